/*
 * R8 lambda group of restart lambdas; kind 2 redraws AppScreensKt.OnboardingScreen with the
 * arguments it was first called with (its endRestartGroup scope's update block).
 */
package unnamed;

public final class j10 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppContainer container;
    public final e82 onFinished;
    public final int changed;
    public final int kind;

    public j10(AppContainer container, e82 onFinished, int changed, int kind) {
        this.container = container;
        this.onFinished = onFinished;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalArgumentException("j10 kind " + kind);
        }
        AppScreensKt.OnboardingScreen(container, onFinished, (et0) composer, qy5.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
