/*
 * Moves the volume animatable straight to the scaled track level.
 */
package unnamed

class VolumeLevelSuspendTask(
    private val state: VolumeLevelState,
    private val track: VolumeTrack
) {
    suspend fun run() {
        state.animatable.snapTo(VolumeScale.map(track.level))
    }
}
