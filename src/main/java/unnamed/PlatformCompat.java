/*
 * Static wrappers that build Android platform objects: package-query flag objects, a line-break
 * config builder, boring-text metrics and layouts, and an editor-bounds builder. These platform
 * types exist only on newer Android releases, so callers need an SDK-level check first.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class PlatformCompat {
    public static PackageManager.PackageInfoFlags packageInfoFlagsDefault() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    /**
     * Uses flag value 4096 instead of 0.
     */
    public static PackageManager.PackageInfoFlags packageInfoFlagsWithConfigs() {
        return PackageManager.PackageInfoFlags.of(4096L);
    }

    public static PackageManager.ResolveInfoFlags resolveInfoFlagsDefault() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    /**
     * Returns null when the text cannot use a boring layout; fallback line spacing is enabled and
     * no metrics object is reused.
     */
    public static BoringLayout.Metrics boringMetricsFor(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    /**
     * Fixes line spacing at multiplier 1.0 with no extra spacing and enables fallback line
     * spacing.
     */
    public static BoringLayout newBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, Layout.Alignment alignment, BoringLayout.Metrics metricsMetricsFor, boolean z, TextUtils.TruncateAt truncateAt, int i2) {
        return new BoringLayout(charSequence, textPaint, i, alignment, 1.0f, 0.0f, metricsMetricsFor, z, truncateAt, i2, true);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    /**
     * The result is discarded; the call serves only to throw NameNotFoundException when the
     * package is not found.
     */
    public static void getPackageInfoOrThrow(PackageManager packageManager, String str, PackageManager.PackageInfoFlags packageInfoFlagsDefault) throws PackageManager.NameNotFoundException {
        packageManager.getPackageInfo(str, packageInfoFlagsDefault);
    }
}
