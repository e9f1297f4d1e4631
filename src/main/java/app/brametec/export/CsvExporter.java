/*
 * Holds export constants and the CSV row writer: a set of version strings, an ISO offset date-time
 * formatter, and maps from measurement types and composition metrics to snake_case column keys. It
 * also sets up lazyCatalog. All of these are built once in the static initializer. writeCsvRow
 * then appends one date,key,value,unit line per call to a StringBuilder the caller owns.
 */
package app.brametec.export;

import app.brametec.models.BodyCompositionEntry;
import app.brametec.models.BodyMeasurement;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import unnamed.ByteUtils;
import unnamed.ConfigLambda;
import unnamed.DatePair;
import unnamed.JsonCodec2;
import unnamed.LazyUtils;
import unnamed.ListUtils;
import unnamed.MiscUtils;
import unnamed.StringPrefixKt;
import unnamed.StringUtils;

public abstract class CsvExporter {

    public static final Set supportedVersions = ByteUtils.toSet(new String[]{ "1.0", "1.1" });

    public static final DateTimeFormatter isoFormatter;

    public static final Map measurementKeys;

    public static final Map compositionKeys;

    static {
        DateTimeFormatter lambda;

        // The zone is read from ZoneId.systemDefault() once, when the class is initialised, so a
        // later change to the default zone does not reach isoFormatter.
        DateTimeFormatter instance = DateTimeFormatter.ISO_OFFSET_DATE_TIME.withZone(ZoneId.systemDefault());
        instance.getClass();
        lambda = instance;

        isoFormatter = lambda;
        
        measurementKeys = ListUtils.toMap(new DatePair[] {
            new DatePair(BodyMeasurement.BodyMeasurementType.NECK, "neck"),
            new DatePair(BodyMeasurement.BodyMeasurementType.WAIST, "waist"),
            new DatePair(BodyMeasurement.BodyMeasurementType.HIPS, "hips"),
            new DatePair(BodyMeasurement.BodyMeasurementType.CHEST, "chest"),
            new DatePair(BodyMeasurement.BodyMeasurementType.UPPER_ARM, "upper_arm"),
            new DatePair(BodyMeasurement.BodyMeasurementType.THIGH, "thigh"),
            new DatePair(BodyMeasurement.BodyMeasurementType.CALF, "calf"),
            new DatePair(BodyMeasurement.BodyMeasurementType.WRIST, "wrist")
        });

        compositionKeys = ListUtils.toMap(new DatePair[] {
            new DatePair(BodyCompositionEntry.Metric.BONE_MASS, "bone_mass"), 
            new DatePair(BodyCompositionEntry.Metric.TOTAL_BODY_WATER, "total_body_water"), 
            new DatePair(BodyCompositionEntry.Metric.MUSCLE_MASS, "muscle_mass"), 
            new DatePair(BodyCompositionEntry.Metric.LEAN_MASS, "lean_mass"),
            new DatePair(BodyCompositionEntry.Metric.VISCERAL_FAT, "visceral_fat")
        });

        // Assigning lazyCatalog here, above its declaration, is legal in Java because the
        // assignment uses the field's simple name.
        lazyCatalog = LazyUtils.lazy(new ConfigLambda(0));
    }

    public static final JsonCodec2 lazyCatalog;

    /**
     * Appends exactly one row and never a header; date and unit are written as given, and only key
     * is checked for characters that need quoting.
     */
    public static final void writeCsvRow(StringBuilder builder, String date, String key, double value, String unit) {
        builder.append(date);
        builder.append(',');

        // Quote fields containing separators, quotes or line breaks
        boolean hasChar = StringUtils.containsChar(key, ',')
                || StringUtils.containsChar(key, '"')
                || StringUtils.containsChar(key, '\n');
        if (hasChar) {
            // The arguments ask replaceAll to turn each quote into two quotes and joinStrings to
            // wrap the result in quotes, so a"b becomes "a""b".
            key = MiscUtils.joinStrings("\"", StringPrefixKt.replaceAll(key, "\"", "\"\""), "\"");
        }
        builder.append(key);
        builder.append(',');

        // Locale.US forces a dot as the decimal separator, so the value never adds a stray comma
        // to the row; two decimals are always written, e.g. 72.5 gives 72.50.
        builder.append(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[] { Double.valueOf(value) }, 1)));
        builder.append(',');

        builder.append(unit);
        builder.append('\n');
    }
}
