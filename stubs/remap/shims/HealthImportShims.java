/*
 * Shims of the Health Connect import: BuilderUtils.toYearMonth, the R8 holder's name of
 * the app's month key that BodyCompositionSync.monthOf calls, is the app's yearMonthOf
 * (WeightSyncParts.kt: the month in the device's zone, as the monthly stores key entries).
 */
package remap.shims;

import java.time.Instant;
import java.time.YearMonth;

public final class HealthImportShims {
    private HealthImportShims() {
    }

    public static YearMonth toYearMonth(Instant at) {
        return unnamed.WeightSyncPartsKt.yearMonthOf(at);
    }
}
