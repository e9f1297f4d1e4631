/*
 * Wraps one composable lambda and an enabled flag for one of two screens, chosen by the tag its
 * constructor sets. Tag 0 lays out a banner whose body draws the content through ThemedBody, after
 * a skip check on the changed flags. Tag 1 hands the flag and content straight to
 * FloatingButton.show.
 */
package unnamed;

public final class ThemedContentLambda implements SuspendFunction2 {
    public final int tag;
    public final boolean enabled;
    public final ComposableLambda content;

    /**
     * Tag 0 selects the banner branch.
     */
    public ThemedContentLambda(ComposableLambda composableLambda, boolean enabled) {
        this.tag = 0;
        this.enabled = enabled;
        this.content = composableLambda;
    }

    /**
     * Tag 1 selects the floating-button branch; the trailing int does not affect the tag.
     */
    public ThemedContentLambda(boolean enabled, ComposableLambda composableLambda, int i) {
        this.tag = 1;
        this.enabled = enabled;
        this.content = composableLambda;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerObject, Object changed) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        ComposableLambda content = this.content;
        boolean enabled = this.enabled;
        switch (tag) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    // shouldRun is false only when the low two bits of changed equal 2; the banner
                    // is then skipped if shouldExecute agrees.
                    boolean shouldRun = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        // The banner gets a modifier padded with 24 and 0, the content padding
                        // from LocalScreenConfig, and a content color derived from the scheme's
                        // onSurface. Its body is a keyed composable lambda that passes enabled and
                        // content to ThemedBody.
                        PermissionChecker.Banner(Paddings.padding(ComposeUtils.add(EmptyModifier.INSTANCE, 1.0F), 24.0F, 0.0F, 2), ((ScreenConfig) composerImpl.consume(ScreenConfigLocals.LocalScreenConfig)).contentPadding,
                                Paddings.asContentColor(((AppColorScheme) composerImpl.consume(AppColorSchemeLocals.LocalColorScheme)).onSurface, composerImpl), null, null, ComposableLambdaFactory.composableLambda(-1711058131, new ThemedBody(enabled, content, 0), composerImpl),
                                composerImpl, 196608, 24);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changed).getClass();
                    // changed is only cast, which fails on null or a non-Integer. The button
                    // receives a fixed flags value instead of the caller's bits.
                    FloatingButton.show(enabled, content, composer, ComposeHelpers.interleaveBits(49));
                    return unit;
                }
        }
    }
}
