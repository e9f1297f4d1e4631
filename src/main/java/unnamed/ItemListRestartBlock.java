/*
 * Restart block of CompositionSheets.ItemListSection: calls it again with the arguments it was given,
 * the caller's changed bits and its defaults.
 */
package unnamed;

import java.util.List;

/**
 * Reruns CompositionSheets.ItemListSection when Compose restarts its group. The constructor
 * captures all eleven arguments of the call together with its changed and default masks. invoke
 * replays them against the composer it receives, so the rerun sees the same title, items, slots
 * and callbacks as the first call.
 */
public final class ItemListRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final List items;
    public final v82 itemContent;
    public final g82 onItemClick;
    public final g82 onItemAction;
    public final g82 onItemSecondaryAction;
    public final v82 trailingContent;
    public final String customHint;
    public final g82 onCustomSubmit;
    public final v82 supportingContent;
    public final e82 onCancel;
    public final int changed;
    public final int defaults;

    public ItemListRestartBlock(String title, List items, v82 itemContent, g82 onItemClick, g82 onItemAction, g82 onItemSecondaryAction, v82 trailingContent, String customHint, g82 onCustomSubmit, v82 supportingContent, e82 onCancel, int changed, int defaults) {
        this.title = title;
        this.items = items;
        this.itemContent = itemContent;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.onItemSecondaryAction = onItemSecondaryAction;
        this.trailingContent = trailingContent;
        this.customHint = customHint;
        this.onCustomSubmit = onCustomSubmit;
        this.supportingContent = supportingContent;
        this.onCancel = onCancel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set before the mask passes through ComposeHelpers.interleaveBits.
        // defaults goes through as captured, so unset parameters again take their defaults.
        CompositionSheets.ItemListSection(title, items, itemContent, onItemClick, onItemAction, onItemSecondaryAction, trailingContent, customHint,
                onCustomSubmit, supportingContent, onCancel, (et0) composer, ComposeHelpers.interleaveBits(changed | 1), defaults);
        return zt6.a;
    }
}
