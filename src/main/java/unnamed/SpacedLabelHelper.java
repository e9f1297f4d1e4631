/*
 * Stand-in, declared from ScreenContentLambda5 tag 6 (the body-fat form's save label after a spacer), which nothing in this version constructs. No file
 * holds this name and nothing identifies it for certain from that site alone. It throws "not joined
 * yet" when run (README, Stand-ins).
 */
package unnamed;

public final class SpacedLabelHelper {
    private SpacedLabelHelper() {
    }

    public static String labelAfterSpacer(float space, int labelRes, Object composer, Object composer2, Object modifier) {
        throw new IllegalStateException("not joined yet: SpacedLabelHelper.labelAfterSpacer (ScreenContentLambda5 tag 6)");
    }
}
