/*
 * A food database the add-food search can query; each one can be switched off in settings.
 */
package unnamed

enum class SearchSource {
    OPEN_FOOD_FACTS,
    USDA,
    SWISS,
}
