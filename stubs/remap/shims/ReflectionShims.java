/*
 * Shim for h26.a: the tree reads Reflection.factory, a private field of kotlin.jvm.internal.Reflection.
 * The factory is read once by reflection; without kotlin-reflect it is a plain ReflectionFactory,
 * which is also the fallback.
 */
package remap.shims;

import java.lang.reflect.Field;

import unnamed.h26;

public final class ReflectionShims {
    private static h26 factory;

    private ReflectionShims() {}

    public static h26 factory() {
        h26 f = factory;
        if (f == null) {
            Object found = null;
            try {
                Field field = kotlin.jvm.internal.Reflection.class.getDeclaredField("factory");
                field.setAccessible(true);
                found = field.get(null);
            } catch (ReflectiveOperationException | RuntimeException e) {
                found = new kotlin.jvm.internal.ReflectionFactory();
            }
            factory = f = (h26) found;
        }
        return f;
    }
}
