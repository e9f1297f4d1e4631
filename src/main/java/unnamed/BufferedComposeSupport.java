/*
 * Stand-in, declared from ComposeSupport2.asBuffered(), which nothing calls: a ComposeSupport2
 * built around another one (this instanceof X ? X : new X(this)). No instance method of that shape
 * was found in the class-path jars, the AARs or the protobuf jars, so nothing identifies it. Its
 * members throw until a caller shows what it does.
 */
package unnamed;

public final class BufferedComposeSupport extends ComposeSupport2 {
    public final ComposeSupport2 delegate;

    public BufferedComposeSupport(ComposeSupport2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public String decodeToString(byte[] bytes, int offset, int length) {
        throw new UnsupportedOperationException("not joined yet: BufferedComposeSupport");
    }

    @Override
    public int encodeFromString(String text, byte[] bytes, int offset, int length) {
        throw new UnsupportedOperationException("not joined yet: BufferedComposeSupport");
    }

    @Override
    public int writeBytes(byte[] bytes, int offset, int length) {
        throw new UnsupportedOperationException("not joined yet: BufferedComposeSupport");
    }
}
