/*
 * Alias of androidx.compose.foundation.layout.PaddingValues: a sheet's content lambda casts its first
 * argument to it and pads with it (PaddingKt.paddingWithMask(modifier, padding)). Same real type as c45.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/PaddingValues")
public interface ContentPadding extends c45 {
}
