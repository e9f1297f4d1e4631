/*
 * Wraps one annotation object and turns its members into named argument objects by reflection.
 * Equality and hashing use the annotation's identity rather than its contents, so two equal but
 * distinct annotation objects stay separate keys. getAttributes reads every declared member of the
 * annotation's type, invokes it on the annotation, and picks an argument wrapper by the value's
 * runtime kind.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class AnnotationInstance extends ReflectElement {
   public final Annotation annotation;

   public AnnotationInstance(Annotation annotation) {
      super();
      this.annotation = annotation;
   }

   @Override
   public boolean equals(Object other) {
      boolean same;
      // Compares references, which matches the identity hash used in hashCode.
      if (other instanceof AnnotationInstance && this.annotation == ((AnnotationInstance)other).annotation) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public int hashCode() {
      return System.identityHashCode(this.annotation);
   }

   public final ArrayList getAttributes() {
      try {
         Annotation annotation = this.annotation;
         // getDeclaredMethods returns methods in no particular order, so the order of the result
         // list is not fixed.
         Method[] methods = AppUtils.getJavaClass(AppUtils.getKClassOfAnnotation(annotation)).getDeclaredMethods();
         ArrayList result = new ArrayList(methods.length);
         int i = 0;

         for(int count = methods.length; i < count; ++i) {
            Method entry = methods[i];
            Object value = entry.invoke(annotation);
            Name name = Name.identifier(entry.getName());
            Class valueClass = value.getClass();
            List knownTypes = AnnotationValues.knownTypes;

            Object argument;
            // The checks run in this order, and a primitive array such as int[] is not an
            // Object[], so it ends up in LiteralArgument.
            if (Enum.class.isAssignableFrom(valueClass)) {
               argument = new EnumArgument(name, (Enum)value);
            } else if (value instanceof Annotation) {
               argument = new AnnotationArgument(name, (Annotation)value);
            } else if (value instanceof Object[]) {
               argument = new ArrayArgument(name, (Object[])value);
            } else if (value instanceof Class) {
               argument = new ClassArgument(name, (Class)value);
            } else {
               argument = new LiteralArgument(name, value);
            }

            result.add(argument);
         }

         return result;
      } catch (Throwable thrown) {
         // Any reflection failure, checked or not, is rethrown as is without being declared.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public String toString() {
      Class type = AnnotationInstance.class;
      return type.getName() + ": " + this.annotation;
   }

   // Rethrows checked reflection exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
