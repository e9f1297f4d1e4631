/*
 * The unit energy is shown in. Calories are kept in kcal everywhere; screens convert for display
 * (1 kcal = 4.184 kJ) when the setting, stored as the string "kcal" or "kj", selects kJ. The
 * composition local of the unit defaults to KCAL.
 */
package unnamed

enum class EnergyUnit {
    KCAL,
    KJ;

    companion object {
        /** The stored setting as a unit: "kj" (any case) is KJ, anything else, or null, KCAL. */
        @JvmStatic
        fun parse(code: String?): EnergyUnit = if (code.equals("kj", ignoreCase = true)) KJ else KCAL

        /** Same as [parse]. */
        @JvmStatic
        fun fromCode(code: String?): EnergyUnit = parse(code)

        /** Same as [parse]. */
        @JvmStatic
        fun fromValue(value: String?): EnergyUnit = parse(value)
    }
}
