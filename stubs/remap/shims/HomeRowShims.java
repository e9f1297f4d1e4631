/*
 * Shims for FoodEntryComposables' aliases: BoxScopeInstance.matchParentSize with the Modifier
 * argument R8 folded into the call (every caller passes the Modifier companion).
 */
package remap.shims;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

public final class HomeRowShims {
    private HomeRowShims() {
    }

    public static Modifier matchParentSize(BoxScopeInstance scope) {
        return scope.matchParentSize(Modifier.Companion);
    }

    /** FontWeight.ExtraBold, read as a static field (TextDefaults.DEFAULT_HEADER). */
    public static androidx.compose.ui.text.font.FontWeight fontWeightExtraBold() {
        return androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
    }
}
