/*
 * Shims for ComposeHelpers.kt's R8 outlines of library throws (part ch-lib): ioError(message) is
 * `throw IOException(message)` as OkHttp's Http2Reader/Handshake.get and emoji2's
 * MetadataListReader throw it ("PROTOCOL_ERROR padding ...", "tlsVersion == NONE",
 * "Cannot read metadata."); illegalState(message) is `throw IllegalStateException(message)`
 * (Handshake.get's check(... != null) messages "cipherSuite == null", "tlsVersion == null");
 * illegalArgument(message) is `throw IllegalArgumentException(message)` (a requireNotNull failure).
 */
package remap.shims;

import java.io.IOException;

public final class ChLibShims {
    private ChLibShims() {}

    /** throw IOException(message). */
    public static void ioError(String message) throws IOException {
        throw new IOException(message);
    }

    /** throw IllegalStateException(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** throw IllegalArgumentException(message) (requireNotNull's failure, PointerInteropUtils). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
