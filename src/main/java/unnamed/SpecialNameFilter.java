package unnamed;

public abstract class SpecialNameFilter extends SpecialSignatureNames {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    // Returns the first matching overridden declaration, or null when the name is not a special one.
    public static final CallableDeclaration findSpecialOverride(CallableDeclaration declaration) {
        // This name check runs first, so the overridden-declaration walk happens only for special
        // names.
        DeclarationName name = ((NamedDeclaration) declaration).getName();
        if (!SpecialSignatureNames.SPECIAL_NAMES.contains(name)) {
            return null;
        }
        return (CallableDeclaration) DeclarationLookup.findFirstOverridden(declaration, DeclarationFilters.SPECIAL_OVERRIDE);
    }
}
