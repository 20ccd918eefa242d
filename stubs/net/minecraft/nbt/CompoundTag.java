// Stand-in for Minecraft's CompoundTag (see README): string values by name.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> strings = new HashMap<>();

	/** getString: "" when absent */
	public String m_128461_(String key) {
		return strings.getOrDefault(key, "");
	}

	/** putString */
	public void m_128359_(String key, String value) {
		strings.put(key, value);
	}
}
