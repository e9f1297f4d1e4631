/*
 * Three-argument composable slot callback: given a slot scope, a composer and change flags, it
 * either renders a nested composable built around the shared state holder or tells the composer to
 * skip the group. The variant fixed at construction only picks the group key and the SlotContent
 * variant; both branches otherwise run the same steps.
 */
package unnamed;

public final class ComposeSlotLambda2 implements Function3 {
    public final int variant;
    public final ValueHolder state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // The getClass call on the scope below throws NullPointerException if the scope is
                // null.
                SlotScope slotScope = (SlotScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                slotScope.getClass();
                // Bit 0 of flags is the first argument; the second is false only when flags & 17
                // is exactly 16, so flags 16 may skip while 0 or 17 must execute.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Variant 0 pairs group key 1460967577 with content variant 1; the default
                    // branch pairs 1338063640 with content variant 0.
                    FlowUtils.render(ComposableLambdaFactory.create(1460967577, new SlotContent(this.state, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SlotScope slotScope2 = (SlotScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                slotScope2.getClass();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    FlowUtils.render(ComposableLambdaFactory.create(1338063640, new SlotContent(this.state, 0), composer2), composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ComposeSlotLambda2(ValueHolder valueHolder, int i) {
        this.variant = i;
        this.state = valueHolder;
    }
}
