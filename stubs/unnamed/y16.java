/*
 * Holder (R8 name): D0(colors) is Brush.horizontalGradient(colors) with the default start, end and
 * tile mode (the onboarding start button's gradient of br.c() to br.a()).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class y16 {
    @Alias(shim = "remap/shims/OnboardingShims.horizontalGradient")
    public static native Object D0(java.util.List colors);

    /** m0: VisualTransformation.None (Companion.getNone(), read as a field; DateUtils.StyledTextField). */
    @Alias(shim = "remap/shims/DateUtilsShims.noVisualTransformation")
    public static c17 m0;
}
