/*
 * Three composable functions draw the customize-progress page, a measurement row with a summary
 * and switch, and a labeled switch row. Each folds its parameters' change bits into a dirty mask
 * and runs its body only when composerImpl.U returns true, calling X otherwise. If u() then gives
 * a scope, each stores in scope.d an object built from its arguments and the caller's original
 * changed value.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.BodyMeasurement;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class SettingsComposablesKt {

    /**
     * Gathers measurements, the unit, tracker toggles and limits, and builds the tracker set. It
     * draws the page under a top bar, then shows the setting dialog or reset dialog when their
     * state calls for it.
     */
    public static final void customizeSection(AppContainer container, hn4 navController, ActionInvoker0 onSettingSaved, c11 composer, int changed) {
        PreferenceStore aiStore = container.settings;
        k11 composerImpl = (k11) composer;
        composerImpl.g0(47001937);
        // Each parameter has its own bit field, set from composerImpl.i: container 4 or 2,
        // navController 32 or 16, onSettingSaved 256 or 128. These are ORed onto the caller's
        // changed.
        int dirty = changed | (composerImpl.i(container) ? 4 : 2) | (composerImpl.i(navController) ? 32 : 16) | (composerImpl.i(onSettingSaved) ? 256 : 128);
        // Mask 0x93 keeps bits 0, 1, 4 and 7. The second argument is false only when they read
        // 146, which is 2|16|128 with bit 0 clear, e.g. all three i checks false and changed 0.
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            SettingsViewModel viewModel = ViewModels.settingsViewModel(container, navController, composerImpl);
            StateParam uiState = StateHelpers.collectAsState(viewModel.getUiState(), composerImpl);
            Object editingRemembered = composerImpl.R();
            pv empty = a11.a;
            Object latest = null;
            // The editing-setting state starts as null and is created only when the read returns
            // empty. Any other object read is used as is, so an earlier choice is kept. The reset
            // flag below follows the same pattern, starting as false.
            if (editingRemembered == empty) {
                editingRemembered = StateHelpers.mutableStateOf(null);
                composerImpl.o0(editingRemembered);
            }
            StateHolder editingSetting = (StateHolder) editingRemembered;
            Object resetRemembered = composerImpl.R();
            if (resetRemembered == empty) {
                resetRemembered = StateHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.o0(resetRemembered);
            }
            StateHolder showResetDialog = (StateHolder) resetRemembered;
            EmptyItems emptyList = EmptyItems.INSTANCE;
            // Measurements start as an empty list and the unit as "cm". metric is true only when
            // the unit equals "cm", so any other string, e.g. "in", gives false.
            StateParam measurements = StateHelpers.collectAsStateWithInitial(container.measurementRepository.getStoredRecords(), emptyList, null, composerImpl, 48, 2);
            boolean metric = Objects2.areEqual((String) StateHelpers.collectAsStateWithInitial(container.settings.heightUnitFlow(), "cm", null, composerImpl, 48, 2).getValue(), "cm");
            // Pick the measurement with the latest timestamp.
            Iterator iterator = ((List) measurements.getValue()).iterator();
            // latest stays null for an empty list. Only a strictly later timestamp replaces it, so
            // with times 5, 9, 9 the second measurement is chosen.
            if (iterator.hasNext()) {
                latest = iterator.next();
                if (iterator.hasNext()) {
                    Instant latestTime = ((BodyMeasurement) latest).measuredAt;
                    do {
                        Object next = iterator.next();
                        Instant time = ((BodyMeasurement) next).measuredAt;
                        if (latestTime.compareTo(time) < 0) {
                            latest = next;
                            latestTime = time;
                        }
                    } while (iterator.hasNext());
                }
            }
            BodyMeasurement latestMeasurement = (BodyMeasurement) latest;
            Set progressMeasurementSites = ((SettingsUiState) uiState.getValue()).progressMeasurementSites;
            StateParam waterEnabled = StateHelpers.collectAsStateWithInitial(PreferenceStoreSettings.waterTrackingEnabledFlow(aiStore), Boolean.FALSE, null, composerImpl, 48, 2);
            StateParam nicotineEnabled = StateHelpers.collectAsStateWithInitial(DataSources.observeBoolean(aiStore, DataKeys.NICOTINE_ENABLED, false), Boolean.FALSE, null, composerImpl, 48, 2);
            StateParam caffeineEnabled = StateHelpers.collectAsStateWithInitial(DataSources.observeBoolean(aiStore, DataKeys.CAFFEINE_ENABLED, false), Boolean.FALSE, null, composerImpl, 48, 2);
            StateParam waterLimits = StateHelpers.collectAsStateWithInitial(CustomizeProgressPage.trackerEntries(container, TrackerType.WATER), emptyList, null, composerImpl, 48, 2);
            StateParam nicotineLimits = StateHelpers.collectAsStateWithInitial(CustomizeProgressPage.trackerEntries(container, TrackerType.NICOTINE), emptyList, null, composerImpl, 48, 2);
            StateParam caffeineLimits = StateHelpers.collectAsStateWithInitial(CustomizeProgressPage.trackerEntries(container, TrackerType.CAFFEINE), emptyList, null, composerImpl, 48, 2);
            Set trackerBuilder = ListFactory.newSetBuilder();
            // A tracker is offered when its toggle is on or it already has limits. For example,
            // nicotine switched off but with one saved limit still adds NICOTINE. If none
            // qualifies the set is empty.
            if ((Boolean) waterEnabled.getValue() || !((List) waterLimits.getValue()).isEmpty()) {
                trackerBuilder.add(TrackerType.WATER);
            }
            if ((Boolean) nicotineEnabled.getValue() || !((List) nicotineLimits.getValue()).isEmpty()) {
                trackerBuilder.add(TrackerType.NICOTINE);
            }
            if ((Boolean) caffeineEnabled.getValue() || !((List) caffeineLimits.getValue()).isEmpty()) {
                trackerBuilder.add(TrackerType.CAFFEINE);
            }
            Set trackers = ListFactory.buildSet(trackerBuilder);
            // The page lambda gets everything it reads or edits, including the latest measurement,
            // which can be null. dirty >> 3 & 0x70 turns onSettingSaved's 256 or 128 into 32 or
            // 16, the field of topBar's second argument, where onSettingSaved is passed.
            ScaffoldHelpers.topBar(StringResources.stringResource(R.string.settings_customize_progress, composerImpl), onSettingSaved, null, null,
                    CommonHelpers.composableLambda(-1306247577, new CustomizeProgressContent(trackers, viewModel, uiState, editingSetting, showResetDialog, progressMeasurementSites, latestMeasurement, metric), composerImpl),
                    composerImpl, dirty >> 3 & 0x70 | 0x6000, 12);
            SettingKey settingKey = (SettingKey) editingSetting.getValue();
            // Each branch is wrapped in e0 with its own key and q(false), so the no-dialog and
            // dialog paths stay distinct.
            if (settingKey == null) {
                composerImpl.e0(84378248);
                composerImpl.q(false);
            } else {
                composerImpl.e0(84378249);
                SettingsUiState value = (SettingsUiState) uiState.getValue();
                // The dialog's dismiss action, callback and provider are created once, on the
                // empty read, and reused afterwards like the states above.
                Object obj = composerImpl.R();
                if (obj == empty) {
                    obj = CustomizeProgressPage.notJoined("customize-progress setting dialog (StateLambda kind 27, SettingsDialogs.show; nothing in this version sets editingSetting)");
                    composerImpl.o0(obj);
                }
                ActionInvoker0 onDismiss = (ActionInvoker0) obj;
                Object obj2 = composerImpl.R();
                if (obj2 == empty) {
                    obj2 = new ListPathLambda(20);
                    composerImpl.o0(obj2);
                }
                Callback callback = (Callback) obj2;
                Object obj3 = composerImpl.R();
                if (obj3 == empty) {
                    obj3 = CustomizeProgressPage.notJoined("customize-progress setting dialog (DefaultProvider kind 9)");
                    composerImpl.o0(obj3);
                }
                CustomizeProgressPage.notJoined("customize-progress setting dialog (SettingsDialogs.show)");
                composerImpl.q(false);
            }
            // The reset dialog appears only while showResetDialog is true. Its dismiss action and
            // ResetDialogContent both get that same holder.
            if ((Boolean) showResetDialog.getValue()) {
                composerImpl.e0(84669246);
                Object obj4 = composerImpl.R();
                if (obj4 == empty) {
                    obj4 = new StateLambda(showResetDialog, 28);
                    composerImpl.o0(obj4);
                }
                CustomizeProgressPage.notJoined("customize-progress reset dialog (ErrorMessages.alertDialog, ResetDialogContent; nothing in this version sets showResetDialog)");
            } else {
                composerImpl.e0(73393585);
            }
            // This single q(false) closes whichever e0 the if or else branch opened.
            composerImpl.q(false);
        } else {
            composerImpl.X();
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            // The stored object carries changed, not dirty, with the three original arguments.
            scope.d = new CustomizeSectionUpdate(container, navController, onSettingSaved, changed, 6);
        }
    }

    /**
     * Draws one padded full-width row. It holds a weighted column with the label and a 12 sp
     * summary, a spacer padded by 8, and a switch bound to checked and onCheckedChange.
     */
    public static final void measurementRow(final BodyMeasurement.BodyMeasurementType measurementType, final boolean checked, final String summary, final Function1 onCheckedChange, c11 composer, int changed) {
        k11 composerImpl = (k11) composer;
        composerImpl.g0(-1702897280);
        // The type field is 4 or 2, tested by its ordinal. Then come 32 or 16 for checked, 256 or
        // 128 for summary, and 2048 or 1024 for onCheckedChange.
        int dirty = changed | (composerImpl.e(measurementType.ordinal()) ? 4 : 2) | (composerImpl.h(checked) ? 32 : 16) | (composerImpl.g(summary) ? 256 : 128) | (composerImpl.i(onCheckedChange) ? 2048 : 1024);
        // Mask 0x493 keeps bits 0, 1, 4, 7 and 10. 1170 is 2|16|128|1024 with bit 0 clear, the one
        // value that makes the second argument false.
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            rh4 modifierCompanion = rh4.a;
            Modifier2 rowModifier = ComposeHelpers.padding(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 16.0F, 8.0F);
            j96 rowPolicy = BoxMeasure.rowMeasurePolicy(vk7.a, Alignment2.centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            b85 localMap = composerImpl.m();
            Modifier2 resolvedModifier = ComposedModifiers.u0(composerImpl, rowModifier);
            ComposeNodeInit constructor = ComposeNodeFactories.CONSTRUCTOR_REF;
            // Node setup runs twice, for the row and then the inner column. Each time it calls i0,
            // then l(constructor) when S is set or r0 otherwise, then the policy, locals, hash,
            // block and modifier setters.
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_MODIFIER_REF, rowPolicy);
            ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_DENSITY_REF, localMap);
            Integer hash = hashCode;
            ComposeSetters.setValue(composerImpl, hash, ComposeNodeFactories.SET_HASH_REF);
            ComposeSetters.setBlock(composerImpl, ComposeNodeFactories.SET_BLOCK_REF);
            // This applies the row's resolved modifier and returns the weight 1.0 modifier that
            // the column resolves as its own.
            WeightModifier weightModifier = ComposeOutlines.setModifierWithWeight(composerImpl, resolvedModifier, ComposeNodeFactories.SET_MEASURE_REF, 1.0F, true);
            ix0 columnPolicy = BoxMeasurePolicy2.measure(new qv(1.0F, new Spacer2(5)), Alignment2.start, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.T);
            b85 columnLocalMap = composerImpl.m();
            Modifier2 columnModifier = ComposedModifiers.u0(composerImpl, weightModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_MODIFIER_REF, columnPolicy);
            ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_DENSITY_REF, columnLocalMap);
            ComposeOutlines.setHashAndBlock(columnHash, composerImpl, ComposeNodeFactories.SET_HASH_REF, composerImpl, ComposeNodeFactories.SET_BLOCK_REF);
            ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_MEASURE_REF, columnModifier);
            String label = StringResources.stringResource(measurementType.getLabelRes(), composerImpl);
            sc7 labelStyle = ((AppTheme) composerImpl.k(ThemeTypography.local)).bodyText;
            TextComposable.text(label, null, 0L, null, 0L, null, TextDefaults.weight, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 1572864, 0, 131006);
            long fontSize = Duration2.sp(12);
            long color = ((ww0) composerImpl.k(ColorSchemeKey.local)).s;
            // shifted moves summary's 256 or 128 down to 4 or 2 under mask 0xe for text's first
            // argument. In the switch call its 0x70 field carries onCheckedChange's 2048 or 1024
            // as 32 or 16, and dirty >> 3 & 0xe carries checked.
            int shifted = dirty >> 6;
            TextComposable.text(summary, null, color, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, shifted & 0xe | 0x6000, 0, 262122);
            // This q(true) pairs with the column's i0 and the final one with the row's, so the
            // spacer and switch go into the row after the column.
            composerImpl.q(true);
            Timeouts.spacer(composerImpl, ComposeHelpers.paddingOnly(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14));
            SettingSwitch.show(checked, onCheckedChange, null, false, null, composerImpl, dirty >> 3 & 0xe | shifted & 0x70, 124);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MeasurementRowContent(measurementType, checked, summary, onCheckedChange, changed, 0);
        }
    }

    /**
     * Draws a padded full-width row with a weighted label and a switch. disabled picks the label
     * color and is passed on to the switch.
     */
    public static final void toggleRow(final String label, final boolean checked, final boolean disabled, final Function1 onCheckedChange, c11 composer, int changed) {
        k11 composerImpl = (k11) composer;
        composerImpl.g0(1597229789);
        int dirty = (composerImpl.g(label) ? 4 : 2) | changed | (composerImpl.h(checked) ? 32 : 16);
        // disabled is tested only when changed has neither bit of 0x180 set; otherwise the
        // caller's bits for it are kept. label, checked and onCheckedChange use 4/2, 32/16 and
        // 2048/1024.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composerImpl.h(disabled) ? 256 : 128) : dirty) | (composerImpl.i(onCheckedChange) ? 2048 : 1024);
        if (composerImpl.U(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            rh4 modifierCompanion = rh4.a;
            Modifier2 rowModifier = ComposeHelpers.padding(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 16.0F, 8.0F);
            j96 rowPolicy = BoxMeasure.rowMeasurePolicy(vk7.a, Alignment2.centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            b85 localMap = composerImpl.m();
            Modifier2 resolvedModifier = ComposedModifiers.u0(composerImpl, rowModifier);
            ComposeNodeInit constructor = ComposeNodeFactories.CONSTRUCTOR_REF;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_MODIFIER_REF, rowPolicy);
            ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_DENSITY_REF, localMap);
            ComposeSetters.setValue(composerImpl, hashCode, ComposeNodeFactories.SET_HASH_REF);
            ComposeSetters.setBlock(composerImpl, ComposeNodeFactories.SET_BLOCK_REF);
            ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_MEASURE_REF, resolvedModifier);
            sc7 labelStyle = ((AppTheme) composerImpl.k(ThemeTypography.local)).bodyText;
            FontWeight textDefaults = TextDefaults.weight;
            long color;
            // Disabled text takes color q of the color scheme and enabled text takes color s. Each
            // is read inside its own keyed e0 and q(false) pair.
            if (disabled) {
                composerImpl.e0(-408293754);
                color = ((ww0) composerImpl.k(ColorSchemeKey.local)).q;
                composerImpl.q(false);
            } else {
                composerImpl.e0(-408221121);
                color = ((ww0) composerImpl.k(ColorSchemeKey.local)).s;
                composerImpl.q(false);
            }
            TextComposable.text(label, new WeightModifier(1.0F, true), color, null, 0L, null, textDefaults, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty2 & 0xe | 0x180000, 0, 131000);
            Timeouts.spacer(composerImpl, ComposeHelpers.paddingOnly(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14));
            // Bits are regrouped for the switch. checked 32/16 >> 3 gives 4/2, onCheckedChange
            // 2048/1024 >> 6 gives 32/16, and disabled 256/128 << 6 gives 16384/8192 inside
            // 0xe000.
            SettingSwitch.show(checked, onCheckedChange, null, disabled, null, composerImpl, dirty2 >> 3 & 0xe | dirty2 >> 6 & 0x70 | dirty2 << 6 & 0xe000, 108);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ToggleRowContent(label, checked, disabled, onCheckedChange, changed);
        }
    }
}
