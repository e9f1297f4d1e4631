/*
 * Wraps one annotation and turns it into a list of named arguments by reflectively invoking each
 * declared method of its annotation class. Equality and hashing use the annotation's identity, so
 * two wrappers match only when they hold the very same instance, not merely equal annotations.
 * Reflection failures propagate unwrapped through sneakyThrow.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class AnnotationWrapper extends AnnotationBase {
    public final Annotation annotation;

    public AnnotationWrapper(Annotation annotation) {
        // A null annotation fails here with NullPointerException.
        annotation.getClass();
        this.annotation = annotation;
    }

    public final ArrayList toArgumentList() {
        try {
            Annotation annotation = this.annotation;
            Class cls = ReflectionHelpers.javaClassOf(ReflectionHelpers.annotationKey(annotation));
            Method[] declaredMethods = cls.getDeclaredMethods();
            declaredMethods.getClass();
            ArrayList list = new ArrayList(declaredMethods.length);
            for (Method method : declaredMethods) {
                // Element methods take no arguments, so each call returns that element's value; a
                // null value fails the getClass check just below.
                Object value = method.invoke(annotation, null);
                value.getClass();
                DescriptorEntry name = DescriptorEntry.of(method.getName());
                Class valueClass = value.getClass();
                List types = ArgumentTypes.EMPTY;
                // Enums, nested annotations, object arrays and classes are checked in that order;
                // everything else, such as a String, a boxed number or a primitive array like
                // int[], becomes a ValueArgument.
                if (Enum.class.isAssignableFrom(valueClass)) {
                    list.add(new EnumArgument(name, (Enum) value));
                    continue;
                }
                if (value instanceof Annotation) {
                    list.add(new AnnotationArgument(name, (Annotation) value));
                    continue;
                }
                if (value instanceof Object[]) {
                    list.add(new ArgumentWrapperList(name, (Object[]) value));
                    continue;
                }
                if (value instanceof Class) {
                    list.add(new ClassArgument(name, (Class) value));
                    continue;
                }
                list.add(new ValueArgument(name, value));
            }
            return list;
        } catch (Throwable thrown) {
            // The return exists only to satisfy the compiler, since sneakyThrow always throws the
            // original throwable.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof AnnotationWrapper) && this.annotation == ((AnnotationWrapper) obj).annotation;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.annotation);
    }

    @Override
    public String toString() {
        return AnnotationWrapper.class.getName() + ": " + this.annotation;
    }

    // Rethrows checked reflection exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
