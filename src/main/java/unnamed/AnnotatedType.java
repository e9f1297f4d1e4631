/*
 * Base for simple types that hand nullability and attribute changes to abstract Impl methods
 * returning AnnotatedType, and that render a readable form. toString prints each annotation in
 * brackets, then the name, then any type arguments in angle brackets, and a trailing ? when
 * nullable.
 */
package unnamed;

import java.util.Iterator;

public abstract class AnnotatedType extends SimpleTypeMarker implements TypeParameterBound, TypeParametersMarker {
   @Override
   public SimpleTypeMarker withNullability(boolean newNullability) {
      return this.withNullabilityImpl(newNullability);
   }

   @Override
   public SimpleTypeMarker withAttributes(TypeAttributes newAttributes) {
      return this.withAttributesImpl(newAttributes);
   }

   public abstract AnnotatedType withNullabilityImpl(boolean newNullability);

   public abstract AnnotatedType withAttributesImpl(TypeAttributes newAttributes);

   @Override
   public String toString() {
      // E.g. one annotation, one type argument and nullable produce the shape "[annotation]
      // Name<arg>?".
      StringBuilder builder = new StringBuilder();
      Iterator iterator = this.getAnnotations().iterator();

      while (iterator.hasNext()) {
         builder.append("[");
         builder.append(AnnotationRenderer.DEFAULT.render((AnnotationDescriptor) iterator.next(), null));
         builder.append("] ");
      }

      builder.append(this.renderName());
      // Arguments are joined only when present, so a type with no arguments gets no empty angle
      // brackets.
      if (!this.getArguments().isEmpty()) {
         CollectionUtils.joinTo(this.getArguments(), builder, ", ", "<", ">", null, 112);
      }

      if (this.isMarkedNullable()) {
         builder.append("?");
      }

      return builder.toString();
   }
}
