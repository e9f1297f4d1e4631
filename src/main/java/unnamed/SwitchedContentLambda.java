/*
 * Emits one of thirty pieces of composable content, cases 0 to 28 plus a default, picked by the
 * variant fixed at construction. Each call arrives with a scope, a composer and a boxed change
 * mask. Each branch checks the scope's type, works out from the mask whether content may need
 * emitting, and passes that to the composer's U. When U returns true the branch makes its caption,
 * text, layout or other calls, and otherwise it calls X. Every path returns the same unit value,
 * so the result carries no information.
 */
package unnamed;

import app.brametec.R;

public final class SwitchedContentLambda implements v82 {
    /**
     * Selects the branch in invoke; values outside 0 to 28, negative ones included, fall to the
     * default branch.
     */
    public final int variant;

    public SwitchedContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object rawComposer, Object rawChanged) {
        et0 composer = (et0) rawComposer;
        int changed = ((Integer) rawChanged).intValue();
        // Base modifier that only branches 2, 3, 11, 18, 19, 24, 26 and 27 extend; the other
        // branches never read it.
        l14 modifier = l14.a;
        zt6 unit = zt6.a;
        // Stays false unless the branch's mask test sets it; it is passed to U together with bit 0
        // of the mask.
        boolean shouldCompose = false;
        switch (this.variant) {
            case 0: {
                ((cj3) scope).getClass();
                // Tests bits 0 and 4: the result is false only when bit 4 is set and bit 0 is
                // clear, so changed 16 gives false, while 17 and 0 both give true.
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                // Bit 0 also goes to U on its own, so U sees it even when it has already made
                // shouldCompose true.
                int forceBit = changed & 1;
                mt0 composerImpl = (mt0) composer;
                // When U returns true the caption is emitted; otherwise X is called and this
                // branch emits nothing.
                if (composerImpl.U(forceBit, shouldCompose)) {
                    // Resolves the date and time section string through ko5.s with the composer
                    // and passes it to Caption with 0 as the last argument.
                    MealComposablesKt.Caption(ko5.s(R.string.section_date_time, composerImpl), composerImpl, 0);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 1: {
                ((cj3) scope).getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                int forceBit = changed & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(forceBit, shouldCompose)) {
                    MealComposablesKt.Caption(ko5.s(R.string.sheet_serving, composerImpl), composerImpl, 0);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 2: {
                ((cj3) scope).getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                int forceBit = changed & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(forceBit, shouldCompose)) {
                    // Hint text whose modifier is jt.I(modifier, 18.0f, 0.0f, 2), colored by to0.c
                    // with 0.6f and the q color from composerImpl.k(dp0.a), sized dn5.t(13), with
                    // dn5.t(18) as the tenth argument; case 18 makes the identical call.
                    ik6.b(ko5.s(R.string.sheet_serving_unlocked_hint, composerImpl), jt.I(modifier, 18.0f, 0.0f, 2), to0.c(0.6f, ((bp0) composerImpl.k(dp0.a)).q), null, dn5.t(13), null, null, 0L, null, dn5.t(18), 0, false, 0, 0, null, composerImpl, 24624, 48, 260072);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 3: {
                ((cj3) scope).getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                int forceBit = changed & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(forceBit, shouldCompose)) {
                    // Same call as case 2 with the baseless hint string in place of the unlocked
                    // one.
                    ik6.b(ko5.s(R.string.sheet_serving_baseless_hint, composerImpl), jt.I(modifier, 18.0f, 0.0f, 2), to0.c(0.6f, ((bp0) composerImpl.k(dp0.a)).q), null, dn5.t(13), null, null, 0L, null, dn5.t(18), 0, false, 0, 0, null, composerImpl, 24624, 48, 260072);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 4: {
                ((cj3) scope).getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                int forceBit = changed & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(forceBit, shouldCompose)) {
                    MealComposablesKt.Caption(ko5.s(R.string.product_information, composerImpl), composerImpl, 0);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 5: {
                ((dm5) scope).getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                int forceBit = changed & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(forceBit, shouldCompose)) {
                    // Passes ColorTheme.getStartColor() as the third argument and 262138 as the
                    // last, where case 6 passes 0L and 262142; the other arguments match.
                    ik6.b(ko5.s(R.string.action_ok, composerImpl), null, ColorTheme.getStartColor(), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 6: {
                ((dm5) scope).getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                int forceBit = changed & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(forceBit, shouldCompose)) {
                    // Identical to case 28: the cancel string with every optional argument left at
                    // null, 0L, 0 or false.
                    ik6.b(ko5.s(R.string.action_cancel, composerImpl), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 7: {
                ((dm5) scope).getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                int forceBit = changed & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(forceBit, shouldCompose)) {
                    // Cases 7 and 9 are identical, as are 8 and 10; each passes dn5.t(13) as the
                    // fifth argument, with 24576 and 262126 as its flag arguments.
                    ik6.b(ko5.s(R.string.fasting_stop, composerImpl), null, 0L, null, dn5.t(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 8: {
                ((dm5) scope).getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                int forceBit = changed & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(forceBit, shouldCompose)) {
                    // Same arguments as case 7 with the start string instead of the stop string.
                    ik6.b(ko5.s(R.string.fasting_start, composerImpl), null, 0L, null, dn5.t(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 9: {
                ((dm5) scope).getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                int forceBit = changed & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(forceBit, shouldCompose)) {
                    ik6.b(ko5.s(R.string.fasting_stop, composerImpl), null, 0L, null, dn5.t(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 10: {
                ((dm5) scope).getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                int forceBit = changed & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(forceBit, shouldCompose)) {
                    ik6.b(ko5.s(R.string.fasting_start, composerImpl), null, 0L, null, dn5.t(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 11: {
                ((cj3) scope).getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                int forceBit = changed & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(forceBit, shouldCompose)) {
                    // Modifier for the node built below: x26.e(modifier, 1.0f) passed through jt.I
                    // with 12.0f as the second number.
                    o14 padding = jt.I(x26.e(modifier, 1.0f), 0.0f, 12.0f, 1);
                    // Policy handed to the node through the zs0.f setter further down.
                    rx3 measurePolicy = i30.d(v2.g0, false);
                    // Key for the node setup, taken as the hash of the composer's T value.
                    int savedGroupKey = Long.hashCode(composerImpl.T);
                    eq4 currentCompositionLocalMap = composerImpl.m();
                    o14 materializeModifier = gu3.Y(composerImpl, padding);
                    at0.h.getClass();
                    eu0 composeNodeFactory = zs0.b;
                    // The calls from i0 through the five bp5 setters must run in this order,
                    // before the u45.a child and before q(true) at the end of the branch.
                    composerImpl.i0();
                    // create the layout node on first insertion, reuse it otherwise
                    if (composerImpl.S) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    // Five setters apply the measure policy, local map, key and modifier to the
                    // node through the zs0 slots; the modifier goes last.
                    bp5.x(composerImpl, zs0.f, measurePolicy);
                    bp5.x(composerImpl, zs0.e, currentCompositionLocalMap);
                    bp5.o(composerImpl, savedGroupKey, zs0.g);
                    bp5.s(composerImpl, zs0.h);
                    bp5.x(composerImpl, zs0.d, materializeModifier);
                    // The only child: u45.a with x26.o(modifier, 36.0f), the theme start color and
                    // 3.0f, with 390 and 56 as its flag arguments.
                    u45.a(x26.o(modifier, 36.0f), ColorTheme.getStartColor(), 3.0f, 0L, 0, 0.0f, composerImpl, 390, 56);
                    // Ends the branch after the child; keep it last so the node setup and the
                    // child stay between i0 and this call.
                    composerImpl.q(true);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 12: {
                ((dm5) scope).getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                int forceBit = changed & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(forceBit, shouldCompose)) {
                    // Start color, size dn5.t(14), the values 2, false and 1, and flags 24576,
                    // 24960 and 241642; case 21 makes the same call with the tip call-to-action
                    // string.
                    ik6.b(ko5.s(R.string.entry_analysis_add_photo, composerImpl), null, ColorTheme.getStartColor(), null, dn5.t(14), null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241642);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 13: {
                ((dm5) scope).getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                int forceBit = changed & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(forceBit, shouldCompose)) {
                    // Only this branch passes x02.c0 as the sixth argument, together with 1572864
                    // and 262074 as its flag arguments.
                    ik6.b(ko5.s(R.string.entry_analysis_tip_apply, composerImpl), null, ColorTheme.getStartColor(), null, 0L, x02.c0, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262074);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 14: {
                ((dm5) scope).getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                int forceBit = changed & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(forceBit, shouldCompose)) {
                    // Same arguments as case 5 apart from the string.
                    ik6.b(ko5.s(R.string.action_done, composerImpl), null, ColorTheme.getStartColor(), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 15: {
                ((cj3) scope).getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                int forceBit = changed & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(forceBit, shouldCompose)) {
                    // Cases 15, 16, 17 and 20 are caption-only branches like cases 0, 1 and 4,
                    // differing only in the string resource.
                    MealComposablesKt.Caption(ko5.s(R.string.sheet_food_details, composerImpl), composerImpl, 0);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 16: {
                ((cj3) scope).getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                int forceBit = changed & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(forceBit, shouldCompose)) {
                    MealComposablesKt.Caption(ko5.s(R.string.sheet_meal, composerImpl), composerImpl, 0);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 17: {
                ((cj3) scope).getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                int forceBit = changed & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(forceBit, shouldCompose)) {
                    MealComposablesKt.Caption(ko5.s(R.string.sheet_serving, composerImpl), composerImpl, 0);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 18: {
                ((cj3) scope).getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                int forceBit = changed & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(forceBit, shouldCompose)) {
                    ik6.b(ko5.s(R.string.sheet_serving_unlocked_hint, composerImpl), jt.I(modifier, 18.0f, 0.0f, 2), to0.c(0.6f, ((bp0) composerImpl.k(dp0.a)).q), null, dn5.t(13), null, null, 0L, null, dn5.t(18), 0, false, 0, 0, null, composerImpl, 24624, 48, 260072);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 19: {
                dm5 rowScope = (dm5) scope;
                rowScope.getClass();
                // record whether the scope changed when the caller did not say
                if ((changed & 6) == 0) {
                    // If bits 1 and 2 are both clear, asks g about rowScope and sets bit 2 when it
                    // returns true or bit 1 when it returns false, so the test below sees a
                    // decided value.
                    changed |= ((mt0) composer).g(rowScope) ? 4 : 2;
                }
                // Mask 19 adds bit 1 to the usual test: changed 0 with g false becomes 2 and gives
                // true; 16 with g false becomes 18 and gives false; 16 with g true becomes 20, and
                // 20 & 19 is 16, so it gives true.
                if ((changed & 19) != 18) {
                    shouldCompose = true;
                }
                int forceBit = changed & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(forceBit, shouldCompose)) {
                    // The only branch that reads the scope, building the text modifier with
                    // rowScope.a(modifier, 1.0f, true); ls2.a follows with fa1.C() and the same
                    // 0.6f-derived color as case 2.
                    ik6.b(ko5.s(R.string.action_what_if, composerImpl), rowScope.a(modifier, 1.0f, true), 0L, null, dn5.t(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262124);
                    ls2.a(fa1.C(), null, null, to0.c(0.6f, ((bp0) composerImpl.k(dp0.a)).q), composerImpl, 48, 4);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 20: {
                ((cj3) scope).getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                int forceBit = changed & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(forceBit, shouldCompose)) {
                    MealComposablesKt.Caption(ko5.s(R.string.product_information, composerImpl), composerImpl, 0);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 21: {
                ((dm5) scope).getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                int forceBit = changed & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(forceBit, shouldCompose)) {
                    // Same call as case 12 with the tip call-to-action string.
                    ik6.b(ko5.s(R.string.entry_analysis_tip_cta, composerImpl), null, ColorTheme.getStartColor(), null, dn5.t(14), null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241642);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 22: {
                ((dm5) scope).getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                int forceBit = changed & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(forceBit, shouldCompose)) {
                    // Uses to0.c with 0.7f instead of the 0.6f used by other branches, still with
                    // the q color from composerImpl.k(dp0.a).
                    ik6.b(ko5.s(R.string.action_cancel, composerImpl), null, to0.c(0.7f, ((bp0) composerImpl.k(dp0.a)).q), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 23: {
                ((cj3) scope).getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                int forceBit = changed & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(forceBit, shouldCompose)) {
                    // Takes color o rather than q from the same dp0.a lookup, with size dn5.t(28),
                    // x02.d0 as the sixth argument and 1597440 as the first flag.
                    ik6.b(ko5.s(R.string.home_display_title, composerImpl), null, ((bp0) composerImpl.k(dp0.a)).o, null, dn5.t(28), x02.d0, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 24: {
                ((cj3) scope).getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                int forceBit = changed & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(forceBit, shouldCompose)) {
                    // The only branch that passes a style, read as the k field of
                    // composerImpl.k(ps6.a), with jt.H(modifier, 16.0f, 8.0f) as the modifier and
                    // 131064 as the last flag.
                    ik6.b(ko5.s(R.string.home_loading_sample_data, composerImpl), jt.H(modifier, 16.0f, 8.0f), to0.c(0.6f, ((bp0) composerImpl.k(dp0.a)).q), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ns6) composerImpl.k(ps6.a)).k, composerImpl, 48, 0, 131064);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 25: {
                ((dm5) scope).getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                int forceBit = changed & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(forceBit, shouldCompose)) {
                    // Same default styling as cases 6 and 28, with only the queue string
                    // differing.
                    ik6.b(ko5.s(R.string.analysis_queue_open, composerImpl), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 26: {
                ((cj3) scope).getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                int forceBit = changed & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(forceBit, shouldCompose)) {
                    // Cases 26 and 27 both call zl5.f with x26.g(modifier, 8.0f) and emit nothing
                    // else.
                    zl5.f(composerImpl, x26.g(modifier, 8.0f));
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 27: {
                ((cj3) scope).getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                int forceBit = changed & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(forceBit, shouldCompose)) {
                    zl5.f(composerImpl, x26.g(modifier, 8.0f));
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            case 28: {
                ((dm5) scope).getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                int forceBit = changed & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(forceBit, shouldCompose)) {
                    ik6.b(ko5.s(R.string.action_cancel, composerImpl), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
            default: {
                ((dm5) scope).getClass();
                if ((changed & 17) != 16) {
                    shouldCompose = true;
                }
                int forceBit = changed & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(forceBit, shouldCompose)) {
                    ik6.b(ko5.s(R.string.barcode_add_to_off, composerImpl), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
        }
    }
}
