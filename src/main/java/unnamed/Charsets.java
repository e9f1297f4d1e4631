/*
 * Resolves common charsets once, at class load. The UTF-16 variants are only looked up, which
 * throws here if the platform lacks them, and the results are dropped.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Charsets
{
    public static volatile Charset fallbackCharset;
    public static volatile Charset defaultCharset;
    public static final Charset UTF8;
    public static final Charset ISO_8859_1;
    public static final Charset US_ASCII;

    static {
        Charset forName = Charset.forName("UTF-8");
        // Calling getClass on the result forces a null check before the constant is assigned.
        forName.getClass();
        UTF8 = forName;
        Charset.forName("UTF-16").getClass();
        Charset.forName("UTF-16BE").getClass();
        Charset.forName("UTF-16LE").getClass();
        Charset forName2 = Charset.forName("US-ASCII");
        forName2.getClass();
        US_ASCII = forName2;
        Charset forName3 = Charset.forName("ISO-8859-1");
        forName3.getClass();
        ISO_8859_1 = forName3;
    }
}
