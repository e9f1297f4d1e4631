/*
 * Alias of androidx.compose.runtime.State: a read-only state a composable returns and its caller
 * reads with getValue() (AmbientWax's reduced-motion flag); it extends the real interface (no member
 * renamed).
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/State")
public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
