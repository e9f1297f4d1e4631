/*
 * Stand-in, declared from FoodConstituentLambda kind 0 only (the constituent editor card of another
 * version, reached by nothing in this version: built only by NutritionSections.ServingUnitSelector,
 * through ComposableDispatcher case 0, which only ComposeContent kind 12 builds, and nothing
 * constructs that): the name field's change callback, which the file built as
 * new SwitchLambda(onConstituentChange, 11, constituent), a lambda group of that build. The tree's
 * SwitchLambda.java is another class (constructors (arity, index) only) and no file holds a group of
 * this shape, so the line names this class; invoking it throws. Replace it if the editor joins.
 */
package unnamed;

public final class ConstituentNameChange implements g82 {
    public final g82 onChange;
    public final int kind;
    public final Object constituent;

    public ConstituentNameChange(g82 onChange, int kind, Object constituent) {
        this.onChange = onChange;
        this.kind = kind;
        this.constituent = constituent;
    }

    @Override
    public final Object invoke(Object name) {
        throw new IllegalStateException("not joined yet: the constituent name change (SwitchLambda kind " + this.kind
                + " of another build)");
    }
}
