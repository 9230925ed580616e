/*
 * Supplies a fixed platform target name; the static method always returns the string "neoforge" to
 * its callers.
 */
package architectury_inject_adm2ae2_common_0852178d7302478b9f80ee5a0d41ed54_7e70f8faa175e565fda9fcb8c37922497588563fff51c6377f9ee70c14d56c9dadm2ae2common200mc121devjar;

public final class PlatformMethods {
   public static String getCurrentTarget() {
      return "neoforge";
   }
}
