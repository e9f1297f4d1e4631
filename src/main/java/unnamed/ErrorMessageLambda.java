/*
 * Composable content blocks that show one text (an R8 lambda group; kind picks the body); invoke gets
 * the scope, the composer and the changed mask. Kind 5 is the "error" entry of the coach chat list
 * (DispatchLambda2 kind 3). Kinds built by files of other versions are not joined yet.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ErrorMessageLambda implements ak2 {
    public final String text;
    public final int kind;

    public ErrorMessageLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 5:
                NavSlotComposablesKt.ChatErrorRow(this.text, (Composer) composer, ((Number) changed).intValue() & 1);
                return jm7.a;
            default:
                throw new IllegalStateException("ErrorMessageLambda kind " + this.kind + " is not joined yet");
        }
    }
}
