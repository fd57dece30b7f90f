// Stand-in for the game's EntityClassification: the kind of mob, for spawning.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
