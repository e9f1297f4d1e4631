/*
 * Draws the item of entries at a given index in one of three layouts chosen by variant; each call
 * receives a scope, the index, a composer and change flags. Variant 0 decodes the item's bytes
 * into a Bitmap through PhotoDecoder and draws it with a small click target. Variant 1 shows a
 * FoodItem's name with a value derived from it, and any other variant shows a FoodEntry's name and
 * quantity. Each click action wraps onEntryClick with the index or the item, and is rebuilt only
 * when those inputs change or nothing is stored yet.
 */
package unnamed;

import android.graphics.Bitmap;

import app.brametec.R;
import app.brametec.models.FoodEntry;

import java.util.List;

public final class FoodEntryContent2 implements Composable4 {
    public final int variant;
    /**
     * The element type depends on variant: byte[] for 0, FoodItem for 1, FoodEntry otherwise. A
     * mismatch fails at the cast after list.get.
     */
    public final List entries;
    public final lj2 onEntryClick;

    public FoodEntryContent2(int i, lj2 lj, List list) {
        this.variant = i;
        this.entries = list;
        this.onEntryClick = lj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i2 = this.variant;
        List list = this.entries;
        UnitValue unitValue = UnitValue.a;
        rh4 modifier = rh4.a;
        EmptyMarker emptyMarker = ComposeEmpty.a;
        switch (i2) {
            case 0: {
                cy3 MenuPicker = (cy3) obj;
                int intValue = ((Number) obj2).intValue();
                c11 composer = (c11) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 4 or 2 record whether g reports the scope changed, and bits 32 or 16 record
                // whether e reports the index changed. Each pair is filled only when the caller
                // left it clear, so flags of 0 with both checks false become 2 | 16 = 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((k11) composer).g(MenuPicker) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((k11) composer).e(intValue) ? 32 : 16;
                }
                k11 composerImpl = (k11) composer;
                // 147 masks bits 1, 2, 16 and 128. The branch is skipped only when exactly 2, 16
                // and 128 are set among them, so 18, which lacks bit 128, still runs it.
                if (composerImpl.U(intValue2 & 1, (intValue2 & 147) != 146)) {
                    byte[] bytes = (byte[]) list.get(intValue);
                    composerImpl.e0(-545452691);
                    // The decoder is rebuilt when i reports different bytes or R() holds the
                    // ComposeEmpty.a marker. While O.getValue() below is null, no image is drawn.
                    boolean bytesChanged = composerImpl.i(bytes);
                    Object r = composerImpl.R();
                    if (bytesChanged || r == emptyMarker) {
                        r = new PhotoDecoder(bytes, null, 0);
                        composerImpl.o0(r);
                    }
                    ObjectState O = oy5.O(null, bytes, (zj2) r, composerImpl, 6);
                    ed4 d = g80.d(x2.c0, false);
                    int i4 = Long.hashCode(composerImpl.T);
                    b85 b = composerImpl.m();
                    uh4 uh4 = kf3.u0(composerImpl, modifier);
                    x01.h.getClass();
                    ComposeNodeInit composeNodeInit = w01.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.l(composeNodeInit);
                    } else {
                        composerImpl.r0();
                    }
                    g06.A(composerImpl, w01.f, d);
                    g06.A(composerImpl, w01.e, b);
                    g06.w(composerImpl, i4, w01.g);
                    g06.z(composerImpl, w01.h);
                    g06.A(composerImpl, w01.d, uh4);
                    Bitmap bitmap = (Bitmap) O.getValue();
                    // The content description formats meal_photo_cd with the one-based position,
                    // so index 0 reads as 1.
                    if (bitmap != null) {
                        composerImpl.e0(-927809849);
                        CalorieComposables.u(new fm(bitmap), StringResources.x(R.string.meal_photo_cd, new Object[]{Integer.valueOf(intValue + 1)}, composerImpl), CollectionUtils2.u(Modifier2.q(modifier, 160.0f, 180.0f), ((mr6) composerImpl.k(nr6.a)).d), w41.b, composerImpl, 24576);
                    } else {
                        composerImpl.e0(-946593772);
                    }
                    // q(false) runs after either e0 branch, so it pairs with whichever key was
                    // passed.
                    composerImpl.q(false);
                    lj2 lj = this.onEntryClick;
                    // The | does not short-circuit, so g(lj) always runs. The index part reads
                    // bits 16 to 64: when (flags & 48) is 32 it counts as changed without calling
                    // e; when (flags & 112) is 16 it counts as unchanged; when it is 0 or has bit
                    // 64, e(index) decides. For example, flags of 32 give 32 ^ 48 = 16, which is
                    // not above 32, yet the second test holds.
                    boolean g = composerImpl.g(lj) | (((intValue2 & 112 ^ 48) > 32 && composerImpl.e(intValue)) || (intValue2 & 48) == 32);
                    Object R = composerImpl.R();
                    if (g || R == emptyMarker) {
                        // PhotoClick gets the index, not the bytes, so a click reports the
                        // position in entries.
                        R = new PhotoClick(lj, intValue, 0);
                        composerImpl.o0(R);
                    }
                    jj2 onClick = (jj2) R;
                    z20 e0 = x2.e0;
                    jf3.H(onClick, ComposeHelpers.B(Modifier2.p(ComposeHelpers.S(k80.a.a(modifier, e0), 6.0f), 32.0f), ow0.b(0.62f, ow0.b), z86.a), false, null, null, rj7.l, composerImpl, 1572864, 60);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.X();
                }
                return unitValue;
            }
            case 1: {
                cy3 BiteLog = (cy3) obj;
                int intValue4 = ((Number) obj2).intValue();
                c11 composer2 = (c11) obj3;
                int intValue5 = ((Number) obj4).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((k11) composer2).g(BiteLog) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= !((k11) composer2).e(intValue4) ? 16 : 32;
                }
                k11 composerImpl2 = (k11) composer2;
                if (composerImpl2.U(intValue5 & 1, (intValue5 & 147) != 146)) {
                    FoodItem foodItem = (FoodItem) list.get(intValue4);
                    composerImpl2.e0(1450875181);
                    uh4 o = Modifier2.f(modifier, 1.0f);
                    lj2 lj2 = this.onEntryClick;
                    // Both checks run on every pass because | does not short-circuit. A new
                    // ItemClick is built when either check reports a change or R2 is the empty
                    // marker.
                    boolean g2 = composerImpl2.g(lj2) | composerImpl2.i(foodItem);
                    Object R2 = composerImpl2.R();
                    if (g2 || R2 == emptyMarker) {
                        R2 = new ItemClick(lj2, foodItem, 6);
                        composerImpl2.o0(R2);
                    }
                    uh4 T = ComposeHelpers.T(Clickable.t(o, null, null, (jj2) R2, 255), 8.0f, 8.0f);
                    y20 m0 = x2.m0;
                    j96 j = h96.a(vk7.a, m0, composer2, 48);
                    int i5 = Long.hashCode(composerImpl2.T);
                    b85 b2 = composerImpl2.m();
                    uh4 u0 = kf3.u0(composerImpl2, T);
                    x01.h.getClass();
                    ComposeNodeInit composeNodeInit2 = w01.b;
                    composerImpl2.i0();
                    if (composerImpl2.S) {
                        composerImpl2.l(composeNodeInit2);
                    } else {
                        composerImpl2.r0();
                    }
                    g06.A(composerImpl2, w01.f, j);
                    g06.A(composerImpl2, w01.e, b2);
                    g06.w(composerImpl2, i5, w01.g);
                    g06.z(composerImpl2, w01.h);
                    g06.A(composerImpl2, w01.d, u0);
                    wb7.b(foodItem.getName(), new ax3(1.0f, true), 0L, null, Duration2.r(14), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl2, 24576, 24960, 241644);
                    // The second text is bx5.l of u94.N(foodItem), drawn at size 13 and coloured
                    // with field a of the ww0 from k(yw0.a).
                    wb7.b(bx5.l(u94.N(foodItem), composer2), null, ((ww0) composerImpl2.k(yw0.a)).a, null, Duration2.r(13), null, TextDefaults.b0, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1597440, 0, 262058);
                    composerImpl2.q(true);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.X();
                }
                return unitValue;
            }
            default: {
                cy3 Card = (cy3) obj;
                int intValue8 = ((Number) obj2).intValue();
                c11 composer3 = (c11) obj3;
                int intValue9 = ((Number) obj4).intValue();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= ((k11) composer3).g(Card) ? 4 : 2;
                }
                if ((intValue9 & 48) == 0) {
                    intValue9 |= !((k11) composer3).e(intValue8) ? 16 : 32;
                }
                k11 composerImpl3 = (k11) composer3;
                if (composerImpl3.U(intValue9 & 1, (intValue9 & 147) != 146)) {
                    FoodEntry entry = (FoodEntry) list.get(intValue8);
                    composerImpl3.e0(102962046);
                    Object R3 = composerImpl3.R();
                    // interactionSource comes from ComposeSetters.c only when R3 is the empty
                    // marker, with no change check. The same object goes to both ComposeUtils2.K
                    // and Clickable.q.
                    if (R3 == emptyMarker) {
                        R3 = ComposeSetters.c(composerImpl3);
                    }
                    ck4 interactionSource = (ck4) R3;
                    uh4 y = ComposeUtils2.K(CollectionUtils2.u(Modifier2.f(modifier, 1.0f), ((mr6) composerImpl3.k(nr6.a)).c), interactionSource, false, composerImpl3, 48, 6);
                    da3 da = (da3) composerImpl3.k(aa3.a);
                    lj2 lj3 = this.onEntryClick;
                    // EntryClick is rebuilt when onEntryClick or the entry changes; as in the
                    // other variants, both checks always run.
                    boolean g3 = composerImpl3.g(lj3) | composerImpl3.i(entry);
                    Object R4 = composerImpl3.R();
                    if (g3 || R4 == emptyMarker) {
                        R4 = new EntryClick(lj3, entry, 0);
                        composerImpl3.o0(R4);
                    }
                    uh4 T2 = ComposeHelpers.T(Clickable.q(y, interactionSource, da, false, null, null, (jj2) R4, 28), 12.0f, 10.0f);
                    j96 j2 = h96.a(vk7.f, x2.l0, composer3, 6);
                    int i6 = Long.hashCode(composerImpl3.T);
                    b85 b3 = composerImpl3.m();
                    uh4 u02 = kf3.u0(composerImpl3, T2);
                    x01.h.getClass();
                    ComposeNodeInit composeNodeInit3 = w01.b;
                    composerImpl3.i0();
                    if (composerImpl3.S) {
                        composerImpl3.l(composeNodeInit3);
                    } else {
                        composerImpl3.r0();
                    }
                    g06.A(composerImpl3, w01.f, j2);
                    g06.A(composerImpl3, w01.e, b3);
                    g06.w(composerImpl3, i6, w01.g);
                    g06.z(composerImpl3, w01.h);
                    g06.A(composerImpl3, w01.d, u02);
                    wb7.b(entry.name, new ax3(1.0f, true), 0L, null, Duration2.r(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 24576, 0, 262124);
                    // The quantity passes through bx5.l and is drawn at the same size 14 as the
                    // name, coloured with field a of the ww0.
                    wb7.b(bx5.l(entry.quantity, composer3), null, ((ww0) composerImpl3.k(yw0.a)).a, null, Duration2.r(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 24576, 0, 262122);
                    composerImpl3.q(true);
                    composerImpl3.q(false);
                } else {
                    composerImpl3.X();
                }
                return unitValue;
            }
        }
    }
}
