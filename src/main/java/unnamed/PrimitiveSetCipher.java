/*
 * Encrypts with a keyset's primary entry and decrypts by trying candidate keys. Encrypt puts the
 * primary's identifier in front of that primitive's ciphertext. Decrypt splits off a five-byte
 * prefix and tries each entry registered under it, then tries the empty-prefix entries on the
 * whole input. It fails only when no candidate succeeds. Both monitors are set to the do-nothing
 * logger in every constructor path.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class PrimitiveSetCipher implements AuthenticatedCipher {
   public final PrimitiveEntries keysetPrimitives;
   public final MonitoringLogger encryptMonitor;
   public final MonitoringLogger decryptMonitor;

   @Override
   public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
      MonitoringLogger monitor = this.encryptMonitor;
      PrimitiveEntry primary = (PrimitiveEntry) this.keysetPrimitives.primary;

      try {
         // A null identifier is passed to concat as null; a non-null one is copied, so the output
         // never shares the entry's array.
         byte[] identifier = primary.identifier;
         // Ciphertext is the key's output prefix followed by the raw ciphertext
         byte[] ciphertext = PermissionChecker.concat(identifier == null ? null : Arrays.copyOf(identifier, identifier.length),
               ((AuthenticatedCipher) primary.primitive).encrypt(plaintext, associatedData));
         int keyId = primary.keyId;
         int plaintextLength = plaintext.length;
         monitor.getClass();
         return ciphertext;
      } catch (GeneralSecurityException e) {
         monitor.getClass();
         throw e;
      }
   }

   @Override
   public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) {
      int length = ciphertext.length;
      PrimitiveEntries primitives = this.keysetPrimitives;
      MonitoringLogger monitor = this.decryptMonitor;
      // Only inputs longer than five bytes are split; a 20-byte input, for example, gives a 5-byte
      // prefix and 15 bytes of raw ciphertext.
      if (length > 5) {
         byte[] prefix = Arrays.copyOf(ciphertext, 5);
         byte[] rawCiphertext = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
         for (PrimitiveEntry entry : (List<PrimitiveEntry>) primitives.entriesFor(prefix)) {
            try {
               byte[] plaintext = ((AuthenticatedCipher) entry.primitive).decrypt(rawCiphertext, associatedData);
               monitor.getClass();
               return plaintext;
            } catch (GeneralSecurityException e) {
               // A key whose prefix matches but fails to decrypt is logged, and the loop moves on
               // to the next candidate.
               CipherWrapper.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
            }
         }
      }

      // Fall back to keys without an output prefix
      for (PrimitiveEntry entry : (List<PrimitiveEntry>) primitives.entriesFor(PermissionChecker.EMPTY_PREFIX)) {
         try {
            // These keys take the full input, prefix bytes included, because no prefix was added
            // for them; their failures are dropped silently.
            byte[] plaintext = ((AuthenticatedCipher) entry.primitive).decrypt(ciphertext, associatedData);
            monitor.getClass();
            return plaintext;
         } catch (GeneralSecurityException e) {
         }
      }

      monitor.getClass();
      // Reached only after every prefixed and empty-prefix candidate has failed.
      Errors.fail("decryption failed");
      return null;
   }

   public PrimitiveSetCipher(PrimitiveEntries keysetPrimitives) {
      MonitoringLogger doNothingLogger = PermissionChecker.DO_NOTHING_LOGGER;
      this.keysetPrimitives = keysetPrimitives;
      // Both branches assign the do-nothing logger. The non-empty-annotations branch also looks up
      // the registered monitoring client and falls back to the default client when none is set.
      if (!((AnnotationSet) keysetPrimitives.annotations).entries.isEmpty()) {
         MonitoringClient registered = (MonitoringClient) MonitoringRegistry.GLOBAL.clientRef.get();
         MonitoringClient client = registered == null ? MonitoringRegistry.DEFAULT_CLIENT : registered;
         PermissionChecker.keysetInfo(keysetPrimitives);
         client.getClass();
         this.encryptMonitor = doNothingLogger;
         this.decryptMonitor = doNothingLogger;
         return;
      }
      this.encryptMonitor = doNothingLogger;
      this.decryptMonitor = doNothingLogger;
   }
}
