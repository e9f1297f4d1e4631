/*
 * Stand-in declared from the call sites in HomeUtils.kt, which nothing in this version calls:
 * overColor(colors), the colour of an over-the-goal amount, taken from the theme's colours.
 * No file of this version holds it and its call sites do not fix it, so it throws when run
 * (README, Stand-ins).
 */
package unnamed;

public final class ColorOps {
    private ColorOps() {
    }

    public static long overColor(Object colors) {
        throw new IllegalStateException("not joined yet: ColorOps.overColor (no file holds it)");
    }
}
