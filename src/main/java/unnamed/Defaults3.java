/*
 * Holds a zero default constant; loading this class first initializes the MealSchedule companion.
 */
package unnamed;

public abstract class Defaults3 {
    public static final int DEFAULT_VALUE = 0;

    static {
        MealSchedule.Companion.getClass();
    }
}
