/*
 * Replays MeteringIndicator.show with two stored floats and stored content each time it is
 * invoked.
 */
package unnamed;

public final class MeteringCallback implements u82 {
    public final float first;
    public final float second;
    public final gr0 content;

    /**
     * The flags argument is discarded. Every replay passes changed flags derived from the constant
     * 439 through b31.Q, and changedArg is only cast-checked.
     */
    public MeteringCallback(float first, float second, gr0 content, int flags) {
        this.first = first;
        this.second = second;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        et0 composer = (et0) composerArg;
        ((Integer) changedArg).getClass();
        int changed = b31.Q(439);
        MeteringIndicator.show(this.first, this.second, this.content, composer, changed);
        return zt6.a;
    }
}
