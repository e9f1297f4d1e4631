/*
 * Wraps a platform AccessibilityNodeInfo.AccessibilityAction together with an integer action id,
 * and builds a table of standard actions once in the static initializer. Each constructor call
 * either adopts a supplied platform action or creates a new one from the id and label, so the
 * action field always holds an object after construction. Equality and hashing depend only on that
 * wrapped platform action. toString gets a symbolic name for the id from ActionNames and falls
 * back to the platform action's label when that name is ACTION_UNKNOWN. Only eight of the
 * constructed actions are kept in static fields.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat
{
    public static final AccessibilityActionCompat accessibilityFocusAction;
    public static final AccessibilityActionCompat clearAccessibilityFocusAction;
    public static final AccessibilityActionCompat scrollForwardAction;
    public static final AccessibilityActionCompat scrollBackwardAction;
    public static final AccessibilityActionCompat scrollUpAction;
    public static final AccessibilityActionCompat scrollLeftAction;
    public static final AccessibilityActionCompat scrollDownAction;
    public static final AccessibilityActionCompat scrollRightAction;
    public final Object action;
    public final int actionId;

    /**
     * The first block of ids runs from 1 to 2097152, each double the one before, so every id is a
     * distinct single bit. Those entries pass a null action, so the constructor creates each
     * platform action from its id with a null label. The later entries pass a predefined platform
     * constant together with its android.R.id resource id.
     */
    static
    {
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        // Only the focus, clear-focus and six scroll actions are stored in fields for outside use.
        // The other constructions are built in sequence and not kept.
        accessibilityFocusAction = new AccessibilityActionCompat(null, 64, null, null);
        clearAccessibilityFocusAction = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, MovementGranularityHandler.class);
        new AccessibilityActionCompat(null, 512, null, MovementGranularityHandler.class);
        new AccessibilityActionCompat(null, 1024, null, CoreAbstractBase.class);
        new AccessibilityActionCompat(null, 2048, null, CoreAbstractBase.class);
        scrollForwardAction = new AccessibilityActionCompat(null, 4096, null, null);
        scrollBackwardAction = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SetSelectionHandler.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, SetTextHandler.class);
        // From here on the id is an android.R.id resource value rather than a bit. It is paired
        // with the matching AccessibilityAction constant whenever one is passed.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionHandler.class);
        scrollUpAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
        scrollLeftAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
        scrollDownAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
        scrollRightAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
        // On SDK 29 and above the platform's predefined constant is wrapped. Below that the null
        // sends the constructor down its fallback path, which creates a new action from the
        // resource id with a null label. The same pattern, with other SDK levels, repeats through
        // the end of the block.
        new AccessibilityActionCompat((Build.VERSION.SDK_INT >= 29) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat((Build.VERSION.SDK_INT >= 29) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat((Build.VERSION.SDK_INT >= 29) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat((Build.VERSION.SDK_INT >= 29) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, SetProgressHandler.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, null, MoveWindowHandler.class);
        new AccessibilityActionCompat((Build.VERSION.SDK_INT >= 28) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat((Build.VERSION.SDK_INT >= 28) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat((Build.VERSION.SDK_INT >= 30) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat((Build.VERSION.SDK_INT >= 30) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat((Build.VERSION.SDK_INT >= 32) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat((Build.VERSION.SDK_INT >= 32) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat((Build.VERSION.SDK_INT >= 32) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat((Build.VERSION.SDK_INT >= 33) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // On SDK 34 and above the platform object comes from ActionIds.scrollInDirection(). On
        // older versions it is created from the resource id instead.
        new AccessibilityActionCompat((Build.VERSION.SDK_INT >= 34) ? ActionIds.scrollInDirection() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * Convenience constructor for an id with a plain label. It passes no existing action, so a new
     * platform AccessibilityAction is always created from actionId and label.
     */
    public AccessibilityActionCompat(int actionId, String label)
    {
        this(null, actionId, label, null);
    }

    /**
     * actionId is stored as given even when an existing action is supplied. Nothing here checks
     * that it matches the supplied action's own id.
     */
    public AccessibilityActionCompat(Object action, int actionId, CharSequence label, Class constraintBehavior)
    {
        this.actionId = actionId;

        // A supplied platform action is kept as it is. Otherwise a new one is made from actionId
        // and label; for example, id 4096 with a null label gives an unlabelled action with that
        // id.
        if (action != null)
        {
            this.action = action;
        }
        else
        {
            this.action = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        }
    }

    /**
     * Two wrappers are equal exactly when their platform actions are equal by that object's
     * equals; actionId is not compared directly.
     */
    public final boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        else if (!(obj instanceof AccessibilityActionCompat))
        {
            return false;
        }
        else
        {
            AccessibilityActionCompat other = (AccessibilityActionCompat)obj;
            Object otherAction = other.action;

            if (action == null)
            {
                if (otherAction != null)
                {
                    return false;
                }
            }
            else if (!action.equals(otherAction))
            {
                return false;
            }

            return true;
        }
    }

    /**
     * Hashes only the wrapped action, and gives 0 when it is null, which keeps hashCode consistent
     * with equals.
     */
    public final int hashCode()
    {
        int hash = 0;
        if (action != null)
        {
            hash = action.hashCode();
        }
        return hash;
    }

    public final String toString()
    {
        // If ActionNames reports ACTION_UNKNOWN for this id and the platform action has a label,
        // the label is shown instead. For example, a custom action labelled "Archive" would print
        // "AccessibilityActionCompat: Archive". The cast assumes action is an
        // AccessibilityNodeInfo.AccessibilityAction.
        String actionLabel = ActionNames.symbolicName(actionId);

        if (actionLabel.equals("ACTION_UNKNOWN") &&
                ((AccessibilityNodeInfo.AccessibilityAction)action).getLabel() != null)
        {
            actionLabel = ((AccessibilityNodeInfo.AccessibilityAction)action).getLabel().toString();
        }

        return "AccessibilityActionCompat: " + actionLabel;
    }
}
