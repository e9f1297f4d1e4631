/*
 * Abstract base with four abstract operations: c returns an Object for a string, a takes a key and
 * a Bundle, e takes a Bundle, a key and a value, and b supplies the text that toString returns.
 */
package unnamed;

import android.os.Bundle;

public abstract class ao4 {

    public ao4(boolean nullable) {
    }

    public abstract Object c(String value);

    /**
     * defaultValue is never read here, so the result is always whatever c gives for rawValue
     * unless a subclass overrides d.
     */
    public Object d(String rawValue, Object defaultValue) {
        return this.c(rawValue);
    }

    public abstract Object a(String key, Bundle bundle);

    public abstract String b();

    public abstract void e(Bundle bundle, String key, Object value);

    public boolean f(Object a, Object b) {
        return kf3.h(a, b);
    }

    @Override
    public final String toString() {
        return this.b();
    }

    /**
     * Ten shared instances: un4 is built with false for codes 0 to 3, tn4 with true for those
     * codes, and both use true for code 4.
     */
    public static final un4 a = new un4(false, 2);
    public static final tn4 b = new tn4(true, 2);
    public static final un4 c = new un4(false, 3);
    public static final tn4 d = new tn4(true, 3);
    public static final un4 e = new un4(false, 1);
    public static final tn4 f = new tn4(true, 1);
    public static final un4 g = new un4(false, 0);
    public static final tn4 h = new tn4(true, 0);
    public static final un4 i = new un4(true, 4);
    public static final tn4 j = new tn4(true, 4);
}
