/*
 * Stand-in, declared from FastingReminders.getChildren (nothing in this version calls it): the
 * holder of the function isKeyed that the neighbours' sequence is filtered or mapped with
 * (candidate, UNCONFIRMED: LazyJavaStaticClassScope's supertype-to-ClassDescriptor lambda). No file
 * holds it. Its function throws when run.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TypeAttributes {
    private TypeAttributes() {
    }

    public static final Function1<Object, Object> isKeyed = value -> {
        throw new IllegalStateException("not joined yet: TypeAttributes.isKeyed (FastingReminders.getChildren)");
    };
}
