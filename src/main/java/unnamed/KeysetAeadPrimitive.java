/*
 * Encrypts and decrypts with associated data over a keyset. encrypt always uses the primary entry
 * and prepends its prefix. decrypt looks up candidate entries by the first five ciphertext bytes,
 * then falls back to entries stored under the empty prefix, and fails only when no entry succeeds.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.util.Arrays;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public final class KeysetAeadPrimitive implements AeadPrimitive {
    public final KeysetPrimitives keysetHandle;
    public final MonitorLogger primaryMonitor;
    public final MonitorLogger fallbackMonitor;

    public KeysetAeadPrimitive(KeysetPrimitives keysetHandle) {
        MonitorLogger monitorLogger = PermissionChecker.noopLogger;
        this.keysetHandle = keysetHandle;
        // With a non-empty annotation set the constructor resolves the current monitor holder,
        // using the sentinel when none is set, and runs the permission check on the keyset; either
        // branch leaves both monitors as the no-op logger.
        if (!((AnnotationSet) keysetHandle.annotations).entries.isEmpty()) {
            MonitorHolder current = (MonitorHolder) MonitorRegistry.global.current.get();
            MonitorHolder monitorHolder = current == null ? MonitorRegistry.sentinel : current;
            PermissionChecker.checkPermission(keysetHandle);
            monitorHolder.getClass();
            this.primaryMonitor = monitorLogger;
            this.fallbackMonitor = monitorLogger;
        } else {
            this.primaryMonitor = monitorLogger;
            this.fallbackMonitor = monitorLogger;
        }
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) {
        int length = ciphertext.length;
        KeysetPrimitives keysetHandle = this.keysetHandle;
        MonitorLogger monitor = this.fallbackMonitor;
        // Only ciphertexts longer than five bytes try prefixed keys: a 21-byte input splits into a
        // 5-byte prefix and a 16-byte body, while a 5-byte input goes straight to the empty-prefix
        // pass.
        if (length > 5) {
            byte[] copyOf = Arrays.copyOf(ciphertext, 5);
            byte[] copyOfRange = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            for (KeysetEntry keysetEntry : (List<KeysetEntry>) keysetHandle.getEntries(copyOf)) {
                try {
                    byte[] decrypt = ((AeadPrimitive) keysetEntry.primitive).decrypt(copyOfRange, associatedData);
                    monitor.getClass();
                    return decrypt;
                } catch (GeneralSecurityException e) {
                    LoggerHolder.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        // Empty-prefix entries receive the whole ciphertext, first five bytes included, and their
        // failures are dropped without logging.
        for (KeysetEntry keysetEntry2 : (List<KeysetEntry>) keysetHandle.getEntries(PermissionChecker.emptyPrefix)) {
            try {
                byte[] decrypt2 = ((AeadPrimitive) keysetEntry2.primitive).decrypt(ciphertext, associatedData);
                monitor.getClass();
                return decrypt2;
            } catch (GeneralSecurityException ignored) {
            }
        }
        monitor.getClass();
        Errors.fail("decryption failed");
        return null;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws InvalidAlgorithmParameterException, InvalidKeyException,
            BadPaddingException, IllegalBlockSizeException {
        MonitorLogger monitor = this.primaryMonitor;
        KeysetEntry keysetEntry = (KeysetEntry) this.keysetHandle.primary;
        try {
            byte[] prefix = keysetEntry.prefix;
            // The prefix is copied before concatenation and a null prefix is passed on as null; an
            // encryption failure is rethrown unchanged.
            byte[] concatenate = PermissionChecker.concatenate(prefix == null ? null : Arrays.copyOf(prefix, prefix.length), ((AeadPrimitive) keysetEntry.primitive).encrypt(plaintext, associatedData));
            int keyId = keysetEntry.keyId;
            monitor.getClass();
            return concatenate;
        } catch (GeneralSecurityException e) {
            monitor.getClass();
            throw e;
        }
    }
}
