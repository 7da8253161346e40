// Forge stand-in: the loading context, also the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;

public class FMLJavaModLoadingContext {
	private static final List<Object> listeners = new ArrayList<>();
	/**
	 * New each call, but listeners are static; Forge returns the current mod's context.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }

	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType) || method.getGenericParameterTypes()[0].equals(event.getClass().getGenericSuperclass())))
					method.invoke(listener, event);
	}
}
