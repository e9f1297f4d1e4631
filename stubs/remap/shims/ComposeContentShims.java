/*
 * Shims for ComposeContent's calls of the tree's own composables under merged-holder names
 * (CommonComponents, SettingsGroups): Object for every reference, cast to the type each real
 * function takes.
 */
package remap.shims;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import unnamed.Action;
import unnamed.AppHelpers;
import unnamed.ResultKt;
import unnamed.SettingsCardsKt;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.c11;
import unnamed.uh4;

public final class ComposeContentShims {
    private ComposeContentShims() {}

    public static void confirmRow(String confirmLabel, Object onConfirm, Object modifier, String dismissLabel,
            Object onDismiss, boolean destructive, boolean enabled, Object composer, int changed, int defaults) {
        AppHelpers.confirmRow(confirmLabel, (Action) onConfirm, (UiModifier) modifier, dismissLabel, (Action) onDismiss,
                destructive, enabled, (UiComposer) composer, changed, defaults);
    }

    public static void leadingIcon(Object icon, Object modifier, float size, float iconSize, long tint, Object composer,
            int changed, int defaults) {
        ResultKt.i((androidx.compose.ui.graphics.vector.ImageVector) icon, (uh4) modifier, size, iconSize, tint,
                (c11) composer, changed, defaults);
    }

    public static void settingsSectionGroup(String title, Object content, Object composer, int changed) {
        SettingsCardsKt.SettingsSectionGroup(title, (Function2) content, (Composer) composer, changed);
    }
}
