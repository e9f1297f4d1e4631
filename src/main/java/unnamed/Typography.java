/*
 * Holds 30 el6 text styles: 15 roles (display, headline, title, body and label, each large, medium
 * and small), plus an emphasized twin for each role. The constructor takes 15 styles and stores
 * each one in both the base field and its emphasized twin, so the two always refer to the same
 * object. equals, hashCode and toString walk all 30 fields, base roles first and emphasized roles
 * second. All three must be kept in step when a field is added or removed.
 */
package unnamed;

/**
 * Every field is final and set only in the constructor, so an instance's references never change
 * after construction.
 */
public final class Typography {
    /**
     * Base styles for the display role. The three sizes here and in each later role follow the
     * order large, medium, small.
     */
    public final el6 displayLarge;
    /**
     * Each emphasized field receives the same argument as its base counterpart, so
     * displayLargeEmphasized is displayLarge.
     */
    public final el6 displayLargeEmphasized;
    public final el6 displayMedium;
    public final el6 displayMediumEmphasized;
    public final el6 displaySmall;
    public final el6 displaySmallEmphasized;
    public final el6 headlineLarge;
    public final el6 headlineLargeEmphasized;
    public final el6 headlineMedium;
    public final el6 headlineMediumEmphasized;
    public final el6 headlineSmall;
    public final el6 headlineSmallEmphasized;
    public final el6 titleLarge;
    public final el6 titleLargeEmphasized;
    public final el6 titleMedium;
    public final el6 titleMediumEmphasized;
    public final el6 titleSmall;
    public final el6 titleSmallEmphasized;
    public final el6 bodyLarge;
    public final el6 bodyLargeEmphasized;
    public final el6 bodyMedium;
    public final el6 bodyMediumEmphasized;
    public final el6 bodySmall;
    public final el6 bodySmallEmphasized;
    /**
     * Label styles come last in each group, so they are the last arguments and the last pairs
     * checked in equals.
     */
    public final el6 labelLarge;
    public final el6 labelLargeEmphasized;
    public final el6 labelMedium;
    public final el6 labelMediumEmphasized;
    public final el6 labelSmall;
    public final el6 labelSmallEmphasized;

