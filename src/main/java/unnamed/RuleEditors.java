/*
 * Stand-in, declared from ComposeSettingsLambda case 16 only (nothing in the tree constructs that
 * case): the serving-rule row composable, which the tree also calls ServingRuleViews.ruleRow
 * (ServingRuleContent) and RuleComposables.overrideRow (ComposeLambdaWrapper kind 21), all with this
 * shape (rule, its HeuristicRuleOverride, two Function1 callbacks, composer, changed); no file holds
 * it. It throws until that row is written; join this to it then.
 */
package unnamed;

import app.brametec.models.HeuristicRuleOverride;

public final class RuleEditors {
    private RuleEditors() {
    }

    public static void RuleDraftEditor(RuleDraft rule, HeuristicRuleOverride override, Function1 onSelect, Function1 onValueChange, Composer composer, int changed) {
        throw new IllegalStateException("RuleEditors.RuleDraftEditor (the serving-rule row) is not joined yet");
    }
}
