// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.entity.Entity, M> {
	public M model;
	public float shadowSize;
	public MobRenderer(Object manager, M m, float shadow) { model = m; shadowSize = shadow; }
	public abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
