/*
 * Alias of androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy: the measure policy slot
 * of ComposeSettingsLambda case 10, foundation's LazyLayout restart that R8 merged into the group.
 * src/main/java/unnamed/MeasureBlock.java is a decompiled copy of that library interface
 * (measure(scope, constraints)), so the library interface is used.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/lazy/layout/LazyLayoutMeasurePolicy")
public interface MeasureBlock {
}
