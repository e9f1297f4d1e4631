/*
 * Packs five different composable calls into one two-argument function, with the call chosen by a
 * variant tag that each constructor sets. Every constructor stores its arguments in the same seven
 * generic Object slots plus one boolean. invoke casts those slots back to the types its variant
 * expects and forwards them, with the Composer and an int of change bits, to the target
 * composable. Variants 0 to 2 forward a fixed flag value. Variants 3 and 4 read the change bits to
 * decide whether to run or skip, and cache an action in the composer's remembered slot.
 */
package unnamed;

import android.content.Context;

import app.brametec.R;
import app.brametec.models.BodyCompositionEntry;
import app.brametec.models.HabitPreset;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenContentLambda3 implements Function2 {
    /**
     * Only the constructors set this, to 0 (card), 1 (swipe host), 2 (stats panel), 3 (history
     * chart) or 4 (preset button). The preset branch is the switch default, so value 4 reaches it.
     */
    public final int variant;
    /**
     * The slots have no fixed meaning, because each variant puts its own types in them. A change
     * to one constructor must match the casts in the same case of invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Stats-panel variant (2). The three Double values fill slots fifth to seventh in order and
     * reach StatsPanel in that order.
     */
    public ScreenContentLambda3(StatsData statsData, String text, WeightStats weightStats, BodyFatStats bodyFatStats, Double firstValue, Double secondValue, Double thirdValue, boolean flag, int changedFlags) {
        this.variant = 2;
        this.first = statsData;
        this.second = text;
        this.third = weightStats;
        this.fourth = bodyFatStats;
        this.fifth = firstValue;
        this.sixth = secondValue;
        this.seventh = thirdValue;
        this.flag = flag;
    }

    /**
     * Swipe variant (1). Unlike the other constructors, it puts the Modifier2 in third and the
     * ParamSource in second, which matches the casts in case 1.
     */
    public ScreenContentLambda3(M3DatePickerState swipeState, Modifier2 modifier2, M3DatePickerFormatter paramSource, M3DatePickerColors dataSource, Function2 firstFunction, Function2 secondFunction, boolean flag, SwipeOptions swipeOptions, int changedFlags) {
        this.variant = 1;
        this.first = swipeState;
        this.third = modifier2;
        this.second = paramSource;
        this.fourth = dataSource;
        this.fifth = firstFunction;
        this.sixth = secondFunction;
        this.flag = flag;
        this.seventh = swipeOptions;
    }

    /**
     * Preset-button variant (4). The three MutableState holders are handed on to the
     * HabitSaveAction built in invoke, and the boolean selects the label and the non-blank rule.
     */
    public ScreenContentLambda3(Function0 function0, Function3 function3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, HabitPreset habitPreset, String text, boolean flag) {
        this.variant = 4;
        this.flag = flag;
        this.second = function3;
        this.third = habitPreset;
        this.fourth = text;
        this.first = function0;
        this.fifth = mutableState;
        this.sixth = mutableState2;
        this.seventh = mutableState3;
    }

    /**
     * Card variant (0). The boolean stays in flag and is passed to renderCard between the modifier
     * and the layout options.
     */
    public ScreenContentLambda3(Function0 function0, CacheOptions options, Modifier2 modifier2, boolean flag, ChartLayoutOptions chartLayoutOptions, ChartDataProvider chartDataProvider, M3ChipElevation floatValue, M3BorderStroke chartStyle, int changedFlags) {
        this.variant = 0;
        this.first = function0;
        this.second = options;
        this.third = modifier2;
        this.flag = flag;
        this.fourth = chartLayoutOptions;
        this.fifth = chartDataProvider;
        this.sixth = floatValue;
        this.seventh = chartStyle;
    }

    /**
     * History-chart variant (3). Context, metric and flag also serve as the keys for rebuilding
     * the remembered mapping lambda.
     */
    public ScreenContentLambda3(List list, Context context, BodyCompositionEntry.Metric metric, boolean flag, String text, Map map, Set set, Function1 function1) {
        this.variant = 3;
        this.first = list;
        this.second = context;
        this.third = metric;
        this.flag = flag;
        this.fourth = text;
        this.fifth = map;
        this.sixth = set;
        this.seventh = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        switch (this.variant) {
            case 0:
                Function0 function0 = (Function0) this.first;
                CacheOptions options = (CacheOptions) this.second;
                Modifier2 modifier = (Modifier2) this.third;
                ChartLayoutOptions chartLayoutOptions = (ChartLayoutOptions) this.fourth;
                ChartDataProvider chartDataProvider = (ChartDataProvider) this.fifth;
                M3ChipElevation floatValue = (M3ChipElevation) this.sixth;
                M3BorderStroke chartStyle = (M3BorderStroke) this.seventh;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                flags = ComposeUtils2.flagsFor(49);
                M3SuggestionChip.renderCard(function0, options, modifier, this.flag, chartLayoutOptions, chartDataProvider, floatValue, chartStyle, composer, flags);
                return UnitValue.INSTANCE;
            case 1:
                M3DatePickerState swipeState = (M3DatePickerState) this.first;
                Modifier2 swipeModifier = (Modifier2) this.third;
                M3DatePickerFormatter paramSource = (M3DatePickerFormatter) this.second;
                M3DatePickerColors dataSource = (M3DatePickerColors) this.fourth;
                Function2 firstFunction = (Function2) this.fifth;
                Function2 secondFunction = (Function2) this.sixth;
                SwipeOptions swipeOptions = (SwipeOptions) this.seventh;
                Composer swipeComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Variants 1 and 2 also ignore the incoming bits and forward flagsFor(1).
                flags = ComposeUtils2.flagsFor(1);
                SwipeCardHost.render(swipeState, swipeModifier, paramSource, dataSource, firstFunction, secondFunction, this.flag, swipeOptions, swipeComposer, flags);
                return UnitValue.INSTANCE;
            case 2:
                StatsData statsData = (StatsData) this.first;
                String statsText = (String) this.second;
                WeightStats weightStats = (WeightStats) this.third;
                BodyFatStats bodyFatStats = (BodyFatStats) this.fourth;
                Double firstValue = (Double) this.fifth;
                Double secondValue = (Double) this.sixth;
                Double thirdValue = (Double) this.seventh;
                Composer statsComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                flags = ComposeUtils2.flagsFor(1);
                ProgressComposables.StatsPanel(statsData, statsText, weightStats, bodyFatStats, firstValue, secondValue, thirdValue, this.flag, statsComposer, flags);
                return UnitValue.INSTANCE;
            case 3:
                List list = (List) this.first;
                Context context = (Context) this.second;
                BodyCompositionEntry.Metric metric = (BodyCompositionEntry.Metric) this.third;
                String chartText = (String) this.fourth;
                Map map = (Map) this.fifth;
                Set set = (Set) this.sixth;
                Function1 function1 = (Function1) this.seventh;
                Composer chartComposer = (Composer) obj;
                int intValue = (Integer) obj2;
                // For example, bits 6 give 6 & 3 == 2, so canRun is false and the force bit is 0.
                // Bits 7 give canRun true and a force bit of 1. shouldExecute decides from these
                // two values.
                boolean canRun = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) chartComposer;
                if (composerImpl.shouldExecute(intValue & 1, canRun)) {
                    // The checks are joined with a non-short-circuit OR, so every changed call
                    // runs whatever the earlier results. Metric is compared by its ordinal.
                    boolean changed = composerImpl.changed(context) | composerImpl.changedInt(metric.ordinal()) | composerImpl.changedBoolean(this.flag);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The lambda is rebuilt when a key changed, or when the slot still holds the
                    // ComposerEmpty sentinel on first composition. Otherwise the same instance is
                    // reused, so HistoryChart receives a stable function.
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new DispatchLambda2(context, metric, this.flag, 5);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // HistoryChart gets a fixed 0 as its change bits, not a value derived from
                    // this call's bits.
                    ChartComposables.HistoryChart(list, (Function1) rememberedValue, chartText, map, set, function1, composerImpl, 0);
                } else {
                    // When no execution is needed, the composer jumps past this group and keeps
                    // the earlier chart output.
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Function3 function3 = (Function3) this.second;
                HabitPreset habitPreset = (HabitPreset) this.third;
                String presetText = (String) this.fourth;
                Function0 callback = (Function0) this.first;
                MutableState mutableState = (MutableState) this.fifth;
                MutableState mutableState2 = (MutableState) this.sixth;
                MutableState mutableState3 = (MutableState) this.seventh;
                Composer presetComposer = (Composer) obj;
                int presetChanged = (Integer) obj2;
                boolean presetNotSkipped = true;
                // This uses the same skip rule as the chart variant: when the low two bits equal
                // 2, as with bits 2 or 6, presetNotSkipped is cleared.
                if ((presetChanged & 3) == 2) {
                    presetNotSkipped = false;
                }
                boolean presetCanRun = presetNotSkipped;
                int presetForce = presetChanged & 1;
                ComposerImpl presetComposerImpl = (ComposerImpl) presetComposer;
                if (presetComposerImpl.shouldExecute(presetForce, presetCanRun)) {
                    // A true flag picks the add-preset text and a false flag picks the save text.
                    // The same flag decides whether the non-blank rule below applies.
                    String buttonLabel = StringResources.getString(this.flag ? R.string.settings_nicotine_preset_add : R.string.action_save, presetComposerImpl);
                    boolean adding = this.flag;
                    // when adding, the button is enabled only once the name field is not blank
                    boolean canSave = (adding && !StringUtils.isBlank((String) mutableState.getValue())) || !adding;
                    Modifier2 modifierWithPadding = ComposeHelpers.withPadding(rj7.B(rj7.y(EmptyModifier.INSTANCE)), 20.0f, 10.0f);
                    // The cached HabitSaveAction is keyed on function3, flag, habitPreset,
                    // presetText and callback. The three MutableState holders are not among the
                    // keys.
                    boolean changedRef = presetComposerImpl.changedRef(function3) | presetComposerImpl.changedBoolean(this.flag) | presetComposerImpl.changedRef(habitPreset) | presetComposerImpl.changedRef(presetText) | presetComposerImpl.changedRef(callback);
                    Object rememberedAction = presetComposerImpl.rememberedValue();
                    if (changedRef || rememberedAction == ComposerEmpty.INSTANCE) {
                        rememberedAction = new HabitSaveAction((jj2) callback, (ak2) function3, (gl4) mutableState, (gl4) mutableState2, (gl4) mutableState3, habitPreset, presetText, this.flag);
                        presetComposerImpl.updateRememberedValue(rememberedAction);
                    }
                    // The remembered slot is untyped, so the action is cast back to Function0.
                    // canSave goes in the fourth position, so with flag false it is always true.
                    Comparison.actionButton(buttonLabel, (Function0) rememberedAction, modifierWithPadding, canSave, 0.0f, null, true, null, presetComposerImpl, 1572864, 176);
                } else {
                    presetComposerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
