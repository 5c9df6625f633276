// Stand-in
package net.minecraft.client.renderer.model;
import java.util.*;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	float[] pivot, uv;
	List<float[]> boxes = new ArrayList<>();
	List<ModelRenderer> children = new ArrayList<>();
	public ModelRenderer(Object model) {}
	public void func_78793_a(float x, float y, float z) { pivot = new float[] {x, y, z}; }
	public void func_78792_a(ModelRenderer child) { children.add(child); }
	public ModelRenderer func_78784_a(int u, int v) { uv = new float[] {u, v}; return this; }
	/**
	 * Delta and mirror are ignored here; Minecraft uses them to grow and flip the box.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) { boxes.add(new float[] {uv[0], uv[1], x, y, z, w, h, d}); return this; }
	public void func_228309_a_(com.mojang.blaze3d.matrix.MatrixStack m, com.mojang.blaze3d.vertex.IVertexBuilder b, int l, int o, float r, float g, float bl, float a) {
		boxes.forEach(box -> b.box(this, box));
		children.forEach(c -> c.func_228309_a_(m, b, l, o, r, g, bl, a));
	}
}
