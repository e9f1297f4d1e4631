/*
 * The portion written in a typed food name, which the manual entry host (FoodItemCard, through
 * ServingUnitActions kind 3) offers as the food's unit while the units are not edited by hand:
 * "Yogurt 150 g" or "Juice (250ml)" give one serving of 150 or 250 grams (millilitres counted as
 * grams). A name without such a weight gives null. Written from ServingUnitActions' calls (no file
 * holds it).
 */
package unnamed

/** A unit found in a text: its name and the grams one of it weighs. */
class ParsedServingUnit(@JvmField val unitName: String, @JvmField val unitAmount: Double)

object ServingUnitParser {
    private val WEIGHT = Regex("""(\d+(?:[.,]\d+)?)\s*(?:g|gr|grams?|ml)\b""", RegexOption.IGNORE_CASE)

    @JvmStatic
    fun parse(text: String): ParsedServingUnit? {
        val amount = WEIGHT.find(text)?.groupValues?.get(1)?.replace(',', '.')?.toDoubleOrNull() ?: return null
        return if (amount > 0.0) ParsedServingUnit("serving", amount) else null
    }
}
