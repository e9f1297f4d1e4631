/*
 * Stand-in, declared from the body of ActionHandler kind 0 only, which nothing in this version
 * constructs (the build builds ActionHandler kinds 22 and 23 only, in HomeSettingsContent; the other
 * kinds are built only by files that are out, ComposeDispatcher, DayTypeContent, FoodSearchLambda, or by nothing): the receiver of an activation switch whose false branch cancels every tracked press (a node with a press set, an interaction source and a current press).
 * No file holds it and nothing identifies it for certain; each member throws "not joined yet".
 * Replace it with the real type if that kind's caller joins.
 */
package unnamed;

public class PressableNode {
    public SlotSet activePresses;
    public Object interactionSource;
    public PressEvent currentPress;

    public PressableNode() {
        throw new IllegalStateException("not joined yet: PressableNode (ActionHandler kind 0)");
    }

    public void onActivated() {
        throw new IllegalStateException("not joined yet: PressableNode.onActivated (ActionHandler kind 0)");
    }

    public void onDeactivated() {
        throw new IllegalStateException("not joined yet: PressableNode.onDeactivated (ActionHandler kind 0)");
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        throw new IllegalStateException("not joined yet: PressableNode.coroutineScope (ActionHandler kind 0)");
    }
}
