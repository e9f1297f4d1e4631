/*
 * Packs many small Compose callbacks into one two-argument function object. An int kind picks
 * which body invoke runs, and four untyped slots carry the values that body captured. Most kinds
 * are composable bodies that receive a composer and a changed-flags int, then either skip or emit
 * settings rows, buttons, layout nodes and text. Kinds 3, 8 and 9 instead receive data arguments,
 * update state or launch view-model work, and emit nothing. Each constructor writes its arguments
 * into the slots in its own order and the matching case casts them back, so a constructor and the
 * case for its kind must agree on which slot holds what. Callbacks built inside the bodies are
 * cached in the composer's slot table and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.brametec.R;
import app.brametec.models.AIProvider;
import app.brametec.models.AiProfile;
import app.brametec.models.CaffeineEntry;
import app.brametec.models.FoodConstituent;
import app.brametec.models.FoodEntry;
import app.brametec.models.HeuristicRuleOverride;
import app.brametec.models.MacroDayProfile;
import app.brametec.models.MacroPlan;
import app.brametec.models.NicotineEntry;
import app.brametec.models.ServingUnitOption;
import app.brametec.models.UserProfile;
import app.brametec.models.WeightGoal;
import app.brametec.services.ai.ProviderDirectoryEntry;

import java.time.LocalDate;
import java.util.List;

/**
 * Every field is final and set once by a constructor, so an instance never changes after it is
 * built.
 */
