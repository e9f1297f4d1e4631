/*
 * Composable lambda for a share-meal row chosen by caseIndex. Case 0 wraps a new instance with
 * index 1 in IconBox. Any other index lays out a full-width clickable row holding an icon and the
 * share_meal text, whose ShareMealClick handler is cached in the composer.
 */
package unnamed;

import android.content.Context;

import app.brametec.R;

public final class ShareMealContent implements Function3 {
    public final int caseIndex;
    public final Context context;
    public final MutableState calories;

    public ShareMealContent(Context p0, MutableState p1, int r3) {
        this.caseIndex = r3;
        this.context = p0;
        this.calories = p1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = caseIndex;
        switch (i) {
            case 0: {
                int $changed$iv = (Integer) obj3;
                ComposerImpl $composer = (ComposerImpl) obj2;
                // The same dirty-bit test as elsewhere: bit 0 and whether the bits under 0x11
                // differ from 16. A false result from U leads to X.
                if ($composer.U($changed$iv & 1, ($changed$iv & 0x11) != 16)) {
                    // Wraps a copy with caseIndex 1, so IconBox hosts the row drawn by the default
                    // branch.
                    MealComposablesKt.IconBox(ir6.U(-135487366, new ShareMealContent(context, calories, 1), $composer), $composer, 6);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                int $changed$iv = (Integer) obj3;
                ComposerImpl $composer = (ComposerImpl) obj2;
                if ($composer.U($changed$iv & 1, ($changed$iv & 0x11) != 16)) {
                    l14 modifier = l14.a;
                    Modifier fullWidth = x26.e(modifier, 1.0F);
                    // The context is checked with i and the state with g; the | operator keeps
                    // both checks running on each pass.
                    boolean invalid$iv = $composer.i(context) | $composer.g(calories);
                    Object onClick = $composer.R();
                    if (invalid$iv || onClick == dt0.a) {
                        // ShareMealClick captures the context and the calories state with tag 1,
                        // and is cast to e82 when attached.
                        onClick = new ShareMealClick(context, calories, 1);
                        $composer.p0(onClick);
                    }
                    // The cached click goes through oo0.N onto the full-width modifier, then jt.H
                    // is applied with 18.0F and 14.0F.
                    Modifier modifier$iv = jt.H(oo0.N(fullWidth, false, null, null, (e82) onClick, 15), 18.0F, 14.0F);
                    iz verticalAlignment = v2.m0;
                    bm5 measurePolicy$iv = am5.a(sa7.a, verticalAlignment, $composer, 48);
                    int compositeKeyHash$iv = Long.hashCode($composer.T);
                    eq4 currentCompositionLocalScope$iv = $composer.m();
                    Modifier materialized$iv$iv = gu3.Y($composer, modifier$iv);
                    eu0 nodeFactory = zs0.b;
                    $composer.i0();
                    // When S is set, l receives nodeFactory; otherwise s0 is called. After that,
                    // bp5 writes the measure policy, local scope, key hash and materialized
                    // modifier, in that order.
                    if ($composer.S) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.s0();
                    }
                    bp5.x($composer, zs0.f, measurePolicy$iv);
                    bp5.x($composer, zs0.e, currentCompositionLocalScope$iv);
                    bp5.o($composer, compositeKeyHash$iv, zs0.g);
                    bp5.s($composer, zs0.h);
                    bp5.x($composer, zs0.d, materialized$iv$iv);
                    du2 icon$iv = hp5.l();
                    long tint = ColorTheme.getStartColor();
                    ls2.a(icon$iv, null, x26.o(modifier, 20.0F), tint, $composer, 432, 0);
                    // The text comes from R.string.share_meal through su1.l with 12.0F and is
                    // styled with dn5.t(17) and x02.b0; the trailing numbers are passed as given.
                    ik6.b(su1.l(12.0F, R.string.share_meal, $composer, $composer, modifier),
                            null,
                            0L,
                            null,
                            dn5.t(17),
                            x02.b0,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            1597440,
                            0,
                            262062
                    );
                    $composer.q(true);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
