/*
 * Runs one of many unrelated behaviours through a single three-argument function object, chosen by
 * the int tag fixed at construction and applied to the one captured object. Most tags are
 * composable bodies: they take a scope, a composer and a changed-bits int, decide whether they may
 * skip, and then emit text, rows, columns and buttons through the composer. Other tags are plain
 * callbacks (forwarding an error, closing a channel, stopping a listener, launching a save) or
 * measure blocks that take a measure scope, a measurable and constraints. Tags 19 and 22 delegate
 * to the two private helpers, and the modifier built for tag 22 creates a new instance with tag
 * 23, which lands in the default measure branch and reads the text size cache that both share.
 * Each tag must be paired with a captured object of the type its branch casts to; otherwise that
 * cast throws ClassCastException when invoke runs.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.AIProvider;
import app.brametec.models.GroundingConfidence;
import app.brametec.models.ProgressiveMealDraft;
import app.brametec.models.UserProfile;

import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

// Three-argument composable and callback lambdas, selected by tag.
public final class ComposeLambda2 implements Function3 {
    /**
     * Picks the branch in invoke. Values 0 through 22 have their own case, and any other value,
     * such as the 23 used by observeState, runs the default measure branch.
     */
    public final int tag;
    /**
     * The one object the chosen branch works on. Each branch casts it to its own type, so its
     * runtime type has to match the tag.
     */
    public final Object captured;

    /**
     * Nothing here checks that captured suits the tag. A mismatch only shows up as a
     * ClassCastException when invoke casts it.
     */
    public ComposeLambda2(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    /**
     * Fixes the tag at 11 and keeps only the channel, so invoke runs the branch that clears the
     * channel's owner and closes it.
     */
    public ComposeLambda2(SignalChannel channel, CancellableContinuationWrapper continuation) {
        this.tag = 11;
        this.captured = channel;
    }

    /**
     * Tag 19 body. It emits one column holding seven settings group rows, each with a title, a
     * summary, an icon and a remembered click action built from the host. The action codes in
     * display order are 15, 16, 17, 11, 12, 13 and 14.
     */
    private final Object settingsContent(Object scopeArg, Object composerArg, Object changedArg) {
        SettingsHost host = (SettingsHost) captured;
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Acts only as a null check. A null scope throws NullPointerException before anything is
        // emitted.
        scope.getClass();
        // 0x11: skip when the arguments are unchanged and the composer may skip
        boolean shouldRun = (changed & 0x11) != 16;
        // Bit 0 of changed goes to shouldExecute as the force flag. With changed = 17, both the
        // force bit and the unchanged bit are set, so shouldRun is true and the body runs.
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // When shouldExecute says no, the else branch skips to the end of the group, so the rows
        // from the previous pass stay as they were.
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            // Modifier and measure policy are built before the node starts because both are
            // written into the node straight after it is opened.
            Modifier modifier = PaddingKt.paddingDefaults(EmptyModifier.INSTANCE, 0.0F, 4.0F, 1);
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocals();
            Modifier materialized = ComposedModifierKt.materialize(impl, modifier);
            ComposeModule.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            // startNode has to come before createNode or useNode, and the setters below apply to
            // this node. The node is closed by the endGroup(true) near the end of the method.
            impl.startNode();
            // inserting is true on the first composition at this spot, so a fresh node is created.
            // On later passes the existing node is reused and only its properties are written
            // again.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // Writes the measure policy, the composition locals, the key hash, the deferred apply
            // step and, last of all, the materialized modifier into the current node.
            ComposeNodeUpdater.update(impl, ComposeNodeSetters.SET_MEASURE_POLICY, policy);
            ComposeNodeUpdater.update(impl, ComposeNodeSetters.SET_LOCALS, locals);
            ComposeNodeUpdater.updateKeyHash(impl, keyHash, ComposeNodeSetters.SET_KEY_HASH);
            ComposeNodeUpdater.applyDeferred(impl, ComposeNodeSetters.APPLY_DEFERRED);
            ComposeNodeUpdater.update(impl, ComposeNodeSetters.SET_MODIFIER, materialized);
            String personalTitle = WeatherUiKt.stringResource(R.string.settings_section_personal, impl);
            String personalSummary = WeatherUiKt.stringResource(R.string.settings_group_personal_summary, impl);
            IconVector personalIcon = PersonIconKt.personalIcon();
            // Each row's click lambda lives in the composer's next remembered slot. It is rebuilt
            // only when the host instance changed or the slot is still empty, so recomposition
            // hands the row the same lambda instance.
            boolean personalChanged = impl.changedInstance(host);
            Object personalClick = impl.rememberedValue();
            // EMPTY is the marker a remembered slot holds before it is first written, which is how
            // the first composition is detected.
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (personalChanged || personalClick == empty) {
                // Code 15 is the first row's action. Every row builds a SettingsClickAction on the
                // same host with its own code.
                personalClick = new SettingsClickAction(host, 15);
                impl.updateRememberedValue(personalClick);
            }
            SpacerHelper.settingsGroupRow(personalTitle, personalSummary, personalIcon, (Function0) personalClick, impl, 0);
            // Dividers only go between rows: six dividers for seven rows, with none after the last
            // row.
            DividerKt.divider(null, 0.0F, 0L, impl, 0, 7);
            String goalsTitle = WeatherUiKt.stringResource(R.string.settings_section_goals, impl);
            String goalsSummary = WeatherUiKt.stringResource(R.string.settings_group_goals_summary, impl);
            IconVector goalsIcon = OutlinedIconsKt.goalsIcon();
            boolean goalsChanged = impl.changedInstance(host);
            Object goalsClick = impl.rememberedValue();
            if (goalsChanged || goalsClick == empty) {
                goalsClick = new SettingsClickAction(host, 16);
                impl.updateRememberedValue(goalsClick);
            }
            SpacerHelper.settingsGroupRow(goalsTitle, goalsSummary, goalsIcon, (Function0) goalsClick, impl, 0);
            DividerKt.divider(null, 0.0F, 0L, impl, 0, 7);
            String foodTitle = WeatherUiKt.stringResource(R.string.settings_group_food, impl);
            String foodSummary = WeatherUiKt.stringResource(R.string.settings_group_food_summary, impl);
            IconVector foodIcon = UiUtils.foodIcon();
            boolean foodChanged = impl.changedInstance(host);
            Object foodClick = impl.rememberedValue();
            if (foodChanged || foodClick == empty) {
                foodClick = new SettingsClickAction(host, 17);
                impl.updateRememberedValue(foodClick);
            }
            SpacerHelper.settingsGroupRow(foodTitle, foodSummary, foodIcon, (Function0) foodClick, impl, 0);
            DividerKt.divider(null, 0.0F, 0L, impl, 0, 7);
            String appTitle = WeatherUiKt.stringResource(R.string.settings_group_app_display, impl);
            String appSummary = WeatherUiKt.stringResource(R.string.settings_group_app_summary, impl);
            IconVector appIcon = ComposeUtils.appDisplayIcon();
            boolean appChanged = impl.changedInstance(host);
            Object appClick = impl.rememberedValue();
            if (appChanged || appClick == empty) {
                appClick = new SettingsClickAction(host, 11);
                impl.updateRememberedValue(appClick);
            }
            SpacerHelper.settingsGroupRow(appTitle, appSummary, appIcon, (Function0) appClick, impl, 0);
            DividerKt.divider(null, 0.0F, 0L, impl, 0, 7);
            String trackersTitle = WeatherUiKt.stringResource(R.string.settings_group_trackers, impl);
            String trackersSummary = WeatherUiKt.stringResource(R.string.settings_group_trackers_summary, impl);
            IconVector trackersIcon = SpacerHelper.trackersIcon();
            boolean trackersChanged = impl.changedInstance(host);
            Object trackersClick = impl.rememberedValue();
            if (trackersChanged || trackersClick == empty) {
                trackersClick = new SettingsClickAction(host, 12);
                impl.updateRememberedValue(trackersClick);
            }
            SpacerHelper.settingsGroupRow(trackersTitle, trackersSummary, trackersIcon, (Function0) trackersClick, impl, 0);
            DividerKt.divider(null, 0.0F, 0L, impl, 0, 7);
            String aiTitle = WeatherUiKt.stringResource(R.string.settings_group_ai, impl);
            String aiSummary = WeatherUiKt.stringResource(R.string.settings_group_ai_summary, impl);
            IconVector aiIcon = BrametecHelpers.aiIcon();
            boolean aiChanged = impl.changedInstance(host);
            Object aiClick = impl.rememberedValue();
            if (aiChanged || aiClick == empty) {
                aiClick = new SettingsClickAction(host, 13);
                impl.updateRememberedValue(aiClick);
            }
            SpacerHelper.settingsGroupRow(aiTitle, aiSummary, aiIcon, (Function0) aiClick, impl, 0);
            DividerKt.divider(null, 0.0F, 0L, impl, 0, 7);
            String dataTitle = WeatherUiKt.stringResource(R.string.settings_group_data, impl);
            String dataSummary = WeatherUiKt.stringResource(R.string.settings_group_data_summary, impl);
            // Unlike the other six rows, this icon is read from a static field and built inline
            // when that field is still null.
            IconVector folderIcon = OutlinedIconsKt.folderOpenIcon;
            if (folderIcon == null) {
                // Built once and cached
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                // The path commands trace the outline in the 24 by 24 viewport declared above. The
                // two helper calls after them append the last segments before the path is added
                // with a solid black fill.
                PathBuilder path = new PathBuilder(3, false);
                path.moveTo(20.0F, 6.0F);
                path.horizontalLineToRelative(-8.0F);
                path.lineToRelative(-2.0F, -2.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 8.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                CompositionHelper.appendSegment(path, 20.0F, 18.0F, 4.0F, 18.0F);
                PathBuilderHelper.appendClosedTail(path, 4.0F, 8.0F, 16.0F, 10.0F);
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                folderIcon = builder.build();
                // Written back to the static field so every later pass, and any other reader of
                // that field, reuses this vector instead of rebuilding it.
                OutlinedIconsKt.folderOpenIcon = folderIcon;
            }
            boolean dataChanged = impl.changedInstance(host);
            Object dataClick = impl.rememberedValue();
            if (dataChanged || dataClick == empty) {
                dataClick = new SettingsClickAction(host, 14);
                impl.updateRememberedValue(dataClick);
            }
            SpacerHelper.settingsGroupRow(dataTitle, dataSummary, folderIcon, (Function0) dataClick, impl, 0);
            // Closes the column node opened by startNode above. The replaceable groups elsewhere
            // in this class close with false instead.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        // Returns Unit whether the body emitted rows or skipped.
        return Unit.INSTANCE;
    }

    /**
     * Tag 22 body. It builds a layout modifier whose measure block enforces a minimum size taken
     * from a TextSizeCache kept in sync with the captured style, density, font resolver, layout
     * direction and resolved typeface. The remembered slots are read by position, so the order of
     * the rememberedValue calls here has to stay fixed or each read would get another slot's
     * value.
     */
    private final Object observeState(Object modifierArg, Object composerArg, Object changedArg) {
        TextStyle style = (TextStyle) captured;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        // This replaceable group encloses every remembered slot read below and is closed by the
        // endGroup(false) before the return.
        impl.startReplaceableGroup(1582736677);
        // Density, font resolver and layout direction come from composition locals, so a change to
        // any of them reaches this code on the next recomposition.
        Density density = (Density) impl.consume(CompositionLocals.LOCAL_DENSITY);
        FontFamilyResolver resolver = (FontFamilyResolver) impl.consume(CompositionLocals.LOCAL_FONT_FAMILY_RESOLVER);
        LayoutDirection direction = (LayoutDirection) impl.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
        // The non-short-circuit | makes both changed checks run on every pass. Each check consults
        // the composer, so running only one of them would shift the comparisons that follow.
        boolean styleChanged = impl.changed(style) | impl.changedInt(direction.ordinal());
        Object resolved = impl.rememberedValue();
        EmptyMarker empty = ComposerKeys.EMPTY;
        if (styleChanged || resolved == empty) {
            // The style is resolved against the layout direction again only when the style or the
            // direction changed, or on the first pass.
            resolved = BrametecHelpers.resolveDefaults(style, direction);
            impl.updateRememberedValue(resolved);
        }
        TextStyle resolvedStyle = (TextStyle) resolved;
        boolean resolverChanged = impl.changed(resolver) | impl.changed(resolvedStyle);
        Object typefaceState = impl.rememberedValue();
        // The typeface is resolved again when the resolver or the resolved style changed. A
        // missing font weight falls back to NORMAL and a missing font style to 0.
        if (resolverChanged || typefaceState == empty) {
            SpanStyle spanStyle = resolvedStyle.spanStyle;
            FontFamily fontFamily = spanStyle.fontFamily;
            FontWeight weight = spanStyle.fontWeight;
            FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
            FontStyle fontStyle = spanStyle.fontStyle;
            int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
            FontSynthesis synthesis = spanStyle.fontSynthesis;
            int synthesisValue = synthesis != null ? synthesis.value : 65535;
            // Gives a ValueHolder. The holder itself is remembered, and its current value is read
            // and compared with the cache on every pass further down.
            typefaceState = ((FontFamilyResolverImpl) resolver).resolve(fontFamily, fontWeight, fontStyleValue, synthesisValue);
            impl.updateRememberedValue(typefaceState);
        }
        ValueHolder typeface = (ValueHolder) typefaceState;
        Object cachedValue = impl.rememberedValue();
        // The cache is created only on the first pass. Later passes keep the same instance and
        // patch its fields in place below.
        if (cachedValue == empty) {
            Object value = typeface.getValue();
            TextSizeCache newCache = new TextSizeCache();
            cachedValue = newCache;
            newCache.layoutDirection = direction;
            newCache.density = density;
            newCache.resolver = resolver;
            newCache.style = style;
            newCache.typeface = value;
            newCache.minSize = TextMeasureUtils.minSize(style, density, resolver);
            impl.updateRememberedValue(cachedValue);
        }
        // On each pass all five inputs are compared with what the cache recorded. If any one
        // differs, all five are overwritten and minSize is recomputed, so afterwards minSize
        // matches the recorded inputs.
        TextSizeCache cache = (TextSizeCache) cachedValue;
        Object value = typeface.getValue();
        if (direction != cache.layoutDirection || !Intrinsics.areEqual(density, cache.density)
                || !Intrinsics.areEqual(resolver, cache.resolver) || !Intrinsics.areEqual(resolvedStyle, cache.style)
                || !Intrinsics.areEqual(value, cache.typeface)) {
            cache.layoutDirection = direction;
            cache.density = density;
            cache.resolver = resolver;
            cache.style = resolvedStyle;
            cache.typeface = value;
            cache.minSize = TextMeasureUtils.minSize(resolvedStyle, density, resolver);
        }
        // The measure block is rebuilt only when the cache instance changes. The cache is mutated
        // in place, so the same block keeps reading the current minSize.
        boolean cacheChanged = impl.changedInstance(cache);
        Object measureBlock = impl.rememberedValue();
        if (cacheChanged || measureBlock == empty) {
            // Tag 23 has no case of its own, so this block runs the default branch of invoke,
            // which measures the child against this cache.
            measureBlock = new ComposeLambda2(23, cache);
            impl.updateRememberedValue(measureBlock);
        }
        Function3 layoutBlock = (Function3) measureBlock;
        // The result is built on EmptyModifier with the layout block attached, and is returned
        // after the replaceable group is closed.
        Modifier result = ModifierUtils.layout(EmptyModifier.INSTANCE, layoutBlock);
        impl.endGroup(false);
        return result;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int currentTag = tag;
        // Values shared by many branches are read once here: the base modifier, the empty-slot
        // marker, Unit and the captured object.
        EmptyModifier base = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerKeys.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object value = captured;
        switch (currentTag) {
            case 0:
                {
                    // Tag 0 shows one list item row for the captured state's item.
                    ListItemState state = (ListItemState) value;
                    ScopeReceiver scope = (ScopeReceiver) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // Example: changed = 0x10 gives 0x10 & 0x11 = 16, so shouldRun is false and
                    // the composer may skip. changed = 0x11 gives 17 and changed = 0 gives 0, and
                    // both of those run.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        DatePickerDimens.itemRow(state.item, false, null, impl, 0, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Tag 1 forwards straight to the captured two-argument content with changed 0.
                    // This branch has no skip check of its own.
                    Function2 content = (Function2) value;
                    ContentScope scope = (ContentScope) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    scope.getClass();
                    content.invoke(composer, 0);
                    return unit;
                }
            case 2:
                {
                    // Tag 2 draws a 96 by 96 floating button with 12-unit rounded corners. Its
                    // click runs a RequestPermissionAction bound to the captured creator.
                    TabContentCreator creator = (TabContentCreator) value;
                    ScopeReceiver scope = (ScopeReceiver) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        boolean creatorChanged = impl.changedInstance(creator);
                        Object onClick = impl.rememberedValue();
                        // The click action is remembered and rebuilt only when the creator
                        // instance changes, so the button keeps a stable callback across
                        // recompositions.
                        if (creatorChanged || onClick == empty) {
                            onClick = new RequestPermissionAction(creator, 0);
                            impl.updateRememberedValue(onClick);
                        }
                        FloatingButton.button((Function0) onClick, SizeKt.sizeWH(base, 96.0F, 96.0F), false,
                                ClipShape.rounded(12.0F), null, null, null, PaddingKt.BUTTON_CONTENT, impl,
                                805306416, 500);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Tag 3 hands the first argument, cast to Throwable, to the captured handler.
                    // The second and third arguments are not read.
                    ErrorHandler handler = (ErrorHandler) value;
                    Throwable error = (Throwable) first;
                    handler.invoke(error);
                    return unit;
                }
            case 4:
                {
                    // Tag 4 lists the entries of the captured meal group. The remaining parameters
                    // are passed as null or zero.
                    FoodLogMealGroup group = (FoodLogMealGroup) value;
                    ScopeReceiver scope = (ScopeReceiver) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        FoodDiaryComposables.mealEntries(group.entries, null, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, impl,
                                0, 510);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Tag 5 asks a text field to change its selection and reports whether it did.
                    // It returns true only when the field is enabled, the range differs from the
                    // current selection and both ends lie within the text.
                    TextFieldLayoutState state = (TextFieldLayoutState) value;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    // Offsets not relative to the original text are in transformed coordinates and
                    // are mapped back through offsetMapping first, so every comparison below is in
                    // original coordinates.
                    if (!relativeToOriginal) {
                        start = state.offsetMapping.transformedToOriginal(start);
                    }
                    if (!relativeToOriginal) {
                        end = state.offsetMapping.transformedToOriginal(end);
                    }
                    boolean handled = true;
                    if (state.enabled) {
                        // selection packs the start in the high 32 bits and the end in the low 32
                        // bits. For example, 0x0000000300000007 means start 3 and end 7, so a
                        // request for (3, 7) matches, changes nothing and returns false.
                        long selection = state.textFieldValue.selection;
                        int zeroIndex = TextRange.ZERO_INDEX;
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            SelectionMode none = SelectionMode.None;
                            // Bounds are checked in original offsets. For a text of length 10, (2,
                            // 10) passes, while (-1, 4) or (2, 11) hides the toolbar and handles
                            // and returns false.
                            if (min >= 0 && Math.max(start, end) <= state.textFieldValue.text.value.length()) {
                                // Only a non-empty range given in transformed offsets enters
                                // selection mode. A collapsed range or one relative to the
                                // original text hides the toolbar and handles instead.
                                if (!relativeToOriginal && start != end) {
                                    state.selectionState.enterSelection(true);
                                } else {
                                    SelectionState selectionState = state.selectionState;
                                    selectionState.setToolbarVisible(false);
                                    selectionState.setHandleState(none);
                                }
                                // The new value keeps the current text and replaces only the
                                // selection with the requested range, in original offsets.
                                state.callbacks.onValueChange.invoke(
                                        new TextFieldValue(state.textFieldValue.text, SpacerHelper.textRange(start, end), null));
                            } else {
                                SelectionState selectionState = state.selectionState;
                                selectionState.setToolbarVisible(false);
                                selectionState.setHandleState(none);
                                handled = false;
                            }
                        } else {
                            // The requested range equals the current selection, so nothing is sent
                            // and the result is false.
                            handled = false;
                        }
                    } else {
                        // A disabled field never changes its selection through this path.
                        handled = false;
                    }
                    return handled;
                }
            case 6:
                {
                    // Tag 6 reads only the second argument and sets the holder's offset from the
                    // pointer change's timestamp, using the IDENTITY animation value.
                    StateHolder holder = (StateHolder) value;
                    PointerChange change = (PointerChange) second;
                    long timestamp = change.timestamp;
                    holder.state.setOffset(timestamp, Animations.IDENTITY);
                    return unit;
                }
            case 7:
                {
                    // Tag 7 is a card body showing one year picker item for the captured page
                    // state. The remaining parameters are null, false or zero.
                    CalendarPageState pageState = (CalendarPageState) value;
                    CardScope scope = (CardScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        YearPickerItemKt.item(pageState, null, null, null, null, null, false, null, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Tag 8 shows one caption line with three confidence percentages, padded 4
                    // units at the bottom.
                    GroundingConfidence confidence = (GroundingConfidence) value;
                    ScopeReceiver scope = (ScopeReceiver) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // Each fraction is multiplied by 100 and cast to int, which truncates
                        // toward zero. An identity of 0.856 shows as 85 and a portion of 0.999 as
                        // 99.
                        String summary = WeatherUiKt.formattedStringResource(R.string.grounding_confidence_summary,
                                new Object[]{(int) (confidence.identity * 100.0), (int) (confidence.portion * 100.0),
                                (int) (confidence.nutrientSource * 100.0)}, impl);
                        // Text style and colour come from the typography and colour scheme locals,
                        // so theme changes reach this line on recomposition.
                        TextStyle caption = ((Typography) impl.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).caption;
                        long color = ((ColorScheme) impl.consume(ColorKeys.LOCAL_COLORS)).onSurfaceVariant;
                        TextComposable.text(summary, PaddingKt.paddingEdgesDefaults(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 4.0F, 7),
                                color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, impl, 48, 0, 131064);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Tag 9 is an analysis card: a column spaced 8 units apart with a title, four
                    // nutrient rows, a serving line and up to three optional hints.
                    AnalysisHolder analysis = (AnalysisHolder) value;
                    String name = analysis.name;
                    BoxScope scope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(
                                new SpacedArrangement(8.0F, new AlignmentFlags(5)), Alignments.START, impl, 6);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocals();
                        Modifier materialized = ComposedModifierKt.materialize(impl, base);
                        ComposeModule.INSTANCE.getClass();
                        ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeUpdater.update(impl, ComposeNodeSetters.SET_MEASURE_POLICY, policy);
                        ComposeNodeUpdater.update(impl, ComposeNodeSetters.SET_LOCALS, locals);
                        ComposeNodeUpdater.updateKeyHash(impl, keyHash, ComposeNodeSetters.SET_KEY_HASH);
                        ComposeNodeUpdater.applyDeferred(impl, ComposeNodeSetters.APPLY_DEFERRED);
                        ComposeNodeUpdater.update(impl, ComposeNodeSetters.SET_MODIFIER, materialized);
                        int microCount = analysis.microCount;
                        Number servingSize = analysis.servingSize;
                        // The title's alpha animates toward 1 once a name is present and toward
                        // 0.7 while the name is still null, using a 400-unit tween.
                        ValueHolder nameAlpha = AnimationKt.animateFloat(name != null ? 1.0F : 0.7F,
                                ModifierUtils.tween(0.0F, 400.0F, null, 5), "nameAlpha", impl, 3072, 20);
                        String emoji = analysis.emoji;
                        // A missing emoji or name is replaced by a fixed placeholder string, and
                        // the two parts are joined with two spaces.
                        String title = CompositionHelper.concat(emoji == null ? "\ud83c\udf7d" : emoji, "  ",
                                name == null ? "\u00b7\u00b7\u00b7\u00b7" : name);
                        long titleSize = DimensionTokens.sp(18);
                        FontWeight bold = FontWeight.BOLD;
                        CompositionLocalKey colorsKey = ColorKeys.LOCAL_COLORS;
                        long titleColor = ((ColorScheme) impl.consume(colorsKey)).onSurface;
                        // The animated alpha is applied inside a graphics layer block. That block
                        // is rebuilt only when the animated value holder changes, not on each new
                        // alpha value.
                        boolean alphaChanged = impl.changed(nameAlpha);
                        Object alphaBlock = impl.rememberedValue();
                        if (alphaChanged || alphaBlock == empty) {
                            alphaBlock = new GraphicsLayerBlock(nameAlpha, 3);
                            impl.updateRememberedValue(alphaBlock);
                        }
                        TextComposable.text(title, GraphicsLayerKt.graphicsLayer(base, (Function1) alphaBlock), titleColor,
                                null, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                1597440, 0, 262056);
                        String caloriesLabel = WeatherUiKt.stringResource(R.string.nutrition_label_calories, impl);
                        Number calories = analysis.calories;
                        String caloriesText;
                        // Both branches open a replaceable group but with different keys.
                        // Switching between known and unknown calories is therefore a structural
                        // change to the composer, not a reuse of the other branch's slots.
                        if (calories == null) {
                            impl.startReplaceableGroup(-1932626456);
                            impl.endGroup(false);
                            caloriesText = null;
                        } else {
                            impl.startReplaceableGroup(-1932626455);
                            // intValue truncates, so 500.9 kcal becomes 500 before any conversion.
                            int kcal = calories.intValue();
                            EnergyUnit energyUnit = (EnergyUnit) impl.consume(UnitLocals.LOCAL_ENERGY_UNIT);
                            energyUnit.getClass();
                            // When the energy unit local is KJ, the value is converted and
                            // rounded: 500 kcal × 4.184 = 2092 kJ. Otherwise the kcal integer is
                            // formatted as it is.
                            caloriesText = NumberFormats.formatInt(
                                    energyUnit == EnergyUnit.KJ ? CoroutineBuilders.roundToInt(kcal * 4.184) : kcal);
                            impl.endGroup(false);
                        }
                        FoodScanScreensKt.nutrientRow(caloriesLabel, caloriesText, BrametecHelpers.energyUnitLabel(impl),
                                ColorTheme.calorieColor(), impl, 0);
                        String proteinLabel = WeatherUiKt.stringResource(R.string.nutrition_label_protein, impl);
                        Number protein = analysis.protein;
                        String proteinText;
                        // A value within 0.0001 of a whole number is printed without decimals.
                        // Otherwise it gets one decimal in the default locale, so 12.00003 prints
                        // 12 and 12.34 prints 12.3.
                        if (protein != null) {
                            double doubleValue = protein.doubleValue();
                            double rint = Math.rint(doubleValue);
                            proteinText = Math.abs(rint - doubleValue) < 0.0001 ? String.valueOf((int) rint)
                                    : String.format(Locale.getDefault(), "%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
                        } else {
                            // A null protein value is passed to the row as null text.
                            proteinText = null;
                        }
                        FoodScanScreensKt.nutrientRow(proteinLabel, proteinText,
                                WeatherUiKt.stringResource(R.string.unit_g, impl), ColorTheme.proteinColor(), impl, 0);
                        String carbsLabel = WeatherUiKt.stringResource(R.string.nutrition_label_carbs, impl);
                        Number carbs = analysis.carbs;
                        String carbsText;
                        // Carbs follow the same whole-number-or-one-decimal rule as protein, and
                        // null is passed on as it is.
                        if (carbs != null) {
                            double doubleValue = carbs.doubleValue();
                            double rint = Math.rint(doubleValue);
                            carbsText = Math.abs(rint - doubleValue) < 0.0001 ? String.valueOf((int) rint)
                                    : String.format(Locale.getDefault(), "%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
                        } else {
                            carbsText = null;
                        }
                        FoodScanScreensKt.nutrientRow(carbsLabel, carbsText,
                                WeatherUiKt.stringResource(R.string.unit_g, impl), ColorTheme.carbsColor(), impl, 0);
                        String fatLabel = WeatherUiKt.stringResource(R.string.nutrition_label_fat, impl);
                        Number fat = analysis.fat;
                        String fatText;
                        // Fat uses the same formatting rule again; 7.96 is not within 0.0001 of 8,
                        // so it prints 8.0.
                        if (fat != null) {
                            double doubleValue = fat.doubleValue();
                            double rint = Math.rint(doubleValue);
                            fatText = Math.abs(rint - doubleValue) < 0.0001 ? String.valueOf((int) rint)
                                    : String.format(Locale.getDefault(), "%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
                        } else {
                            fatText = null;
                        }
                        FoodScanScreensKt.nutrientRow(fatLabel, fatText,
                                WeatherUiKt.stringResource(R.string.unit_g, impl), ColorTheme.fatColor(), impl, 0);
                        // The serving size is truncated to int before formatting, so 150.7 shows
                        // as 150.
                        String servingText = null;
                        if (servingSize == null) {
                            impl.startReplaceableGroup(-1931313420);
                        } else {
                            impl.startReplaceableGroup(-1931313419);
                            servingText = WeatherUiKt.formattedStringResource(R.string.home_serving_format,
                                    new Object[]{(int) servingSize.doubleValue()}, impl);
                        }
                        // One endGroup closes whichever of the two serving groups was opened.
                        impl.endGroup(false);
                        // With no serving size the pending string is shown instead. The other
                        // branch opens and closes an empty group, so both paths leave one group at
                        // this spot.
                        if (servingText == null) {
                            servingText = CompositionHelper.groupedStringResource(impl, 2015912830,
                                    R.string.entry_analysis_field_pending, impl, false);
                        } else {
                            impl.startReplaceableGroup(2015908800);
                            impl.endGroup(false);
                        }
                        long servingTextSize = DimensionTokens.sp(12);
                        TextComposable.text(servingText, null,
                                Colors.copyAlpha(servingSize != null ? 0.55F : 0.4F, ((ColorScheme) impl.consume(colorsKey)).onSurface),
                                null, servingTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                24576, 0, 262122);
                        // Only a positive micro count shows the hint. Zero or less opens an empty
                        // group with the key shared by the three empty hint branches.
                        if (microCount > 0) {
                            impl.startReplaceableGroup(-1930888750);
                            String microsText = WeatherUiKt.formattedStringResource(R.string.entry_analysis_micros_found,
                                    new Object[]{microCount}, impl);
                            long hintSize = DimensionTokens.sp(12);
                            TextComposable.text(microsText, null,
                                    Colors.copyAlpha(0.6F, ((ColorScheme) impl.consume(colorsKey)).onSurface), null,
                                    hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262122);
                        } else {
                            impl.startReplaceableGroup(-1944315687);
                        }
                        impl.endGroup(false);
                        // The units hint appears only when hasUnits is set, and it is shown with
                        // the same dimmed style as the micros hint.
                        if (analysis.hasUnits) {
                            impl.startReplaceableGroup(-1930556337);
                            String unitsText = WeatherUiKt.stringResource(R.string.entry_analysis_units_found, impl);
                            long hintSize = DimensionTokens.sp(12);
                            TextComposable.text(unitsText, null,
                                    Colors.copyAlpha(0.6F, ((ColorScheme) impl.consume(colorsKey)).onSurface), null,
                                    hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262122);
                        } else {
                            impl.startReplaceableGroup(-1944315687);
                        }
                        impl.endGroup(false);
                        // The streaming hint appears while isStreaming is set, slightly smaller at
                        // 11sp and dimmer at alpha 0.45.
                        if (analysis.isStreaming) {
                            impl.startReplaceableGroup(-1930256660);
                            String streamingText = WeatherUiKt.stringResource(R.string.entry_analysis_streaming_hint, impl);
                            long hintSize = DimensionTokens.sp(11);
                            TextComposable.text(streamingText, null,
                                    Colors.copyAlpha(0.45F, ((ColorScheme) impl.consume(colorsKey)).onSurface), null,
                                    hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262122);
                        } else {
                            impl.startReplaceableGroup(-1944315687);
                        }
                        impl.endGroup(false);
                        // Closes the column node opened at the top of this branch, after the last
                        // optional hint group.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Tag 10 saves an entry. The name must be non-null or the getClass check
                    // throws, and the amount may be null.
                    FoodLogViewModel viewModel = (FoodLogViewModel) value;
                    String entryName = (String) first;
                    int count = (Integer) second;
                    Double amount = (Double) third;
                    entryName.getClass();
                    // The save is launched in the view model scope only for a count above zero. A
                    // count of 0 or less returns without doing anything.
                    if (count > 0) {
                        CoroutineBuilders.launch(ViewModelKt.viewModelScope(viewModel), null, null,
                                new SaveNicotineEntry(viewModel, entryName, count, amount, null), 3);
                    }
                    return unit;
                }
            case 11:
                {
                    // Tag 11 ignores all three arguments. It clears the channel's owner field
                    // first and then closes the channel with a null cause.
                    SignalChannel channel = (SignalChannel) value;
                    SignalChannel.OWNER.set(channel, null);
                    channel.close(null);
                    return unit;
                }
            case 12:
                {
                    // Tag 12 is a card with a row padded 14 units on all sides, holding a 20-unit
                    // icon tinted with the accent colour, a 10-unit spacer and a column with a
                    // title and a message.
                    UserProfile profile = (UserProfile) value;
                    CardScope scope = (CardScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        Modifier padded = PaddingKt.paddingAll(base, 14.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, impl, 48);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocals();
                        Modifier materialized = ComposedModifierKt.materialize(impl, padded);
                        ComposeModule.INSTANCE.getClass();
                        ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        // The setters are kept in locals because the same ones are applied again
                        // to the inner column node below.
                        NodeSetter setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                        ComposeNodeUpdater.update(impl, setPolicy, rowPolicy);
                        NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                        ComposeNodeUpdater.update(impl, setLocals, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                        ComposeNodeUpdater.updateKeyHash(impl, boxedHash, setKeyHash);
                        ContextSelector applyDeferred = ComposeNodeSetters.APPLY_DEFERRED;
                        ComposeNodeUpdater.applyDeferred(impl, applyDeferred);
                        NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                        ComposeNodeUpdater.update(impl, setModifier, materialized);
                        IconVector icon = ViewModelKt.planNoticeIcon();
                        CompositionLocalKey colorsKey = ColorKeys.LOCAL_COLORS;
                        long iconTint = ColorSchemeKt.accentColor((ColorScheme) impl.consume(colorsKey));
                        IconPainter.icon(icon, null, SizeKt.size(base, 20.0F), iconTint, impl, 432, 0);
                        SpacerHelper.spacer(impl, SizeKt.width(base, 10.0F));
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, impl, 0);
                        int columnHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap columnLocals = impl.currentCompositionLocals();
                        Modifier columnModifier = ComposedModifierKt.materialize(impl, base);
                        // A second node, the column, is opened inside the row. It reuses the same
                        // node factory and setters.
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeUpdater.update(impl, setPolicy, columnPolicy);
                        ComposeNodeUpdater.update(impl, setLocals, columnLocals);
                        CompositionHelper.updateKeyHashAndApply(columnHash, impl, setKeyHash, impl, applyDeferred);
                        ComposeNodeUpdater.update(impl, setModifier, columnModifier);
                        // The pace adjustment is truncated to int. For example, base 1400 with an
                        // adjustment of -300.7 becomes 1400 - 300 = 1100, which is below a minimum
                        // of 1200, so capped is true.
                        int adjustment = (int) profile.getPaceAdjustment();
                        // The plan hit the calorie floor
                        boolean capped = profile.getBaseCalories() + adjustment < profile.getMinimumCalories();
                        // The title appears only when the plan is not capped. The capped path
                        // opens an empty group under its own key instead.
                        if (!capped) {
                            impl.startReplaceableGroup(940461250);
                            String title = WeatherUiKt.stringResource(R.string.onboarding_plan_doctor_title, impl);
                            TextStyle subtitle = ((Typography) impl.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).subtitle;
                            TextComposable.text(title, null, 0L, null, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0,
                                    false, 0, 0, subtitle, impl, 1572864, 0, 131006);
                        } else {
                            impl.startReplaceableGroup(909459266);
                        }
                        impl.endGroup(false);
                        String message;
                        if (capped) {
                            impl.startReplaceableGroup(445991913);
                            // In kJ the minimum is converted and rounded, so 1200 kcal × 4.184 =
                            // 5020.8 shows as 5021. The unit label follows as the second format
                            // argument.
                            int minimum = profile.getMinimumCalories();
                            EnergyUnit energyUnit = (EnergyUnit) impl.consume(UnitLocals.LOCAL_ENERGY_UNIT);
                            energyUnit.getClass();
                            message = WeatherUiKt.formattedStringResource(R.string.onboarding_pace_capped,
                                    new Object[]{energyUnit == EnergyUnit.KJ ? CoroutineBuilders.roundToInt(minimum * 4.184) : minimum,
                                    BrametecHelpers.energyUnitLabel(impl)}, impl);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(445997321);
                            // When not capped, the message embeds the fixed amount 1200 as
                            // formatted by formatEnergy.
                            message = WeatherUiKt.formattedStringResource(R.string.onboarding_plan_doctor_message,
                                    new Object[]{BrametecHelpers.formatEnergy(1200, impl)}, impl);
                            impl.endGroup(false);
                        }
                        TextStyle caption = ((Typography) impl.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).caption;
                        TextComposable.text(message, null,
                                Colors.copyAlpha(0.6F, ((ColorScheme) impl.consume(colorsKey)).onBackground), null, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, caption, impl, 0, 0, 131066);
                        // Closes the inner column node first and then, on the next line, the outer
                        // row node, in the reverse order of opening.
                        impl.endGroup(true);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Tag 13 returns a label for the model's tier in the provider's tier map.
                    // "paid" and "varies" get their labels, and any other value, including a model
                    // missing from the map, gives null.
                    AIProvider provider = (AIProvider) value;
                    String model = (String) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // The model name must be non-null or this check throws before any group is
                    // opened.
                    model.getClass();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1604666150);
                    String tier = (String) provider.getModelTiers().get(model);
                    String tierLabel = null;
                    // Each outcome adds exactly one call inside the outer group. The middle branch
                    // opens and closes an empty group with its own key so the group layout differs
                    // per outcome.
                    if (Intrinsics.areEqual(tier, "paid")) {
                        tierLabel = CompositionHelper.groupedStringResource(impl, 190913905, R.string.ai_model_tier_paid,
                                impl, false);
                    } else if (!Intrinsics.areEqual(tier, "varies")) {
                        impl.startReplaceableGroup(1623511351);
                        impl.endGroup(false);
                    } else {
                        tierLabel = CompositionHelper.groupedStringResource(impl, 190916339, R.string.ai_model_tier_varies,
                                impl, false);
                    }
                    impl.endGroup(false);
                    return tierLabel;
                }
            case 14:
                {
                    // Tag 14 renders the captured event flow through FlowUtils.render with changed
                    // 0. This branch has no skip check.
                    EventFlow flow = (EventFlow) value;
                    ContentScope scope = (ContentScope) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    scope.getClass();
                    FlowUtils.render(flow, composer, 0);
                    return unit;
                }
            case 15:
                {
                    // Tag 15 is a goal-reached card: a bold 21sp title, a message at alpha 0.7 and
                    // a primary button whose click runs a GoalDismissAction for the captured
                    // action.
                    GoalReachedAction action = (GoalReachedAction) value;
                    CardScope scope = (CardScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        TextComposable.text(WeatherUiKt.stringResource(R.string.progress_goal_reached_title, impl), null, 0L,
                                null, DimensionTokens.sp(21), FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 1597440, 0, 262062);
                        TextComposable.text(WeatherUiKt.stringResource(R.string.progress_goal_reached_message, impl), null,
                                Colors.copyAlpha(0.7F, ((ColorScheme) impl.consume(ColorKeys.LOCAL_COLORS)).onSurface), null,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262138);
                        String keepGoing = WeatherUiKt.stringResource(R.string.action_keep_going, impl);
                        // The dismiss action is rebuilt only when the captured action instance
                        // changes. Otherwise the remembered instance is passed to the button.
                        boolean actionChanged = impl.changedInstance(action);
                        Object onClick = impl.rememberedValue();
                        if (actionChanged || onClick == empty) {
                            onClick = new GoalDismissAction(action, 0);
                            impl.updateRememberedValue(onClick);
                        }
                        ButtonsKt.primaryButton(keepGoing, (Function0) onClick, null, null, null, false, false, impl, 0, 124);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Tag 16 shows running totals for a progressive meal draft: a label, the
                    // summed energy, then a row of three macro chips.
                    ProgressiveMealDraft draft = (ProgressiveMealDraft) value;
                    ScopeReceiver scope = (ScopeReceiver) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // The column fills the width and is padded 20 units horizontally and 8
                        // vertically, with children spaced 6 apart.
                        Modifier modifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(base, 1.0F), 20.0F, 8.0F);
                        ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(
                                new SpacedArrangement(6.0F, new AlignmentFlags(5)), Alignments.START, impl, 6);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap locals = impl.currentCompositionLocals();
                        Modifier materialized = ComposedModifierKt.materialize(impl, modifier);
                        ComposeModule.INSTANCE.getClass();
                        ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeUpdater.update(impl, ComposeNodeSetters.SET_MEASURE_POLICY, policy);
                        ComposeNodeUpdater.update(impl, ComposeNodeSetters.SET_LOCALS, locals);
                        ComposeNodeUpdater.updateKeyHash(impl, keyHash, ComposeNodeSetters.SET_KEY_HASH);
                        ComposeNodeUpdater.applyDeferred(impl, ComposeNodeSetters.APPLY_DEFERRED);
                        ComposeNodeUpdater.update(impl, ComposeNodeSetters.SET_MODIFIER, materialized);
                        String totalsLabel = WeatherUiKt.stringResource(R.string.progressive_meal_totals, impl);
                        long labelSize = DimensionTokens.sp(13);
                        TextComposable.text(totalsLabel, null,
                                Colors.copyAlpha(0.6F, ((ColorScheme) impl.consume(ColorKeys.LOCAL_COLORS)).onSurface),
                                null, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262122);
                        Iterable items = draft.items;
                        int totalCalories = 0;
                        // Calories are summed into an int. An empty draft gives 0, which is still
                        // formatted and shown.
                        for (MealItem item : (Iterable<MealItem>) items) {
                            totalCalories += item.nutrition.calories;
                        }
                        String caloriesText = BrametecHelpers.formatEnergy(totalCalories, impl);
                        long caloriesSize = DimensionTokens.sp(18);
                        FontWeight semiBold = FontWeight.SEMI_BOLD;
                        TextComposable.text(caloriesText, null, ColorTheme.calorieColor(), null, caloriesSize, semiBold,
                                null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
                        // A horizontal row, spaced 6 apart and top-aligned, is opened inside the
                        // column to hold the three chips.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                                new SpacedArrangement(6.0F, new AlignmentFlags(5)), Alignments.TOP, impl, 6);
                        int rowHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap rowLocals = impl.currentCompositionLocals();
                        Modifier rowModifier = ComposedModifierKt.materialize(impl, base);
                        ComposeModule.INSTANCE.getClass();
                        ComposeNodeFactory rowFactory = ComposeNodeSetters.CONSTRUCTOR;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(rowFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeUpdater.update(impl, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        ComposeNodeUpdater.update(impl, ComposeNodeSetters.SET_LOCALS, rowLocals);
                        ComposeNodeUpdater.updateKeyHash(impl, rowHash, ComposeNodeSetters.SET_KEY_HASH);
                        ComposeNodeUpdater.applyDeferred(impl, ComposeNodeSetters.APPLY_DEFERRED);
                        ComposeNodeUpdater.update(impl, ComposeNodeSetters.SET_MODIFIER, rowModifier);
                        MacroNutrient protein = MacroNutrient.PROTEIN;
                        double proteinTotal = 0.0;
                        // Each macro total walks the item list again. Items with 10.5 g and 4 g
                        // protein give the protein chip 14.5, and an empty list gives 0.0.
                        for (MealItem item : (Iterable<MealItem>) items) {
                            proteinTotal += item.nutrition.protein;
                        }
                        ButtonsKt.macroChip(protein, proteinTotal, null, impl, 6);
                        MacroNutrient carbs = MacroNutrient.CARBS;
                        double carbsTotal = 0.0;
                        for (MealItem item : (Iterable<MealItem>) items) {
                            carbsTotal += item.nutrition.carbs;
                        }
                        ButtonsKt.macroChip(carbs, carbsTotal, null, impl, 6);
                        MacroNutrient fat = MacroNutrient.FAT;
                        double fatTotal = 0.0;
                        for (MealItem item : (Iterable<MealItem>) items) {
                            fatTotal += item.nutrition.fat;
                        }
                        ButtonsKt.macroChip(fat, fatTotal, null, impl, 6);
                        // Closes the inner row node and then, on the next line, the outer column
                        // node.
                        impl.endGroup(true);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Tag 17 ignores all three arguments and calls stop on the captured listener.
                    StopListener listener = (StopListener) value;
                    listener.stop();
                    return unit;
                }
            case 18:
                {
                    // Tag 18 shows the captured item's label as semi-bold text in the calorie
                    // colour inside a chip.
                    ConfigItem item = (ConfigItem) value;
                    ChipScope scope = (ChipScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        TextComposable.text(item.label, null, ColorTheme.calorieColor(), null, 0L, FontWeight.SEMI_BOLD, null,
                                0L, null, 0L, 0, false, 0, 0, null, impl, 1572864, 0, 262074);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                // Tag 19 hands all three arguments to settingsContent, which returns Unit.
                return settingsContent(first, second, third);
            case 20:
                {
                    // Tag 20 measures the single child with the incoming constraints as they are
                    // and reports one custom alignment line alongside its size.
                    SliderState slider = (SliderState) value;
                    MeasureScope scope = (MeasureScope) first;
                    Placeable placeable = ((Measurable) second).measure(((Constraints) third).value);
                    // When the dp comparison holds, a vertical slider uses half the width and any
                    // other orientation half the height. A 48 by 20 placeable gives 24 when
                    // vertical and 10 otherwise.
                    int alignmentPosition = DpUtils.dpEquals(Float.NaN, Float.NaN)
                            ? slider.orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2
                            : scope.roundToPx(Float.NaN);
                    int width = placeable.width;
                    int height = placeable.height;
                    Map map = Collections.singletonMap(SliderLayoutKeys.ALIGNMENT_LINE, alignmentPosition);
                    map.getClass();
                    // The layout takes the child's own measured size and places it through a
                    // PlacementBlock over that placeable.
                    return scope.layout(width, height, map, new PlacementBlock(placeable, 7));
                }
            case 21:
                {
                    // Tag 21 wraps the given modifier with a layout callback element. It shares
                    // one remembered size state between a position provider and a size callback.
                    SelectionState selection = (SelectionState) value;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1980580247);
                    Density density = (Density) impl.consume(CompositionLocals.LOCAL_DENSITY);
                    Object sizeValue = impl.rememberedValue();
                    // The size state is created once, starting from a packed size of zero, and is
                    // remembered for every later pass.
                    if (sizeValue == empty) {
                        sizeValue = ComposeUtils.mutableStateOf(new PackedSize(0L));
                        impl.updateRememberedValue(sizeValue);
                    }
                    MutableState size = (MutableState) sizeValue;
                    boolean selectionChanged = impl.changedInstance(selection);
                    Object positionValue = impl.rememberedValue();
                    if (selectionChanged || positionValue == empty) {
                        // The position provider captures both the selection and the size state,
                        // and is rebuilt only when the selection instance changes.
                        positionValue = new BoundAction(selection, 27, size);
                        impl.updateRememberedValue(positionValue);
                    }
                    Function0 positionProvider = (Function0) positionValue;
                    boolean densityChanged = impl.changed(density);
                    Object sizeCallbackValue = impl.rememberedValue();
                    if (densityChanged || sizeCallbackValue == empty) {
                        // The size callback captures density and the same size state, and is
                        // rebuilt when density changes, so pixel conversions follow the current
                        // density.
                        sizeCallbackValue = new DensityAction(density, size, 1);
                        impl.updateRememberedValue(sizeCallbackValue);
                    }
                    Function1 sizeCallback = (Function1) sizeCallbackValue;
                    ModifierConfig config = ModifierDefaults.DEFAULT;
                    Modifier result = ComposedModifierKt.withElement(modifier,
                            new LayoutCallbackElement(positionProvider, 19, sizeCallback));
                    // The group is closed before returning, so every remembered slot above belongs
                    // to this group.
                    impl.endGroup(false);
                    return result;
                }
            case 22:
                // Tag 22 hands the arguments to observeState, which returns a layout modifier
                // rather than Unit.
                return observeState(first, second, third);
            default:
                {
                    // Default branch, reached by tag 23 from observeState. It measures the child
                    // with the cached minimum size applied to the constraints and reports the
                    // child's measured size.
                    TextSizeCache cache = (TextSizeCache) value;
                    MeasureScope scope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    Constraints constraints = (Constraints) third;
                    // minSize packs the width in the high 32 bits and the height in the low 32
                    // bits, so (80 << 32) | 40 means width 80 and height 40.
                    long minSize = cache.minSize;
                    long packed = constraints.value;
                    int minWidth = Constraints.minWidth(packed);
                    long packedAgain = constraints.value;
                    // Each half of minSize goes through constrain with the incoming bounds for its
                    // axis, and the results are put into a copy of the packed constraints before
                    // measuring.
                    Placeable placeable = measurable.measure(Constraints.copy(packed,
                            UiUtils.constrain((int) (minSize >> 32), minWidth, Constraints.maxWidth(packedAgain)), 0,
                            UiUtils.constrain((int) (minSize & 0xffffffffL), Constraints.minHeight(packedAgain),
                                    Constraints.maxHeight(packedAgain)), 0, 10));
                    int width = placeable.width;
                    int height = placeable.height;
                    PlacementBlock placement = new PlacementBlock(placeable, 10);
                    // No alignment lines are reported. Placement goes through a PlacementBlock
                    // over the measured placeable.
                    return scope.layout(width, height, EmptyAlignmentLines.INSTANCE, placement);
                }
        }
    }
}
