/*
 * Stand-in declared from SettingsUpdater kind 7 only, which nothing in this version constructs: the
 * key selector (kind 5 of a lambda group; the tree's ActionHandler2, which kind 7 names, is an
 * interface of another meaning, so the line is mended to this name). Throws "not joined yet" when
 * run (README, Stand-ins).
 */
package unnamed;

public final class IngredientKeySelector extends SettingsUpdaterStandInLambda {
    public IngredientKeySelector(int kind) {
        super(new Object[] {kind});
    }
}
