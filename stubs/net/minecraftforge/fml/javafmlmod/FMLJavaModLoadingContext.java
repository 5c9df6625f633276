// Stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.common.MinecraftForge.EventBus;
public class FMLJavaModLoadingContext {
	public static String namespace;
	/**
	 * One bus for every caller here; Forge keeps one per mod.
	 */
	static EventBus MOD_BUS = new EventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public EventBus getModEventBus() { return MOD_BUS; }
}
