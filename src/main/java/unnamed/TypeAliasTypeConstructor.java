/*
 * Type constructor for a type alias symbol. It reports itself as an alias, takes its supertypes
 * from the underlying type's constructor, and gets its expanded type from ClassMapper.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class TypeAliasTypeConstructor implements TypeConstructor {
    public final TypeAliasSymbol descriptor;

    public TypeAliasTypeConstructor(TypeAliasSymbol descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean isTypeAlias() {
        return true;
    }

    @Override
    public ClassifierSymbol getDescriptor() {
        return descriptor;
    }

    @Override
    public Collection getSupertypes() {
        return descriptor.getUnderlyingType().getConstructor().getSupertypes();
    }

    @Override
    public TypeModel getExpandedType() {
        return ClassMapper.expandedTypeOf(descriptor);
    }

    @Override
    public List getParameters() {
        // The parameters are a late-initialised field on the symbol; reading them before they are
        // assigned raises the lateinit error instead of returning null.
        List parameters = descriptor.typeConstructorParameters;
        if (parameters == null) {
            AppUiHelpers.throwLateinitError("typeConstructorParameters");
            throw null;
        }
        return parameters;
    }

    @Override
    public String toString() {
        return "[typealias " + descriptor.getName().asText() + "]";
    }
}
