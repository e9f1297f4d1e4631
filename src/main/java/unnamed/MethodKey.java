/*
 * Keys a reflected Method by an index and the method's name, and makes the method accessible when
 * constructed.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final int index;
    public final Method method;

    public MethodKey(int i, Method method2) {
        this.index = i;
        this.method = method2;
        // setAccessible(true) runs inside the constructor, so building a key can throw if the
        // runtime refuses access.
        method2.setAccessible(true);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MethodKey)) {
            return false;
        }
        MethodKey methodKey = (MethodKey) obj;
        // Only index and name are compared, so overloads, or same-named methods of different
        // classes, with the same index are equal. hashCode uses the same two parts; for example,
        // index 2 adds 62 to the name's hash.
        if (this.index == methodKey.index && this.method.getName().equals(methodKey.method.getName())) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.method.getName().hashCode() + (this.index * 31);
    }
}
