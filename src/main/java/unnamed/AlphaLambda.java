/*
 * graphicsLayer block of FoodScanScreensKt.NutritionRow (kind 4): sets the layer's alpha to the
 * animated value held in alpha (1.0 with a value, 0.7 while it is pending).
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class AlphaLambda implements g82 {
    public final j86 alpha;
    public final int kind;

    public AlphaLambda(j86 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) this.alpha.getValue()).floatValue());
        return UnitValue.INSTANCE;
    }
}
