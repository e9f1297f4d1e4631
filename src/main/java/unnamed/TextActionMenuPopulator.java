/*
 * Rebuilds a text-selection menu from the state that resultProvider returns. Each action entry
 * becomes an always-shown item in the current group. Each text-classification entry becomes an
 * item in the android.R.id.textAssist group. Each separator starts a new group. When the provider
 * returns null, the menu is left untouched and false is returned; otherwise the menu is cleared
 * and refilled in list order, and true is returned.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class TextActionMenuPopulator {
    public final TextToolbarHost owner;
    public final ToolbarProvider resultProvider;
    public final ToolbarProvider extrasProvider;
    public final View view;

    public TextActionMenuPopulator(TextToolbarHost owner, ToolbarProvider resultProvider, ToolbarProvider extrasProvider, View view) {
        this.owner = owner;
        this.resultProvider = resultProvider;
        this.extrasProvider = extrasProvider;
        this.view = view;
    }

    public final boolean populateMenu(Menu menu) {
        TextMenuState result = (TextMenuState) this.resultProvider.invoke();
        // A null state means there is nothing to show, so the existing menu is kept and the caller
        // is told not to show it.
        if (Objects2.areEqual(result, null)) {
            return false;
        }
        // Clearing first makes every call a full rebuild, so calling it again does not append
        // duplicate items.
        menu.clear();
        List entries = result.entries;
        int size = entries.size();
        // itemId serves as both the item id and the order, and it advances only when an item is
        // added. groupId changes only at separators. For example, the entries [Action, Action,
        // Separator, Action] give ids 1 and 2 in group 1 and id 3 in group 2.
        int itemId = 1;
        int groupId = 1;
        for (int index = 0; index < size; index++) {
            MenuEntry entry = (MenuEntry) entries.get(index);
            if (entry instanceof ActionEntry) {
                int nextItemId = itemId + 1;
                ActionEntry actionEntry = (ActionEntry) entry;
                MenuItem item = menu.add(groupId, itemId, itemId, actionEntry.title);
                // Value 2 is MenuItem.SHOW_AS_ACTION_ALWAYS, so action entries are always placed
                // on the toolbar.
                item.setShowAsAction(2);
                item.setOnMenuItemClickListener(new ActionMenuClickListener(0, actionEntry, this));
                itemId = nextItemId;
            } else if (entry instanceof TextClassificationEntry) {
                // TextClassification.getActions needs API 28, so below that classification entries
                // are skipped and use no item id or order slot.
                if (Build.VERSION.SDK_INT < 28) {
                    continue;
                } else {
                    int nextItemId = itemId + 1;
                    Context context = this.view.getContext();
                    TextClassificationEntry textClassificationEntry = (TextClassificationEntry) entry;
                    TextClassification classification = textClassificationEntry.classification;
                    int actionIndex = textClassificationEntry.actionIndex;
                    // A negative actionIndex shows the classification's own label and icon instead
                    // of one of its remote actions.
                    if (actionIndex < 0) {
                        MenuItem item2 = menu.add(android.R.id.textAssist, android.R.id.textAssist, itemId, classification.getLabel());
                        item2.setShowAsAction(2);
                        item2.setIcon(classification.getIcon());
                        item2.setOnMenuItemClickListener(new ActionMenuClickListener(1, context, classification));
                    } else {
                        // Only the first remote action is the primary text-assist item
                        boolean isPrimary = actionIndex == 0;
                        // getActions().get throws if actionIndex is not below the list size.
                        RemoteAction remoteAction = classification.getActions().get(actionIndex);
                        // Only action 0 gets the textAssist id and is always shown. Other actions
                        // get id 0 and SHOW_AS_ACTION_NEVER (0), so they go to the overflow, and
                        // they get an icon only when shouldShowIcon is true.
                        MenuItem item3 = menu.add(android.R.id.textAssist, isPrimary ? android.R.id.textAssist : 0, itemId, remoteAction.getTitle());
                        item3.setShowAsAction(isPrimary ? 2 : 0);
                        if (isPrimary) {
                            item3.setIcon(remoteAction.getIcon().loadDrawable(context));
                        } else if (remoteAction.shouldShowIcon()) {
                            item3.setIcon(remoteAction.getIcon().loadDrawable(context));
                        }
                        item3.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                    }
                    itemId = nextItemId;
                }
            } else if (entry instanceof SeparatorEntry) {
                groupId++;
            }
        }
        return true;
    }
}
