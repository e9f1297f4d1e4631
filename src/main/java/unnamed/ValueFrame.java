/*
 * The horizontal slide offset of the tab transitions (ConfigLambda 15/16): given the full width of the
 * content, kind 0 (enter) starts the new screen one width away on the side of the tab being opened,
 * kind 1 (exit) moves the old screen one width away on the other side. direction is 1 when the target
 * tab is to the right of the current one (or the same), -1 when it is to the left.
 */
package unnamed;

public final class ValueFrame implements lj2 {
    public final int direction;
    public final int kind;

    public ValueFrame(int direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.direction * width);
            default:
                return Integer.valueOf(-this.direction * width);
        }
    }
}
