/*
 * Stand-in, declared from the body of ComposeLambda kind 27 only, which nothing in the tree
 * constructs (the scale link-lost callback of another version's scale session, ScaleSyncManager.kt,
 * out: its own SignalCallbackLambda builds it there; the build's ScaleSyncManager (ScaleSession.kt)
 * has no state flow, retry count or event sink). No file holds this name. It throws "not joined
 * yet"; replace it with the real type if kind 27's caller joins.
 */
package unnamed;

/**
 * The one retry kind 27 launches after a lost link (another version's suspend lambda group, passed
 * the sink, the session, the reason, no completion and kind 2; the build's BrametecSuspendTask has
 * no such kind).
 */
public final class ScaleLinkRetryTask implements zj2 {
    public ScaleLinkRetryTask(SyncEventSink eventSink, ScaleLinkSession session, String reason, Object completion, int kind) {
        throw new IllegalStateException("not joined yet: ScaleLinkRetryTask (ComposeLambda kind 27)");
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("not joined yet: ScaleLinkRetryTask (ComposeLambda kind 27)");
    }
}
