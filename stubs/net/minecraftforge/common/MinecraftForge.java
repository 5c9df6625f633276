// Stand-in.
package net.minecraftforge.common;
import net.minecraftforge.event.RegistryEvent;
public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus();
	public static class EventBus extends java.util.ArrayList<Object> {
		public void register(Object listener) { add(listener); }
		public void post(Object e) {
			for (Object o : this)
				for (java.lang.reflect.Method m : o.getClass().getMethods())
					if (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e) && (!(e instanceof RegistryEvent.Register)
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
