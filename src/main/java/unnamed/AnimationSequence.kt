/*
 * Maps an integer index to one preset animation: invoke picks a target value and an animation spec
 * for that index and suspends in scope.app until that call returns. Indices 7, 8 and every index
 * outside 0..8 share the same tween, and index 6 passes only a target value.
 */
package unnamed

/** Runs one of several preset animations on [scope], chosen by [sequence]. */
class AnimationSequence(
    private val sequence: Int,
    private val scope: Scope,
) {
    suspend operator fun invoke() {
        when (sequence) {
            0 -> scope.app(
                1f,
                tween(450, 2, Easings.quick),
            )

            1 -> scope.app(
                1f,
                Tween(900, 120, Easings.slow),
            )

            2 -> scope.app(
                0f,
                keyframes(KeyframeInit(12)),
            )

            3 -> scope.app(
                1f,
                Keyframes(
                    KeyframesConfig().apply {
                        // Keyframe offsets 121, 275 and 407 all lie below durationMillis 550; the
                        // values 0.955, 1.028 and 0.993 first dip under the 1f target, then go
                        // over it, then settle just short of it.
                        durationMillis = 550
                        delayMillis = 1080
                        at(0.955f, 121).easing = Easings.keyframe
                        at(1.028f, 275).easing = Easings.keyframe
                        at(0.993f, 407).easing = Easings.keyframe
                    },
                ),
            )

            4 -> scope.app(
                1f,
                Keyframes(
                    KeyframesConfig().apply {
                        // Same timing as index 3 but mirrored: 1.042 goes over the 1f target
                        // first, 0.976 dips under it, and 1.006 settles just past it.
                        durationMillis = 550
                        delayMillis = 1080
                        at(1.042f, 121).easing = Easings.keyframe
                        at(0.976f, 275).easing = Easings.keyframe
                        at(1.006f, 407).easing = Easings.keyframe
                    },
                ),
            )

            5 -> scope.app(
                16f,
                Keyframes(
                    KeyframesConfig().apply {
                        // Unlike indices 3 and 4, no delayMillis is set here; the values 18.4 and
                        // 15.2 swing to either side of the 16f target.
                        durationMillis = 550
                        at(18.4f, 165).easing = Easings.keyframe
                        at(15.2f, 341).easing = Easings.keyframe
                    },
                ),
            )

            // Uses the default animation spec.
            6 -> scope.app(0f)

            // The same spec as index 8 and the else branch, so any index above 6 or below 0 ends
            // up with this tween.
            7 -> scope.app(
                1f,
                tween(450, 2, DefaultEasing),
            )

            8 -> scope.app(
                1f,
                tween(450, 2, DefaultEasing),
            )

            else -> scope.app(
                1f,
                tween(450, 2, DefaultEasing),
            )
        }
    }
}
