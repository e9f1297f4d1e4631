/*
 * Holder (invented name) of the R8 outline that ends an exhaustive `when` inside a composable:
 * `startReplaceGroup(key); end(false)` and the NoWhenBranchMatchedException the caller throws
 * (GoalPhasesEditor's error line: `throw ComposeErrors.invalidBranch(composer, key, false)`), the
 * same shape as ChatShims.unexpectedBlock and DateUtilsShims.noWhenBranch.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class ComposeErrors {
    @Alias(shim = "remap/shims/ChatShims.unexpectedBlock")
    public static native RuntimeException invalidBranch(Object composer, int key, boolean isNode);
}
