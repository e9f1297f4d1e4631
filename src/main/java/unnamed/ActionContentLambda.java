/*
 * Selects one of thirty bodies by the caseIndex fixed at construction: cases 0 to 28, plus a
 * default that takes every other index. Each invoke casts composer to mt0, unboxes changed,
 * derives a skippable flag and a force bit from that int, and lets U decide whether the body runs;
 * if not, X is called instead. Most bodies resolve an R.string text through ko5.s and pass it to
 * ik6.b, three pass it to MealComposablesKt.Caption, and case 5 writes a node through i0 and a run
 * of bp5 calls. Each case that returns gives back zt6.a, and caseIndex is the only state.
 */
package unnamed;

import app.brametec.R;

public final class ActionContentLambda implements v82 {
    /**
     * Branch selector read on every invoke and never changed; 29 or -1, like any value outside 0
     * to 28, lands in the default branch.
     */
    public final int caseIndex;

    /**
     * Names of kinds 5-7 that no file holds. Nothing in this version builds those kinds (the
     * build constructs kinds 12-16 only, the recipe builder's captions and labels: RecipeBuilderContentShims);
     * they throw, see the README's Stand-ins intro.
     */
    private static <T> T notJoinedYet(String what) {
        throw new IllegalStateException("not joined yet: " + what);
    }

