/*
 * Writes one startup line to standard output naming the target reported by PlatformMethods, and
 * does no other setup.
 */
package dev.dorvivia.adm2_ae2;

import architectury_inject_adm2ae2_common_0852178d7302478b9f80ee5a0d41ed54_7e70f8faa175e565fda9fcb8c37922497588563fff51c6377f9ee70c14d56c9dadm2ae2common200mc121devjar.PlatformMethods;

public final class Adm2Ae2 {
    /**
     * Common setup, run by each loader's entry point.
     */
    public static void init() {
        System.out.println("adm2_ae2: common setup on " + PlatformMethods.getCurrentTarget());
    }
}
