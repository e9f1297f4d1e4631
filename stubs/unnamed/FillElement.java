/*
 * Alias of androidx.compose.ui.Modifier under CameraScaleTipContent's name for R8's shared
 * fillMaxSize() element (x26.fillMaxSizeElement), the background's modifier.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/Modifier")
public interface FillElement extends uh4 {
}
