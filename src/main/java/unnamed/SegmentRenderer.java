/*
 * Lays out a list of SegmentEntry items against one SinkConfig. For each entry, it sets a measure
 * policy, the value from m(), a key hash and a materialized modifier on a node. It then runs the
 * entry's content with the slice of sinkConfig between that entry's start and end. The changed
 * flags are worked out first from both arguments and decide, through composerImpl.U, whether the
 * loop runs or X is called. At the end, a restart lambda holding the same arguments is registered.
 */
package unnamed;

import java.util.List;

public abstract class SegmentRenderer {
    public static final DatePair DEFAULT_SPAN = new DatePair(nw1.X, nw1.X);

    public static final void renderSegments(SinkConfig sinkConfig, List list, c11 composer, int i) {
        int i2;
        k11 composerImpl = (k11) composer;
        composerImpl.g0(-1794596951);
        // Bits under mask 6 and mask 48 are recomputed only when the caller left them clear.
        // Worked example with i = 0: if g(sinkConfig) is true and i(list) is false, i2 = 4 | 16 =
        // 20, and 20 & 19 = 16, not 18, so U gets true. If both are false, i2 = 2 | 16 = 18, and
        // 18 & 19 = 18, so U gets false.
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(sinkConfig) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.i(list) ? 32 : 16;
        }
        if (composerImpl.U(1 & i2, (i2 & 19) != 18)) {
            int size = list.size();
            for (int i3 = 0; i3 < size; i3++) {
                SegmentEntry segmentEntry = (SegmentEntry) list.get(i3);
                ak2 content = (ak2) segmentEntry.content;
                int i4 = segmentEntry.start;
                int i5 = segmentEntry.end;
                Object rememberedValue = composerImpl.R();
                // When the value read equals ComposerEmpty.EMPTY, MeasurePolicies.DEFAULT is used
                // instead and handed to o0 before the cast below.
                if (rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = MeasurePolicies.DEFAULT;
                    composerImpl.o0(rememberedValue);
                }
                ed4 measurePolicy = (ed4) rememberedValue;
                int compoundKeyHash = Long.hashCode(composerImpl.T);
                b85 localMap = composerImpl.m();
                Modifier2 modifier = DateUtils.materialize(composerImpl, ModifierCompanion.INSTANCE);
                ConstantsHolder2.DEFAULT_INSTANCE.getClass();
                NodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                // Emit a layout node that hosts the segment's content.
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy);
                ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_APPLIER, localMap);
                ComposeSetters.setKeyHash(composerImpl, compoundKeyHash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
                ComposeSetters.init(composerImpl, ComposeNodeFactories.INIT);
                ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_MODIFIER, modifier);
                // Content receives subSequence(start, end).content of sinkConfig, the composer and
                // a flag of 0. For example, an entry with start 2 and end 5 gets subSequence(2,
                // 5).
                content.invoke(sinkConfig.subSequence(i4, i5).content, composerImpl, 0);
                // This pairs with the i0 call at the top of the same iteration, giving one pair
                // per entry.
                composerImpl.q(true);
            }
        } else {
            composerImpl.X();
        }
        py5 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The restart lambda receives the caller's original i, not i2, along with variant 0.
            endRestartGroup.d = new SegmentRenderLambda(sinkConfig, list, i, 0);
        }
    }
}
