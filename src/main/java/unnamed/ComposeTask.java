/*
 * Stand-in, declared from ComposeHelpers.rememberPresetState only (nothing in this version calls
 * it): its produceState block (the two keys, continuation, kind 13). No file holds this class; it
 * throws "not joined yet" when built.
 */
package unnamed;

public final class ComposeTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ComposeTask(Object key1, Object key2, Object continuation, int kind) {
        throw new IllegalStateException("not joined yet: ComposeTask (ComposeHelpers.rememberPresetState)");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("not joined yet: ComposeTask (ComposeHelpers.rememberPresetState)");
    }
}
