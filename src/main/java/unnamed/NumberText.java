/*
 * Stand-in declared from the call sites in HomeUtils.kt, which nothing in this version calls:
 * group(value), the calorie figure as Home_CalorieCard shows it (grouping and locale not known).
 * No file of this version holds it and its call sites do not fix it, so it throws when run
 * (README, Stand-ins).
 */
package unnamed;

public final class NumberText {
    private NumberText() {
    }

    public static String group(int value) {
        throw new IllegalStateException("not joined yet: NumberText.group (no file holds it)");
    }
}
