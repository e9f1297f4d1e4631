package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.function.Function;

import org.junit.Test;

/**
 * What the scanner accepts as a product code (GtinUtils.extractGtin, and GtinParser, the same
 * parser in the other version's code): a bare EAN-8, UPC-A, EAN-13 or GTIN-14 with a valid mod-10
 * check digit as it is, or a code found in a GS1 string (AI 01) or a product link, where a GTIN-14
 * with a leading 0 is shortened to its 13 digits. A wrong check digit gives no code.
 */
public class GtinUtilsTest {

    @Test
    public void extractsOnlyCodesWithAValidCheckDigit() {
        check(GtinUtils::extractGtin);
        check(GtinParser::extractGtin);
    }

    private static void check(Function<String, String> extract) {
        // Bare codes of every length, surrounding whitespace trimmed.
        assertEquals("96385074", extract.apply("96385074"));
        assertEquals("036000291452", extract.apply("036000291452"));
        assertEquals("4006381333931", extract.apply(" 4006381333931\n"));
        assertEquals("10036000291459", extract.apply("10036000291459"));
        // A bare GTIN-14 keeps its leading zero.
        assertEquals("00036000291452", extract.apply("00036000291452"));

        // GS1 application identifier 01, with or without parentheses: the leading zero goes.
        assertEquals("0036000291452", extract.apply("(01)00036000291452"));
        assertEquals("4006381333931", extract.apply("010400638133393110ABC123"));
        assertEquals("10036000291459", extract.apply("(01)10036000291459(17)250101"));

        // Links: a /01/ path (GS1 Digital Link), an 01 or gtin parameter, a /product/ path.
        assertEquals("4006381333931", extract.apply("https://id.gs1.org/01/04006381333931/10/ABC"));
        assertEquals("4006381333931", extract.apply("https://example.org/scan?x=1&01=04006381333931"));
        assertEquals("96385074", extract.apply("https://example.org/p?gtin=96385074"));
        assertEquals("4006381333931", extract.apply("https://world.openfoodfacts.org/product/4006381333931/oat-bar"));

        // A wrong check digit gives nothing, wherever the code stands.
        assertNull(extract.apply("4006381333932"));
        assertNull(extract.apply("96385075"));
        assertNull(extract.apply("(01)04006381333932"));
        assertNull(extract.apply("https://example.org/p?gtin=4006381333932"));
        // The first link pattern that matches decides: a bad /01/ code is not saved by a later gtin=.
        assertNull(extract.apply("https://id.gs1.org/01/04006381333932?gtin=96385074"));
        // Too short, too long or no digits at all.
        assertNull(extract.apply("1234567"));
        assertNull(extract.apply("   "));
        assertNull(extract.apply("hello"));
    }
}
