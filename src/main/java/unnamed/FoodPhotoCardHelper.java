/*
 * Stand-in, declared from ScreenContentLambda5 tag 1 (the tape body-fat confirmation's Navy/RFM choice rows: a selection toggle), which nothing in this version constructs. No file
 * holds this name and nothing identifies it for certain from that site alone. It throws "not joined
 * yet" when run (README, Stand-ins).
 */
package unnamed;

public final class FoodPhotoCardHelper {
    private FoodPhotoCardHelper() {
    }

    public static void toggleRow(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        throw new IllegalStateException("not joined yet: FoodPhotoCardHelper.toggleRow (ScreenContentLambda5 tag 1)");
    }
}
