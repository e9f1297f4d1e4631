package unnamed;

import app.brametec.R;

/**
 * Renders the Health Connect settings section as one composable lambda. It shows a connect status
 * row, an access row, background-sync text that depends on state, a collapsible safety panel, four
 * clickable export and import rows, and a sync row with optional status text. Every input arrives
 * through the constructor into final fields, so showing a new state means building a new instance.
 */
public final class HealthConnectSettingsScreen implements Function2 {
    /**
     * Read only while healthConnectEnabled is true. When false, the Health Connect block shows the
     * unsupported-sync note in place of the background-sync status row and its description.
     */
    public final boolean $backgroundSyncSupported;
    /**
     * Drives two things: the label of the safety row (hide versus open) and whether the safety
     * texts are emitted at all. Nothing here flips it, so onSafetyToggle must lead the caller to
     * supply a new value.
     */
    public final boolean $safetyExpanded;
    /**
     * Provides healthConnectEnabled, which gates the companions note and the whole background-sync
     * block, and healthBackgroundSyncEnabled, the checked state of the background-sync row.
     */
    public final SettingsUiState $state;
    /**
     * Optional text under the sync title. A null value emits no text, but an empty group is still
     * opened so the shared endGroup after the branch stays balanced.
     */
    public final String $syncStatus;
    /**
     * Handed to the connect StatusRow as is, with no remembered wrapper, unlike the Function0
     * click handlers further down.
     */
    public final Function1 $onConnectToggle;
    /**
     * Handed unwrapped to the manage-access ToggleRow, which also shows the diary icon and the
     * permissions subtitle.
     */
    public final Function0 $onManageAccess;
    /**
     * Change callback of the background-sync StatusRow. It is reached only when both
     * healthConnectEnabled and backgroundSyncSupported are true.
     */
    public final Function1 $onBackgroundSyncToggle;
    public final Function0 $onSafetyToggle;
    /**
     * This field and the four handlers after it are each wrapped in a remembered CallbackWrapper
     * inside invoke. The clickable modifier then keeps the same wrapper instance across
     * recompositions until the handler itself changes.
     */
    public final Function0 $onExportClick;
    public final Function0 $onImportClick;
    public final Function0 $onExportBodyMetricsClick;
    public final Function0 $onImportBodyMetricsClick;
    public final Function0 $onSyncClick;

