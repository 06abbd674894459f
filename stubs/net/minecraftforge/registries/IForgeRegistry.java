// Stand-in for Forge's IForgeRegistry: keeps what is registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class IForgeRegistry<V> {

	private final List<V> entries = new ArrayList<V>();

	public void register(V value) {
		entries.add(value);
	}
}
