/*
 * Per-type message operations: create, compare and hash, check initialization, make immutable,
 * copy from another message, compute size, and read or write through CodedReader, ByteWriter or a
 * byte range bounded by offset and limit.
 */
package unnamed;

public interface MessageOperations {
    boolean equalsOf(MessageField message, MessageField other);

    int hashOf(MessageField message);

    boolean isInitialized(Object message);

    Object newInstance();

    void makeImmutable(Object message);

    void copyFrom(Object message, Object other);

    void readFrom(Object message, CodedReader reader, ReaderOptions options);

    void writeTo(Object message, ByteWriter writer);

    int sizeOf(MessageField message);

    void parseFrom(Object message, byte[] bytes, int offset, int limit, ExtensionRegistry2 registry);
}
