/*
 * Bundles many small callbacks into one SuspendFunction2 class. Each instance stores a selector in
 * $r8$classId and four captured objects in f$0 to f$3, and invoke switches on the selector to run
 * one body. Most bodies are composable content: they take a Composer and an Integer of changed
 * flags, skip when the composer has nothing to redo, and otherwise emit layout nodes and remember
 * callbacks in the composer's positional slots. The settings bodies draw the day-type list, a
 * seven-day target preview, fasting rows and a caffeine preset editor. Other bodies are plain
 * event handlers: picking a serving unit rescales a food's quantity, and two food-log handlers
 * clear UI state and hand entries to FoodLogViewModel. The constructor used decides which captured
 * object lands in which field, so a body's casts hold only when it is built with the matching
 * constructor and selector.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.CaffeineEntry;
import app.brametec.models.FoodConstituent;
import app.brametec.models.HeuristicRuleOverride;
import app.brametec.models.MacroDayProfile;
import app.brametec.models.MacroPlan;
import app.brametec.models.NicotineEntry;
import app.brametec.models.ServingUnitOption;
import app.brametec.models.UserProfile;

import java.time.LocalDate;
import java.util.List;

/**
 * Every instance answers invoke with Unit; the selector and the four fields are final, so one
 * instance always runs the same body with the same captures.
 */
public final class ComposeSettingsLambda implements SuspendFunction2 {

    /**
     * Picks the branch of invoke. Values 0 to 17 have their own case, and any other value,
     * including the 18 set by the first constructor, runs the default preset-editor branch.
     */
    public final int $r8$classId;
    /**
     * The captured values are typed Object and cast inside each branch, so the branch alone
     * decides what f$0 to f$3 must hold; a mismatch fails with ClassCastException at the first
     * cast.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * Fixes the selector at 18, which reaches the default branch, and stores the holders in
     * parameter order; whatever the parameter names say, that branch reads them as preset name,
     * default amount, preset choice and preset count.
     */
    public ComposeSettingsLambda(ValueHolder4 valueHolder4, ValueHolder4 str, ValueHolder4 onSkip, ValueHolder4 onRequestNotificationPermission) {
        this.$r8$classId = 18;
        this.f$0 = valueHolder4;
        this.f$1 = str;
        this.f$2 = onSkip;
        this.f$3 = onRequestNotificationPermission;
    }

    /**
     * Puts the two plain objects in f$1 and f$2 and the two holders in f$0 and f$3, so callers
     * pass the holders last even though one of them fills the first field.
     */
    public ComposeSettingsLambda(Object obj, Object obj2, ValueHolder4 valueHolder4, ValueHolder4 valueHolder42, int i) {
        this.$r8$classId = i;
        this.f$1 = obj;
        this.f$2 = obj2;
        this.f$0 = valueHolder4;
        this.f$3 = valueHolder42;
    }

    /**
     * Stores the first object in f$1 and the second in f$0, so the two are swapped against the
     * field numbering; the selector is taken from i2.
     */
    public ComposeSettingsLambda(Object obj, Object obj2, Object obj3, ResultHandle resultHandle, int i, int i2) {
        this.$r8$classId = i2;
        this.f$1 = obj;
        this.f$0 = obj2;
        this.f$2 = obj3;
        this.f$3 = resultHandle;
    }

