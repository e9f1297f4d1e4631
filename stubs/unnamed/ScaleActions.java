/*
 * Holder (invented name): aiProviderSection(...) is the onboarding ProviderStep composable
 * (unnamed/OnboardingSteps.kt): the same eleven parameters in the same order (provider, API key,
 * model name, verifying flag, verification error, key-valid Boolean, device-supported flag, three
 * setters, verify action). ScaleMetricsContent variant 0 is its restart lambda; R8 dropped the
 * second changed int, which the shim puts back as 0.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ScaleActions {
    @Alias(shim = "remap/shims/BodyCompShims.providerStep")
    public static native void aiProviderSection(app.brametec.models.AIProvider provider, String apiKey, String modelName,
            boolean isVerifying, String verificationError, Boolean keyValid, boolean deviceSupported, Function1 onProviderChange,
            Function1 onApiKeyChange, Function1 onModelChange, Function0 onVerify, Composer composer, int changed);
}
