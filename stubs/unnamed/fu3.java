/*
 * Holder (R8 name) of merged static members. The fields here are FilterChipTokens' colour tokens
 * and opacities, matched one by one against FilterChipDefaults.getDefaultFilterChipColors
 * (DateUtils.resolveTextStyle), read through shims as statics of the token object.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class fu3 {
    @Alias(shim = "remap/shims/DateUtilsShims.chipDisabledLabelTextColor") public static Object Y;
    @Alias(shim = "remap/shims/DateUtilsShims.chipDisabledLabelTextOpacity") public static float Z;
    @Alias(shim = "remap/shims/DateUtilsShims.chipFlatDisabledSelectedContainerColor") public static Object b0;
    @Alias(shim = "remap/shims/DateUtilsShims.chipFlatDisabledSelectedContainerOpacity") public static float c0;
    @Alias(shim = "remap/shims/DateUtilsShims.chipFlatSelectedContainerColor") public static Object f0;
    @Alias(shim = "remap/shims/DateUtilsShims.chipSelectedLabelTextColor") public static Object k0;
    @Alias(shim = "remap/shims/DateUtilsShims.chipUnselectedLabelTextColor") public static Object l0;
    @Alias(shim = "remap/shims/DateUtilsShims.chipDisabledLeadingIconColor") public static Object m0;
    @Alias(shim = "remap/shims/DateUtilsShims.chipDisabledLeadingIconOpacity") public static float n0;
    @Alias(shim = "remap/shims/DateUtilsShims.chipSelectedLeadingIconColor") public static Object o0;
    @Alias(shim = "remap/shims/DateUtilsShims.chipUnselectedLeadingIconColor") public static Object p0;
    @Alias(shim = "remap/shims/DateUtilsShims.chipDisabledTrailingIconColor") public static Object q0;
    @Alias(shim = "remap/shims/DateUtilsShims.chipDisabledTrailingIconOpacity") public static float r0;
    @Alias(shim = "remap/shims/DateUtilsShims.chipSelectedTrailingIconColor") public static Object s0;
    @Alias(shim = "remap/shims/DateUtilsShims.chipUnselectedTrailingIconColor") public static Object t0;
    // The onboarding screen's fixed slot contents, R8's ComposableSingletons merged into this
    // holder, read by AppScreensKt.OnboardingScreen; the own class unnamed.OnboardingSlots holds them.
    @Alias("unnamed/OnboardingSlots.D") public static gr0 D;
    @Alias("unnamed/OnboardingSlots.E") public static gr0 E;
    @Alias("unnamed/OnboardingSlots.F") public static gr0 F;
    @Alias("unnamed/OnboardingSlots.I") public static gr0 I;
    @Alias("unnamed/OnboardingSlots.J") public static gr0 J;
    @Alias("unnamed/OnboardingSlots.M") public static gr0 M;
    // N: TypedCodec.SettingsScaffold's default snackbarHost, a ComposableSingletons
    // lambda in no file; written as an empty slot in the shim (customize-progress reaches the scaffold).
    @Alias(shim = "remap/shims/TypedCodecStandInShims.settingsSnackbarHost") public static u82 N;
}
