/*
 * Companion of MicronutrientValues: reads the optional nutrients of a parsed answer by their
 * snake_case keys, each clamped to 0..100000 like a constituent's (FoodJsonParser), missing or
 * non-numeric values left null.
 */
package unnamed

class MicronutrientValuesCompanion {
    companion object {
        @JvmStatic
        fun fromSource(source: JsonBacked): MicronutrientValues {
            fun read(key: String): Double? = TextSanitizer.clampQuantity(source.number(key))
            return MicronutrientValues(
                read("sugar"), read("added_sugar"), read("fiber"), read("saturated_fat"),
                read("monounsaturated_fat"), read("polyunsaturated_fat"), read("cholesterol"),
                read("sodium"), read("potassium"), read("trans_fat"), read("calcium"), read("iron"),
                read("magnesium"), read("zinc"), read("vitamin_a"), read("vitamin_c"), read("vitamin_d"),
                read("vitamin_b12"), read("vitamin_e"), read("vitamin_k"), read("folate"),
                read("omega_3"), read("caffeine"),
            )
        }
    }
}
