/*
 * Represents a constant whose kind, fixed by the constructor chosen, decides two things: the type
 * resolved through the provider's TypeFactory and how the value prints. An Object gives kind 0 and
 * BOOLEAN, a double gives kind 1 and DOUBLE, and a float gives kind 2 and FLOAT.
 */
package unnamed;

public final class ConstantExpression extends ExpressionBase {
    /**
     * Holds 0, 1 or 2; only the constructors set it.
     */
    public final int kind;

    @Override
    public final jf3 resolveType(LayoutProvider layoutProvider) {
        // Every kind other than 0 or 1 resolves as FLOAT. getClass() throws NullPointerException
        // if the provider or its info is null.
        switch (this.kind) {
            case 0: {
                layoutProvider.getClass();
                TypeFactory info = layoutProvider.getInfo();
                info.getClass();
                return info.s(p25.BOOLEAN);
            }
            case 1: {
                layoutProvider.getClass();
                TypeFactory info = layoutProvider.getInfo();
                info.getClass();
                return info.s(p25.DOUBLE);
            }
            default: {
                layoutProvider.getClass();
                TypeFactory info = layoutProvider.getInfo();
                info.getClass();
                return info.s(p25.FLOAT);
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return ((Number) this.value).doubleValue() + ".toDouble()";
            case 2:
                return ((Number) this.value).floatValue() + ".toFloat()";
            default:
                return super.toString();
        }
    }

    /**
     * Any reference argument resolves here, including a boxed Integer or Double, and gets kind 0,
     * so it resolves as BOOLEAN.
     */
    public ConstantExpression(Object value) {
        super(value);
        this.kind = 0;
    }

    /**
     * An int literal also lands here, because int widens to float ahead of double: new
     * ConstantExpression(5) prints 5.0.toFloat().
     */
    public ConstantExpression(float value) {
        super(value);
        this.kind = 2;
    }

    public ConstantExpression(double value) {
        super(value);
        this.kind = 1;
    }
}
