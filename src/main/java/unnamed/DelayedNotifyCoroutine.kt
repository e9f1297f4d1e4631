/*
 * Wraps one of three gateway actions as a suspend (Any) -> Any? function; kind picks the action
 * and factor supplies its number.
 */
package unnamed

class DelayedNotifyCoroutine(
    private val kind: Kind,
    private val host: ServiceHost,
    private val factor: Long,
) : suspend (Any) -> Any? {
    enum class Kind { Summary, Flush, Retry }

    /**
     * Retry needs no factor, because its value comes from the invoke argument.
     */
    constructor(host: ServiceHost) : this(Kind.Retry, host, 0L)

    override suspend fun invoke(input: Any): Any? {
        val gateway = host.gateway
        return when (kind) {
            Kind.Summary -> {
                // Summary and Flush ignore the input and return Unit.
                gateway.perform(RequestSource.UserInput, UserInputRequest(factor, null, 1))
                Unit
            }
            Kind.Flush -> {
                gateway.finish(factor, true)
                Unit
            }
            // The value comes in as the argument, not through the constructor.
            Kind.Retry ->
                finishWithValue(gateway, (input as PackedValue).packed)
        }
    }
}
