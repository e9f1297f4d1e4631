/*
 * Bodies of R8 outlines: short instruction sequences R8 moved out of many methods into shared
 * static methods of synthetic holders that no library has. Each has the stack shape of its
 * alias member (see the alias for the callers).
 */
package remap.shims;

import java.util.Locale;

public final class OutlineShims {
    private OutlineShims() {}

    /** Errors.unreachable: the default branch of an exhaustive when. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** ExhaustiveFailure.failEmpty: minBy over an empty collection. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** FloatMath.toLowerCase: s.lowercase(locale), the first locale only null-checked. */
    public static String toLowerCase(Locale checked, String s, Locale locale) {
        checked.getClass();
        String lower = s.toLowerCase(locale);
        lower.getClass();
        return lower;
    }

    /** ObjectHashing.combineStringHash: one data-class hashCode step. */
    public static int hashStepString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** ObjectHashing.combineHash(int, int, Object): one data-class hashCode step. */
    public static int hashStepObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** BoolAppender.startBuilder: the start of a data-class toString. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** BoolAppender.bind: a NavHost destination's content arguments must not be null. */
    public static void bind(Integer changed, androidx.compose.animation.AnimatedContentScope scope, androidx.navigation.NavBackStackEntry entry) {
        changed.getClass();
        scope.getClass();
        entry.getClass();
    }

    /** Comparison.display: another version's settings destination (TodayHeaderContent kind 2), not joined yet. */
    public static void settingsDestination(unnamed.AppContainer container, unnamed.ClickHandler navController, unnamed.Function0 onBack,
            unnamed.c11 composer, int changed) {
        throw new IllegalStateException("Comparison.display not joined yet");
    }

    /** ActivityOptionsHelper.configure (API 34+ callers): allow the PendingIntent's background activity start. */
    public static android.app.ActivityOptions allowBackgroundActivityStart(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
