// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

// A plain class, not the real interface.
public class IForgeRegistry<V> {
	public final String name;
	public final Map<String, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name) {
		this.name = name;
	}
}
