/*
 * Holds an empty mutable list and reports one shared type descriptor, built once from this class's
 * runtime class.
 */
package unnamed;

import java.util.ArrayList;

public final class EmptyListHolder implements DescribedElement {
    public static final TypeDescriptor descriptor = new TypeDescriptor(ClassReflection.factory.getOrCreateKotlinClass(EmptyListHolder.class));
    public final ArrayList items = new ArrayList(0);

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
