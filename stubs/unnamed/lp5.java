/*
 * Holder (R8 name): A(value) is mutableStateOf(value) (structural policy), f(flow, composer)
 * StateFlow.collectAsState() (the onboarding form).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class lp5 {
    @Alias(shim = "remap/shims/StateTextShims.mutableStateOf")
    public static native <T> T A(Object value);

    @Alias(shim = "remap/shims/OnboardingComposeShims.collectStateFlow")
    public static native <T> T f(Object flow, Object composer);
}
