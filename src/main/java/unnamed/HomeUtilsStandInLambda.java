/*
 * Base of the stand-ins declared from HomeUtils.kt's call sites (its content, draw and effect lambda
 * groups, which nothing in this version calls and whose bodies no file holds): each keeps what it
 * captures and throws "not joined yet" when run (README, Stand-ins).
 */
package unnamed;

public abstract class HomeUtilsStandInLambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1,
        kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object[] captured;

    protected HomeUtilsStandInLambda(Object[] captured) {
        this.captured = captured;
    }

    private IllegalStateException notJoined() {
        return new IllegalStateException("not joined yet: HomeUtils.kt " + getClass().getSimpleName() + " (no file holds its body)");
    }

    @Override
    public Object invoke() {
        throw notJoined();
    }

    @Override
    public Object invoke(Object first) {
        throw notJoined();
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw notJoined();
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw notJoined();
    }
}
