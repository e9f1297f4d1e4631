/*
 * Restart blocks of DateUtils composables, chosen by kind (R8 lambda group). Kind 3 reruns
 * ScrollingContainer (FlowRow's body) with the same arguments when its scope is invalidated.
 */
package unnamed;

/**
 * Captures one call's modifier, arrangements, overflow and content as Object and dispatches on
 * kind when invoked. Kind 3 casts them back and calls ScrollingContainer; every other kind throws
 * IllegalStateException naming the kind.
 */
public final class f80 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object horizontalArrangement;
    public final Object verticalArrangement;
    public final Object overflow;
    public final Object content;
    public final int changed;
    public final int kind;

    public f80(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            Object content, int changed, int kind) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // Only kind 3 is handled, so a block built with any other kind fails when it first runs,
        // not when it is constructed.
        switch (kind) {
            case 3:
                // Bit 0 of the recorded changed mask is forced on before qy5.y, so 2 becomes 3.
                DateUtils.ScrollingContainer((o14) modifier, (js) horizontalArrangement, (is) verticalArrangement,
                        (FlowRowOverflow) overflow, (gr0) content, (et0) composer, qy5.y(changed | 1));
                return jm7.a;
            default:
                throw new IllegalStateException("f80 kind " + kind + " is not joined yet");
        }
    }
}
