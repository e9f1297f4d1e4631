/*
 * Shims for the Compose layout-node emission in the decompiled composables: the ComposeUiNode
 * Companion setters and constructor that R8 turned into static fields (read through these getters by
 * ComposeNodeFactories), and the node check of the app's Compose version that 1.9.4 no longer has.
 */
package remap.shims;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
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

    /** `new SpacedArrangement(space, lambda)`: Arrangement.spacedBy(space.dp) (a SpacedAligned). */
    public static unnamed.SpacedArrangement spacedArrangement(float space, Object alignment) {
        return (unnamed.SpacedArrangement) (Object) ArrangementShims.spacedBy(space);
    }

    /** Arrangements.spacedBy(space): Arrangement.spacedBy(space.dp). */
    public static Object spacedBy(float space) {
        return ArrangementShims.spacedBy(space);
    }

    public static Arrangement.Horizontal arrangementStart() {
        return Arrangement.INSTANCE.getStart();
    }

    public static Arrangement.Horizontal arrangementEnd() {
        return Arrangement.INSTANCE.getEnd();
    }

    public static Arrangement.HorizontalOrVertical arrangementSpaceBetween() {
        return Arrangement.INSTANCE.getSpaceBetween();
    }

    public static Arrangement.Vertical arrangementTop() {
        return Arrangement.INSTANCE.getTop();
    }

    public static Alignment.Horizontal alignmentStart() {
        return Alignment.Companion.getStart();
    }

    public static Alignment.Horizontal alignmentCenterHorizontally() {
        return Alignment.Companion.getCenterHorizontally();
    }

    public static Alignment.Vertical alignmentCenterVertically() {
        return Alignment.Companion.getCenterVertically();
    }

    public static Alignment.Vertical alignmentTop() {
        return Alignment.Companion.getTop();
    }

    public static Alignment alignmentTopStart() {
        return Alignment.Companion.getTopStart();
    }

    public static Alignment alignmentCenter() {
        return Alignment.Companion.getCenter();
    }

    public static Alignment alignmentCenterStart() {
        return Alignment.Companion.getCenterStart();
    }

    public static Alignment alignmentCenterEnd() {
        return Alignment.Companion.getCenterEnd();
    }

    public static Alignment alignmentBottomCenter() {
        return Alignment.Companion.getBottomCenter();
    }

    /** SizeModifiers.widthIn(m, max, mask): widthIn-VpY3zN4$default with the dropped min put back. */
    public static Object widthInMax(unnamed.uh4 modifier, float max, int defaults) {
        return unnamed.SizeModifiers.widthIn(modifier, 0.0F, max, defaults | 1);
    }
}
