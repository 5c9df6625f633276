// Stand-in
package net.minecraft.util;
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistries.ForgeRegistryEntry<SoundEvent> { public SoundEvent(ResourceLocation id) { setRegistryName(id.toString()); } }
