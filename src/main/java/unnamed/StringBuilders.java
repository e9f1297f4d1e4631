/*
 * Shared starts of the generated toString() of the app's value classes: the builder holds the
 * class name and the first fields, and the caller appends the rest.
 */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /**
     * "Name(a=" first ", b=" second then the label of the third field, e.g. MealSchedule's
     * "MealSchedule(breakfastStartMinutes=300, lunchStartMinutes=660, dinnerStartMinutes=".
     */
    public static StringBuilder start(String prefix, int first, String secondLabel, String thirdLabel, int second) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
        builder.append(thirdLabel);
        return builder;
    }
}
