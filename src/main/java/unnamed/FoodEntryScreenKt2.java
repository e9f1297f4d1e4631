/*
 * Builds the screen for viewing and editing one logged food entry. It has a photo-or-emoji card, a
 * bottom-sheet editor with date, time and photo-option dialogs, and helpers that turn the edited
 * values back into a FoodEntry or list how a rescanned entry differs. FoodEntryDetail stores every
 * editable value in its own ValueHolder4, held in the composer's remembered slots. Most holders
 * are keyed to the incoming entry or to entryState's value, so a new entry re-seeds them.
 * buildFoodEntry reads those same holders and scales the per-base nutrient values by
 * computeServingAmount. Each composable follows one sequence: open a restart group, pack the
 * argument change flags, either emit content or skip, then register a restart block. The
 * rememberedValue calls must run in the same order on every pass, which is why each conditional
 * branch sits inside its own replace group.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.brametec.BrametecApp;
import app.brametec.R;
import app.brametec.models.FoodEntry;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.ServingUnitOption;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Has only static members, so callers use its functions and the emoji list directly and never need
 * an instance.
 */
public abstract class FoodEntryScreenKt2 {

    /**
     * A fixed, ordered list of food and drink emoji. Its first element is the same plate character
     * that FoodPhotoCard shows when emoji is null.
     */
    public static final java.util.List foodEmojis = ModifierAndListHelpers.listOf(new String[]{"🍽", "🍎", "🍏", "🍐", "🍊", "🍋", "🍌", "🍉", "🍇", "🍓", "🍒", "🍑", "🥭", "🍍", "🥝", "🍈", "🥥", "🫐", "🍅", "🥑", "🥦", "🥬", "🥒", "🥕", "🌽", "🥔", "🍠", "🧄", "🧅", "🍆", "🫑", "🫒", "🍄", "🥜", "🫘", "🫛", "🫚", "🧀", "🧈", "🍞", "🥐", "🥖", "🥨", "🥯", "🫓", "🥞", "🧇", "🥣", "🍳", "🥚", "🥓", "🍗", "🍖", "🥩", "🍔", "🍟", "🍕", "🌭", "🥪", "🌮", "🌯", "🥙", "🧆", "🫔", "🥗", "🍜", "🍝", "🍲", "🥘", "🫕", "🍛", "🍱", "🍙", "🍚", "🍣", "🍤", "🥟", "🐟", "🦐", "🦀", "🦞", "🦪", "🍦", "🍪", "🍩", "🍫", "🍰", "🧁", "🥧", "🍿", "🍯", "🥛", "☕", "🍵", "🫖", "🧋", "🧃", "🥤", "🍺", "🍷", "🥃", "🍶"});

