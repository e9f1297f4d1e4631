/*
 * Draws one row of an indexed list inside a column, in one of two forms chosen by kind: kind 0
 * shows a FoodSuggestion through FoodFillUtilsKt.suggestionList, and any other kind shows a
 * ServingRule through ServingRuleViews.ruleRow. invoke receives the column scope, the row index,
 * the composer and a bit mask. It widens the mask from the scope and the index, then either draws
 * the row or calls X(). Each callback handed to the row is rebuilt only when a check on its inputs
 * returns true or R() yields the empty marker; otherwise the stored object is reused.
 */
package unnamed;

import app.brametec.models.HeuristicRuleOverride;
import app.brametec.models.HeuristicServingUnitSettings;

import java.util.List;

public final class ServingRuleContent implements bk2 {
    /**
     * Only 0 selects the suggestion row; every other value, not just 1, selects the serving-rule
     * row.
     */
    public final int kind;
    public final List list;
    /**
     * settings, state and handler are cast per kind. For kind 0 they must be a
     * FoodEntryReprocessor, a SuggestionState and an x71; otherwise a HeuristicServingUnitSettings
     * and two zj2 callbacks. A mismatch throws ClassCastException in invoke.
     */
    public final Object settings;
    public final Object state;
    public final Object handler;

    public ServingRuleContent(List list, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.list = list;
        this.settings = obj;
        this.state = obj2;
        this.handler = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i2;
        boolean z;
        boolean g;
        Object R;
        List list = this.list;
        Object obj5 = this.handler;
        Object obj6 = this.settings;
        int i3 = this.kind;
        jm7 unit = jm7.a;
        Object obj7 = this.state;
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        switch (i3) {
            case 0: {
                cy3 columnScope = (cy3) obj;
                int intValue = ((Number) obj2).intValue();
                c11 composer = (c11) obj3;
                int intValue2 = ((Number) obj4).intValue();
                FoodEntryReprocessor foodEntryReprocessor = (FoodEntryReprocessor) obj6;
                x71 scope = (x71) obj5;
                // Bits 2 and 4 are filled in only when the caller left both clear, with
                // g(columnScope) choosing 4 or 2; bits 16 and 32 follow the same rule from
                // e(intValue).
                if ((intValue2 & 6) == 0) {
                    i2 = intValue2 | (((k11) composer).g(columnScope) ? 4 : 2);
                } else {
                    i2 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i2 |= ((k11) composer).e(intValue) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, so z is false only when 2, 16 and 128 are set
                // and 1 is clear. For example, 146 gives false, while 18 has no bit 128 and gives
                // true.
                z = (i2 & 147) != 146;
                int changedBit = i2 & 1;
                k11 composerImpl = (k11) composer;
                if (composerImpl.U(changedBit, z)) {
                    // intValue indexes list directly, so it must lie inside the list.
                    FoodSuggestion suggestion = (FoodSuggestion) list.get(intValue);
                    composerImpl.e0(-1492417856);
                    g = composerImpl.g(suggestion.match.source.key);
                    R = composerImpl.R();
                    // The Boolean holder starts as FALSE and is recreated, losing its value,
                    // whenever g on the suggestion's source key returns true.
                    if (g || R == emptyMarker) {
                        R = oy5.M(Boolean.FALSE);
                        composerImpl.o0(R);
                    }
                    iz6 mutableState = (gl4) R;
                    foodEntryReprocessor = (FoodEntryReprocessor) obj6;
                    SuggestionState suggestionState = (SuggestionState) obj7;
                    boolean z2 = composerImpl.i(scope) | composerImpl.i(foodEntryReprocessor) | composerImpl.i(suggestion);
                    R = composerImpl.R();
                    if (z2 || R == emptyMarker) {
                        R = new SuggestionAction(scope, foodEntryReprocessor, suggestion, 0);
                        composerImpl.o0(R);
                    }
                    lj2 function1 = (lj2) R;
                    // The current Boolean is passed as a plain value, while StateAction(13, …)
                    // wraps the holder itself.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean g2 = composerImpl.g(mutableState);
                    Object R2 = composerImpl.R();
                    if (g2 || R2 == emptyMarker) {
                        R2 = new StateAction(13, mutableState);
                        composerImpl.o0(R2);
                    }
                    FoodFillUtilsKt.suggestionList(suggestion, foodEntryReprocessor, suggestionState, function1, booleanValue, (jj2) R2, composerImpl, 384);
                    // q(false) runs only on the drawing path, after the row and paired with the e0
                    // call before it.
                    composerImpl.q(false);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            default: {
                cy3 columnScope2 = (cy3) obj;
                int intValue3 = ((Number) obj2).intValue();
                c11 composer2 = (c11) obj3;
                int intValue4 = ((Number) obj4).intValue();
                zj2 function2 = (zj2) obj5;
                zj2 function22 = (zj2) obj7;
                if ((intValue4 & 6) == 0) {
                    i2 = intValue4 | (((k11) composer2).g(columnScope2) ? 4 : 2);
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= ((k11) composer2).e(intValue3) ? 32 : 16;
                }
                z = (i2 & 147) != 146;
                int changedBit2 = i2 & 1;
                k11 composerImpl2 = (k11) composer2;
                if (composerImpl2.U(changedBit2, z)) {
                    ServingRule rule = (ServingRule) list.get(intValue3);
                    composerImpl2.e0(-9397428);
                    // The override is looked up by rule.id and passed to ruleRow as found, with no
                    // fallback.
                    HeuristicRuleOverride heuristicRuleOverride = (HeuristicRuleOverride) ((HeuristicServingUnitSettings) obj6).overrides.get(rule.id);
                    // Both callbacks bind the same rule: tag 0 wraps the zj2 from the state slot
                    // and tag 1 the one from the handler slot, and each is rebuilt when the checks
                    // on its handler or the rule return true.
                    g = composerImpl2.g(function22) | composerImpl2.i(rule);
                    R = composerImpl2.R();
                    if (g || R == emptyMarker) {
                        R = new RuleCallback(function22, rule, 0);
                        composerImpl2.o0(R);
                    }
                    lj2 function12 = (lj2) R;
                    boolean z3 = composerImpl2.g(function2) | composerImpl2.i(rule);
                    R = composerImpl2.R();
                    if (z3 || R == emptyMarker) {
                        R = new RuleCallback(function2, rule, 1);
                        composerImpl2.o0(R);
                    }
                    ServingRuleViews.ruleRow(rule, heuristicRuleOverride, function12, (lj2) R, composerImpl2, 0);
                    composerImpl2.q(false);
                    return unit;
                }
                composerImpl2.X();
                return unit;
            }
        }
    }
}
