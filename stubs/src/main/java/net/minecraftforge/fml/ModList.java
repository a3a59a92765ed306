// Stand-in for Forge (stubs/): the mod files that the loader found, by mod id.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

import java.util.HashMap;
import java.util.Map;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public void addModFile(String modId, ModFileInfo file) {
		files.put(modId, file);
	}
}
