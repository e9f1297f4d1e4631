/*
 * Holder (R8 outlines, invented name) of the inline sequences FoodEntryComposables calls as
 * statics, the same outlines tf0 (q, b, e, i) stands for: reconcileHash(hash, composer, setKeyHash,
 * composer, check) sets the key hash then reconciles; startPath(x, y) is a PathBuilder moved to
 * (x, y); rememberInteractionSource(composer) remembers a new MutableInteractionSource;
 * stringResourceKeyed(composer, key, id, composer, isNode) reads a string inside a replace group.
 * ComposeSupport's material icons (Outlined.Language, Filled.PhotoLibrary): closeMoveLine(path,
 * x, y, x2, y2) is close, moveTo(x, y), lineTo(x2, y2) ("zM8.03,8L5.08,8" of Language);
 * startPathWithLine(x, y, x2, y2) a new path after moveTo(x, y), lineTo(x2, y2) ("M22,16V4" of
 * PhotoLibrary); lineLineClose(path, x, y, x2, y2) is lineTo twice and close ("V6H2z").
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class InlineHelpers {
    @Alias(shim = "remap/shims/ScrappShims.setKeyHashThenReconcile")
    public static native void reconcileHash(int hash, ComposerImpl composer, NodeSetter setKeyHash, ComposerImpl composer2,
            NodeUpdater check);

    @Alias(shim = "remap/shims/DateUtilsShims.newPathMovedTo")
    public static native IconPathBuilder startPath(float x, float y);

    @Alias(shim = "remap/shims/DateUtilsShims.rememberNewInteractionSource")
    public static native MutableInteractionSource rememberInteractionSource(ComposerImpl composer);

    @Alias(shim = "remap/shims/DateUtilsShims.groupString")
    public static native String stringResourceKeyed(ComposerImpl composer, int key, int id, ComposerImpl composer2, boolean isNode);

    @Alias(shim = "remap/shims/IconShims.closeMoveLine")
    public static native void closeMoveLine(IconPathBuilder path, float x, float y, float x2, float y2);

    @Alias(shim = "remap/shims/IconShims.moveThenLineTo")
    public static native IconPathBuilder startPathWithLine(float x, float y, float x2, float y2);

    @Alias(shim = "remap/shims/IconShims.lineLineClose")
    public static native void lineLineClose(IconPathBuilder path, float x, float y, float x2, float y2);
    // ComposeSupport's composables use the same R8 outlines of the inlined Layout emission
    // under these names: setKeyHashAndUpdate = reconcileHash's shape (key hash, then the reconcile
    // block); primaryColorGroup = the replace group reading colorScheme.primary (as
    // CompositionHelper.resolveColorLong); spacerAndEndNode = a gap then the end of the group or node
    // (as CompositionHelper.spacerAndEnd); setModifierWithWeight sets the row's materialized modifier,
    // then returns Modifier.weight(weight, fill) from RowScope for the column inside it.
    @Alias(shim = "remap/shims/ScrappShims.setKeyHashThenReconcile")
    public static native void setKeyHashAndUpdate(int hash, ComposeContextImpl composer, NodeSetter setKeyHash, ComposeContextImpl composer2,
            NodeUpdater update);

    @Alias(shim = "remap/shims/UiHelpers2Shims.resolveColorLong")
    public static native long primaryColorGroup(Object composer, int key, boolean isNode);

    @Alias(shim = "remap/shims/UiHelpers2Shims.spacerAndEnd")
    public static native void spacerAndEndNode(Object modifier, float height, Object composer, boolean isNode);

    @Alias(shim = "remap/shims/ComposeSupportShims.setModifierWithWeight")
    public static native UiModifier setModifierWithWeight(Object composer, Object modifier, kotlin.jvm.functions.Function2 setModifier,
            float weight, boolean fill);
}
