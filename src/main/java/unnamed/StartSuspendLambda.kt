/*
 * Three scope helpers read owner.n0 once and, only when it is non-null, call its b with the input
 * passed through tl5, passed unchanged, or passed through vl5.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.startSuspendLambda(owner: n0, input: ul5) {

    // A null n0 makes each helper return without doing anything.
    val getFoodEntriesAndFetchCallback = owner.n0
    if (getFoodEntriesAndFetchCallback != null) {
        getFoodEntriesAndFetchCallback.b(tl5(input))
    }
}

internal suspend fun CoroutineScope.emitInputLambda(owner: n0, input: ul5) {

    val getFoodEntriesAndFetchCallback = owner.n0
    if (getFoodEntriesAndFetchCallback != null) {
        getFoodEntriesAndFetchCallback.b(input)
    }
}

internal suspend fun CoroutineScope.releaseInputLambda(owner: n0, input: ul5) {

    val getFoodEntriesAndFetchCallback = owner.n0
    if (getFoodEntriesAndFetchCallback != null) {
        getFoodEntriesAndFetchCallback.b(vl5(input))
    }
}
