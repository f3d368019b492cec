// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final Set<Object> listeners = new LinkedHashSet<>();

	public void register(Object target) { listeners.add(target); }

	public boolean post(Event event) {
		for (Object target : listeners) {
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				}
			}
		}
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}
}
