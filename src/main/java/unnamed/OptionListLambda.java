/*
 * Supplies two composable bodies chosen by kind. Kind 0 draws a full-width card whose content is
 * another OptionListLambda of kind 1 sharing the same two states. Any other kind lays out a column
 * with one OptionItem per NutrientGoalKey. alphaState is read as a SettingsUiState holding the
 * goal values, and selectedState is passed to the ActionRunner built for each item.
 */
package unnamed;

public final class OptionListLambda implements v82 {
    public final int kind;
    public final j86 alphaState;
    public final s44 selectedState;

    public OptionListLambda(j86 valueHolder, s44 valueHolder4, int i) {
        this.kind = i;
        this.alphaState = valueHolder;
        this.selectedState = valueHolder4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l14 modifier = l14.a;
        switch (this.kind) {
            case 0:
                cj3 columnScope = (cj3) obj;
                et0 composer = (et0) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                mt0 composerImpl = (mt0) composer;
                // 17 keeps bit 0 and bit 16 of the passed int, and the work is replaced by X only
                // when exactly 16 remains.
                if (composerImpl.U(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // A new kind-1 instance is created on every pass that reaches this line and
                    // passed to ir6.U with 473740860.
                    CommonUi.Card(x26.e(modifier, 1.0f), 22.0f, 0.0f, null, false, ir6.U(473740860, new OptionListLambda(this.alphaState, this.selectedState, 1), composerImpl), composerImpl, 197046);
                } else {
                    composerImpl.X();
                }
                return zt6.a;
            default:
                l30 boxScope = (l30) obj;
                et0 composer2 = (et0) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                boxScope.getClass();
                mt0 composerImpl2 = (mt0) composer2;
                if (composerImpl2.U(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    op0 columnPolicy = mp0.a(sa7.c, v2.o0, composerImpl2, 0);
                    int iPack = Long.hashCode(composerImpl2.T);
                    eq4 localMap = composerImpl2.m();
                    o14 materialized = gu3.Y(composerImpl2, modifier);
                    at0.h.getClass();
                    eu0 nodeFactory = zs0.b;
                    composerImpl2.i0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.s0();
                    }
                    bp5.x(composerImpl2, zs0.f, columnPolicy);
                    bp5.x(composerImpl2, zs0.e, localMap);
                    bp5.o(composerImpl2, iPack, zs0.g);
                    bp5.s(composerImpl2, zs0.h);
                    bp5.x(composerImpl2, zs0.d, materialized);
                    composerImpl2.e0(846423918);
                    // i walks the array and i2 counts the same position, so the two stay equal
                    // throughout the loop.
                    NutrientGoalKey[] goalKeyArrValues = NutrientGoalKey.values();
                    int length = goalKeyArrValues.length;
                    int i = 0;
                    int i2 = 0;
                    while (i < length) {
                        NutrientGoalKey nutrientGoalKey = goalKeyArrValues[i];
                        int i3 = i2 + 1;
                        // The goal is reread from alphaState's current value for every key on
                        // every pass.
                        int goalValue = ((SettingsUiState) this.alphaState.getValue()).optionalNutrientGoals.getGoal(nutrientGoalKey);
                        boolean keyChanged = composerImpl2.e(nutrientGoalKey.ordinal());
                        Object objRememberedValue = composerImpl2.R();
                        // The ActionRunner is rebuilt only when e reports that the key's ordinal
                        // changed; otherwise the stored one is reused.
                        if (keyChanged || objRememberedValue == dt0.a) {
                            objRememberedValue = new ActionRunner(nutrientGoalKey, 13, this.selectedState);
                            composerImpl2.p0(objRememberedValue);
                        }
                        OptionItemKt.OptionItem(nutrientGoalKey, goalValue, (e82) objRememberedValue, composerImpl2, 0);
                        // Divider between items, none after the last one
                        if (i2 != et.f0(NutrientGoalKey.values())) {
                            composerImpl2.e0(326494798);
                            x31.b(null, 0.0f, to0.c(0.08f, ((bp0) composerImpl2.k(dp0.a)).q), composerImpl2, 0, 3);
                        } else {
                            composerImpl2.e0(318725888);
                        }
                        composerImpl2.q(false);
                        i++;
                        i2 = i3;
                    }
                    // These calls close the e0(846423918) group first, then the column node opened
                    // by i0.
                    composerImpl2.q(false);
                    composerImpl2.q(true);
                } else {
                    composerImpl2.X();
                }
                return zt6.a;
        }
    }
}
