/*
 * One preference read as a flow: wraps the settings store's data flow and, for every Preferences
 * snapshot it emits, emits the one value that kind selects (see PreferenceSelector). R8 merged these
 * map flows into one class; the theme root (AiSettingsLambda kind 8) reads the language (kind 2)
 * and the appearance switches and styles (kinds 8 to 16) through it. Kinds other callers use join
 * as their files do.
 */
package unnamed;

public final class PhotoDao implements b82 {
    /** The store's data flow of Preferences snapshots. */
    public final b82 upstream;
    public final int kind;

    public PhotoDao(b82 upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // A new selector per collection, so nothing is shared between collectors.
        Object result = this.upstream.collect(new PreferenceSelector(collector, this.kind), continuation);
        // The suspension marker goes back as it is so the caller suspends; anything else is Unit.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : jm7.a;
    }
}
