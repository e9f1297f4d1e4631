/*
 * Feeds small hand-built inputs to DiaryParser, MetricsParser and parseDiaryZip, and checks the
 * result type each returns and, for rejections, the exact message.
 */
package app.brametec.export

import unnamed.BodyMetricsParseResult
import unnamed.DiaryParser
import unnamed.MetricsParser
import unnamed.parseDiaryZip
import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The import parsers' rejections (the reason the import message shows) and the CSV grouping. */
class ImportParserRulesTest {
    @Test
    fun diaryFilesThatAreNotTheExportAreRejected() {
        // Truncated JSON is Malformed; only the type is checked, not the message.
        assertTrue(DiaryParser.parse("{\"days\": [") is DiaryParser.Result.Malformed)
        // Well-formed JSON without the export block is Unsupported.
        assertEquals(DiaryParser.Result.Unsupported("not a Brametec diary export"), DiaryParser.parse("{\"days\": []}"))
        // An export block with no days is Empty rather than a success.
        assertEquals(DiaryParser.Result.Empty, DiaryParser.parse("{\"export\": {\"app\": \"Brametec\"}, \"days\": []}"))
        // One item without kcal rejects the whole file, and the message names the item and its
        // date.
        assertEquals(DiaryParser.Result.Malformed("Tea on 2025-03-01 has no kcal"), DiaryParser.parse(
            "{\"export\": {\"app\": \"Brametec\"}, \"days\": [{\"date\": \"2025-03-01\", \"meals\": [{\"type\": \"snack\", \"items\": [{\"name\": \"Tea\"}]}]}]}"))
    }

    @Test
    fun bodyMetricsCsvRowsAreReadOrRejectedByLine() {
        assertEquals(BodyMetricsParseResult.Unsupported, MetricsParser.parse("date;weight\n2025-03-01;70"))
        assertEquals(BodyMetricsParseResult.Malformed("line 3: bad value heavy"), MetricsParser.parse(
            "metric,timestamp,value,unit\nweight,2025-03-01T08:00:00Z,70.5,kg\nweight,2025-03-02T08:00:00Z,heavy,kg"))
        val parsed = MetricsParser.parse("metric,timestamp,value,unit\nbody_fat,2025-03-01T08:00:00Z,20.0,percent\n" +
            "waist,2025-03-01T08:00:00Z,80.0,cm\nneck,2025-03-01T08:00:00Z,38.0,cm\n") as BodyMetricsParseResult.Success
        // A body fat value of 20.0 percent comes back as the fraction 0.2.
        assertEquals(0.2, parsed.measurementEntries.single().bodyFatFraction, 1e-9)
        // Waist and neck rows with the same timestamp come back as one date entry holding both
        // values.
        assertEquals(listOf(80.0 to 38.0), parsed.dateEntries.map { it.waistCm to it.neckCm })
    }

    /** A diary ZIP gives diary.json's text and the photos by name; one without diary.json is not a diary ZIP. */
    @Test
    fun diaryZipNeedsDiaryJson() {
        fun zip(vararg files: Pair<String, String>) = ByteArrayOutputStream().also { bytes ->
            ZipOutputStream(bytes).use { out -> files.forEach { (name, text) -> out.putNextEntry(ZipEntry(name)); out.write(text.toByteArray()); out.closeEntry() } }
        }.toByteArray()
        // The photo map is keyed by file name without the photos/ folder.
        val (json, photos) = parseDiaryZip(zip("diary.json" to "{}", "photos/a.jpg" to "jpeg"))!!
        assertEquals("{}" to listOf("a.jpg"), json to photos.keys.toList())
        assertNull(parseDiaryZip(zip("notes.txt" to "hello")))
    }
}
