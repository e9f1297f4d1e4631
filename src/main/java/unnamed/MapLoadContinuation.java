/*
 * Serves as the continuation frame for MapLoaderKt.loadMaps. invokeSuspend stores the resumed
 * value in result, sets the sign bit of stateBits and re-enters loadMaps with null arguments and
 * this frame.
 */
package unnamed;

import java.util.Map;

public final class MapLoadContinuation extends ContinuationBase {
    public PreferenceStore store;
    public Map cache;
    public Map index;
    public Object result;
    public int stateBits;

    public MapLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return MapLoaderKt.loadMaps(null, null, null, this);
    }
}
