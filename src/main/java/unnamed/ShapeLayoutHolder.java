/*
 * Two-argument function that calls SquircleShells.CrownBlaSquircleShell again with the captured
 * state, content, modifier and colors. The saved change flags are passed as well, with $$changed
 * given bit 0 through b31.Q.
 */
package unnamed;

public final class ShapeLayoutHolder extends sf3 implements u82 {
    public final ShellState state;
    public final int $$changed;
    public final int $changed1;
    public final e82 content;
    public final ShellSpec modifier;
    public final gr0 colors;

    public ShapeLayoutHolder(ShellState state, e82 content, ShellSpec modifier, gr0 colors, int changed, int changed1) {
        super(2);
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.colors = colors;
        $$changed = changed;
        $changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        et0 composer = (et0) o;
        ((Number) o2).intValue();
        SquircleShells.CrownBlaSquircleShell(state, content, modifier, colors, composer, b31.Q($$changed | 1), $changed1);
        return zt6.a;
    }
}
