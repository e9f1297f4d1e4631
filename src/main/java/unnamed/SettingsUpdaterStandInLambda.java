/*
 * Base of the stand-ins declared from SettingsUpdater kind 7 (an ingredient list's LazyListScope
 * items: key selector, key and content-type lambdas, item content), which nothing in this version
 * constructs and whose bodies no file holds: each keeps what it captures and throws "not joined yet"
 * when run (README, Stand-ins).
 */
package unnamed;

public abstract class SettingsUpdaterStandInLambda implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function4 {
    public final Object[] captured;

    protected SettingsUpdaterStandInLambda(Object[] captured) {
        this.captured = captured;
    }

    private IllegalStateException notJoined() {
        return new IllegalStateException("not joined yet: SettingsUpdater kind 7 " + getClass().getSimpleName() + " (no file holds its body)");
    }

    @Override
    public Object invoke(Object first) {
        throw notJoined();
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        throw notJoined();
    }
}
