/*
 * Alias of androidx.compose.foundation.OverscrollEffect: the lazy lists' overscrollEffect.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/OverscrollEffect")
public interface OverscrollSpec {
}
