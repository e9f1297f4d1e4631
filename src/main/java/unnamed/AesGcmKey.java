/*
 * Wraps raw bytes as an AES key after a capability check and a key-length check, and picks a
 * cipher parameter spec for an IV based on the runtime platform. The constructor and gcmParams are
 * independent, and gcmParams needs no instance.
 */
package unnamed;

import android.os.Build;

import java.security.spec.AlgorithmParameterSpec;
import java.util.Objects;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcmKey
{
    public static final AesGcmKeyFactory DEFAULT_INSTANCE =
            new AesGcmKeyFactory(11);

    private static final String ALGO_NAME = "AES";

    public final SecretKeySpec key;
    public final boolean initialized;

    public AesGcmKey(final byte[] key)
    {
        if (!HashUtils.isSupported(2)) {
            Errors.fail("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
            throw null;
        }
        // The length is validated before the spec is built; a null array fails here with a
        // NullPointerException.
        KeySizes.requireValid(key.length);
        this.key = new SecretKeySpec(key, ALGO_NAME);
        this.initialized = true;
    }

    /**
     * Returns an IvParameterSpec on Android API level 19 and below, otherwise a GCMParameterSpec with a 128-bit tag.
     */
    public static AlgorithmParameterSpec gcmParams(final byte[] iv)
    {
        final int ivSize = iv.length;

        if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            int marker = AndroidVersions.MARKER;
            Integer apiLevel;
            if (!Objects.equals(System.getProperty("java.vendor"), "The Android Project")) {
                apiLevel = null;
            } else {
                apiLevel = Build.VERSION.SDK_INT;
            }
            // Example: on Android, SDK_INT 19 returns the IV-only spec, while 21 falls through to
            // the GCM spec over the whole IV. Other vendors skip this block entirely.
            if ((apiLevel != null ? apiLevel.intValue() : -1) <= 19) {
                return new IvParameterSpec(iv, 0, ivSize);
            }
        }
        return new GCMParameterSpec(128, iv, 0, ivSize);
    }
}
