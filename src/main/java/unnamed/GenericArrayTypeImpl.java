/*
 * Implements the reflection GenericArrayType for a given component type. The type name is the
 * component's type name followed by brackets, and it equals any GenericArrayType that has an equal
 * component.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType, Type {

    public final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        // getClass serves as a null check, so a null component type throws during construction.
        type.getClass();
        this.componentType = type;
    }

    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final String getTypeName() {
        return StringResolver.typeName(this.componentType) + "[]";
    }

    @Override
    public final int hashCode() {
        // Only the component is hashed, which matches equals because equals compares only
        // components.
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        return getTypeName();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof GenericArrayType) {
            GenericArrayType genericArrayType = (GenericArrayType) obj;
            if (AppUiHelpers.objectsEqual(this.componentType, genericArrayType.getGenericComponentType())) {
                return true;
            }
        }
        return false;
    }
}
