/*
 * Wraps an array of annotation argument values. Each element is turned into a typed argument, and
 * nested arrays become nested lists.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class ArgumentWrapperList extends ArgumentWrapper {
    public final Object[] args;

    public ArgumentWrapperList(DescriptorEntry entry, Object[] args) {
        super(entry);
        this.args = args;
    }

    /**
     * Checks run in order: enum, annotation, Object[], Class, and otherwise literal. Primitive
     * arrays are not Object[], so they become literals. A null element throws at getClass.
     */
    public final ArrayList wrapArguments() {
        Object[] items;
        ArrayList list = new ArrayList((items = this.args).length);
        for (Object o : items) {
            o.getClass();
            Class type = o.getClass();
            List knownTypes = ReflectTypes.knownTypes;
            list.add(Enum.class.isAssignableFrom(type) ? new EnumArgument(null, (Enum) o)
                    : o instanceof Annotation ? new AnnotationArgument(null, (Annotation) o)
                    : o instanceof Object[] ? new ArgumentWrapperList(null, (Object[]) o)
                    : o instanceof Class ? new ClassArgument(null, (Class) o) : new LiteralArgument(null, o));
        }
        return list;
    }
}