    /**
     * Only stores the arguments; nothing is computed until invoke runs. Note that the parameter
     * order differs from the field order, so callers must match arguments by position in this
     * signature.
     */
    public HealthConnectSettingsScreen(SettingsUiState state, Function1 onConnectToggle, Function0 onManageAccess, boolean backgroundSyncSupported, Function1 onBackgroundSyncToggle, boolean safetyExpanded, Function0 onSafetyToggle, Function0 onExportClick, Function0 onExportBodyMetricsClick, Function0 onImportClick, Function0 onImportBodyMetricsClick, Function0 onSyncClick, String syncStatus) {
        this.$state = state;
        this.$onConnectToggle = onConnectToggle;
        this.$onManageAccess = onManageAccess;
        this.$backgroundSyncSupported = backgroundSyncSupported;
        this.$onBackgroundSyncToggle = onBackgroundSyncToggle;
        this.$safetyExpanded = safetyExpanded;
        this.$onSafetyToggle = onSafetyToggle;
        this.$onExportClick = onExportClick;
        this.$onExportBodyMetricsClick = onExportBodyMetricsClick;
        this.$onImportClick = onImportClick;
        this.$onImportBodyMetricsClick = onImportBodyMetricsClick;
        this.$onSyncClick = onSyncClick;
        this.$syncStatus = syncStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        HorizontalAlignment start = Alignments.START;
        // changed is false only when the low two bits of the flags equal 2. For example, flags 2
        // gives changed false and forceFlag 0, flags 3 gives changed true and forceFlag 1, and
        // flags 0 gives changed true and forceFlag 0.
        boolean changed = (iIntValue & 3) != 2;
        int forceFlag = iIntValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, the whole body is skipped through skipToGroupEnd, so
        // the previously emitted rows stay as they were. Otherwise every row below is emitted
        // again in the same fixed order.
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            String stringRes = StringResolver.getStringRes(R.string.settings_health_connect, composerImpl);
            SettingsUiState state = this.$state;
            // The connect row's checked state comes straight from state.healthConnectEnabled.
            // Toggling it does not change this instance; the caller must compose again with a new
            // state.
            ComponentsKt.StatusRow(stringRes, state.healthConnectEnabled, AppIcons.healthConnectIcon(), false, this.$onConnectToggle, composerImpl, 0, 8);
            // This default BackgroundBox call recurs between each pair of sections below. Keeping
            // the count per branch stable matters for how the groups line up.
            BackgroundBoxKt.BackgroundBox(null, 0.0f, 0L, composerImpl, 0, 7);
            String manageAccess = StringResolver.getStringRes(R.string.settings_manage_health_access, composerImpl);
            String permissions = StringResolver.getStringRes(R.string.settings_permissions, composerImpl);
            IconImage diaryIcon = EnumEntriesHelper.getDiaryIcon();
            ComponentsKt.ToggleRow(0, 8, composerImpl, this.$onManageAccess, diaryIcon, manageAccess, permissions, false);
            // Read once and used to pick the branch. Both branches open a group and share the
            // single endGroup after the if/else, so the nesting stays the same whichever way the
            // flag goes.
            boolean healthConnectEnabled = state.healthConnectEnabled;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (healthConnectEnabled) {
                composerImpl.startGroup(1655556324);
                String companions = StringResolver.getStringRes(R.string.settings_health_companions, composerImpl);
                // Theme values are read through composer locals. The typography and color keys are
                // fetched once here and reused by both nested branches.
                CompositionKey typographyKey = (CompositionKey) ThemeKeys.TYPOGRAPHY;
                TextStyle2 textStyle2 = ((AppTypography) composerImpl.consume(typographyKey)).bodySmall;
                CompositionKey colorKey = (CompositionKey) ThemeKeys.colorScheme;
                // The companions note and the sync descriptions below share this muted style:
                // bodySmall text in contentColor at 0.7 alpha, with the same padding.
                long j = ColorAlpha.withAlpha(0.7f, ((AppColors) composerImpl.consume(colorKey)).contentColor);
                Text.text(companions, Paddings.paddingOf(modifier, 16.0f, 0.0f, 16.0f, 10.0f, 2), j, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 48, 0, 131064);
                // Inner choice between the background-sync status row plus its description and a
                // single unsupported note. Each side opens and closes its own group, so the outer
                // group stays balanced.
                if (this.$backgroundSyncSupported) {
                    composerImpl.startGroup(1655971817);
                    ComponentsKt.StatusRow(StringResolver.getStringRes(R.string.settings_health_background_sync, composerImpl), state.healthBackgroundSyncEnabled, null, false, this.$onBackgroundSyncToggle, composerImpl, 0, 12);
                    String stringRes2 = StringResolver.getStringRes(R.string.settings_health_background_sync_desc, composerImpl);
                    TextStyle2 textStyle22 = ((AppTypography) composerImpl.consume(typographyKey)).bodySmall;
                    long j2 = ColorAlpha.withAlpha(0.7f, ((AppColors) composerImpl.consume(colorKey)).contentColor);
                    Text.text(stringRes2, Paddings.paddingOf(modifier, 16.0f, 0.0f, 16.0f, 10.0f, 2), j2, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle22, composerImpl, 48, 0, 131064);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(1656686863);
                    String stringRes3 = StringResolver.getStringRes(R.string.settings_health_background_sync_unsupported, composerImpl);
                    TextStyle2 textStyle23 = ((AppTypography) composerImpl.consume(typographyKey)).bodySmall;
                    long j3 = ColorAlpha.withAlpha(0.7f, ((AppColors) composerImpl.consume(colorKey)).contentColor);
                    Text.text(stringRes3, Paddings.paddingOf(modifier, 16.0f, 0.0f, 16.0f, 10.0f, 2), j3, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle23, composerImpl, 48, 0, 131064);
                    composerImpl.endGroup(false);
                }
            } else {
                // The disabled branch emits nothing but still opens a group. Without it, the
                // shared endGroup below would close a group it did not open.
                composerImpl.startGroup(1652566684);
            }
            // Closes whichever outer group the Health Connect branch opened, enabled or disabled.
            composerImpl.endGroup(false);
            BackgroundBoxKt.BackgroundBox(null, 0.0f, 0L, composerImpl, 0, 7);
            String stringRes4 = StringResolver.getStringRes(R.string.settings_safety_medical, composerImpl);
            boolean safetyExpanded = this.$safetyExpanded;
            // Picks the hide label when expanded and the open label when collapsed. The title
            // beside it is always the safety-and-medical string.
            String stringRes5 = StringResolver.getStringRes(safetyExpanded ? R.string.settings_safety_hide : R.string.settings_safety_open, composerImpl);
            IconImage infoIcon = AppIcons.infoIcon();
            Function0 onSafetyToggle = this.$onSafetyToggle;
            // Remember pattern: a new wrapper is built only when the callback differs from the one
            // seen last time, or when the slot is still EMPTY on first composition. Otherwise the
            // stored wrapper is reused.
            boolean zChanged = composerImpl.changed(onSafetyToggle);
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new CallbackWrapper(onSafetyToggle, 15);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            ComponentsKt.ToggleRow(0, 8, composerImpl, (Function0) objRememberedValue, infoIcon, stringRes4, stringRes5, false);
            // The expanded branch emits a BackgroundBox on both sides of the safety column, while
            // the collapsed branch emits just one. Each branch opens its own group, which the
            // endGroup at the end of that branch closes.
            if (safetyExpanded) {
                composerImpl.startGroup(1657729424);
                BackgroundBoxKt.BackgroundBox(null, 0.0f, 0L, composerImpl, 0, 7);
                // The safety column fills the full width, with symmetric padding of 16f and 12f.
                ContentValueHolder safetyModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 12.0f);
                ShapeState safetyPolicy = ChartPainterFactory.create(new ChartStyle(6.0f, new AlignmentFunction(5)), start, composerImpl, 6);
                // Long.hashCode folds the 64-bit composite key into an int by XORing its high and
                // low halves. That int is stored on the node through hashKey.
                int safetyKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                ComposeState safetyState = composerImpl.currentState();
                ContentValueHolder safetyMaterialized = LayoutNodeBuilder.materialize(composerImpl, safetyModifier);
                ComposableParameter nodeFactory = ComposeKeys.nodeFactory;
                // On first composition the node is created with nodeFactory; on later passes the
                // existing node at this position is reused. The setter calls that follow apply to
                // whichever node this step yields.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The layout policy, current state, key hash, setter init and materialized
                // modifier are applied in this order after the node step. The same five-step
                // sequence recurs for every row and column node below.
                ComposerUpdate.set(composerImpl, ComposeKeys.shapeKey, safetyPolicy);
                ComposerUpdate.set(composerImpl, ComposeKeys.stateKey, safetyState);
                ComposerUpdate.setInt(composerImpl, safetyKeyHash, ComposeKeys.hashKey);
                ComposerUpdate.init(composerImpl, ComposeKeys.setterKey);
                ComposerUpdate.set(composerImpl, ComposeKeys.modifierKey, safetyMaterialized);
                String summary = StringResolver.getStringRes(R.string.settings_safety_summary, composerImpl);
                TextStyle2 summaryStyle = AppScreensKt.getLocalShapes(composerImpl).subtitle;
                FontWeight emphasis = FontFamilyHolder.EMPHASIS;
                // The summary and the accuracy title use the subtitle style with EMPHASIS weight.
                // The paragraphs between them use bodySmall at 0.7 alpha and no weight override.
                Text.text(summary, null, 0L, null, 0L, emphasis, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composerImpl, 1572864, 0, 131006);
                String safetyBody = StringResolver.getStringRes(R.string.settings_safety_body, composerImpl);
                TextStyle2 bodyStyle = AppScreensKt.getLocalShapes(composerImpl).bodySmall;
                // The six paragraphs from body through water appear in this fixed order, each with
                // its own string resource and the same muted style. Adding one means copying this
                // call shape.
                Text.text(safetyBody, null, ColorAlpha.withAlpha(0.7f, AppScreensKt.getLocalColors(composerImpl).contentColor), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
                String consult = StringResolver.getStringRes(R.string.settings_safety_consult, composerImpl);
                TextStyle2 consultStyle = AppScreensKt.getLocalShapes(composerImpl).bodySmall;
                Text.text(consult, null, ColorAlpha.withAlpha(0.7f, AppScreensKt.getLocalColors(composerImpl).contentColor), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, consultStyle, composerImpl, 0, 0, 131066);
                String eatingDisorder = StringResolver.getStringRes(R.string.settings_safety_ed, composerImpl);
                TextStyle2 eatingDisorderStyle = AppScreensKt.getLocalShapes(composerImpl).bodySmall;
                Text.text(eatingDisorder, null, ColorAlpha.withAlpha(0.7f, AppScreensKt.getLocalColors(composerImpl).contentColor), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, eatingDisorderStyle, composerImpl, 0, 0, 131066);
                String lowBodyFat = StringResolver.getStringRes(R.string.settings_safety_low_bf, composerImpl);
                TextStyle2 lowBodyFatStyle = AppScreensKt.getLocalShapes(composerImpl).bodySmall;
                Text.text(lowBodyFat, null, ColorAlpha.withAlpha(0.7f, AppScreensKt.getLocalColors(composerImpl).contentColor), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lowBodyFatStyle, composerImpl, 0, 0, 131066);
                String escalate = StringResolver.getStringRes(R.string.settings_safety_escalate, composerImpl);
                TextStyle2 escalateStyle = AppScreensKt.getLocalShapes(composerImpl).bodySmall;
                Text.text(escalate, null, ColorAlpha.withAlpha(0.7f, AppScreensKt.getLocalColors(composerImpl).contentColor), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, escalateStyle, composerImpl, 0, 0, 131066);
                String water = StringResolver.getStringRes(R.string.settings_safety_water, composerImpl);
                TextStyle2 waterStyle = AppScreensKt.getLocalShapes(composerImpl).bodySmall;
                Text.text(water, null, ColorAlpha.withAlpha(0.7f, AppScreensKt.getLocalColors(composerImpl).contentColor), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, waterStyle, composerImpl, 0, 0, 131066);
                String accuracyTitle = StringResolver.getStringRes(R.string.settings_accuracy_title, composerImpl);
                TextStyle2 accuracyTitleStyle = AppScreensKt.getLocalShapes(composerImpl).subtitle;
                // Of the texts in the safety column, only the accuracy title carries its own
                // padding modifier. It separates the accuracy part from the safety paragraphs
                // above it.
                Text.text(accuracyTitle, Paddings.paddingOf(modifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), 0L, null, 0L, emphasis, null, 0L, null, 0L, 0, false, 0, 0, accuracyTitleStyle, composerImpl, 1572912, 0, 131004);
                String accuracyBody = StringResolver.getStringRes(R.string.settings_accuracy_body, composerImpl);
                TextStyle2 accuracyBodyStyle = AppScreensKt.getLocalShapes(composerImpl).bodySmall;
                Text.text(accuracyBody, null, ColorAlpha.withAlpha(0.7f, AppScreensKt.getLocalColors(composerImpl).contentColor), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, accuracyBodyStyle, composerImpl, 0, 0, 131066);
                // endGroup(true) closes the safety column node. The BackgroundBox that follows
                // sits outside the column, and the next endGroup closes the expanded branch's
                // group.
                composerImpl.endGroup(true);
                BackgroundBoxKt.BackgroundBox(null, 0.0f, 0L, composerImpl, 0, 7);
                composerImpl.endGroup(false);
            } else {
                // The collapsed branch keeps a single BackgroundBox, so the export row still has a
                // separator above it.
                composerImpl.startGroup(1660823937);
                BackgroundBoxKt.BackgroundBox(null, 0.0f, 0L, composerImpl, 0, 7);
                composerImpl.endGroup(false);
            }
            // Four action rows follow the same scheme: a full-width base, a remembered click
            // wrapper, a clickable modifier, symmetric padding of 16f and 14f, a row node, an icon
            // and a title. The sync row, which comes last, shares this scheme and adds a nested
            // column.
            ContentValueHolder exportBase = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            Function0 onExportClick = this.$onExportClick;
            boolean zChanged2 = composerImpl.changed(onExportClick);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new CallbackWrapper(onExportClick, 16);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            ContentValueHolder exportModifier = Paddings.paddingSymmetric(ClickModifiers.clickable(exportBase, false, null, null, (Function0) objRememberedValue2, 15), 16.0f, 14.0f);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement arrangement = Arrangements.defaultArrangement;
            // The row policy centers children vertically with the default arrangement. It is built
            // once here, and the same arrangement and alignment values are reused by the later
            // rows.
            RowLayoutPolicy exportPolicy = ColorProviderFactory.rememberModifier(arrangement, centerVertically, composerImpl, 48);
            int exportKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeState exportState = composerImpl.currentState();
            ContentValueHolder exportMaterialized = LayoutNodeBuilder.materialize(composerImpl, exportModifier);
            // nodeFactory and the setter keys are read once and reused by every row and column
            // node below.
            ComposableParameter nodeFactory = ComposeKeys.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter shapeKey = ComposeKeys.shapeKey;
            ComposerUpdate.set(composerImpl, shapeKey, exportPolicy);
            NodeSetter stateKey = ComposeKeys.stateKey;
            ComposerUpdate.set(composerImpl, stateKey, exportState);
            Integer exportKeyHashValue = exportKeyHash;
            NodeSetter hashKey = ComposeKeys.hashKey;
            ComposerUpdate.setInt(composerImpl, exportKeyHashValue, hashKey);
            NodeCheck setterKey = ComposeKeys.setterKey;
            ComposerUpdate.init(composerImpl, setterKey);
            NodeSetter modifierKey = ComposeKeys.modifierKey;
            ComposerUpdate.set(composerImpl, modifierKey, exportMaterialized);
            // The share icon lives in the static ShareIconCache.shareIcon field. The path is built
            // only while that field is null, and every later composition reuses the stored vector.
            IconVector shareIcon = ShareIconCache.shareIcon;
            // Builds the outlined share icon once and caches it for later compositions.
            if (shareIcon == null) {
                // The vector is a 24 by 24 outlined share glyph filled with solid black. The four
                // moveTo-to-close runs that follow add the main outline and three inner circles to
                // one path.
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush fill = new SolidBrush(ColorAlpha.BLACK);
                IconPathBuilder path = new IconPathBuilder(3, false).moveTo(18.0f, 16.08f);
                path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                path.lineTo(8.91f, 12.7f);
                path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                path.lineToRelative(7.05f, -4.11f);
                path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                path.lineTo(8.04f, 9.81f);
                path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                path.lineToRelative(7.12f, 4.16f);
                path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                path.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f);
                path.curveToRelative(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                path.close();
                path.moveTo(18.0f, 4.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                path.close();
                path.moveTo(6.0f, 13.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                path.close();
                path.moveTo(18.0f, 20.02f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                // The built vector is assigned to the cache field and to the local variable in one
                // step, so the icon call below uses it on the very first pass.
                shareIcon = ShareIconCache.shareIcon = (IconVector) (Object) builder.build();
            }
            // All the action-row icons are drawn with the same size arguments and the theme's
            // start color, so the icons line up.
            AppIcons.icon(shareIcon, null, 22.0f, 14.0f, ColorTheme.getStartColor(), composerImpl, 3456, 2);
            String exportTitle = SharedOutlines.stringResource(14.0f, R.string.export_diary_title, composerImpl, composerImpl, modifier);
            TextStyle2 titleStyle = AppScreensKt.getLocalShapes(composerImpl).title;
            FontWeight fontFamilyHolder = FontFamilyHolder.BODY;
            Text.text(exportTitle, null, 0L, null, 0L, fontFamilyHolder, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131006);
            // Closes the export row node opened above. Its group must end before the next row
            // starts, or the next row would be nested inside it.
            composerImpl.endGroup(true);
            BackgroundBoxKt.BackgroundBox(null, 0.0f, 0L, composerImpl, 0, 7);
            ContentValueHolder bodyExportBase = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            Function0 onExportBodyMetricsClick = this.$onExportBodyMetricsClick;
            boolean zChanged3 = composerImpl.changed(onExportBodyMetricsClick);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new CallbackWrapper(onExportBodyMetricsClick, 17);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            // The body-metrics export row copies the diary export row, with its own remembered
            // wrapper and the monitor-weight icon.
            ContentValueHolder bodyExportModifier = Paddings.paddingSymmetric(ClickModifiers.clickable(bodyExportBase, false, null, null, (Function0) objRememberedValue3, 15), 16.0f, 14.0f);
            RowLayoutPolicy bodyExportPolicy = ColorProviderFactory.rememberModifier(arrangement, centerVertically, composerImpl, 48);
            int bodyExportKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeState bodyExportState = composerImpl.currentState();
            ContentValueHolder bodyExportMaterialized = LayoutNodeBuilder.materialize(composerImpl, bodyExportModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdate.set(composerImpl, shapeKey, bodyExportPolicy);
            ComposerUpdate.set(composerImpl, stateKey, bodyExportState);
            // The key hash and setter init are done on one line here, in the same order as in the
            // export row.
            ComposerUpdate.setInt(composerImpl, bodyExportKeyHash, hashKey); ComposerUpdate.init(composerImpl, setterKey);
            ComposerUpdate.set(composerImpl, modifierKey, bodyExportMaterialized);
            // The monitor-weight icon marks both body-metrics rows, export and import.
            AppIcons.icon(MetricIcons.getMonitorWeight(), null, 22.0f, 14.0f, ColorTheme.getStartColor(), composerImpl, 3456, 2);
            Text.text(SharedOutlines.stringResource(14.0f, R.string.export_body_metrics_title, composerImpl, composerImpl, modifier), null, 0L, null, 0L, fontFamilyHolder, null, 0L, null, 0L, 0, false, 0, 0, AppScreensKt.getLocalShapes(composerImpl).title, composerImpl, 1572864, 0, 131006);
            composerImpl.endGroup(true);
            BackgroundBoxKt.BackgroundBox(null, 0.0f, 0L, composerImpl, 0, 7);
            ContentValueHolder importBase = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            Function0 onImportClick = this.$onImportClick;
            boolean zChanged4 = composerImpl.changed(onImportClick);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (zChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new CallbackWrapper(onImportClick, 18);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            // The diary import row uses the same modifier chain as the export rows, with its own
            // wrapper for onImportClick.
            ContentValueHolder importModifier = Paddings.paddingSymmetric(ClickModifiers.clickable(importBase, false, null, null, (Function0) objRememberedValue4, 15), 16.0f, 14.0f);
            RowLayoutPolicy importPolicy = ColorProviderFactory.rememberModifier(arrangement, centerVertically, composerImpl, 48);
            int importKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeState importState = composerImpl.currentState();
            ContentValueHolder importMaterialized = LayoutNodeBuilder.materialize(composerImpl, importModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdate.set(composerImpl, shapeKey, importPolicy);
            ComposerUpdate.set(composerImpl, stateKey, importState);
            ComposerUpdate.setInt(composerImpl, importKeyHash, hashKey); ComposerUpdate.init(composerImpl, setterKey);
            ComposerUpdate.set(composerImpl, modifierKey, importMaterialized);
            // This row shows the diary icon, which the manage-access row also uses.
            AppIcons.icon(EnumEntriesHelper.getDiaryIcon(), null, 22.0f, 14.0f, ColorTheme.getStartColor(), composerImpl, 3456, 2);
            Text.text(SharedOutlines.stringResource(14.0f, R.string.import_diary_title, composerImpl, composerImpl, modifier), null, 0L, null, 0L, fontFamilyHolder, null, 0L, null, 0L, 0, false, 0, 0, AppScreensKt.getLocalShapes(composerImpl).title, composerImpl, 1572864, 0, 131006);
            composerImpl.endGroup(true);
            BackgroundBoxKt.BackgroundBox(null, 0.0f, 0L, composerImpl, 0, 7);
            ContentValueHolder bodyImportBase = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            Function0 onImportBodyMetricsClick = this.$onImportBodyMetricsClick;
            boolean zChanged5 = composerImpl.changed(onImportBodyMetricsClick);
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (zChanged5 || objRememberedValue5 == empty) {
                objRememberedValue5 = new CallbackWrapper(onImportBodyMetricsClick, 19);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            // The body-metrics import row is the fourth and last action row built purely on this
            // scheme.
            ContentValueHolder bodyImportModifier = Paddings.paddingSymmetric(ClickModifiers.clickable(bodyImportBase, false, null, null, (Function0) objRememberedValue5, 15), 16.0f, 14.0f);
            RowLayoutPolicy bodyImportPolicy = ColorProviderFactory.rememberModifier(arrangement, centerVertically, composerImpl, 48);
            int bodyImportKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeState bodyImportState = composerImpl.currentState();
            ContentValueHolder bodyImportMaterialized = LayoutNodeBuilder.materialize(composerImpl, bodyImportModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdate.set(composerImpl, shapeKey, bodyImportPolicy);
            ComposerUpdate.set(composerImpl, stateKey, bodyImportState);
            ComposerUpdate.setInt(composerImpl, bodyImportKeyHash, hashKey); ComposerUpdate.init(composerImpl, setterKey);
            ComposerUpdate.set(composerImpl, modifierKey, bodyImportMaterialized);
            AppIcons.icon(MetricIcons.getMonitorWeight(), null, 22.0f, 14.0f, ColorTheme.getStartColor(), composerImpl, 3456, 2);
            Text.text(SharedOutlines.stringResource(14.0f, R.string.import_body_metrics_title, composerImpl, composerImpl, modifier), null, 0L, null, 0L, fontFamilyHolder, null, 0L, null, 0L, 0, false, 0, 0, AppScreensKt.getLocalShapes(composerImpl).title, composerImpl, 1572864, 0, 131006);
            composerImpl.endGroup(true);
            BackgroundBoxKt.BackgroundBox(null, 0.0f, 0L, composerImpl, 0, 7);
            ContentValueHolder syncBase = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            Function0 onSyncClick = this.$onSyncClick;
            boolean zChanged6 = composerImpl.changed(onSyncClick);
            Object objRememberedValue6 = composerImpl.rememberedValue();
            if (zChanged6 || objRememberedValue6 == empty) {
                objRememberedValue6 = new CallbackWrapper(onSyncClick, 20);
                composerImpl.updateRememberedValue(objRememberedValue6);
            }
            // The sync row starts like the other action rows, but its text sits in a nested column
            // rather than directly in the row.
            ContentValueHolder syncModifier = Paddings.paddingSymmetric(ClickModifiers.clickable(syncBase, false, null, null, (Function0) objRememberedValue6, 15), 16.0f, 14.0f);
            RowLayoutPolicy syncPolicy = ColorProviderFactory.rememberModifier(arrangement, centerVertically, composerImpl, 48);
            int syncKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeState syncState = composerImpl.currentState();
            ContentValueHolder syncMaterialized = LayoutNodeBuilder.materialize(composerImpl, syncModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdate.set(composerImpl, shapeKey, syncPolicy);
            ComposerUpdate.set(composerImpl, stateKey, syncState);
            ComposerUpdate.setInt(composerImpl, syncKeyHash, hashKey); ComposerUpdate.init(composerImpl, setterKey);
            ComposerUpdate.set(composerImpl, modifierKey, syncMaterialized);
            AppIcons.icon(SyncIcons.getOutlinedSync(), null, 22.0f, 14.0f, ColorTheme.getStartColor(), composerImpl, 3456, 2);
            // A fixed 14f spacer separates the sync icon from the column, as the other rows get
            // through their title's spacing.
            Spacers.spacer(composerImpl, SizeModifiers.size(modifier, 14.0f));
            // A weight of 1 with fill set to true makes the column take the width left after the
            // icon and spacer. The trailing icon button then sits at the far end.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ShapeState syncColumnPolicy = ChartPainterFactory.create(Arrangements.defaultChartStyle, start, composerImpl, 0);
            int syncColumnKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeState syncColumnState = composerImpl.currentState();
            // The column's modifier is the weight modifier alone, with no padding; the row's
            // padding already applies.
            ContentValueHolder syncColumnMaterialized = LayoutNodeBuilder.materialize(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdate.set(composerImpl, shapeKey, syncColumnPolicy);
            ComposerUpdate.set(composerImpl, stateKey, syncColumnState);
            ComposerUpdate.setInt(composerImpl, syncColumnKeyHash, hashKey); ComposerUpdate.init(composerImpl, setterKey);
            ComposerUpdate.set(composerImpl, modifierKey, syncColumnMaterialized);
            Text.text(StringResolver.getStringRes(R.string.settings_sync_section, composerImpl), null, 0L, null, 0L, fontFamilyHolder, null, 0L, null, 0L, 0, false, 0, 0, AppScreensKt.getLocalShapes(composerImpl).title, composerImpl, 1572864, 0, 131006);
            // A status text is shown only when one was passed. It is dimmer than the other
            // secondary text, at 0.6 alpha.
            String str = this.$syncStatus;
            if (str != null) {
                composerImpl.startGroup(-1920677819);
                TextStyle2 statusStyle = AppScreensKt.getLocalShapes(composerImpl).bodySmall;
                Text.text(str, null, ColorAlpha.withAlpha(0.6f, AppScreensKt.getLocalColors(composerImpl).contentColor), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.startGroup(-1933014424);
            }
            // Closes the group opened by whichever status branch ran. The endGroup(true) that
            // follows closes the column node.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            // The trailing icon button sits in the sync row after the column and is drawn with
            // contentColor at 0.4 alpha. The endGroup(true) that follows closes the sync row node.
            IconButtonComposable.IconButton(AppIcons.getExpandIcon(), null, null, ColorAlpha.withAlpha(0.4f, AppScreensKt.getLocalColors(composerImpl).contentColor), composerImpl, 48, 4);
            composerImpl.endGroup(true);
        } else {
            // Reached when shouldExecute declines. No rows are emitted, and the composer keeps the
            // content from the last executed pass.
            composerImpl.skipToGroupEnd();
        }
        // Both paths return Unit, since the lambda runs only for its composition side effects.
        return Unit.INSTANCE;
    }
}
