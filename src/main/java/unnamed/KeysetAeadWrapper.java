/*
 * Presents a keyset as one b9 primitive. Encryption uses the entry read from keyset.Z and returns
 * a copy of its prefix joined with that entry's ciphertext. Decryption first tries the entries
 * found by the first 5 bytes, giving each the rest of the input. It then tries the entries under
 * KeysetConstants.EMPTY_PREFIX on the whole input, and the first plaintext returned wins.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

// Encrypts with the primary key of the set and tries the matching keys for decryption.
public final class KeysetAeadWrapper implements b9 {
    public final ml5 keyset;
    public final Monitor monitor;
    public final Monitor decryptMonitor;

    public KeysetAeadWrapper(ml5 keysetHandle) {
        Monitor noMonitor = KeysetConstants.noOpMonitor;
        this.decryptMonitor = noMonitor;
        this.keyset = keysetHandle;
        // Monitoring is registered only for a keyset with entries. Both branches still leave
        // monitor as the no-op monitor.
        if (!((KeysetProto) keysetHandle.a0).entries.isEmpty()) {
            jk4 client = (jk4) MonitoringRegistry.registry.ref.get();
            if (client == null) {
                client = MonitoringRegistry.DEFAULT_CLIENT;
            }
            KeysetConstants.registerMonitoring(keysetHandle);
            client.getClass();
            this.monitor = noMonitor;

        } else {
            this.monitor = noMonitor;
        }
    }

    @Override
    public final byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        Monitor monitor = this.monitor;

        final KeysetEntry entry = (KeysetEntry) this.keyset.Z;
        try {
            byte[] prefix = entry.prefix;
            // A copy of the prefix, not the entry's own array, goes ahead of the primitive's
            // output.
            final byte[] concat = CommonHelpers.concat(
                    prefix != null ? Arrays.copyOf(prefix, prefix.length) : null,
                    ((b9) entry.primitive).a(plaintext, associatedData)
            );
            int outputPrefixType = entry.outputPrefixType;
            int length = plaintext.length;
            monitor.getClass();
            return concat;
        } catch (GeneralSecurityException e) {
            monitor.getClass();
            throw e;
        }
    }

    @Override
    public final byte[] b(byte[] ciphertext, byte[] associatedData) {
        Monitor decryptMonitor = this.decryptMonitor;
        int keyIdSize = 5;

        // Try to match keys by output prefix if ciphertext is long enough
        if (ciphertext.length > keyIdSize) {
            // For a 20-byte input, bytes 0 to 4 pick the candidates and bytes 5 to 19 are
            // decrypted. An input of 5 bytes or fewer goes straight to the fallback.
            final byte[] outputPrefix = Arrays.copyOf(ciphertext, keyIdSize);
            final byte[] ciphertextNoPrefix = Arrays.copyOfRange(ciphertext, keyIdSize, ciphertext.length);

            final List<KeysetEntry> matched = (List<KeysetEntry>) this.keyset.q(outputPrefix);
            for (final KeysetEntry entry : matched) {
                try {
                    byte[] plaintext = ((b9) entry.primitive).b(ciphertextNoPrefix, associatedData);
                    decryptMonitor.getClass();
                    return plaintext;
                } catch (GeneralSecurityException ignored) {
                    // A failure here is only logged, because a later entry with the same prefix or
                    // an empty-prefix entry may still succeed.
                    Log.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + ignored);
                }
            }
        }

        // Then try the keys stored under EMPTY_PREFIX with the full ciphertext
        final List<KeysetEntry> rawEntries = (List<KeysetEntry>) this.keyset.q(KeysetConstants.EMPTY_PREFIX);
        for (final KeysetEntry entry : rawEntries) {
            try {
                byte[] plaintext = ((b9) entry.primitive).b(ciphertext, associatedData);
                decryptMonitor.getClass();
                return plaintext;
            } catch (GeneralSecurityException ignored) {
            }
        }

        decryptMonitor.getClass();
        // Reached when no entry decrypted, including when both lists were empty.
        Errors.fail("decryption failed");
        return null;
    }
}
