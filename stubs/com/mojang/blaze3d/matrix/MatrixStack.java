// Stand-in for the game's MatrixStack: a stack of transforms, whose maths joml does.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class MatrixStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new Matrix4f());
	}

	public void translate(double x, double y, double z) {
		stack.peek().translate((float) x, (float) y, (float) z);
	}

	public void scale(float x, float y, float z) {
		stack.peek().scale(x, y, z);
	}

	public void rotate(Quaternionf quaternion) {
		stack.peek().rotate(quaternion);
	}

	public void push() {
		stack.push(new Matrix4f(stack.peek()));
	}

	public void pop() {
		stack.pop();
	}

	/**
	 * This stub returns a bare Matrix4f, where the game's MatrixStack returns an entry that also
	 * holds the normal matrix.
	 */
	public Matrix4f getLast() {
		return stack.peek();
	}
}