public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Selects the body in invoke. Kinds 10, 11 and 20 are fixed by their constructors, and the
     * other constructors take kind from the caller. Any value that no case matches, including a
     * negative one, runs the preset editor in the default branch.
     */
    public final int kind;
    /**
     * Slots have no fixed type, and their meaning depends on kind. If a slot holds the wrong type
     * for the chosen kind, invoke fails with a ClassCastException at the cast.
     */
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;

    /**
     * Stores first in slot1 and target in slot2, with second and third in slot3 and slot4. The
     * target is the only argument not typed as a state object.
     */
    public ComposeLambdaWrapper(int kind, MutableState first, MutableState second, MutableState third, Object target) {
        this.kind = kind;
        slot1 = first;
        slot2 = target;
        slot3 = second;
        slot4 = third;
    }

    /**
     * Fixes kind to 10, the dismissible panel case, and keeps slot order equal to argument order.
     * The flags argument is accepted but not stored.
     */
    public ComposeLambdaWrapper(Function0 onDismiss, Modifier modifier, PanelState panelState, PanelContent panelContent, int flags) {
        kind = 10;
        slot1 = onDismiss;
        slot2 = modifier;
        slot3 = panelState;
        slot4 = panelContent;
    }

    /**
     * Fixes kind to 20 for composeProviderChoice. The state object goes in slot1, and the view
     * model, provider and afterSelect fill slot2 to slot4 in argument order.
     */
    public ComposeLambdaWrapper(SettingsViewModel viewModel, AIProvider provider, Function0 afterSelect, MutableState changingProvider) {
        kind = 20;
        slot2 = viewModel;
        slot3 = provider;
        slot4 = afterSelect;
        slot1 = changingProvider;
    }

    /**
     * Puts the two plain values in slot2 and slot3 and the two states in slot1 and slot4. This is
     * the layout that cases 1, 4, 7, 8 and 9 read back.
     */
    public ComposeLambdaWrapper(Object first, Object second, MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        slot2 = first;
        slot3 = second;
        slot1 = firstState;
        slot4 = secondState;
    }

    /**
     * Swaps the first two arguments: first goes to slot2 and second to slot1, while third and
     * fourth keep slot3 and slot4.
     */
    public ComposeLambdaWrapper(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        slot2 = first;
        slot1 = second;
        slot3 = third;
        slot4 = fourth;
    }

    /**
     * Uses the same slot layout as the five-argument form above. The flags argument is accepted
     * but never stored or read.
     */
    public ComposeLambdaWrapper(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        slot2 = first;
        slot1 = second;
        slot3 = third;
        slot4 = fourth;
    }

    /**
     * Fixes kind to 11. Typography goes to slot4 and content to slot3, the reverse of their
     * argument order, and case 11 reads them back in that same layout.
     */
    public ComposeLambdaWrapper(ColorScheme colorScheme, ComposeUtils3 shapes, Typography typography, ComposableContent content, int flags) {
        kind = 11;
        slot2 = colorScheme;
        slot1 = shapes;
        slot4 = typography;
        slot3 = content;
    }

    /**
     * Body for kind 16. From a SettingsUiState it draws the AI settings section: a provider row,
     * and an optional profile URL footer and dashboard link. A model row follows, then an API key
     * row when the provider needs a key. When no directory entry exists, it adds custom URL and
     * insecure-HTTP rows. Slots hold the state, the provider display name, a picker opener that
     * takes a row code, and the view model.
     */
    private final Object composeAiSettings(Object composerArg, Object changedArg) {
        SettingsUiState state = (SettingsUiState) slot2;
        String providerName = (String) slot1;
        Function1 openPicker = (Function1) slot3;
        SettingsViewModel viewModel = (SettingsViewModel) slot4;
        int changed = (Integer) changedArg;
        // The low two bits of the changed mask equal 2 when the caller reports that no parameter
        // changed. Bit 0 is passed as the force flag, and shouldExecute uses both values to choose
        // between running the body and skipping to the group end.
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(flags, parametersChanged)) {
            ProviderDirectoryEntry activeEntry = state.providerEntry;
            AiProfile activeProfile = state.activeProfile;
            // Labels are read through StringResources with the composer, so they follow the
            // current configuration's resources.
            String providerLabel = StringResources.get(R.string.settings_ai_provider, composer);
            ImageVector providerIcon = SettingsIcons.providerIcon();
            // The click lambda lives in the composer's slot table. It is rebuilt only when
            // openPicker changes, or on first composition, when rememberedValue returns the empty
            // marker. Each rememberedValue call reads the next slot, so these calls must happen in
            // the same order on every pass.
            boolean pickerChanged = composer.changed(openPicker);
            Object onProviderClick = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.MARKER;
            if (pickerChanged || onProviderClick == empty) {
                // Each row wraps the shared openPicker with its own code: 0 here, 1 for the model
                // row, 2 for the key row and 3 for the URL row. That code is how one opener serves
                // all four rows.
                onProviderClick = new SettingsRowClickLambda(0, openPicker);
                composer.updateRememberedValue(onProviderClick);
            }
            SettingsRowComposables.navigationRow(0, 8, composer, (Function0) onProviderClick, providerIcon, providerLabel, providerName, false);
            // Default text for the custom URL row further down. It stays empty unless the active
            // profile has a base URL.
            String baseUrlText = "";
            // With a directory entry, the profile URL is shown as a footer and a dashboard link is
            // offered. The custom URL rows below also require this entry to be null, so they never
            // appear here.
            if (activeEntry != null) {
                // Both branches open a replace group with different keys, and the shared
                // end(false) after the if-else closes whichever one was opened. The empty group in
                // the else branch keeps the slot table balanced across passes.
                composer.startReplaceGroup(-1235069150);
                String profileUrl;
                if (activeProfile != null) {
                    profileUrl = activeProfile.baseUrl;
                } else {
                    profileUrl = null;
                }
                // A null profile URL, or no active profile at all, still produces a footer, with
                // empty text.
                SettingsRowComposables.footer(profileUrl == null ? "" : profileUrl, null, composer, 0);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                String dashboardUrl = activeEntry.dashboardUrl;
                // changedInstance compares the Context by identity, and changed compares the URL.
                // If either differs, the open-link lambda is rebuilt so it never opens a stale
                // URL.
                boolean urlChanged = composer.changedInstance(context) | composer.changed(dashboardUrl);
                Object onOpenDashboard = composer.rememberedValue();
                if (urlChanged || onOpenDashboard == empty) {
                    onOpenDashboard = new OpenUrlLambda(context, dashboardUrl, 0);
                    composer.updateRememberedValue(onOpenDashboard);
                }
                UiHelpers.textButton((Function0) onOpenDashboard, null, false, null, null, null, ComposeCore.dashboardButtonContent, composer, 805306368, 510);
            } else {
                composer.startReplaceGroup(-1244027344);
            }
            composer.end(false);
            FoodFillUtilsKt.dividerLine(0.0F, 0, 7, 0L, composer, null);
            String modelLabel = StringResources.get(R.string.settings_ai_model, composer);
            composer.startReplaceGroup(375818382);
            // An empty model name is replaced by the settings_ai_model_unset string. A non-empty
            // name is shown as is.
            String modelName = state.modelName();
            String modelText = modelName.length() == 0 ? StringResources.get(R.string.settings_ai_model_unset, composer) : modelName;
            composer.end(false);
            ImageVector modelIcon = SettingsIcons.modelIcon();
            boolean modelPickerChanged = composer.changed(openPicker);
            Object onModelClick = composer.rememberedValue();
            if (modelPickerChanged || onModelClick == empty) {
                onModelClick = new SettingsRowClickLambda(1, openPicker);
                composer.updateRememberedValue(onModelClick);
            }
            SettingsRowComposables.navigationRow(0, 8, composer, (Function0) onModelClick, modelIcon, modelLabel, modelText, false);
            // The key row appears only when getRequiresApiKey is true. Otherwise an empty group
            // with a different key is opened, and the shared end(false) after the if-else closes
            // it.
            if (state.provider().getRequiresApiKey()) {
                composer.startReplaceGroup(-1234332714);
                FoodFillUtilsKt.dividerLine(0.0F, 0, 7, 0L, composer, null);
                composer.startReplaceGroup(375829927);
                String keyText = state.apiKeyDisplay;
                if (keyText.length() == 0) {
                    keyText = StringResources.get(R.string.settings_not_set, composer);
                }
                composer.end(false);
                // apiKeyValid is a nullable Boolean. TRUE appends two spaces and a check mark,
                // FALSE appends two spaces and a cross, and null appends nothing. For example, a
                // display text of abc with TRUE becomes abc followed by two spaces and the check
                // mark.
                Boolean keyValid = state.apiKeyValid;
                String statusSuffix;
                if (ComposeCore.areEqual(keyValid, Boolean.TRUE)) {
                    statusSuffix = "  \u2713";
                } else if (ComposeCore.areEqual(keyValid, Boolean.FALSE)) {
                    statusSuffix = "  \u2717";
                } else {
                    if (keyValid != null) {
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    statusSuffix = "";
                }
                String keySummary = ComposeShortcuts.concat(keyText, statusSuffix);
                String keyLabel = StringResources.get(R.string.settings_api_key, composer);
                ImageVector keyIcon = FoodFillUtilsKt.keyIcon();
                boolean keyPickerChanged = composer.changed(openPicker);
                Object onKeyClick = composer.rememberedValue();
                if (keyPickerChanged || onKeyClick == empty) {
                    onKeyClick = new SettingsRowClickLambda(2, openPicker);
                    composer.updateRememberedValue(onKeyClick);
                }
                SettingsRowComposables.navigationRow(0, 8, composer, (Function0) onKeyClick, keyIcon, keyLabel, keySummary, false);
            } else {
                composer.startReplaceGroup(-1244027344);
            }
            composer.end(false);
            // Custom URL rows appear only when there is no directory entry and the provider either
            // needs a custom endpoint or is OLLAMA. Custom endpoints get the base URL label and
            // OLLAMA gets the server URL label, each read inside its own keyed group.
            if (activeEntry == null && (state.provider().getRequiresCustomEndpoint() || state.provider() == AIProvider.OLLAMA)) {
                composer.startReplaceGroup(-1233588032);
                FoodFillUtilsKt.dividerLine(0.0F, 0, 7, 0L, composer, null);
                int groupKey;
                int labelRes;
                if (state.provider().getRequiresCustomEndpoint()) {
                    groupKey = 375852380;
                    labelRes = R.string.settings_base_url;
                } else {
                    groupKey = 375853918;
                    labelRes = R.string.settings_server_url;
                }
                String urlLabel = ComposeShortcuts.groupedString(composer, groupKey, labelRes, composer, false);
                composer.startReplaceGroup(375857319);
                String profileUrl;
                if (activeProfile != null) {
                    profileUrl = activeProfile.baseUrl;
                } else {
                    profileUrl = null;
                }
                if (profileUrl != null) {
                    baseUrlText = profileUrl;
                }
                // Shows the profile's base URL, or the not-set string when that URL is null or
                // empty.
                String urlText = baseUrlText.length() == 0 ? StringResources.get(R.string.settings_not_set, composer) : baseUrlText;
                composer.end(false);
                ImageVector serverIcon = ServerIcons.serverIcon();
                boolean urlPickerChanged = composer.changed(openPicker);
                Object onUrlClick = composer.rememberedValue();
                if (urlPickerChanged || onUrlClick == empty) {
                    onUrlClick = new SettingsRowClickLambda(3, openPicker);
                    composer.updateRememberedValue(onUrlClick);
                }
                SettingsRowComposables.navigationRow(0, 8, composer, (Function0) onUrlClick, serverIcon, urlLabel, urlText, false);
                FoodFillUtilsKt.dividerLine(0.0F, 0, 7, 0L, composer, null);
                String insecureLabel = StringResources.get(R.string.settings_ai_allow_insecure_http, composer);
                boolean allowInsecure = state.allowInsecureHttp;
                // Builds the warning icon once and caches it
                ImageVector warningIcon = WarningIcons.outlinedWarning;
                // On first use the vector is built and stored in the static
                // WarningIcons.outlinedWarning, so later compositions reuse it. The path starts
                // with a triangle in a 24 by 24 viewport, from (1,21) across 22 units to (23,21)
                // and up to the apex at (12,2). Relative moves then trace a 2 by 2 square and a
                // second closed bar with a 4-unit vertical side, both in the 11 to 13 column.
                if (warningIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = PathDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    PathBuilder path = new PathBuilder(3, false);
                    path.moveTo(1.0F, 21.0F);
                    path.horizontalLineToRelative(22.0F);
                    path.lineTo(12.0F, 2.0F);
                    ComposeHelpers.lineToCloseMoveTo(path, 1.0F, 21.0F, 13.0F, 18.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    ComposeHelpers.moveToThenLines(path, 13.0F, 14.0F, -2.0F, -4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    warningIcon = builder.build();
                    WarningIcons.outlinedWarning = warningIcon;
                }
                // The switch callback depends only on the view model, so it is rebuilt only when a
                // different view model instance arrives.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onInsecureChanged = composer.rememberedValue();
                if (viewModelChanged || onInsecureChanged == empty) {
                    onInsecureChanged = new SettingToggleLambda(viewModel, 7);
                    composer.updateRememberedValue(onInsecureChanged);
                }
                SettingsRowComposables.switchRow(insecureLabel, allowInsecure, warningIcon, false, null, (Function1) onInsecureChanged, composer, 0, 24);
                // This footer is emitted right after the switch and inside the same group, so it
                // shows only when the custom URL rows do.
                SettingsRowComposables.footer(StringResources.get(R.string.settings_ai_allow_insecure_http_footer, composer), null, composer, 0);
            } else {
                composer.startReplaceGroup(-1244027344);
            }
            composer.end(false);
        } else {
            // When skipping, the composer keeps this group's previous output unchanged, and none
            // of the rows or callbacks are rebuilt.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 19: a confirm text button whose click runs a ConfirmPresetLambda. That lambda
     * captures the adding flag, the confirm callback, the preset state and the selection.
     */
    private final Object composeActionButton(Object composerArg, Object changedArg) {
        MutableState selection = (MutableState) slot1;
        Function1 onConfirmPreset = (Function1) slot2;
        MutableState addingPreset = (MutableState) slot3;
        MutableState presetState = (MutableState) slot4;
        int changed = (Integer) changedArg;
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(flags, parametersChanged)) {
            // Only selection and onConfirmPreset are compared. addingPreset and presetState are
            // captured when the lambda is created and are not checked on later passes.
            boolean inputsChanged = composer.changed(selection) | composer.changed(onConfirmPreset);
            Object onConfirm = composer.rememberedValue();
            if (inputsChanged || onConfirm == ComposerEmpty.MARKER) {
                onConfirm = new ConfirmPresetLambda(addingPreset, onConfirmPreset, presetState, selection);
                composer.updateRememberedValue(onConfirm);
            }
            UiHelpers.textButton((Function0) onConfirm, null, false, null, null, null, ScrollSupport.confirmButtonContent, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 20: a text button whose click lambda captures the view model, the provider,
     * afterSelect and changingProvider.
     */
    private final Object composeProviderChoice(Object composerArg, Object changedArg) {
        SettingsViewModel viewModel = (SettingsViewModel) slot2;
        AIProvider provider = (AIProvider) slot3;
        Function0 afterSelect = (Function0) slot4;
        MutableState changingProvider = (MutableState) slot1;
        int changed = (Integer) changedArg;
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(flags, parametersChanged)) {
            // The provider enum is compared through its ordinal with changedInt, so choosing a
            // different provider rebuilds the click lambda.
            boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInt(provider.ordinal()) | composer.changed(afterSelect);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == ComposerEmpty.MARKER) {
                ProviderSelectLambda select = new ProviderSelectLambda(viewModel, provider, afterSelect, changingProvider, 18);
                composer.updateRememberedValue(select);
                onClick = select;
            }
            // The button's inner content is the shared providerRowContent. Only the click action
            // differs per provider.
            UiHelpers.textButton((Function0) onClick, null, false, null, null, null, ViewModelHelpers.providerRowContent, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 21: forwards the rule, override and two callbacks to
     * RuleComposables.overrideRow.
     */
    private final Object composeRuleOverride(Object composerArg, Object changedArg) {
        RuleDefinition rule = (RuleDefinition) slot2;
        HeuristicRuleOverride override = (HeuristicRuleOverride) slot1;
        Function1 onSelect = (Function1) slot3;
        Function1 onValueChange = (Function1) slot4;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The getClass call above only throws when the changed value is null. The incoming mask is
        // not forwarded; instead ChangedFlags.update(1) supplies a fresh mask with bit 0 set.
        RuleComposables.overrideRow(rule, override, onSelect, onValueChange, composer, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 22: forwards key, title, icon and onSubmit to EntryRows.linkRow, building a
     * fresh mask the same way as composeRuleOverride.
     */
    private final Object composeTextEntry(Object composerArg, Object changedArg) {
        String key = (String) slot2;
        String title = (String) slot1;
        ImageVector icon = (ImageVector) slot3;
        Function0 onSubmit = (Function0) slot4;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        EntryRows.linkRow(key, title, icon, onSubmit, composer, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. For composable kinds, p1 is the composer, p2 is the changed mask, and
     * the result is Unit.INSTANCE. Kinds 3, 8 and 9 treat p1 and p2 as data instead.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The empty modifier is the starting point for the padding and sizing chains below. The
        // empty marker is the sentinel that rememberedValue returns for a slot not yet filled.
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerEmpty.MARKER;
        // kind selects which lambda body this instance stands for
        switch (kind) {
            // Kind 0: a box node that hosts content, with a layout callback that writes
            // menuExpanded. A NutrientCardSection is given a dismiss action over the same state.
            case 0: {
                final Modifier modifier = (Modifier) slot2;
                final MutableState menuExpanded = (MutableState) slot1;
                final ComposableContent content = (ComposableContent) slot3;
                final NutrientCardSection nutrientCardSection = (NutrientCardSection) slot4;
                final int changed = (Integer) p2;
                final ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onLayout = composer.rememberedValue();
                    // Remembered with no inputs, so the callback is built once on first
                    // composition and keeps the menuExpanded object captured then.
                    if (onLayout == empty) {
                        onLayout = new StateCallbackLambda(menuExpanded, 8);
                        composer.updateRememberedValue(onLayout);
                    }
                    Modifier boxModifier = LayoutModifiers.withCallback(modifier, (Function1) onLayout);
                    MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.topStart, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeCore.materializeModifier(composer, boxModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // Node emission always runs in this order. First the node is started. It is
                    // created on first insertion or reused otherwise. Then the measure policy,
                    // composition locals, key hash, deferred-attach hook and modifier are applied.
                    // Children follow, and end(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, UiNodeSetters.setMeasurePolicy, boxMeasurePolicy);
                    Updater.set(composer, UiNodeSetters.setCompositionLocalMap, localMap);
                    Updater.setKeyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash);
                    Updater.initialize(composer, UiNodeSetters.applyOnDeferredAttach);
                    Updater.set(composer, UiNodeSetters.setModifier, materialized);
                    // Content and the card section are emitted before end(true), so both become
                    // children of this box.
                    content.invoke(composer, Integer.valueOf(0));
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StateActionLambda(menuExpanded, 15);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The dismiss lambda is also remembered without inputs, so it always targets
                    // the first menuExpanded.
                    nutrientCardSection.render((Function0) onDismiss, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 1: a save button padded above the IME and navigation bar insets.
            case 1: {
                final Function2 onSave = (Function2) slot2;
                final Function0 onDone = (Function0) slot3;
                final MutableState selectedCount = (MutableState) slot1;
                final MutableState selection = (MutableState) slot4;
                final int changed = (Integer) p2;
                final ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = StringResources.get(R.string.action_save, composer);
                    // Enabled only when at least one item is selected. A count of 0 disables it,
                    // and 1 or more enables it.
                    boolean enabled = ((Number) selectedCount.getValue()).intValue() > 0;
                    Modifier padding = PaddingModifiers.padding(InsetModifiers.navigationBarsPadding(InsetModifiers.imePadding(baseModifier)), 20.0F, 10.0F);
                    boolean callbacksChanged = composer.changed(onSave) | composer.changed(onDone);
                    Object onClick = composer.rememberedValue();
                    if (callbacksChanged || onClick == empty) {
                        // Rebuilt when onSave or onDone change. The selection and selectedCount
                        // state objects are captured but not compared.
                        SaveClickLambda saveClick = new SaveClickLambda(onSave, onDone, selection, selectedCount, 0);
                        composer.updateRememberedValue(saveClick);
                        onClick = saveClick;
                    }
                    ButtonComposables.primaryButton(text, (Function0) onClick, padding, enabled, 0.0F, null, true, null, composer, 1572864, 176);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 2: shows the caffeine entry detail for optimisticEntry among entries, with
            // dismiss and delete callbacks.
            case 2: {
                final CaffeineEntry optimisticEntry = (CaffeineEntry) slot2;
                final List entries = (List) slot1;
                final Function0 onDismiss = (Function0) slot3;
                final Function2 onDelete = (Function2) slot4;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                SharedComposables.caffeineEntryDetail(optimisticEntry, entries, onDismiss, onDelete, composer, ChangedFlags.update(385));
                return Unit.INSTANCE;
            }
            // Kind 3 is not composable. p1 is the list of unit options and p2 the chosen unit
            // name, and together they apply a unit change to a parsed food constituent.
            case 3: {
                final FoodConstituent parsed = (FoodConstituent) slot2;
                final Function1 onUpdate = (Function1) slot3;
                final MutableState unit = (MutableState) slot1;
                final MutableState quantity = (MutableState) slot4;
                final List unitOptions = (List) p1;
                final String unitName = (String) p2;
                unitOptions.getClass();
                unitName.getClass();
                // The quantity is always recomputed from parsed.grams for the newly found option,
                // never from the previously displayed quantity.
                double grams = parsed.grams;
                ServingUnitOption.Companion.getClass();
                ServingUnitOption option = ServingUnitOption.Companion.find(unitName, unitOptions);
                double amount = ServingUnitOption.Companion.quantityInUnit(grams, option);
                // The local unit and the formatted quantity are updated first. onUpdate then
                // receives a copy of parsed carrying the unit options, the option id and the new
                // amount.
                unit.setValue(unitName);
                quantity.setValue(ServingUnitOption.Companion.formatQuantity(amount));
                onUpdate.invoke(FoodConstituent.copy(parsed, null, 0, 0.0, 0.0, 0.0, 0.0, unitOptions, option.id, amount, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, -897, 1));
                return Unit.INSTANCE;
            }
            // Kind 4: the day-types editor. It emits a toggle, one row per day in the plan, an
            // add-day row and a footer hint.
            case 4: {
                final MacroPlan plan = (MacroPlan) slot2;
                final SettingsViewModel viewModel = (SettingsViewModel) slot3;
                final MutableState expandedDayId = (MutableState) slot1;
                final MutableState showAddDayDialog = (MutableState) slot4;
                final int changed = (Integer) p2;
                final ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object setEnabled = composer.rememberedValue();
                    if (viewModelChanged || setEnabled == empty) {
                        // A bound reference to setDayTypesEnabled(boolean) on the view model,
                        // rebuilt only when the view model instance changes.
                        setEnabled = new BoundFunctionReference(1, viewModel, SettingsViewModel.class, "setDayTypesEnabled", "setDayTypesEnabled(Z)V", 0, 6);
                        composer.updateRememberedValue(setEnabled);
                    }
                    MacroDayEditor.dayTypesToggle(plan, (Function1) setEnabled, composer, 0);
                    Iterable days;
                    if (plan != null) {
                        days = plan.days;
                    } else {
                        days = null;
                    }
                    // A null plan or a null day list gives an empty group, so no day rows or
                    // dividers are emitted. The toggle above is still shown.
                    if (days == null) {
                        composer.startReplaceGroup(352387069);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(352387070);
                        int index = 0;
                        for (Object item : days) {
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow, and in that case the
                            // loop throws instead of emitting rows.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            MacroDayProfile day = (MacroDayProfile) item;
                            FoodFillUtilsKt.dividerLine(0.0F, 0, 7, 0L, composer, null);
                            boolean isFirst = index == 0;
                            // isLast compares against the last index of plan.days. A single-day
                            // list therefore has isFirst and isLast both true.
                            boolean isLast = index == CollectionsKt.getLastIndex(plan.days);
                            boolean dayChanged = composer.changed(day);
                            Object onExpand = composer.rememberedValue();
                            if (dayChanged || onExpand == empty) {
                                onExpand = new DayProfileLambda(12, day, expandedDayId);
                                composer.updateRememberedValue(onExpand);
                            }
                            // Both edit callbacks depend on the view model, the plan and the
                            // index, and differ only by their trailing code, 0 or 1. A changed
                            // index rebuilds them so they edit the right day.
                            boolean notesInputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(plan) | composer.changedInt(index);
                            Object onNotesChanged = composer.rememberedValue();
                            if (notesInputsChanged || onNotesChanged == empty) {
                                onNotesChanged = new DayProfileEditLambda(viewModel, plan, index, 0);
                                composer.updateRememberedValue(onNotesChanged);
                            }
                            boolean macrosInputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(plan) | composer.changedInt(index);
                            Object onMacrosChanged = composer.rememberedValue();
                            if (macrosInputsChanged || onMacrosChanged == empty) {
                                onMacrosChanged = new DayProfileEditLambda(viewModel, plan, index, 1);
                                composer.updateRememberedValue(onMacrosChanged);
                            }
                            // A divider precedes every day row, and one more follows the loop.
                            // With three days, that is four dividers.
                            MacroDayEditor.dayProfileRow(day, isFirst, isLast, (Function0) onExpand, (Function0) onNotesChanged, (Function0) onMacrosChanged, composer, 0);
                            index = nextIndex;
                        }
                        composer.end(false);
                    }
                    FoodFillUtilsKt.dividerLine(0.0F, 0, 7, 0L, composer, null);
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                    List planDays;
                    int dayCount;
                    if (plan != null && (planDays = plan.days) != null) {
                        dayCount = planDays.size();
                    } else {
                        dayCount = 0;
                    }
                    // Adding is allowed while fewer than seven days exist. At 7 the row is no
                    // longer clickable, and a null plan counts as 0.
                    boolean enabled = dayCount < 7;
                    Object onAddDay = composer.rememberedValue();
                    if (onAddDay == empty) {
                        // The add-day lambda is remembered without inputs, so it always toggles
                        // the first showAddDayDialog state.
                        onAddDay = new AddDayLambda(showAddDayDialog, 24);
                        composer.updateRememberedValue(onAddDay);
                    }
                    Modifier padding = PaddingModifiers.padding(ClickableModifiers.clickable(fillMaxWidth, enabled, null, null, (Function0) onAddDay, 14), 16.0F, 14.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(SharedComposables.rowArrangement, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeCore.materializeModifier(composer, padding);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                    Updater.set(composer, UiNodeSetters.setCompositionLocalMap, localMap);
                    Updater.setKeyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash);
                    Updater.initialize(composer, UiNodeSetters.applyOnDeferredAttach);
                    Updater.set(composer, UiNodeSetters.setModifier, materialized);
                    ImageVector addIcon = ClickableModifiers.addIcon();
                    CompositionLocalKey colorSchemeKey = ColorSchemeKey.local;
                    // The icon and label take the primary color from the theme's color scheme
                    // local.
                    long primary = ((ColorScheme) composer.consume(colorSchemeKey)).primary;
                    IconComposables.icon(addIcon, null, SizeModifiers.size(baseModifier, 22.0F), primary, composer, 432, 0);
                    String text = ComposeHelpers.spacerThenString(14.0F, R.string.settings_day_types_add, composer, composer, baseModifier);
                    TextStyle bodyLarge = ((Typography) composer.consume(ThemeTypographyKey.local)).bodyLarge;
                    TextWeight medium = TextWeight.medium;
                    TextComposable.text(text, null, ((ColorScheme) composer.consume(colorSchemeKey)).primary, null, 0L, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                            bodyLarge, composer, 1572864, 0, 131002);
                    // This end(true) closes the add-day row node before the footer, so the footer
                    // is a sibling of the row rather than a child.
                    composer.end(true);
                    // Footer choice: a disabled plan that has days gets the paused hint.
                    // Otherwise, a plan with fewer than 2 days gets the need-two hint; this
                    // includes a null plan, which counts as 0. For example, 1 day shows the hint
                    // and 3 days show no footer.
                    if (plan != null && !plan.enabled && !plan.days.isEmpty()) {
                        composer.startReplaceGroup(354371194);
                        SettingsRowComposables.footer(StringResources.get(R.string.settings_day_types_paused_hint, composer), null, composer, 0);
                        composer.end(false);
                    } else {
                        List countedDays;
                        int count;
                        if (plan != null && (countedDays = plan.days) != null) {
                            count = countedDays.size();
                        } else {
                            count = 0;
                        }
                        if (count < 2) {
                            composer.startReplaceGroup(354541725);
                            SettingsRowComposables.footer(StringResources.get(R.string.settings_day_types_need_two, composer), null, composer, 0);
                        } else {
                            composer.startReplaceGroup(347519202);
                        }
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 5: help text, then a seven-day preview starting at date. Each row shows the day
            // label, the resolved day type and its energy, plus an override badge when macroPlan
            // has an override for that day.
            case 5: {
                final LocalDate date = (LocalDate) slot2;
                final UserProfile userProfile = (UserProfile) slot1;
                final MacroPlan macroPlan = (MacroPlan) slot3;
                final Function1 onDayClick = (Function1) slot4;
                final int changed = (Integer) p2;
                HorizontalAlignment start = Alignments.start;
                VerticalArrangement columnArrangement = SharedComposables.columnArrangement;
                final ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier padding = PaddingModifiers.padding(baseModifier, 16.0F, 10.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeCore.materializeModifier(composer, padding);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, UiNodeSetters.setCompositionLocalMap, localMap);
                    Updater.setKeyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash);
                    Updater.initialize(composer, UiNodeSetters.applyOnDeferredAttach);
                    Updater.set(composer, UiNodeSetters.setModifier, materialized);
                    String text = StringResources.get(R.string.settings_day_types_preview_help, composer);
                    TextStyle bodySmall = ((Typography) composer.consume(ThemeTypographyKey.local)).bodySmall;
                    TextComposable.text(text, null, ((ColorScheme) composer.consume(ColorSchemeKey.local)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, bodySmall, composer, 0, 0, 131066);
                    composer.end(true);
                    // Last value of the 0..6 day offset range with step 1
                    long last = 6L;
                    // With step 1 every remainder is 0, so diff is 0 and last stays 6. The
                    // iterator therefore yields offsets 0 through 6, seven days.
                    if (0L < 6L) {
                        long endMod = 6L % 1L;
                        long endRem = endMod < 0L ? endMod + 1L : endMod;
                        long startMod = 0L % 1L;
                        long diff = (endRem - (startMod < 0L ? startMod + 1L : startMod)) % 1L;
                        last = 6L - (diff < 0L ? diff + 1L : diff);
                    }
                    LongRangeIterator offsets = new LongRangeIterator(0L, last, 1L);
                    while (offsets.hasMore) {
                        long offset = offsets.nextLong();
                        // Dividers go only between rows. Offset 0 opens an empty group instead, so
                        // the first day has no divider above it.
                        if (offset > 0L) {
                            composer.startReplaceGroup(-1894935671);
                            FoodFillUtilsKt.dividerLine(0.0F, 0, 7, 0L, composer, null);
                        } else {
                            composer.startReplaceGroup(1364854604);
                        }
                        composer.end(false);
                        // Day n of the preview is date plus n days. For example, offset 3 is three
                        // days after the start.
                        LocalDate day = date.plusDays(offset);
                        ResolvedDayGoals dayGoals;
                        // Goals come from the user profile's own macro plan and base goals. A null
                        // profile leaves dayGoals null, which shows the base-goals label and no
                        // energy line.
                        if (userProfile != null) {
                            MacroPlan profilePlan = userProfile.macroPlan;
                            BaseGoals baseGoals = GoalCalculator.baseGoals(userProfile);
                            day.getClass();
                            dayGoals = GoalCalculator.resolveForDate(profilePlan, baseGoals, day);
                        } else {
                            dayGoals = null;
                        }
                        // Overrides are looked up by LocalDate.toString, the ISO yyyy-MM-dd form,
                        // so the map's keys must use that same format.
                        boolean overridden = macroPlan.overrides.containsKey(day.toString());
                        Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        boolean clickInputsChanged = composer.changed(onDayClick) | composer.changedInstance(day);
                        Object onClick = composer.rememberedValue();
                        if (clickInputsChanged || onClick == empty) {
                            onClick = new DateClickLambda(0, onDayClick, day);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier rowModifier = PaddingModifiers.padding(ClickableModifiers.clickable(fillMaxWidth, false, null, null, (Function0) onClick, 15), 16.0F, 12.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(SharedComposables.rowArrangement, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeCore.materializeModifier(composer, rowModifier);
                        UiNode.Companion.getClass();
                        NodeConstructor rowConstructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
                        Updater.set(composer, setLocalMap, rowLocalMap);
                        Integer rowKeyHashValue = rowKeyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        Updater.setKeyHash(composer, rowKeyHashValue, setKeyHash);
                        NodeInitializer applyOnAttach = UiNodeSetters.applyOnDeferredAttach;
                        Updater.initialize(composer, applyOnAttach);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updater.set(composer, setModifier, rowMaterialized);
                        // The day label has a fixed 96 dp width. The detail column after it takes
                        // the rest of the row through weight 1.
                        String dayLabel = MacroDayEditor.dayLabel(day, composer);
                        CompositionLocalKey typographyKey = ThemeTypographyKey.local;
                        TextStyle bodyMedium = ((Typography) composer.consume(typographyKey)).bodyMedium;
                        TextComposable.text(dayLabel, SizeModifiers.width(baseModifier, 96.0F), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, bodyMedium, composer, 48, 0, 131068);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy detailPolicy = ColumnMeasurePolicies.columnMeasurePolicy(columnArrangement, start, composer, 0);
                        int detailKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap detailLocalMap = composer.currentCompositionLocalMap();
                        Modifier detailMaterialized = ComposeCore.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, detailPolicy);
                        Updater.set(composer, setLocalMap, detailLocalMap);
                        ComposeShortcuts.setHashAndInitialize(detailKeyHash, composer, setKeyHash, composer, applyOnAttach);
                        Updater.set(composer, setModifier, detailMaterialized);
                        String dayTypeName;
                        if (dayGoals != null) {
                            dayTypeName = dayGoals.dayTypeName;
                        } else {
                            dayTypeName = null;
                        }
                        // A missing day type name falls back to the base-goals string, read inside
                        // its own keyed group. The else branch opens an empty group so both paths
                        // leave the same structure.
                        if (dayTypeName == null) {
                            dayTypeName = ComposeShortcuts.groupedString(composer, -300309464, R.string.day_type_base_goals, composer, false);
                        } else {
                            composer.startReplaceGroup(-300310239);
                            composer.end(false);
                        }
                        TextStyle bodyLarge = ((Typography) composer.consume(typographyKey)).bodyLarge;
                        TextComposable.text(dayTypeName, null, 0L, null, 0L, null, TextWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, bodyLarge, composer,
                                1572864, 0, 131006);
                        if (dayGoals == null) {
                            composer.startReplaceGroup(-719428151);
                        } else {
                            composer.startReplaceGroup(-719428150);
                            int calories = dayGoals.goals.calories;
                            EnergyUnit energyUnit = (EnergyUnit) composer.consume(EnergyUnitKey.local);
                            energyUnit.getClass();
                            // In kJ mode the calorie goal is multiplied by 4.184 and rounded. For
                            // example, 2000 becomes 8368, and the unit label comes from
                            // EnergyLabels.
                            if (energyUnit == EnergyUnit.KJ) {
                                calories = UiHelpers.roundToInt(calories * 4.184);
                            }
                            String energyText = ComposeHelpers.concat3(NumberFormatting.formatInt(calories), " ", EnergyLabels.unitLabel(composer));
                            TextStyle energyStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                            TextComposable.text(energyText, null, ((ColorScheme) composer.consume(ColorSchemeKey.local)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, energyStyle, composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        // The first end(false) closes the energy group and this end(true) closes
                        // the detail column node. The override badge is then emitted into the row,
                        // and the last end(true) closes the row.
                        composer.end(true);
                        if (overridden) {
                            composer.startReplaceGroup(-1253101800);
                            String overrideText = StringResources.get(R.string.settings_day_types_override, composer);
                            long overrideSize = TextUnits.sp(11);
                            TextWeight semiBold = TextWeight.semiBold;
                            TextComposable.text(overrideText, null, ((ColorScheme) composer.consume(ColorSchemeKey.local)).primary, null, overrideSize, null, semiBold, null, 0L, null, 0L, 0, false,
                                    0, 0, null, null, composer, 1597440, 0, 262058);
                        } else {
                            composer.startReplaceGroup(-1276328240);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 6: forwards the options array, the selected value in slot1 and two callbacks to
            // choiceList.
            case 6: {
                final Object[] options = (Object[]) slot2;
                final Function1 onPresetChanged = (Function1) slot3;
                final Function1 onSortOrderChanged = (Function1) slot4;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = ChangedFlags.update(3457);
                OptionComposables.choiceList(options, slot1, onPresetChanged, onSortOrderChanged, composer, flags);
                return Unit.INSTANCE;
            }
            // Kind 7: two navigation rows for the home food log, one summarising the visible chips
            // and one showing the layout.
            case 7: {
                final HomeDisplayState displayState = (HomeDisplayState) slot2;
                final LabelProvider sectionLabels = (LabelProvider) slot3;
                final MutableState showVisibleSectionsDialog = (MutableState) slot1;
                final MutableState showFoodLogLayoutDialog = (MutableState) slot4;
                final int changed = (Integer) p2;
                final ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = StringResources.get(R.string.home_display_food_log_chips, composer);
                    List chips = displayState.foodLogChips;
                    boolean labelsChanged = composer.changedInstance(sectionLabels);
                    Object chipLabel = composer.rememberedValue();
                    if (labelsChanged || chipLabel == empty) {
                        chipLabel = new SectionLabelLambda(sectionLabels, 2);
                        composer.updateRememberedValue(chipLabel);
                    }
                    // Chip labels are joined with a comma and a space. For example, chips labelled
                    // A and B give A, B, and an empty list gives an empty summary.
                    String visibleSectionsSummary = CollectionUtils.joinToString(chips, ", ", null, null, (Function1) chipLabel, 30);
                    Object onChipsClick = composer.rememberedValue();
                    // Both dialog toggles are remembered without inputs, so each keeps the state
                    // object it captured first.
                    if (onChipsClick == empty) {
                        onChipsClick = new DialogToggleLambda(showVisibleSectionsDialog, 9);
                        composer.updateRememberedValue(onChipsClick);
                    }
                    SettingsRowComposables.navigationRow(24576, 12, composer, (Function0) onChipsClick, null, text, visibleSectionsSummary, false);
                    // The divider between the two rows uses onSurface at 8% alpha instead of the
                    // default color.
                    FoodFillUtilsKt.dividerLine(0.0F, 0, 3, Colors.withAlpha(0.08F, ((ColorScheme) composer.consume(ColorSchemeKey.local)).onSurface), composer, null);
                    String layoutText = StringResources.get(R.string.home_display_food_log_layout, composer);
                    String layoutSummary = BrametecUiHelpers.layoutLabel(displayState.foodLogLayout, composer);
                    Object onLayoutClick = composer.rememberedValue();
                    if (onLayoutClick == empty) {
                        onLayoutClick = new DialogToggleLambda(showFoodLogLayoutDialog, 10);
                        composer.updateRememberedValue(onLayoutClick);
                    }
                    SettingsRowComposables.navigationRow(24576, 12, composer, (Function0) onLayoutClick, null, layoutText, layoutSummary, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 8 runs when the create-favorite dialog is confirmed. p1 is the name and p2 the
            // calories value, which may be null.
            case 8: {
                final SelectionState selectionState = (SelectionState) slot2;
                final FoodLogViewModel vm = (FoodLogViewModel) slot3;
                final MutableState favoriteName = (MutableState) slot1;
                final MutableState showCreateFavoriteDialog = (MutableState) slot4;
                final String name = (String) p1;
                final Double calories = (Double) p2;
                // The selection is read before clear(), so the save task gets the items that were
                // selected. The name field is then reset and the dialog hidden before the task is
                // launched in the view model's scope.
                List selected = (List) selectionState.holder.items.getValue();
                selectionState.clear();
                favoriteName.setValue("");
                StateHelpers.setBoolean(showCreateFavoriteDialog, false);
                selected.getClass();
                CoroutineLaunch.launch(ViewModelHelpers.viewModelScope(vm), null, null, new SaveFavoriteTask(selected, vm, name, calories, null, 11), 3);
                return Unit.INSTANCE;
            }
            // Kind 9: p1 is the edited entry and p2 a flag passed to the update task together with
            // the original entry. The pending entry is cleared and the dialog hidden right after
            // launch, without waiting for the task to finish.
            case 9: {
                final FoodLogViewModel vm = (FoodLogViewModel) slot2;
                final FoodEntry originalEntry = (FoodEntry) slot3;
                final MutableState pendingEntry = (MutableState) slot1;
                final MutableState showEntryDialog = (MutableState) slot4;
                final FoodEntry entry = (FoodEntry) p1;
                final boolean enabled = (Boolean) p2;
                entry.getClass();
                CoroutineLaunch.launch(ViewModelHelpers.viewModelScope(vm), null, null, new FoodEntryUpdateTask(enabled, originalEntry, entry, vm, null), 3);
                pendingEntry.setValue(null);
                showEntryDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Kind 10: forwards the dismiss callback, modifier, panel state and panel content to
            // dismissibleContent.
            case 10: {
                final Function0 onDismiss = (Function0) slot1;
                final Modifier modifier = (Modifier) slot2;
                final PanelState panelState = (PanelState) slot3;
                final PanelContent panelContent = (PanelContent) slot4;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                FoodFillUtilsKt.dismissibleContent(onDismiss, modifier, panelState, panelContent, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            // Kind 11: previews an appearance from an explicit color scheme, shapes, typography
            // and content.
            case 11: {
                final ColorScheme colorScheme = (ColorScheme) slot2;
                final ComposeUtils3 shapes = (ComposeUtils3) slot1;
                final Typography typography = (Typography) slot4;
                final ComposableContent content = (ComposableContent) slot3;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AppearanceComposables.preview(colorScheme, shapes, typography, content, composer, ChangedFlags.update(3505));
                return Unit.INSTANCE;
            }
            // Kind 12: the nicotine counterpart of kind 2, showing entry detail with dismiss and
            // delete callbacks.
            case 12: {
                final NicotineEntry optimisticEntry = (NicotineEntry) slot2;
                final List entries = (List) slot1;
                final Function0 onDismiss = (Function0) slot3;
                final EntryCallback onDelete = (EntryCallback) slot4;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                NicotineComposables.entryDetail(optimisticEntry, entries, onDismiss, onDelete, composer, ChangedFlags.update(385));
                return Unit.INSTANCE;
            }
            // Kind 13: forwards two WeightGoal values, a callback and a Double to goalEditor in
            // slot order slot2, slot1, slot3, slot4.
            case 13: {
                final WeightGoal goal = (WeightGoal) slot2;
                final Function1 targetPerWeek = (Function1) slot1;
                final WeightGoal goal2 = (WeightGoal) slot3;
                final Double unit = (Double) slot4;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                WeightGoalComposables.goalEditor(goal, targetPerWeek, goal2, unit, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            // Kind 14: forwards two Double values and two callbacks to targetEditor, reading slot2
            // before slot1.
            case 14: {
                final Double bp = (Double) slot2;
                final Double weightBP = (Double) slot1;
                final Function1 onGoalsChanged = (Function1) slot3;
                final Function1 onDismiss = (Function1) slot4;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                TargetComposables.targetEditor(bp, weightBP, onGoalsChanged, onDismiss, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            // Kind 15: forwards the tool screen state, back action and two result callbacks to
            // ToolComposables.screen.
            case 15: {
                final ToolScreenState state = (ToolScreenState) slot2;
                final Function0 onBack = (Function0) slot1;
                final Function1 onRun = (Function1) slot3;
                final Function1 onClearResult = (Function1) slot4;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ToolComposables.screen(state, onBack, onRun, onClearResult, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 16:
                return composeAiSettings(p1, p2);
            // Kind 17: a fallback switch. When fallback is enabled it adds a fallback profile row
            // and footers, plus an extra notice when the effective provider is ON_DEVICE.
            case 17: {
                final SettingsUiState screenState = (SettingsUiState) slot2;
                final SettingsViewModel viewModel = (SettingsViewModel) slot1;
                final Function1 showProfileList = (Function1) slot3;
                final AIProvider effectiveProvider = (AIProvider) slot4;
                final int changed = (Integer) p2;
                final ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = StringResources.get(R.string.settings_enable_fallback, composer);
                    boolean fallbackEnabled = screenState.fallbackEnabled;
                    ImageVector fallbackIcon = FallbackIcons.icon();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onFallbackEnabledChanged = composer.rememberedValue();
                    if (viewModelChanged || onFallbackEnabledChanged == empty) {
                        onFallbackEnabledChanged = new SettingToggleLambda(viewModel, 15);
                        composer.updateRememberedValue(onFallbackEnabledChanged);
                    }
                    // The toggle lambda depends only on the view model, so a new view model
                    // instance rebuilds it.
                    SettingsRowComposables.switchRow(text, fallbackEnabled, fallbackIcon, false, null, (Function1) onFallbackEnabledChanged, composer, 0, 24);
                    if (screenState.fallbackEnabled) {
                        composer.startReplaceGroup(222193299);
                        FoodFillUtilsKt.dividerLine(0.0F, 0, 7, 0L, composer, null);
                        String text2 = StringResources.get(R.string.settings_profile_fallback, composer);
                        AiProfile fallbackProfile = screenState.fallbackProfile();
                        String profileName;
                        if (fallbackProfile != null) {
                            profileName = fallbackProfile.name;
                        } else {
                            profileName = null;
                        }
                        // No fallback profile, or a profile with a null name, shows the none
                        // string, read in its own keyed group.
                        if (profileName == null) {
                            profileName = ComposeShortcuts.groupedString(composer, 1392645490, R.string.settings_profile_fallback_none, composer, false);
                        } else {
                            composer.startReplaceGroup(1392644622);
                            composer.end(false);
                        }
                        ImageVector profileIcon = SettingsIcons.providerIcon();
                        boolean listChanged = composer.changed(showProfileList);
                        Object onClick = composer.rememberedValue();
                        if (listChanged || onClick == empty) {
                            // Code 8 identifies this row when the shared showProfileList callback
                            // is invoked.
                            onClick = new SettingsRowClickLambda(8, showProfileList);
                            composer.updateRememberedValue(onClick);
                        }
                        SettingsRowComposables.navigationRow(0, 8, composer, (Function0) onClick, profileIcon, text2, profileName, false);
                        SettingsRowComposables.footer(StringResources.get(R.string.settings_fallback_footer, composer), null, composer, 0);
                        // The on-device notice is nested inside the enabled branch, so it never
                        // shows while fallback is off.
                        if (effectiveProvider == AIProvider.ON_DEVICE) {
                            composer.startReplaceGroup(222891636);
                            SettingsRowComposables.footer(StringResources.get(R.string.settings_fallback_on_device_switch_notice, composer), null, composer, 0);
                        } else {
                            composer.startReplaceGroup(221108423);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(221108423);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final Double weightBP = (Double) slot2;
                final Double bp = (Double) slot1;
                final Function1 onEstimateChanged = (Function1) slot3;
                final Function0 onDismiss = (Function0) slot4;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                EstimateComposables.editor(weightBP, bp, onEstimateChanged, onDismiss, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 19:
                return composeActionButton(p1, p2);
            case 20:
                return composeProviderChoice(p1, p2);
            case 21:
                return composeRuleOverride(p1, p2);
            case 22:
                return composeTextEntry(p1, p2);
            // Any other kind: the tracker preset editor. It is a scrolling column with a name
            // field, a default mg stepper, and a color and slot picker.
            default: {
                final MutableState presetName = (MutableState) slot1;
                final MutableState presetMg = (MutableState) slot2;
                final MutableState presetColor = (MutableState) slot3;
                final MutableState presetSlot = (MutableState) slot4;
                final int changed = (Integer) p2;
                final ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The scroll state is remembered in this composition. Top padding comes from
                    // the TopInsetKey local, and horizontal padding is 20.
                    Modifier bodyModifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingEdges(ScrollSupport.verticalScroll(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), ScrollSupport.rememberScrollState(composer)), 0.0F, ((TopInset) composer.consume(TopInsetKey.local)).value, 0.0F, 0.0F, 13),
                            20.0F, 0.0F, 2);
                    // Top-level sections are spaced 18 apart, while the label and field inside the
                    // name block use 6.
                    SpacedArrangement sectionSpacing = new SpacedArrangement(18.0F, new AlignmentLambda(5));
                    HorizontalAlignment start = Alignments.start;
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(sectionSpacing, start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeCore.materializeModifier(composer, bodyModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
                    Updater.set(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    Updater.setKeyHash(composer, keyHashValue, setKeyHash);
                    NodeInitializer applyOnAttach = UiNodeSetters.applyOnDeferredAttach;
                    Updater.initialize(composer, applyOnAttach);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    ColumnMeasurePolicy nameColumnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(6.0F, new AlignmentLambda(5)), start, composer, 6);
                    int nameKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap nameLocalMap = composer.currentCompositionLocalMap();
                    Modifier nameMaterialized = ComposeCore.materializeModifier(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, nameColumnPolicy);
                    Updater.set(composer, setLocalMap, nameLocalMap);
                    ComposeShortcuts.setHashAndInitialize(nameKeyHash, composer, setKeyHash, composer, applyOnAttach);
                    Updater.set(composer, setModifier, nameMaterialized);
                    String text = StringResources.get(R.string.settings_tracker_preset_name, composer);
                    TextWeight semiBold = TextWeight.semiBold;
                    TextComposable.text(text, null, 0L, null, TextUnits.sp(16), null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1597440, 0, 262062);
                    // The text field always shows presetName's current value, and its remembered
                    // setter writes edits back into the same state.
                    String name = (String) presetName.getValue();
                    Object onNameChange = composer.rememberedValue();
                    if (onNameChange == empty) {
                        onNameChange = new StateSetterLambda(presetName, 22);
                        composer.updateRememberedValue(onNameChange);
                    }
                    ButtonComposables.textField(name, (Function1) onNameChange, null, StringResources.get(R.string.settings_tracker_preset_name, composer), true, 0, 0, null,
                            null, null, null, null, null, null, composer, 24624, 0, 16356);
                    // This end(true) closes the name column. The mg label, stepper and color
                    // picker are emitted in the outer column, which the last end(true) closes.
                    composer.end(true);
                    TextComposable.text(StringResources.get(R.string.caffeine_preset_default_mg, composer), null, 0L, null, TextUnits.sp(16), null, semiBold, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                    // The mg value is read through Number, so the state's stored number is turned
                    // into an int before it reaches the stepper.
                    int mg = ((Number) presetMg.getValue()).intValue();
                    String mgUnit = StringResources.get(R.string.unit_mg, composer);
                    Object onMgChange = composer.rememberedValue();
                    if (onMgChange == empty) {
                        onMgChange = new StateSetterLambda(presetMg, 23);
                        composer.updateRememberedValue(onMgChange);
                    }
                    NumberPickers.stepper(mg, (Function1) onMgChange, 5, 500, mgUnit, null, 5, composer, 1576368, 32);
                    PresetColor color = (PresetColor) presetColor.getValue();
                    int slotValue = ((Number) presetSlot.getValue()).intValue();
                    // The color and slot setters are each remembered once, in a fixed order, so
                    // they reuse the same slots on every pass.
                    Object onColorChange = composer.rememberedValue();
                    if (onColorChange == empty) {
                        onColorChange = new StateSetterLambda(presetColor, 24);
                        composer.updateRememberedValue(onColorChange);
                    }
                    Function1 onColorChanged = (Function1) onColorChange;
                    Object onSlotChange = composer.rememberedValue();
                    if (onSlotChange == empty) {
                        onSlotChange = new StateSetterLambda(presetSlot, 25);
                        composer.updateRememberedValue(onSlotChange);
                    }
                    SharedComposables.presetColorPicker(color, slotValue, onColorChanged, (Function1) onSlotChange, composer, 3456);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
