/*
 * One suspend-function class with two modes, fixed by the constructor used. The fields are typed
 * Any? and cast back in invoke according to variant. Variant 0 needs a scope as its argument,
 * starts one background search per selected source, then gathers, maps, sorts and trims the
 * results. Variant 1 ignores its argument and walks the steps.
 */
package unnamed

import android.util.Log

/**
 * Variant 0 queries the selected food sources in parallel and returns the sorted,
 * limited results; variant 1 runs the given actions in order.
 */
class FoodSearchLambda : suspend (Any?) -> Any? {
    /**
     * Set by the constructor: 1 for the action constructor, 0 for the search constructor.
     */
    val variant: Int
    val items: Any?
    val handler: Any?
    val input: Any?
    var limit: Int = 0

    constructor(steps: Array<ActionKind>, handler: ActionHandler, target: ActionTarget) {
        variant = 1
        items = steps
        this.handler = handler
        input = target
    }

    constructor(sources: LinkedHashSet<FoodSource>, limit: Int, service: FoodSearchService, term: String) {
        variant = 0
        items = sources
        // Only variant 0 reads limit; the action constructor leaves it at 0.
        this.limit = limit
        handler = service
        input = term
    }

    override suspend fun invoke(arg: Any?): Any? {
        when (variant) {
            0 -> {
                val term = input as String
                val service = handler as FoodSearchService
                val sources = items as Set<*>
                // The searches are launched in this scope, so arg must be the caller's coroutine
                // scope in variant 0.
                val scope = arg as x71
                val list = ArrayList<ui1>()
                if (sources.contains(FoodSource.OPEN_FOOD_FACTS)) {
                    // Every selected source is started before any result is read, so the queries
                    // run concurrently; an empty source set yields an empty list.
                    addSearch(list, scope, "off", ServiceQueryLambda(service, term, null, 6))
                }
                if (sources.contains(FoodSource.USDA)) {
                    addSearch(list, scope, "usda", FoodSourceQueryLambda(service, term, null, 0))
                }
                if (sources.contains(FoodSource.SWISS)) {
                    addSearch(list, scope, "swiss", FoodSourceQueryLambda(service, term, null, 1))
                }
                val results = ArrayList<SearchDataItem>()
                // Results are gathered in start order (Open Food Facts, USDA, Swiss) and
                // concatenated before the sort reorders them.
                for (element in list) {
                    results.addAll(element.l() as Iterable<SearchDataItem>)
                }
                val mapped = ArrayList<Any?>(jw0.f0(results, 10))
                for (bd in results) {
                    mapped.add(SearchDataMapper.map(bd))
                }
                // Sorts the mapped items with ComparatorLambda(19), then keeps at most limit of
                // them; with 30 matches and a limit of 20, 20 are returned.
                val result = iw0.j1(iw0.g1(mapped, ComparatorLambda(19)), limit)
                Log.d("FoodSearch", "search end: ${result.size} results")
                return result
            }
            else -> {
                val steps = items as Array<ActionKind>
                val actionHandler = handler as ActionHandler
                val target = input as ActionTarget
                var index = 0
                for (step in steps) {
                    // current is the step's position in steps, counting ordinal-0 steps that do
                    // nothing; for steps with ordinals 0 and 1, performPrimary gets index 1.
                    val current = index
                    index++
                    when (step.ordinal) {
                        0 -> {}
                        1 -> ActionHandler.performPrimary(actionHandler, target, current)
                        2 -> ActionHandler.performSecondary(actionHandler, target, current)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                return Unit
            }
        }
    }

    companion object {
        /** Starts [provider] in [scope] and keeps the pending result in [list]. */
        @JvmStatic
        fun addSearch(list: ArrayList<ui1>, scope: x71, name: String, provider: suspend () -> Any?) {
            list.add(r70.n(scope, null, SourceSearchLambda(provider, name, null), 3))
        }
    }
}
