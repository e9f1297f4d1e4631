/*
 * R8 lambda group (R8 name) of which the tree builds one kind: 1, the restart of
 * TypedCodec.SettingsContainer (glance's Row copied by R8; the library's RowKt$Row$4), built there as
 * (modifier, verticalAlignment, content, changed, defaults, 1). It reruns the row with the captured
 * values and changed | 1, as Row's restart does. Nothing in the tree calls SettingsContainer yet.
 */
package unnamed;

public final class lp0 implements SuspendFunction2 {
    public final tc2 modifier;
    public final int verticalAlignment;
    public final gr0 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public lp0(tc2 modifier, int verticalAlignment, gr0 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.verticalAlignment = verticalAlignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                TypedCodec.SettingsContainer(modifier, verticalAlignment, content, (et0) composer,
                        ComposeHelpers.interleaveBits(this.changed | 1), defaults);
                return zt6.a;
            default:
                throw new IllegalStateException("not joined yet: lp0 kind " + kind);
        }
    }
}
