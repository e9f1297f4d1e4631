/*
 * Value type for an array type with an element class name and a nesting depth. Equality and
 * hashing use both fields, and toString wraps the element in one kotlin/Array<...> layer per
 * dimension.
 */
package unnamed;

public final class KotlinArrayType {
   public final ClassName elementType;
   public final int dimensions;

   public KotlinArrayType(ClassName elementType, int dimensions) {
      super();
      this.elementType = elementType;
      this.dimensions = dimensions;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof KotlinArrayType) {
            KotlinArrayType type = (KotlinArrayType) other;
            if (this.elementType.equals(type.elementType) && this.dimensions == type.dimensions) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the element hash and the depth as 31 * elementHash + dimensions, so types that
      // differ only in depth hash differently.
      return this.elementType.hashCode() * 31 + Integer.hashCode(this.dimensions);
   }

   @Override
   public final String toString() {
      // Example: element kotlin/Int with dimensions 2 prints
      // kotlin/Array<kotlin/Array<kotlin/Int>>. With dimensions 0, only the element is printed.
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < this.dimensions; ++i) {
         builder.append("kotlin/Array<");
      }

      builder.append(this.elementType);
      int dimensions = this.dimensions;

      for (int i = 0; i < dimensions; ++i) {
         builder.append(">");
      }

      String result = builder.toString();
      return result;
   }

}
