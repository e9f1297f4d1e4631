/*
 * Stand-ins declared from ReceiverFunction case 3 only (an older Compose ui
 * FocusInvalidationManager.invalidateNodes; only unnamed/NodeInvalidator.java, out, builds it, so
 * nothing in this version constructs it): the fields of that older version that the real
 * FocusInvalidationManager does not have (it keeps focusTargetNodes/focusEventNodes and
 * isInvalidationScheduled, privately). Each throws "not joined yet".
 */
package remap.shims;

import androidx.collection.MutableScatterSet;
import androidx.compose.ui.focus.FocusInvalidationManager;

public final class ReceiverFunctionStandInShims {
    private ReceiverFunctionStandInShims() {}

    private static IllegalStateException notJoined(String what) {
        return new IllegalStateException("not joined yet: " + what + " (ReceiverFunction case 3)");
    }

    /** NodeInvalidator.removedNodes: the older version's removed node set (focusTargetNodes fits). */
    public static MutableScatterSet removedNodes(FocusInvalidationManager manager) {
        throw notJoined("NodeInvalidator.removedNodes");
    }

    /** NodeInvalidator.addedNodes: the older version's added node set (focusEventNodes fits). */
    public static MutableScatterSet addedNodes(FocusInvalidationManager manager) {
        throw notJoined("NodeInvalidator.addedNodes");
    }

    /** NodeInvalidator.owner: the older version's focus owner (focusOwner fits). */
    public static unnamed.FocusHost owner(FocusInvalidationManager manager) {
        throw notJoined("NodeInvalidator.owner");
    }

    /** NodeInvalidator.invalidationScheduled written (isInvalidationScheduled fits). */
    public static void invalidationScheduled(FocusInvalidationManager manager, boolean value) {
        throw notJoined("NodeInvalidator.invalidationScheduled");
    }
}
