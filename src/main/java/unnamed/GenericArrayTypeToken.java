/*
 * Wraps an array Type and, in the constructor, builds a token for its component type. The
 * component becomes a primitive token, a nested array token, a wildcard token or a classifier
 * token. Nested arrays go back through this constructor, so List<String>[][] produces an array
 * token, then an array token for List<String>[], then a classifier token for List<String>. A type
 * that is neither a GenericArrayType nor an array Class goes to Errors.fail. Annotations are
 * always EmptyResult.INSTANCE.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;

public final class GenericArrayTypeToken extends TypeTokenBase {
    public final Type javaType;
    public final EmptyResult annotations;
    public final TypeTokenBase componentToken;

    public GenericArrayTypeToken(Type javaType) {
        this.javaType = javaType;
        TypeTokenBase tmp;
        if (!(javaType instanceof GenericArrayType)) {
            // A plain array Class such as int[] reaches this branch; its component int is
            // primitive, so a PrimitiveTypeToken is built.
            if (javaType instanceof Class && ((Class<?>) javaType).isArray()) {
                Class componentType = ((Class<?>) javaType).getComponentType();
                componentType.getClass();
                if (componentType.isPrimitive()) {
                    tmp = new PrimitiveTypeToken(componentType);
                } else {
                    boolean isGenericArray = (Object) componentType instanceof GenericArrayType;
                    tmp = (isGenericArray || componentType.isArray()) ? new GenericArrayTypeToken(componentType) : ((Object) componentType instanceof WildcardType ? new WildcardTypeToken((WildcardType) (Object) componentType) : new ClassifierTypeToken(componentType));
                }
            } else {
                Errors.fail("Not an array type (", javaType.getClass(), "): ", javaType);
                throw null;
            }
        } else {
            // A GenericArrayType's component can be a ParameterizedType, a type variable or
            // another array; anything that is not primitive, an array or a wildcard ends in a
            // ClassifierTypeToken.
            Type genericComponentType = ((GenericArrayType) javaType).getGenericComponentType();
            genericComponentType.getClass();
            if (genericComponentType instanceof Class && ((Class<?>) genericComponentType).isPrimitive()) {
                tmp = new PrimitiveTypeToken((Class) genericComponentType);
            } else {
                boolean isGenericArray = genericComponentType instanceof GenericArrayType;
                tmp = (isGenericArray || (genericComponentType instanceof Class && ((Class<?>) genericComponentType).isArray())) ? new GenericArrayTypeToken(genericComponentType) : (genericComponentType instanceof WildcardType ? new WildcardTypeToken((WildcardType) genericComponentType) : new ClassifierTypeToken(genericComponentType));
            }
        }
        this.componentToken = tmp;
        this.annotations = EmptyResult.INSTANCE;
    }

    @Override
    public final Type getJavaType() {
        return this.javaType;
    }

    @Override
    public final Collection getAnnotations() {
        return this.annotations;
    }
}
