/*
 * Stand-in declared from the call sites in HomeUtils.kt, which nothing in this version calls:
 * the label contents of the fasting banner's and card's start and end buttons (static
 * composable lambdas handed to the text button).
 * No file of this version holds it and its call sites do not fix it, so it throws when run
 * (README, Stand-ins).
 */
package unnamed;

public final class ButtonLabels {
    private ButtonLabels() {
    }

    private static kotlin.jvm.functions.Function3 label(String name) {
        return (scope, composer, changed) -> {
            throw new IllegalStateException("not joined yet: ButtonLabels." + name + " (no file holds it)");
        };
    }

    public static final kotlin.jvm.functions.Function3 startFast = label("startFast");
    public static final kotlin.jvm.functions.Function3 endFast = label("endFast");
    public static final kotlin.jvm.functions.Function3 startFastCompact = label("startFastCompact");
    public static final kotlin.jvm.functions.Function3 endFastCompact = label("endFastCompact");
}
