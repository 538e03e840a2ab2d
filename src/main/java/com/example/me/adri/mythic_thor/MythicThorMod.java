/*
 * Copies two bundled KubeJS server scripts from the jar's /scripts resources into the game
 * directory's kubejs/server_scripts folder when the mod is constructed. Missing resources or I/O
 * errors are only printed to stderr, so loading continues.
 */
package com.example.me.adri.mythic_thor;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod("mythic_thor")
public class MythicThorMod {

	public MythicThorMod() {
		instalarScript("server_scripts", "thor_loot.js");
		instalarScript("server_scripts", "thor_spawn.js");
	}

	private void instalarScript(String tipo, String nombre) {
		try {
			Path target = FMLPaths.GAMEDIR.get()
					.resolve("kubejs")
					.resolve(tipo)
					.resolve(nombre);

			// Files.copy fails if the parent folder is absent.
			Files.createDirectories(target.getParent());

			try (InputStream is = getClass().getResourceAsStream("/scripts/" + tipo + "/" + nombre)) {
				if (is != null) {
					// Overwrites on every launch, discarding local edits.
					Files.copy(is, target, StandardCopyOption.REPLACE_EXISTING);
				} else {
					System.err.println("INFO: No se encontró el script en resources: /scripts/" + tipo + "/" + nombre);
				}
			}
		} catch (IOException e) {
			System.err.println("INFO: Error al copiar el script " + nombre + " -> " + e.getMessage());
		}
	}
}
