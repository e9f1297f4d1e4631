/*
 * Stand-in, declared from ScreenContentLambda5 tag 3 (the food photo card: edit and dismiss, detail, name, editable, barcode), which nothing in this version constructs. No file
 * holds this name and nothing identifies it for certain from that site alone. It throws "not joined
 * yet" when run (README, Stand-ins).
 */
package unnamed;

public final class FoodPhotoCard {
    private FoodPhotoCard() {
    }

    public static void render(int changed, int defaults, Object composer, Object onEdit, Object onDismiss, String detail, String name,
            boolean editable, boolean fromBarcode) {
        throw new IllegalStateException("not joined yet: FoodPhotoCard.render (ScreenContentLambda5 tag 3)");
    }
}
