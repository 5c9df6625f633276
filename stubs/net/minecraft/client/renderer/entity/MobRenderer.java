// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.entity.Entity, M extends net.minecraft.client.renderer.entity.model.EntityModel<T>> {
	public M model;
	public float shadowSize;
	public MobRenderer(Object manager, M model, float shadowSize) { this.model = model; this.shadowSize = shadowSize; }
	public abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
