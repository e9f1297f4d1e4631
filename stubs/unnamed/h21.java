/*
 * Alias of androidx.compose.runtime.ProvidableCompositionLocal (R8 name): the locals
 * CalorieComposables reads through the composer (bq0.a, bq0.b).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/ProvidableCompositionLocal")
public abstract class h21 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    h21() {
        super(null);
    }

    // a(value) is provides (CalorieComposables.provideLocal, ComposableLambda3).
    @Alias("provides")
    public native fv5 a(Object value);
}
