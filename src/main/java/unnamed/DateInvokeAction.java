/*
 * A zero-argument function that passes the stored date to the stored callback and returns Unit.
 */
package unnamed;

import java.time.LocalDate;

public final class DateInvokeAction implements Function0 {
    public final Function1 callback;
    public final LocalDate date;
    public final int kind;

    /**
     * kind comes first in the parameter list; both switch branches run the same call.
     */
    public DateInvokeAction(int kind, Function1 callback, LocalDate date) {
        this.kind = kind;
        this.callback = callback;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                this.callback.invoke(this.date);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.date);
                return Unit.INSTANCE;
            }
        }
    }
}
