/*
 * Alias of kotlin.jvm.internal.Ref.BooleanRef: the closed flag of the speech recognition
 * callbackFlow (UiActionLambda kind 11, me5 with field X in the other version); value is element.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/internal/Ref$BooleanRef")
public final class ExportState {
    @Alias("element")
    public boolean value;
}
