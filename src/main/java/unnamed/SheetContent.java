/*
 * The content of a sheet that the sheet host (AiSettingsLambda kind 10) draws above the screen's
 * own content: a composable body that receives the host's dismiss callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class SheetContent {
    /** The composable body: (onDismiss, composer, changed). */
    public final Function3 body;

    public SheetContent(Function3 body) {
        this.body = body;
    }

    /** Draws the body with onDismiss. */
    public final void Content(jj2 onDismiss, c11 composer, int changed) {
        this.body.invoke(onDismiss, (Composer) (Object) composer, changed);
    }
}
