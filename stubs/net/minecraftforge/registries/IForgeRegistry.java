// Stand-in for Forge's IForgeRegistry: takes the content a mod registers.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
