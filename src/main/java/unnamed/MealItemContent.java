/*
 * Draws one row of a lazy list, with the row type chosen by kind. Kind 0 shows a downscaled photo
 * decoded from a byte array plus a button. Kind 1 shows a search result's name and energy text.
 * Any other kind shows a food entry's name and calories. Each invoke receives the scope, the item
 * index, the composer and a changed mask; it works out which inputs changed, then either emits the
 * row or skips it. Each row builds an action object that wraps onItemAction together with the
 * index or the item, stores it in the composition, and rebuilds it only when those inputs change.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.brametec.R;
import app.brametec.models.FoodEntry;

import java.util.List;

public final class MealItemContent implements w82 {
    public final int kind;
    /**
     * Read at invoke's index argument. The element type depends on kind: byte[] for 0,
     * SearchResultItem for 1, FoodEntry for any other kind.
     */
    public final List items;
    public final g82 onItemAction;

    /**
     * The argument order differs from the field order: the callback comes before the list.
     */
    public MealItemContent(int kind, g82 function1, List list) {
        this.kind = kind;
        this.items = list;
        this.onItemAction = function1;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        zt6 unit = zt6.a;
        y50 empty = dt0.a;
        l14 modifier = l14.a;
        List list = this.items;
        g82 callback = this.onItemAction;
        switch (this.kind) {
            case 0:
                {
                    cj3 scope = (cj3) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    et0 composer = (et0) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The low bits 6 of changed describe the scope argument. When they are 0, the
                    // composer is asked, and the code sets 4 if the scope changed or 2 if it did
                    // not.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((mt0) composer).g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // The index uses bits 0x30: 32 marks it as changed and 16 as unchanged.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((mt0) composer).e(index) ? 32 : 16;
                    }
                    // The row may be skipped only when the masked bits equal 146 (128|16|2): scope
                    // and index unchanged, bit 128 set by the caller, and force bit 1 clear.
                    // Example: changed = 128 with both inputs unchanged gives dirty = 146, so
                    // shouldCompose is false.
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int force = dirty & 1;
                    mt0 composition = (mt0) composer;
                    // U has the final say. When it returns false, X is called instead of emitting
                    // the row.
                    if (composition.U(force, shouldCompose)) {
                        byte[] array = (byte[]) list.get(index);
                        composition.e0(1369384509);
                        boolean arrayChanged = composition.g(array);
                        Object remembered = composition.R();
                        // The bitmap is decoded once per byte array and stored with p0. It is
                        // decoded again only when the array changes or nothing has been stored
                        // yet.
                        if (arrayChanged || remembered == empty) {
                            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                            // This first pass reads only the image dimensions and does not
                            // allocate pixels.
                            boundsOptions.inJustDecodeBounds = true;
                            BitmapFactory.decodeByteArray(array, 0, array.length, boundsOptions);
                            // Halve the sample size until the longer side fits within 720 pixels
                            int inSampleSize = 1;
                            // Example: for a 3000x2000 image, the checks run 3000/1, 3000/2 and
                            // 3000/4 = 750, all above 720, then stop at 3000/8 = 375, leaving a
                            // sample size of 8. If the bounds pass fails, the dimensions are -1,
                            // the loop never runs and the size stays 1.
                            while (Math.max(boundsOptions.outWidth, boundsOptions.outHeight) / inSampleSize > 720) {
                                inSampleSize *= 2;
                            }
                            int length = array.length;
                            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                            decodeOptions.inSampleSize = inSampleSize;
                            // decodeByteArray returns null for data it cannot decode. That null is
                            // stored as well, and the image is then left out below.
                            remembered = BitmapFactory.decodeByteArray(array, 0, length, decodeOptions);
                            composition.p0(remembered);
                        }
                        Bitmap bitmap = (Bitmap) remembered;
                        rx3 boxPolicy = i30.d(v2.c0, false);
                        int compositeKeyHash = Long.hashCode(composition.T);
                        eq4 localMap = composition.m();
                        o14 boxModifier = gu3.Y(composition, modifier);
                        eu0 factory = zs0.b;
                        composition.i0();
                        // When S is set, a new node is created with the factory; otherwise s0 is
                        // called for the existing node. The bp5 writes that follow run in both
                        // cases.
                        if (composition.S) {
                            composition.l(factory);
                        } else {
                            composition.s0();
                        }
                        bp5.x(composition, zs0.f, boxPolicy);
                        bp5.x(composition, zs0.e, localMap);
                        bp5.o(composition, compositeKeyHash, zs0.g);
                        bp5.s(composition, zs0.h);
                        bp5.x(composition, zs0.d, boxModifier);
                        // A null bitmap only starts a different group key, so no image is drawn
                        // but the button below still appears.
                        if (bitmap != null) {
                            composition.e0(501811804);
                            // The content description is given index + 1, so the first photo is
                            // numbered 1.
                            u91.g(new fj(bitmap), ko5.t(R.string.meal_photo_cd, new Object[]{index + 1}, composition),
                                    w16.i(x26.p(modifier, 160.0F, 180.0F), ql5.a(16.0F)), nw0.b, composition, 24576);
                        } else {
                            composition.e0(483812367);
                        }
                        composition.q(false);
                        boolean callbackChanged = composition.g(callback);
                        // The action is rebuilt when the callback changed, when the index bits say
                        // changed (32), or, in the remaining masked cases, when the composer's
                        // e(index) reports a change.
                        boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composition.e(index) || (dirty & 0x30) == 32) | callbackChanged;
                        Object action = composition.R();
                        if (invalid || action == empty) {
                            action = new IndexedCallback(index, 0, callback);
                            composition.p0(action);
                        }
                        e82 onRemove = (e82) action;
                        jz alignment = v2.e0;
                        sa7.f(onRemove, u20.o(x26.o(jt.G(m30.a.a(modifier, alignment), 6.0F), 32.0F), to0.c(0.62F, to0.b), ql5.a), false,
                                null, null, ir6.f, composition, 1572864, 60);
                        // These two q calls close what the earlier i0 and e0 calls opened, in
                        // reverse order. Removing either one leaves them unpaired.
                        composition.q(true);
                        composition.q(false);
                    } else {
                        composition.X();
                    }
                    return unit;
                }
            case 1:
                {
                    cj3 scope = (cj3) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    et0 composer = (et0) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Same changed-mask logic as in kind 0: 4/2 for the scope, 32/16 for the
                    // index, and skipping only at 146.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((mt0) composer).g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((mt0) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int force = dirty & 1;
                    mt0 composition = (mt0) composer;
                    if (composition.U(force, shouldCompose)) {
                        SearchResultItem item = (SearchResultItem) list.get(index);
                        composition.e0(-193185477);
                        o14 weight = x26.e(modifier, 1.0F);
                        // The action is rebuilt when the callback or the item changes.
                        // ItemCallback receives both, so each row carries its own result.
                        boolean invalid = composition.g(callback) | composition.i(item);
                        Object action = composition.R();
                        if (invalid || action == empty) {
                            action = new ItemCallback(callback, item, 6);
                            composition.p0(action);
                        }
                        o14 rowModifier = jt.H(oo0.Q(weight, null, null, (e82) action, 255), 8.0F, 8.0F);
                        iz verticalAlignment = v2.m0;
                        bm5 policy = am5.a(sa7.a, verticalAlignment, composition, 48);
                        int compositeKeyHash = Long.hashCode(composition.T);
                        eq4 localMap = composition.m();
                        o14 materialized = gu3.Y(composition, rowModifier);
                        eu0 factory = zs0.b;
                        composition.i0();
                        if (composition.S) {
                            composition.l(factory);
                        } else {
                            composition.s0();
                        }
                        bp5.x(composition, zs0.f, policy);
                        bp5.x(composition, zs0.e, localMap);
                        bp5.o(composition, compositeKeyHash, zs0.g);
                        bp5.s(composition, zs0.h);
                        bp5.x(composition, zs0.d, materialized);
                        String name = item.getName();
                        long nameSize = dn5.t(14);
                        TextComposableCall.text(ik6Holder(), name, new bi3(1.0F, true), nameSize, composition);
                        // The energy figure comes from DatePickerDimens.caloriesOf(item) and is
                        // formatted by BrametecHelpers.energyText.
                        String energy = BrametecHelpers.energyText(DatePickerDimens.caloriesOf(item), composition);
                        long energySize = dn5.t(13);
                        x02 fontWeight = x02.c0;
                        // Drawn at size 13, with font weight x02.c0 and the colour read from the
                        // composition local dp0.a.
                        ik6.b(energy, null, ((bp0) composition.k(dp0.a)).a, null, energySize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composition, 1597440, 0, 262058);
                        composition.q(true);
                        composition.q(false);
                    } else {
                        composition.X();
                    }
                    return unit;
                }
            default:
                {
                    cj3 scope = (cj3) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    et0 composer = (et0) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((mt0) composer).g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((mt0) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldCompose = (dirty & 0x93) != 146;
                    int force = dirty & 1;
                    mt0 composition = (mt0) composer;
                    if (composition.U(force, shouldCompose)) {
                        // Every kind other than 0 and 1 lands here, so this list must hold
                        // FoodEntry elements.
                        FoodEntry entry = (FoodEntry) list.get(index);
                        composition.e0(102955133);
                        o14 shaped = w16.i(x26.e(modifier, 1.0F), ql5.a(14.0F));
                        // Rebuilt on a new callback or entry. FoodEntryCallbackAction receives
                        // both, with 0 as its last argument.
                        boolean invalid = composition.g(callback) | composition.i(entry);
                        Object action = composition.R();
                        if (invalid || action == empty) {
                            action = new FoodEntryCallbackAction(callback, entry, 0);
                            composition.p0(action);
                        }
                        o14 rowModifier = jt.H(oo0.N(shaped, false, null, null, (e82) action, 15), 12.0F, 10.0F);
                        bm5 policy = am5.a(sa7.f, v2.l0, composition, 6);
                        int compositeKeyHash = Long.hashCode(composition.T);
                        eq4 localMap = composition.m();
                        o14 materialized = gu3.Y(composition, rowModifier);
                        eu0 factory = zs0.b;
                        composition.i0();
                        if (composition.S) {
                            composition.l(factory);
                        } else {
                            composition.s0();
                        }
                        bp5.x(composition, zs0.f, policy);
                        bp5.x(composition, zs0.e, localMap);
                        bp5.o(composition, compositeKeyHash, zs0.g);
                        bp5.s(composition, zs0.h);
                        bp5.x(composition, zs0.d, materialized);
                        String name = entry.name;
                        long nameSize = dn5.t(15);
                        ik6.b(name, new bi3(1.0F, true), 0L, null, nameSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composition,
                                24576, 0, 262124);
                        // Reads the entry's calories field directly, where kind 1 goes through
                        // DatePickerDimens.caloriesOf instead.
                        String energy = BrametecHelpers.energyText(entry.calories, composition);
                        long energySize = dn5.t(14);
                        ik6.b(energy, null, ColorTheme.getStartColor(), null, energySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composition, 24576, 0,
                                262122);
                        composition.q(true);
                        composition.q(false);
                    } else {
                        composition.X();
                    }
                    return unit;
                }
        }
    }
}
