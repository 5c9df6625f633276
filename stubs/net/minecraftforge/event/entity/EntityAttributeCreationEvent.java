// Stand-in.
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent extends java.util.LinkedHashMap<net.minecraft.entity.EntityType<?>, net.minecraft.entity.ai.attributes.AttributeModifierMap> {}
