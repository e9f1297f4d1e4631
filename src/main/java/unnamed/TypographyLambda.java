/*
 * Builds an o14 for the composer it is given. It fetches the remembered o34 and applies dv2.a to
 * l14.a with that source and the stored indication. It then chains on an ms5 that carries
 * selected, the same source, enabled, role and onClick, so one o34 feeds both steps.
 */
package unnamed;

public final class TypographyLambda implements v82 {
    public final gv2 indication;
    public final boolean selected;
    public final boolean enabled;
    public final xk5 role;
    public final e82 onClick;

    public TypographyLambda(gv2 indication, boolean selected, boolean enabled, xk5 role, e82 onClick) {
        this.indication = indication;
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o14 modifier = (o14) obj;
        et0 composer = (et0) obj2;
        ((Number) obj3).intValue();
        mt0 composerImpl = (mt0) composer;
        // e0 runs before the remembered lookup and q(false) runs just before returning, so new
        // steps belong between them.
        composerImpl.e0(-1525724089);
        Object remembered = composerImpl.R();
        // Creates the interaction source on first composition and reuses it afterwards.
        o34 interactionSource = (o34) (remembered == dt0.a ? tf0.e(composerImpl) : remembered);
        o14 indicated = dv2.a(l14.a, interactionSource, this.indication);
        o14 result = indicated.e(new ms5(this.selected, interactionSource, null, false, this.enabled, this.role, this.onClick));
        composerImpl.q(false);
        return result;
    }
}
