/*
 * Maps event types to observer methods and calls them by reflection. The constructor inverts
 * methodToEvent into one list of MethodKey per EventType in eventToMethods. notifyObservers
 * invokes each key's method on the observer with zero, one or two arguments, depending on the
 * key's index.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    /**
     * Built once in the constructor; methodToEvent is kept as passed.
     */
    public final HashMap eventToMethods;
    public final HashMap methodToEvent;

    public ObserverRegistry(HashMap methodToEvent) {
        this.methodToEvent = methodToEvent;
        this.eventToMethods = new HashMap<>();
        // Keys within each list follow HashMap iteration order, which is unspecified.
        for (Map.Entry entry : (Set<Map.Entry>) methodToEvent.entrySet()) {
            EventType eventType = (EventType) entry.getValue();
            List arrayList = (List) eventToMethods.get(eventType);
            if (arrayList == null) {
                arrayList = new ArrayList<>();
                eventToMethods.put(eventType, arrayList);
            }
            arrayList.add((MethodKey) entry.getKey());
        }
    }

    public static void notifyObservers(List list, HasLayout hasLayout, EventType eventType, Object obj) {
        if (list != null) {
            // The list is walked from the end, so the last key in the list is called first. A null
            // list does nothing.
            for (int i = list.size() - 1; i >= 0; i--) {
                MethodKey methodKey = (MethodKey) list.get(i);
                Method method = methodKey.method;
                try {
                    // An index other than 0, 1 or 2 skips that method without calling it.
                    switch (methodKey.index) {
                        case 0:
                            // A null argument array means the method is called with no arguments.
                            method.invoke(obj, null);
                            continue;
                        case 1:
                            method.invoke(obj, hasLayout);
                            continue;
                        case 2:
                            method.invoke(obj, hasLayout, eventType);
                            continue;
                    }
                } catch (InvocationTargetException e) {
                    // The observer's own exception becomes the cause of the RuntimeException, so
                    // it is not wrapped in InvocationTargetException.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
