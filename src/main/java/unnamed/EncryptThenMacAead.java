/*
 * Authenticated encryption built from a stream cipher and a MAC. a writes the iv followed by the
 * stream cipher output, then appends mac.b computed over the associated data, the ciphertext and
 * the 8-byte associated data bit length. b splits off the trailing tagSize bytes, hands the tag
 * and the same recomputed MAC input to mac.a, and only then reads the iv and decrypts. Null
 * associated data is treated as empty in both directions.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class EncryptThenMacAead implements f8 {
    public final e9 streamCipher;
    public final bt3 mac;
    /**
     * Number of trailing bytes that b treats as the tag.
     */
    public final int tagSize;

    public EncryptThenMacAead(e9 streamCipher, bt3 mac, int tagSize) {
        this.streamCipher = streamCipher;
        this.mac = mac;
        this.tagSize = tagSize;
    }

    @Override
    public final byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        e9 streamCipher = this.streamCipher;
        streamCipher.getClass();
        int length = plaintext.length;
        int ivSize = streamCipher.b;
        // Keeps plaintext plus iv within an int array length; with a 16-byte iv, plaintext may be
        // at most Integer.MAX_VALUE - 16 bytes.
        int maxLength = Integer.MAX_VALUE - ivSize;
        if (length > maxLength) {
            throw new GeneralSecurityException(StringBuilderHelper.e(maxLength, "plaintext length can not exceed "));
        }
        byte[] ciphertext = new byte[plaintext.length + ivSize];
        byte[] iv = na5.a(ivSize);
        System.arraycopy(iv, 0, ciphertext, 0, ivSize);
        streamCipher.a(plaintext, 0, plaintext.length, ciphertext, streamCipher.b, iv, true);
        if (associatedData == null) {
            associatedData = new byte[0];
        }
        byte[][] parts = new byte[2][];
        byte[][] macInput = new byte[3][];
        ByteBuffer buffer = ByteBuffer.allocate(8);
        int adLength = associatedData.length;
        // MAC covers the associated data, the ciphertext and the associated data length in bits
        macInput[0] = associatedData;
        macInput[1] = ciphertext;
        // ByteBuffer writes big-endian, so 5 bytes of associated data give the eight bytes of the
        // value 40.
        macInput[2] = Arrays.copyOf(buffer.putLong(adLength * 8L).array(), 8);
        parts[0] = ciphertext;
        byte[] macData = u20.t(macInput);
        parts[1] = mac.b(macData);
        return u20.t(parts);
    }

    @Override
    public final byte[] b(byte[] ciphertext, byte[] associatedData) {
        int length = ciphertext.length;
        int tagSize = this.tagSize;
        if (length < tagSize) {
            Errors.q("ciphertext too short");
            return null;
        }
        // With tagSize 16 and a 100-byte input, bytes 0 to 83 are iv plus ciphertext and bytes 84
        // to 99 are the tag.
        byte[] encrypted = Arrays.copyOfRange(ciphertext, 0, ciphertext.length - tagSize);
        byte[] tag = Arrays.copyOfRange(ciphertext, ciphertext.length - tagSize, ciphertext.length);
        if (associatedData == null) {
            associatedData = new byte[0];
        }
        byte[][] macInput = new byte[3][];
        ByteBuffer buffer = ByteBuffer.allocate(8);
        int adLength = associatedData.length;
        macInput[0] = associatedData;
        macInput[1] = encrypted;
        macInput[2] = Arrays.copyOf(buffer.putLong(adLength * 8L).array(), 8);
        byte[] macData = u20.t(macInput);
        this.mac.a(tag, macData);
        e9 streamCipher = this.streamCipher;
        streamCipher.getClass();
        // After the tag step the remainder must still hold a full iv, or decryption stops with a
        // null result.
        if (encrypted.length < streamCipher.b) {
            Errors.q("ciphertext too short");
            return null;
        }
        byte[] iv = new byte[streamCipher.b];
        System.arraycopy(encrypted, 0, iv, 0, streamCipher.b);
        int encryptedLength = encrypted.length;
        int ivSize = streamCipher.b;
        byte[] plaintext = new byte[encryptedLength - ivSize];
        streamCipher.a(encrypted, ivSize, encrypted.length - ivSize, plaintext, 0, iv, false);
        return plaintext;
    }
}
