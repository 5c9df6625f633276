// Stand-in
package net.minecraft.client.renderer.entity.model;
public class CowModel<T> extends EntityModel<T> {}
