/*
 * Maps a region to an rs5 range, passes values through or swaps them for a constant depending on a
 * kind code, and supplies static helpers that each build a message and throw. The kind is fixed at
 * construction and only affects apply_2. Neither b nor c reads it. Every static helper ends by
 * throwing, so none returns normally, and callers can use one call in place of building an
 * exception inline.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class Preconditions3 implements c92, zf1, ts5 {

    /**
     * Chooses the apply_2 branch: 11 gives the constant t25.b, 16 gives the input back, and any
     * other value gives null.
     */
    public final int kind;

    public Preconditions3(int kind) {
        this.kind = kind;
    }

    /**
     * The argument is not read. This constructor only sets kind to 11, so apply_2 on such an
     * instance always returns t25.b.
     */
    public Preconditions3(DispatchFunction2 dispatch2) {
        kind = 11;
    }

    @Override
    public rs5 b(ij region) {
        // The cast requires region.b0 to hold a ScopeContext; any other object there makes this
        // throw ClassCastException.
        ScopeContext scope = (ScopeContext) region.b0;
        // The last argument is true only when region.k() is d01.CROSSED, and the two values are
        // read at the scope's start and end positions.
        return new rs5(scope.valueAt(scope.start), scope.valueAt(scope.end), region.k() == d01.CROSSED);
    }

    @Override
    public Object apply_2(Object value) {
        // For example, kind 16 with "x" returns "x", kind 11 returns t25.b whatever the input, and
        // kind 0 returns null.
        switch(this.kind) {
            case 11:
                return t25.b;
            case 16:
                return value;
            default:
                return null;
        }
    }

    @Override
    public double c(double value) {
        return value;
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwUnknownFieldIndex(int index) {
        throw new MessageException(StringBuilderHelper.concat(index, "An unknown field for index "));
    }

    /**
     * The int is cast to char before appending, so ch 41 adds ')' after the prefix and value.
     */
    public static void throwIllegalArgumentWithChar(int ch, Object value, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).append((char) ch).toString());
    }

    public static void throwIllegalStateWithIndex(int index, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(index).toString());
    }

    public static void throwIllegalArgumentConcat(Object a, Object b) {
        throw new IllegalArgumentException(a + "" + b);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIllegalStateWithValue(String prefix, Object value) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIllegalStateWithValues(String prefix, Object a, Object b) {
        throw new IllegalStateException(new StringBuilder(prefix).append(a).append(b).toString());
    }

    public static void throwIllegalStateWithThreeValues(String prefix, Object a, Object b, Object c) {
        throw new IllegalStateException(new StringBuilder(prefix).append(a).append(b).append(c).toString());
    }

    public static void throwIllegalArgumentWithCharAndThree(String prefix, Object a, Object b, Object c, int ch) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(a).append(b).append(c).append((char) ch).toString());
    }

    public static void throwIllegalStateWithFourValues(String prefix, Object a, Object b, Object c, Object d) {
        throw new IllegalStateException(new StringBuilder(prefix).append(a).append(b).append(c).append(d).toString());
    }

    public static void throwRuntimeWithCause(String prefix, Object value, Throwable cause) {
        throw new RuntimeException(new StringBuilder(prefix).append(value).toString(), cause);
    }

    public static void throwRuntime(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /**
     * The caller's builder is changed in place: the index is appended to it before the exception
     * is built.
     */
    public static void throwIndexOutOfBounds(StringBuilder builder, int index) {
        builder.append(index);
        throw new IndexOutOfBoundsException(builder.toString());
    }

    public static void throwIllegalStateAppended(StringBuilder builder, Object value) {
        // With a builder holding "bad" and value 3, the message becomes "bad, 3".
        builder.append(", ");
        builder.append(value);
        throw new IllegalStateException(builder.toString().toString());
    }

    public static void throwIllegalArgumentAppended(StringBuilder builder, Object a, Object b) {
        builder.append(a);
        builder.append(b);
        throw new IllegalArgumentException(builder.toString().toString());
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void throwIllegalStateMessage(String prefix, Object value) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    /**
     * Unlike the other helpers, this throws a checked exception, so any caller must catch or
     * declare GeneralSecurityException.
     */
    public static void throwGeneralSecurity(String prefix, Object a, Object b) throws GeneralSecurityException {
        throw new GeneralSecurityException(new StringBuilder(prefix).append(a).append(b).toString());
    }

    public static void throwIllegalArgumentWithThreeValues(String prefix, Object a, Object b, Object c) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(a).append(b).append(c).toString());
    }

    public static void throwIllegalArgumentWithValues(String prefix, Object a, Object b) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(a).append(b).toString());
    }

    public static void throwParseError(String prefix, Object a, Object b, Object c) {
        // A closing parenthesis is added last; prefix "f(", a 1, b "," and c 2 yield "f(1,2)".
        throw new ParseFailureException(new StringBuilder(prefix).append(a).append(b).append(c).append(')').toString());
    }

    public static void throwIllegalArgumentPair(String prefix, Object a, Object b) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(a).append(b).toString());
    }

    public static void throwIllegalStatePair(String prefix, Object a, Object b) {
        throw new IllegalStateException(new StringBuilder(prefix).append(a).append(b).toString().toString());
    }
}
