/*
 * Adapts a one-argument call to the two-argument callback, passing holder.a first and the argument
 * second. mode only chooses how the argument is cast, and every call returns jm7.a.
 */
package unnamed;

public final class ModeDispatcher implements lj2
{
    public final int mode;
    public final zj2 callback;
    public final sk6 holder;
    
    public ModeDispatcher(final zj2 callback, final sk6 holder, final int mode) {
        this.mode = mode;
        this.callback = callback;
        this.holder = holder;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int mode = this.mode;
        final jm7 unit = jm7.a;
        final sk6 holder = this.holder;
        final zj2 callback = this.callback;
        switch (mode) {
            case 0: {
                final Boolean value = (Boolean)o;
                callback.invoke(holder.a, value);
                return unit;
            }
            // Any mode other than 0 casts to Double, so a Boolean passed here throws
            // ClassCastException.
            default: {
                final Double value = (Double)o;
                callback.invoke(holder.a, value);
                return unit;
            }
        }
    }
}
