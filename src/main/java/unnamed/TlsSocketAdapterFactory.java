/*
 * b returns false for every socket, and f returns a new x20 on each call.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class TlsSocketAdapterFactory implements x91 {
	@Override
	public final boolean b(SSLSocket socket) {
		boolean contains = v20.d;
		return false;
	}

	@Override
	public final k66 f(SSLSocket socket) {
		return new x20();
	}
}
