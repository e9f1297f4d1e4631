/*
 * Shims of the scanner screen (BarcodeScannerKt.showScanner's content, ComposeContentLambda case 0):
 * the system-bars padding element read as a static field, and AndroidView called with R8's
 * constant $default mask dropped (a null update means the default, mask 4).
 */
package remap.shims;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

public final class ScannerShims {
    private ScannerShims() {
    }

    /** Modifier.systemBarsPadding() on the empty modifier (Modifier.then(x) is x). */
    public static Modifier systemBarsPadding() {
        return WindowInsetsPadding_androidKt.systemBarsPadding(Modifier.Companion);
    }

    /** Modifier.fillMaxSize() on the empty modifier (R8's shared FillElement). */
    public static Modifier fillMaxSize() {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f);
    }

    /** AndroidView(factory, modifier, update) with its $default mask restored. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void androidView(Function1 factory, Object modifier, Object update, Object composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, (Modifier) modifier, (Function1) update,
                (Composer) composer, changed, update == null ? 4 : 0);
    }
}
