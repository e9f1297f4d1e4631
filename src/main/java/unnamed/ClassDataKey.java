/*
 * A key built from a name resolver, a class proto, a metadata version and a source element, all
 * held in final fields. equals compares all four parts and hashCode combines the same four, so
 * keys that are equal also hash the same.
 */
package unnamed;

public final class ClassDataKey {
   public final NameResolver nameResolver;
   public final ClassProto classProto;
   public final MetadataVersion metadataVersion;
   public final SourceElement sourceElement;

   public ClassDataKey(NameResolver nameResolver, ClassProto classProto, MetadataVersion metadataVersion, SourceElement sourceElement) {
      this.nameResolver = nameResolver;
      this.classProto = classProto;
      this.metadataVersion = metadataVersion;
      this.sourceElement = sourceElement;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClassDataKey)) {
         return false;
      } else {
         ClassDataKey key = (ClassDataKey) other;
         if (!Objects2.equal(this.nameResolver, key.nameResolver)) {
            return false;
         } else if (!Objects2.equal(this.classProto, key.classProto)) {
            return false;
         } else if (!this.metadataVersion.equals(key.metadataVersion)) {
            return false;
         } else {
            return Objects2.equal(this.sourceElement, key.sourceElement);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each part's hash is folded in with multiplier 31, giving ((n*31 + c)*31 + m)*31 + s. Every
      // field is dereferenced here, so all four must be non-null before the key is hashed.
      int result = 31 * (31 * (31 * this.nameResolver.hashCode() + this.classProto.hashCode()) + this.metadataVersion.hashCode()) + this.sourceElement.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "ClassData(nameResolver=" + this.nameResolver + ", classProto=" + this.classProto + ", metadataVersion=" + this.metadataVersion + ", sourceElement=" + this.sourceElement + ")";
   }
}