    /**
     * Arguments map in order onto the base fields: grayN8, grayN9 and grayN10 to the display
     * sizes; grayNA to grayNC to headline; grayND to grayNF to title; grayN92, grayN10Key and
     * grayN11 to body; and grayN12 to grayN14 to label.
     */
    public Typography(el6 grayN8, el6 grayN9, el6 grayN10, el6 grayNA, el6 grayNB, el6 grayNC, el6 grayND, el6 grayNE, el6 grayNF, el6 grayN92, el6 grayN10Key, el6 grayN11, el6 grayN12, el6 grayN13, el6 grayN14) {
        this.displayLarge = grayN8;
        this.displayMedium = grayN9;
        this.displaySmall = grayN10;
        this.headlineLarge = grayNA;
        this.headlineMedium = grayNB;
        this.headlineSmall = grayNC;
        this.titleLarge = grayND;
        this.titleMedium = grayNE;
        this.titleSmall = grayNF;
        this.bodyLarge = grayN92;
        this.bodyMedium = grayN10Key;
        this.bodySmall = grayN11;
        this.labelLarge = grayN12;
        this.labelMedium = grayN13;
        this.labelSmall = grayN14;
        // This second pass copies the same 15 references into the emphasized fields in the same
        // role order. Giving an emphasized field a distinct style would need its own parameter
        // here.
        this.displayLargeEmphasized = grayN8;
        this.displayMediumEmphasized = grayN9;
        this.displaySmallEmphasized = grayN10;
        this.headlineLargeEmphasized = grayNA;
        this.headlineMediumEmphasized = grayNB;
        this.headlineSmallEmphasized = grayNC;
        this.titleLargeEmphasized = grayND;
        this.titleMediumEmphasized = grayNE;
        this.titleSmallEmphasized = grayNF;
        this.bodyLargeEmphasized = grayN92;
        this.bodyMediumEmphasized = grayN10Key;
        this.bodySmallEmphasized = grayN11;
        this.labelLargeEmphasized = grayN12;
        this.labelMediumEmphasized = grayN13;
        this.labelSmallEmphasized = grayN14;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits the 30 comparisons.
        if (this == other) {
            return true;
        }
        // instanceof is false for null and for other classes, so both return false here.
        if (!(other instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) other;
        // Each pair is handed to j03.t and the first mismatch ends the check. Base fields are
        // compared in constructor order.
        if (!j03.t(this.displayLarge, typography.displayLarge)) {
            return false;
        }
        if (!j03.t(this.displayMedium, typography.displayMedium)) {
            return false;
        }
        if (!j03.t(this.displaySmall, typography.displaySmall)) {
            return false;
        }
        if (!j03.t(this.headlineLarge, typography.headlineLarge)) {
            return false;
        }
        if (!j03.t(this.headlineMedium, typography.headlineMedium)) {
            return false;
        }
        if (!j03.t(this.headlineSmall, typography.headlineSmall)) {
            return false;
        }
        if (!j03.t(this.titleLarge, typography.titleLarge)) {
            return false;
        }
        if (!j03.t(this.titleMedium, typography.titleMedium)) {
            return false;
        }
        if (!j03.t(this.titleSmall, typography.titleSmall)) {
            return false;
        }
        if (!j03.t(this.bodyLarge, typography.bodyLarge)) {
            return false;
        }
        if (!j03.t(this.bodyMedium, typography.bodyMedium)) {
            return false;
        }
        if (!j03.t(this.bodySmall, typography.bodySmall)) {
            return false;
        }
        if (!j03.t(this.labelLarge, typography.labelLarge)) {
            return false;
        }
        if (!j03.t(this.labelMedium, typography.labelMedium)) {
            return false;
        }
        if (!j03.t(this.labelSmall, typography.labelSmall)) {
            return false;
        }
        // Emphasized fields are compared after all the base fields. For instances from this
        // constructor they repeat the base comparisons with the same argument pairs.
        if (!j03.t(this.displayLargeEmphasized, typography.displayLargeEmphasized)) {
            return false;
        }
        if (!j03.t(this.displayMediumEmphasized, typography.displayMediumEmphasized)) {
            return false;
        }
        if (!j03.t(this.displaySmallEmphasized, typography.displaySmallEmphasized)) {
            return false;
        }
        if (!j03.t(this.headlineLargeEmphasized, typography.headlineLargeEmphasized)) {
            return false;
        }
        if (!j03.t(this.headlineMediumEmphasized, typography.headlineMediumEmphasized)) {
            return false;
        }
        if (!j03.t(this.headlineSmallEmphasized, typography.headlineSmallEmphasized)) {
            return false;
        }
        if (!j03.t(this.titleLargeEmphasized, typography.titleLargeEmphasized)) {
            return false;
        }
        if (!j03.t(this.titleMediumEmphasized, typography.titleMediumEmphasized)) {
            return false;
        }
        if (!j03.t(this.titleSmallEmphasized, typography.titleSmallEmphasized)) {
            return false;
        }
        if (!j03.t(this.bodyLargeEmphasized, typography.bodyLargeEmphasized)) {
            return false;
        }
        if (!j03.t(this.bodyMediumEmphasized, typography.bodyMediumEmphasized)) {
            return false;
        }
        if (!j03.t(this.bodySmallEmphasized, typography.bodySmallEmphasized)) {
            return false;
        }
        if (!j03.t(this.labelLargeEmphasized, typography.labelLargeEmphasized)) {
            return false;
        }
        // The last two pairs are folded into one return: labelMediumEmphasized must pass before
        // labelSmallEmphasized's result is returned.
        if (j03.t(this.labelMediumEmphasized, typography.labelMediumEmphasized)) {
            return j03.t(this.labelSmallEmphasized, typography.labelSmallEmphasized);
        }
        // Reached only when labelMediumEmphasized fails its check.
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from displayLarge.hashCode() * 31 and feeds every further field except
        // labelSmallEmphasized through nested HashCombiner.f calls with 31, in the same order as
        // equals. labelSmallEmphasized's hash is added outside the nest. hashCode is called
        // directly on displayLarge and labelSmallEmphasized, so a null in either throws
        // NullPointerException. Any field added to equals belongs here as well.
        return this.labelSmallEmphasized.hashCode()
                + HashCombiner.f(HashCombiner.f(HashCombiner.f(HashCombiner.f(HashCombiner.f(HashCombiner.f(HashCombiner.f(
                HashCombiner.f(HashCombiner.f(HashCombiner.f(HashCombiner.f(HashCombiner.f(HashCombiner.f(HashCombiner.f(
                HashCombiner.f(HashCombiner.f(HashCombiner.f(HashCombiner.f(HashCombiner.f(HashCombiner.f(HashCombiner.f(
                HashCombiner.f(HashCombiner.f(HashCombiner.f(HashCombiner.f(HashCombiner.f(HashCombiner.f(HashCombiner.f(
                this.displayLarge.hashCode() * 31,
                31, this.displayMedium), 31, this.displaySmall), 31, this.headlineLarge), 31, this.headlineMedium),
                31, this.headlineSmall), 31, this.titleLarge), 31, this.titleMedium), 31, this.titleSmall),
                31, this.bodyLarge), 31, this.bodyMedium), 31, this.bodySmall), 31, this.labelLarge),
                31, this.labelMedium), 31, this.labelSmall), 31, this.displayLargeEmphasized),
                31, this.displayMediumEmphasized), 31, this.displaySmallEmphasized), 31, this.headlineLargeEmphasized),
                31, this.headlineMediumEmphasized), 31, this.headlineSmallEmphasized), 31, this.titleLargeEmphasized),
                31, this.titleMediumEmphasized), 31, this.titleSmallEmphasized), 31, this.bodyLargeEmphasized),
                31, this.bodyMediumEmphasized), 31, this.bodySmallEmphasized), 31, this.labelLargeEmphasized),
                31, this.labelMediumEmphasized);
    }

    @Override
    public final String toString() {
        // Lists every field by name with its el6 string form, base roles then emphasized roles,
        // matching the order of the constructor and equals.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }
}
