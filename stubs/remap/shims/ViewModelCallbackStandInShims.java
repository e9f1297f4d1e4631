/*
 * Stand-in declared from ViewModelCallback kind 19, which nothing in this version builds (the tree builds
 * kinds 0-5 only, in SettingsScreenContent): the node's composition local value that kind reads its
 * handler from (CompositionLocalConsumerModifierNodeKt.currentValueOf fits; the local, OffsetLocals.HANDLER,
 * is in no file). It throws "not joined yet".
 */
package remap.shims;

public final class ViewModelCallbackStandInShims {
    private ViewModelCallbackStandInShims() {}

    public static Object currentValueOf(androidx.compose.ui.Modifier.Node node, Object local) {
        throw new IllegalStateException("not joined yet: NodeUtils.currentValueOf (ViewModelCallback kind 19)");
    }
}
