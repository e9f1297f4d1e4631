/*
 * The label contents of HomeUtils.kt's fasting banner and card start and end buttons (static
 * composable lambdas handed to the text button). startFast and endFast, the card's (Today's day
 * summary draws it), are written: "Start fast" and "End fast" (FastingButtonLabels.kt). The compact
 * ones, the banner's, are stand-ins declared from its call sites, which nothing in this version
 * calls: no file of this version holds them and their call sites do not fix the text, so they throw
 * when run (README, Stand-ins).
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

    public static final kotlin.jvm.functions.Function3 startFast = FastingButtonLabelsKt.getStartFastLabel();
    public static final kotlin.jvm.functions.Function3 endFast = FastingButtonLabelsKt.getEndFastLabel();
    public static final kotlin.jvm.functions.Function3 startFastCompact = label("startFastCompact");
    public static final kotlin.jvm.functions.Function3 endFastCompact = label("endFastCompact");
}
