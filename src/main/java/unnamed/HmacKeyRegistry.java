/*
 * Sets up the encoders and decoders for the Tink HmacKey type URL and maps hash-type and
 * output-prefix codes to HmacOption values. Both mappers throw GeneralSecurityException for codes
 * they do not cover.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class HmacKeyRegistry {
    public static final SettingsEncoder settingsSerializer;
    public static final SettingsDecoder settingsParser;
    public static final KeyEncoder keySerializer;
    public static final KeyDecoder keyParser;

    static {
        // One bytes value serves both decoders, so the settings and key parsers are keyed by the
        // same type URL.
        BytesValue typeUrl = AsciiEncoding.toBytes("type.googleapis.com/google.crypto.tink.HmacKey");
        settingsSerializer = new SettingsEncoder(HmacSettings.class);
        settingsParser = new SettingsDecoder(typeUrl);
        keySerializer = new KeyEncoder(HmacKeyMaterial.class);
        HmacKeyDecodeFunction decodeFunction = new HmacKeyDecodeFunction();
        keyParser = new KeyDecoder(typeUrl, decodeFunction);
    }

    public static HmacOption toProtoHashType(HashTypeCode hashType)
            throws GeneralSecurityException {
        // Switches on the enum ordinal, not on getNumber(). For example, ordinal 3 yields SHA256,
        // while ordinal 0 or any ordinal above 5 throws, and the message reports getNumber()
        // instead.
        switch(hashType.ordinal()) {
            case 1:
                return HmacOption.SHA1;
            case 2:
                return HmacOption.SHA384;
            case 3:
                return HmacOption.SHA256;
            case 4:
                return HmacOption.SHA512;
            case 5:
                return HmacOption.SHA224;
            default:
                throw new GeneralSecurityException("Unable to parse HashType: " + hashType.getNumber());
        }
    }

    public static HmacOption toProtoOutputPrefix(OutputPrefixCode prefixType)
            throws GeneralSecurityException {
        // Ordinals 1 to 4 map to TINK, LEGACY, NO_PREFIX and CRUNCHY in that order. Ordinal 0 or
        // anything above 4 throws.
        switch(prefixType.ordinal()) {
            case 1:
                return HmacOption.TINK;
            case 2:
                return HmacOption.LEGACY;
            case 3:
                return HmacOption.NO_PREFIX;
            case 4:
                return HmacOption.CRUNCHY;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
        }
    }
}
