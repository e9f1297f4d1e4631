/*
 * SettingsModel that resolves a type by passing the input through its transform function; the
 * transformed result is what it returns on every path.
 */
package unnamed;

import java.util.List;

public class ResponseFilter extends SettingsModel {
    public final Fn1 transform;

    public ResponseFilter(List list, Fn1 transform) {
        super(list);
        this.transform = transform;
    }

    @Override
    public final TypeNode resolve(TypeInput input) {
        TypeNode result = (TypeNode) this.transform.invoke(input);
        // Error types are returned without looking at their declaration.
        if (!TypeChecks.isError(result)) {
            TypedNode typed = result.getConstructor().getDeclaration();
            // A declaration that resolves to a class returns the result at once.
            if (typed != null && TypeChecks.findClass(typed) != null) {
                return result;
            }
            if (!TypeChecks.isSameAs(result, SpecialTypes.FIRST.name) && !TypeChecks.isSameAs(result, SpecialTypes.SECOND.name)
                    && !TypeChecks.isSameAs(result, SpecialTypes.THIRD.name)) {
                TypeChecks.isSameAs(result, SpecialTypes.FOURTH.name);
            }
        }
        return result;
    }
}
