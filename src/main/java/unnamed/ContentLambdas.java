/*
 * Stores the arguments for one of several two-argument callbacks in seven untyped slots and, in
 * invoke, casts them back and forwards them to the matching screen function or state update. Each
 * constructor fixes kind and also decides which slot holds which argument, so invoke must read the
 * slots in the order that constructor wrote them. Kinds 0, 1, 3, 6 and the default branch forward
 * to a screen function, with the first argument as the composer. Kinds 2 and 5 test the change
 * bits and then either emit content or skip the group, and kind 4 rewrites unit state.
 */
package unnamed;

import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.QueuedAnalysis;
import app.brametec.models.ServingUnitOption;
import app.brametec.models.UserProfile;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Shared holder for several composable lambdas; "kind" selects the body in invoke.
public final class ContentLambdas implements u82 {
    /**
     * Picks the branch in invoke; the values 0 to 6 have their own cases and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on kind; for example first is a QueuedAnalysis for kind 0
     * but a LocalDate for the default branch.
     */
    public final Object first;
    public final Object second;
    /**
     * This is the only typed slot, and every branch passes it on or tests it.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds kind 3: first holds the text, second the single-argument callback, and third to fifth
     * the three no-argument callbacks, all passed to NutritionSection in that order.
     */
    public ContentLambdas(boolean z4, String str, g82 function1, e82 function0, e82 function02, e82 function03, int i) {
        this.kind = 3;
        this.flag = z4;
        this.first = str;
        this.second = function1;
        this.third = function0;
        this.fourth = function02;
        this.fifth = function03;
    }

    /**
     * The caller supplies kind; cases 0 and 1 read the slots in this constructor's order, so
     * arguments of other types fail with a ClassCastException when invoked.
     */
    public ContentLambdas(Object obj, boolean z4, Object obj2, q82 function, Object obj3, Object obj4, int i, int kindId) {
        this.kind = kindId;
        this.first = obj;
        this.flag = z4;
        this.second = obj2;
        this.third = function;
        this.fourth = obj3;
        this.fifth = obj4;
    }

    /**
     * Builds kind 5: first is the callback shared by both charts, second is read as the selected
     * progress type, third as the ProgressUiState, and fourth and fifth feed the remembered chart
     * actions.
     */
    public ContentLambdas(boolean z4, g82 function1, ValueHolder4 valueHolder4, ValueHolder4 valueHolder42, ValueHolder4 valueHolder43, ValueHolder4 valueHolder44) {
        this.kind = 5;
        this.flag = z4;
        this.first = function1;
        this.second = valueHolder4;
        this.third = valueHolder42;
        this.fourth = valueHolder43;
        this.fifth = valueHolder44;
    }

    /**
     * Builds kind 4; unlike kind 5, the callback goes into third and the holders fill first,
     * second, fourth and fifth, with first read as the current quantity.
     */
    public ContentLambdas(boolean z4, e82 function0, ValueHolder4 valueHolder4, ValueHolder4 valueHolder42, ValueHolder4 valueHolder43, ValueHolder4 valueHolder44) {
        this.kind = 4;
        this.flag = z4;
        this.third = function0;
        this.first = valueHolder4;
        this.second = valueHolder42;
        this.fourth = valueHolder43;
        this.fifth = valueHolder44;
    }

    /**
     * Builds kind 2; the screen content goes into second while the first holder takes first, which
     * matches the casts in case 2.
     */
    public ContentLambdas(ComposableScreenContent composableScreenContent, ValueHolder4 valueHolder4, ValueHolder4 valueHolder42, ValueHolder4 valueHolder43, ValueHolder4 valueHolder44, boolean z4) {
        this.kind = 2;
        this.first = valueHolder4;
        this.second = composableScreenContent;
        this.third = valueHolder42;
        this.flag = z4;
        this.fourth = valueHolder43;
        this.fifth = valueHolder44;
    }

    /**
     * Builds kind 7, which no case names, so it is served by the default branch through
     * DateEntriesSection.
     */
    public ContentLambdas(LocalDate localDate, List list, boolean z4, e82 function0, g82 function1, g82 function12, int i) {
        this.kind = 7;
        this.first = localDate;
        this.second = list;
        this.flag = z4;
        this.third = function0;
        this.fourth = function1;
        this.fifth = function12;
    }

