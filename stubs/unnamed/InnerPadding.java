/*
 * Alias of androidx.compose.foundation.layout.PaddingValues: the scaffold's content lambda casts its
 * first argument to it (`InnerPadding innerPadding = (InnerPadding) scope`) and pads with it
 * (PaddingModifiers.padding(modifier, innerPadding)). Same real type as c45.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/PaddingValues")
public interface InnerPadding extends c45 {
}
