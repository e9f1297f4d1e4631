/*
 * Alias of androidx.compose.ui.graphics.vector.ImageVector: the icons AppScreensKt builds and caches
 * (notesIcon, qrCodeScannerIcon, ...) and the back arrow i71.G().
 */
package unnamed;

@remap.Alias("androidx/compose/ui/graphics/vector/ImageVector")
public abstract class du2 extends VectorIcon {
}
