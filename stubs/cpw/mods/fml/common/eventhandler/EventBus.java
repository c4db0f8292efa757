// Stand-in for Minecraft 1.7.10 with Forge and FML, not the game itself.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
	/** Each registered object with its @SubscribeEvent methods. */
	public final Map<Object, List<Method>> listeners = new LinkedHashMap<Object, List<Method>>();

	public void register(Object target) {
		List<Method> methods = new ArrayList<Method>();
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0])) methods.add(m);
		listeners.put(target, methods);
	}

	public void unregister(Object target) { listeners.remove(target); }

	public boolean post(Event event) {
		// Handlers run in registration order and none runs once the event is canceled; Forge's bus
		// orders them by EventPriority and still calls receiveCanceled handlers.
		for (Map.Entry<Object, List<Method>> e : new ArrayList<Map.Entry<Object, List<Method>>>(listeners.entrySet()))
			for (Method m : e.getValue())
				if (!event.isCanceled() && m.getParameterTypes()[0].isInstance(event)) {
					try {
						m.invoke(e.getKey(), event);
					} catch (InvocationTargetException ex) {
						throw new RuntimeException(ex.getCause());
					} catch (IllegalAccessException ex) {
						throw new RuntimeException(ex);
					}
				}
		return event.isCanceled();
	}
}
