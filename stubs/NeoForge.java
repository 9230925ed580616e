// Stand-in for NeoForge: builds the mod's @Mod class as NeoForge does on load.
public final class NeoForge {
    public static void main(String[] args) {
        // NeoForge finds @Mod classes by scanning; this builds one directly.
        new dev.dorvivia.adm2_ae2.neoforge.Adm2Ae2NeoForge();
    }
}
