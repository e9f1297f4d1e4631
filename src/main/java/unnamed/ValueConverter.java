/*
 * Wraps another lj2 and converts its input before forwarding it, in one of two modes fixed by the
 * constructor used.
 */
package unnamed;

public final class ValueConverter implements lj2 {
    public final int mode;
    public final lj2 next;
    public final boolean flag;

    /**
     * Only parameter order separates the constructors: (flag, next) selects string mode 0, and
     * (next, flag) selects number mode 1.
     */
    public ValueConverter(boolean flag, lj2 next) {
        this.mode = 0;
        this.flag = flag;
        this.next = next;
    }

    public ValueConverter(lj2 function1, boolean z) {
        this.mode = 1;
        this.next = function1;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        double d;
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                // Nothing is forwarded when the flag is false or StringUtils.l0 holds for the
                // text; otherwise the string form of the E0 result is passed on.
                if (!StringUtils.l0(str) && this.flag) {
                    this.next.invoke(StringUtils.E0((CharSequence) str).toString());
                }
                return jm7.a;
            default:
                int intValue = ((Number) obj).intValue();
                lj2 function1 = this.next;
                // inches are converted to centimetres unless the flag is set
                if (this.flag) {
                    d = intValue;
                } else {
                    // For example, 10 becomes 25.4, while with the flag set 10 is forwarded as
                    // 10.0.
                    d = intValue * 2.54d;
                }
                function1.invoke(Double.valueOf(d));
                return jm7.a;
        }
    }
}
