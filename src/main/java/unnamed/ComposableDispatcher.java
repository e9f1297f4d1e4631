/*
 * Packs many composable bodies and callbacks into one two-argument function object. The
 * constructor stores a case number and two captured values. invoke switches on that number and
 * casts the captures and the call's arguments to the types that branch needs. In most branches the
 * first invoke argument is the composer and the second an Integer of change flags. Branch 12
 * instead receives two Integers and starts a coroutine, and branch 21 receives a context-menu
 * scope and an Android Context. Short branches forward to a named composable; longer ones render
 * inline, skipping when shouldExecute says so and caching click actions in remembered slots.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.brametec.R;
import app.brametec.models.ActivityLevel;
import app.brametec.models.FoodConstituent;
import app.brametec.models.FoodEntry;
import app.brametec.models.Gender;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.WeightGoal;
import app.brametec.services.ai.RecalcSheetData;
import app.brametec.widget.WaterAppWidgetKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ComposableDispatcher implements TwoArgFunction {

    /**
     * Selects the branch invoke runs: values 0 to 23 have their own case, and any other value
     * falls to the widget-content default.
     */
    public final int caseIndex;

    /**
     * First captured value, cast per branch: for example a nutrient list in case 0, a view model
     * in cases 1 and 7, and a Context in the default branch.
     */
    public final Object firstArg;

    /**
     * Second captured value, cast per branch; often the callback or state holder paired with the
     * first value, such as the nutrient goals in case 0.
     */
    public final Object secondArg;

    /**
     * Four-argument form: the last int becomes caseIndex, and the two captures are stored in the
     * order given.
     */
    public ComposableDispatcher(Object obj, Object obj2, int i, int i2) {
        this.caseIndex = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Every branch returns Unit except the default, which returns whatever WidgetContent returns.
     * Branches that forward to a composable pass a flag value built by
     * ComposeHelpers.interleaveBits from 1 or 49, not the incoming Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                ArrayList nutrients = (ArrayList) this.firstArg;
                OptionalNutrientGoals goals = (OptionalNutrientGoals) this.secondArg;
                int intValue = (Integer) obj2;
                UiComposerImpl composer = (UiComposerImpl) obj;
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2. For example, flags 2 give (0, false) and flags 3 give (1, true). When it
                // returns false, the body is replaced by skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // index counts items so that the first card gets no leading spacer; for three
                    // nutrients the loop emits card, spacer, card, spacer, card.
                    int index = 0;
                    for (Object obj3 : nutrients) {
                        int i2 = index + 1;
                        // A negative index can only come from int overflow after Integer.MAX_VALUE
                        // items. indexOverflow is called, and the throw null raises a
                        // NullPointerException if that call returns.
                        if (index < 0) {
                            CollectionsKt2.indexOverflow();
                            throw null;
                        }
                        FoodConstituent item = (FoodConstituent) obj3;
                        // Each branch opens a group with its own key, and the group is closed
                        // before the card is drawn, so only the spacer choice lives inside it.
                        if (index > 0) {
                            composer.startGroup(-456251981);
                            Flows.Spacer(0, composer);
                        } else {
                            composer.startGroup(-1275964295);
                        }
                        composer.endGroup(false);
                        NutritionSections.ConstituentCard(item, goals, composer, 0);
                        index = i2;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Cases 1 to 6 only forward the two captures to an onboarding step, with the
                // composer cast to the library Composer type.
                OnboardingPlanStepsKt.BuildingPlanStep((OnboardingViewModel) this.firstArg, (kotlin.jvm.functions.Function0) this.secondArg, (androidx.compose.runtime.Composer) obj, ComposeHelpers.interleaveBits(1));
                return Unit.INSTANCE;
            case 2:
                OnboardingPlanStepsKt.PlanReadyStep((OnboardingUiState) this.firstArg, (OnboardingViewModel) this.secondArg, (androidx.compose.runtime.Composer) obj, ComposeHelpers.interleaveBits(1));
                return Unit.INSTANCE;
            case 3:
                OnboardingStepsKt.GoalStep((WeightGoal) this.firstArg, (kotlin.jvm.functions.Function1) this.secondArg, (androidx.compose.runtime.Composer) obj, ComposeHelpers.interleaveBits(1));
                return Unit.INSTANCE;
            case 4:
                OnboardingStepsKt.ActivityStep((ActivityLevel) this.firstArg, (kotlin.jvm.functions.Function1) this.secondArg, (androidx.compose.runtime.Composer) obj, ComposeHelpers.interleaveBits(1));
                return Unit.INSTANCE;
            case 5:
                OnboardingStepsKt.BirthdayStep((LocalDate) this.firstArg, (kotlin.jvm.functions.Function1) this.secondArg, (androidx.compose.runtime.Composer) obj, ComposeHelpers.interleaveBits(1));
                return Unit.INSTANCE;
            case 6:
                OnboardingStepsKt.GenderStep((Gender) this.firstArg, (kotlin.jvm.functions.Function1) this.secondArg, (androidx.compose.runtime.Composer) obj, ComposeHelpers.interleaveBits(1));
                return Unit.INSTANCE;
            case 7: {
                // The remembered action is rebuilt only when the view-model instance changes or
                // the slot still holds the DEFAULT_SPACING marker. circleColorState$delegate is
                // captured into the action but is not compared, so a new delegate alone keeps the
                // stored action.
                OnboardingViewModel stepIterator = (OnboardingViewModel) this.firstArg;
                MutableObservableValue circleColorState$delegate = (MutableObservableValue) this.secondArg;
                int intValue = (Integer) obj2;
                UiComposerImpl composer2 = (UiComposerImpl) obj;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean i3 = composer2.changedInstance(stepIterator);
                    Object R = composer2.rememberedValue();
                    // DEFAULT_SPACING is compared as the empty-slot marker, so the first pass
                    // through this branch always builds and stores the action.
                    if (i3 || R == DefaultSpacer.DEFAULT_SPACING) {
                        R = new ActionRunner(stepIterator, 11, circleColorState$delegate);
                        composer2.updateRememberedValue(R);
                    }
                    FloatingButton.DialogHost((NoArgFunction) R, null, false, null, null, null, OnboardingSlots.D, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8:
                // Cases 8 and 9 forward to the progress-bar pieces; case 9 passes firstArg without
                // a cast and uses the 49-based flag value.
                FlowUtils.ProgressBar((ProgressRange) this.firstArg, (OneArgFunction) this.secondArg, (UiComposer) obj, ComposeHelpers.interleaveBits(1));
                return Unit.INSTANCE;
            case 9:
                FlowUtils.ProgressBarTrack(this.firstArg, (OneArgFunction) this.secondArg, (UiComposer) obj, ComposeHelpers.interleaveBits(49));
                return Unit.INSTANCE;
            case 10: {
                OneArgFunction onToggle = (OneArgFunction) this.firstArg;
                ObservableValue progressState = (MutableObservableValue) this.secondArg;
                int intValue3 = (Integer) obj2;
                UiComposerImpl composer3 = (UiComposerImpl) obj;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The six section values come from six separate reads of progressState, each
                    // cast to ProgressUiState; onToggle is passed through as the section's
                    // callback.
                    ProgressSections.ProgressCaloriesSection(((ProgressUiState) progressState.getValue()).consumed,
                            ((ProgressUiState) progressState.getValue()).target, ((ProgressUiState) progressState.getValue()).remaining,
                            ((ProgressUiState) progressState.getValue()).percent, ((ProgressUiState) progressState.getValue()).color,
                            ((ProgressUiState) progressState.getValue()).label, onToggle, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11:
                Flows.RecalcSheet((RecalcSheetData) this.firstArg, (NoArgFunction) this.secondArg, (UiComposer) obj, ComposeHelpers.interleaveBits(1));
                return Unit.INSTANCE;
            case 12:
                // Here the invoke arguments are two Integers rather than a composer and flags.
                // They go to moveEntryBlock together with the AppContainer, and the resulting
                // block is launched in the captured scope.
                CoroutineBuilders.launch$default((CoroutineScope2) this.firstArg, null, null, FavoriteMoves.moveEntryBlock((AppContainer) this.secondArg, (Integer) obj, (Integer) obj2), 3);
                return Unit.INSTANCE;
            case 13:
                // Cases 13 and 14 forward the saved-meal list with its three-argument item
                // callback, and the current sort option with its Function1 callback.
                SavedMealsUi.itemList((List) this.firstArg, (ThreeArgFunction) this.secondArg, (ComposerImpl) obj, ComposeHelpers.interleaveBits(49));
                return Unit.INSTANCE;
            case 14:
                SavedMealsUi.sortSelector((SortOption) this.firstArg, (Function1) this.secondArg, (ComposerImpl) obj, ComposeHelpers.interleaveBits(1));
                return Unit.INSTANCE;
            case 15: {
                OneArgFunction onEdit = (OneArgFunction) this.firstArg;
                FoodEntry entry = (FoodEntry) this.secondArg;
                int intValue3 = (Integer) obj2;
                UiComposerImpl composer4 = (UiComposerImpl) obj;
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The non-short-circuit | runs both change checks on every pass, even when the
                    // first already reports a change. The edit action is rebuilt if either the
                    // callback or the entry changed.
                    boolean changed = composer4.changed(onEdit) | composer4.changedInstance(entry);
                    Object R2 = composer4.rememberedValue();
                    if (changed || R2 == DefaultSpacer.DEFAULT_SPACING) {
                        R2 = new RowLambda(onEdit, entry, 4);
                        composer4.updateRememberedValue(R2);
                    }
                    // The button gets the remembered RowLambda as its click action, a modifier of
                    // size 36.0f on EmptyModifier, and the shared editButtonContent.
                    ModifierDefault.Button((NoArgFunction) R2, SizeKt.size(EmptyModifier.INSTANCE, 36.0f), false, null, null, ComposableSingletons.editButtonContent, composer4, 1572912, 60);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16:
                // Cases 16 to 18 forward a title string with its content or modifier to a section
                // or label composable.
                ComponentsKt.SectionHeader((String) this.firstArg, (ComposableLambda) (Object) this.secondArg, (Composer) obj, ComposeHelpers.interleaveBits(49));
                return Unit.INSTANCE;
            case 17:
                ComponentsKt.Label((String) this.firstArg, (Modifier) this.secondArg, (Composer) obj, ComposeHelpers.interleaveBits(1));
                return Unit.INSTANCE;
            case 18:
                ComposeSupport2.TitledSection((String) this.firstArg, (UnaryFunction) this.secondArg, (ComposeContext) obj, ComposeHelpers.interleaveBits(1));
                return Unit.INSTANCE;
            case 19: {
                MutableObservableValue initialPeriod = (MutableObservableValue) this.firstArg;
                NoArgFunction onDismiss = (NoArgFunction) this.secondArg;
                int intValue3 = (Integer) obj2;
                UiComposerImpl composer5 = (UiComposerImpl) obj;
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The dismiss action is rebuilt when either the period holder or onDismiss
                    // changed; both checks always run because of the |.
                    boolean changed2 = composer5.changed(initialPeriod) | composer5.changed(onDismiss);
                    Object R3 = composer5.rememberedValue();
                    if (changed2 || R3 == DefaultSpacer.DEFAULT_SPACING) {
                        R3 = new ClickAction(onDismiss, initialPeriod, 18);
                        composer5.updateRememberedValue(R3);
                    }
                    // Same dialog host call as case 7, but with dialogContent as its content and
                    // the rebuilt ClickAction as the action.
                    FloatingButton.DialogHost((NoArgFunction) R3, null, false, null, null, null, ComposableSingletons.dialogContent, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ImageModel imageModel = (ImageModel) this.firstArg;
                Drawable drawable = (Drawable) this.secondArg;
                UiComposer composer6 = (UiComposer) obj;
                // Draws the captured drawable through the image model, with the composer from
                // invoke and the 49-based flag value.
                imageModel.drawDrawable(drawable, composer6, ComposeHelpers.interleaveBits(49));
                return Unit.INSTANCE;
            }
            case 21: {
                // Builds a text context menu. Primary items from a cached text classification are
                // combined with the items BrametecLambda adds, and then share targets are queried.
                TextSelectionManager value5 = (TextSelectionManager) this.firstArg;
                CoroutineScope2 context$delegate = (CoroutineScope2) this.secondArg;
                ContextMenuScope pos = (ContextMenuScope) obj;
                Context context = (Context) obj2;
                boolean isMultiline = value5.isMultiline();
                AnnotatedText value6 = value5.text();
                String str;
                // With no text, both the classification step and the share-target step are
                // skipped.
                if (value6 != null) {
                    str = value6.text;
                } else {
                    str = null;
                }
                TextClassification classification = null;
                TextRange textRange = value5.selection;
                TextRange selectionRange = null;
                // The selection is packed with its start in the high 32 bits and its end in the
                // low 32. Both ends go through offsetMapping.inverse before repacking, so a packed
                // (4 << 32) | 9 becomes the range inverse(4) to inverse(9).
                if (textRange != null) {
                    long packedValue = textRange.packedValue;
                    IntMapper offsetMapping = value5.offsetMapping;
                    long packedRange = SpacerHelper.packTextRange(offsetMapping.inverse((int) (packedValue >> 32)), offsetMapping.inverse((int) (packedValue & 4294967295L)));
                    selectionRange = new TextRange(packedRange);
                }
                ClassificationState classificationState = value5.classificationState;
                BrametecLambda brametecLambda = new BrametecLambda(value5, context$delegate, context, 5);
                ContentColorKey defaultContentColorKey = ContentColorDefaults.DEFAULT_KEY;
                // RemoteAction lists from TextClassification.getActions need API 28, and every
                // input must be present. Otherwise only the BrametecLambda items are added, plus
                // share targets when both text and a selection exist.
                if (Build.VERSION.SDK_INT >= 28 && str != null && selectionRange != null && classificationState != null && (classificationState instanceof ClassificationState)) {
                    long j2 = selectionRange.packedValue;
                    Object key = classificationState.key;
                    SignalChannel signalChannel = classificationState.signal;
                    // A cached classification is used only while the signal is set, and only if
                    // its range and text equal the current selection and text. The signal is
                    // cleared afterwards, so a later pass without a new signal finds no
                    // classification.
                    if (signalChannel.isSet()) {
                        CachedClassification cachedClassification = (CachedClassification) classificationState.valueFlow.getValue();
                        classification = cachedClassification != null && TextRange.rangesEqual(j2, cachedClassification.range) && ObjectComparisons.objectsEqual(str, cachedClassification.text) ? cachedClassification.classification : null;
                        signalChannel.set(null);
                    }
                    // Without a usable classification, the menu gets just the BrametecLambda items
                    // and then the share targets.
                    if (classification == null) {
                        brametecLambda.invoke(pos);
                    } else {
                        // Index 0 makes the first RemoteAction the primary item. With no actions,
                        // index -1 builds an item from the classification's own icon or label plus
                        // its intent or click listener; when that pair is also missing, nothing is
                        // added.
                        if (!classification.getActions().isEmpty()) {
                            ClassificationAction classificationAction2 = new ClassificationAction(key, classification, 0);
                            pos.primary.add(classificationAction2);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            ClassificationAction classificationAction3 = new ClassificationAction(key, classification, -1);
                            pos.primary.add(classificationAction3);
                        }
                        // Runs between the primary item and the remaining actions, so whatever it
                        // adds to pos lands after the first classification item and before the
                        // rest.
                        brametecLambda.invoke(pos);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // the first action was already added above as the primary item
                        for (int i4 = 0; i4 < size; i4++) {
                            RemoteAction action = actions.get(i4);
                            // Remaining actions keep their list index; with three actions, this
                            // loop adds items for indexes 1 and 2.
                            if (i4 > 0) {
                                ClassificationAction classificationAction4 = new ClassificationAction(key, classification, i4);
                                pos.primary.add(classificationAction4);
                            }
                        }
                    }
                    // Share targets are queried with the mapped selection range whether or not a
                    // classification item was added.
                    ComposeHelpers.queryShareTargets(pos, context, isMultiline, str, selectionRange.packedValue);
                } else {
                    brametecLambda.invoke(pos);
                    if (str != null && selectionRange != null) {
                        ComposeHelpers.queryShareTargets(pos, context, isMultiline, str, selectionRange.packedValue);
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Draws six settings rows in a fixed order: water, nicotine, caffeine, notes,
                // fasting and notifications, with a BackgroundBox between consecutive rows. Each
                // row pairs a title, a summary chosen from the UI state, an icon and a remembered
                // SettingsRouteAction.
                SettingsNavigator onOpenNotes = (SettingsNavigator) this.firstArg;
                ObservableValue uiStateHolder$delegate = (ObservableValue) this.secondArg;
                int intValue = (Integer) obj2;
                UiComposerImpl composer7 = (UiComposerImpl) obj;
                if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String resolveStringRes = WeatherUiKt.stringResource(R.string.settings_water_title, composer7);
                    String str;
                    // Each formatted summary is wrapped in a group with its own key, and each
                    // plain-text branch passes its own key into resolveStringRes, so every variant
                    // has a distinct key.
                    if (((SettingsUiState) uiStateHolder$delegate.getValue()).waterTrackingEnabled) {
                        composer7.startGroup(-2100531695);
                        str = WeatherUiKt.getFormattedString(R.string.settings_water_goal_summary, new Object[]{((SettingsUiState) uiStateHolder$delegate.getValue()).waterDailyGoalMl}, composer7);
                        composer7.endGroup(false);
                    } else {
                        str = CompositionHelper.resolveStringRes(composer7, -2100414763, R.string.settings_off, composer7, false);
                    }
                    IconImage composableL = SettingsIcons.getWaterIcon();
                    // All six route actions wrap the same onOpenNotes navigator and differ only by
                    // their int argument, 19 to 24. Each action is rebuilt only when that
                    // navigator instance changes.
                    boolean i5 = composer7.changedInstance(onOpenNotes);
                    Object R4 = composer7.rememberedValue();
                    if (i5 || R4 == DefaultSpacer.DEFAULT_SPACING) {
                        R4 = new SettingsRouteAction(onOpenNotes, 19);
                        composer7.updateRememberedValue(R4);
                    }
                    ComponentsKt.ToggleRow(0, 8, composer7, (NoArgFunction) R4, composableL, resolveStringRes, str, false);
                    ComposeUtils.BackgroundBox(null, 0.0f, 0L, composer7, 0, 7);
                    String value8 = WeatherUiKt.stringResource(R.string.settings_nicotine_title, composer7);
                    if (((SettingsUiState) uiStateHolder$delegate.getValue()).nicotineTrackingEnabled) {
                        composer7.startGroup(-2100043073);
                        // A daily limit of 0 or less shows the no-limit text: a limit of 0 gives
                        // nicotine_no_limit, while 20 gives the limit summary formatted with 20.
                        if (((SettingsUiState) uiStateHolder$delegate.getValue()).nicotineDailyLimit > 0) {
                            composer7.startGroup(-2099995674);
                            str = WeatherUiKt.getFormattedString(R.string.nicotine_daily_limit_summary, new Object[]{((SettingsUiState) uiStateHolder$delegate.getValue()).nicotineDailyLimit}, composer7);
                            composer7.endGroup(false);
                        } else {
                            str = CompositionHelper.resolveStringRes(composer7, -2099867768, R.string.nicotine_no_limit, composer7, false);
                        }
                        composer7.endGroup(false);
                    } else {
                        str = CompositionHelper.resolveStringRes(composer7, -2099755083, R.string.settings_off, composer7, false);
                    }
                    composableL = ComposeUtils.getFilterAltIcon();
                    i5 = composer7.changedInstance(onOpenNotes);
                    R4 = composer7.rememberedValue();
                    if (i5 || R4 == DefaultSpacer.DEFAULT_SPACING) {
                        R4 = new SettingsRouteAction(onOpenNotes, 20);
                        composer7.updateRememberedValue(R4);
                    }
                    ComponentsKt.ToggleRow(0, 8, composer7, (NoArgFunction) R4, composableL, value8, str, false);
                    ComposeUtils.BackgroundBox(null, 0.0f, 0L, composer7, 0, 7);
                    String value10 = WeatherUiKt.stringResource(R.string.settings_caffeine_title, composer7);
                    if (((SettingsUiState) uiStateHolder$delegate.getValue()).caffeineTrackingEnabled) {
                        composer7.startGroup(-2099379673);
                        // Same rule as nicotine, using the caffeine value from
                        // optionalNutrientGoals.
                        if (((SettingsUiState) uiStateHolder$delegate.getValue()).optionalNutrientGoals.getCaffeine() > 0) {
                            composer7.startGroup(-2099320742);
                            str = WeatherUiKt.getFormattedString(R.string.caffeine_daily_limit_summary, new Object[]{((SettingsUiState) uiStateHolder$delegate.getValue()).optionalNutrientGoals.getCaffeine()}, composer7);
                            composer7.endGroup(false);
                        } else {
                            str = CompositionHelper.resolveStringRes(composer7, -2099181304, R.string.caffeine_no_limit, composer7, false);
                        }
                        composer7.endGroup(false);
                    } else {
                        str = CompositionHelper.resolveStringRes(composer7, -2099068619, R.string.settings_off, composer7, false);
                    }
                    composableL = Flows.getCaffeineIcon();
                    i5 = composer7.changedInstance(onOpenNotes);
                    R4 = composer7.rememberedValue();
                    if (i5 || R4 == DefaultSpacer.DEFAULT_SPACING) {
                        R4 = new SettingsRouteAction(onOpenNotes, 21);
                        composer7.updateRememberedValue(R4);
                    }
                    ComponentsKt.ToggleRow(0, 8, composer7, (NoArgFunction) R4, composableL, value10, str, false);
                    ComposeUtils.BackgroundBox(null, 0.0f, 0L, composer7, 0, 7);
                    String value12 = WeatherUiKt.stringResource(R.string.settings_notes_title, composer7);
                    // The notes row, and the notifications row below, show only on or off, with no
                    // counts.
                    String value13 = ((SettingsUiState) uiStateHolder$delegate.getValue()).dailyNotesEnabled ? CompositionHelper.resolveStringRes(composer7, -2098709546, R.string.settings_on, composer7, false) : CompositionHelper.resolveStringRes(composer7, -2098628171, R.string.settings_off, composer7, false);
                    composableL = (IconImage) (VectorIcon) AppScreensKt.getNotesIcon();
                    i5 = composer7.changedInstance(onOpenNotes);
                    R4 = composer7.rememberedValue();
                    if (i5 || R4 == DefaultSpacer.DEFAULT_SPACING) {
                        R4 = new SettingsRouteAction(onOpenNotes, 22);
                        composer7.updateRememberedValue(R4);
                    }
                    ComponentsKt.ToggleRow(0, 8, composer7, (NoArgFunction) R4, composableL, value12, value13, false);
                    ComposeUtils.BackgroundBox(null, 0.0f, 0L, composer7, 0, 7);
                    String value14 = WeatherUiKt.stringResource(R.string.settings_fasting_title, composer7);
                    if (((SettingsUiState) uiStateHolder$delegate.getValue()).fastingEnabled) {
                        composer7.startGroup(-2098263022);
                        // Goal hours of 0 or less show off even when fasting is enabled.
                        // Otherwise, a positive eat-hours value selects the two-number summary:
                        // goal 16 with eat 8 formats both numbers, and goal 16 with eat 0 formats
                        // only 16.
                        if (((SettingsUiState) uiStateHolder$delegate.getValue()).fastingGoalHours <= 0) {
                            str = CompositionHelper.resolveStringRes(composer7, -67683803, R.string.settings_off, composer7, false);
                        } else if (((SettingsUiState) uiStateHolder$delegate.getValue()).fastingEatHours > 0) {
                            composer7.startGroup(-67680813);
                            str = WeatherUiKt.getFormattedString(R.string.settings_fasting_goal_summary_both, new Object[]{((SettingsUiState) uiStateHolder$delegate.getValue()).fastingGoalHours, ((SettingsUiState) uiStateHolder$delegate.getValue()).fastingEatHours}, composer7);
                            composer7.endGroup(false);
                        } else {
                            composer7.startGroup(-67673141);
                            str = WeatherUiKt.getFormattedString(R.string.settings_fasting_goal_summary, new Object[]{((SettingsUiState) uiStateHolder$delegate.getValue()).fastingGoalHours}, composer7);
                            composer7.endGroup(false);
                        }
                        composer7.endGroup(false);
                    } else {
                        str = CompositionHelper.resolveStringRes(composer7, -2097747275, R.string.settings_off, composer7, false);
                    }
                    composableL = SettingsIcons.getFastingIcon();
                    i5 = composer7.changedInstance(onOpenNotes);
                    R4 = composer7.rememberedValue();
                    if (i5 || R4 == DefaultSpacer.DEFAULT_SPACING) {
                        R4 = new SettingsRouteAction(onOpenNotes, 23);
                        composer7.updateRememberedValue(R4);
                    }
                    ComponentsKt.ToggleRow(0, 8, composer7, (NoArgFunction) R4, composableL, value14, str, false);
                    ComposeUtils.BackgroundBox(null, 0.0f, 0L, composer7, 0, 7);
                    String value18 = WeatherUiKt.stringResource(R.string.settings_notifications, composer7);
                    String value19 = ((SettingsUiState) uiStateHolder$delegate.getValue()).notificationsEnabled ? CompositionHelper.resolveStringRes(composer7, -2097385226, R.string.settings_on, composer7, false) : CompositionHelper.resolveStringRes(composer7, -2097303851, R.string.settings_off, composer7, false);
                    composableL = FlowUtils.getNotificationIcon();
                    i5 = composer7.changedInstance(onOpenNotes);
                    R4 = composer7.rememberedValue();
                    if (i5 || R4 == DefaultSpacer.DEFAULT_SPACING) {
                        R4 = new SettingsRouteAction(onOpenNotes, 24);
                        composer7.updateRememberedValue(R4);
                    }
                    // No BackgroundBox follows this last row.
                    ComponentsKt.ToggleRow(0, 8, composer7, (NoArgFunction) R4, composableL, value18, value19, false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23:
                VoiceInputKt.MicButton((VoiceState) this.firstArg, (NoArgFunction) this.secondArg, (Composer) obj, ComposeHelpers.interleaveBits(1));
                return Unit.INSTANCE;
            default:
                // Any other caseIndex renders widget content. Unlike the other branches, it hands
                // the incoming Integer straight through and returns WidgetContent's own result.
                return WaterAppWidgetKt.WidgetContent((Context) this.firstArg, (String) this.secondArg, (UiComposer) obj, (Integer) obj2);
        }
    }

    /**
     * Three-argument form, with the case number placed between the two captures.
     */
    public ComposableDispatcher(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }
}
