/*
 * Builds eight shared u73 instances once at class load, one for each y63 kind listed; toString
 * goes through xo1.B.
 */
package unnamed;

public abstract class v73 {
    public static final u73 a = new u73(y63.BOOLEAN);
    public static final u73 b = new u73(y63.CHAR);
    public static final u73 c = new u73(y63.BYTE);
    public static final u73 d = new u73(y63.SHORT);
    public static final u73 e = new u73(y63.INT);
    public static final u73 f = new u73(y63.FLOAT);
    public static final u73 g = new u73(y63.LONG);
    public static final u73 h = new u73(y63.DOUBLE);

    @Override
    public final String toString() {
        return xo1.B(this);
    }
}
