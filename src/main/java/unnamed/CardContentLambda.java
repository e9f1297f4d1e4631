/*
 * Draws a clickable card as a single layout node each time it is called with a composer and a flag
 * word. It chains the stored modifier with a background built from shape, color, border and corner
 * radius, then adds click handling. It emits the node and runs the stored content inside it. Every
 * input is captured once in the constructor, so the card changes only when a new instance is
 * built.
 */
package unnamed;

public final class CardContentLambda implements u82 {
    public final o14 modifier;
    public final t06 shape;
    public final long backgroundColor;
    public final float elevation;
    public final j20 border;
    public final o34 arrangement;
    public final boolean enabled;
    public final e82 onClick;
    public final float cornerRadius;
    public final gr0 content;

    public CardContentLambda(o14 modifier, t06 shape, long backgroundColor, float elevation, j20 border, o34 arrangement, boolean enabled, e82 onClick, float cornerRadius, gr0 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.border = border;
        this.arrangement = arrangement;
        this.enabled = enabled;
        this.onClick = onClick;
        this.cornerRadius = cornerRadius;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        et0 composer = (et0) obj;
        int flags = ((Number) obj2).intValue();
        boolean shouldRun = (flags & 3) != 2;
        int forced = flags & 1;
        mt0 composerImpl = (mt0) composer;
        if (composerImpl.U(forced, shouldRun)) {
            xp2 defaultLocal = az2.a;
            e04 element = e04.a;
            o14 then = this.modifier.e(element);
            // The fill color is computed from background color and elevation together, so changing
            // elevation can change the drawn color.
            long surfaceColor = ic6.e(this.backgroundColor, this.elevation, composerImpl);
            Object density = composerImpl.k(hu0.h);
            float cornerRadius = this.cornerRadius;
            // The radius is converted by the object stored under hu0.h before it is used, so
            // cornerRadius is given in that object's input unit.
            float cornerRadiusPx = ((ya1) density).A(cornerRadius);
            o14 background = ic6.d(then, this.shape, surfaceColor, this.border, cornerRadiusPx);
            wk5 indication = uk5.a(7, 0.0f);
            e82 onClick = this.onClick;
            o14 modifier = j03.w(oo0.M(background, this.arrangement, indication, this.enabled, null, onClick, 24));
            rx3 measurePolicy = i30.d(v2.c0, true);
            int hashCode = j03.F(composerImpl);
            eq4 localScope = composerImpl.m();
            o14 materialized = gu3.Y(composerImpl, modifier);
            at0.h.getClass();
            eu0 constructor = zs0.b;
            // Emit the layout node, then apply its measure policy, locals and modifier
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            bp5.x(composerImpl, zs0.f, measurePolicy);
            bp5.x(composerImpl, zs0.e, localScope);
            an setter = zs0.g;
            // The hash setter runs when S is true or when the stored value differs from the
            // current hash, which avoids a repeated write on later passes.
            if (composerImpl.S || !j03.t(composerImpl.R(), hashCode)) {
                t90.s(hashCode, composerImpl, hashCode, setter);
            }
            bp5.x(composerImpl, zs0.d, materialized);
            su1.r(0, this.content, composerImpl, true);
        } else {
            composerImpl.X();
        }
        return zt6.a;
    }
}
