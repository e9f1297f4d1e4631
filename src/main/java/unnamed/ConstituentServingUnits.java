/*
 * Stand-in, declared from NutritionSections.ServingUnitSelector only, the constituent editor of
 * another version, which nothing in this version reaches (it is called only from
 * NutritionSections.ConstituentsList, reached only from ContentLambdas kind 1, which nothing
 * constructs, and NutrientGoalsSection, built only by FoodAnalysisScreen3 and NutritionScreenContent,
 * which nothing constructs). That version's FoodConstituent had servingUnit, servingUnits and
 * gramsPerUnit and its ServingUnitOption.Companion findByName, createFor and findSelected; this
 * version's models have other members (selectedServingUnit, servingUnitOptions,
 * selectedServingQuantity; fromUnit, findOption) and are not changed for an unreached caller, and no
 * file holds those. The selector's lines read them through here; each throws when run. Replace
 * them if the editor is joined to this version's serving units.
 */
package unnamed;

import app.brametec.models.FoodConstituent;
import app.brametec.models.ServingUnitOption;

import java.util.List;

public final class ConstituentServingUnits {
    private ConstituentServingUnits() {
    }

    /** The other version's FoodConstituent.servingUnit: the name of the selected unit. */
    public static String servingUnit(FoodConstituent constituent) {
        throw new IllegalStateException("not joined yet: FoodConstituent.servingUnit (another version's model)");
    }

    /** The other version's FoodConstituent.servingUnits: the units the constituent offers. */
    public static List servingUnits(FoodConstituent constituent) {
        throw new IllegalStateException("not joined yet: FoodConstituent.servingUnits (another version's model)");
    }

    /** The other version's FoodConstituent.gramsPerUnit. */
    public static Double gramsPerUnit(FoodConstituent constituent) {
        throw new IllegalStateException("not joined yet: FoodConstituent.gramsPerUnit (another version's model)");
    }

    /**
     * The other version's ServingUnitOption.gramsPerUnit (a plain double there; this version's
     * gramWeight may be null), read by ActionLambda3 kinds 1-2, the same card's quantity and unit
     * callbacks.
     */
    public static double gramsPerUnit(ServingUnitOption option) {
        throw new IllegalStateException("not joined yet: ServingUnitOption.gramsPerUnit (another version's model)");
    }

    /** The other version's ServingUnitOption.Companion.findByName(unit, units): the unit name kept in the selector's state. */
    public static String findByName(String unit, List units) {
        throw new IllegalStateException("not joined yet: ServingUnitOption.findByName (another version's model)");
    }

    /** The other version's ServingUnitOption.Companion.createFor(grams, unit, gramsPerUnit, units): the selector's option state. */
    public static Object createFor(double grams, String unit, Double gramsPerUnit, List units) {
        throw new IllegalStateException("not joined yet: ServingUnitOption.createFor (another version's model)");
    }

    /** The other version's ServingUnitOption.Companion.findSelected(unit, units): the option the unit names. */
    public static ServingUnitOption findSelected(String unit, List units) {
        throw new IllegalStateException("not joined yet: ServingUnitOption.findSelected (another version's model)");
    }
}
