/*
 * Draws one of two composable bodies, picked by the mode set in the constructor. Mode 0 builds an
 * export form: a title, range chips, two date fields when the range is custom, a format selector,
 * an include-photos switch shown only for JSON, an optional error line, and a submit button whose
 * action captures every piece of state. Mode 1 builds a library column: a query field, a row of
 * source-mode chips, a merge section, an empty message, and sections for saved and hidden foods.
 * The two modes reuse the same fields for different values, and each branch casts them back to the
 * types it needs. Both branches follow the same Compose pattern: skip when inputs are unchanged,
 * open a layout node, set its policy, locals and modifier, emit children inside balanced groups,
 * then close the node.
 */
package unnamed;

import android.content.Context;

import app.brametec.R;
import app.brametec.models.UserProfile;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A three-argument content lambda: a layout scope, the composer and the changed-bits integer.
 */
public final class ExportScreenContent implements ComposeLambda3 {
    /**
     * 0 selects the export form and 1 the library list. It is fixed by which constructor runs and
     * never changes afterwards.
     */
    public final int mode;
    /**
     * Typed Object because each mode stores a different type here. Mode 0 keeps a
     * DateTimeFormatter and mode 1 keeps the list of merge candidates.
     */
    public final Object formatter;
    public final CoroutineScope2 viewModelState;
    public final Object profileState;
    public final Object contextState;
    public final Object userProfileState;
    public final Object mapState;
    public final Object callbackState;
    /**
     * The MutableStateHolder fields are named for mode 0. Mode 1 gives them other roles; for
     * example this one holds the query text.
     */
    public final MutableStateHolder startDateState;
    public final MutableStateHolder endDateState;
    public final MutableStateHolder onStartDateChange;
    public final MutableStateHolder onEndDateChange;
    public final MutableStateHolder formatState;
    public final MutableStateHolder includePhotosState;
    public final MutableStateHolder errorState;

    /**
     * Library-mode constructor. The lists and the RecordMapper go into the Object fields, and the
     * DeviceCallback goes into callbackState; invoke casts them back in its default branch.
     */
    public ExportScreenContent(List formatter, List profileState, ArrayList contextState, MutableStateHolder startDateState, MutableStateHolder endDateState, CoroutineScope2 viewModelState, RecordMapper userProfileState, MutableStateHolder onStartDateChange, MutableStateHolder onEndDateChange, MutableStateHolder mapState, MutableStateHolder formatState, MutableStateHolder includePhotosState, DeviceCallback callbackState, MutableStateHolder errorState) {
        this.mode = 1;
        this.formatter = formatter;
        this.profileState = profileState;
        this.contextState = contextState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.viewModelState = viewModelState;
        this.userProfileState = userProfileState;
        this.onStartDateChange = onStartDateChange;
        this.onEndDateChange = onEndDateChange;
        this.mapState = mapState;
        this.formatState = formatState;
        this.includePhotosState = includePhotosState;
        this.callbackState = callbackState;
        this.errorState = errorState;
    }

    /**
     * Export-mode constructor. The formatter, container, context, profile, map and finish callback
     * go into the Object fields so that the case 0 branch can cast them back.
     */
    public ExportScreenContent(DateTimeFormatter formatter, CoroutineScope2 viewModelState, AppContainer profileState, Context contextState, UserProfile userProfileState, LinkedHashMap mapState, ActionInvoker0 callbackState, MutableStateHolder startDateState, MutableStateHolder endDateState, MutableStateHolder onStartDateChange, MutableStateHolder onEndDateChange, MutableStateHolder formatState, MutableStateHolder includePhotosState, MutableStateHolder errorState) {
        this.mode = 0;
        this.formatter = formatter;
        this.viewModelState = viewModelState;
        this.profileState = profileState;
        this.contextState = contextState;
        this.userProfileState = userProfileState;
        this.mapState = mapState;
        this.callbackState = callbackState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.onStartDateChange = onStartDateChange;
        this.onEndDateChange = onEndDateChange;
        this.formatState = formatState;
        this.includePhotosState = includePhotosState;
        this.errorState = errorState;
    }

