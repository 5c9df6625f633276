// Stand-in
package net.minecraftforge.common;
import net.minecraftforge.event.RegistryEvent.Register;
public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus();
	public static class EventBus extends java.util.ArrayList<Object> {
		public void register(Object o) { add(o); }
		/**
		 * Runs handlers in registration order; Forge orders them by EventPriority.
		 */
		public void post(Object e) {
			for (Object o : this)
				for (java.lang.reflect.Method m : o.getClass().getMethods())
					if (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e) && (!(e instanceof Register)
							|| m.getGenericParameterTypes()[0].getTypeName().replace("<?>", "").endsWith("<" + ((Register<?>) e).getRegistry().type.getName() + ">")))
						try { m.setAccessible(true); m.invoke(o, e); } catch (Exception x) { throw new RuntimeException(x); }
		}
	}
}
