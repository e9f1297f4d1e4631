/*
 * Holder (invented name) of merged statics: spacer(composer, modifier) is SpacerKt.Spacer(modifier,
 * composer, 0) with the composer moved first by R8 (shim); packRange(start, end) is
 * TextRangeKt.TextRange(start, end), a TextRange packed in a long.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class LayoutHelpers {
    @Alias(shim = "remap/shims/UiHelpers2Shims.spacer")
    public static native void spacer(Object composer, Object modifier);

    /** ExportScreenContent's photos row: setKeyHashAndInit(hash, composer, setKeyHash, composer, initializer), as ComposeShortcuts.setKeyHashAndInit. */
    @Alias(shim = "remap/shims/UiHelpers2Shims.updateCompositeSetters")
    public static native void setKeyHashAndInit(int keyHash, Object composer, Object setKeyHash, Object applyComposer, Object apply);

    @Alias("androidx/compose/ui/text/TextRangeKt.TextRange")
    public static native long packRange(int start, int end);

    /** spacedString(width, id, composer, composer, modifier): R8's outlined Spacer(modifier.width(width)), then stringResource(id), as su1.l. */
    @Alias(shim = "remap/shims/DateUtilsShims.rowSpacerThenString")
    public static native String spacedString(float width, int id, Object composer, Object composer2, Object modifier);

    /** spacerThenFillWidth(m, height, composer, m, fraction): R8's outlined Spacer(m.height(height)), then m.fillMaxWidth(fraction) (InputField's save button). */
    @Alias(shim = "remap/shims/ComponentsShims.spacerThenFillWidth")
    public static native <T> T spacerThenFillWidth(Object modifier, float height, Object composer, Object modifier2, float fraction);

    /** spacerAndString(width, id, composer, composer, modifier): the same outline as spacedString (ServingUnitSheet's grams unit). */
    @Alias(shim = "remap/shims/DateUtilsShims.rowSpacerThenString")
    public static native String spacerAndString(float width, int id, Object composer, Object composer2, Object modifier);
    /** The adaptive goals row's icon: Icons.Outlined.TrackChanges, the icon SettingsSearchIndex gives the same row (TargetIcons.targetIcon). */
    @Alias(value = "androidx/compose/material/icons/outlined/TrackChangesKt.getTrackChanges", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native TextStyleKey getAdaptiveIcon();

    /** spacerThenString(height, id, composer, composer, modifier): Spacer(modifier.height(height)), then stringResource(id) (GoalPhasesEditor's labels), as tf0.h. */
    @Alias(shim = "remap/shims/DateUtilsShims.columnSpacerThenString")
    public static native String spacerThenString(float height, int id, Object composer, Object composer2, Object modifier);

    /** groupString(composer, key, id, composer, isNode): a replace group holding one stringResource (GoalPhasesEditor's error line), as ComposeHelpers.groupString. */
    @Alias(shim = "remap/shims/UiHelpers2Shims.stringResourceInGroup")
    public static native String groupString(Object composer, int key, int res, Object closing, boolean isNode);

    /** spacerAndEnd(modifier, height, composer, isNode): Spacer(modifier.height(height)), then end(isNode). */
    @Alias(shim = "remap/shims/UiHelpers2Shims.spacerAndEnd")
    public static native void spacerAndEnd(Object modifier, float height, Object composer, boolean isNode);
}
