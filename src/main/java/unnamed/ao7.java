/*
 * Each constant passes a kotlin/U*Array name and false to ow.I, and the constructor keeps that
 * ur0's f() result in X.
 */
package unnamed;

/**
 * Identifiers for the four {@code kotlin/U*Array} wrapper classes.
 */
public enum ao7 {
    UBYTEARRAY(ow.I("kotlin/UByteArray", false)),
    USHORTARRAY(ow.I("kotlin/UShortArray", false)),
    UINTARRAY(ow.I("kotlin/UIntArray", false)),
    ULONGARRAY(ow.I("kotlin/ULongArray", false));

    public final xl4 X;

    ao7(ur0 ur) {
        this.X = ur.f();
    }
}
