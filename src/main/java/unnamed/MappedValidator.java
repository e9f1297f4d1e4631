/*
 * Maps a layout provider to a type with the mapper and returns that type. Error types, types whose
 * descriptor has a qualified name and three built-in matches return early; otherwise the fourth
 * built-in match is evaluated before the same type is returned.
 */
package unnamed;

import java.util.List;

public class MappedValidator extends ValidatorBase {
    public final Function1 mapper;

    public MappedValidator(List list, Function1 function1) {
        super(list);
        this.mapper = function1;
    }

    @Override
    public final KotlinType validate(LayoutProvider layoutProvider) {
        // getClass() throws NullPointerException for a null provider before the mapper runs.
        layoutProvider.getClass();
        KotlinType kotlinType = (KotlinType) this.mapper.invoke(layoutProvider);
        // Every path returns the mapped type unchanged, so the checks only decide which calls run
        // before the return.
        if (TypeSystemOptions.isErrorType(kotlinType)) {
            return kotlinType;
        }
        DeclarationDescriptor declarationDescriptor = kotlinType.getConstructor().getDeclarationDescriptor();
        if (declarationDescriptor != null && TypeSystemOptions.getFqName(declarationDescriptor) != null) {
            return kotlinType;
        }
        if (TypeSystemOptions.matchesBuiltIn(kotlinType, BuiltInTypes.FIRST.INSTANCE) || TypeSystemOptions.matchesBuiltIn(kotlinType, BuiltInTypes.SECOND.INSTANCE) || TypeSystemOptions.matchesBuiltIn(kotlinType, BuiltInTypes.THIRD.INSTANCE)) {
            return kotlinType;
        }
        TypeSystemOptions.matchesBuiltIn(kotlinType, BuiltInTypes.FOURTH.INSTANCE);
        return kotlinType;
    }
}
