/*
 * NeoForge loads the mod id adm2_ae2 through this class, whose constructor immediately runs the
 * shared common setup.
 */
package dev.dorvivia.adm2_ae2.neoforge;

import dev.dorvivia.adm2_ae2.Adm2Ae2;

import net.neoforged.fml.common.Mod;

@Mod(value = "adm2_ae2")
public final class Adm2Ae2NeoForge {
    public Adm2Ae2NeoForge() {

        // Run our common setup.
        Adm2Ae2.init();

    }
}
