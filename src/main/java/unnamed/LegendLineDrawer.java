/*
 * Stand-in declared from the call sites in HomeUtils.kt, which nothing in this version calls: the draw block of Home_LegendItem's dashed line (cast to Action1).
 * An R8 lambda group whose body no file holds and its call site does not fix, so it only keeps what
 * it captures and throws when run (README, Stand-ins).
 */
package unnamed;

public final class LegendLineDrawer implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1,
        kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object[] captured;

    public LegendLineDrawer(Object... captured) {
        this.captured = captured;
    }

    private static IllegalStateException notJoined() {
        return new IllegalStateException("not joined yet: HomeUtils.kt LegendLineDrawer (no file holds its body)");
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
