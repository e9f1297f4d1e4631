/*
 * Represents a byte constant whose type resolves to the provider's primitive BYTE type. It prints
 * as its int value plus ".toByte()", so -5 prints "-5.toByte()".
 */
package unnamed;

public final class ToByteExpression extends ConstantExpression {
    public ToByteExpression(final byte b) {
        super(Byte.valueOf(b));
    }

    @Override
    public final ResolvedType getType(final LayoutProvider layoutProvider) {
        final TypeSystemOptions info = layoutProvider.getInfo();
        return info.getPrimitiveType(PrimitiveTypeKind.BYTE);
    }

    @Override
    public final String toString() {
        return ((Number) super.value).intValue() + ".toByte()";
    }
}
