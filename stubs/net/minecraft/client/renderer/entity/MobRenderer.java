// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public final M model;
	public final float shadowSize;
	public MobRenderer(Object manager, M m, float shadow) { model = m; shadowSize = shadow; }
	public abstract ResourceLocation func_110775_a(T entity);
}
