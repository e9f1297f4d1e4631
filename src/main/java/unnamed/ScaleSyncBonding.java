/*
 * Stand-in, declared from the body of ComposeLambda kind 27 only, which nothing in the tree
 * constructs (the scale link-lost callback of another version's scale session, ScaleSyncManager.kt,
 * out: its own SignalCallbackLambda builds it there; the build's ScaleSyncManager (ScaleSession.kt)
 * has no state flow, retry count or event sink). No file holds this name. It throws "not joined
 * yet"; replace it with the real type if kind 27's caller joins.
 */
package unnamed;

public final class ScaleSyncBonding extends ScaleSyncState {
}
