/*
 * Builds dx2 blocks over byte data, choosing the block's mode from kind.
 */
package unnamed;

public final class ByteBlockFactory extends h3 {
    public final int kind;

    public ByteBlockFactory(int flag, byte[] data) {
        super(data);
        this.kind = flag;
    }

    @Override
    public final bo0 g(int offset, byte[] data) {
        // Kind 0 gives dx2 a third argument of 0; any other kind gives 1.
        switch (this.kind) {
            case 0:
                return new dx2(data, offset, 0);
            default:
                return new dx2(data, offset, 1);
        }
    }
}
