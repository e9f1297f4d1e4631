/*
 * Hands the stored action to the event source's collect or observe path, depending on the variant.
 */
package unnamed

/**
 * Variant 0 hands [action] to [collectWith]; any other variant hands it to
 * [SharedEventSource.observeWith].
 */
internal class TaskRunnerLambda(
    private val dispatcher: EventSource,
    private val action: LoadingStateHolder,
    private val variant: Int
) : suspend (CoroutineScope2) -> LauncherFragment {

    override suspend fun invoke(coroutineScope: CoroutineScope2): LauncherFragment {
        when (variant) {
            0 -> {
                // Both jobs get the caller's coroutine scope, which ties their work to the scope
                // that runs this block.
                dispatcher.collectWith(StateCollectorJob(coroutineScope, action, null))
            }
            else -> {
                (dispatcher as SharedEventSource).observeWith(StateObserverJob(coroutineScope, action, null))
            }
        }
        return LauncherFragment.INSTANCE
    }
}
