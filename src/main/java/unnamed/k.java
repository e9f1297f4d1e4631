/*
 * R8 lambda group of restart lambdas (R8 name); kind 6 redraws AppScreensKt.HistoryDateRangeSheet
 * with the arguments it was drawn with.
 */
package unnamed;

import app.brametec.models.UserProfile;

/**
 * Keeps the repository, profile, dismiss callback and flags of one call. Invoking it calls
 * AppScreensKt.HistoryDateRangeSheet again with those values and the composer, passing
 * qy5.y(changed | 1) as the flags and ignoring the second argument. Any kind other than 6 throws
 * IllegalArgumentException naming the kind.
 */
public final class k implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppContainer repository;
    public final UserProfile profile;
    public final e82 onDismiss;
    public final int changed;
    public final int kind;

    public k(AppContainer repository, UserProfile profile, e82 onDismiss, int changed, int kind) {
        this.repository = repository;
        this.profile = profile;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 6) {
            throw new IllegalArgumentException("k kind " + kind);
        }
        AppScreensKt.HistoryDateRangeSheet(repository, profile, onDismiss, (et0) composer, qy5.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
