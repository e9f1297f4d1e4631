/*
 * Alias of androidx.compose.ui.layout.ContentScale: how FoodEntryRow fits an entry photo
 * (ContentScales.FIT for barcode products, CROP otherwise).
 */
package unnamed;

@remap.Alias("androidx/compose/ui/layout/ContentScale")
public interface ContentScale extends v41 {
}
