/*
 * The edit-food sheet's photo card, which ScreenContentLambda5 tag 3 (the sheet's header
 * item) draws: written from that call site (edit and remove actions, the emoji, the photo, whether
 * it can be edited, whether the entry came from a barcode); its body is FoodPhotoCardContent.kt.
 */
package unnamed;

public final class FoodPhotoCard {
    private FoodPhotoCard() {
    }

    public static void render(int changed, int defaults, Object composer, Function0 onEdit, Function0 onDismiss, String detail, String name,
            boolean editable, boolean fromBarcode) {
        FoodPhotoCardContentKt.FoodPhotoCardContent(onEdit, onDismiss, detail, name, editable, (androidx.compose.runtime.Composer) composer, changed);
    }
}
