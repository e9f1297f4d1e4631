/*
 * graphicsLayer blocks of PickerKt's expandable rows (kind 11 ConversionRow, kind 12 ServingRow):
 * each turns the row's arrow by the animated angle held in rotation (0 collapsed, 180 expanded).
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class RotationLambda implements Function1 {
    public final State rotation;
    public final int kind;

    public RotationLambda(State rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 11:
            case 12:
                ((GraphicsLayerScope) scope).setRotationZ(((Number) this.rotation.getValue()).floatValue());
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("RotationLambda kind " + this.kind + " is not joined yet");
        }
    }
}
