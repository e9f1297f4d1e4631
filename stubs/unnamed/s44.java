/*
 * Alias of androidx.compose.runtime.State: what collectAsState (lp5.f) returns and the type R8 gave
 * the remembered mutableStateOf (lp5.A) dialog flags in AppScreensKt; only getValue is read.
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/State")
public interface s44 extends androidx.compose.runtime.State<Object>, j86<Object> {
    Object getValue();
}
