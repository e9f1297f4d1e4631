package unnamed;

import app.brametec.models.FoodProductMetadata;

/**
 * Click lambda group of another version's build (the constructor takes the kind first, then two
 * captured values). Only kind 23 is written: ProductMetadataContent's attribution line ("Data from
 * Open Food Facts"), which captures the UriHandler and the product's metadata, opens the product's
 * Open Food Facts page, the URL the build forms for a barcode product
 * (ScreenContentLambda6: "https://world.openfoodfacts.org/product/" + barcode). The other kinds
 * (ShapeBackgroundNode's 3, JobCoroutineScope's 10) come from files that are out of the build.
 */
public final class ItemClickLambda implements jj2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public ItemClickLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 23:
                ((UriHandlerRef) a).openUri("https://world.openfoodfacts.org/product/".concat(((FoodProductMetadata) b).barcode));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ItemClickLambda kind " + kind + " not joined yet");
        }
    }
}
