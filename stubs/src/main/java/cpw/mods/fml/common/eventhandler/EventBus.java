// Stand-in for Forge Mod Loader's EventBus (stubs/: not Forge's code): keeps the @SubscribeEvent methods of what is
// registered, and calls each one whose parameter type a posted event is an instance of.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventBus
{
	public final Map<Object, List<Method>> listeners = new LinkedHashMap<Object, List<Method>>();

	public void register(Object target)
	{
		List<Method> methods = new ArrayList<Method>();
		for (Method method : target.getClass().getMethods())
		{
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1)
				methods.add(method);
		}
		// Registering the same object again replaces its list, while FML ignores a second
		// registration.
		this.listeners.put(target, methods);
	}

	public void post(Event event)
	{
		for (Map.Entry<Object, List<Method>> listener : this.listeners.entrySet())
		{
			for (Method method : listener.getValue())
			{
				if (!method.getParameterTypes()[0].isInstance(event))
					continue;
				try
				{
					method.invoke(listener.getKey(), event);
				}
				catch (IllegalAccessException e)
				{
					throw new IllegalStateException(e);
				}
				catch (InvocationTargetException e)
				{
					throw new IllegalStateException(e.getCause());
				}
			}
		}
	}
}
