// Stand-in.
package net.minecraftforge.common;
import java.lang.reflect.Method;
import java.util.ArrayList;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static class EventBus extends ArrayList<Object> {
		public void register(Object listener) { add(listener); }
		public void post(Object e) {
			for (Object o : this)
				for (Method m : o.getClass().getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e) && (!(e instanceof RegistryEvent.Register)
							|| m.getGenericParameterTypes()[0].getTypeName().replace("<?>", "").endsWith("<" + ((RegistryEvent.Register<?>) e).getRegistry().type.getName() + ">")))
						try {
							m.setAccessible(true);
							m.invoke(o, e);
						} catch (ReflectiveOperationException x) {
							throw new RuntimeException(x);
						}
		}
	}
}
