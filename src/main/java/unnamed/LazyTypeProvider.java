/*
 * Supplies a Type on demand from a TypeHolder. Id 0 resolves the type at the holder's index. Any
 * other id takes the type from the holder's source provider and canonicalizes it.
 */
package unnamed;

import java.lang.reflect.Type;

public final class LazyTypeProvider implements Function0 {
    public final int classId;
    public final TypeHolder typeHolder;

    public LazyTypeProvider(TypeHolder typeHolder, int i) {
        this.classId = i;
        this.typeHolder = typeHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        TypeHolder typeHolder = this.typeHolder;
        switch (i) {
            case 0:
                return typeHolder.resolveType(typeHolder.index);
            default: {
                TypeSupplier typeSupplier = typeHolder.sourceTypeProvider;
                Type type;
                if (typeSupplier != null) {
                    type = (Type) typeSupplier.invoke();
                } else {
                    type = null;
                }
                // A null provider leaves type null, and getClass then throws NullPointerException,
                // so the default branch requires sourceTypeProvider to be set.
                type.getClass();
                return TypeUtils.canonicalize(type);
            }
        }
    }
}
