/*
 * Flow collector that casts each value to DataSource and combines it by bitAnd with one of three
 * provider preference keys. The key is chosen by index, and the result is forwarded downstream.
 */
package unnamed

import app.brametec.models.AIProvider
import kotlinx.coroutines.flow.FlowCollector

class ProviderRoutingCollector(
    private val downstream: FlowCollector<Any?>,
    private val provider: AIProvider,
    private val index: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value that is not a DataSource throws ClassCastException here, ending the
        // collection.
        val dataSource = value as DataSource
        when (index) {
            // Index 0 and 1 each select their own key; every other index, negative ones included,
            // falls to the last branch.
            0 ->
                downstream.emit(
                    dataSource.bitAnd(
                        AppPreferenceKeys.geminiNativeSearch(provider)
                    )
                )
            1 ->
                downstream.emit(
                    dataSource.bitAnd(
                        AppPreferenceKeys.modelScopeThinkingEnabled(provider)
                    )
                )
            else ->
                downstream.emit(
                    dataSource.bitAnd(
                        AppPreferenceKeys.providerThinkingSupported(provider)
                    )
                )
        }
    }
}
