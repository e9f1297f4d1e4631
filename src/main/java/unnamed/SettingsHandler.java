/*
 * Stand-in, declared from the body of ActionHandler kind 1 only, which nothing in this version
 * constructs (the build builds ActionHandler kinds 22 and 23 only, in HomeSettingsContent; the other
 * kinds are built only by files that are out, ComposeDispatcher, DayTypeContent, FoodSearchLambda, or by nothing): the receiver of a reference that applies an AiSettings value.
 * No file holds it and nothing identifies it for certain; each member throws "not joined yet".
 * Replace it with the real type if that kind's caller joins.
 */
package unnamed;

public class SettingsHandler {
    public Object apply(AiSettings settings) {
        throw new IllegalStateException("not joined yet: SettingsHandler.apply (ActionHandler kind 1)");
    }
}
