/*
 * Stand-in, declared from MacroPlanDayReplacer case 0 only, which nothing in the tree constructs
 * (the only new MacroPlanDayReplacer( is ActionLambda3 kind 4's, with 2, the default case):
 * apply(builder, note) adds the note to the builder. No file holds it and nothing identifies it;
 * it throws "not joined yet" when run.
 */
package unnamed;

public final class PlanNotes {
    private PlanNotes() {
    }

    public static void apply(PlanNotesBuilder builder, String note) {
        throw new IllegalStateException("not joined yet: PlanNotes.apply (MacroPlanDayReplacer stand-in)");
    }
}
