/*
 * Semantics blocks of HomeUtils.kt's cards (an R8 lambda group; kind picks the body): each is built
 * from a spoken description remembered by the composable (kinds 10 the active-burn progress, 11 the
 * untracked chip, 12 the day-type chip, 13 the budget row, 14 the active-burn row) and handed to
 * Modifier.semantics. Stand-in declared from those call sites only (the session-12 decision,
 * extended): nothing in this version calls them, no file holds the group, and what each kind sets
 * (contentDescription, stateDescription, a role) is not known. invoke throws "not joined yet".
 */
package unnamed;

public final class SemanticsDescription implements Action1 {
    public final String description;
    public final int kind;

    public SemanticsDescription(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new IllegalStateException("not joined yet: SemanticsDescription kind " + this.kind);
    }
}
