/*
 * Singleton container for declarations that cannot be introspected: l, m, q and f each throw rz0,
 * saying that local functions, lambdas and similar declarations are not fully supported in Kotlin
 * reflection.
 */
package unnamed;

import java.util.Collection;

public final class ErrorDeclarationContainer extends u83 {
    public static final ErrorDeclarationContainer INSTANCE = new ErrorDeclarationContainer();

    @Override
    public final Collection l() {
        throw new rz0("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }

    @Override
    public final Collection m(i54 name) {
        throw new rz0("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }

    @Override
    public final l65 n(int nameIndex) {
        // Unlike the other members, n does not throw; it returns null for any index, so lookups
        // here find nothing.
        return null;
    }

    @Override
    public final Collection q(i54 name) {
        throw new rz0("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }

    @Override
    public final Class f() {
        throw new rz0("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }
}
