/*
 * Looks up the Unsafe singleton by reflection, either directly through findUnsafe or as a
 * PrivilegedExceptionAction whose run delegates to it.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeLocator implements PrivilegedExceptionAction {
    // Scans the declared fields of Unsafe for its singleton instance
    public static Unsafe findUnsafe() throws IllegalAccessException {
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Class<Unsafe> type = Unsafe.class;
            // Passing null as the receiver reads each field as a static value, and the first value
            // that is an Unsafe wins.
            Object value = field.get(null);
            if (type.isInstance(value)) {
                return (Unsafe) Unsafe.class.cast(value);
            }
        }
        return null;
    }

    @Override
    public final Object run() throws IllegalAccessException {
        return findUnsafe();
    }
}
