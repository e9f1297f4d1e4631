/*
 * One no-argument callback class, whose actionIndex picks one of several wrappers around a single
 * jj2. The wrappers are plain invocation, invocation preceded by Callbacks.beforeInvoke,
 * null-tolerant invocation, removal from Callbacks.listeners, or reading a number and clamping it.
 * Most branches return jm7.a, but branches 10 and 11 return Boolean.TRUE and branch 12 returns a
 * Float, so callers must expect the return type that matches the index they chose.
 */
package unnamed;

public final class CallbackAction implements jj2 {
    public final int actionIndex;
    public final jj2 callback;

    public CallbackAction(int i, jj2 function0) {
        this.actionIndex = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        int i = this.actionIndex;
        jm7 unitValue = jm7.a;
        jj2 function0 = this.callback;
        // Branches 1, 2, 10 to 12 and 16 to 28 invoke without a null check, so a null callback
        // throws NullPointerException there. Branches 7, 8, 13 to 15 and the default skip a null
        // callback instead.
        switch (i) {
            case 0:
                // beforeInvoke always runs before the callback in branches 0 and 3 to 6, so its
                // effects are in place when the callback starts.
                Callbacks.beforeInvoke();
                function0.invoke();
                return unitValue;
            case 1:
                function0.invoke();
                return unitValue;
            case 2:
                function0.invoke();
                return unitValue;
            case 3:
                Callbacks.beforeInvoke();
                function0.invoke();
                return unitValue;
            case 4:
                Callbacks.beforeInvoke();
                function0.invoke();
                return unitValue;
            case 5:
                Callbacks.beforeInvoke();
                function0.invoke();
                return unitValue;
            case 6:
                Callbacks.beforeInvoke();
                function0.invoke();
                return unitValue;
            case 7:
                if (function0 != null) {
                    function0.invoke();
                }
                return unitValue;
            case 8:
                if (function0 != null) {
                    function0.invoke();
                }
                return unitValue;
            case 9:
                // Here the callback is never run; the instance is used only as the argument for
                // removal from Callbacks.listeners.
                Callbacks.listeners.remove(function0);
                return unitValue;
            case 10:
                function0.invoke();
                return Boolean.TRUE;
            case 11:
                function0.invoke();
                return Boolean.TRUE;
            case 12:
                // Clamp the supplied fraction to [0, 1].
                float value = ((Number) function0.invoke()).floatValue();
                float f = 1.0f;
                if (value < 0.0f) {
                    value = 0.0f;
                }
                if (value <= 1.0f) {
                    f = value;
                }
                return Float.valueOf(f);
            case 13:
                if (function0 != null) {
                    function0.invoke();
                }
                return unitValue;
            case 14:
                if (function0 != null) {
                    function0.invoke();
                }
                return unitValue;
            case 15:
                if (function0 != null) {
                    function0.invoke();
                }
                return unitValue;
            case 16:
                function0.invoke();
                return unitValue;
            case 17:
                function0.invoke();
                return unitValue;
            case 18:
                function0.invoke();
                return unitValue;
            case 19:
                function0.invoke();
                return unitValue;
            case 20:
                function0.invoke();
                return unitValue;
            case 21:
                function0.invoke();
                return unitValue;
            case 22:
                function0.invoke();
                return unitValue;
            case 23:
                function0.invoke();
                return unitValue;
            case 24:
                function0.invoke();
                return unitValue;
            case 25:
                function0.invoke();
                return unitValue;
            case 26:
                function0.invoke();
                return unitValue;
            case 27:
                function0.invoke();
                return unitValue;
            case 28:
                function0.invoke();
                return unitValue;
            default:
                // Covers 29 and above as well as negative indices, and like branches 7 and 8 it
                // tolerates a null callback.
                if (function0 != null) {
                    function0.invoke();
                }
                return unitValue;
        }
    }
}
