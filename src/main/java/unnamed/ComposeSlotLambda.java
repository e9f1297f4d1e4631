/*
 * Implements many small composable functions in one Function3, with invoke dispatching on the id
 * fixed at construction. Every case expects an item, a Composer and boxed Integer flags, and a
 * wrong argument type fails with ClassCastException. Cases 0 through 10 are content slots. Each
 * tests the flag bits, then either emits UI (text, an icon, a progress ring or a theme color
 * swatch) or skips to the group end, and returns Unit. The remaining cases are label functions.
 * Each wraps a string lookup in a replaceable group that it opens and closes itself, and returns
 * the String, which can be null in cases 12 and 18.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.AIProvider;
import app.brametec.models.ActivityLevel;
import app.brametec.models.DietMode;
import app.brametec.models.KetoCarbMode;
import app.brametec.models.WeightGoal;

// One class for many small composable lambdas; classId picks the body that invoke runs.
public final class ComposeSlotLambda implements Function3 {
    /**
     * Chooses the invoke branch; values outside 0 to 28 all reach the default branch.
     */
    public final int classId;

    public ComposeSlotLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Stays null unless a branch assigns it, so cases 12 and 18 return null for non-matching
        // items.
        String str = null;
        // Only case 0 can clear this before it is used as the execution argument.
        boolean z = true;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                ThemeColor themeColor = (ThemeColor) obj;
                Composer composer = (Composer) obj2;
                int i4 = ((Integer) obj3).intValue();
                themeColor.getClass();
                // When the caller supplied no bits for the first argument (bits 1 and 2 both
                // clear), they are derived from whether the ordinal changed: 4 if changed, 2 if
                // not.
                if ((i4 & 6) == 0) {
                    i4 |= ((ComposerImpl) composer).changed(themeColor.ordinal()) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4. A value of exactly 18, for example when i4 = 18,
                // is the only case that sets z to false.
                if ((i4 & 19) != 18) {
                } else {
                    z = false;
                }
                if (((ComposerImpl) composer).shouldExecute(i4 & 1, z)) {
                    // (i4 & 14) forwards the first-argument bits to the preview, OR'd with the
                    // constant 48.
                    ComponentsKt.ThemeColorPreview(themeColor, SizeKt.size(modifier, 22.0f), composer, (i4 & 14) | 48);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                Composer composer2 = (Composer) obj2;
                int i5 = ((Integer) obj3).intValue();
                modifierTransform.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Mask 17 covers bits 0 and 4. i5 = 16 yields false as the second argument, while
                // 0 or 17 yield true. Cases 1 through 10 share this test.
                if (composerImpl.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    // The text is rendered at 12 sp, with the other styling arguments left at null
                    // or zero.
                    TextComposable.render(UtilsKt.getStringRes(R.string.serving_unit_heuristics_reset, composerImpl), null, 0L, null, DimensionTokens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 2:
                ModifierTransform modifierTransform2 = (ModifierTransform) obj;
                Composer composer3 = (Composer) obj2;
                int i6 = ((Integer) obj3).intValue();
                modifierTransform2.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                    // Same layout as case 3 but with a different string; both color the text with
                    // the theme start color.
                    TextComposable.render(UtilsKt.getStringRes(R.string.settings_other_nutrients, composerImpl2), null, ColorTheme.getStartColor(), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262138);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 3:
                ModifierTransform modifierTransform3 = (ModifierTransform) obj;
                Composer composer4 = (Composer) obj2;
                int i7 = ((Integer) obj3).intValue();
                modifierTransform3.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (composerImpl3.shouldExecute(i7 & 1, (i7 & 17) != 16)) {
                    TextComposable.render(UtilsKt.getStringRes(R.string.action_done, composerImpl3), null, ColorTheme.getStartColor(), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262138);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 4:
                ModifierTransform modifierTransform4 = (ModifierTransform) obj;
                Composer composer5 = (Composer) obj2;
                int i8 = ((Integer) obj3).intValue();
                modifierTransform4.getClass();
                ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                if (composerImpl4.shouldExecute(i8 & 1, (i8 & 17) != 16)) {
                    // Dims the ambient scheme's onSurfaceVariant to 60 percent alpha for this
                    // label.
                    TextComposable.render(UtilsKt.getStringRes(R.string.settings_reset_defaults, composerImpl4), null, Color.withAlpha(0.6f, ((ColorScheme) composerImpl4.consume(ColorSchemeKt.LocalContentColor)).onSurfaceVariant), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262138);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 5:
                ModifierTransform modifierTransform5 = (ModifierTransform) obj;
                Composer composer6 = (Composer) obj2;
                int i9 = ((Integer) obj3).intValue();
                modifierTransform5.getClass();
                ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                if (composerImpl5.shouldExecute(i9 & 1, (i9 & 17) != 16)) {
                    // Cases 5 and 6 render identical delete labels with all styling defaulted.
                    TextComposable.render(UtilsKt.getStringRes(R.string.action_delete, composerImpl5), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 6:
                ModifierTransform modifierTransform6 = (ModifierTransform) obj;
                Composer composer7 = (Composer) obj2;
                int i10 = ((Integer) obj3).intValue();
                modifierTransform6.getClass();
                ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                if (composerImpl6.shouldExecute(i10 & 1, (i10 & 17) != 16)) {
                    TextComposable.render(UtilsKt.getStringRes(R.string.action_delete, composerImpl6), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 0, 262142);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 7:
                ModifierTransform modifierTransform7 = (ModifierTransform) obj;
                Composer composer8 = (Composer) obj2;
                int i11 = ((Integer) obj3).intValue();
                modifierTransform7.getClass();
                ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                if (composerImpl7.shouldExecute(i11 & 1, (i11 & 17) != 16)) {
                    TextComposable.render(UtilsKt.getStringRes(R.string.action_cancel, composerImpl7), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 0, 0, 262142);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 8:
                ModifierTransform modifierTransform8 = (ModifierTransform) obj;
                Composer composer9 = (Composer) obj2;
                int i12 = ((Integer) obj3).intValue();
                modifierTransform8.getClass();
                ComposerImpl composerImpl8 = (ComposerImpl) composer9;
                if (composerImpl8.shouldExecute(i12 & 1, (i12 & 17) != 16)) {
                    // Draws a 16-unit icon, then a 6-unit spacer, then the label, and gives both
                    // the same 60 percent onSurfaceVariant color.
                    IconVector historyIcon = ChartSectionKt.getHistoryIcon();
                    long dimmedColor = Color.withAlpha(0.6f, ((ColorScheme) composerImpl8.consume(ColorSchemeKt.LocalContentColor)).onSurfaceVariant);
                    IconPainter.Icon(historyIcon, null, SizeKt.size(modifier, 16.0f), dimmedColor, composerImpl8, 432, 0);
                    TextComposable.render(ComposeHelpers.spacerThenStringRes(6.0f, R.string.prompt_history_button, composerImpl8, composerImpl8, modifier), null, Color.withAlpha(0.6f, ((ColorScheme) composerImpl8.consume(ColorSchemeKt.LocalContentColor)).onSurfaceVariant), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262138);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 9:
                ModifierTransform modifierTransform9 = (ModifierTransform) obj;
                Composer composer10 = (Composer) obj2;
                int i15 = ((Integer) obj3).intValue();
                modifierTransform9.getClass();
                ComposerImpl composerImpl9 = (ComposerImpl) composer10;
                if (composerImpl9.shouldExecute(i15 & 1, (i15 & 17) != 16)) {
                    // A 20-unit ring tinted with the scheme's accent color and a stroke argument
                    // of 2.
                    ProgressRingComposables.ProgressRing(SizeKt.size(modifier, 20.0f), ((ColorScheme) composerImpl9.consume(ColorSchemeKt.LocalContentColor)).accent, 2.0f, 0L, 0, 0.0f, composerImpl9, 390, 56);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 10:
                ModifierTransform modifierTransform10 = (ModifierTransform) obj;
                Composer composer11 = (Composer) obj2;
                int i17 = ((Integer) obj3).intValue();
                modifierTransform10.getClass();
                ComposerImpl composerImpl10 = (ComposerImpl) composer11;
                if (composerImpl10.shouldExecute(i17 & 1, (i17 & 17) != 16)) {
                    // Like case 7's cancel label, but tinted onSurfaceVariant at 70 percent alpha.
                    TextComposable.render(UtilsKt.getStringRes(R.string.action_cancel, composerImpl10), null, Color.withAlpha(0.7f, ((ColorScheme) composerImpl10.consume(ColorSchemeKt.LocalContentColor)).onSurfaceVariant), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 0, 0, 262138);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 11:
                AIProvider aIProvider = (AIProvider) obj;
                Composer composer12 = (Composer) obj2;
                ((Integer) obj3).getClass();
                aIProvider.getClass();
                ((ComposerImpl) composer12).startReplaceableGroup(2098276771);
                // Looks up the provider's display-name resource inside the group opened above.
                String stringRes = UtilsKt.getStringRes(aIProvider.getDisplayNameRes(), (ComposerImpl) composer12);
                ((ComposerImpl) composer12).end(false);
                return stringRes;
            case 12:
                AIProvider aIProvider2 = (AIProvider) obj;
                Composer composer13 = (Composer) obj2;
                ((Integer) obj3).getClass();
                aIProvider2.getClass();
                ((ComposerImpl) composer13).startReplaceableGroup(-1936961369);
                // Only ON_DEVICE gets a subtitle. Every other provider returns null.
                if (aIProvider2 == AIProvider.ON_DEVICE) {
                    str = GroupedStrings.stringResInGroup((ComposerImpl) composer13, -1699034786, R.string.ai_provider_on_device_subtitle, (ComposerImpl) composer13, false);
                } else {
                    ((ComposerImpl) composer13).startReplaceableGroup(-1130396010);
                    ((ComposerImpl) composer13).end(false);
                }
                ((ComposerImpl) composer13).end(false);
                return str;
            case 13:
                String str2 = (String) obj;
                Composer composer14 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Returns the input string unchanged; the group around it is empty.
                str2.getClass();
                ((ComposerImpl) composer14).startReplaceableGroup(1113050402);
                ((ComposerImpl) composer14).end(false);
                return str2;
            case 14:
                ActivityLevel activityLevel = (ActivityLevel) obj;
                Composer composer15 = (Composer) obj2;
                ((Integer) obj3).getClass();
                activityLevel.getClass();
                ((ComposerImpl) composer15).startReplaceableGroup(525953876);
                // Uses the activity level's subtitle resource rather than a display name.
                String stringRes2 = UtilsKt.getStringRes(activityLevel.getSubtitleRes(), (ComposerImpl) composer15);
                ((ComposerImpl) composer15).end(false);
                return stringRes2;
            case 15:
                WeightGoal weightGoal = (WeightGoal) obj;
                Composer composer16 = (Composer) obj2;
                ((Integer) obj3).getClass();
                weightGoal.getClass();
                ((ComposerImpl) composer16).startReplaceableGroup(-1008117979);
                String stringRes3 = UtilsKt.getStringRes(weightGoal.getDisplayNameRes(), (ComposerImpl) composer16);
                ((ComposerImpl) composer16).end(false);
                return stringRes3;
            case 16:
                String str3 = (String) obj;
                Composer composer17 = (Composer) obj2;
                ((Integer) obj3).intValue();
                str3.getClass();
                ((ComposerImpl) composer17).startReplaceableGroup(1665927002);
                ((ComposerImpl) composer17).end(false);
                return str3;
            case 17:
                DietMode dietMode = (DietMode) obj;
                Composer composer18 = (Composer) obj2;
                ((Integer) obj3).getClass();
                dietMode.getClass();
                ((ComposerImpl) composer18).startReplaceableGroup(890682994);
                String stringRes4 = UtilsKt.getStringRes(dietMode.getDisplayNameRes(), (ComposerImpl) composer18);
                ((ComposerImpl) composer18).end(false);
                return stringRes4;
            case 18:
                DietMode dietMode2 = (DietMode) obj;
                Composer composer19 = (Composer) obj2;
                ((Integer) obj3).getClass();
                dietMode2.getClass();
                ((ComposerImpl) composer19).startReplaceableGroup(-2060618514);
                // Only KETO gets the beta note. Every other diet mode returns null, again with an
                // empty group in its place.
                if (dietMode2 == DietMode.KETO) {
                    str = GroupedStrings.stringResInGroup((ComposerImpl) composer19, -274467590, R.string.diet_mode_beta_note, (ComposerImpl) composer19, false);
                } else {
                    ((ComposerImpl) composer19).startReplaceableGroup(81487663);
                    ((ComposerImpl) composer19).end(false);
                }
                ((ComposerImpl) composer19).end(false);
                return str;
            case 19:
                KetoCarbMode ketoCarbMode = (KetoCarbMode) obj;
                Composer composer20 = (Composer) obj2;
                ((Integer) obj3).getClass();
                ketoCarbMode.getClass();
                ((ComposerImpl) composer20).startReplaceableGroup(-1880302526);
                String stringRes5 = UtilsKt.getStringRes(ketoCarbMode.getDisplayNameRes(), (ComposerImpl) composer20);
                ((ComposerImpl) composer20).end(false);
                return stringRes5;
            case 20:
                KetoCarbMode ketoCarbMode2 = (KetoCarbMode) obj;
                Composer composer21 = (Composer) obj2;
                ((Integer) obj3).getClass();
                ketoCarbMode2.getClass();
                ((ComposerImpl) composer21).startReplaceableGroup(-536636738);
                int groupKey;
                int subtitleRes;
                // ADAPTIVE and MANUAL each use their own group key and subtitle. Any other
                // constant reaches unreachableBranch, which throws, so this case never returns
                // null.
                switch (ketoCarbMode2) {
                    case ADAPTIVE:
                        groupKey = -311826729;
                        subtitleRes = R.string.keto_carb_mode_adaptive_subtitle;
                        break;
                    case MANUAL:
                        groupKey = -311823243;
                        subtitleRes = R.string.keto_carb_mode_manual_subtitle;
                        break;
                    default:
                        throw MutableListFactory.unreachableBranch((ComposerImpl) composer21, -311828611, false);
                }
                str = GroupedStrings.stringResInGroup((ComposerImpl) composer21, groupKey, subtitleRes, (ComposerImpl) composer21, false);
                ((ComposerImpl) composer21).end(false);
                return str;
            case 21:
                ProgressRange progressRange = (ProgressRange) obj;
                Composer composer22 = (Composer) obj2;
                ((Integer) obj3).getClass();
                progressRange.getClass();
                ((ComposerImpl) composer22).startReplaceableGroup(603622007);
                String stringRes6 = UtilsKt.getStringRes(progressRange.getLabelRes(), (ComposerImpl) composer22);
                ((ComposerImpl) composer22).end(false);
                return stringRes6;
            case 22:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Composer composer23 = (Composer) obj2;
                ((Integer) obj3).getClass();
                ((ComposerImpl) composer23).startReplaceableGroup(-1316458264);
                // true selects the metric label and false the imperial one.
                String stringRes7 = UtilsKt.getStringRes(booleanValue ? R.string.onboarding_metric : R.string.onboarding_imperial, (ComposerImpl) composer23);
                ((ComposerImpl) composer23).end(false);
                return stringRes7;
            case 23:
                String str4 = (String) obj;
                Composer composer24 = (Composer) obj2;
                ((Integer) obj3).getClass();
                str4.getClass();
                ((ComposerImpl) composer24).startReplaceableGroup(1836439336);
                // The match is exact and case-sensitive: only "kj" gives the kJ label, so "KJ" or
                // "" gives kcal.
                String stringRes8 = str4.equals("kj") ? UtilsKt.getStringRes(R.string.unit_kj, (ComposerImpl) composer24) : UtilsKt.getStringRes(R.string.unit_kcal, (ComposerImpl) composer24);
                ((ComposerImpl) composer24).end(false);
                return stringRes8;
            case 24:
                BooleanIntPair booleanIntPair = (BooleanIntPair) obj;
                Composer composer25 = (Composer) obj2;
                ((Integer) obj3).intValue();
                booleanIntPair.getClass();
                ((ComposerImpl) composer25).startReplaceableGroup(-1501182734);
                // The pair's label is cast to String and fails if it holds another type. Cases 24
                // and 26 and the default use this same pattern.
                String str5 = (String) booleanIntPair.label;
                ((ComposerImpl) composer25).end(false);
                return str5;
            case 25:
                ThemeColor themeColor2 = (ThemeColor) obj;
                Composer composer26 = (Composer) obj2;
                ((Integer) obj3).getClass();
                themeColor2.getClass();
                ((ComposerImpl) composer26).startReplaceableGroup(-1575006242);
                String stringRes9 = UtilsKt.getStringRes(themeColor2.getDisplayNameRes(), (ComposerImpl) composer26);
                ((ComposerImpl) composer26).end(false);
                return stringRes9;
            case 26:
                BooleanIntPair booleanIntPair2 = (BooleanIntPair) obj;
                Composer composer27 = (Composer) obj2;
                ((Integer) obj3).intValue();
                booleanIntPair2.getClass();
                ((ComposerImpl) composer27).startReplaceableGroup(-44863500);
                String str6 = (String) booleanIntPair2.label;
                ((ComposerImpl) composer27).end(false);
                return str6;
            case 27:
                FoodLogSortOrder foodLogSortOrder = (FoodLogSortOrder) obj;
                Composer composer28 = (Composer) obj2;
                ((Integer) obj3).getClass();
                foodLogSortOrder.getClass();
                ((ComposerImpl) composer28).startReplaceableGroup(-686559483);
                // Label for the selected sort order, resolved from its display-name resource.
                String stringRes10 = UtilsKt.getStringRes(foodLogSortOrder.getDisplayNameRes(), (ComposerImpl) composer28);
                ((ComposerImpl) composer28).end(false);
                return stringRes10;
            case 28:
                ReasoningEffort reasoningEffort = (ReasoningEffort) obj;
                Composer composer29 = (Composer) obj2;
                ((Integer) obj3).getClass();
                reasoningEffort.getClass();
                ((ComposerImpl) composer29).startReplaceableGroup(662378699);
                String stringRes11 = UtilsKt.getStringRes(reasoningEffort.getDisplayNameRes(), (ComposerImpl) composer29);
                ((ComposerImpl) composer29).end(false);
                return stringRes11;
            // Handles id 29 and any other unmatched id, including negatives.
            default:
                BooleanIntPair booleanIntPair3 = (BooleanIntPair) obj;
                Composer composer30 = (Composer) obj2;
                ((Integer) obj3).intValue();
                booleanIntPair3.getClass();
                ((ComposerImpl) composer30).startReplaceableGroup(-1057240298);
                String str7 = (String) booleanIntPair3.label;
                ((ComposerImpl) composer30).end(false);
                return str7;
        }
    }
}
