// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not Minecraft: only what the eltenor mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Builds an event bus that hands each posted event to the listeners of its type, in order. */
public class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method method : type.getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && (Modifier.isStatic(method.getModifiers()) || !(target instanceof Class<?>))) {
						Object receiver = Modifier.isStatic(method.getModifiers()) ? null : target;
						listeners.add(new Object[] {method.getParameterTypes()[0], (Consumer<Event>) event -> {
							try {
								method.invoke(receiver, event);
							} catch (InvocationTargetException e) {
								throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
							} catch (IllegalAccessException e) {
								throw new RuntimeException(e);
							}
						}});
					}
				}
			}

			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
				listeners.add(new Object[] {eventType, consumer});
			}

			@Override
			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				for (Object[] listener : new ArrayList<>(listeners))
					if (((Class<?>) listener[0]).isInstance(event))
						((Consumer<Event>) listener[1]).accept(event);
				// Always false here; Forge's post returns whether the event was cancelled.
				return false;
			}
		};
	}
}