    /**
     * Always returns Unit. The three arguments are cast to LayoutBox, Composer and Integer in both
     * branches, so the caller has to pass exactly those types.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int i = this.mode;
        Unit unit = Unit.a;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Object callback = this.callbackState;
        Object map = this.mapState;
        Object userProfile = this.userProfileState;
        Object context = this.contextState;
        Object profileState = this.profileState;
        Object formatter = this.formatter;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0:
                {
                    DateTimeFormatter dateFormatter = (DateTimeFormatter) formatter;
                    AppContainer container = (AppContainer) profileState;
                    Context appContext = (Context) context;
                    UserProfile profile = (UserProfile) userProfile;
                    LinkedHashMap linkedMap = (LinkedHashMap) map;
                    ActionInvoker0 onFinished = (ActionInvoker0) callback;
                    LayoutBox columnScope = (LayoutBox) o1;
                    Composer rawComposer = (Composer) o2;
                    int changed = (Integer) o3;
                    columnScope.getClass();
                    // Bit 0 and bit 4 of changed decide whether anything changed. For example,
                    // changed = 16 gives 16 & 17 = 16, so the body is not dirty; changed = 17
                    // gives 17, so it is dirty.
                    boolean isDirty = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    // When U reports nothing to do, the else branch calls X and the whole body is
                    // skipped.
                    if (composer.U(changed & 1, isDirty)) {
                        // The column fills the full width, with 24 of horizontal padding and 28 of
                        // padding at the bottom.
                        Modifier columnModifier = PaddingKt.W(PaddingKt.U(SizeKt.f(baseModifier, 1.0F), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
                        // Children are spaced 16 apart vertically.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(new SpacedArrangement(16.0F, new ArrangeLambda(5)), Alignment.o0, composer, 6);
                        // The key hash and the current local map are read before the node is
                        // opened, so the setters below can write them into the new or reused node.
                        int keyHash = java.lang.Long.hashCode(composer.T);
                        LocalValueMap localMap = composer.m();
                        Modifier materialized = Objects2.materializeModifier(composer, columnModifier);
                        UiNode.Companion.getClass();
                        ComposeNodeInit nodeFactory = UiNodeCompanion.nodeFactory;
                        composer.i0();
                        // When composer.S is set, a fresh node is created from the factory;
                        // otherwise composer.r0 is called instead.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        NodeSetter setPolicy = UiNodeCompanion.measurePolicySetter;
                        // The setters run in a fixed order: measure policy, locals, key hash,
                        // init, then modifier. The row node at 194 repeats the same order.
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeCompanion.localMapSetter;
                        NodeUpdater.set(composer, setLocals, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = UiNodeCompanion.keyHashSetter;
                        NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
                        NodeInitLambda initNode = UiNodeCompanion.nodeInitializer;
                        NodeUpdater.init(composer, initNode);
                        NodeSetter setModifier = UiNodeCompanion.modifierSetter;
                        NodeUpdater.set(composer, setModifier, materialized);
                        TextComposable.render(StringResources.stringResource(R.string.export_diary_title, composer), null, 0L, null, Duration2.sp(22), null, TextDefaults.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                        String rangeLabel = StringResources.stringResource(R.string.export_range, composer);
                        long labelSize = Duration2.sp(13);
                        FontWeight labelWeight = TextDefaults.labelWeight;
                        CompositionLocalKey colorSchemeLocal = ColorSchemes.LocalColorScheme;
                        TextComposable.render(rangeLabel, null, ((ColorScheme) composer.k(colorSchemeLocal)).s, null, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                        MutableStateHolder rangeState;
                        // The chips for the range are drawn by RangeChipsContent from
                        // startDateState, and rangeState keeps a reference to that same holder for
                        // the check below.
                        UiBlocks.flowRow(null, new SpacedArrangement(8.0F, new ArrangeLambda(5)), new SpacedArrangement(4.0F, new ArrangeLambda(5)), null, 0, 0, ComposableLambdas.rememberLambda(-610236442, new RangeChipsContent(rangeState = this.startDateState, 14), composer), composer, 1573296, 57);
                        // The date fields appear only when the range state equals
                        // DateViewModel.CUSTOM. Each branch opens a group with its own key, and
                        // the q(false) at 152 closes whichever one was opened.
                        if (((DateViewModel) rangeState.getValue()) == DateViewModel.CUSTOM) {
                            composer.e0(-1014287596);
                            String fromLabel = StringResources.stringResource(R.string.export_from, composer);
                            // The "from" text is formatted from endDateState, not from
                            // startDateState.
                            String fromText = ((LocalDate) this.endDateState.getValue()).format(dateFormatter);
                            fromText.getClass();
                            // The value returned here is compared with the empty marker. On a
                            // match a new StateActions is built and stored with o0, so the same
                            // action object is reused on later passes.
                            Object fromAction = composer.R();
                            MutableStateHolder pickerState = this.onStartDateChange;
                            if (fromAction == emptyMarker) {
                                fromAction = new StateActions(pickerState, 11);
                                composer.o0(fromAction);
                            }
                            DateFields.dateField(fromLabel, fromText, (ActionInvoker0) fromAction, composer, 384);
                            String toLabel = StringResources.stringResource(R.string.export_to, composer);
                            // The "to" text is formatted from onEndDateChange. Both field actions
                            // wrap the same onStartDateChange holder and differ only by code, 11
                            // and 12.
                            String toText = ((LocalDate) this.onEndDateChange.getValue()).format(dateFormatter);
                            toText.getClass();
                            Object toAction = composer.R();
                            if (toAction == emptyMarker) {
                                toAction = new StateActions(pickerState, 12);
                                composer.o0(toAction);
                            }
                            DateFields.dateField(toLabel, toText, (ActionInvoker0) toAction, composer, 384);
                        } else {
                            composer.e0(-1018912703);
                        }
                        composer.q(false);
                        String formatLabel = StringResources.stringResource(R.string.export_format, composer);
                        long formatLabelSize = Duration2.sp(13);
                        TextComposable.render(formatLabel, null, ((ColorScheme) composer.k(colorSchemeLocal)).s, null, formatLabelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                        // Every ExportFormat value is offered, in declaration order, with the
                        // current value from formatState marked as selected.
                        ExportFormat[] formats = ExportFormat.values();
                        MutableStateHolder formatHolder = this.formatState;
                        ExportFormat selectedFormat = (ExportFormat) formatHolder.getValue();
                        Object labelLambda = composer.R();
                        if (labelLambda == emptyMarker) {
                            labelLambda = new LabelLambdas(4);
                            composer.o0(labelLambda);
                        }
                        Function1 formatLabeler = (Function1) labelLambda;
                        Object selectAction = composer.R();
                        if (selectAction == emptyMarker) {
                            selectAction = new StateSetters(formatHolder, 20);
                            composer.o0(selectAction);
                        }
                        UiBlocks.optionSelector(formats, selectedFormat, formatLabeler, (Function1) selectAction, composer, 3456);
                        ExportFormat currentFormat = (ExportFormat) formatHolder.getValue();
                        ExportFormat json = ExportFormat.JSON;
                        MutableStateHolder photosHolder = this.includePhotosState;
                        // The photos row is drawn only when the format is JSON. Other formats open
                        // an empty group so the group count stays balanced.
                        if (currentFormat == json) {
                            composer.e0(-1013522051);
                            Modifier rowBase = SizeKt.f(baseModifier, 1.0F);
                            Object toggleAction = composer.R();
                            if (toggleAction == emptyMarker) {
                                toggleAction = new StateActions(photosHolder, 8);
                                composer.o0(toggleAction);
                            }
                            // The whole row is clickable and runs the photos toggle, so tapping
                            // the label and tapping the switch both act on includePhotosState.
                            Modifier rowModifier = PaddingKt.U(Clickable.clickable(rowBase, false, null, null, (ActionInvoker0) toggleAction, 15), 0.0F, 4.0F, 1);
                            VerticalBias rowAlignment = Alignment.m0;
                            // The row's children are centered vertically.
                            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, rowAlignment, composer, 48);
                            int rowKeyHash = java.lang.Long.hashCode(composer.T);
                            LocalValueMap rowLocalMap = composer.m();
                            Modifier rowMaterialized = Objects2.materializeModifier(composer, rowModifier);
                            composer.i0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            NodeUpdater.set(composer, setPolicy, rowPolicy);
                            NodeUpdater.set(composer, setLocals, rowLocalMap);
                            // Sets the key hash and then runs the init, in one call, for the row
                            // node.
                            LayoutHelpers.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
                            NodeUpdater.set(composer, setModifier, rowMaterialized);
                            String photosLabel = StringResources.stringResource(R.string.export_include_photos, composer);
                            long photosLabelSize = Duration2.sp(14);
                            // The weight modifier lets the label take the remaining width and
                            // pushes the switch to the end of the row.
                            TextComposable.render(photosLabel, new WeightModifier(1.0F, true), 0L, null, photosLabelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262124);
                            boolean includePhotos = (Boolean) photosHolder.getValue();
                            Object photosSetter = composer.R();
                            if (photosSetter == emptyMarker) {
                                photosSetter = new StateSetters(photosHolder, 21);
                                composer.o0(photosSetter);
                            }
                            Switches.toggle(includePhotos, (Function1) photosSetter, null, false, null, composer, 48, 124);
                            // Closes the row node opened at 188, before the q(false) on 212 ends
                            // the JSON group.
                            composer.q(true);
                        } else {
                            composer.e0(-1018912703);
                        }
                        composer.q(false);
                        MutableStateHolder errorHolder = this.errorState;
                        String errorText = (String) errorHolder.getValue();
                        // A null error shows nothing. Any non-null string, including an empty one,
                        // is drawn in the scheme's w color.
                        if (errorText == null) {
                            composer.e0(-1012877345);
                        } else {
                            composer.e0(-1012877344);
                            TextComposable.render(errorText, null, ((ColorScheme) composer.k(colorSchemeLocal)).w, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(Typographies.LocalTypography)).l, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        CoroutineScope2 coroutineScope = this.viewModelState;
                        // Uses | instead of ||, so every comparison call runs on every pass rather
                        // than stopping at the first change.
                        boolean inputsChanged = composer.i(coroutineScope) | composer.i(container) | composer.i(appContext) | composer.i(profile) | composer.i(linkedMap) | composer.g(onFinished);
                        Object exportAction = composer.R();
                        // The export action is rebuilt whenever any captured object differs, or on
                        // first composition. Otherwise the stored action is reused.
                        if (inputsChanged || exportAction == emptyMarker) {
                            // The action is given the error holder, the date and option holders,
                            // and the LinkedHashMap, so it can read the current selections and
                            // report failures when it runs.
                            exportAction = new ExportAction(coroutineScope, errorHolder, container, appContext, profile, onFinished, this.startDateState, this.endDateState, this.onEndDateChange, photosHolder, formatHolder, linkedMap);
                            composer.o0(exportAction);
                        }
                        UiBlocks.submitButton((ActionInvoker0) exportAction, composer, 0);
                        // Closes the column node opened at 103.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Library branch, used when mode is 1.
            default:
                {
                    List mergeCandidates = (List) formatter;
                    List savedFoods = (List) profileState;
                    // The hidden foods are cast to ArrayList, which matches the field set by the
                    // mode 1 constructor.
                    java.util.ArrayList hiddenFoods = (java.util.ArrayList) context;
                    RecordMapper mapper = (RecordMapper) userProfile;
                    // mapState is cast to AnimatedFloatState here and passed on to the food list
                    // content.
                    AnimatedFloatState itemState = (AnimatedFloatState) map;
                    DeviceCallback deviceCallback = (DeviceCallback) callback;
                    LayoutBox columnScope = (LayoutBox) o1;
                    Composer rawComposer = (Composer) o2;
                    int changed = (Integer) o3;
                    columnScope.getClass();
                    boolean isDirty = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.U(skipBit, isDirty)) {
                        // In this mode startDateState holds the current query string, and the
                        // TextUpdater writes edits back into it.
                        MutableStateHolder queryState = this.startDateState;
                        String query = (String) queryState.getValue();
                        Modifier fieldModifier = SizeKt.f(baseModifier, 1.0F);
                        Object queryUpdater = composer.R();
                        if (queryUpdater == emptyMarker) {
                            queryUpdater = new TextUpdater(queryState, 26);
                            composer.o0(queryUpdater);
                        }
                        // The field fills the full width and uses the shared label and
                        // placeholder.
                        TextFields.outlinedTextField(query, (Function1) queryUpdater, fieldModifier, false, null, null, SharedStatics.fieldLabel, SharedStatics.fieldPlaceholder, null, null, null, null, true, 0, 0, null, null, composer, 113246640, 12582912, 8257144);
                        // Chips are spaced 8 apart horizontally and aligned by Alignment.l0.
                        RowMeasurePolicy rowPolicy = RowKt.a(new SpacedArrangement(8.0F, new ArrangeLambda(5)), Alignment.l0, composer, 6);
                        int keyHash = java.lang.Long.hashCode(composer.T);
                        LocalValueMap localMap = composer.m();
                        Modifier materialized = Objects2.materializeModifier(composer, baseModifier);
                        UiNode.Companion.getClass();
                        ComposeNodeInit nodeFactory = UiNodeCompanion.nodeFactory;
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        NodeUpdater.set(composer, UiNodeCompanion.measurePolicySetter, rowPolicy);
                        NodeUpdater.set(composer, UiNodeCompanion.localMapSetter, localMap);
                        NodeUpdater.setKeyHash(composer, keyHash, UiNodeCompanion.keyHashSetter);
                        NodeUpdater.init(composer, UiNodeCompanion.nodeInitializer);
                        NodeUpdater.set(composer, UiNodeCompanion.modifierSetter, materialized);
                        // Group that wraps the chip loop. It is closed by q(false) at 290, and the
                        // row node is then closed at 291.
                        composer.e0(1699364935);
                        // One chip is drawn for each FoodSourceMode entry. A chip is selected when
                        // the mode held in endDateState equals that entry.
                        for (FoodSourceMode sourceMode : (Iterable<FoodSourceMode>) FoodSourceMode.getEntries()) {
                            AnimatedFloatState modeState = this.endDateState;
                            boolean selected = ((FoodSourceMode) modeState.getValue()) == sourceMode;
                            // The remembered select action is rebuilt when the entry's ordinal
                            // differs from the stored one, so each chip keeps an action bound to
                            // its own mode.
                            boolean modeChanged = composer.e(sourceMode.ordinal());
                            Object selectAction = composer.R();
                            if (modeChanged || selectAction == emptyMarker) {
                                selectAction = new ModeSelectAction(20, sourceMode, modeState);
                                composer.o0(selectAction);
                            }
                            FilterChips.chip(selected, (ActionInvoker0) selectAction, ComposableLambdas.rememberLambda(-2074131829, new ModeLabelContent(3, sourceMode), composer), null, false, null, null, null, null, composer, 384, 4088);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The merge section appears only when there are merge candidates. It
                        // receives the view-model scope, the mapper and the two change holders.
                        if (!mergeCandidates.isEmpty()) {
                            composer.e0(-2073494214);
                            String mergeTitle = StringResources.stringResource(R.string.library_merge_section, composer);
                            MergeSectionContent mergeContent = new MergeSectionContent(mergeCandidates, this.viewModelState, mapper, this.onStartDateChange, this.onEndDateChange, 12);
                            EmptyStateContent.section(mergeTitle, ComposableLambdas.rememberLambda(-1003256458, mergeContent, composer), composer, 48);
                        } else {
                            composer.e0(-2079987536);
                        }
                        composer.q(false);
                        // The empty message is shown only when both the saved and the hidden lists
                        // are empty.
                        if (savedFoods.isEmpty() && hiddenFoods.isEmpty()) {
                            composer.e0(-2071135827);
                            String emptyText = StringResources.stringResource(R.string.library_empty, composer);
                            TextStyleHolder emptyStyle = ((Typography) composer.k(Typographies.LocalTypography)).k;
                            long emptyColor = ((ColorScheme) composer.k(ColorSchemes.LocalColorScheme)).s;
                            TextComposable.render(emptyText, PaddingKt.U(baseModifier, 0.0F, 24.0F, 1), emptyColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 48, 0, 131064);
                        } else {
                            composer.e0(-2079987536);
                        }
                        composer.q(false);
                        boolean noSavedFoods = savedFoods.isEmpty();
                        MutableStateHolder formatHolder = this.formatState;
                        MutableStateHolder photosHolder = this.includePhotosState;
                        MutableStateHolder errorHolder = this.errorState;
                        MutableStateHolder errorRef;
                        MutableStateHolder formatRef;
                        MutableStateHolder photosRef;
                        AnimatedFloatState itemRef;
                        // The refs are assigned in both branches, so the hidden section at 332
                        // gets the same holders whether or not the saved section was drawn.
                        if (!noSavedFoods) {
                            composer.e0(-2070758743);
                            // The saved list and the hidden list share the same holders and
                            // callback, and differ only by the trailing code, 4 or 5.
                            EmptyStateContent.section(StringResources.stringResource(R.string.settings_saved_foods, composer), ComposableLambdas.rememberLambda(389399022, new FoodListContent(savedFoods, this.viewModelState, mapper, itemRef = itemState, formatRef = formatHolder, photosRef = photosHolder, deviceCallback, errorRef = errorHolder, 4), composer), composer, 48);
                        } else {
                            errorRef = errorHolder;
                            formatRef = formatHolder;
                            photosRef = photosHolder;
                            itemRef = itemState;
                            composer.e0(-2079987536);
                        }
                        composer.q(false);
                        if (!hiddenFoods.isEmpty()) {
                            composer.e0(-2068753663);
                            EmptyStateContent.section(StringResources.stringResource(R.string.library_hidden_section, composer), ComposableLambdas.rememberLambda(-314463953, new FoodListContent(hiddenFoods, this.viewModelState, mapper, itemRef, formatRef, photosRef, deviceCallback, errorRef, 5), composer), composer, 48);
                        } else {
                            composer.e0(-2079987536);
                        }
                        composer.q(false);
                    } else {
                        // X skips the library body when nothing changed.
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
