/*
 * Base for messages that compute a serialized size and write themselves to an output.
 */
package unnamed;

public abstract class AbstractProtoMessage {
    protected int memoizedHashCode;

    public abstract int getSerializedSize(ProtoInput protoInput);

    public abstract void writeTo(ProtoOutput protoOutput);
}
