/*
 * Reports and sets the protocol negotiated through ALPN (Application-Layer Protocol Negotiation)
 * on TLS sockets, using the android.net.ssl.SSLSockets helpers. isSupported gates the adapter on
 * CacheBuilder.isAvailable() and API level 29. configureProtocols writes the protocol list into
 * the socket's SSLParameters, and selectedProtocol reads back what the handshake chose.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AlpnSocketAdapter implements TlsSocketAdapter {
    @Override
    public final String selectedProtocol(SSLSocket sSLSocket) {
        String applicationProtocol = sSLSocket.getApplicationProtocol();
        // An empty string is turned into null; null and non-empty values are returned unchanged.
        if ((applicationProtocol != null && !applicationProtocol.equals("")) || applicationProtocol == null) {
            return applicationProtocol;
        }
        return null;
    }

    @Override
    public final boolean supportsSocket(SSLSocket sSLSocket) {
        return SSLSockets.isSupportedSocket(sSLSocket);
    }

    @Override
    public final boolean isSupported() {
        SslSocketProvider sslSocketProvider = SslSocketProvider.INSTANCE;
        // API 29 is the first level that ships android.net.ssl.SSLSockets, which supportsSocket
        // calls.
        return CacheBuilder.isAvailable() && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public final void configureProtocols(SSLSocket sSLSocket, String str, List list) throws IOException {
        try {
            SslSocketConfig.prepare(sSLSocket);
            SSLParameters sSLParameters = sSLSocket.getSSLParameters();
            SslSocketProvider sslSocketProvider = SslSocketProvider.INSTANCE;
            // The list is turned into a String array through CacheBuilder.protocolNames; the
            // changed parameters only take effect once they are written back on the next line.
            sSLParameters.setApplicationProtocols((String[]) CacheBuilder.protocolNames(list).toArray(new String[0]));
            sSLSocket.setSSLParameters(sSLParameters);
        } catch (IllegalArgumentException iAE) {
            // An IllegalArgumentException is wrapped so that callers only need to handle
            // IOException from this method.
            throw new IOException("Android internal error", iAE);
        }
    }
}