    /**
     * Shows one full-width clickable card. It draws the loaded bitmap for photoPath when one is
     * available and otherwise shows the emoji as large text. changed holds the caller's change
     * flags. In defaults, bit 8 means use the default for enabled and bit 0x10 means use the
     * default for expanded. onRemove may be null, and a remove button over the photo appears only
     * when it is set.
     */
    public static final void FoodPhotoCard(int changed, int defaults, Composer composerApi, Function0 onClick, Function0 onRemove, String emoji, String photoPath, boolean enabled, boolean expanded) {
        // getClass() throws a NullPointerException on a null onClick before any composer work
        // starts. onRemove gets no such check because null is a valid value for it.
        onClick.getClass();
        ComposerImpl composer = (ComposerImpl) composerApi;
        // This restart group must be closed by endRestartGroup below on both the executing path
        // and the skipping path. Otherwise the composer's group nesting would fall out of step.
        composer.startRestartGroup(-1265658873);
        // Each parameter has a three-bit slot. The code sets 4 shifted by 3×slot when the value
        // changed since the last composition and 2 shifted when it is the same. emoji is slot 0,
        // photoPath slot 1, onClick slot 2, enabled 3, expanded 4 and onRemove 5.
        int dirty = changed | (composer.changed(emoji) ? 4 : 2) | (composer.changed(photoPath) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            // When enabled uses its default, 0xc00 sets both upper bits of its slot without asking
            // the composer. The value is fixed, so it can never count as a change.
            dirtyWithEnabled = dirty | 0xc00;
        } else {
            dirtyWithEnabled = dirty | (composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        int expandedDefault = defaults & 0x10;
        int dirtyWithExpanded;
        if (expandedDefault != 0) {
            // expanded gets the same treatment with 0x6000 in slot 4 when its default is in use.
            dirtyWithExpanded = dirtyWithEnabled | 0x6000;
        } else {
            dirtyWithExpanded = dirtyWithEnabled | (composer.changedBoolean(expanded) ? 16384 : 8192);
        }
        int dirtyAll = dirtyWithExpanded | (composer.changedInstance(onRemove) ? 131072 : 65536);
        // Mask 0x12493 keeps bit 0 and the "same" bit of each of the six slots. 74898 equals
        // 0x12492, so the comparison is false only when every slot reports unchanged and bit 0 is
        // clear. In that case the previous output is kept.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            // Defaults are resolved only here on the executing path: enabled becomes true and
            // expanded becomes false. The skip path never reads either value.
            enabled = enabledDefault != 0 ? true : enabled;
            if (expandedDefault != 0) {
                expanded = false;
            }
            // The photo loads only when the application object is BrametecApp and has a container.
            // Otherwise bitmap stays null and the emoji text is shown.
            Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getApplicationContext();
            boolean isBrametecApp = applicationContext instanceof BrametecApp;
            Bitmap bitmap = null;
            BrametecApp app;
            if (isBrametecApp) {
                app = (BrametecApp) applicationContext;
            } else {
                app = null;
            }
            AppContainer container;
            if (app != null) {
                container = app.getContainer();
            } else {
                container = null;
            }
            // The two replace-group keys give the container and no-container branches separate
            // slot ranges. Switching between them therefore never mixes up their remembered
            // values.
            if (container != null) {
                composer.startReplaceGroup(274871477);
                DiskBitmapCache bitmapCache = container.bitmapCache;
                // Shifting by 3 brings photoPath's slot down to bits 1 to 3, and photoPathBits
                // keeps just those bits. They are reused both for the change test and for the
                // flags passed to produceState.
                int shifted = dirtyAll >> 3;
                int photoPathBits = shifted & 0xe;
                // If photoPath's slot is not already known to be the same, this asks the composer
                // whether photoPath changed. A slot value of 4 means it is known to have changed.
                // A different bitmapCache instance also rebuilds the loader.
                boolean loaderChanged = ((photoPathBits ^ 6) > 4 && composer.changed(photoPath) || (shifted & 6) == 4) | composer.changedInstance(bitmapCache);
                Object rememberedLoader = composer.rememberedValue();
                // The loader is rebuilt only when photoPath or the cache changes. Otherwise the
                // same producer instance is handed back to produceState on each recomposition.
                if (loaderChanged || rememberedLoader == ComposerMarkers.EMPTY) {
                    rememberedLoader = new LoadBitmapCoroutine(0, null, bitmapCache, photoPath);
                    composer.updateRememberedValue(rememberedLoader);
                }
                // produceState is keyed on photoPath and bitmapCache and starts at null. The emoji
                // text shows until the loader sets a bitmap, and a new path starts over from null.
                // The flags mark the null initial value as static and move photoPath's change bits
                // into the slot for the first key.
                bitmap = (Bitmap) StateFactory.produceState(null, photoPath, bitmapCache, (Function2) rememberedLoader, composer, photoPathBits << 3 & 0x70 | 6).getValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(274945319);
                composer.end(false);
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The whole card fills the width, has small symmetric padding, and calls onClick only
            // while enabled is true.
            UiModifier cardModifier = ModifierAndListHelpers.clickable(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 2.0F, 1), enabled, null, null, onClick, 14);
            // The outer box aligns its content to the top start. Its measure policy, local map,
            // key hash and modifier are pushed into the layout node in the steps that follow.
            BoxPolicy outerPolicy = BoxLayout.boxMeasurePolicy(ComposeDefaults.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = Materializer.materialize(composer, cardModifier);
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            // Every node first opens a reusable node. It then either creates a new layout node
            // during first insertion or reuses the existing one, and only after that are its
            // properties set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeNodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.SetDensity;
            ComposeNodeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            ComposeNodeUpdater.setInt(composer, keyHashValue, setKeyHash);
            ContextSelector resolved = ComposeNodeSetters.SetResolved;
            ComposeNodeUpdater.reset(composer, resolved);
            NodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposeNodeUpdater.set(composer, setModifier, materialized);
            // The photo branch opens an inner box node, centered at the start, that holds the
            // image and an optional remove button. The emoji branch uses its own replace group.
            if (bitmap != null) {
                composer.startReplaceGroup(1607935335);
                BoxPolicy innerPolicy = BoxLayout.boxMeasurePolicy(ComposeDefaults.CENTER_START, false);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap innerLocalMap = composer.currentCompositionLocalMap();
                UiModifier innerMaterialized = Materializer.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                ComposeNodeUpdater.set(composer, setLocalMap, innerLocalMap);
                // The inner node's composite key hash goes through a helper rather than setInt,
                // but it still runs after the measure policy and local map and before the
                // modifier.
                CompositionHelper.updateCompositeKey(innerKeyHash, composer, setKeyHash, composer, resolved);
                ComposeNodeUpdater.set(composer, setModifier, innerMaterialized);
                WrappedImageBitmap image = new WrappedImageBitmap(bitmap);
                // Expanded cards crop the image into a full-width strip 160 tall. Collapsed cards
                // fit it inside a 96 square. Both get rounded corners of 14 and a 6% onSurface
                // background behind transparent areas.
                CompositionConstant contentScale = expanded ? ContentScales.Crop : ContentScales.Fit;
                ImageComposables.Image(image, null,
                        BackgroundModifiers.background(ClipModifiers.clip(expanded ? SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 160.0F) : SizeModifiers.size(emptyModifier, 96.0F), CornerShapes.roundedCorner(14.0F)),
                        ColorValues.withAlpha(0.06F, ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).onSurface), BasicShapes.RECTANGLE), contentScale, composer, 48);
                // The remove button is emitted only when onRemove is non-null. The else branch
                // still opens a replace group so that the end(false) below stays balanced.
                if (onRemove != null) {
                    composer.startReplaceGroup(896748091);
                    AlignmentCenter alignmentCenter = ComposeDefaults.CENTER;
                    // The flags move onRemove's slot 5 bits into slot 0 and enabled's slot 3 bits
                    // into slot 2, matching the IconButton's first and third parameters. 0x180000
                    // marks the close icon content as static.
                    IconButtonComposables.IconButton(onRemove, BackgroundModifiers.background(SizeModifiers.size(PaddingModifiers.paddingAll(BoxScopeImpl.INSTANCE.align(emptyModifier, alignmentCenter), 4.0F), 28.0F), ColorValues.withAlpha(0.62F, ColorValues.BLACK), CornerShapes.CIRCLE), enabled,
                            null, null, SharedUtils.closeIconContent, composer, dirtyAll >> 15 & 0xe | 0x180000 | dirtyAll >> 3 & 0x380, 56);
                } else {
                    composer.startReplaceGroup(831439554);
                }
                // These close, in order, the remove-button replace group, the inner box node
                // (end(true) marks a node) and the bitmap replace group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1609475012);
                // A null emoji falls back to the plate character. The flag 24576 marks the fifth
                // argument, the 40sp font size, as static.
                TextComposables.Text(emoji == null ? "🍽" : emoji, null, 0L, null, TextUnits.sp(40), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                composer.end(false);
            }
            // Closes the outer box node opened before the branch, after either the photo or the
            // emoji content.
            composer.end(true);
        } else {
            // When nothing changed, the whole group is skipped and the earlier output stays in
            // place.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        // A restart scope exists only when the group read state that can change. The block stores
        // every argument so this function can be re-run alone when that state changes.
        if (restartScope != null) {
            restartScope.block = new PlatformSurfaceLambda(changed, defaults, onClick, onRemove, emoji, photoPath, enabled, expanded);
        }
    }

    /**
     * Shows the edit sheet for an existing entry. It keeps each editable field in remembered
     * holders that are seeded from the entry and re-seeded when the entry changes. All the holders
     * go to FoodEntrySheetContent inside a ModalBottomSheet. After the sheet come three
     * conditional overlays, each in a replace group: the date picker, the time picker and the
     * photo-options dialog. The date picker is native or in a dialog, depending on
     * useNativePickers.
     */
    public static final void FoodEntryDetail(FoodEntry entry, OptionalNutrientGoals goals, boolean useDefaultUnit, boolean compactLayout, boolean useNativePickers,
            List entries, boolean rescanEnabled, Function3 onSave, Function2 onRescan, Function1 onDelete, Function0 onDismiss, Composer composerApi, int changed) {
        // These reads dereference entry before anything else, so a null entry throws here.
        Instant loggedAt = entry.loggedAt;
        UUID entryId = entry.id;
        // onSave, onRescan and onDismiss are null-checked by getClass(). onDelete is not checked
        // here.
        onSave.getClass();
        onRescan.getClass();
        onDismiss.getClass();
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(-1760726154);
        // There are ten slots of three bits, in parameter order from entry (slot 0) to onDelete
        // (slot 9). onDismiss has no slot of its own and relies only on the caller's changed bits
        // above them.
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changed(goals) ? 32 : 16) | (composer.changedBoolean(useDefaultUnit) ? 256 : 128) | (composer.changedBoolean(compactLayout) ? 2048 : 1024)
                | (composer.changedBoolean(useNativePickers) ? 16384 : 8192) | (composer.changedInstance(entries) ? 131072 : 65536) | (composer.changedBoolean(rescanEnabled) ? 1048576 : 524288)
                | (composer.changedInstance(onSave) ? 8388608 : 4194304) | (composer.changedInstance(onRescan) ? 67108864 : 33554432) | (composer.changedInstance(onDelete) ? 536870912 : 268435456);
        // 306783378 is 0x12492492, the "same" bit of all ten slots with bit 0 clear. The body is
        // skipped only when every tracked argument is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            boolean entryChanged = composer.changed(entry);
            Object rememberedEntry = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            // entryState is replaced whenever a different (non-equal) entry arrives. That also
            // changes the key for every holder below that is keyed on entryState's value.
            if (entryChanged || rememberedEntry == empty) {
                rememberedEntry = StateFactory.mutableStateOf(entry);
                composer.updateRememberedValue(rememberedEntry);
            }
            ValueHolder4 entryState = (ValueHolder4) rememberedEntry;
            boolean notesKeyChanged = composer.changed(entry);
            Object rememberedNotes = composer.rememberedValue();
            if (notesKeyChanged || rememberedNotes == empty) {
                String notes = entry.notes;
                // Null notes become an empty string, so the text field always holds a string. The
                // unsaved-text check further down uses the same null-to-empty rule when it
                // compares.
                rememberedNotes = StateFactory.mutableStateOf(notes == null ? "" : notes);
                composer.updateRememberedValue(rememberedNotes);
            }
            ValueHolder4 notesState = (ValueHolder4) rememberedNotes;
            Object rememberedDismissing = composer.rememberedValue();
            // Unlike the holders above, this flag has no key and is created once. It lives as long
            // as this call site, even when the entry parameter changes.
            if (rememberedDismissing == empty) {
                rememberedDismissing = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDismissing);
            }
            ValueHolder4 dismissingState = (ValueHolder4) rememberedDismissing;
            Object rememberedRescanResult = composer.rememberedValue();
            // The rescan result, error, diff rows and rescanned entry are all created once without
            // keys. A previous rescan's values are not cleared when the entry parameter changes.
            if (rememberedRescanResult == empty) {
                rememberedRescanResult = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedRescanResult);
            }
            ValueHolder4 rescanResultState = (ValueHolder4) rememberedRescanResult;
            Object rememberedRescanError = composer.rememberedValue();
            if (rememberedRescanError == empty) {
                rememberedRescanError = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedRescanError);
            }
            ValueHolder4 rescanErrorState = (ValueHolder4) rememberedRescanError;
            Object rememberedDiffRows = composer.rememberedValue();
            if (rememberedDiffRows == empty) {
                // The diff rows start as an empty-list holder rather than null. Readers can
                // therefore iterate them before any rescan has run.
                rememberedDiffRows = StateFactory.mutableStateOf(EmptyListHolder.INSTANCE);
                composer.updateRememberedValue(rememberedDiffRows);
            }
            ValueHolder4 diffRowsState = (ValueHolder4) rememberedDiffRows;
            Object rememberedRescanned = composer.rememberedValue();
            if (rememberedRescanned == empty) {
                rememberedRescanned = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedRescanned);
            }
            ValueHolder4 rescannedEntryState = (ValueHolder4) rememberedRescanned;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // One coroutine scope is remembered for this composition. Photo handling and sheet
                // actions then share it instead of getting a new scope on each pass.
                rememberedScope = EffectHelpers.createCompositionScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            LaunchScope scope = (LaunchScope) rememberedScope;
            // These six localized labels name the rows that diffFoodEntries produces: name,
            // calories, protein, carbs, fat and serving.
            FoodEntryUpdateLabels labels = new FoodEntryUpdateLabels(ResourceStrings.stringResource(R.string.manual_name, composer), ResourceStrings.stringResource(R.string.macro_calories, composer),
                    ResourceStrings.stringResource(R.string.macro_protein, composer), ResourceStrings.stringResource(R.string.macro_carbs, composer), ResourceStrings.stringResource(R.string.macro_fat, composer),
                    ResourceStrings.stringResource(R.string.sheet_serving, composer));
            String gramsUnit = ResourceStrings.stringResource(R.string.unit_g, composer);
            EnergyUnit energyUnit = (EnergyUnit) composer.consume(LocalUnitSystemKey.KEY);
            String energyUnitLabel = BrametecHelpers.energyUnit(composer);
            FoodSizeState scrollState = RememberHelpers.remember(0, composer, 3);
            ServingUnitOption.Companion companion = ServingUnitOption.Companion;
            Double servingGrams = ((FoodEntry) entryState.getValue()).servingGrams;
            String servingUnit = ((FoodEntry) entryState.getValue()).servingUnit;
            Double unitGrams = ((FoodEntry) entryState.getValue()).unitGrams;
            List unitOptions = ((FoodEntry) entryState.getValue()).unitOptions;
            companion.getClass();
            // Works out the entry's serving in grams from its serving grams, unit grams, unit
            // label and unit options, using the entry currently in entryState.
            Double gramsAmount = ServingUnitOption.Companion.amountInGrams(servingGrams, unitGrams, servingUnit, unitOptions);
            double baseGrams;
            // If no gram amount can be derived, 100 becomes the reference amount. For example, an
            // entry with no usable serving data starts the editor at 100.
            if (gramsAmount != null) {
                baseGrams = gramsAmount;
            } else {
                baseGrams = 100.0;
            }
            // The unit option list is rebuilt when the entry's unitOptions list changes or the
            // computed baseGrams changes. changedDouble compares the value itself, not a boxed
            // object.
            boolean unitOptionsChanged = composer.changed(((FoodEntry) entryState.getValue()).unitOptions) | composer.changedDouble(baseGrams);
            Object rememberedUnitOptions = composer.rememberedValue();
            if (unitOptionsChanged || rememberedUnitOptions == empty) {
                rememberedUnitOptions = StateFactory.mutableStateOf(ServingUnitOption.Companion.buildUnitOptions(((FoodEntry) entryState.getValue()).unitOptions, baseGrams));
                composer.updateRememberedValue(rememberedUnitOptions);
            }
            ValueHolder4 unitOptionsState = (ValueHolder4) rememberedUnitOptions;
            // From here on, most holders are keyed on entryState's current value rather than on
            // the entry parameter. Any new value written to entryState re-seeds them from it.
            boolean nameKeyChanged = composer.changed((FoodEntry) entryState.getValue());
            Object rememberedName = composer.rememberedValue();
            if (nameKeyChanged || rememberedName == empty) {
                rememberedName = StateFactory.mutableStateOf(((FoodEntry) entryState.getValue()).name);
                composer.updateRememberedValue(rememberedName);
            }
            ValueHolder4 nameState = (ValueHolder4) rememberedName;
            String initialUnit;
            // With useDefaultUnit the picker starts on the default unit's label. Otherwise it
            // starts on the unit saved with the entry.
            if (useDefaultUnit) {
                initialUnit = ServingUnitOption.DEFAULT.label;
            } else {
                initialUnit = ((FoodEntry) entryState.getValue()).servingUnit;
            }
            boolean unitKeyChanged = composer.changed((FoodEntry) entryState.getValue());
            int useDefaultUnitBits = dirty & 0x380;
            // A slot 2 value of 256 means useDefaultUnit changed since the last composition. The
            // selected unit is then looked up again even if the entry itself did not change.
            boolean selectedUnitChanged = unitKeyChanged | useDefaultUnitBits == 256;
            Object rememberedSelectedUnit = composer.rememberedValue();
            if (selectedUnitChanged || rememberedSelectedUnit == empty) {
                rememberedSelectedUnit = StateFactory.mutableStateOf(ServingUnitOption.Companion.findUnit(initialUnit, (List) unitOptionsState.getValue()));
                composer.updateRememberedValue(rememberedSelectedUnit);
            }
            ValueHolder4 selectedUnitState = (ValueHolder4) rememberedSelectedUnit;
            boolean gramsChanged = composer.changed((FoodEntry) entryState.getValue()) | composer.changedDouble(baseGrams);
            Object rememberedGrams = composer.rememberedValue();
            if (gramsChanged || rememberedGrams == empty) {
                // gramsState and baseGramsState both start at baseGrams. They are kept separate so
                // the edited grams can move while the reference amount stays fixed until the entry
                // or baseGrams changes.
                rememberedGrams = StateFactory.mutableStateOf(baseGrams);
                composer.updateRememberedValue(rememberedGrams);
            }
            ValueHolder4 gramsState = (ValueHolder4) rememberedGrams;
            boolean baseGramsChanged = composer.changed((FoodEntry) entryState.getValue()) | composer.changedDouble(baseGrams);
            Object rememberedBaseGrams = composer.rememberedValue();
            if (baseGramsChanged || rememberedBaseGrams == empty) {
                rememberedBaseGrams = StateFactory.mutableStateOf(baseGrams);
                composer.updateRememberedValue(rememberedBaseGrams);
            }
            ValueHolder4 baseGramsState = (ValueHolder4) rememberedBaseGrams;
            boolean gramsTypedChanged = composer.changed((FoodEntry) entryState.getValue()) | composer.changedDouble(baseGrams);
            Object rememberedGramsTyped = composer.rememberedValue();
            if (gramsTypedChanged || rememberedGramsTyped == empty) {
                // Starts false and is re-seeded to false whenever the entry or baseGrams changes,
                // so a new entry never inherits the typed flag.
                rememberedGramsTyped = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedGramsTyped);
            }
            ValueHolder4 gramsTypedState = (ValueHolder4) rememberedGramsTyped;
            boolean componentsKeyChanged = composer.changed((FoodEntry) entryState.getValue());
            Object rememberedComponents = composer.rememberedValue();
            if (componentsKeyChanged || rememberedComponents == empty) {
                rememberedComponents = StateFactory.mutableStateOf(((FoodEntry) entryState.getValue()).components);
                composer.updateRememberedValue(rememberedComponents);
            }
            ValueHolder4 componentsState = (ValueHolder4) rememberedComponents;
            boolean componentsExpandedKeyChanged = composer.changed((FoodEntry) entryState.getValue());
            Object rememberedComponentsExpanded = composer.rememberedValue();
            if (componentsExpandedKeyChanged || rememberedComponentsExpanded == empty) {
                // The components section starts expanded only when the entry actually has
                // components.
                rememberedComponentsExpanded = StateFactory.mutableStateOf(!((FoodEntry) entryState.getValue()).components.isEmpty());
                composer.updateRememberedValue(rememberedComponentsExpanded);
            }
            ValueHolder4 componentsExpandedState = (ValueHolder4) rememberedComponentsExpanded;
            FoodEntry currentEntry = (FoodEntry) entryState.getValue();
            List currentOptions = (List) unitOptionsState.getValue();
            // The serving amount in the selected unit is recomputed when useDefaultUnit changes or
            // when the entry or option list changes. It reads the already-seeded selected unit, so
            // the holder above must be created first.
            boolean servingAmountChanged = useDefaultUnitBits == 256 | (composer.changed(currentEntry) | composer.changed(currentOptions));
            Object rememberedServingAmount = composer.rememberedValue();
            if (servingAmountChanged || rememberedServingAmount == empty) {
                rememberedServingAmount = StateFactory.mutableStateOf(ServingUnitOption.Companion
                        .toServingAmount(baseGrams, (String) selectedUnitState.getValue(), ((FoodEntry) entryState.getValue()).unitGrams, (List) unitOptionsState.getValue()));
                composer.updateRememberedValue(rememberedServingAmount);
            }
            ValueHolder4 servingAmountState = (ValueHolder4) rememberedServingAmount;
            // The selected option is looked up again on every composition and is not remembered.
            // It always matches the current selectedUnitState value.
            ServingUnitOption selectedOption = ServingUnitOption.Companion
                    .findOption((String) selectedUnitState.getValue(), (List) unitOptionsState.getValue());
            // The reset action captures the five serving holders and is rebuilt only if a holder
            // object is replaced, not when their values change.
            boolean resetChanged = composer.changed(selectedUnitState) | composer.changed(unitOptionsState) | composer.changed(gramsState) | composer.changed(servingAmountState) | composer.changed(gramsTypedState);
            Object rememberedReset = composer.rememberedValue();
            if (resetChanged || rememberedReset == empty) {
                rememberedReset = new ResetServingAction(selectedUnitState, unitOptionsState, gramsState, servingAmountState, gramsTypedState, 1);
                composer.updateRememberedValue(rememberedReset);
            }
            Function0 resetServing = (Function0) rememberedReset;
            FoodEntry effectKey = (FoodEntry) entryState.getValue();
            boolean resetCallbackChanged = composer.changed(resetServing);
            Object rememberedEffect = composer.rememberedValue();
            if (resetCallbackChanged || rememberedEffect == empty) {
                rememberedEffect = new RunOnChangeEffect(resetServing, 9);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The disposable effect is keyed on entryState's value and given resetServing. It is
            // torn down and restarted each time a different entry value is set.
            EffectHelpers.DisposableEffect(effectKey, (Function1) rememberedEffect, composer);
            Object rememberedPerUnit = composer.rememberedValue();
            if (rememberedPerUnit == empty) {
                rememberedPerUnit = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPerUnit);
            }
            ValueHolder4 perUnitState = (ValueHolder4) rememberedPerUnit;
            // perUnitState is negated, so its default false asks scaleAmount for per-gram scaling
            // of the edited grams against baseGrams. buildFoodEntry derives its serving amount the
            // same way.
            double scale = ServingUnitOption.Companion
                    .scaleAmount(readDouble(gramsState), ((Number) baseGramsState.getValue()).doubleValue(), !(Boolean) perUnitState.getValue());
            // The meal type is keyed on the entry parameter, not on entryState. Writing a new
            // value to entryState alone leaves the chosen meal type in place.
            boolean mealTypeKeyChanged = composer.changed(entry);
            Object rememberedMealType = composer.rememberedValue();
            if (mealTypeKeyChanged || rememberedMealType == empty) {
                rememberedMealType = StateFactory.mutableStateOf(((FoodEntry) entryState.getValue()).mealType);
                composer.updateRememberedValue(rememberedMealType);
            }
            ValueHolder4 mealTypeState = (ValueHolder4) rememberedMealType;
            Object rememberedNutritionExpanded = composer.rememberedValue();
            if (rememberedNutritionExpanded == empty) {
                rememberedNutritionExpanded = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedNutritionExpanded);
            }
            ValueHolder4 nutritionExpandedState = (ValueHolder4) rememberedNutritionExpanded;
            Object rememberedDeleteConfirm = composer.rememberedValue();
            if (rememberedDeleteConfirm == empty) {
                rememberedDeleteConfirm = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDeleteConfirm);
            }
            ValueHolder4 deleteConfirmState = (ValueHolder4) rememberedDeleteConfirm;
            boolean caloriesKeyChanged = composer.changed((FoodEntry) entryState.getValue());
            Object rememberedCalories = composer.rememberedValue();
            // Calories use an int-state helper instead of a generic holder. The helper runs only
            // when the entry value changed or the slot is empty, and otherwise the stored state is
            // reused.
            ValueHolder4 caloriesState = (ValueHolder4) (caloriesKeyChanged || rememberedCalories == empty
                    ? CompositionHelper.rememberIntState(((FoodEntry) entryState.getValue()).calories, composer) : rememberedCalories);
            boolean proteinKeyChanged = composer.changed((FoodEntry) entryState.getValue());
            Object rememberedProtein = composer.rememberedValue();
            if (proteinKeyChanged || rememberedProtein == empty) {
                rememberedProtein = StateFactory.mutableStateOf(((FoodEntry) entryState.getValue()).protein);
                composer.updateRememberedValue(rememberedProtein);
            }
            ValueHolder4 proteinState = (ValueHolder4) rememberedProtein;
            boolean carbsKeyChanged = composer.changed((FoodEntry) entryState.getValue());
            Object rememberedCarbs = composer.rememberedValue();
            if (carbsKeyChanged || rememberedCarbs == empty) {
                rememberedCarbs = StateFactory.mutableStateOf(((FoodEntry) entryState.getValue()).carbs);
                composer.updateRememberedValue(rememberedCarbs);
            }
            ValueHolder4 carbsState = (ValueHolder4) rememberedCarbs;
            boolean fatKeyChanged = composer.changed((FoodEntry) entryState.getValue());
            Object rememberedFat = composer.rememberedValue();
            if (fatKeyChanged || rememberedFat == empty) {
                rememberedFat = StateFactory.mutableStateOf(((FoodEntry) entryState.getValue()).fat);
                composer.updateRememberedValue(rememberedFat);
            }
            ValueHolder4 fatState = (ValueHolder4) rememberedFat;
            boolean microsKeyChanged = composer.changed((FoodEntry) entryState.getValue());
            Object rememberedMicros = composer.rememberedValue();
            if (microsKeyChanged || rememberedMicros == empty) {
                MicronutrientValuesFactory microsFactory = MicronutrientValues.Companion;
                FoodEntry microsSource = (FoodEntry) entryState.getValue();
                microsFactory.getClass();
                // Micronutrient values are read from the current entry into one holder.
                // buildFoodEntry later scales that holder by the serving amount.
                rememberedMicros = StateFactory.mutableStateOf(MicronutrientValuesFactory.fromEntry(microsSource));
                composer.updateRememberedValue(rememberedMicros);
            }
            ValueHolder4 microsState = (ValueHolder4) rememberedMicros;
            Object rememberedMicrosExpanded = composer.rememberedValue();
            if (rememberedMicrosExpanded == empty) {
                rememberedMicrosExpanded = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMicrosExpanded);
            }
            ValueHolder4 microsExpandedState = (ValueHolder4) rememberedMicrosExpanded;
            Object rememberedNotesExpanded = composer.rememberedValue();
            if (rememberedNotesExpanded == empty) {
                rememberedNotesExpanded = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedNotesExpanded);
            }
            ValueHolder4 notesExpandedState = (ValueHolder4) rememberedNotesExpanded;
            Object rememberedZone = composer.rememberedValue();
            if (rememberedZone == empty) {
                // The system time zone is read once and then reused. A later change of the device
                // zone does not affect this screen until its slots are recreated.
                rememberedZone = ZoneId.systemDefault();
                composer.updateRememberedValue(rememberedZone);
            }
            ZoneId zone = (ZoneId) rememberedZone;
            // The logged instant is converted to a zoned time again only when the entry id or its
            // logged instant changes.
            boolean zonedKeyChanged = composer.changed(entryId) | composer.changed(loggedAt);
            Object rememberedZoned = composer.rememberedValue();
            if (zonedKeyChanged || rememberedZoned == empty) {
                rememberedZoned = loggedAt.atZone(zone);
                composer.updateRememberedValue(rememberedZoned);
            }
            ZonedDateTime loggedTime = (ZonedDateTime) rememberedZoned;
            boolean dateKeyChanged = composer.changed(entryId) | composer.changed(loggedAt);
            Object rememberedDate = composer.rememberedValue();
            if (dateKeyChanged || rememberedDate == empty) {
                rememberedDate = StateFactory.mutableStateOf(loggedTime.toLocalDate());
                composer.updateRememberedValue(rememberedDate);
            }
            ValueHolder4 dateState = (ValueHolder4) rememberedDate;
            boolean timeKeyChanged = composer.changed(entryId) | composer.changed(loggedAt);
            Object rememberedTime = composer.rememberedValue();
            if (timeKeyChanged || rememberedTime == empty) {
                // Seconds and nanoseconds are cut off, so a log at 08:15:42.5 edits as 08:15. The
                // time picker then works in whole minutes.
                rememberedTime = StateFactory.mutableStateOf(loggedTime.toLocalTime().withSecond(0).withNano(0));
                composer.updateRememberedValue(rememberedTime);
            }
            ValueHolder4 timeState = (ValueHolder4) rememberedTime;
            Object rememberedShowDatePicker = composer.rememberedValue();
            if (rememberedShowDatePicker == empty) {
                rememberedShowDatePicker = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowDatePicker);
            }
            ValueHolder4 showDatePickerState = (ValueHolder4) rememberedShowDatePicker;
            Object rememberedShowTimePicker = composer.rememberedValue();
            if (rememberedShowTimePicker == empty) {
                rememberedShowTimePicker = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowTimePicker);
            }
            ValueHolder4 showTimePickerState = (ValueHolder4) rememberedShowTimePicker;
            // The saving flag goes back to false whenever a different entry id arrives, so a
            // finished save cannot leave the next entry locked.
            boolean savingKeyChanged = composer.changed(entryId);
            Object rememberedSaving = composer.rememberedValue();
            if (savingKeyChanged || rememberedSaving == empty) {
                rememberedSaving = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSaving);
            }
            ValueHolder4 savingState = (ValueHolder4) rememberedSaving;
            String mealType = entry.mealType;
            // The same-day count is recomputed when the entry id, meal type, logged instant or the
            // entries list changes. It is the size of whatever DateUtil.entriesOn returns for this
            // entry in the remembered zone.
            boolean entryKeyChanged = composer.changed(entryId) | composer.changed(mealType);
            boolean countKeyChanged = composer.changed(loggedAt) | entryKeyChanged | composer.changed(entries);
            Object rememberedCount = composer.rememberedValue();
            if (countKeyChanged || rememberedCount == empty) {
                zone.getClass();
                rememberedCount = DateUtil.entriesOn(entries, entry, zone).size();
                composer.updateRememberedValue(rememberedCount);
            }
            int sameDayCount = ((Number) rememberedCount).intValue();
            boolean dateTimeChanged;
            // The date and time count as changed only if the edited date or time differs from the
            // original. The original time is truncated to the minute the same way, so unseen
            // seconds never count as a change.
            if (SharedUtils.areEqual((LocalDate) dateState.getValue(), loggedTime.toLocalDate())
                    && SharedUtils.areEqual((LocalTime) timeState.getValue(), loggedTime.toLocalTime().withSecond(0).withNano(0))) {
                dateTimeChanged = false;
            } else {
                dateTimeChanged = true;
            }
            boolean emojiKeyChanged = composer.changed((FoodEntry) entryState.getValue());
            Object rememberedEmoji = composer.rememberedValue();
            if (emojiKeyChanged || rememberedEmoji == empty) {
                rememberedEmoji = StateFactory.mutableStateOf(((FoodEntry) entryState.getValue()).emoji);
                composer.updateRememberedValue(rememberedEmoji);
            }
            ValueHolder4 emojiState = (ValueHolder4) rememberedEmoji;
            boolean photoKeyChanged = composer.changed((FoodEntry) entryState.getValue());
            Object rememberedPhotoPath = composer.rememberedValue();
            if (photoKeyChanged || rememberedPhotoPath == empty) {
                rememberedPhotoPath = StateFactory.mutableStateOf(((FoodEntry) entryState.getValue()).photoPath);
                composer.updateRememberedValue(rememberedPhotoPath);
            }
            ValueHolder4 photoPathState = (ValueHolder4) rememberedPhotoPath;
            Object rememberedShowPhotoOptions = composer.rememberedValue();
            if (rememberedShowPhotoOptions == empty) {
                rememberedShowPhotoOptions = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowPhotoOptions);
            }
            ValueHolder4 showPhotoOptionsState = (ValueHolder4) rememberedShowPhotoOptions;
            Object rememberedPickedPhoto = composer.rememberedValue();
            if (rememberedPickedPhoto == empty) {
                rememberedPickedPhoto = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPickedPhoto);
            }
            ValueHolder4 pickedPhotoState = (ValueHolder4) rememberedPickedPhoto;
            boolean darkTheme = DialogHelpers.isDarkTheme(composer);
            long sheetColor = ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).sheetBackground;
            StaticLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(localContext);
            Object rememberedDateFormatter = composer.rememberedValue();
            if (rememberedDateFormatter == empty) {
                // The medium date formatter is built once. The time formatter depends on the
                // context's localized pattern and the default locale, and is rebuilt when the
                // context changes.
                rememberedDateFormatter = DailyTargets.mediumDateFormatter();
                composer.updateRememberedValue(rememberedDateFormatter);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) rememberedDateFormatter;
            boolean contextChanged = composer.changed(context);
            Object rememberedTimeFormatter = composer.rememberedValue();
            if (contextChanged || rememberedTimeFormatter == empty) {
                rememberedTimeFormatter = DateTimeFormatter.ofPattern(DatePatterns.localizedPattern(context), Locale.getDefault());
                composer.updateRememberedValue(rememberedTimeFormatter);
            }
            DateTimeFormatter timeFormatter = (DateTimeFormatter) rememberedTimeFormatter;
            FocusController focusController = (FocusController) composer.consume(UiLocals.LOCAL_FOCUS);
            KeyboardController keyboardController = (KeyboardController) composer.consume(UiLocals.LOCAL_KEYBOARD);
            // The keyboard-dismiss action is rebuilt when the focus or keyboard controller it
            // captured is replaced.
            boolean dismissKeyboardChanged = composer.changedInstance(focusController) | composer.changed(keyboardController);
            Object rememberedDismissKeyboard = composer.rememberedValue();
            if (dismissKeyboardChanged || rememberedDismissKeyboard == empty) {
                rememberedDismissKeyboard = new DismissKeyboardAction(focusController, keyboardController, 2);
                composer.updateRememberedValue(rememberedDismissKeyboard);
            }
            Function0 dismissKeyboard = (Function0) rememberedDismissKeyboard;
            Object rememberedBitmapCache = composer.rememberedValue();
            if (rememberedBitmapCache == empty) {
                Context applicationContext = context.getApplicationContext();
                // getClass() throws a NullPointerException if the application context is null.
                applicationContext.getClass();
                // Requires the application to be BrametecApp. Unlike FoodPhotoCard there is no
                // fallback here, and the cast throws otherwise.
                rememberedBitmapCache = ((BrametecApp) applicationContext).getContainer().bitmapCache;
                composer.updateRememberedValue(rememberedBitmapCache);
            }
            DiskBitmapCache bitmapCache = (DiskBitmapCache) rememberedBitmapCache;
            ActivityContract pickContract = new ActivityContract(2);
            // The photo-pick handler captures the scope, context, cache, entry and photo holder. A
            // change to any of them rebuilds it, so the launcher always delivers results into
            // current objects.
            boolean pickHandlerChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(bitmapCache) | composer.changedInstance(entry) | composer.changed(photoPathState);
            Object rememberedPickHandler = composer.rememberedValue();
            if (pickHandlerChanged || rememberedPickHandler == empty) {
                rememberedPickHandler = new PhotoPickedHandler(scope, bitmapCache, entry, context, photoPathState, pickedPhotoState, 1);
                composer.updateRememberedValue(rememberedPickHandler);
            }
            // The result launcher must be created on every composition, not only while the photo
            // dialog is open. The dialog's pick action then always has a registered launcher to
            // call.
            ResultLauncher photoLauncher = Materializer.rememberLauncher(pickContract, (Function1) rememberedPickHandler, composer, 0);
            String emDash = ResourceStrings.stringResource(R.string.nutrition_em_dash, composer);
            // The value formatter is rebuilt when the scale or the em dash text changes. Displayed
            // values therefore follow the current serving size.
            boolean formatterChanged = composer.changedDouble(scale) | composer.changed(emDash);
            Object rememberedFormatter = composer.rememberedValue();
            if (formatterChanged || rememberedFormatter == empty) {
                rememberedFormatter = new ScaledValueFormatter(scale, emDash);
                composer.updateRememberedValue(rememberedFormatter);
            }
            ScaledValueFormatter valueFormatter = (ScaledValueFormatter) rememberedFormatter;
            Object rememberedConfirmDiscard = composer.rememberedValue();
            if (rememberedConfirmDiscard == empty) {
                rememberedConfirmDiscard = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedConfirmDiscard);
            }
            ValueHolder4 confirmDiscardState = (ValueHolder4) rememberedConfirmDiscard;
            boolean hasUnsavedText;
            // Names are compared after trimming on both sides, so "Apple " against "Apple" is not
            // a change. Notes are compared untrimmed against the saved notes, with null treated as
            // empty.
            if (SharedUtils.areEqual(StringTrimUtils.trim((String) nameState.getValue()).toString(), StringTrimUtils.trim(((FoodEntry) entryState.getValue()).name).toString())) {
                String currentNotes = (String) notesState.getValue();
                String savedNotes = ((FoodEntry) entryState.getValue()).notes;
                if (SharedUtils.areEqual(currentNotes, savedNotes == null ? "" : savedNotes)) {
                    hasUnsavedText = false;
                } else {
                    hasUnsavedText = true;
                }
            } else {
                hasUnsavedText = true;
            }
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                // The dismiss action has no keys. It is built once with the onDismiss and
                // dismissingState given on the first composition.
                rememberedDismiss = new DismissAction(onDismiss, dismissingState, 9);
                composer.updateRememberedValue(rememberedDismiss);
            }
            // The sheet state is driven by dismissingState. The flag 1572864 marks the content
            // lambda in slot 6 as static, because all changing data reaches it through the holders
            // it captures.
            BottomSheets.ModalBottomSheet((Function0) rememberedDismiss, null, BottomSheets.rememberSheetState(readBoolean(dismissingState), composer, 432, 8), sheetColor, null, new SettingsLambdaDispatcher(20),
                    EffectHelpers.composableLambda(-96073291,
                    new FoodEntrySheetContent(compactLayout, notesState, entryState, onDismiss, entry, onDelete, gramsState, baseGramsState, emDash, servingAmountState, microsState, nameState, caloriesState,
                    proteinState, carbsState, fatState, dateState, timeState, zone, mealTypeState, gramsAmount, gramsTypedState, unitOptionsState, selectedOption, componentsState, emojiState,
                    photoPathState, scope, onSave, componentsExpandedState, labels, energyUnitLabel, gramsUnit, energyUnit, context, onRescan, savingState, dateTimeChanged, dismissingState,
                    scrollState, hasUnsavedText, dismissKeyboard, rescanEnabled, dateFormatter, timeFormatter, sameDayCount, selectedUnitState, resetServing, valueFormatter, scale, goals,
                    confirmDiscardState, showPhotoOptionsState, pickedPhotoState, microsExpandedState, showDatePickerState, showTimePickerState, notesExpandedState, perUnitState,
                    nutritionExpandedState, rescannedEntryState, diffRowsState, rescanResultState, rescanErrorState, deleteConfirmState), composer), composer, 1572864, 18);
            if ((Boolean) showDatePickerState.getValue()) {
                composer.startReplaceGroup(693512437);
                // The native date picker runs as a launched effect keyed on Unit. The effect
                // starts once each time this branch enters composition and keeps running while the
                // flag stays set.
                if (useNativePickers) {
                    composer.startReplaceGroup(693519071);
                    Context pickerContext = (Context) composer.consume(localContext);
                    boolean datePickerChanged = composer.changedBoolean(darkTheme) | composer.changedInstance(pickerContext) | composer.changed(dateState);
                    Object rememberedDatePicker = composer.rememberedValue();
                    if (datePickerChanged || rememberedDatePicker == empty) {
                        rememberedDatePicker = new ShowDatePickerEffect(darkTheme, pickerContext, dateState, showDatePickerState, null);
                        composer.updateRememberedValue(rememberedDatePicker);
                    }
                    EffectHelpers.LaunchedEffect(composer, (Function2) rememberedDatePicker, UnitHolder.INSTANCE);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(694430006);
                    // The draft date is keyed on the committed date, so each opening starts from
                    // the current value. Edits stay in the draft until the dialog content writes
                    // them back.
                    boolean draftDateKeyChanged = composer.changed((LocalDate) dateState.getValue());
                    Object rememberedDraftDate = composer.rememberedValue();
                    if (draftDateKeyChanged || rememberedDraftDate == empty) {
                        rememberedDraftDate = StateFactory.mutableStateOf((LocalDate) dateState.getValue());
                        composer.updateRememberedValue(rememberedDraftDate);
                    }
                    ValueHolder4 draftDateState = (ValueHolder4) rememberedDraftDate;
                    Object rememberedCloseDatePicker = composer.rememberedValue();
                    if (rememberedCloseDatePicker == empty) {
                        // Closing the dialog only clears the show flag, so an uncommitted draft
                        // never reaches dateState.
                        rememberedCloseDatePicker = new ClearFlagAction(showDatePickerState, 23);
                        composer.updateRememberedValue(rememberedCloseDatePicker);
                    }
                    DialogHelpers.Dialog((Function0) rememberedCloseDatePicker, null, false, EffectHelpers.composableLambda(1161563588, new DatePickerContent(draftDateState, dateState, showDatePickerState, 2), composer), composer, 3078, 6);
                    composer.end(false);
                }
            } else {
                // Every hidden branch in this function opens a group with this same key. The
                // end(false) after each if closes whichever group was opened, so starts and ends
                // stay paired.
                composer.startReplaceGroup(637190924);
            }
            composer.end(false);
            if ((Boolean) showTimePickerState.getValue()) {
                composer.startReplaceGroup(695445380);
                LocalTime selectedTime = (LocalTime) timeState.getValue();
                // getClass() throws a NullPointerException if timeState holds null before the
                // picker opens.
                selectedTime.getClass();
                boolean timeHandlerChanged = composer.changed(timeState);
                Object rememberedTimeHandler = composer.rememberedValue();
                if (timeHandlerChanged || rememberedTimeHandler == empty) {
                    rememberedTimeHandler = new TimeSelectedHandler(timeState, showTimePickerState, 3);
                    composer.updateRememberedValue(rememberedTimeHandler);
                }
                Function1 onTimeSelected = (Function1) rememberedTimeHandler;
                Object rememberedCloseTimePicker = composer.rememberedValue();
                if (rememberedCloseTimePicker == empty) {
                    rememberedCloseTimePicker = new ClearFlagAction(showTimePickerState, 25);
                    composer.updateRememberedValue(rememberedCloseTimePicker);
                }
                // The flags move useNativePickers' slot 4 bits into slot 1, which matches
                // TimeFieldRow's second parameter. 0xc00 marks the remembered close action in slot
                // 3 as static.
                TimeFieldRow(selectedTime, useNativePickers, onTimeSelected, (Function0) rememberedCloseTimePicker, composer, dirty >> 9 & 0x70 | 0xc00);
            } else {
                composer.startReplaceGroup(637190924);
            }
            composer.end(false);
            if ((Boolean) showPhotoOptionsState.getValue()) {
                composer.startReplaceGroup(695777793);
                // The photo options only learn whether a photo path is set. The path itself is not
                // passed, and any photo picked in this session comes in as pickedPhoto.
                boolean hasPhoto = (String) photoPathState.getValue() != null;
                String pickedPhoto = (String) pickedPhotoState.getValue();
                boolean emojiHandlerChanged = composer.changed(emojiState);
                Object rememberedEmojiHandler = composer.rememberedValue();
                if (emojiHandlerChanged || rememberedEmojiHandler == empty) {
                    rememberedEmojiHandler = new EmojiSelectedHandler(emojiState, pickedPhotoState, showPhotoOptionsState, 2);
                    composer.updateRememberedValue(rememberedEmojiHandler);
                }
                Function1 onEmojiSelected = (Function1) rememberedEmojiHandler;
                boolean launcherChanged = composer.changedInstance(photoLauncher);
                Object rememberedPickPhoto = composer.rememberedValue();
                if (launcherChanged || rememberedPickPhoto == empty) {
                    rememberedPickPhoto = new LaunchPickerAction(photoLauncher, showPhotoOptionsState, 1);
                    composer.updateRememberedValue(rememberedPickPhoto);
                }
                Function0 onPickPhoto = (Function0) rememberedPickPhoto;
                boolean removePhotoChanged = composer.changed(photoPathState);
                Object rememberedRemovePhoto = composer.rememberedValue();
                if (removePhotoChanged || rememberedRemovePhoto == empty) {
                    rememberedRemovePhoto = new RemovePhotoAction(photoPathState, pickedPhotoState, 4);
                    composer.updateRememberedValue(rememberedRemovePhoto);
                }
                Function0 onRemovePhoto = (Function0) rememberedRemovePhoto;
                Object rememberedClosePhotoOptions = composer.rememberedValue();
                if (rememberedClosePhotoOptions == empty) {
                    rememberedClosePhotoOptions = new ClearFlagAction(showPhotoOptionsState, 27);
                    composer.updateRememberedValue(rememberedClosePhotoOptions);
                }
                // The options dialog gets handlers for choosing an emoji, launching the picker,
                // removing the photo and closing. 196608 marks the close action in slot 5 as
                // static.
                NutritionSection(hasPhoto, pickedPhoto, onEmojiSelected, onPickPhoto, onRemovePhoto, (Function0) rememberedClosePhotoOptions, composer, 196608);
            } else {
                composer.startReplaceGroup(637190924);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores every argument, including changed, so this sheet can be
            // recomposed alone from the same inputs.
            restartScope.block = new FoodEntryUpdateAction(entry, goals, useDefaultUnit, compactLayout, useNativePickers, entries, rescanEnabled, onSave, onRescan, onDelete, onDismiss, changed);
        }
    }

    /**
     * Builds the saved entry from the edit holders. Per-base nutrients, micronutrients and
     * components are multiplied by the serving amount, and blank text falls back to defaults. The
     * date and time are resolved in zoneId. Every field not passed here keeps the value held by
     * the entry in entryState.
     */
    public static final FoodEntry buildFoodEntry(String entryKey, ZoneId zoneId, Double gramsPerServing, ServingUnitOption selectedOption, ValueHolder4 gramsState, ValueHolder4 baseGramsState,
            ValueHolder4 perUnitState, ValueHolder4 unitGramsTextState, ValueHolder4 microsState, ValueHolder4 entryState, ValueHolder4 nameState, ValueHolder4 caloriesState,
            ValueHolder4 proteinState, ValueHolder4 carbsState, ValueHolder4 fatState, ValueHolder4 dateState, ValueHolder4 timeState, ValueHolder4 categoryState,
            ValueHolder4 notesState, ValueHolder4 servingModeState, ValueHolder4 unitOptionsState, ValueHolder4 componentsState, ValueHolder4 emojiState, ValueHolder4 photoPathState) {
        // The serving amount is the factor from the edited grams against the base grams. The same
        // three holders are read again further down, so all scaled parts use one consistent
        // factor.
        double servingAmount = computeServingAmount(gramsState, baseGramsState, perUnitState);
        entryKey.getClass();
        Double parsedGrams = ServingUnitOption.Companion.parseGrams(ServingUnitOption.Companion, (String) unitGramsTextState.getValue());
        // Unit grams are kept only when the text parses to a number greater than zero. A text of
        // "0", "-5", NaN or anything unparseable gives null.
        Double unitGrams = parsedGrams == null || !(parsedGrams.doubleValue() > 0.0) ? null : parsedGrams;
        MicronutrientValues micros = ((MicronutrientValues) microsState.getValue()).scale(computeServingAmount(gramsState, baseGramsState, perUnitState), true);
        FoodEntry current = (FoodEntry) entryState.getValue();
        String trimmedName = StringTrimUtils.trim((String) nameState.getValue()).toString();
        // A name that is blank after trimming falls back to the entry's existing name, so saving
        // never writes an empty name.
        String name = trimmedName.length() == 0 ? ((FoodEntry) entryState.getValue()).name : trimmedName;
        // Calories are scaled and then rounded to a whole number. For example, 120 base calories
        // at a factor of 0.75 give 90.
        int calories = ComposeHelpers.roundToInt(((Number) caloriesState.getValue()).intValue() * servingAmount);
        double protein = ((Number) proteinState.getValue()).doubleValue() * servingAmount;
        double carbs = ((Number) carbsState.getValue()).doubleValue() * servingAmount;
        double fat = ((Number) fatState.getValue()).doubleValue() * servingAmount;
        // The edited local date and time are read in zoneId. Under java.time, a time inside a
        // daylight-saving gap moves forward, and an ambiguous time uses the earlier offset.
        Instant loggedAt = ((LocalDate) dateState.getValue()).atTime((LocalTime) timeState.getValue()).atZone(zoneId).toInstant();
        loggedAt.getClass();
        String category = (String) categoryState.getValue();
        String trimmedNotes = StringTrimUtils.trim((String) notesState.getValue()).toString();
        // Notes that are blank after trimming are saved as null rather than an empty string.
        String notes = trimmedNotes.length() > 0 ? trimmedNotes : null;
        boolean servingMode = (Boolean) servingModeState.getValue();
        // The stored serving grams come from resolveGrams, which uses the edited grams, the
        // per-serving grams and the serving mode flag.
        Double resolvedGrams = ServingUnitOption.Companion.resolveGrams(((Number) gramsState.getValue()).doubleValue(), gramsPerServing, servingMode);
        List unitOptions = (List) unitOptionsState.getValue();
        // The unit label and unit grams are saved only when unit options exist. With an empty
        // option list, both are stored as null.
        String unitLabel = ((List) unitOptionsState.getValue()).isEmpty() ? null : selectedOption.label;
        Double savedUnitGrams = ((List) unitOptionsState.getValue()).isEmpty() ? null : unitGrams;
        List components = ComponentScaling.scaleAll((List) componentsState.getValue(), computeServingAmount(gramsState, baseGramsState, perUnitState));
        String emoji = (String) emojiState.getValue();
        // The two integer masks select which passed arguments replace fields of current, and the
        // rest keep their existing values. The micronutrients are then applied to that copy.
        return micros.applyTo(FoodEntry.copy$default(current, null, name, calories, protein, carbs, fat, loggedAt, (String) photoPathState.getValue(), emoji, category, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, resolvedGrams, unitOptions, unitLabel, savedUnitGrams, notes, components, null, false, -1535, 7555));
    }

    /**
     * Throws ClassCastException if the holder does not contain a Number.
     */
    public static final double readDouble(ValueHolder4 state) {
        return ((Number) state.getValue()).doubleValue();
    }

    /**
     * Unboxes the held Boolean. A null value throws a NullPointerException.
     */
    public static final boolean readBoolean(ValueHolder4 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Boxes the value before writing it into the holder.
     */
    public static final void writeBoolean(ValueHolder4 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Shared by FoodEntryDetail's display scale and buildFoodEntry. perUnitState is negated, so
     * false selects per-gram scaling of the grams against the base grams.
     */
    public static final double computeServingAmount(ValueHolder4 gramsState, ValueHolder4 baseGramsState, ValueHolder4 perUnitState) {
        ServingUnitOption.Companion companion = ServingUnitOption.Companion;
        double grams = ((Number) gramsState.getValue()).doubleValue();
        double baseGrams = ((Number) baseGramsState.getValue()).doubleValue();
        boolean perGram = !((Boolean) perUnitState.getValue()).booleanValue();
        companion.getClass();
        return ServingUnitOption.Companion.scaleAmount(grams, baseGrams, perGram);
    }

    /**
     * Shows the photo-options dialog, with choices for emoji, picking a photo and removing it.
     * onDismiss is used both as the dialog's dismiss request and inside the content. Only the
     * first five arguments are tracked in the change flags.
     */
    public static final void NutritionSection(boolean hasPhoto, String pickedPhoto, Function1 onEmojiSelected, Function0 onPickPhoto, Function0 onRemovePhoto, Function0 onDismiss, Composer composerApi, int changed) {
        onEmojiSelected.getClass();
        onPickPhoto.getClass();
        onRemovePhoto.getClass();
        onDismiss.getClass();
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(-1355284806);
        int dirty = changed | (composer.changedBoolean(hasPhoto) ? 4 : 2) | (composer.changed(pickedPhoto) ? 32 : 16) | (composer.changedInstance(onEmojiSelected) ? 256 : 128) | (composer.changedInstance(onPickPhoto) ? 2048 : 1024)
                | (composer.changedInstance(onRemovePhoto) ? 16384 : 8192);
        // Mask 0x12493 checks five slots plus bit 0. onDismiss's slot 5 "same" bit comes only from
        // the caller's changed value, which FoodEntryDetail sets by marking it static.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            DialogHelpers.Dialog(onDismiss, null, false, EffectHelpers.composableLambda(362739211, new ScreenContentLambda4(pickedPhoto, onDismiss, onEmojiSelected, onPickPhoto, hasPhoto, onRemovePhoto), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores the arguments so the dialog can be re-run alone.
            restartScope.block = new ContentLambdas(hasPhoto, pickedPhoto, onEmojiSelected, onPickPhoto, onRemovePhoto, onDismiss, changed);
        }
    }

    /**
     * Shows the in-app time picker dialog. The chosen time is kept in a local holder that is
     * seeded from time. A second holder, inputState, starts as null.
     */
    public static final void TimePickerField(LocalTime time, Function1 onTimeSelected, Function0 onDismiss, Composer composerApi, int changed) {
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(-1597646083);
        int dirty;
        // The composer is asked about time only when the caller's flags say nothing about slot 0.
        // Known bits are taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(time) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onTimeSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // 146 is 0x92, so the body is skipped only when all three slots report unchanged and bit 0
        // is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean timeChanged = composer.changed(time);
            Object rememberedTime = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            if (timeChanged || rememberedTime == empty) {
                // The local time is re-seeded whenever a different time is passed in, and any
                // edits not yet confirmed are dropped.
                rememberedTime = StateFactory.mutableStateOf(time);
                composer.updateRememberedValue(rememberedTime);
            }
            ValueHolder4 timeState = (ValueHolder4) rememberedTime;
            Object rememberedInput = composer.rememberedValue();
            // This holder has no key and keeps its value for as long as this dialog stays in
            // composition.
            if (rememberedInput == empty) {
                rememberedInput = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedInput);
            }
            ValueHolder4 inputState = (ValueHolder4) rememberedInput;
            // onDismiss's slot 2 bits move down into slot 0 for the Dialog's dismiss parameter.
            // 0xc00 marks the content lambda in slot 3 as static.
            DialogHelpers.Dialog(onDismiss, null, false, EffectHelpers.composableLambda(1472475788, new TimeFieldContent(timeState, onTimeSelected, onDismiss, inputState), composer), composer, dirty >> 6 & 0xe | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambdaDispatcher(time, onTimeSelected, onDismiss, changed, 10);
        }
    }

    /**
     * Chooses between the platform time picker, run as an effect, and the in-app TimePickerField
     * dialog. Both get the same time, selection callback and dismiss callback.
     */
    public static final void TimeFieldRow(LocalTime time, boolean useNativePicker, Function1 onTimeSelected, Function0 onDismiss, Composer composerApi, int changed) {
        onTimeSelected.getClass();
        onDismiss.getClass();
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(181297657);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(time) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(useNativePicker) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTimeSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (useNativePicker) {
                composer.startReplaceGroup(-2030151754);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                boolean darkTheme = DialogHelpers.isDarkTheme(composer);
                // The effect is rebuilt if onTimeSelected or onDismiss changed (slot values 256
                // and 2048), or if the theme, context or time changed. It is keyed on Unit, so it
                // starts once each time this branch enters composition.
                boolean effectChanged = (dirty & 0x380) == 256 | (composer.changedBoolean(darkTheme) | composer.changedInstance(context)) | composer.changedInstance(time)
                        | (dirty & 0x1c00) == 2048;
                Object rememberedEffect = composer.rememberedValue();
                if (effectChanged || rememberedEffect == ComposerMarkers.EMPTY) {
                    rememberedEffect = new ShowTimePickerEffect(darkTheme, context, time, onTimeSelected, onDismiss, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                EffectHelpers.LaunchedEffect(composer, (Function2) rememberedEffect, UnitHolder.INSTANCE);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2029323217);
                // The slots are moved so that time stays in slot 0 and onTimeSelected (slot 2) and
                // onDismiss (slot 3) land in TimePickerField's slots 1 and 2. The native picker
                // flag has no place there.
                int shifted = dirty >> 3;
                TimePickerField(time, onTimeSelected, onDismiss, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TimeFieldRowRestarter(time, useNativePicker, onTimeSelected, onDismiss, changed);
        }
    }

    /**
     * Lists, in a fixed order, the fields that differ between the saved entry and a rescanned one:
     * name, calories, protein, carbs, fat and serving. Each row holds formatted before and after
     * text, and an empty list means nothing visible changed.
     */
    public static final ArrayList diffFoodEntries(FoodEntry foodEntry, FoodEntry rescanned, FoodEntryUpdateLabels labels, String kcalUnit, String rowUnit, LambdaDispatcher energyPerEntry) {
        foodEntry.getClass();
        rescanned.getClass();
        kcalUnit.getClass();
        rowUnit.getClass();
        ArrayList arrayList = new ArrayList<>();
        addIfChanged(arrayList, labels.name, foodEntry.name, rescanned.name);
        // Calories are first converted by energyPerEntry and then formatted with thousands
        // grouping and kcalUnit. Two values that convert to the same whole number give no row.
        addIfChanged(arrayList, labels.calories, CompositionHelper.joinThree(DailyTargets.formatThousands(((Number) energyPerEntry.invoke(foodEntry.calories)).intValue()), " ", kcalUnit),
                CompositionHelper.joinThree(DailyTargets.formatThousands(((Number) energyPerEntry.invoke(rescanned.calories)).intValue()), " ", kcalUnit));
        // Macros are compared as formatted text, so 10.00001 and 10.0 both show as "10" with the
        // unit and give no row.
        addIfChanged(arrayList, labels.protein, formatAmount(foodEntry.protein, rowUnit), formatAmount(rescanned.protein, rowUnit));
        addIfChanged(arrayList, labels.carbs, formatAmount(foodEntry.carbs, rowUnit), formatAmount(rescanned.carbs, rowUnit));
        addIfChanged(arrayList, labels.fat, formatAmount(foodEntry.fat, rowUnit), formatAmount(rescanned.fat, rowUnit));
        Number servingGrams = foodEntry.servingGrams;
        // Serving grams are cast to int, which truncates: 152.7 becomes 152. A missing serving
        // shows as "—", so a row appears when only one side has a serving.
        String str = servingGrams != null ? CompositionHelper.joinThree(DailyTargets.formatThousands((int) servingGrams.doubleValue()), " ", rowUnit) : "—";
        Number rescannedGrams = rescanned.servingGrams;
        String rescannedStr = rescannedGrams != null ? CompositionHelper.joinThree(DailyTargets.formatThousands((int) rescannedGrams.doubleValue()), " ", rowUnit) : "—";
        addIfChanged(arrayList, labels.serving, str, rescannedStr);
        return arrayList;
    }

    /**
     * Adds a row only when the two texts differ by areEqual. Identical formatting on both sides
     * adds nothing.
     */
    public static final void addIfChanged(ArrayList arrayList, String label, String before, String after) {
        if (SharedUtils.areEqual(before, after)) {
            return;
        }
        arrayList.add(new FieldChange(label, before, after));
    }

    /**
     * Values within 0.0001 of a whole number print as that integer. Others print with one decimal
     * in the default locale, so 12.5 gives "12.5" or "12,5". 2.96 gives "3.0", because it is not
     * close enough to 3 to print as the integer.
     */
    public static final String formatAmount(double d, String unit) {
        String strFormat;
        double dRint = Math.rint(d);
        if (Math.abs(dRint - d) < 1.0E-4d) {
            strFormat = String.valueOf((int) dRint);
        } else {
            strFormat = String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
        }
        return CompositionHelper.joinWithUnit(strFormat, unit);
    }
}
