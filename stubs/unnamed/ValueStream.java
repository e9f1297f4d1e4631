/*
 * Alias of kotlinx.coroutines.flow.Flow: the profile flow BodyMeasurementsKt collects as state.
 */
package unnamed;

@remap.Alias("kotlinx/coroutines/flow/Flow")
public interface ValueStream extends kotlinx.coroutines.flow.Flow {
}
