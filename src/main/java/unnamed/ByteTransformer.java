/*
 * Single operation mapping a byte array to a new array, given a version and flags.
 */
package unnamed;

public interface ByteTransformer {
    byte[] transform(byte[] bytes, int version, int quirksFlags);
}
