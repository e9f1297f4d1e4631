/*
 * Holds spacing constants and one method that wraps content in pc.d, using a resolved modifier, a
 * shape and an r41 block built from the transition handler, colours, content, onEvent and
 * appContainer. Afterwards the method hands the resolved values to pv0 on the scope from u.
 */
package unnamed;

public abstract class SectionContainer {
    public static final wm4 contentPadding = jt.f(0.0f, 0.0f, 6, 8, 3);
    public static final float smallSpacing = 8;
    public static final float largeSpacing = 12;

    public static final void SectionContainer(e82 itemModifier, gr0 appContainer, o14 modifier, u82 onEvent, t06 transitionHandler, k41 colors, xd1 shape, gr0 content, et0 composer, int changed) {
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(219718641);
        int dirty = changed | 0xcb2180;
        xd1 finalShape;
        o14 finalModifier;
        t06 finalTransitionHandler;
        k41 finalColors;
        if (composerImpl.U(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composerImpl.Z();
            // The caller's modifier, transition handler, colours and shape are kept only when bit
            // 1 of changed is set and D returns false. Otherwise all four are replaced by
            // defaults, whatever was passed.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
                finalModifier = modifier;
                finalTransitionHandler = transitionHandler;
                finalColors = colors;
                finalShape = shape;
            } else {
                p41 shapeDefaults = p41.a;
                finalTransitionHandler = z06.a(i71.s, composerImpl);
                p41 colorDefaults = p41.a;
                finalColors = p41.c(composerImpl);
                finalShape = new xd1(3);
                finalModifier = l14.a;
            }
            composerImpl.r();
            pc.d(itemModifier, x26.u(finalModifier), finalShape, ir6.U(1108953335, new r41(finalTransitionHandler, finalColors, content, onEvent, appContainer), composerImpl), composerImpl, 3462);
        } else {
            composerImpl.X();
            finalModifier = modifier;
            finalTransitionHandler = transitionHandler;
            finalColors = colors;
            finalShape = shape;
        }
        // If u returns a scope, pv0 receives the resolved values rather than the passed ones,
        // along with the original changed.
        qc5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new pv0(itemModifier, appContainer, finalModifier, onEvent, finalTransitionHandler, finalColors, finalShape, content, changed);
        }
    }
}
