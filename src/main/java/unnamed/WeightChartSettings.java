/*
 * Stand-in declared from the call sites in HomeUtils.kt, which nothing in this version calls:
 * the weight chart settings Home_WeightSection hands to its content (only passed on there).
 * No file of this version holds it and its call sites do not fix it, so it throws when run
 * (README, Stand-ins).
 */
package unnamed;

public final class WeightChartSettings {
    private WeightChartSettings() {
        throw new IllegalStateException("not joined yet: WeightChartSettings (no file holds it)");
    }
}
