package app.brametec.export;

import static org.junit.Assert.assertEquals;

import app.brametec.models.BodyMeasurement;

import org.junit.Test;

/**
 * The body metrics CSV row: date,key,value,unit with the value always at two decimals and
 * a dot; a key holding a comma, quote or line break is quoted with its quotes doubled; the column
 * keys are snake_case.
 */
public class CsvExporterTest {

    @Test
    public void rowsQuoteKeysThatNeedItAndWriteTwoDecimals() {
        StringBuilder csv = new StringBuilder();
        CsvExporter.writeCsvRow(csv, "2026-03-02", "waist", 81.456, "cm");
        CsvExporter.writeCsvRow(csv, "2026-03-02", "left \"arm\", relaxed", 30, "cm");
        CsvExporter.writeCsvRow(csv, "2026-03-03", "a\nb", 0.005, "kg");
        assertEquals("2026-03-02,waist,81.46,cm\n"
                + "2026-03-02,\"left \"\"arm\"\", relaxed\",30.00,cm\n"
                + "2026-03-03,\"a\nb\",0.01,kg\n", csv.toString());
        assertEquals("upper_arm", CsvExporter.measurementKeys.get(BodyMeasurement.BodyMeasurementType.UPPER_ARM));
    }
}
