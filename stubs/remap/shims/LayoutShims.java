/*
 * Shims for the Compose layout-node emission in the decompiled composables: the ComposeUiNode
 * Companion setters and constructor that R8 turned into static fields (read through these getters by
 * ComposeNodeFactories), and the node check of the app's Compose version that 1.9.4 no longer has.
 */
package remap.shims;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutShims {
    private LayoutShims() {
    }

    public static Function0 constructor() {
        return ComposeUiNode.Companion.getConstructor();
    }

    public static Function2 setMeasurePolicy() {
        return ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    public static Function2 setResolvedCompositionLocals() {
        return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }

    public static Function2 setCompositeKeyHash() {
        return ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    public static Function2 setModifier() {
        return ComposeUiNode.Companion.getSetModifier();
    }

    public static Function2 setDensity() {
        return ComposeUiNode.Companion.getSetDensity();
    }

    public static Function2 setLayoutDirection() {
        return ComposeUiNode.Companion.getSetLayoutDirection();
    }

    public static Function2 setViewConfiguration() {
        return ComposeUiNode.Companion.getSetViewConfiguration();
    }

    /**
     * The fifth update step of the app's Compose version: reconcile with ComposeUiNode's assertion
     * that the node is not deactivated, between the key hash and the modifier. Compose 1.9.4 has no
     * such assertion, so the step reconciles a block that does nothing.
     */
    public static Function1 deactivatedNodeCheck() {
        return NO_CHECK;
    }

    private static final Function1 NO_CHECK = node -> Unit.INSTANCE;
}
