package unnamed

import app.brametec.models.OptionalNutrientGoals
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A decoded JSON setting (null while unset or unreadable, as TypedPreferenceFlow gives it) with its
 * default put in place of null, chosen by kind: 1 the goal journal (an empty list), 2 the optional
 * nutrient goals (OptionalNutrientGoals.DEFAULT). Other values pass through unchanged.
 */
class SerializedFlow(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val fallback: Any = when (kind) {
            1 -> emptyList<Any?>()
            2 -> OptionalNutrientGoals.DEFAULT
            else -> throw IllegalStateException("SerializedFlow kind $kind")
        }
        source.collect { value -> collector.emit(value ?: fallback) }
    }
}
