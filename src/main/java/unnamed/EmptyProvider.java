/*
 * Transition provider that supplies no animation, returning TransitionDefaults.NONE for both enter
 * and exit.
 */
package unnamed;

public final class EmptyProvider implements TransitionProvider {
    @Override
    public final TransitionSpec getEnterTransition() {
        return TransitionDefaults.NONE;
    }

    @Override
    public final TransitionSpec getExitTransition() {
        return TransitionDefaults.NONE;
    }
}
