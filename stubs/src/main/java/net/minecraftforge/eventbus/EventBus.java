// Stand-in for Forge (stubs/): an event bus; a posted registry event reaches each registered object's
// @SubscribeEvent methods that take that event for that registry's type.
package net.minecraftforge.eventbus;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(RegistryEvent.Register<?> event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods()) {
				Type parameter = method.isAnnotationPresent(SubscribeEvent.class) ? method.getGenericParameterTypes()[0] : null;
				if (parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getRawType() == RegistryEvent.Register.class
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == event.getGenericType())
					method.invoke(target, event);
			}
	}
}
