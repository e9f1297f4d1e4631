/*
 * Stand-in, declared from FoodConstituentLambda kind 0 only (the constituent editor card of another
 * version), which nothing in this version reaches: it is built only by
 * NutritionSections.ServingUnitSelector, reached only through ComposableDispatcher case 0, which only
 * ComposeContent kind 12 builds, and nothing constructs that. That version's FoodConstituent had an
 * icon (the text drawn before the name) and a quantity (the amount the editor shows); this version's
 * model has other members (emoji, selectedServingQuantity) and is not changed for an unreached caller,
 * and no file holds those. The card's lines read them through here; each throws when run, as
 * ConstituentServingUnits does for the same card's serving units.
 */
package unnamed;

import app.brametec.models.FoodConstituent;

public final class ConstituentEditorFields {
    private ConstituentEditorFields() {
    }

    /** The other version's FoodConstituent.icon. */
    public static String icon(FoodConstituent constituent) {
        throw new IllegalStateException("not joined yet: FoodConstituent.icon (another version's model)");
    }

    /** The other version's FoodConstituent.quantity. */
    public static double quantity(FoodConstituent constituent) {
        throw new IllegalStateException("not joined yet: FoodConstituent.quantity (another version's model)");
    }
}
