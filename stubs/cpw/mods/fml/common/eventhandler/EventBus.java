// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventBus
{
    /** Each registered object with its @SubscribeEvent methods. */
    public final Map<Object, List<Method>> listeners = new LinkedHashMap<Object, List<Method>>();

    public void register(Object target)
    {
        List<Method> methods = new ArrayList<Method>();
        for (Method method : target.getClass().getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1) methods.add(method);
        listeners.put(target, methods);
    }

    /** Calls each listener whose parameter takes the event; nothing here is cancelled. */
    public boolean post(Event event)
    {
        // Runs listeners in registration order; FML's bus orders them by priority.
        for (Map.Entry<Object, List<Method>> entry : listeners.entrySet())
            for (Method method : entry.getValue())
                if (method.getParameterTypes()[0].isInstance(event)) try
                {
                    method.invoke(entry.getKey(), event);
                }
                catch (IllegalAccessException e)
                {
                    throw new IllegalStateException(e);
                }
                catch (InvocationTargetException e)
                {
                    throw new IllegalStateException(e.getCause());
                }
        return false;
    }
}
