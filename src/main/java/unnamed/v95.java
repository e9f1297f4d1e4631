/*
 * Restart blocks of DateUtils composables, chosen by kind (R8 lambda group). Kind 0 reruns
 * StyledText with the same colour, style and content when its scope is invalidated.
 */
package unnamed;

public final class v95 implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final Object style;
    public final Object content;
    public final int changed;
    public final int kind;

    public v95(long color, Object style, Object content, int changed, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        switch (this.kind) {
            case 0:
                DateUtils.StyledText(this.color, (el6) this.style, (u82) this.content, (et0) composer,
                        qy5.y(this.changed | 1));
                return jm7.a;
            default:
                throw new IllegalStateException("v95 kind " + this.kind + " is not joined yet");
        }
    }
}
