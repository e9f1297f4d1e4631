/*
 * Holds a shared copy-on-write list of KMS clients and picks one for a key URI.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClients {
   public static final CopyOnWriteArrayList kmsClients = new CopyOnWriteArrayList();

   // Every registered client is checked against the Android Keystore URI prefix.
   public static KmsClient getClientForUri(String uriString) throws GeneralSecurityException {
      for (KmsClient client : (CopyOnWriteArrayList<KmsClient>) kmsClients) {
         synchronized (client) {
            // Lowercasing with Locale.US makes the prefix test case-insensitive. On a match the
            // first client in list order wins; otherwise the exception follows.
            if (uriString.toLowerCase(Locale.US).startsWith("android-keystore://")) {
               return client;
            }
         }
      }

      throw new GeneralSecurityException("No KMS client does support: " + uriString);
   }
}
