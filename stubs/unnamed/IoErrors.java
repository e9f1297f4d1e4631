/*
 * Holder (R8, invented name) of an outlined throw under ComposeHelpers.kt's name: ioError(message)
 * throws IOException(message) (callers return a dummy value after it; the messages are OkHttp's
 * and emoji2's IOException texts). Shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class IoErrors {
    @Alias(shim = "remap/shims/ChLibShims.ioError")
    public static native void ioError(String message) throws java.io.IOException;
}
