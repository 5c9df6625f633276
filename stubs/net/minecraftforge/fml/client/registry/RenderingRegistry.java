// Stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.MobRenderer;
public class RenderingRegistry {
	public static Map<Object, Function<Object, MobRenderer<?, ?>>> FACTORIES = new LinkedHashMap<>();
	public static void registerEntityRenderingHandler(Object type, Function<Object, MobRenderer<?, ?>> f) { FACTORIES.put(type, f); }
}
