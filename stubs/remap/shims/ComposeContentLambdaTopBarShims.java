/*
 * ComposeContentLambda kind 7's top bar (nothing in this version constructs kind 7): the six
 * colour roles of material3's default top app bar colours, read as ModifierTokens.TOP_BAR_* fields
 * (the jar's TopAppBarDefaults.getDefaultTopAppBarColors$material3 reads the same AppBarTokens
 * getters in the same order), and the stand-in of TopBars.centerTopBar.
 */
package remap.shims;

import androidx.compose.material3.tokens.AppBarTokens;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ComposeContentLambdaTopBarShims {
    private ComposeContentLambdaTopBarShims() {}

    public static ColorSchemeKeyTokens topBarContainer() {
        return AppBarTokens.INSTANCE.getContainerColor();
    }

    public static ColorSchemeKeyTokens topBarScrolledContainer() {
        return AppBarTokens.INSTANCE.getOnScrollContainerColor();
    }

    public static ColorSchemeKeyTokens topBarNavigationIcon() {
        return AppBarTokens.INSTANCE.getLeadingIconColor();
    }

    public static ColorSchemeKeyTokens topBarTitle() {
        return AppBarTokens.INSTANCE.getTitleColor();
    }

    public static ColorSchemeKeyTokens topBarActionIcon() {
        return AppBarTokens.INSTANCE.getTrailingIconColor();
    }

    public static ColorSchemeKeyTokens topBarSubtitle() {
        return AppBarTokens.INSTANCE.getSubtitleColor();
    }

    /**
     * TopBars.centerTopBar (kind 7, the coach route's top bar): material3 CenterAlignedTopAppBar-GHTll3U
     * with the scroll behaviour and the $default mask dropped (modifier, navigation icon, expanded
     * height and insets always defaulted: the call passes null, null, 0f, null), through
     * TopBarKtShims. UNCONFIRMED: TopAppBar-GHTll3U has the same shape and the same colours.
     */
    public static void centerTopBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object composer, int changed) {
        TopBarKtShims.centerAlignedTopBar((kotlin.jvm.functions.Function2) title, (kotlin.jvm.functions.Function3) actions,
                (androidx.compose.material3.TopAppBarColors) colors, (androidx.compose.runtime.Composer) composer, 0);
    }
}
