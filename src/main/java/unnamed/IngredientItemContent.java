/*
 * Stand-in declared from SettingsUpdater kind 7 only, which nothing in this version constructs: the
 * item content (one row per ingredient, bound to the state). Throws "not joined yet" when run
 * (README, Stand-ins).
 */
package unnamed;

public final class IngredientItemContent extends SettingsUpdaterStandInLambda {
    public IngredientItemContent(java.util.List items, ValueHolder4 state, int kind) {
        super(new Object[] {items, state, kind});
    }
}
