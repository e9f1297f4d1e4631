/*
 * Supplies TLS plumbing backed by a Conscrypt provider: SSL contexts and socket factories from
 * that provider, ALPN negotiation on Conscrypt sockets, and a default X509 trust manager fitted
 * with a hostname verifier. isSupported is computed once at class load by probing for the
 * Conscrypt classes and then checking availability and version. The constructor calls
 * Conscrypt.newProvider directly, so it needs Conscrypt on the class path. Sockets that are not
 * Conscrypt sockets are left alone and report no selected protocol.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.conscrypt.Conscrypt;
import org.conscrypt.ConscryptHostnameVerifier;

/** A platform that uses the Conscrypt TLS provider and its extensions. */
public final class ConscryptPlatform extends Platform {
  /**
   * True only when the class loads, Conscrypt reports itself available, and the version check
   * passes.
   */
  public static final boolean isSupported;
  /**
   * Provider created per instance; newSSLContext requests its contexts from it.
   */
  public final Provider provider;

  static {
    boolean supported = false;
    try {
      // Fails when Conscrypt is not on the class path.
      Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptSupport.class.getClassLoader());
      if (Conscrypt.isAvailable() && ConscryptSupport.isVersionSupported()) {
        supported = true;
      }
    } catch (NoClassDefFoundError | ClassNotFoundException e) {
      // Conscrypt is not available.
    }
    // Assigned once; a missing class leaves it false.
    isSupported = supported;
  }

  public ConscryptPlatform() {
    Provider provider = Conscrypt.newProvider();
    this.provider = provider;
  }

  /**
   * Acts only on Conscrypt sockets: it turns on session tickets and offers the given protocols for
   * ALPN, minus HTTP_1_0; hostname is not used.
   */
  @Override
  public void configureTlsExtensions(
      SSLSocket sslSocket, String hostname, List protocols) {
    if (Conscrypt.isConscrypt(sslSocket)) {
      Conscrypt.setUseSessionTickets(sslSocket, true);

      // Enable ALPN.
      List<Protocol> protocolsWithoutHttp10 = new ArrayList<>();
      for (Object protocol : protocols) {
        // E.g. three protocols including HTTP_1_0 yield two names, with the input order kept.
        if ((Protocol) protocol != Protocol.HTTP_1_0) {
         protocolsWithoutHttp10.add((Protocol) protocol);
        }
      }

      // Sized from the filtered list, with 10 as collectionSizeOrDefault's fallback.
      List<String> protocolNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(protocolsWithoutHttp10, 10));
      for (Protocol protocol : protocolsWithoutHttp10) {
        protocolNames.add(protocol.protocolName);
      }

      String[] namesArray = (String[]) protocolNames.toArray(new String[0]);
      Conscrypt.setApplicationProtocols(sslSocket, (String[]) namesArray);
    }
  }

  @Override
  public String getSelectedProtocol(SSLSocket sslSocket) {
    if (Conscrypt.isConscrypt(sslSocket)) {
      String alpnResult = Conscrypt.getApplicationProtocol(sslSocket);
      return alpnResult;
    } else {
      return (String) null;
    }
  }

  @Override
  public SSLContext newSSLContext() throws NoSuchAlgorithmException {
    // Looks up "TLS" in this instance's provider rather than in the installed providers.
    SSLContext sslContext = SSLContext.getInstance("TLS", this.provider);
    return sslContext;
  }

  /**
   * Initializes a fresh context with no key managers, only the given trust manager, and the
   * default randomness source.
   */
  @Override
  public SSLSocketFactory newSslSocketFactory(X509TrustManager trustManager) {
    try {
      SSLContext sslContext = this.newSSLContext();
      TrustManager[] trustManagers = new TrustManager[]{(TrustManager) trustManager};
      sslContext.init(null, trustManagers, null);
      SSLSocketFactory socketFactory = sslContext.getSocketFactory();
      return socketFactory;
    } catch (Throwable thrown) {
      // Any failure, checked ones included, leaves the method unwrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Uses the factory's default algorithm with a null KeyStore, which in JSSE means the system's
   * default trust store.
   */
  @Override
  public X509TrustManager platformTrustManager() {
    try {
      TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(
              TrustManagerFactory.getDefaultAlgorithm());
      trustManagerFactory.init((KeyStore) null);
      TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
      // Accepted only when there is exactly one trust manager and it is an X509TrustManager.
      if (trustManagers.length == 1) {
        TrustManager trustManager = trustManagers[0];
        if (trustManager instanceof X509TrustManager) {
          X509TrustManager x509TrustManager = (X509TrustManager) trustManager;
          // Attaches the shared hostname verifier to the manager before returning it.
          Conscrypt.setHostnameVerifier(x509TrustManager, (ConscryptHostnameVerifier) HostnameVerifiers.INSTANCE);
          return x509TrustManager;
        }
      }

      String managers = Arrays.toString(trustManagers);
      PlatformLog.warn("Unexpected default trust managers: " + managers);
      // Returns null instead of throwing, so callers have to handle a null result.
      return null;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates as it is; callers
    // write throw rethrow(...) to end the branch.
    throw (T) thrown;
  }
}
