/*
 * Supplies one of three composable bodies for a plan screen, chosen by the variant fixed at
 * construction and all drawn from the same PlanUiState. Each branch follows the same pattern. It
 * reads the changed bits to decide whether to compose, then either emits the header or list or
 * tells the composer to skip the group.
 */
package unnamed;

public final class PlanContentLambda implements Function2 {
    public final int variant;
    public final PlanUiState state;

    public PlanContentLambda(PlanUiState planUiState, int i) {
        this.variant = i;
        this.state = planUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlanUiState planUiState = this.state;
        UnitValue unitValue = UnitValue.INSTANCE;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (this.variant) {
            case 0: {
                // When the low two bits equal 2 nothing has changed, and shouldExecute then weighs
                // bit 0. For example, intValue 2 gives z false.
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    PlanHeaderKt.PlanHeader(planUiState, null, composerImpl, 6, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // Only the fourth padding value is used, and it is the sum of the two bar
                    // dimensions. Mask 7 marks the three zero sides as defaulted.
                    float f = PlanDimens.barHeight + PlanDimens.barPadding;
                    PlanHeaderKt.PlanHeader(planUiState, PaddingKt.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, f, 7), composerImpl, 54, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Any variant other than 0 or 1 shows the plan list.
            default: {
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    PlanListKt.PlanList(this.state, null, null, composerImpl, 6, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
