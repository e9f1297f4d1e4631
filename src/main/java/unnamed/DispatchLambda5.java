/*
 * Packs several small callbacks into one two-argument function whose kind selects the work: most
 * kinds re-invoke a composable with the stored target and flag, kind 4 conditionally renders an
 * entry list read from a state, and the default kind draws an indicator circle. The constructor
 * chosen fixes the kind, and invoke casts target and both arguments to the types that kind
 * expects, so a mismatch fails with ClassCastException.
 */
package unnamed;

import java.util.List;

public final class DispatchLambda5 implements Function2 {
    /**
     * Selects the branch in invoke; kinds 0, 1, 2 and 5 can only come from the general
     * constructor.
     */
    public final int kind;
    public final boolean flag;
    public final Object target;

    public DispatchLambda5(IndicatorColors colors, boolean flag) {
        this.kind = 6;
        this.target = colors;
        this.flag = flag;
    }

    /**
     * The defaults argument is not stored; the caller supplies kind directly.
     */
    public DispatchLambda5(Object target, boolean flag, int defaults, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public DispatchLambda5(boolean flag, Modifier2 modifier2, int defaults) {
        this.kind = 3;
        this.flag = flag;
        this.target = modifier2;
    }

    public DispatchLambda5(MutableState mutableState, boolean flag) {
        this.kind = 4;
        this.flag = flag;
        this.target = mutableState;
    }

    /**
     * For the composable kinds, first is the Composer and second the boxed changed flags, which
     * are unboxed but otherwise unused; the call passes updateChangedFlags(1) instead, or 7 for
     * kind 3.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Integer) second).intValue();
                CardSummary.BuildSummary((AppContainer) target, flag, (Composer) first, ComposeUtils2.updateChangedFlags(1));
                return unitValue;
            case 1:
                ((Integer) second).intValue();
                ListFactory.ItemRow((SectionItem) target, flag, (Composer) first, ComposeUtils2.updateChangedFlags(1));
                return unitValue;
            case 2:
                ((Integer) second).intValue();
                DispatchLambda5Targets.Panel((PanelState) target, flag, (Composer) first, ComposeUtils2.updateChangedFlags(1));
                return unitValue;
            case 3:
                ((Integer) second).intValue();
                DataStoreUtilsKt.ToggleSection(flag, (Modifier2) target, (Composer) first, ComposeUtils2.updateChangedFlags(7));
                return unitValue;
            case 4:
                State state = (MutableState) target;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // shouldRender is false when the low two bits equal 2, for example changed = 2 or
                // 6; shouldExecute combines it with the low bit to choose between rendering and
                // skipping the group.
                boolean shouldRender = (changed & 3) != 2;
                int forceMask = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceMask, shouldRender)) {
                    DelayHelper.EntryList(((ReportData) state.getValue()).items, flag, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                ((Integer) second).intValue();
                DelayHelper.EntryList((List) target, flag, (Composer) first, ComposeUtils2.updateChangedFlags(1));
                return unitValue;
            default:
                // Here first is the DrawScope and second the center offset; the radius is half the
                // indicator size converted to pixels, and the color depends on flag.
                IndicatorColors colors = (IndicatorColors) target;
                DrawScope drawScope = (DrawScope) first;
                BoxedOffset center = (BoxedOffset) second;
                IndicatorDefaults defaults = IndicatorDefaults.INSTANCE;
                long color = colors.color(flag, true);
                float size = IndicatorDefaults.size;
                long centerPosition = center.packedValue;
                DrawScope.drawCircleDefault(drawScope, color, drawScope.toPx(size) / 2.0f, centerPosition, 0.0f, null, 120);
                return unitValue;
        }
    }
}
