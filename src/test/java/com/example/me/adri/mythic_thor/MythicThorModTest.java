package com.example.me.adri.mythic_thor;

import java.nio.file.*;

public class MythicThorModTest {
	public static void main(String[] args) throws Exception {
		// Installs both, replacing an edited copy.
		Path dir = Files.createTempDirectory("thor"), scripts = dir.resolve("kubejs/server_scripts");
		Files.writeString(Files.createDirectories(scripts).resolve("thor_loot.js"), "editado");
		System.setProperty("gameDir", "" + dir);
		new MythicThorMod();
		for (String nombre : new String[] {"thor_loot.js", "thor_spawn.js"})
			assert Files.mismatch(scripts.resolve(nombre), Path.of("src/main/resources/scripts/server_scripts/" + nombre)) < 0;
		// A file as game folder: the error is only logged.
		System.setProperty("gameDir", "" + Files.createTempFile("thor", ""));
		new MythicThorMod();
		System.out.println("2 passed, 0 failed");
	}
}
