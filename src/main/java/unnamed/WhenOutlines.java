/*
 * The failure branch of an exhaustive `when` inside a composable, which R8 outlined: the compiler
 * opens and closes an empty replace group under the branch's key, then the caller throws the
 * returned exception (AiSettingsLambda's model download status).
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenOutlines {
    private WhenOutlines() {
    }

    public static NoWhenBranchMatchedException noBranchMatched(k11 composer, int key, boolean isNode) {
        composer.e0(key);
        composer.q(isNode);
        return new NoWhenBranchMatchedException();
    }
}
