/*
 * Shims for the R8-changed library calls of SettingsScreenLambda (the settings chips, the AI
 * nutrient-estimate card): each puts back the arguments R8 dropped and calls the real function.
 */
package remap.shims;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import remap.real.SetScreenCalls;

public final class SetScreenShims {
    private SetScreenShims() {}

    /** Timeouts.presetLabel(preset, kind, composer): the app's presetLabel composable, changed = 0. */
    public static String presetLabel(app.brametec.models.HabitPreset preset, unnamed.HabitKind kind, Object composer) {
        return unnamed.HabitPresetLabelKt.presetLabel(preset, kind, (Composer) composer, 0);
    }

    /**
     * ResultKt.f(modifier, cornerRadius, padding, border, highlighted, content, composer, changed):
     * the app's SettingsCard with every argument given, so no defaults mask (R8 dropped it).
     */
    public static void settingsCard(Object modifier, float cornerRadius, float padding, Object border,
            boolean highlighted, Object content, Object composer, int changed) {
        SetScreenCalls.settingsCard((Modifier) modifier, cornerRadius, padding,
                (androidx.compose.foundation.BorderStroke) border, highlighted, (kotlin.jvm.functions.Function3) content,
                (Composer) composer, changed, 0);
    }

    /**
     * ChipKt.e: FilterChip with the trailingIcon, shape and interactionSource slots R8 removed (the
     * app never passes them); the defaults mask already uses FilterChip's own parameter positions.
     */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object colors, Object elevation, Object border, Object composer, int changed,
            int defaults) {
        ChipKt.FilterChip(selected, (Function0) onClick, (Function2) label, (Modifier) modifier, enabled,
                (Function2) leadingIcon, null, null, (SelectableChipColors) colors,
                (androidx.compose.material3.SelectableChipElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, null, (Composer) composer, changed, 0, defaults);
    }

    /**
     * E(selectedContainerColor, unused, composer, defaults): FilterChipDefaults.filterChipColors
     * with only the selected container colour given (defaults 3967 = every colour but that one).
     */
    public static Object filterChipColors(long selectedContainerColor, long unused, Object composer, int defaults) {
        return ((remap.real.FilterChipDefaultsCalls) (Object) FilterChipDefaults.INSTANCE).filterChipColors(0L, 0L, 0L, 0L, 0L, 0L, 0L,
                selectedContainerColor, 0L, 0L, 0L, 0L, (Composer) composer, 0, 0, defaults);
    }

    /** Outline: a replace group reading MaterialTheme.colorScheme.onSurface (a row title's normal colour). */
    public static long onSurfaceInGroup(Object composer, int key, boolean isNode) {
        ((Composer) composer).startReplaceGroup(key);
        long color = ((unnamed.ColorScheme) (Object) MaterialTheme.INSTANCE.getColorScheme((Composer) composer, 6)).q;
        ((Composer) composer).endReplaceGroup();
        return color;
    }

    /** Icons.Filled.AutoAwesome (the AI card's leading icon). */
    public static Object autoAwesomeIcon() {
        return androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
