/*
 * Stand-in declared from the call sites in HomeUtils.kt, which nothing in this version calls:
 * group(value), the calorie figure as Home_CalorieCard shows it, with thousands grouping. Two
 * files of the build fit: EnergyUnitText.formatWhole (NumberFormat's integer instance) and
 * DailyTargets.formatThousands ("%,d"), which differ in some locales, and nothing decides between
 * them, so it throws when run (README, Stand-ins).
 */
package unnamed;

public final class NumberText {
    private NumberText() {
    }

    public static String group(int value) {
        throw new IllegalStateException("not joined yet: NumberText.group (no file holds it)");
    }
}
