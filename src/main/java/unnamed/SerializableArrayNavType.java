/*
 * Navigation argument type for arrays of one Serializable class, stored in a Bundle with
 * putSerializable and read back with get. The constructor checks the element class and resolves
 * its array class, which then gives the type's name, equality and hash. Default values parsed from
 * strings are refused.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public final class SerializableArrayNavType extends BaseNavType {
   public final Class arrayClass;

   public SerializableArrayNavType(Class type) {
      super(true);
      // A non-Serializable element class fails here, before any array class lookup.
      if (!Serializable.class.isAssignableFrom(type)) {
         Preconditions3.throwIllegalArgumentConcat(type, " does not implement Serializable.");
         throw null;
      }
      Class resolved;
      try {
         // Array class of the element type, e.g. "[Lcom.example.Foo;"
         resolved = Class.forName("[L" + type.getName() + ";");
      } catch (ClassNotFoundException e) {
         // A failed array-class lookup is rethrown as an unchecked RuntimeException wrapping the
         // cause.
         throw new RuntimeException(e);
      }
      this.arrayClass = resolved;
   }

   @Override
   public final Object get(String key, Bundle bundle) {
      bundle.getClass();
      key.getClass();
      // A stored value that is not a Serializable array causes ClassCastException here.
      return (Serializable[]) bundle.get(key);
   }

   @Override
   public final String getName() {
      return this.arrayClass.getName();
   }

   @Override
   public final Object getDefaultValue(String value) {
      throw new UnsupportedOperationException("Arrays don't support default values.");
   }

   @Override
   public final void put(Bundle bundle, String key, Object value) {
      Serializable[] array = (Serializable[]) value;
      key.getClass();
      // cast throws ClassCastException when the array is not an instance of the resolved array
      // class, so a mismatched array is never stored.
      this.arrayClass.cast(array);
      bundle.putSerializable(key, array);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Equality requires exactly this class, not a subclass, and the same array class.
      if (other != null && SerializableArrayNavType.class.equals(other.getClass())) {
         SerializableArrayNavType that = (SerializableArrayNavType) other;
         return AppUiHelpers.objectsEqual(this.arrayClass, that.arrayClass);
      }
      return false;
   }

   @Override
   public final boolean valuesEqual(Object first, Object second) {
      // Values are compared with arraysEqual rather than by reference identity.
      return ListUtils.arraysEqual((Serializable[]) first, (Serializable[]) second);
   }

   @Override
   public final int hashCode() {
      return this.arrayClass.hashCode();
   }
}
