// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class MobEntity extends Entity {
	public GoalSelector field_70714_bg = new GoalSelector();
	public int field_70728_aV;
	public boolean noAI;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type);
		if (world instanceof net.minecraft.world.server.ServerWorld)
			func_184651_r();
	}
	public static class GoalSelector extends java.util.LinkedHashMap<Object, Integer> { public void func_75776_a(int priority, Object goal) { put(goal, priority); } }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean b) { noAI = b; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource s) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public ILivingEntityData func_213386_a(World w, Object d, SpawnReason r, ILivingEntityData data, net.minecraft.nbt.CompoundNBT n) { return data; }
}
