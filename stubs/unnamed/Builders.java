/*
 * Holder (invented name) of the composable singletons of the manual entry sheet:
 * cancelButtonContent is the Cancel button's label (ManualEntryFields.CancelLabel, handed over as the
 * ComposableLambda the compose compiler made of it).
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class Builders {
    @Alias(value = "remap/shims/ManualEntryShims.cancelButtonContent", desc = "()Landroidx/compose/runtime/internal/ComposableLambda;")
    public static ComposedLambda cancelButtonContent;
}
