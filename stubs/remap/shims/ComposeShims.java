/*
 * Shims for ComposerImpl calls whose shape R8 changed: shouldExecute with its parameters swapped,
 * and the private end(isNode) that endReplaceGroup()/endNode() were inlined to. One method per
 * alias name, since the aliases all become ComposerImpl after remapping.
 */
package remap.shims;

import unnamed.ComposableLambda;
import unnamed.ComposerImpl;
import unnamed.UiComposerImpl;
import unnamed.c45;
import unnamed.sc7;
import unnamed.xo0;
import unnamed.k11;
import unnamed.mt0;
import unnamed.zy0;

public final class ComposeShims {
    private ComposeShims() {
    }

    /** Composer.Companion.Empty, which R8 turned into a static field (a11.a, dt0.a, ComposerEmpty). */
    public static Object composerEmpty() {
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    /** ComposableLambdaImpl(key, tracked, block), which R8 reordered to (key, block, tracked). */
    public static zy0 zy0_new(int key, Object block, boolean tracked) {
        return new zy0(key, tracked, block);
    }

    public static ComposableLambda ComposableLambda_new(int key, Object block, boolean tracked) {
        return new ComposableLambda(key, tracked, block);
    }

    public static boolean k11_shouldExecute(k11 composer, int flags, boolean parametersChanged) {
        return composer.shouldExecute(parametersChanged, flags);
    }

    public static void k11_end(k11 composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public static boolean mt0_shouldExecute(mt0 composer, int flags, boolean parametersChanged) {
        return composer.shouldExecute(parametersChanged, flags);
    }

    public static void mt0_end(mt0 composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public static boolean ComposerImpl_shouldExecute(ComposerImpl composer, int flags, boolean parametersChanged) {
        return composer.shouldExecute(parametersChanged, flags);
    }

    public static void ComposerImpl_end(ComposerImpl composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public static boolean UiComposerImpl_shouldExecute(UiComposerImpl composer, int flags, boolean parametersChanged) {
        return composer.shouldExecute(parametersChanged, flags);
    }

    public static void UiComposerImpl_end(UiComposerImpl composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** material3 ChipContent with the leadingIcon, avatar and trailingIcon slots R8 dropped (null). */
    public static void xo0_d(zy0 label, sc7 labelTextStyle, long labelColor, long leadingIconColor,
            long trailingIconColor, float minHeight, c45 paddingValues, k11 composer, int changed) {
        xo0.chipContent(label, labelTextStyle, labelColor, null, null, null, leadingIconColor, trailingIconColor,
                minHeight, paddingValues, composer, changed);
    }
}
