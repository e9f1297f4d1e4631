/*
 * Holder (R8 name) of merged static members. t..y: FilledButtonTokens' colour tokens and opacities
 * (DateUtils.resolveButtonColors: ButtonDefaults.defaultButtonColors), read through shims as
 * statics of the token object; z(...) in other files is another member.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ob3 {
    @Alias(shim = "remap/shims/DateUtilsShims.buttonContainerColor") public static Object t;
    @Alias(shim = "remap/shims/DateUtilsShims.buttonDisabledContainerColor") public static Object u;
    @Alias(shim = "remap/shims/DateUtilsShims.buttonDisabledContainerOpacity") public static float v;
    @Alias(shim = "remap/shims/DateUtilsShims.buttonDisabledLabelTextColor") public static Object w;
    @Alias(shim = "remap/shims/DateUtilsShims.buttonDisabledLabelTextOpacity") public static float x;
    @Alias(shim = "remap/shims/DateUtilsShims.buttonLabelTextColor") public static Object y;

    /** G: SmallIconButtonTokens.IconSize (DateUtils.DecoratedTextFieldLayout's icon padding). */
    @Alias(shim = "remap/shims/DateUtilsShims.smallIconButtonIconSize")
    public static float G;
}