    /**
     * No range check happens here: an out-of-range index is accepted and only shows up later as
     * the default branch's text.
     */
    public ActionContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * composer must be an mt0, reached by a cast through et0, and changed a non-null Integer;
     * otherwise a branch fails with ClassCastException or NullPointerException before U is
     * consulted.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Read once for all branches; only cases 5, 9 and 16 pass it on, the latter two through
        // jt.I.
        l14 modifier = l14.a;
        // Every returning branch hands back this same zt6.a, so the caller learns nothing about
        // which case ran or whether anything was built.
        zt6 unit = zt6.a;
        // Each branch repeats the same decoding of changed, so a change to that decoding has to be
        // copied into every branch to keep them consistent.
        switch (caseIndex) {
            case 0: {
                et0 composer2 = (et0) composer;
                int changed2 = ((Integer) changed).intValue();
                boolean skippable = true;
                // 17 is 0b10001, bits 0 and 4: skippable goes false only when bit 4 is set and bit
                // 0 is clear. Changed 16 gives 16 & 17 = 16, so false; 17, 1 and 0 all keep it
                // true.
                if ((changed2 & 17) == 16) {
                    skippable = false;
                }
                // The one composer object is used both as et0 and as mt0, so an et0 that is not
                // also an mt0 fails at this cast.
                mt0 impl = (mt0) composer2;
                // Bit 0 travels as its own int next to skippable, so changed 16 calls U(0, false)
                // and 17 calls U(1, true); only the returned boolean chooses between building the
                // text and calling X.
                boolean should = impl.U(changed2 & 1, skippable);
                if (should) {
                    // Resolves R.string.photo_accuracy_guide_dismiss through ko5.s, which also
                    // receives the composer.
                    String stringRes = ko5.s(R.string.photo_accuracy_guide_dismiss, impl);
                    // Only the text and the composer are supplied; every other slot stays null,
                    // 0L, 0 or false, and the final int 262142 is the one every call of this plain
                    // form uses.
                    ik6.b(stringRes, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    // Taken when U returns false: nothing is built, yet the branch still returns
                    // unit just like the building path.
                    impl.X();
                }
                return unit;
            }
            case 1: {
                et0 composer3 = (et0) composer;
                int changed3 = ((Integer) changed).intValue();
                boolean skippable2 = true;
                if ((changed3 & 17) == 16) {
                    skippable2 = false;
                }
                mt0 impl2 = (mt0) composer3;
                boolean should2 = impl2.U(changed3 & 1, skippable2);
                if (should2) {
                    // Case 1 follows case 0 exactly, differing only in the action_retry resource.
                    String stringRes2 = ko5.s(R.string.action_retry, impl2);
                    ik6.b(stringRes2, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl2, 0, 0, 262142);
                } else {
                    impl2.X();
                }
                return unit;
            }
            case 2: {
                et0 composer4 = (et0) composer;
                int changed4 = ((Integer) changed).intValue();
                boolean skippable3 = true;
                if ((changed4 & 17) == 16) {
                    skippable3 = false;
                }
                mt0 impl3 = (mt0) composer4;
                boolean should3 = impl3.U(changed4 & 1, skippable3);
                if (should3) {
                    String stringRes3 = ko5.s(R.string.saved_meals_no_match, impl3);
                    // t2 fills slot 4 of the call below, the slot left at 0L in the plain calls;
                    // cases 9 and 16 pass dn5.t(14) there instead.
                    long t2 = dn5.t(12);
                    float f = 0.6f;
                    // Reads the bp0 held under dp0.a through the composer and takes its q field;
                    // to0.c then combines that long with f, 0.6f, to give the value for slot 2.
                    long unsafeCast = ((bp0) impl3.k(dp0.a)).q;
                    // With slots 2 and 4 filled, the int arguments become 24576 and 262122 instead
                    // of the 0 and 262142 of the plain call; 262122 is 20 below 262142.
                    ik6.b(stringRes3, null, to0.c(f, unsafeCast), null, t2, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl3, 24576, 0, 262122);
                } else {
                    impl3.X();
                }
                return unit;
            }
            case 3: {
                et0 composer5 = (et0) composer;
                int changed5 = ((Integer) changed).intValue();
                boolean skippable4 = true;
                if ((changed5 & 17) == 16) {
                    skippable4 = false;
                }
                mt0 impl4 = (mt0) composer5;
                boolean shouldCompose = impl4.U(changed5 & 1, skippable4);
                if (shouldCompose) {
                    // Cases 3 and 4 run the same code, so either index shows action_done with the
                    // color from ColorTheme.getStartColor().
                    String stringRes4 = ko5.s(R.string.action_done, impl4);
                    long startColor = ColorTheme.getStartColor();
                    // Only slot 2 differs from the plain call, and the final int drops by 4 to
                    // 262138.
                    ik6.b(stringRes4, null, startColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl4, 0, 0, 262138);
                } else {
                    impl4.X();
                }
                return unit;
            }
            case 4: {
                et0 composer6 = (et0) composer;
                int changed6 = ((Integer) changed).intValue();
                boolean skippable5 = true;
                if ((changed6 & 17) == 16) {
                    skippable5 = false;
                }
                mt0 impl5 = (mt0) composer6;
                boolean shouldComposeAccuracy = impl5.U(changed6 & 1, skippable5);
                if (shouldComposeAccuracy) {
                    // Same body as case 3, including the 262138 final argument.
                    String stringRes5 = ko5.s(R.string.action_done, impl5);
                    long startColor2 = ColorTheme.getStartColor();
                    ik6.b(stringRes5, null, startColor2, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl5, 0, 0, 262138);
                } else {
                    impl5.X();
                }
                return unit;
            }
            case 5: {
                et0 composer7 = (et0) composer;
                int changed7 = ((Integer) changed).intValue();
                boolean skippable6 = true;
                if ((changed7 & 17) == 16) {
                    skippable6 = false;
                }
                mt0 impl6 = (mt0) composer7;
                boolean shouldComposeAnalyze = impl6.U(changed7 & 1, skippable6);
                if (shouldComposeAnalyze) {
                    // Emits a row node: measure policy, composition locals, key hash and modifier.
                    iz verticalAlignment = v2.m0;
                    // Built by am5.a from sa7.a, the v2.m0 value and the flag 48; it is later
                    // written under zs0.f.
                    bm5 rowPolicy = am5.a(sa7.a, verticalAlignment, impl6, 48);
                    // Long.hashCode folds the composer's 64-bit T into an int as (int) (T ^ (T >>>
                    // 32)); the result is written under zs0.g.
                    int hash = Long.hashCode(impl6.T);
                    eq4 localMap = impl6.m();
                    o14 materialized = gu3.Y(impl6, modifier);
                    eu0 nodeFactory = zs0.b;
                    // i0 runs first; the S field then selects exactly one of passing nodeFactory
                    // to l or calling s0.
                    impl6.i0();
                    if (impl6.S) {
                        impl6.l(nodeFactory);
                    } else {
                        impl6.s0();
                    }
                    // These writes come only after l or s0 has run, and take rowPolicy, localMap
                    // and the hash computed before that choice as their values.
                    bp5.x(impl6, zs0.f, rowPolicy);
                    bp5.x(impl6, zs0.e, localMap);
                    bp5.o(impl6, hash, zs0.g);
                    bp5.s(impl6, zs0.h);
                    bp5.x(impl6, zs0.d, materialized);
                    fa1.i(ActionContentLambda.<Object>notJoinedYet("mp5.n (kind 5, in no file: the row's leading icon)"), null, 28.0f, 16.0f, 0L, impl6, 3456, 18);
                    String stringRes6 = su1.l(12.0f, R.string.settings_customize_progress, impl6, impl6, modifier);
                    long t4 = dn5.t(17);
                    x02 fontWeight = x02.c0;
                    ik6.b(stringRes6, new bi3(1.0f, true), 0L, null, t4, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl6, 1597440, 0, 262060);
                    du2 icon = fa1.C();
                    long containerColor = ((bp0) impl6.k(dp0.a)).q;
                    long tint = to0.c(0.4f, containerColor);
                    ls2.a(icon, null, x26.o(modifier, 18.0f), tint, impl6, 432, 0);
                    impl6.q(true);
                } else {
                    impl6.X();
                }
                return unit;
            }
            case 6: {
                et0 composer8 = (et0) composer;
                int changed8 = ((Integer) changed).intValue();
                boolean skippable7 = true;
                if ((changed8 & 17) == 16) {
                    skippable7 = false;
                }
                mt0 impl7 = (mt0) composer8;
                int shouldComposeReport = changed8 & 1;
                boolean modifier2 = impl7.U(shouldComposeReport, skippable7);
                if (modifier2) {
                    int changedFlags = 6;
                    notJoinedYet("u91.b(w16.w, ...) (kind 6, in no file)");
                } else {
                    impl7.X();
                }
                return unit;
            }
            case 7: {
                et0 composer9 = (et0) composer;
                int changed9 = ((Integer) changed).intValue();
                boolean skippable8 = true;
                if ((changed9 & 17) == 16) {
                    skippable8 = false;
                }
                mt0 impl8 = (mt0) composer9;
                boolean shouldComposeShare = impl8.U(changed9 & 1, skippable8);
                if (shouldComposeShare) {
                    int changedFlags = 6;
                    notJoinedYet("u91.b(w16.y, ...) (kind 7, in no file)");
                } else {
                    impl8.X();
                }
                return unit;
            }
            case 8: {
                et0 composer10 = (et0) composer;
                int changed10 = ((Integer) changed).intValue();
                boolean skippable9 = true;
                if ((changed10 & 17) == 16) {
                    skippable9 = false;
                }
                mt0 impl9 = (mt0) composer10;
                boolean shouldComposeComment = impl9.U(changed10 & 1, skippable9);
                if (shouldComposeComment) {
                    // Cases 8 and 12 run the same code: the sheet_meal text goes to
                    // MealComposablesKt.Caption with a trailing 0, and no color or size is chosen
                    // in these branches.
                    String stringRes7 = ko5.s(R.string.sheet_meal, impl9);
                    MealComposablesKt.Caption(stringRes7, impl9, 0);
                } else {
                    impl9.X();
                }
                return unit;
            }
            case 9: {
                et0 composer11 = (et0) composer;
                int changed11 = ((Integer) changed).intValue();
                boolean skippable10 = true;
                if ((changed11 & 17) == 16) {
                    skippable10 = false;
                }
                mt0 impl10 = (mt0) composer11;
                boolean shouldComposeAdd = impl10.U(changed11 & 1, skippable10);
                if (shouldComposeAdd) {
                    String stringRes8 = ko5.s(R.string.progressive_meal_empty, impl10);
                    // Same form as case 2 but with dn5.t(14) for slot 4; case 16 repeats this
                    // whole body with the no-ingredients text.
                    long t6 = dn5.t(14);
                    long unsafeCast2 = ((bp0) impl10.k(dp0.a)).q;
                    long t7 = to0.c(0.6f, unsafeCast2);
                    // Slot 1 now holds jt.I(l14.a, 20.0f, 0.0f, 2) as well, and the ints become
                    // 24624, which is 48 above case 2's 24576, and 262120, which is 22 below
                    // 262142.
                    ik6.b(stringRes8, jt.I(modifier, 20.0f, 0.0f, 2), t7, null, t6, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl10, 24624, 0, 262120);
                } else {
                    impl10.X();
                }
                return unit;
            }
            case 10: {
                et0 composer12 = (et0) composer;
                int changed12 = ((Integer) changed).intValue();
                boolean skippable11 = true;
                if ((changed12 & 17) == 16) {
                    skippable11 = false;
                }
                mt0 impl11 = (mt0) composer12;
                // Kept in a local, but it is the same changed & 1 that other branches pass inline,
                // so U receives identical arguments.
                int forceBit = changed12 & 1;
                boolean should4 = impl11.U(forceBit, skippable11);
                if (should4) {
                    String stringRes9 = ko5.s(R.string.progressive_meal_discard, impl11);
                    ik6.b(stringRes9, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl11, 0, 0, 262142);
                } else {
                    impl11.X();
                }
                return unit;
            }
            case 11: {
                et0 composer13 = (et0) composer;
                int changed13 = ((Integer) changed).intValue();
                boolean skippable12 = true;
                if ((changed13 & 17) == 16) {
                    skippable12 = false;
                }
                mt0 impl12 = (mt0) composer13;
                int forceBit = changed13 & 1;
                boolean should5 = impl12.U(forceBit, skippable12);
                if (should5) {
                    // Shows action_done like cases 3 and 4, but through the plain call, so slot 2
                    // stays 0L and the final int is 262142 rather than 262138.
                    String stringRes10 = ko5.s(R.string.action_done, impl12);
                    ik6.b(stringRes10, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl12, 0, 0, 262142);
                } else {
                    impl12.X();
                }
                return unit;
            }
            case 12: {
                et0 composer14 = (et0) composer;
                int changed14 = ((Integer) changed).intValue();
                boolean skippable13 = true;
                if ((changed14 & 17) == 16) {
                    skippable13 = false;
                }
                mt0 impl13 = (mt0) composer14;
                boolean shouldComposeSave = impl13.U(changed14 & 1, skippable13);
                if (shouldComposeSave) {
                    // Identical to case 8; both indices give the same Caption output.
                    String stringRes11 = ko5.s(R.string.sheet_meal, impl13);
                    MealComposablesKt.Caption(stringRes11, impl13, 0);
                } else {
                    impl13.X();
                }
                return unit;
            }
            case 13: {
                et0 composer15 = (et0) composer;
                int changed15 = ((Integer) changed).intValue();
                boolean skippable14 = true;
                if ((changed15 & 17) == 16) {
                    skippable14 = false;
                }
                mt0 impl14 = (mt0) composer15;
                boolean shouldComposeFavorites = impl14.U(changed15 & 1, skippable14);
                if (shouldComposeFavorites) {
                    // Third and last Caption branch, here with the add-ingredient text.
                    String stringRes12 = ko5.s(R.string.recipe_builder_add_ingredient, impl14);
                    MealComposablesKt.Caption(stringRes12, impl14, 0);
                } else {
                    impl14.X();
                }
                return unit;
            }
            case 14: {
                et0 composer16 = (et0) composer;
                int changed16 = ((Integer) changed).intValue();
                boolean skippable15 = true;
                if ((changed16 & 17) == 16) {
                    skippable15 = false;
                }
                mt0 impl15 = (mt0) composer16;
                int forceBit = changed16 & 1;
                boolean should6 = impl15.U(forceBit, skippable15);
                if (should6) {
                    // Cases 14 and 15 both use the plain call, with the add-from-favorites and the
                    // add-manual texts respectively.
                    String stringRes13 = ko5.s(R.string.recipe_builder_add_from_favorites, impl15);
                    ik6.b(stringRes13, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl15, 0, 0, 262142);
                } else {
                    impl15.X();
                }
                return unit;
            }
            case 15: {
                et0 composer17 = (et0) composer;
                int changed17 = ((Integer) changed).intValue();
                boolean skippable16 = true;
                if ((changed17 & 17) == 16) {
                    skippable16 = false;
                }
                mt0 impl16 = (mt0) composer17;
                boolean should7 = impl16.U(changed17 & 1, skippable16);
                if (should7) {
                    String stringRes14 = ko5.s(R.string.recipe_builder_add_manual, impl16);
                    ik6.b(stringRes14, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl16, 0, 0, 262142);
                } else {
                    impl16.X();
                }
                return unit;
            }
            case 16: {
                et0 composer18 = (et0) composer;
                int changed18 = ((Integer) changed).intValue();
                boolean skippable17 = true;
                if ((changed18 & 17) == 16) {
                    skippable17 = false;
                }
                mt0 impl17 = (mt0) composer18;
                boolean shouldComposeUseBuiltIn = impl17.U(changed18 & 1, skippable17);
                if (shouldComposeUseBuiltIn) {
                    // Matches case 9 argument for argument apart from the resource: the same jt.I
                    // modifier, dn5.t(14), 0.6f factor and the 24624 and 262120 ints.
                    String stringRes15 = ko5.s(R.string.recipe_builder_no_ingredients, impl17);
                    long t8 = dn5.t(14);
                    float f2 = 0.6f;
                    long containerColor2 = ((bp0) impl17.k(dp0.a)).q;
                    long c = to0.c(f2, containerColor2);
                    ik6.b(stringRes15, jt.I(modifier, 20.0f, 0.0f, 2), c, null, t8, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl17, 24624, 0, 262120);
                } else {
                    impl17.X();
                }
                return unit;
            }
            case 17: {
                et0 composer19 = (et0) composer;
                int changed19 = ((Integer) changed).intValue();
                boolean skippable18 = true;
                if ((changed19 & 17) == 16) {
                    skippable18 = false;
                }
                mt0 impl18 = (mt0) composer19;
                int forceBit = changed19 & 1;
                boolean should8 = impl18.U(forceBit, skippable18);
                if (should8) {
                    // Cases 17 and 20 are identical, both showing action_delete through the plain
                    // call.
                    String stringRes16 = ko5.s(R.string.action_delete, impl18);
                    ik6.b(stringRes16, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl18, 0, 0, 262142);
                } else {
                    impl18.X();
                }
                return unit;
            }
            case 18: {
                et0 composer20 = (et0) composer;
                int changed20 = ((Integer) changed).intValue();
                boolean skippable19 = true;
                if ((changed20 & 17) == 16) {
                    skippable19 = false;
                }
                mt0 impl19 = (mt0) composer20;
                boolean should9 = impl19.U(changed20 & 1, skippable19);
                if (should9) {
                    // Cases 18 and 27 are identical, both showing action_cancel through the plain
                    // call.
                    String stringRes17 = ko5.s(R.string.action_cancel, impl19);
                    ik6.b(stringRes17, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl19, 0, 0, 262142);
                } else {
                    impl19.X();
                }
                return unit;
            }
            case 19: {
                et0 composer21 = (et0) composer;
                int changed21 = ((Integer) changed).intValue();
                boolean skippable20 = true;
                if ((changed21 & 17) == 16) {
                    skippable20 = false;
                }
                mt0 impl20 = (mt0) composer21;
                int forceBit = changed21 & 1;
                boolean should10 = impl20.U(forceBit, skippable20);
                if (should10) {
                    String stringRes18 = ko5.s(R.string.action_save, impl20);
                    ik6.b(stringRes18, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl20, 0, 0, 262142);
                } else {
                    impl20.X();
                }
                return unit;
            }
            case 20: {
                et0 composer22 = (et0) composer;
                int changed22 = ((Integer) changed).intValue();
                boolean skippable21 = true;
                if ((changed22 & 17) == 16) {
                    skippable21 = false;
                }
                mt0 impl21 = (mt0) composer22;
                int forceBit = changed22 & 1;
                boolean should11 = impl21.U(forceBit, skippable21);
                if (should11) {
                    // Second action_delete branch, the same code as case 17.
                    String stringRes19 = ko5.s(R.string.action_delete, impl21);
                    ik6.b(stringRes19, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl21, 0, 0, 262142);
                } else {
                    impl21.X();
                }
                return unit;
            }
            case 21: {
                et0 composer23 = (et0) composer;
                int changed23 = ((Integer) changed).intValue();
                boolean skippable22 = true;
                if ((changed23 & 17) == 16) {
                    skippable22 = false;
                }
                mt0 impl22 = (mt0) composer23;
                int forceBit = changed23 & 1;
                boolean should12 = impl22.U(forceBit, skippable22);
                if (should12) {
                    String stringRes20 = ko5.s(R.string.settings_clear_key, impl22);
                    ik6.b(stringRes20, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl22, 0, 0, 262142);
                } else {
                    impl22.X();
                }
                return unit;
            }
            case 22: {
                et0 composer24 = (et0) composer;
                int changed24 = ((Integer) changed).intValue();
                boolean skippable23 = true;
                if ((changed24 & 17) == 16) {
                    skippable23 = false;
                }
                mt0 impl23 = (mt0) composer24;
                int forceBit = changed24 & 1;
                boolean should13 = impl23.U(forceBit, skippable23);
                if (should13) {
                    String stringRes21 = ko5.s(R.string.action_clear, impl23);
                    ik6.b(stringRes21, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl23, 0, 0, 262142);
                } else {
                    impl23.X();
                }
                return unit;
            }
            case 23: {
                et0 composer25 = (et0) composer;
                int changed25 = ((Integer) changed).intValue();
                boolean skippable24 = true;
                if ((changed25 & 17) == 16) {
                    skippable24 = false;
                }
                mt0 impl24 = (mt0) composer25;
                int forceBit = changed25 & 1;
                boolean should14 = impl24.U(forceBit, skippable24);
                if (should14) {
                    String stringRes22 = ko5.s(R.string.action_remove_goal, impl24);
                    ik6.b(stringRes22, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl24, 0, 0, 262142);
                } else {
                    impl24.X();
                }
                return unit;
            }
            case 24: {
                et0 composer26 = (et0) composer;
                int changed26 = ((Integer) changed).intValue();
                boolean skippable25 = true;
                if ((changed26 & 17) == 16) {
                    skippable25 = false;
                }
                mt0 impl25 = (mt0) composer26;
                boolean should15 = impl25.U(changed26 & 1, skippable25);
                if (should15) {
                    // Cases 24 and 25 differ only in the resource, the add-preset and
                    // remove-preset texts.
                    String stringRes23 = ko5.s(R.string.settings_water_add_preset, impl25);
                    ik6.b(stringRes23, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl25, 0, 0, 262142);
                } else {
                    impl25.X();
                }
                return unit;
            }
            case 25: {
                et0 composer27 = (et0) composer;
                int changed27 = ((Integer) changed).intValue();
                boolean skippable26 = true;
                if ((changed27 & 17) == 16) {
                    skippable26 = false;
                }
                mt0 impl26 = (mt0) composer27;
                boolean should16 = impl26.U(changed27 & 1, skippable26);
                if (should16) {
                    String stringRes24 = ko5.s(R.string.settings_water_remove_preset, impl26);
                    ik6.b(stringRes24, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl26, 0, 0, 262142);
                } else {
                    impl26.X();
                }
                return unit;
            }
            case 26: {
                et0 composer28 = (et0) composer;
                int changed28 = ((Integer) changed).intValue();
                boolean skippable27 = true;
                if ((changed28 & 17) == 16) {
                    skippable27 = false;
                }
                mt0 impl27 = (mt0) composer28;
                int forceBit = changed28 & 1;
                boolean should17 = impl27.U(forceBit, skippable27);
                if (should17) {
                    String stringRes25 = ko5.s(R.string.onboarding_minor_continue, impl27);
                    ik6.b(stringRes25, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl27, 0, 0, 262142);
                } else {
                    impl27.X();
                }
                return unit;
            }
            case 27: {
                et0 composer29 = (et0) composer;
                int changed29 = ((Integer) changed).intValue();
                boolean skippable28 = true;
                if ((changed29 & 17) == 16) {
                    skippable28 = false;
                }
                mt0 impl28 = (mt0) composer29;
                int forceBit = changed29 & 1;
                boolean should18 = impl28.U(forceBit, skippable28);
                if (should18) {
                    // Second action_cancel branch, the same code as case 18.
                    String stringRes26 = ko5.s(R.string.action_cancel, impl28);
                    ik6.b(stringRes26, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl28, 0, 0, 262142);
                } else {
                    impl28.X();
                }
                return unit;
            }
            case 28: {
                et0 composer30 = (et0) composer;
                int changed30 = ((Integer) changed).intValue();
                boolean skippable29 = true;
                if ((changed30 & 17) == 16) {
                    skippable29 = false;
                }
                mt0 impl29 = (mt0) composer30;
                int forceBit = changed30 & 1;
                boolean should19 = impl29.U(forceBit, skippable29);
                if (should19) {
                    String stringRes27 = ko5.s(R.string.action_discard, impl29);
                    ik6.b(stringRes27, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl29, 0, 0, 262142);
                } else {
                    impl29.X();
                }
                return unit;
            }
            // Catch-all for every caseIndex other than 0 to 28, so an unexpected index shows the
            // keep-editing text instead of throwing.
            default: {
                et0 composer31 = (et0) composer;
                int changed31 = ((Integer) changed).intValue();
                boolean skippable30 = true;
                if ((changed31 & 17) == 16) {
                    skippable30 = false;
                }
                mt0 impl30 = (mt0) composer31;
                int forceBit = changed31 & 1;
                boolean should20 = impl30.U(forceBit, skippable30);
                if (should20) {
                    String stringRes28 = ko5.s(R.string.action_keep_editing, impl30);
                    ik6.b(stringRes28, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl30, 0, 0, 262142);
                } else {
                    impl30.X();
                }
                return unit;
            }
        }
    }
}
