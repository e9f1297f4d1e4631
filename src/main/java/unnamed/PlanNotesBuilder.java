/*
 * Stand-in, declared from MacroPlanDayReplacer case 0 only, which nothing in the tree constructs
 * (the only new MacroPlanDayReplacer( is ActionLambda3 kind 4's, with 2, the default case): the
 * builder a "first, second" note is applied to. No file holds it and nothing identifies it.
 */
package unnamed;

public final class PlanNotesBuilder {
    private PlanNotesBuilder() {
    }
}
