/*
 * Stand-in, declared from the body of ActionHandler kind 5 only, which nothing in this version
 * constructs (the build builds ActionHandler kinds 22 and 23 only, in HomeSettingsContent; the other
 * kinds are built only by files that are out, ComposeDispatcher, DayTypeContent, FoodSearchLambda, or by nothing): a settings state change of a flag (value, which).
 * No file holds it and nothing identifies it for certain; each member throws "not joined yet".
 * Replace it with the real type if that kind's caller joins.
 */
package unnamed;

public final class FlagUpdate {
    public FlagUpdate(boolean value, int which) {
        throw new IllegalStateException("not joined yet: FlagUpdate (ActionHandler kind 5)");
    }
}