    /**
     * Builds kind 6; the no-argument callback sits in third and the first single-argument callback
     * in first, the reverse of their order in the parameter list.
     */
    public ContentLambdas(e82 function0, g82 function1, boolean z4, List list, String str, g82 function12, int i) {
        this.kind = 6;
        this.third = function0;
        this.first = function1;
        this.flag = z4;
        this.second = list;
        this.fourth = str;
        this.fifth = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                et0 composer = (et0) obj;
                // Reads the slots back in the order the kindId constructor stored them.
                AppHelpers.AnalysisCard((QueuedAnalysis) this.first, this.flag, (AnalysisQueueManager) this.second, (e82) this.third, (e82) this.fourth, (e82) this.fifth, composer, ComposeHelpers.interleaveBits(1));
                return zt6.a;
            case 1:
                et0 composer2 = (et0) obj;
                NutritionSections.ConstituentsList((List) this.first, this.flag, (g82) this.second, (g82) this.third, (OptionalNutrientGoals) this.fourth, (ObjectHolder) this.fifth, composer2, ComposeHelpers.interleaveBits(1));
                return zt6.a;
            case 2:
                ValueHolder4 stateHolder = (ValueHolder4) this.first;
                ComposableScreenContent screenContent = (ComposableScreenContent) this.second;
                ValueHolder4 valueHolder4 = (ValueHolder4) this.third;
                ValueHolder4 valueHolder42 = (ValueHolder4) this.fourth;
                ValueHolder4 valueHolder43 = (ValueHolder4) this.fifth;
                ComposerState composer3 = (ComposerState) obj;
                int intValue = ((Integer) obj2).intValue();
                // Runs the body only when the composer allows it; for intValue 2 the first
                // argument is 0 and the second is false, since 2 & 3 equals 2.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | makes every changed call run, even after an earlier
                    // one has returned true.
                    boolean changed = composer3.changed(stateHolder) | composer3.changed(screenContent) | composer3.changed(valueHolder4);
                    boolean flagChanged = changed | composer3.changedFlag(this.flag);
                    Object action = composer3.rememberedValue();
                    // Rebuilds the action only if an input or the flag changed, or if nothing has
                    // been remembered yet, so the same instance is reused while its captured state
                    // is current.
                    if (flagChanged || action == ComposerDefaults.EMPTY) {
                        action = new RecipeActionTask(screenContent, valueHolder42, stateHolder, valueHolder4, valueHolder43, this.flag);
                        composer3.updateRememberedValue(action);
                    }
                    FloatingButton.Action((e82) action, null, false, null, null, null, ComposableLambdaFactory.iconContent, composer3, 805306368, 510);
                } else {
                    // When the composer does not allow the body, the group is skipped and no
                    // button is emitted.
                    composer3.skipToGroupEnd();
                }
                return zt6.a;
            case 3:
                et0 composer4 = (et0) obj;
                FoodEntryScreenKt2.NutritionSection(this.flag, (String) this.first, (g82) this.second, (e82) this.third, (e82) this.fourth, (e82) this.fifth, composer4, ComposeHelpers.interleaveBits(196609));
                return zt6.a;
            case 4:
                // For this kind, obj is the list of unit options and obj2 is the chosen unit name.
                e82 function0 = (e82) this.third;
                ValueHolder valueHolder = (ValueHolder) this.first;
                ValueHolder4 valueHolder45 = (ValueHolder4) this.second;
                ValueHolder4 valueHolder46 = (ValueHolder4) this.fourth;
                ValueHolder4 valueHolder47 = (ValueHolder4) this.fifth;
                List list = (List) obj;
                String str = (String) obj2;
                // When flag is false, the call changes nothing and only returns zt6.a.
                if (this.flag) {
                    function0.invoke();
                    // Reads the quantity before the holders are overwritten, so the conversion
                    // uses the value from before the unit change.
                    double doubleValue = ((Number) valueHolder.getValue()).doubleValue();
                    valueHolder45.setValue(list);
                    valueHolder46.setValue(str);
                    // The factor of the option that findOption picks for the chosen name from the
                    // new list.
                    double d = ServingUnitOption.Companion.findOption(str, list).factor;
                    ServingUnitOption.Companion companion = ServingUnitOption.Companion;
                    // Divides only by a positive factor; for example 200 with a factor of 100
                    // becomes 2.0, while a factor of 0 leaves 200 as it is before formatting.
                    if (d > 0.0d) {
                        doubleValue /= d;
                    }
                    valueHolder47.setValue(companion.formatQuantity(doubleValue));
                }
                return zt6.a;
            case 5:
                g82 function1 = (g82) this.first;
                ValueHolder valueHolder5 = (ValueHolder) this.second;
                ValueHolder valueHolder6 = (ValueHolder) this.third;
                ValueHolder4 valueHolder48 = (ValueHolder4) this.fourth;
                ValueHolder4 valueHolder49 = (ValueHolder4) this.fifth;
                ComposerState composer5 = (ComposerState) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ProgressType progressType = (ProgressType) valueHolder5.getValue();
                    // Stays null when the profile is null; the weight branch fills it with
                    // weightGoal and the body-fat branch reuses it for bodyFatStart.
                    Double goal = null;
                    switch (progressType) {
                        case WEIGHT: {
                            // Each branch opens a replace group with its own key and closes it
                            // with endGroup(false) before break, so the two charts never share a
                            // group.
                            composer5.startReplaceGroup(-672251469);
                            List weightEntries = ((ProgressUiState) valueHolder6.getValue()).weightEntries;
                            WeightChartState weightChart = ((ProgressUiState) valueHolder6.getValue()).weightChart;
                            UserProfile profile = ((ProgressUiState) valueHolder6.getValue()).profile;
                            if (profile != null) {
                                goal = profile.weightGoal;
                            }
                            Object onWeightAction = composer5.rememberedValue();
                            // The chart action is created only once, while nothing is remembered
                            // yet, and later recompositions reuse it.
                            if (onWeightAction == ComposerDefaults.EMPTY) {
                                onWeightAction = new tq4(valueHolder48, 13);
                                composer5.updateRememberedValue(onWeightAction);
                            }
                            Map markers = ((ProgressUiState) valueHolder6.getValue()).markers;
                            Set highlighted = ((ProgressUiState) valueHolder6.getValue()).highlighted;
                            WeightCharts.WeightProgress(weightEntries, weightChart, goal, this.flag, (e82) onWeightAction, markers, highlighted, function1, composer5, 24576);
                            composer5.endGroup(false);
                            break;
                        }
                        case BODY_FAT: {
                            composer5.startReplaceGroup(-672230933);
                            List bodyFatEntries = ((ProgressUiState) valueHolder6.getValue()).bodyFatEntries;
                            MeasurementSiteList measurementSiteList = ((ProgressUiState) valueHolder6.getValue()).measurementSites;
                            UserProfile profile = ((ProgressUiState) valueHolder6.getValue()).profile;
                            // d3 carries bodyFatGoal and goal carries bodyFatStart; both stay null
                            // if the profile is null.
                            Double d3 = profile != null ? profile.bodyFatGoal : null;
                            UserProfile latestProfile = ((ProgressUiState) valueHolder6.getValue()).profile;
                            if (latestProfile != null) {
                                goal = latestProfile.bodyFatStart;
                            }
                            Object onBodyFatAction = composer5.rememberedValue();
                            if (onBodyFatAction == ComposerDefaults.EMPTY) {
                                onBodyFatAction = new tq4(valueHolder49, 14);
                                composer5.updateRememberedValue(onBodyFatAction);
                            }
                            DateUtils.BodyFatProgress(bodyFatEntries, measurementSiteList, d3, goal, (e82) onBodyFatAction, ((ProgressUiState) valueHolder6.getValue()).markers, ((ProgressUiState) valueHolder6.getValue()).highlighted, function1, composer5, 24576);
                            composer5.endGroup(false);
                            break;
                        }
                        // Any progress type other than WEIGHT and BODY_FAT ends in the exception
                        // built by missingBranch.
                        default:
                            throw StringBuilderHelper.missingBranch(composer5, -672253006, false);
                    }
                } else {
                    // Skips the group when the change bits do not require a redraw.
                    composer5.skipToGroupEnd();
                }
                return zt6.a;
            case 6:
                e82 function03 = (e82) this.third;
                g82 function12 = (g82) this.first;
                List list3 = (List) this.second;
                String str2 = (String) this.fourth;
                g82 function13 = (g82) this.fifth;
                et0 composer6 = (et0) obj;
                // Passes the slots in their parameter order, not their storage order.
                TimeoutUtil.SelectionList(function03, function12, this.flag, list3, str2, function13, composer6, ComposeHelpers.interleaveBits(1));
                return zt6.a;
            default:
                // Reached by kind 7 and by any kind value above 6 that is passed to the kindId
                // constructor.
                et0 composer7 = (et0) obj;
                HomeUtils.DateEntriesSection((LocalDate) this.first, (List) this.second, this.flag, (e82) this.third, (g82) this.fourth, (g82) this.fifth, composer7, ComposeHelpers.interleaveBits(24577));
                return zt6.a;
        }
    }
}
