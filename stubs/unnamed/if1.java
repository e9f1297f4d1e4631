/*
 * Alias of androidx.compose.runtime.DisposableEffectScope (R8 name of the et0/mt0 build): the
 * receiver AppActionLambda kind 0 gets as the effect of BarcodeScannerKt's DisposableEffect
 * (ComposableLambdaFactory.d) and returns a DisposableEffectResult from (DisposeCallback kind 2).
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/DisposableEffectScope")
public final class if1 {
    private if1() {}
}
