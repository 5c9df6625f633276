// Stand-in.
package net.minecraftforge.event.entity;
import java.util.LinkedHashMap;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
public class EntityAttributeCreationEvent extends LinkedHashMap<EntityType<?>, AttributeModifierMap> {}