    /**
     * Uses the same swapped layout as the constructor above, and the many delegating branches
     * depend on it: they pass f$1 before f$0, which restores the order in which the constructor
     * received them.
     */
    public ComposeSettingsLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$r8$classId = i;
        this.f$1 = obj;
        this.f$0 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    /**
     * Always sets the selector to 10, whose branch passes the function, modifier, layout block and
     * measure block to LayoutContent.Layout in exactly this field order.
     */
    public ComposeSettingsLambda(Function0 function0, ContextElement contextElement, LayoutBlock layoutBlock, MeasureBlock measureBlock, int i) {
        this.$r8$classId = 10;
        this.f$0 = function0;
        this.f$1 = contextElement;
        this.f$2 = layoutBlock;
        this.f$3 = measureBlock;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int classId = this.$r8$classId;
        // The empty modifier is the base chain for the paddings and sizes below, and empty is the
        // sentinel that rememberedValue returns for a slot that has not been filled yet.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = DefaultSpacer.DEFAULT_SPACING;
        Object f$0 = this.f$0;
        Unit unit = Unit.INSTANCE;
        Object f$3 = this.f$3;
        Object f$2 = this.f$2;
        Object f$1 = this.f$1;
        switch (classId) {
            case 0:
                {
                    ContextElement modifier2 = (ContextElement) f$1;
                    ValueHolder4 state = (ValueHolder4) f$0;
                    ComposableLambda content = (ComposableLambda) f$2;
                    TextContextMenuHost cacheKeys = (TextContextMenuHost) f$3;
                    Composer composer1 = (Composer) first;
                    int changed = (Integer) second;
                    // When the low two bits of changed equal 2, the caller reports that no input
                    // changed; shouldExecute weighs this together with bit 0, and when it
                    // declines, skipToGroupEnd must run so that the slot table stays aligned.
                    boolean bit = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer1;
                    if (composerImpl.shouldExecute(changed & 1, bit)) {
                        // Remembered values are read back by position, so every rememberedValue
                        // call has to happen in the same order on each recomposition; the lambda
                        // over state is built only while the slot still holds the sentinel.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new LambdaWithState(state, 8);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The caller's modifier is combined with the remembered lambda before it
                        // is materialized for the node, so the lambda's state link lives inside
                        // the modifier chain.
                        ContextElement modifierResolved = LayoutNodeBuilder.composeWith(modifier2, (Function1) remembered);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(ComposeDefaults.CENTER, true);
                        // Each node needs the composite key hash, the current composition locals
                        // and the materialized modifier, and all three are collected before
                        // startNode opens the node group.
                        int hash = Long.hashCode(composerImpl.compositionKey);
                        PersistentHashMap compositionLocals = composerImpl.currentCompositionLocals();
                        ContextElement rememberedModifier = LayoutNodeBuilder.materialize(composerImpl, modifierResolved);
                        ComposeModule.instance.getClass();
                        ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                        // On first composition the composer is inserting and builds a fresh node
                        // from the factory; on later passes it reuses the existing node, and the
                        // setters below only update it.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters follow one fixed order: measure policy, locals, key hash,
                        // reset and then modifier. Every node emitted in this class repeats that
                        // order.
                        ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_COMPOSITION_LOCALS, compositionLocals);
                        ComposeNodeUpdater.setInt(composerImpl, hash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
                        ComposeNodeUpdater.reset(composerImpl, ComposeNodeSetters.RESET_SETTER);
                        ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, rememberedModifier);
                        // The caller's content is composed inside the box opened above, before the
                        // host and before endGroup(true) closes the box.
                        content.invoke(composerImpl, Integer.valueOf(0));
                        Object remembered2 = composerImpl.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new StateResetAction2(state, 14);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        // The context menu host gets a remembered reset action over the same state
                        // object and is placed inside the box; the 6 is the changed-flags value
                        // passed to that call.
                        cacheKeys.content((Function0) remembered2, composerImpl, 6);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    SuspendFunction2 saveValue = (SuspendFunction2) f$1;
                    Function0 platformImplementations1 = (Function0) f$2;
                    ValueHolder4 state2 = (ValueHolder4) f$0;
                    ValueHolder4 holder2 = (ValueHolder4) f$3;
                    Composer composer2 = (Composer) first;
                    int changed2 = (Integer) second;
                    boolean bit2 = (changed2 & 3) != 2;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.shouldExecute(changed2 & 1, bit2)) {
                        // The save button is enabled only while the number in state2 is above
                        // zero: 0 disables it and 3 enables it.
                        String localizedString = ComposeSettingsLabels.stringResource(R.string.action_save, composerImpl2);
                        boolean flag = ((Number) state2.getValue()).intValue() > 0;
                        // The button modifier is the clipped empty chain with padding of 20 and
                        // 10.
                        ContextElement contextElement3 = ComposeModifiers.padding(ComposeModifiers.clipped(ComposeModifiers.asModifier(modifier)), 20.0f, 10.0f);
                        // The two changed checks are joined with | rather than ||, so both of them
                        // run and record their slots every time; the save lambda is rebuilt when
                        // either the save function or the second function changes.
                        boolean composed = composerImpl2.changed(saveValue) | composerImpl2.changed(platformImplementations1);
                        Object rememberedValue = composerImpl2.rememberedValue();
                        if (composed || rememberedValue == empty) {
                            // The save lambda captures both functions and both holders, so a
                            // rebuilt lambda always sees the current pair of functions.
                            SaveLambda saveLambda = new SaveLambda(saveValue, platformImplementations1, holder2, state2, 0);
                            composerImpl2.updateRememberedValue(saveLambda);
                            rememberedValue = saveLambda;
                        }
                        ComposeComponents.ActionButton(0, 8, composerImpl2, (Function0) rememberedValue, null, contextElement3, localizedString, flag);
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    CaffeineEntry caffeineEntry = (CaffeineEntry) f$1;
                    List list = (List) f$0;
                    Function0 nodeCoordinator = (Function0) f$2;
                    SuspendFunction2 measurable = (SuspendFunction2) f$3;
                    Composer composer3 = (Composer) first;
                    ((Integer) second).getClass();
                    // Delegates to the caffeine entry editor; the Integer argument is only
                    // null-checked through getClass, and the changed flags passed on come from
                    // interleaveBits.
                    AppUiHelpers.CaffeineEntryEditor(caffeineEntry, list, nodeCoordinator, measurable, composer3, ComposeHelpers.interleaveBits(385));
                    return unit;
                }
            case 3:
                {
                    FoodConstituent editingFood = (FoodConstituent) f$1;
                    Function1 function1 = (Function1) f$2;
                    ValueHolder4 selectedServingKey = (ValueHolder4) f$0;
                    ValueHolder4 quantityInput = (ValueHolder4) f$3;
                    // In this branch first and second are the serving-option list and the chosen
                    // option key, not a composer, and both are null-checked before use.
                    List servingOptions = (List) first;
                    String selectedServingKey2 = (String) second;
                    servingOptions.getClass();
                    selectedServingKey2.getClass();
                    // Starts from the food's serving size in grams. When the chosen option has a
                    // positive gram weight, the value becomes a count of that unit: 150 g with a
                    // 30 g option gives 5.0, while a null or zero weight leaves 150.
                    double grams = editingFood.servingSizeGrams;
                    ServingUnitOption.Companion.getClass();
                    // findOption resolves the key against the list that was just passed in, so the
                    // options and the key come from the same call.
                    ServingUnitOption foodDetail = ServingUnitOption.Companion.findOption(selectedServingKey2, servingOptions);
                    double servingSizeGrams = foodDetail.gramWeight != null ? foodDetail.gramWeight : 0.0;
                    if (servingSizeGrams > 0.0) {
                        grams /= servingSizeGrams;
                    }
                    // The chosen key and the quantity formatted by formatAmount are written to the
                    // two holders captured in f$0 and f$3 before the updated food goes out.
                    selectedServingKey.setValue(selectedServingKey2);
                    quantityInput.setValue(ServingUnitOption.Companion.formatAmount(grams));
                    // copy$default receives the serving options, the found option's key and the
                    // converted quantity, while its other arguments are nulls and zeros left to
                    // the copy defaults; the result goes to function1.
                    function1.invoke(FoodConstituent.copy$default(editingFood, null, 0, 0.0, 0.0, 0.0, 0.0, null, servingOptions, foodDetail.key(), grams, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, -897, 1));
                    return unit;
                }
            case 4:
                {
                    MacroPlan settingsUiState = (MacroPlan) f$1;
                    SettingsViewModel settingsUiState2 = (SettingsViewModel) f$2;
                    ValueHolder4 state3 = (ValueHolder4) f$0;
                    ValueHolder4 holder3 = (ValueHolder4) f$3;
                    Composer composer4 = (Composer) first;
                    int changed4 = (Integer) second;
                    boolean bit3 = (changed4 & 3) != 2;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                    if (composerImpl3.shouldExecute(changed4 & 1, bit3)) {
                        // changedInstance ties the remembered setter reference to the view-model
                        // instance, so a different view model rebuilds the reference that routes
                        // the toggle to setDayTypesEnabled.
                        boolean mark2 = composerImpl3.changedInstance(settingsUiState2);
                        Object rememberedValue2 = composerImpl3.rememberedValue();
                        if (mark2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ViewModelSetterReference(1, settingsUiState2, SettingsViewModel.class, "setDayTypesEnabled", "setDayTypesEnabled(Z)V", 0, 5);
                            composerImpl3.updateRememberedValue(rememberedValue2);
                        }
                        DayTypeRow.DayTypesToggle(settingsUiState, (Function1) (FunctionRef) rememberedValue2, composerImpl3, 0);
                        // A null plan leaves days null and opens an empty replaceable group.
                        // Giving each branch its own group key keeps the slot table consistent
                        // when the list appears or disappears.
                        Iterable days;
                        if (settingsUiState != null) {
                            days = settingsUiState.days;
                        } else {
                            days = null;
                        }
                        if (days == null) {
                            composerImpl3.startReplaceableGroup(352387069);
                            composerImpl3.endGroup(false);
                        } else {
                            composerImpl3.startReplaceableGroup(352387070);
                            // ratio is the running index of the current profile. The check after
                            // the increment catches an int overflow, which would have turned the
                            // index negative.
                            int ratio = 0;
                            for (Object itemVal : days) {
                                int max = ratio + 1;
                                if (ratio < 0) {
                                    CollectionChecks.throwIndexOverflow();
                                    throw null;
                                }
                                MacroDayProfile speed = (MacroDayProfile) itemVal;
                                // A BackgroundBox is placed before every row, the first one
                                // included.
                                ComposeUtils.BackgroundBox(null, 0.0f, 0L, composerImpl3, 0, 7);
                                // With three days, index 0 is first and index 2 is last; a single
                                // day is both first and last.
                                boolean isFirst = ratio == 0;
                                boolean isLast = ratio == ListFactory.lastIndex(settingsUiState.days);
                                // The edit callback is rebuilt only when this profile changes, and
                                // it captures the profile together with state3.
                                boolean profileChanged = composerImpl3.changed(speed);
                                Object onEdit = composerImpl3.rememberedValue();
                                if (profileChanged || onEdit == empty) {
                                    onEdit = new BrametecLambda(speed, 15, state3);
                                    composerImpl3.updateRememberedValue(onEdit);
                                }
                                Function0 editAction = (Function0) onEdit;
                                // The primary and secondary actions are each keyed on the view
                                // model, the plan and the index, joined with | so that every
                                // changed call records its slot; the two differ only in their
                                // final argument, 0 or 1.
                                boolean primaryChanged = composerImpl3.changedInstance(settingsUiState2) | composerImpl3.changedInstance(settingsUiState) | composerImpl3.changedInt(ratio);
                                Object onPrimary = composerImpl3.rememberedValue();
                                if (primaryChanged || onPrimary == empty) {
                                    onPrimary = new DayActionLambda(settingsUiState2, settingsUiState, ratio, 0);
                                    composerImpl3.updateRememberedValue(onPrimary);
                                }
                                Function0 primaryAction = (Function0) onPrimary;
                                boolean secondaryChanged = composerImpl3.changedInstance(settingsUiState2) | composerImpl3.changedInstance(settingsUiState) | composerImpl3.changedInt(ratio);
                                Object onSecondary = composerImpl3.rememberedValue();
                                if (secondaryChanged || onSecondary == empty) {
                                    onSecondary = new DayActionLambda(settingsUiState2, settingsUiState, ratio, 1);
                                    composerImpl3.updateRememberedValue(onSecondary);
                                }
                                // Each row receives its profile, its position flags and the three
                                // remembered callbacks; all of these are composed inside the group
                                // opened for the list.
                                DayTypeRow.DayProfileRow(speed, isFirst, isLast, editAction, primaryAction, (Function0) onSecondary, composerImpl3, 0);
                                ratio = max;
                            }
                            composerImpl3.endGroup(false);
                        }
                        // A BackgroundBox also separates the last row from the add row.
                        ComposeUtils.BackgroundBox(null, 0.0f, 0L, composerImpl3, 0, 7);
                        ContextElement padding = SizeKt.fillMaxWidth(modifier, 1.0f);
                        List dayList;
                        int count;
                        // A missing plan or a missing list counts as zero days, so the add row
                        // stays enabled in that case.
                        if (settingsUiState != null && (dayList = settingsUiState.days) != null) {
                            count = dayList.size();
                        } else {
                            count = 0;
                        }
                        // At most seven day types can be added
                        boolean enabledCheck = count < 7;
                        // The add handler is remembered once over holder3 with no keys, so later
                        // recompositions never rebuild it.
                        Object rememberedValue3 = composerImpl3.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new ValueUpdater(holder3, 17);
                            composerImpl3.updateRememberedValue(rememberedValue3);
                        }
                        // The result of count < 7 goes to clickable together with the remembered
                        // handler, and padding of 16 by 14 wraps the clickable row.
                        ContextElement modifierCombined = ComposeModifiers.padding(CollectionsKt2.clickable(padding, enabledCheck, null, null, (Function0) rememberedValue3, 14), 16.0f, 14.0f);
                        VerticalBias selectSlot2 = ComposeDefaults.CENTER_VERTICALLY;
                        // The row's measure policy aligns children to the start horizontally and
                        // centres them vertically.
                        MeasurePolicy alignmentKeys2 = ModifierCache.rememberModifier(ModifierDefault.START, selectSlot2, composerImpl3, 48);
                        int hash2 = Long.hashCode(composerImpl3.compositionKey);
                        PersistentHashMap compositionLocals2 = composerImpl3.currentCompositionLocals();
                        ContextElement rememberedModifier2 = LayoutNodeBuilder.materialize(composerImpl3, modifierCombined);
                        ComposeModule.instance.getClass();
                        ComposeNodeFactory factory2 = ComposeNodeSetters.CONSTRUCTOR;
                        composerImpl3.startNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(factory2);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposeNodeUpdater.set(composerImpl3, ComposeNodeSetters.SET_MEASURE_POLICY, alignmentKeys2);
                        ComposeNodeUpdater.set(composerImpl3, ComposeNodeSetters.SET_COMPOSITION_LOCALS, compositionLocals2);
                        ComposeNodeUpdater.setInt(composerImpl3, hash2, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
                        ComposeNodeUpdater.reset(composerImpl3, ComposeNodeSetters.RESET_SETTER);
                        ComposeNodeUpdater.set(composerImpl3, ComposeNodeSetters.SET_MODIFIER, rememberedModifier2);
                        // The plus icon is built once and kept in the static IconCache.cachedIcon,
                        // so later compositions reuse it. Its path traces a plus with arms 2 units
                        // thick running from 5 to 19 on both axes of a 24 by 24 viewport.
                        TextStyleKey cachedIcon = IconCache.cachedIcon;
                        if (cachedIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.defaultFillType;
                            SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.DEFAULT_FILL);
                            IconPathBuilder pathBuilder = new IconPathBuilder(3, false);
                            pathBuilder.moveTo(19.0f, 13.0f);
                            pathBuilder.horizontalLineToRelative(-6.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(-6.0f);
                            pathBuilder.horizontalLineTo(5.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(6.0f);
                            pathBuilder.verticalLineTo(5.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.horizontalLineToRelative(6.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            VectorBuilder.addPath(builder, pathBuilder.nodes, solidColorBrush);
                            cachedIcon = builder.b();
                            IconCache.cachedIcon = cachedIcon;
                        }
                        long onSurfaceToken = ColorTheme.getStartColor();
                        // The icon is drawn at size 22 with the theme start colour and no content
                        // description.
                        IconPainter.Icon(cachedIcon, null, SizeKt.size(modifier, 22.0f), onSurfaceToken, composerImpl3, 432, 0);
                        // The add label is resolved through labelText with a size of 14 and drawn
                        // in bodyLarge.
                        String localizedString2 = FloatMath.labelText(14.0f, R.string.settings_day_types_add, composerImpl3, composerImpl3, modifier);
                        TextStyleHolder typography = ((Typography) composerImpl3.consume(ThemeKeys.TYPOGRAPHY)).bodyLarge;
                        ColorToken accessibilityServiceInfo = ColorToken.TEXT_PRIMARY;
                        TextComposable.Text(localizedString2, null, ColorTheme.getStartColor(), null, 0L, accessibilityServiceInfo, null, 0L, null, 0L, 0, false, 0, 0, typography, composerImpl3, 1572864, 0,
                                131002);
                        // Closes the row node that was opened for the add action.
                        composerImpl3.endGroup(true);
                        // Chooses the footer hint. A plan that exists, is not enabled and has days
                        // shows the paused hint; otherwise fewer than two days shows the need-two
                        // hint. Three days while disabled gives paused, one enabled day gives
                        // need-two, and a null plan counts as zero days.
                        if (settingsUiState != null && !settingsUiState.enabled && !settingsUiState.days.isEmpty()) {
                            composerImpl3.startReplaceableGroup(354339450);
                            ComposeComponents.Label(ComposeSettingsLabels.stringResource(R.string.settings_day_types_paused_hint, composerImpl3), null, composerImpl3, 0);
                            composerImpl3.endGroup(false);
                        } else {
                            List dayList2;
                            int size;
                            if (settingsUiState != null && (dayList2 = settingsUiState.days) != null) {
                                size = dayList2.size();
                            } else {
                                size = 0;
                            }
                            if (size < 2) {
                                composerImpl3.startReplaceableGroup(354509981);
                                ComposeComponents.Label(ComposeSettingsLabels.stringResource(R.string.settings_day_types_need_two, composerImpl3), null, composerImpl3, 0);
                            } else {
                                // The no-hint case still opens a group with its own key, so the
                                // shared endGroup below closes one group whichever branch ran.
                                composerImpl3.startReplaceableGroup(347781090);
                            }
                            composerImpl3.endGroup(false);
                        }
                    } else {
                        composerImpl3.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // In this branch the fields are the start date, the user profile, the plan
                    // whose overrides mark days, and the click callback that receives a date.
                    LocalDate currentDate = (LocalDate) f$1;
                    UserProfile userProfile = (UserProfile) f$0;
                    MacroPlan macroDayProfile1 = (MacroPlan) f$2;
                    Function1 function3 = (Function1) f$3;
                    Composer composer5 = (Composer) first;
                    int changed5 = (Integer) second;
                    HorizontalAlignment alignment = ComposeDefaults.START;
                    VerticalArrangement paddingArrangement = ModifierDefault.columnTop;
                    boolean bit4 = (changed5 & 3) != 2;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                    if (composerImpl4.shouldExecute(changed5 & 1, bit4)) {
                        // The header column has padding of 16 by 10 and holds only the help text.
                        ContextElement padding2 = ComposeModifiers.padding(modifier, 16.0f, 10.0f);
                        ShapeState shapeProvider = ShapeProvider.rememberShape(paddingArrangement, alignment, composerImpl4, 0);
                        int hash3 = Long.hashCode(composerImpl4.compositionKey);
                        PersistentHashMap compositionLocals3 = composerImpl4.currentCompositionLocals();
                        ContextElement rememberedModifier3 = LayoutNodeBuilder.materialize(composerImpl4, padding2);
                        ComposeModule.instance.getClass();
                        ComposeNodeFactory factory3 = ComposeNodeSetters.CONSTRUCTOR;
                        composerImpl4.startNode();
                        if (composerImpl4.inserting) {
                            composerImpl4.createNode(factory3);
                        } else {
                            composerImpl4.useNode();
                        }
                        ComposeNodeUpdater.set(composerImpl4, ComposeNodeSetters.SET_MEASURE_POLICY, shapeProvider);
                        ComposeNodeUpdater.set(composerImpl4, ComposeNodeSetters.SET_COMPOSITION_LOCALS, compositionLocals3);
                        ComposeNodeUpdater.setInt(composerImpl4, hash3, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
                        ComposeNodeUpdater.reset(composerImpl4, ComposeNodeSetters.RESET_SETTER);
                        ComposeNodeUpdater.set(composerImpl4, ComposeNodeSetters.SET_MODIFIER, rememberedModifier3);
                        String localizedString3 = ComposeSettingsLabels.stringResource(R.string.settings_day_types_preview_help, composerImpl4);
                        TextStyleHolder typography2 = ((Typography) composerImpl4.consume(ThemeKeys.TYPOGRAPHY)).labelSmall;
                        // The help text uses labelSmall in onSurfaceVariant at 60 percent alpha.
                        TextComposable.Text(localizedString3, null, ColorAlpha.withAlpha(0.6f, ((ColorScheme) composerImpl4.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant), null, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, typography2, composerImpl4, 0, 0, 131066);
                        composerImpl4.endGroup(true);
                        // Last element of the progression 0..6 with step 1
                        long end = 6L;
                        // With these constants endMod, startMod and diffMod are all 0, so end
                        // stays 6 and the iterator yields 0 through 6: seven rows, the first of
                        // them currentDate itself.
                        if (0L < 6L) {
                            long endMod = 6L % 1L;
                            long endRem = endMod < 0L ? endMod + 1L : endMod;
                            long startMod = 0L % 1L;
                            long diffMod = (endRem - (startMod < 0L ? startMod + 1L : startMod)) % 1L;
                            end = 6L - (diffMod < 0L ? diffMod + 1L : diffMod);
                        }
                        LongRangeIterator progressionIterator = new LongRangeIterator(0L, end, 1L);
                        while (progressionIterator.hasNext) {
                            long dayOffset = progressionIterator.nextLong();
                            // Rows after the first get a BackgroundBox in front of them; the first
                            // row opens an empty group under a different key, so the group
                            // structure stays stable.
                            if (dayOffset > 0L) {
                                composerImpl4.startReplaceableGroup(-1894935671);
                                ComposeUtils.BackgroundBox(null, 0.0f, 0L, composerImpl4, 0, 7);
                            } else {
                                composerImpl4.startReplaceableGroup(1365025228);
                            }
                            composerImpl4.endGroup(false);
                            // Each row's date is currentDate plus the offset, so the preview runs
                            // over consecutive calendar days.
                            LocalDate staticLocalDate = currentDate.plusDays(dayOffset);
                            DayNote macroTargetsResolved;
                            // Without a user profile there are no targets, and the row then shows
                            // the base-goals label and no calorie line.
                            if (userProfile != null) {
                                MacroPlan profilePlan = userProfile.macroPlan;
                                CalorieEstimate dayTypeContext = DailyTargets.targetsOf(userProfile);
                                staticLocalDate.getClass();
                                macroTargetsResolved = GoalCalculator.forDate(userProfile, staticLocalDate);
                            } else {
                                macroTargetsResolved = null;
                            }
                            // The override lookup uses LocalDate.toString, which gives the
                            // ISO-8601 year-month-day text, so overrides must be keyed by that
                            // exact form.
                            boolean flag2 = macroDayProfile1.overrides.containsKey(staticLocalDate.toString());
                            ContextElement paddedRow = SizeKt.fillMaxWidth(modifier, 1.0f);
                            // The click handler is rebuilt when function3 or the row's date
                            // changes, and DateInvokeAction carries that date for the call.
                            boolean composed2 = composerImpl4.changed(function3) | composerImpl4.changedInstance(staticLocalDate);
                            Object highlightShape = composerImpl4.rememberedValue();
                            if (composed2 || highlightShape == empty) {
                                highlightShape = new DateInvokeAction(0, function3, staticLocalDate);
                                composerImpl4.updateRememberedValue(highlightShape);
                            }
                            // The row fills the width, takes the remembered handler through
                            // clickable, and gets padding of 16 by 12.
                            ContextElement padding3 = ComposeModifiers.padding(CollectionsKt2.clickable(paddedRow, false, null, null, (Function0) highlightShape, 15), 16.0f, 12.0f);
                            VerticalBias selectSlot3 = ComposeDefaults.CENTER_VERTICALLY;
                            MeasurePolicy alignmentKeys3 = ModifierCache.rememberModifier(ModifierDefault.START, selectSlot3, composerImpl4, 48);
                            int hash4 = Long.hashCode(composerImpl4.compositionKey);
                            PersistentHashMap compositionLocals4 = composerImpl4.currentCompositionLocals();
                            ContextElement rememberedModifier4 = LayoutNodeBuilder.materialize(composerImpl4, padding3);
                            ComposeModule.instance.getClass();
                            ComposeNodeFactory factory4 = ComposeNodeSetters.CONSTRUCTOR;
                            composerImpl4.startNode();
                            if (composerImpl4.inserting) {
                                composerImpl4.createNode(factory4);
                            } else {
                                composerImpl4.useNode();
                            }
                            NodeSetter nodeSetter = ComposeNodeSetters.SET_MEASURE_POLICY;
                            ComposeNodeUpdater.set(composerImpl4, nodeSetter, alignmentKeys3);
                            NodeSetter compositionLocalsSetter = ComposeNodeSetters.SET_COMPOSITION_LOCALS;
                            ComposeNodeUpdater.set(composerImpl4, compositionLocalsSetter, compositionLocals4);
                            Integer integer3 = hash4;
                            NodeSetter compositeKeyHashSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                            ComposeNodeUpdater.setInt(composerImpl4, integer3, compositeKeyHashSetter);
                            NodeUpdater resetSetter = ComposeNodeSetters.RESET_SETTER;
                            ComposeNodeUpdater.reset(composerImpl4, resetSetter);
                            NodeSetter modifierSetter = ComposeNodeSetters.SET_MODIFIER;
                            ComposeNodeUpdater.set(composerImpl4, modifierSetter, rememberedModifier4);
                            String dayLabel = DayTypeRow.formatDate(staticLocalDate, composerImpl4);
                            androidx.compose.runtime.ProvidableCompositionLocal dateStyle = ThemeKeys.TYPOGRAPHY;
                            TextStyleHolder titleSmall = ((Typography) composerImpl4.consume(dateStyle)).titleSmall;
                            // The date label has a fixed width of 96 and uses titleSmall, so the
                            // column next to it starts at the same position on every row.
                            TextComposable.Text(dayLabel, SizeKt.width(modifier, 96.0f), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleSmall, composerImpl4,
                                    48, 0, 131068);
                            // SizeSpec(1.0f, true) is the modifier of the inner column that holds
                            // the detail text and the calorie line.
                            SizeSpec weight = new SizeSpec(1.0f, true);
                            ShapeState dayName = ShapeProvider.rememberShape(paddingArrangement, alignment, composerImpl4, 0);
                            int hash5 = Long.hashCode(composerImpl4.compositionKey);
                            PersistentHashMap compositionLocals5 = composerImpl4.currentCompositionLocals();
                            ContextElement rememberedModifier5 = LayoutNodeBuilder.materialize(composerImpl4, weight);
                            composerImpl4.startNode();
                            if (composerImpl4.inserting) {
                                // The inner column reuses factory4 from the row, since both are
                                // the same kind of layout node.
                                composerImpl4.createNode(factory4);
                            } else {
                                composerImpl4.useNode();
                            }
                            ComposeNodeUpdater.set(composerImpl4, nodeSetter, dayName);
                            ComposeNodeUpdater.set(composerImpl4, compositionLocalsSetter, compositionLocals5);
                            // applyCompositeHash performs the key-hash and reset steps together,
                            // keeping the usual setter order.
                            ComposeHelpers2.applyCompositeHash(hash5, composerImpl4, compositeKeyHashSetter, composerImpl4, resetSetter);
                            ComposeNodeUpdater.set(composerImpl4, modifierSetter, rememberedModifier5);
                            String resolved;
                            if (macroTargetsResolved != null) {
                                resolved = macroTargetsResolved.detail;
                            } else {
                                resolved = null;
                            }
                            // When forDate gives no result or a null detail, the base-goals string
                            // is resolved inside its own group; the other path opens and closes an
                            // empty group, so both paths leave the same group count.
                            if (resolved == null) {
                                resolved = ComposeHelpers2.resolveString(composerImpl4, -300309464, R.string.day_type_base_goals, composerImpl4, false);
                            } else {
                                composerImpl4.startReplaceableGroup(-300310239);
                                composerImpl4.endGroup(false);
                            }
                            TextStyleHolder bodyLarge = ((Typography) composerImpl4.consume(dateStyle)).bodyLarge;
                            TextComposable.Text(resolved, null, 0L, null, 0L, ColorToken.TEXT_PRIMARY, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composerImpl4, 1572864, 0,
                                    131006);
                            if (macroTargetsResolved == null) {
                                composerImpl4.startReplaceableGroup(-719427283);
                                composerImpl4.endGroup(false);
                            } else {
                                composerImpl4.startReplaceableGroup(-719427282);
                                // The target is converted when the energy-unit local is KJ: 2000
                                // times 4.184 rounds to 8368; any other unit shows the number
                                // unchanged.
                                int calories = macroTargetsResolved.macros.calories;
                                EnergyUnit energyUnit = (EnergyUnit) composerImpl4.consume(UnitLocals.energyUnit);
                                energyUnit.getClass();
                                if (energyUnit == EnergyUnit.KJ) {
                                    calories = CoroutineBuilders.roundToInt(calories * 4.184);
                                }
                                // The calorie text is the number formatted by formatThousands,
                                // then a space, then the unit label resolved for the composer.
                                String calorieText = StringConcat.concat(DailyTargets.formatThousands(calories), " ", EnergyLabels.unitLabel(composerImpl4));
                                TextStyleHolder labelSmall = ((Typography) composerImpl4.consume(dateStyle)).labelSmall;
                                TextComposable.Text(calorieText, null, ColorAlpha.withAlpha(0.6f, ((ColorScheme) composerImpl4.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant), null, 0L, null, null, 0L, null, 0L,
                                        0, false, 0, 0, labelSmall, composerImpl4, 0, 0, 131066);
                                composerImpl4.endGroup(false);
                            }
                            composerImpl4.endGroup(true);
                            // The override badge appears only for dates found in the plan's
                            // override map, in size 11 text with the secondary colour token.
                            if (flag2) {
                                composerImpl4.startReplaceableGroup(-1253074520);
                                String overrideText = ComposeSettingsLabels.stringResource(R.string.settings_day_types_override, composerImpl4);
                                long badgePadding = DimensionTokens.sp(11);
                                ColorToken secondaryToken = ColorToken.TEXT_SECONDARY;
                                TextComposable.Text(overrideText, null, ColorTheme.getStartColor(), null, badgePadding, secondaryToken, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4,
                                        1597440, 0, 262058);
                            } else {
                                composerImpl4.startReplaceableGroup(-1276157616);
                            }
                            // Closes the badge group; the endGroup after it closes the row node
                            // opened for this date.
                            composerImpl4.endGroup(false);
                            composerImpl4.endGroup(true);
                        }
                    } else {
                        composerImpl4.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // The formatting arguments are cast to an array, while f$0 is passed on uncast
                    // as the second argument of formatMessage.
                    Object[] arguments = (Object[]) f$1;
                    Function1 action1 = (Function1) f$2;
                    Function1 action2 = (Function1) f$3;
                    Composer composer6 = (Composer) first;
                    ((Integer) second).getClass();
                    int flags = ComposeHelpers.interleaveBits(3457);
                    DayTypeRow.formatMessage(arguments, this.f$0, action1, action2, composer6, flags);
                    return unit;
                }
            case 7:
                {
                    SettingsViewModel uiState = (SettingsViewModel) f$1;
                    String resolvedStartTime = (String) f$2;
                    State uiStateHolder = (ValueHolder4) f$0;
                    ValueHolder4 holder4 = (ValueHolder4) f$3;
                    Composer composer7 = (Composer) first;
                    int changed7 = (Integer) second;
                    boolean bit5 = (changed7 & 3) != 2;
                    ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                    if (composerImpl6.shouldExecute(changed7 & 1, bit5)) {
                        String localizedString4 = ComposeSettingsLabels.stringResource(R.string.settings_fasting_tracking, composerImpl6);
                        // The switch shows fastingEnabled from the UI state, and the remembered
                        // reference routes toggles to setFastingEnabled, rebuilt only when the
                        // view-model instance changes.
                        boolean isEnabled = ((SettingsUiState) uiStateHolder.getValue()).fastingEnabled;
                        TextStyleKey defaultSpacing = Flows.fastingIcon();
                        boolean composed3 = composerImpl6.changedInstance(uiState);
                        Object toggle = composerImpl6.rememberedValue();
                        if (composed3 || toggle == empty) {
                            ViewModelSetterReference actionHandler = new ViewModelSetterReference(1, uiState, SettingsViewModel.class, "setFastingEnabled", "setFastingEnabled(Z)V", 0, 30);
                            composerImpl6.updateRememberedValue(actionHandler);
                            toggle = actionHandler;
                        }
                        ComposeComponents.StatusRow(localizedString4, isEnabled, defaultSpacing, false, (Function1) (FunctionRef) toggle, composerImpl6, 0, 8);
                        // The goal and start-time rows appear only while fasting is enabled; the
                        // disabled branch opens an empty group, so the shared endGroup closes
                        // either branch.
                        if (((SettingsUiState) uiStateHolder.getValue()).fastingEnabled) {
                            composerImpl6.startReplaceableGroup(-1703289910);
                            ComposeUtils.BackgroundBox(null, 0.0f, 0L, composerImpl6, 0, 7);
                            String localizedString5 = ComposeSettingsLabels.stringResource(R.string.settings_fasting_goal, composerImpl6);
                            SettingsUiState fastingDurationHours = (SettingsUiState) uiStateHolder.getValue();
                            int fastingDurationHours2 = fastingDurationHours.fastingGoalHours;
                            int fastingDurationMinutes = fastingDurationHours.fastingGoalMinutes;
                            String resolvedGoal;
                            // The goal summary depends on hours first. At zero or fewer hours the
                            // none text is shown even when minutes are set, so 0 h 45 m shows
                            // none; 16 h 30 m uses the both format and 16 h 0 m the hours-only
                            // format.
                            if (fastingDurationHours2 <= 0) {
                                resolvedGoal = ComposeHelpers2.resolveString(composerImpl6, -1839059534, R.string.settings_fasting_goal_summary_none, composerImpl6, false);
                            } else if (fastingDurationMinutes > 0) {
                                composerImpl6.startReplaceableGroup(-1839056582);
                                resolvedGoal = ComposeSettingsLabels.format(R.string.settings_fasting_goal_summary_both, new Object[]{fastingDurationHours2, fastingDurationMinutes}, composerImpl6);
                                composerImpl6.endGroup(false);
                            } else {
                                composerImpl6.startReplaceableGroup(-1839052030);
                                resolvedGoal = ComposeSettingsLabels.format(R.string.settings_fasting_goal_summary, new Object[]{fastingDurationHours2}, composerImpl6);
                                composerImpl6.endGroup(false);
                            }
                            TextStyleKey defaultSpacing2 = Flows.fastingIcon();
                            // Both rows open through FlagSetter over holder4 with the distinct
                            // codes 8 and 9, and each setter is remembered once in its own slot.
                            Object remembered = composerImpl6.rememberedValue();
                            if (remembered == empty) {
                                remembered = new FlagSetter(holder4, 8);
                                composerImpl6.updateRememberedValue(remembered);
                            }
                            ComposeComponents.InfoRow(24576, 8, composerImpl6, (Function0) remembered, defaultSpacing2, localizedString5, resolvedGoal, false);
                            ComposeUtils.BackgroundBox(null, 0.0f, 0L, composerImpl6, 0, 7);
                            String timeStartValue1 = ComposeSettingsLabels.stringResource(R.string.settings_fasting_start_time, composerImpl6);
                            // The start-time text is null-checked only at this point, so it is
                            // required only while fasting is enabled.
                            resolvedStartTime.getClass();
                            TextStyleKey defaultSpacing3 = Flows.fastingIcon();
                            Object remembered2 = composerImpl6.rememberedValue();
                            if (remembered2 == empty) {
                                remembered2 = new FlagSetter(holder4, 9);
                                composerImpl6.updateRememberedValue(remembered2);
                            }
                            ComposeComponents.InfoRow(24576, 8, composerImpl6, (Function0) remembered2, defaultSpacing3, timeStartValue1, resolvedStartTime, false);
                            // The help label under the start-time row is the last child of the
                            // enabled branch.
                            ComposeComponents.Label(ComposeSettingsLabels.stringResource(R.string.settings_fasting_start_time_help, composerImpl6), null, composerImpl6, 0);
                        } else {
                            composerImpl6.startReplaceableGroup(-1706176971);
                        }
                        composerImpl6.endGroup(false);
                    } else {
                        composerImpl6.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    FoodPickSelection galleryPickHandler = (FoodPickSelection) f$1;
                    FoodLogViewModel foodLogViewModel = (FoodLogViewModel) f$2;
                    ValueHolder4 state4 = (ValueHolder4) f$0;
                    ValueHolder4 holder5 = (ValueHolder4) f$3;
                    String query = (String) first;
                    Double count2 = (Double) second;
                    // The picked items are read before reset() is called, so the launched save
                    // block receives the list reference from before the picker was cleared.
                    List items = (List) galleryPickHandler.model.items.getValue();
                    galleryPickHandler.reset();
                    // The query holder is cleared and the flag holder set to false before the save
                    // starts, so the UI changes without waiting for the coroutine.
                    state4.setValue("");
                    Flows.setFlag(holder5, false);
                    items.getClass();
                    // The save runs in the view model's coroutine scope with the items, the query
                    // and the amount, so it is tied to the view model and not to this composition.
                    CoroutineBuilders.launch(StringResolver.viewModelScope(foodLogViewModel), null, null, new FoodPickSaveBlock(items, foodLogViewModel, query, count2, null, 8), 3);
                    return unit;
                }
            case 9:
                {
                    FoodLogViewModel foodLogViewModel2 = (FoodLogViewModel) f$1;
                    State valueHolder42 = (ValueHolder4) f$0;
                    ValueHolder4 holder6 = (ValueHolder4) f$2;
                    ValueHolder4 holder7 = (ValueHolder4) f$3;
                    List singleFood = (List) first;
                    LocalDate selectedDate = (LocalDate) second;
                    singleFood.getClass();
                    selectedDate.getClass();
                    // While the home state reports a save in progress, the call does nothing at
                    // all, so repeated taps neither add foods twice nor close anything.
                    if (!((HomeUiState) valueHolder42.getValue()).saving) {
                        // After handing the foods to addFoodsForDate, the handler clears both
                        // holders: one is set to Boolean.FALSE and the other through
                        // Flows.setFlag.
                        foodLogViewModel2.addFoodsForDate(selectedDate, singleFood);
                        holder6.setValue(Boolean.FALSE);
                        Flows.setFlag(holder7, false);
                    }
                    return unit;
                }
            case 10:
                {
                    Function0 function4 = (Function0) f$0;
                    ContextElement composed4 = (ContextElement) f$1;
                    LayoutBlock measurePolicy2 = (LayoutBlock) f$2;
                    MeasureBlock contentPadding = (MeasureBlock) f$3;
                    Composer composer9 = (Composer) first;
                    ((Integer) second).getClass();
                    // Like the other delegating branches, this one ignores the Integer apart from
                    // its null check and builds its own changed flags with interleaveBits.
                    LayoutContent.Layout(function4, composed4, measurePolicy2, contentPadding, composer9, ComposeHelpers.interleaveBits(1));
                    return unit;
                }
            case 11:
                {
                    NicotineEntry entry2 = (NicotineEntry) f$1;
                    List list2 = (List) f$0;
                    Function0 dimensionServiceSpecification = (Function0) f$2;
                    Function3 function3 = (Function3) f$3;
                    Composer composer11 = (Composer) first;
                    ((Integer) second).getClass();
                    // The nicotine editor gets the entry, its list, a function and a
                    // three-argument callback in the order the constructor received them.
                    ComposeHelpers.EntryEditor(entry2, list2, dimensionServiceSpecification, function3, composer11, ComposeHelpers.interleaveBits(385));
                    return unit;
                }
            case 12:
                {
                    Double dataset = (Double) f$1;
                    Double jsonExpression = (Double) f$0;
                    Function1 currentMinutes = (Function1) f$2;
                    Function1 defaultValue2 = (Function1) f$3;
                    Composer composer12 = (Composer) first;
                    ((Integer) second).getClass();
                    // The two Doubles go out f$1 first and f$0 second, followed by the two
                    // callbacks.
                    ComposableLambdaFactory.rangeSelector(dataset, jsonExpression, currentMinutes, defaultValue2, composer12, ComposeHelpers.interleaveBits(1));
                    return unit;
                }
            case 13:
                {
                    ChartData categories = (ChartData) f$1;
                    Function0 formatValue = (Function0) f$0;
                    Function1 focus = (Function1) f$2;
                    Function1 displayValue = (Function1) f$3;
                    Composer composer13 = (Composer) first;
                    ((Integer) second).getClass();
                    // The chart data comes first, then the function in f$0 and the two callbacks
                    // from f$2 and f$3.
                    ChartSectionKt.chartSection(categories, formatValue, focus, displayValue, composer13, ComposeHelpers.interleaveBits(1));
                    return unit;
                }
            case 14:
                {
                    Double steps2 = (Double) f$1;
                    Double currentSteps = (Double) f$0;
                    Function1 onValueChange = (Function1) f$2;
                    Function0 onDismiss = (Function0) f$3;
                    Composer composer14 = (Composer) first;
                    ((Integer) second).getClass();
                    // The two Doubles and the two callbacks are forwarded unchanged in constructor
                    // order, with the callbacks and the composer cast to the picker's parameter
                    // types.
                    CompositionSheets.GoalBodyFatPicker(steps2, currentSteps, (g82) onValueChange, (e82) onDismiss, (et0) composer14, ComposeHelpers.interleaveBits(1));
                    return unit;
                }
            case 15:
                {
                    String firstText = (String) f$1;
                    String secondText = (String) f$0;
                    Function1 onValueChange = (Function1) f$2;
                    Function0 onDismiss = (Function0) f$3;
                    Composer composer15 = (Composer) first;
                    ((Integer) second).getClass();
                    // The two strings come in constructor order, f$1 then f$0, followed by the
                    // change and dismiss callbacks.
                    CompositionSheets.NamedInputSection(firstText, secondText, (g82) onValueChange, (e82) onDismiss, (et0) composer15, ComposeHelpers.interleaveBits(1));
                    return unit;
                }
            case 16:
                {
                    RuleDraft s3 = (RuleDraft) f$1;
                    HeuristicRuleOverride s2 = (HeuristicRuleOverride) f$0;
                    Function1 function1 = (Function1) f$2;
                    Function1 function2 = (Function1) f$3;
                    Composer composer16 = (Composer) first;
                    ((Integer) second).getClass();
                    // The rule draft and the existing override are passed first, then the two
                    // callbacks taken from f$2 and f$3.
                    RuleEditors.RuleDraftEditor(s3, s2, function1, function2, composer16, ComposeHelpers.interleaveBits(1));
                    return unit;
                }
            case 17:
                {
                    String title = (String) f$1;
                    String subtitle = (String) f$0;
                    du2 icon = (du2) f$2;
                    Function0 onClick = (Function0) f$3;
                    Composer composer17 = (Composer) first;
                    ((Integer) second).getClass();
                    // Title and subtitle come in constructor order, then the icon and the click
                    // callback, all cast to the row's parameter types.
                    TypedCodec.SettingsItemRow(title, subtitle, icon, (e82) onClick, (et0) composer17, ComposeHelpers.interleaveBits(1));
                    return unit;
                }
            default:
                {
                    ValueHolder4 showProgress = (ValueHolder4) f$0;
                    ValueHolder4 errorMessage = (ValueHolder4) f$1;
                    ValueHolder4 name2 = (ValueHolder4) f$2;
                    ValueHolder4 holder10 = (ValueHolder4) f$3;
                    Composer composer18 = (Composer) first;
                    int changed12 = (Integer) second;
                    boolean mark3 = (changed12 & 3) != 2;
                    int executeBit = changed12 & 1;
                    ComposerImpl composerImpl8 = (ComposerImpl) composer18;
                    if (composerImpl8.shouldExecute(executeBit, mark3)) {
                        // The outer column fills the width, scrolls vertically with a remembered
                        // scroll state and takes its padding from paddingWithDefaults; its
                        // children are spaced 18 apart.
                        ContextElement sheetModifier = ComposeModifiers.paddingWithDefaults(ScrollModifiers.verticalScroll(SizeKt.fillMaxWidth(modifier, 1.0f), ScrollModifiers.rememberScrollState(composerImpl8)), 20.0f, 0.0f, 2);
                        SpacedArrangement outerSpacing = new SpacedArrangement(18.0f, new ArrangementAlignment(5));
                        HorizontalAlignment alignment = ComposeDefaults.START;
                        ShapeState outerPolicy = ShapeProvider.rememberShape(outerSpacing, alignment, composerImpl8, 6);
                        int hash6 = Long.hashCode(composerImpl8.compositionKey);
                        PersistentHashMap compositionLocals6 = composerImpl8.currentCompositionLocals();
                        ContextElement rememberedModifier6 = LayoutNodeBuilder.materialize(composerImpl8, sheetModifier);
                        ComposeModule.instance.getClass();
                        ComposeNodeFactory factory6 = ComposeNodeSetters.CONSTRUCTOR;
                        composerImpl8.startNode();
                        if (composerImpl8.inserting) {
                            composerImpl8.createNode(factory6);
                        } else {
                            composerImpl8.useNode();
                        }
                        NodeSetter nodeSetter = ComposeNodeSetters.SET_MEASURE_POLICY;
                        ComposeNodeUpdater.set(composerImpl8, nodeSetter, outerPolicy);
                        NodeSetter compositionLocalsSetter = ComposeNodeSetters.SET_COMPOSITION_LOCALS;
                        ComposeNodeUpdater.set(composerImpl8, compositionLocalsSetter, compositionLocals6);
                        Integer integer6 = hash6;
                        NodeSetter compositeKeyHashSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                        ComposeNodeUpdater.setInt(composerImpl8, integer6, compositeKeyHashSetter);
                        NodeUpdater resetSetter = ComposeNodeSetters.RESET_SETTER;
                        ComposeNodeUpdater.reset(composerImpl8, resetSetter);
                        NodeSetter modifierSetter = ComposeNodeSetters.SET_MODIFIER;
                        ComposeNodeUpdater.set(composerImpl8, modifierSetter, rememberedModifier6);
                        // The inner column spaces its children 6 apart and groups the name label
                        // with its text field.
                        ShapeState innerPolicy = ShapeProvider.rememberShape(new SpacedArrangement(6.0f, new ArrangementAlignment(5)), alignment, composerImpl8, 6);
                        int hash7 = Long.hashCode(composerImpl8.compositionKey);
                        PersistentHashMap compositionLocals7 = composerImpl8.currentCompositionLocals();
                        ContextElement rememberedModifier7 = LayoutNodeBuilder.materialize(composerImpl8, modifier);
                        composerImpl8.startNode();
                        if (composerImpl8.inserting) {
                            composerImpl8.createNode(factory6);
                        } else {
                            composerImpl8.useNode();
                        }
                        ComposeNodeUpdater.set(composerImpl8, nodeSetter, innerPolicy);
                        ComposeNodeUpdater.set(composerImpl8, compositionLocalsSetter, compositionLocals7);
                        ComposeHelpers2.applyCompositeHash(hash7, composerImpl8, compositeKeyHashSetter, composerImpl8, resetSetter);
                        ComposeNodeUpdater.set(composerImpl8, modifierSetter, rememberedModifier7);
                        String localizedString6 = ComposeSettingsLabels.stringResource(R.string.settings_tracker_preset_name, composerImpl8);
                        ColorToken secondaryToken = ColorToken.TEXT_SECONDARY;
                        TextComposable.Text(localizedString6, null, 0L, null, DimensionTokens.sp(16), secondaryToken, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 1597440,
                                0, 262062);
                        // The name field shows the text from showProgress and writes edits back
                        // through StringSetter code 29, which is remembered once.
                        String presetName = (String) showProgress.getValue();
                        Object rememberedValue5 = composerImpl8.rememberedValue();
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new StringSetter(showProgress, 29);
                            composerImpl8.updateRememberedValue(rememberedValue5);
                        }
                        TextFields.OutlinedField(presetName, (Function1) rememberedValue5, null, ComposeSettingsLabels.stringResource(R.string.settings_tracker_preset_name, composerImpl8), true, 0, 0, null,
                                null, null, null, null, null, null, composerImpl8, 24624, 0, 16356);
                        // Closes the inner column, so the amount label and the stepper below sit
                        // directly in the outer column.
                        composerImpl8.endGroup(true);
                        TextComposable.Text(ComposeSettingsLabels.stringResource(R.string.caffeine_preset_default_mg, composerImpl8), null, 0L, null, DimensionTokens.sp(16), secondaryToken, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composerImpl8, 1597440, 0, 262062);
                        // The stepper value is the integer in errorMessage, with PresetSetter code
                        // 0 writing changes back to the same holder.
                        int defaultAmount = ((Number) errorMessage.getValue()).intValue();
                        String unitLabel = ComposeSettingsLabels.stringResource(R.string.unit_mg, composerImpl8);
                        Object rememberedValue6 = composerImpl8.rememberedValue();
                        if (rememberedValue6 == empty) {
                            rememberedValue6 = new PresetSetter(errorMessage, 0);
                            composerImpl8.updateRememberedValue(rememberedValue6);
                        }
                        NumberSteppers.stepper(defaultAmount, (g82) rememberedValue6, 5, 500, unitLabel, null, 5, composerImpl8, 1576368, 32);
                        // The preset choice and the preset count come from the third and fourth
                        // holders, each written back through its own PresetSetter, codes 1 and 2.
                        PresetChoice presetChoice = (PresetChoice) name2.getValue();
                        int presetCount = ((Number) holder10.getValue()).intValue();
                        Object rememberedValue7 = composerImpl8.rememberedValue();
                        if (rememberedValue7 == empty) {
                            rememberedValue7 = new PresetSetter(name2, 1);
                            composerImpl8.updateRememberedValue(rememberedValue7);
                        }
                        Function1 onChoiceChange = (Function1) rememberedValue7;
                        Object rememberedValue8 = composerImpl8.rememberedValue();
                        if (rememberedValue8 == empty) {
                            rememberedValue8 = new PresetSetter(holder10, 2);
                            composerImpl8.updateRememberedValue(rememberedValue8);
                        }
                        AppUiHelpers.PresetPicker(presetChoice, presetCount, onChoiceChange, (Function1) rememberedValue8, composerImpl8, 3456);
                        // Closes the outer scrolling column; in the skip path the group is left
                        // untouched through skipToGroupEnd.
                        composerImpl8.endGroup(true);
                    } else {
                        composerImpl8.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
