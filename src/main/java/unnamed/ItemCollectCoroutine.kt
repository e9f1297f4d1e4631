/*
 * Both helpers first wait for the store to initialize, then wrap the habit-preset or nutrient-goal
 * flow together with items in a FlowBuilder and a DataFlow, and pass that DataFlow to xc1.T with
 * scope.
 */
package unnamed

suspend fun collectHabitPresets(
    scope: c82,
    store: AiStoreContext,
    items: Collection<*>
) {
    awaitInitialized(store)
    val flow = store.habitPresetFlow()
    val builder = FlowBuilder(items, flow, null, 24)
    val dataFlow = DataFlow(1, builder)
    xc1.T(scope, dataFlow)
}

suspend fun collectNutrientGoals(
    scope: c82,
    store: AiStoreContext,
    items: Collection<*>
) {
    awaitInitialized(store)
    val flow = store.nutrientGoalFlow()
    val builder = FlowBuilder(items, flow, null, 24)
    val dataFlow = DataFlow(1, builder)
    xc1.T(scope, dataFlow)
}
