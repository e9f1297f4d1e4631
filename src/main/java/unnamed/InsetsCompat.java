/*
 * Default insets behaviour that reports no insets, not round, not consumed and every type visible,
 * with setters and view hooks that do nothing. Equality and hashing both read the same five
 * overridable getters, so overriding a getter changes how instances compare. The static
 * initializer picks a builder by SDK_INT and chains build, getInsets, getStableInsets and
 * getSystemInsets to produce the shared CONSUMED value, which inset returns for any offsets.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.Objects;

public class InsetsCompat {

    /**
     * Built once in the static initializer before any instance exists; inset returns this same
     * object whatever four offsets it gets.
     */
    public static final Insets3 CONSUMED;

    /**
     * Insets given at construction; getInsets, getStableInsets and getSystemInsets all return this
     * same reference.
     */
    public final Insets3 host;

    public InsetsCompat(Insets3 insets3) {
        this.host = insets3;
    }

    public Insets3 getInsets() {
        return this.host;
    }

    public Insets3 getStableInsets() {
        return this.host;
    }

    public Insets3 getSystemInsets() {
        return this.host;
    }

    public void applyToView(View view) {
    }

    public void onInsetsChanged(Insets3 insets3) {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsCompat)) {
            return false;
        }
        InsetsCompat insetsCompat = (InsetsCompat) obj;
        // Compares through getters rather than fields, so subclasses that override them change
        // equality as well; Objects.equals treats two null cutouts as equal, and the default
        // getDisplayCutout always returns null.
        if (isRound() == insetsCompat.isRound() && isConsumed() == insetsCompat.isConsumed() && Objects.equals(getSystemBarInsets(), insetsCompat.getSystemBarInsets()) && Objects.equals(getTappableElementInsets(), insetsCompat.getTappableElementInsets()) && Objects.equals(getDisplayCutout(), insetsCompat.getDisplayCutout())) {
            return true;
        }
        return false;
    }

    public DisplayCutout2 getDisplayCutout() {
        return null;
    }

    public Insets2 getInsetsForType(int i) {
        return Insets2.NONE;
    }

    public Insets2 getMaxInsets(int i) {
        // Only mask 8 is handled specially: when it is set the result is null after a warning,
        // otherwise NONE. For example 9 contains 8 and yields null, while 7 yields NONE.
        if ((i & 8) == 0) {
            return Insets2.NONE;
        }
        Logger2.logWarning("Unable to query the maximum insets for IME");
        return null;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the five values equals compares, so instances that are equal get equal
        // hash codes.
        return Objects.hash(isRound(), isConsumed(), getSystemBarInsets(), getTappableElementInsets(), getDisplayCutout());
    }

    public Insets2 getSafeInsets() {
        return getSystemBarInsets();
    }

    public Insets2 getSystemBarInsets() {
        return Insets2.NONE;
    }

    public Insets2 getSystemGestureInsets() {
        return getSystemBarInsets();
    }

    public Insets2 getTappableElementInsets() {
        return Insets2.NONE;
    }

    public Insets2 getWaterfallInsets() {
        return getSystemBarInsets();
    }

    public Insets3 inset(int i, int i2, int i3, int i4) {
        return CONSUMED;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isVisible(int i) {
        return true;
    }

    public void setInsetsArray(Insets2[] insetsArray) {
    }

    public void setStableInsets(Insets2 insets) {
    }

    public void setRootInsets(Insets3 insets3) {
    }

    public void setSystemWindowInsets(Insets2 insets) {
    }

    public void setVisibility(int i) {
    }

    static {
        Insets3 insets3;
        // Checks from the newest level down, so a device at 31 takes the 30 branch and one at 28
        // falls through to the base builder.
        int i = Build.VERSION.SDK_INT;
        if (i >= 34) {
            insets3 = new Api34InsetsCompat().build().insets.getInsets().insets.getStableInsets().insets.getSystemInsets();
        } else if (i >= 30) {
            insets3 = new Api30InsetsCompat().build().insets.getInsets().insets.getStableInsets().insets.getSystemInsets();
        } else if (i >= 29) {
            insets3 = new Api29InsetsCompat().build().insets.getInsets().insets.getStableInsets().insets.getSystemInsets();
        } else {
            insets3 = new BaseInsetsCompat().build().insets.getInsets().insets.getStableInsets().insets.getSystemInsets();
        }
        CONSUMED = insets3;
    }
}
