// Stand-in for the game's World: where entities are created. It holds nothing here.
package net.minecraft.world;

public class World {
}
