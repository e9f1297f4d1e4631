/*
 * Semantics blocks R8 merged into one class; kind picks the body. Kind 1 is AutoGoalChip's: it
 * sets the chip's content description ("locked" or "auto").
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ValueSetterLambda implements Function1 {
    public final String value;
    public final int kind;

    public ValueSetterLambda(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 1:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.value);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ValueSetterLambda kind " + this.kind + " is not joined yet");
        }
    }
}
