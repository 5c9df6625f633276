// Stand-in.
package com.mojang.blaze3d.vertex;
import net.minecraft.client.renderer.model.ModelRenderer;
public interface IVertexBuilder { void box(ModelRenderer part, float[] box); }
