/*
 * Holder of an R8 outline of a data-class hashCode step (in no library: shim):
 * combineIntHash(value, hash, multiplier) = (hash + value) * multiplier for an int field
 * (ActiveDayClassification.hashCode).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class MiscUtils {
    private MiscUtils() {}

    @Alias(shim = "remap/shims/IntHashStepShims.hashStepInt")
    public static native int combineIntHash(int value, int hash, int multiplier);
    /** joinStrings(a, b, c): the R8 outline of a + b + c (shim), CsvExporter's quoted key. */
    @Alias(shim = "remap/shims/CsvShims.joinStrings")
    public static native String joinStrings(String a, String b, String c);

    /** concatTwo(a, b) = Intrinsics.stringPlus (groupEntries' "standard-" group ids, tf0.y in the other copy). */
    @Alias("kotlin/jvm/internal/Intrinsics.stringPlus")
    public static native String concatTwo(String a, Object b);


    /**
     * renderContent(changed, content, composer, true): the box content R8 outlined with the
     * node's end: content(BoxScopeInstance, composer, changed), then endNode (SwipeActionBackground).
     */
    @Alias(shim = "remap/shims/HomeRowShims.boxContentThenEnd")
    public static native void renderContent(int changed, ModifierScope content, ComposerImpl composer, boolean isNode);

    // the hashCode steps of CalorieHeroDerived: c(value, hash, 31) for an int field, b(value, hash, 31) for a float field, (hash + value's hash) * multiplier.
    @Alias(shim = "remap/shims/IntHashStepShims.hashStepInt")
    public static native int c(int value, int hash, int multiplier);

    @Alias(shim = "remap/shims/CalorieShims.hashStepFloat")
    public static native int b(float value, int hash, int multiplier);

    /** R8's outline of text.toLowerCase(locale), the locale passed twice: the handlers' name tests (shim). */
    @Alias(shim = "remap/shims/ScaleShims.toLowerCaseLocale")
    public static native String toLowerCaseLocale(java.util.Locale locale, String text, java.util.Locale again);

    /** R8's outline prefix + n + suffix: MgbBleHandler's impedance log (shim). */
    @Alias(shim = "remap/shims/ScaleShims.wrapNumber")
    public static native String concatWithInt(int value, String prefix, String suffix);
    /** appendFloatLabel(width, id, composer, composer, modifier): R8's outlined Spacer(modifier.width(width)), then stringResource(id), as su1.l. */
    @Alias(shim = "remap/shims/DateUtilsShims.rowSpacerThenString")
    public static native String appendFloatLabel(float width, int id, Object composer, Object composer2, Object modifier);

    /** ValueMapper2 kind 3: lineTo(x, y), lineTo(x2, y2), close, as IconShims.lineLineClose (SettingsBrightness "L8,13.5 L8,16 z"). */
    @Alias(shim = "remap/shims/IconShims.lineLineClose")
    public static native void lineTwiceAndClose(PathCommands path, float x, float y, float x2, float y2);
    /** ValueMapper2 kind 26: the three strings joined, as joinStrings. */
    @Alias(shim = "remap/shims/CsvShims.joinStrings")
    public static native String concatThree(String a, String b, String c);
    /** Stand-in (ValueMapper2 kind 3, which nothing constructs): an outlined close step of the LightMode path; the shim throws "not joined yet". */
    @Alias(shim = "remap/shims/KetoStandInShims.closeAndMoveTo")
    public static native void closeAndMoveTo(PathCommands path, float x, float y, float x2, float y2);

    /** groupedString(composer, key, res, composer, isNode): a replace group holding one stringResource, as BoolAppender.h (the log-weight sheet's show/hide label). */
    @Alias(shim = "remap/shims/UiHelpers2Shims.stringResourceInGroup")
    public static native String groupedString(Object composer, int key, int res, Object closing, boolean isNode);

    /** updateKeyHash(hash, composer, setKeyHash, composer, block): the key hash set, then the reconcile block, as ComposeHelpers.applyKeyHash. */
    @Alias(shim = "remap/shims/ScrappShims.setKeyHashThenReconcile")
    public static native void updateKeyHash(int hash, ComposerImpl composer, NodeSetter setKeyHash, ComposerImpl composer2,
            ComposeFunctionRef block);

    /** spacedString(height, id, composer, composer, modifier): Spacer(modifier.height(height)), then stringResource(id), as tf0.h (the log-weight sheet's kg label below its title). */
    @Alias(shim = "remap/shims/DateUtilsShims.columnSpacerThenString")
    public static native String spacedString(float height, int id, Object composer, Object composer2, Object modifier);
}
