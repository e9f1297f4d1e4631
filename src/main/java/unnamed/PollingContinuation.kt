/*
 * Edits the owner's data store with a PermitPool built from delayMs. Kind 0 first passes delayMs
 * through coerceInInt with bounds 1,000 and 50,000 and uses 9, while other kinds use it unchanged
 * with 5.
 */
package unnamed

class PollingContinuation(
    private val kind: Int,
    private val owner: SettingsViewModel,
    private val delayMs: Int,
) {
    suspend fun run() {
        val store = owner.repository.store
        if (kind == 0) {
            FlowUtils.edit(store.dataStore(), PermitPool(HomeUtils.coerceInInt(delayMs, 1_000, 50_000), null, 9, false))
        } else {
            FlowUtils.edit(store.dataStore(), PermitPool(delayMs, null, 5, false))
        }
    }
}
