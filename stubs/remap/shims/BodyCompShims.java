/*
 * Shims for the R8-changed calls of ScaleMetricsContent and BodyStatsCard: each puts back what R8
 * dropped and calls the real function.
 */
package remap.shims;

import androidx.compose.runtime.Composer;
import app.brametec.models.AIProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BodyCompShims {
    private BodyCompShims() {}

    /** ScaleActions.aiProviderSection: ProviderStep with its second changed int (0) put back. */
    public static void providerStep(AIProvider provider, String apiKey, String modelName, boolean isVerifying,
            String verificationError, Boolean keyValid, boolean deviceSupported, unnamed.Function1 onProviderChange,
            unnamed.Function1 onApiKeyChange, unnamed.Function1 onModelChange, unnamed.Function0 onVerify,
            unnamed.Composer composer, int changed) {
        unnamed.OnboardingStepsKt.ProviderStep(provider, apiKey, modelName, isVerifying, verificationError, keyValid,
                deviceSupported, (Function1) onProviderChange, (Function1) onApiKeyChange, (Function1) onModelChange,
                (Function0) onVerify, (Composer) (Object) composer, changed, 0);
    }

    /** TextWeight.LABEL: FontWeight.Medium. */
    public static androidx.compose.ui.text.font.FontWeight fontWeightMedium() {
        return androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
    }

    /** BoxMeasurePolicy2.measurePolicy(qv, alignment, ComposerImpl, changed): ColumnKt.columnMeasurePolicy. */
    public static unnamed.ix0 columnMeasurePolicy(unnamed.qv arrangement, unnamed.HorizontalAlign alignment,
            unnamed.ComposerImpl composer, int changed) {
        return (unnamed.ix0) (Object) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) (Object) arrangement,
                (androidx.compose.ui.Alignment.Horizontal) (Object) alignment, (Composer) (Object) composer, changed);
    }
}
