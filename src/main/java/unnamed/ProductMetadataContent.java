/*
 * Draws the product detail section from one FoodProductMetadata. A barcode row is always drawn.
 * Packaging, Nutri-Score, NOVA group and eco score each get a row when non-null, and allergens,
 * may-contain, labels and categories each get a row when their list is non-empty; every row after
 * the barcode is preceded by bi2.e. Ingredients, when present, get their own node with a label and
 * a value. A clickable attribution line always closes the section and hands $onAction and the
 * metadata to ItemClickLambda.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.FoodProductMetadata;

public final class ProductMetadataContent implements ak2 {
    public final FoodProductMetadata $metadata;
    public final UriHandlerRef $onAction;
    /**
     * Colour passed to every y91.j row and to the ingredients value text; the ingredients label
     * and the attribution take colours from ColorSchemeKey.a instead.
     */
    public final long $tint;

    public ProductMetadataContent(FoodProductMetadata foodProductMetadata, long j, UriHandlerRef actionHandler) {
        this.$metadata = foodProductMetadata;
        this.$tint = j;
        this.$onAction = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 carries int flags. Bit 1, and whether the bits of 17 equal exactly 16, are handed
        // to U, and a false answer skips all drawing through X(). For intValue 16 the arguments
        // are 0 and false; for 0 they are 0 and true.
        int intValue = ((Number) obj3).intValue();
        if (!((k11) obj2).U(intValue & 1, (intValue & 17) != 16)) {
            ((k11) obj2).X();
        } else {
            // Barcode has no null check, so it is drawn for every product, and it is the only row
            // not preceded by bi2.e.
            y91.j(0, this.$tint, (k11) obj2, StringResources.w(R.string.product_barcode, (k11) obj2), this.$metadata.barcode);
            // Each optional row opens with e0 using a key that differs per branch, and always
            // closes with the q(false) after the if, so the present and absent paths keep the same
            // open/close pairing.
            if (this.$metadata.packaging == null) {
                ((k11) obj2).e0(-1676110011);
            } else {
                ((k11) obj2).e0(-1676110010);
                bi2.e(0, (k11) obj2);
                y91.j(0, this.$tint, (k11) obj2, StringResources.w(R.string.product_package, (k11) obj2), this.$metadata.packaging);
            }
            ((k11) obj2).q(false);
            if (this.$metadata.nutriScore == null) {
                ((k11) obj2).e0(-1675956127);
            } else {
                ((k11) obj2).e0(-1675956126);
                bi2.e(0, (k11) obj2);
                y91.j(0, this.$tint, (k11) obj2, StringResources.w(R.string.product_nutri_score, (k11) obj2), this.$metadata.nutriScore);
            }
            ((k11) obj2).q(false);
            if (this.$metadata.novaGroup == null) {
                ((k11) obj2).e0(-1675799081);
            } else {
                ((k11) obj2).e0(-1675799080);
                // novaGroup is an Integer that is unboxed here and shown through String.valueOf,
                // so 4 becomes "4".
                int intValue2 = this.$metadata.novaGroup.intValue();
                bi2.e(0, (k11) obj2);
                y91.j(0, this.$tint, (k11) obj2, StringResources.w(R.string.product_nova_group, (k11) obj2), String.valueOf(intValue2));
            }
            ((k11) obj2).q(false);
            if (this.$metadata.ecoScore == null) {
                ((k11) obj2).e0(-1675633789);
            } else {
                ((k11) obj2).e0(-1675633788);
                bi2.e(0, (k11) obj2);
                y91.j(0, this.$tint, (k11) obj2, StringResources.w(R.string.product_eco_score, (k11) obj2), this.$metadata.ecoScore);
            }
            ((k11) obj2).q(false);
            // The four list fields are tested with isEmpty rather than null, so an empty list
            // hides its row; their empty branches all reuse the same e0 key.
            if (this.$metadata.allergens.isEmpty()) {
                ((k11) obj2).e0(-1677603869);
            } else {
                ((k11) obj2).e0(-1675461211);
                bi2.e(0, (k11) obj2);
                // CollectionUtils.J0 receives ", " as the separator, followed by three nulls and
                // 62.
                y91.j(0, this.$tint, (k11) obj2, StringResources.w(R.string.product_allergens, (k11) obj2), CollectionUtils.J0(this.$metadata.allergens, ", ", null, null, null, 62));
            }
            ((k11) obj2).q(false);
            if (this.$metadata.mayContain.isEmpty()) {
                ((k11) obj2).e0(-1677603869);
            } else {
                ((k11) obj2).e0(-1675261850);
                bi2.e(0, (k11) obj2);
                y91.j(0, this.$tint, (k11) obj2, StringResources.w(R.string.product_may_contain, (k11) obj2), CollectionUtils.J0(this.$metadata.mayContain, ", ", null, null, null, 62));
            }
            ((k11) obj2).q(false);
            if (this.$metadata.labels.isEmpty()) {
                ((k11) obj2).e0(-1677603869);
            } else {
                ((k11) obj2).e0(-1675063605);
                bi2.e(0, (k11) obj2);
                y91.j(0, this.$tint, (k11) obj2, StringResources.w(R.string.product_labels, (k11) obj2), CollectionUtils.J0(this.$metadata.labels, ", ", null, null, null, 62));
            }
            ((k11) obj2).q(false);
            if (this.$metadata.categories.isEmpty()) {
                ((k11) obj2).e0(-1677603869);
            } else {
                ((k11) obj2).e0(-1674865949);
                bi2.e(0, (k11) obj2);
                y91.j(0, this.$tint, (k11) obj2, StringResources.w(R.string.product_categories, (k11) obj2), CollectionUtils.J0(this.$metadata.categories, ", ", null, null, null, 62));
            }
            ((k11) obj2).q(false);
            // Ingredients render inside their own node instead of a y91.j row. The label uses size
            // TextUnits.r(14), weight tb2.b0 and colour q from ColorSchemeKey.a, and the value
            // uses the same size in $tint.
            if (this.$metadata.ingredients == null) {
                ((k11) obj2).e0(-1674659862);
            } else {
                ((k11) obj2).e0(-1674659861);
                bi2.e(0, (k11) obj2);
                uh4 T2 = ComposeHelpers.T(rh4.a, 18.0f, 12.0f);
                ix0 a = BoxMeasurePolicy2.a(vk7.c, Alignment2.o0, (k11) obj2, 0);
                int i2 = Long.hashCode(((k11) obj2).T);
                b85 m = ((k11) obj2).m();
                uh4 u0 = Objects2.u0((k11) obj2, T2);
                c21 composeNodeInit = ComposeNodeFactories.b;
                ((k11) obj2).i0();
                if (((k11) obj2).S) {
                    ((k11) obj2).l(composeNodeInit);
                } else {
                    ((k11) obj2).r0();
                }
                ComposeSetters.A((k11) obj2, ComposeNodeFactories.f, a);
                ComposeSetters.A((k11) obj2, ComposeNodeFactories.e, m);
                ComposeSetters.w((k11) obj2, i2, ComposeNodeFactories.g);
                ComposeSetters.z((k11) obj2, ComposeNodeFactories.h);
                ComposeSetters.A((k11) obj2, ComposeNodeFactories.d, u0);
                String label = StringResources.w(R.string.product_ingredient_label, (k11) obj2);
                long fontSize = TextUnits.r(14);
                tb2 fontWeight = tb2.b0;
                TextComposable.b(label, null, ((ww0) ((k11) obj2).k(ColorSchemeKey.a)).q, null, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, (k11) obj2, 1597440, 0, 262058);
                TextComposable.b(this.$metadata.ingredients, null, this.$tint, null, TextUnits.r(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (k11) obj2, 24576, 0, 262122);
                ((k11) obj2).q(true);
            }
            ((k11) obj2).q(false);
            // Attribution has no condition, so it follows the last shown row for every product.
            bi2.e(0, (k11) obj2);
            String w = StringResources.w(R.string.off_attribution, (k11) obj2);
            sc7 textStyle = ((AppTheme) ((k11) obj2).k(ThemeTypography.a)).o;
            long j = ((ww0) ((k11) obj2).k(ColorSchemeKey.a)).a;
            uh4 u = ListFactory.u(SizeModifiers.f(rh4.a, 1.0f), RoundedCornerShapes.a(6.0f));
            UriHandlerRef actionHandler = this.$onAction;
            FoodProductMetadata foodProductMetadata = this.$metadata;
            // Both captured values are checked through i. A new ItemClickLambda is built and
            // stored with o0 only when either one changed or R returned ComposerEmpty.a; otherwise
            // the stored one is reused.
            boolean changed = ((k11) obj2).i(actionHandler) | ((k11) obj2).i(foodProductMetadata);
            Object R = ((k11) obj2).R();
            if (changed || R == ComposerEmpty.a) {
                R = new ItemClickLambda(23, actionHandler, foodProductMetadata);
                ((k11) obj2).o0(R);
            }
            // The click handler wraps modifier u, built from SizeModifiers.f with 1.0f and a 6.0f
            // rounded shape, and ComposeHelpers.T is then applied with 18.0f and 10.0f.
            TextComposable.b(w, ComposeHelpers.T(Clickable.r(u, false, null, null, (jj2) R, 15), 18.0f, 10.0f), j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, (k11) obj2, 0, 0, 131064);
        }
        // Both the skipped path and the drawn path return UnitValue.a.
        return UnitValue.a;
    }
}
