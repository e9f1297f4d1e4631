/*
 * Animates a fling over an offset, choosing between a decay and a snap animation, and reports the
 * leftover velocity. The public entry points wrap animateWithScale, which runs a FlingBlock
 * through runWithContext on queueBuffer.
 */
package unnamed

import kotlin.math.abs

class SpringFloatAnimator(
    val targetProvider: TargetProvider,
    val decaySpec: DecaySpec,
    val snapSpec: SnapSpec,
) : FlingAnimator {
    val queueBuffer: QueueBuffer = ScheduleUtils.queueBuffer

    suspend fun animateInternal(scope: FlingScope, offset: Float, velocity: Float, progress: FlingProgress): FlingState {
        // With no distance to cover or no velocity there is nothing to run, so the given values
        // are returned as the state.
        if (abs(offset) == 0f || abs(velocity) == 0f) {
            return createFlingState(offset, velocity)
        }
        // Decay alone when it reaches the offset, otherwise animate with the snap spec.
        val runner =
            if (abs(calculateDecayTarget(decaySpec, 0f, velocity)) >= abs(offset)) DecayRunner(1, decaySpec)
            else SpecRunner(4, snapSpec)
        return runner.start(scope, offset, velocity, progress).state
    }

    override suspend fun animate(scope: FlingScope, velocity: Float): Float {
        return animateForVelocity(scope, velocity) { }
    }

    suspend fun animateWithScale(scope: FlingScope, velocity: Float, onRemaining: (Float) -> Unit): FlingResult {
        val result: FlingResult = runWithContext(queueBuffer, FlingBlock(this, velocity, onRemaining, scope, null))
        // Called with 0 once the block has returned, so the last value the callback receives is
        // zero.
        onRemaining(0f)
        return result
    }

    suspend fun animateForVelocity(scope: FlingScope, velocity: Float, onRemaining: (Float) -> Unit): Float {
        val result = animateWithScale(scope, velocity, onRemaining)
        // A result offset of zero yields a velocity of 0; otherwise the final state's velocity is
        // passed on.
        return if (result.offset != 0f) result.state.velocity else 0f
    }

    override fun equals(other: Any?): Boolean {
        if (other is SpringFloatAnimator) {
            if (other.snapSpec == snapSpec && other.decaySpec == decaySpec && other.targetProvider == targetProvider) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // Combines the same three fields that equals compares; e.g. hashes 1, 2 and 3 for snap,
        // decay and target give (2 + 31) * 31 + 3 = 1026.
        val snapHash = snapSpec.hashCode() * 31
        val decayHash = (decaySpec.hashCode() + snapHash) * 31
        return targetProvider.hashCode() + decayHash
    }
}
