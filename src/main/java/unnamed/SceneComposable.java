/*
 * Captures every argument of a scene render call so that it can be replayed. When invoked with a
 * Composer, it passes the stored values unchanged to SceneContent.render. It also passes two flag
 * ints, derived from the stored changed and default masks through ComposeHelpers.interleaveBits.
 * The changed argument given to invoke is unboxed but does not affect the call.
 */
package unnamed;

public final class SceneComposable implements Function2 {
    public final long exitDelayMillis;
    public final long durationMillis;
    public final float dragToDismissDistance;
    public final Easing easing;
    public final SceneSpec spec;
    public final TransitionFactory transition;
    public final ContextElement windowState;
    public final ComposableLambda content;
    public final Function0 onDismiss;
    public final int $$changed;
    public final int $$default;
    public final boolean visible;

    public SceneComposable(boolean visible, Function0 onDismiss, ContextElement windowState, long durationMillis,
            Easing easing, SceneSpec spec, TransitionFactory transition, long exitDelayMillis,
            float dragToDismissDistance, ComposableLambda content, int changed, int defaults) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.windowState = windowState;
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.spec = spec;
        this.transition = transition;
        this.exitDelayMillis = exitDelayMillis;
        this.dragToDismissDistance = dragToDismissDistance;
        this.content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        final boolean isVisible = this.visible;
        final Function0 dismissCallback = this.onDismiss;
        final ContextElement contextElement = this.windowState;
        final long duration = this.durationMillis;
        final Easing sceneEasing = this.easing;
        final SceneSpec sceneSpec = this.spec;
        final TransitionFactory transitionFactory = this.transition;
        final long exitDelay = this.exitDelayMillis;
        final float dismissDistance = this.dragToDismissDistance;
        final ComposableLambda composableLambda = this.content;
        // The lowest bit of $$changed is forced on before the conversion. $$default is converted
        // without that change.
        final int changedFlags = ComposeHelpers.interleaveBits(this.$$changed | 1);
        final int defaultFlags = ComposeHelpers.interleaveBits(this.$$default);
        // The argument order must match SceneContent.render. The two flag ints follow the composer
        // at the end.
        SceneContent.render(isVisible, dismissCallback, contextElement, duration, sceneEasing, sceneSpec,
                transitionFactory, exitDelay, dismissDistance, composableLambda, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
