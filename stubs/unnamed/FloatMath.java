/*
 * Holder of R8 outlines. toLowerCase(locale, s, locale) is the outlined body of
 * s.lowercase(locale): the first locale is only null-checked, the string is lowered with the second
 * (the same code as the tree's MiscUtils.toLowerCaseLocale). In no library: shim.
 */
package unnamed;

import java.util.Locale;

import remap.Alias;

@Alias("")
public final class FloatMath {
    private FloatMath() {}

    @Alias(shim = "remap/shims/OutlineShims.toLowerCase")
    public static native String toLowerCase(Locale checked, String s, Locale locale);

    /** R8's outline of a 14 dp row spacer then stringResource(id): the label of ComposeSettingsLambda case 4's add row (shim). */
    @Alias(shim = "remap/shims/SettingsLambdaShims.labelText")
    public static native String labelText(float width, int id, Object composer, Object composer2, Object modifier);

    /** R8's outline of a 10 dp row spacer then stringResource(id): the scale tip's dismiss label (shim as labelText). */
    @Alias(shim = "remap/shims/SettingsLambdaShims.labelText")
    public static native String paddedString(float width, int id, Object composer, Object composer2, Object modifier);
    /** format(width, id, composer, composer, modifier): R8's outlined Spacer(modifier.width(width)), then stringResource(id), as su1.l (ComposableLambdaDispatcher kind 19, after an icon in a row). */
    @Alias(shim = "remap/shims/DateUtilsShims.rowSpacerThenString")
    public static native String format(float width, int id, Object composer, Object composer2, Object modifier);
}
