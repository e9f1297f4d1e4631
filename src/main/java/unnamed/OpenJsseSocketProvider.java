/*
 * Provides TLS support through the OpenJSSE security provider. A static check records whether the
 * OpenJSSE class can be loaded. The constructor creates one provider instance, and
 * createSslContext and getTrustManager both ask that same instance for their objects.
 * configureProtocols only touches the protocol list, and getSelectedProtocol always returns null.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.openjsse.net.ssl.OpenJSSE;

public final class OpenJsseSocketProvider extends SslSocketProvider {
    public static final boolean openJsseAvailable;
    public final Provider provider;

    static {
        boolean available = false;
        try {
            // Passing false for initialization checks that the class is present without running
            // its static initializers. The lookup uses NetworkPlatform's class loader.
            Class.forName("org.openjsse.net.ssl.OpenJSSE", false, NetworkPlatform.class.getClassLoader());
            available = true;
        } catch (ClassNotFoundException e) {
        }
        openJsseAvailable = available;
    }

    public OpenJsseSocketProvider() {
        Provider p = new OpenJSSE();
        this.provider = p;
    }

    @Override
    public void configureProtocols(SSLSocket socket, String hostname, List protocols) {
        protocols.getClass();
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        return null;
    }

    @Override
    public SSLContext createSslContext() throws NoSuchAlgorithmException {
        // Requests a TLSv1.3 context from this provider. NoSuchAlgorithmException is passed on to
        // the caller.
        SSLContext sslContext = SSLContext.getInstance("TLSv1.3", this.provider);
        sslContext.getClass();
        return sslContext;
    }

    @Override
    public X509TrustManager getTrustManager() {
        try {
            String algorithm = TrustManagerFactory.getDefaultAlgorithm();
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(algorithm, this.provider);
            // A null KeyStore makes the factory fall back to its default trust material.
            tmf.init((KeyStore) null);
            TrustManager[] trustManagers = tmf.getTrustManagers();
            trustManagers.getClass();
            // A result is returned only when there is exactly one manager and it is an
            // X509TrustManager. Two managers, or a single one of another type, are logged and give
            // null.
            if (trustManagers.length == 1) {
                TrustManager trustManager = trustManagers[0];
                X509TrustManager x509TrustManager = trustManager instanceof X509TrustManager
                        ? (X509TrustManager) trustManager : null;
                if (x509TrustManager != null) {
                    return x509TrustManager;
                }
            }
            algorithm = Arrays.toString(trustManagers);
            algorithm.getClass();
            Logger2.warn("Unexpected default trust managers: ".concat(algorithm));
            return null;
        } catch (Throwable thrown) {
            // Any Throwable, including checked ones, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
