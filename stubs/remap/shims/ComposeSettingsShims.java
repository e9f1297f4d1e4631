/*
 * Shims for ComposeSettingsLambda's outlined calls: setFlag(holder, value) is R8's outline of
 * holder.setValue(Boolean.valueOf(value)) (cases 8 and 9 close their sheet with it).
 */
package remap.shims;

import androidx.compose.runtime.MutableState;

public final class ComposeSettingsShims {
    private ComposeSettingsShims() {
    }

    @SuppressWarnings("unchecked")
    public static void setFlag(MutableState<?> holder, boolean value) {
        ((MutableState<Object>) holder).setValue(value);
    }
}
