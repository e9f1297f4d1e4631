/*
 * Holds an owner, bounds and a replaceable d36 mapping, plus a sortWeight that wraps the given
 * float in rn4.
 */
package unnamed;

public final class TransitionState {
    public final lo1 owner;
    public final kr1 bounds;
    public final rn4 sortWeight;
    public d36 mapping;

    public TransitionState(lo1 owner, kr1 bounds, float f, d36 mapping) {
        this.owner = owner;
        this.bounds = bounds;
        this.sortWeight = new rn4(f);
        this.mapping = mapping;
    }
}
