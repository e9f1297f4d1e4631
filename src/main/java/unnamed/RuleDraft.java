/*
 * Stand-in, declared from ComposeSettingsLambda case 16 (the restart of the serving-rule row, which
 * nothing in the tree constructs), where it is only cast and handed on to RuleEditors.RuleDraftEditor
 * with the rule's HeuristicRuleOverride. The tree names the same rule ServingRule (ServingRuleContent,
 * ServingRuleViews.ruleRow) and RuleDefinition (ComposeLambdaWrapper kind 21,
 * RuleComposables.overrideRow); no file holds it under any of these names. Join this to that class
 * when it is written.
 */
package unnamed;

public final class RuleDraft {
    private RuleDraft() {
    }
}
