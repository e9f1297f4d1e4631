/*
 * Immutable pair of an animation's end state and end reason, whose toString prints the reason
 * before the state.
 */
package unnamed;

public final class AnimationResult {
    public final AnimationEndState endState;
    public final kr endReason;

    public AnimationResult(AnimationEndState endState, kr endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    @Override
    public final String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ')';
    }
}
