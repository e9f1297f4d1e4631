/*
 * Stand-in, declared from the body of ActionHandler kind 0 only, which nothing in this version
 * constructs (the build builds ActionHandler kinds 22 and 23 only, in HomeSettingsContent; the other
 * kinds are built only by files that are out, ComposeDispatcher, DayTypeContent, FoodSearchLambda, or by nothing): the press set of PressableNode, read as an open-addressing set (elements, metadata words of eight control bytes).
 * No file holds it and nothing identifies it for certain; each member throws "not joined yet".
 * Replace it with the real type if that kind's caller joins.
 */
package unnamed;

public class SlotSet {
    public Object[] elements;
    public long[] metadata;

    public SlotSet() {
        throw new IllegalStateException("not joined yet: SlotSet (ActionHandler kind 0)");
    }

    public void clear() {
        throw new IllegalStateException("not joined yet: SlotSet.clear (ActionHandler kind 0)");
    }
}
