/*
 * One unit a food can be logged in ("slice", "cup", "serving"): its label, the grams one unit
 * weighs when known, and the quantity of units in the portion. Entries keep the list of options so
 * the editor can switch units later. Callers build it positionally as (label, grams per unit,
 * quantity); the diary export reads label, quantity and gramWeight.
 */
package app.brametec.models

import java.util.Locale
import kotlinx.serialization.Serializable

@Serializable
data class ServingUnitOption @JvmOverloads constructor(
    @JvmField val label: String,
    @JvmField val gramWeight: Double? = null,
    @JvmField val quantity: Double = 1.0,
    /** True for a unit the user defined himself rather than one from the model or a database. */
    @JvmField val custom: Boolean = false,
) {
    /** The label as a case- and space-insensitive key, used to match selections and drop duplicates. */
    fun key(): String = label.trim().lowercase(Locale.ROOT)

    /** A usable option: a label, and a positive, finite gram weight and quantity. */
    fun isValid(): Boolean {
        val weight = gramWeight ?: return false
        return key().isNotEmpty() && weight > 0.0 && weight.isFinite() && quantity > 0.0 && quantity.isFinite()
    }

    /** Plain grams, which every food already offers as its base unit. */
    fun isRedundant(): Boolean = key() in GRAM_KEYS

    fun isCustom(): Boolean = custom

    /** Without a gram weight the quantity cannot follow the portion's grams and stays as set. */
    fun isFixedQuantity(): Boolean = gramWeight == null || gramWeight <= 0.0

    /** How many of this unit make [grams]; the stored quantity when the unit has no gram weight. */
    fun quantityFor(grams: Double): Double {
        val weight = gramWeight ?: return quantity
        return if (weight > 0.0) grams / weight else quantity
    }

    /** [quantityFor] under the name the constituent scaling uses. */
    fun quantityForGrams(grams: Double): Double? = quantityFor(grams)

    /**
     * This unit's name for [amount] of it, as the food log's serving text shows it: the translated
     * name of a known unit ("serving", "package", and the [unitLabels] pairs by key: singular,
     * plural), in the plural when [amount] is not one; any other unit shows its own label. The
     * unit wheel names its options by the same rule (UnitFormat).
     */
    fun formatLabel(
        amount: Double, serving: String, servingPlural: String, pkg: String, pkgPlural: String, unitLabels: Map<*, *>,
    ): String {
        val plural = amount != 1.0
        return when (val key = key()) {
            "serving" -> if (plural) servingPlural else serving
            "package" -> if (plural) pkgPlural else pkg
            else -> (unitLabels[key] as? Pair<*, *>)?.let { (if (plural) it.second else it.first) as? String } ?: label
        }
    }

    companion object {
        private val GRAM_KEYS = setOf("g", "gram", "grams")

        /** The option of [options] that [unit] names (by key), or null. */
        fun fromUnit(unit: String?, options: List<ServingUnitOption>?): ServingUnitOption? {
            val key = unit?.trim()?.lowercase(Locale.ROOT) ?: return null
            return options?.firstOrNull { it.key() == key }
        }

        /**
         * The choices a unit wheel offers from a food's [units]: named ones, without plain grams (the
         * base unit every food has anyway), one per key in the given order.
         */
        fun fromSupportedUnits(units: List<ServingUnitOption>?): List<ServingUnitOption> =
            units.orEmpty().filter { it.key().isNotEmpty() && !it.isRedundant() }.distinctBy { it.key() }

        /**
         * The logged amount of an entry in its selected unit: [quantity] of the option [unit] names
         * among [options], or the quantity that [grams] make of it; null without such an option or
         * without either amount (the food log then shows the grams).
         */
        fun resolveSelection(quantity: Double?, grams: Double?, unit: String?, options: List<ServingUnitOption>?): Pair<Double, ServingUnitOption>? {
            val option = fromUnit(unit, options) ?: return null
            val amount = quantity ?: grams?.let { option.quantityFor(it) } ?: return null
            return amount to option
        }

        /** [value] for display: whole numbers without decimals, others with at most two ("1.5", "0.25"). */
        fun formatQuantity(value: Double): String =
            if (value == Math.floor(value) && !value.isInfinite()) value.toLong().toString()
            else java.math.BigDecimal(value).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

        // The names the serving editor (MealComposablesKt.MealItemEditor) calls: its unit choices
        // are plain grams followed by the food's named units; the unit text picks one, grams when
        // it names none.
        private val GRAMS = ServingUnitOption("g", 1.0, 100.0)

        fun optionsFor(units: List<*>?): ArrayList<ServingUnitOption> =
            arrayListOf(GRAMS).apply { addAll(fromSupportedUnits(units?.filterIsInstance<ServingUnitOption>())) }

        fun findOption(unit: String?, units: List<*>?): ServingUnitOption = fromUnit(unit, optionsFor(units)) ?: GRAMS

        /** The amount a typed text gives ("1,5" reads as 1.5), or null when it is no number. */
        fun quantityOf(text: String?): Double? = text?.trim()?.replace(',', '.')?.toDoubleOrNull()

        fun formatAmount(value: Double): String = formatQuantity(value)

        /** The unit a food starts in and falls back to (plain grams), as the manual entry host selects it. */
        @JvmField val DEFAULT: ServingUnitOption = GRAMS
    }

    // The same option under the serving editor's names: the unit is the label; its custom-unit
    // editor starts from the label as the name and from the gram weight as the grams, and a unit
    // without a gram weight ("fractional") takes the food's own amount there instead.
    val unit: String get() = label

    @kotlinx.serialization.Transient @JvmField val amount: Double = gramWeight ?: quantity

    @kotlinx.serialization.Transient @JvmField val defaultQuantity: String = label

    fun isFractional(): Boolean = isFixedQuantity()

    /** Plain grams, the base unit every food has, which the editor never removes. */
    fun isBaseUnit(): Boolean = isRedundant()

    /** [formatLabel] for [amount] of this unit, or for its own quantity when no amount was typed. */
    fun describe(amount: Double?, serving: String, servingPlural: String, pkg: String, pkgPlural: String, unitLabels: Map<*, *>): String =
        formatLabel(amount ?: quantity, serving, servingPlural, pkg, pkgPlural, unitLabels)

    /** The key a unit is selected and matched by (the manual entry host's name for [key]). */
    fun getSelectionId(): String = key()
}
