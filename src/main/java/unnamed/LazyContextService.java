/*
 * A zero-argument function bound to a Context, whose result depends on which constructor built it.
 */
package unnamed;

import android.content.Context;

public final class LazyContextService extends Lambda implements Function0 {
    public final int kind;
    public final Context context;

    public LazyContextService(Context context, jd5 marker) {
        super(0);
        kind = 1;
        this.context = context;
    }

    public LazyContextService(Context context) {
        super(0);
        kind = 0;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Context context = this.context;
        // kind 0, set by the one-argument constructor, returns the StateUpdater instance; any
        // other kind, set by the two-argument constructor, looks up the system service by name.
        switch (kind) {
            case 0:
                return StateUpdater.getInstance(context);
            default:
                return ViewModelState.getSystemService(context, "GlanceAppWidgetManager");
        }
    }
}
