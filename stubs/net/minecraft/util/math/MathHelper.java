// Stand-in for the game's MathHelper: its float trigonometry.
package net.minecraft.util.math;

public class MathHelper {
	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
