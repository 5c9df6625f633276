// Stand-in
package net.minecraft.client.renderer.entity.model;
public class EntityModel<T> {
	public int field_78090_t = 64, field_78089_u = 32;
	/**
	 * Empty here; Minecraft declares both abstract.
	 */
	public void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack m, com.mojang.blaze3d.vertex.IVertexBuilder b, int l, int o, float r, float g, float bl, float a) {}
	public void func_225597_a_(T e, float f, float f1, float f2, float f3, float f4) {}
}
