/*
 * Renders the body-stats screen. It resolves a `ScaleViewModel` through a container-backed factory
 * and collects its weight, profile and status flows plus the repository entry lists. It then draws
 * the main content and, after it, whichever dialogs or history sheets the stored flags select.
 * Each stored value is built only when `R()` gives back `a11.a`, or when an input it captures
 * changes, and is then passed to `o0`. The `R()` reads therefore run in the same order on every
 * pass. The callbacks flip the shared `gl4` flags that decide which overlays appear, and a
 * `RestartLambda` is registered at the end with the original `changed`.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.brametec.models.BodyMeasurement;
import app.brametec.models.MacroPlan;
import app.brametec.models.UserProfile;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;

public abstract class BodyStatsScreenKt {
    public static final void BodyStatsScreen(AppContainer container, jj2 onBack, c11 composer, int changed) {
        k11 composerImpl = (k11) composer;
        composerImpl.g0(1217439506);
        // Adds change bits for the two inputs: 4 or 2 for `container` and 32 or 16 for `onBack`.
        // For example, an unchanged `container` and a changed `onBack` add 2 | 32.
        int dirty = changed | (composerImpl.i(container) ? 4 : 2) | (composerImpl.i(onBack) ? 32 : 16);
        // `U` is given false only when bits 0, 1 and 4 of `dirty` read exactly 0, 1, 1.
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            ContainerViewModelFactory factory = new ContainerViewModelFactory(container, 4);
            composerImpl.f0(1729797275);
            vs7 owner = z54.a(composerImpl);
            // On this path the method returns straight after `m9.m`, so none of the later steps,
            // including the restart registration, run.
            if (owner == null) {
                m9.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Takes extras from the owner when it is a `pr2`, and otherwise uses `i81.b`.
            j81 extras = owner instanceof pr2 ? ((pr2) owner).d() : i81.b;
            os7 model = s26.C(h26.a.b(ScaleViewModel.class), owner, factory, extras, composerImpl);
            // Closes the group opened by `f0(1729797275)` once the view model is obtained.
            composerImpl.q(false);
            ScaleViewModel viewModel = (ScaleViewModel) model;
            gl4 uiState = oy5.A(viewModel.weightStateFlow, composerImpl);
            gl4 profileState = oy5.A(viewModel.profileStateFlow, composerImpl);
            gl4 statusState = oy5.A(viewModel.statusStateFlow, composerImpl);
            // Kilograms are used only when the unit string is exactly "kg"; any other unit,
            // including a null one, yields false.
            boolean useKg = kf3.h(((ReportData) uiState.getValue()).weightUnit, "kg");
            // Starts from "cm" before the preference flow delivers, so the first pass shows
            // centimetres.
            boolean useCm = kf3.h((String) oy5.z(container.preferences.lengthUnitFlow(), "cm", null, composerImpl, 48, 2).getValue(), "cm");
            Object weightDialogValue = composerImpl.R();
            pv empty = a11.a;
            // Each of the four dialog flags below starts as false and is created only once.
            if (weightDialogValue == empty) {
                weightDialogValue = oy5.M(Boolean.FALSE);
                composerImpl.o0(weightDialogValue);
            }
            gl4 showWeightDialog = (gl4) weightDialogValue;
            Object bodyFatDialogValue = composerImpl.R();
            if (bodyFatDialogValue == empty) {
                bodyFatDialogValue = oy5.M(Boolean.FALSE);
                composerImpl.o0(bodyFatDialogValue);
            }
            gl4 showBodyFatDialog = (gl4) bodyFatDialogValue;
            Object goalDialogValue = composerImpl.R();
            if (goalDialogValue == empty) {
                goalDialogValue = oy5.M(Boolean.FALSE);
                composerImpl.o0(goalDialogValue);
            }
            gl4 showGoalDialog = (gl4) goalDialogValue;
            Object syncDialogValue = composerImpl.R();
            if (syncDialogValue == empty) {
                syncDialogValue = oy5.M(Boolean.FALSE);
                composerImpl.o0(syncDialogValue);
            }
            gl4 showSyncDialog = (gl4) syncDialogValue;
            n40 weightFlow = container.weightRepository.entries;
            nw1 emptyList = nw1.X;
            // All three repository collections start from `nw1.X` until their flows emit.
            gl4 weightEntries = oy5.z(weightFlow, emptyList, null, composerImpl, 48, 2);
            iz6 bodyFatEntries = oy5.z(container.bodyFatRepository.entries, emptyList, null, composerImpl, 48, 2);
            iz6 measurements = oy5.z(container.measurementRepository.measurements, emptyList, null, composerImpl, 48, 2);
            Object selectedValue = composerImpl.R();
            if (selectedValue == empty) {
                // Null means no measurement dialog is open. Setting a `BodyMeasurement.Type` here
                // opens the dialog for that type further down.
                selectedValue = oy5.M(null);
                composerImpl.o0(selectedValue);
            }
            gl4 selectedMeasurement = (gl4) selectedValue;
            Object weightHistoryValue = composerImpl.R();
            if (weightHistoryValue == empty) {
                weightHistoryValue = oy5.M(Boolean.FALSE);
                composerImpl.o0(weightHistoryValue);
            }
            gl4 showWeightHistory = (gl4) weightHistoryValue;
            Object bodyFatHistoryValue = composerImpl.R();
            if (bodyFatHistoryValue == empty) {
                bodyFatHistoryValue = oy5.M(Boolean.FALSE);
                composerImpl.o0(bodyFatHistoryValue);
            }
            gl4 showBodyFatHistory = (gl4) bodyFatHistoryValue;
            Object[] inputs = new Object[0];
            Object initializer = composerImpl.R();
            if (initializer == empty) {
                initializer = new StateInitializer(9);
                composerImpl.o0(initializer);
            }
            // Built from the stored `StateInitializer(9)` with an empty input array.
            gl4 savedState = (gl4) y26.q(inputs, (jj2) initializer, composerImpl, 48);
            boolean savedStateChanged = composerImpl.g(savedState);
            Object effect = composerImpl.R();
            // The effect is rebuilt whenever `savedState` is a different object, so it always
            // captures the current one. It is started through `ow.n` keyed on `jm7.a`.
            if (savedStateChanged || effect == empty) {
                effect = new BodyStatsEffect(savedState, null);
                composerImpl.o0(effect);
            }
            ow.n(composerImpl, (zj2) effect, jm7.a);
            boolean hasBodyFat;
            // `hasBodyFat` is false only when there are no entries and the profile has neither a
            // body-fat value nor a goal. For example, 0 entries and a null profile give false.
            if (((ReportData) uiState.getValue()).entryCount <= 0) {
                UserProfile profile = ((ReportData) uiState.getValue()).profile;
                if ((profile != null ? profile.bodyFat : null) == null) {
                    UserProfile currentProfile = ((ReportData) uiState.getValue()).profile;
                    if ((currentProfile != null ? currentProfile.bodyFatGoal : null) == null) {
                        hasBodyFat = false;
                    } else {
                        hasBodyFat = true;
                    }
                } else {
                    hasBodyFat = true;
                }
            } else {
                hasBodyFat = true;
            }
            boolean profileChanged = composerImpl.g(((ReportData) uiState.getValue()).profile);
            Object planValue = composerImpl.R();
            // Rebuilt when the profile changes, capturing its `macroPlan`, or null when there is
            // no profile.
            if (profileChanged || planValue == empty) {
                UserProfile profile = ((ReportData) uiState.getValue()).profile;
                MacroPlan macroPlan = profile != null ? profile.macroPlan : null;
                CapturingLambda planLambda = new CapturingLambda(26, macroPlan);
                composerImpl.o0(planLambda);
                planValue = planLambda;
            }
            lj2 planCallback = (lj2) planValue;
            long background = ow0.f;
            // Receives every state and flag, so the content can read values and flip dialog flags
            // that are checked below.
            BodyStatsContent content = new BodyStatsContent(uiState, viewModel, onBack, useKg, useCm, hasBodyFat, planCallback, savedState, weightEntries, profileState, statusState, showWeightDialog, showBodyFatDialog, showWeightHistory, showBodyFatHistory, selectedMeasurement, showGoalDialog, showSyncDialog);
            g06.a(null, null, null, null, null, 0, background, 0L, null, i86.F(-976787101, content, composerImpl), composerImpl, 806879232, 447);
            if ((Boolean) showWeightDialog.getValue()) {
                // Each overlay opens a group with its own key when shown and with 2032111024 when
                // hidden. The `q(false)` after each block closes whichever group was opened.
                composerImpl.e0(2048619888);
                Double weight = ((ReportData) uiState.getValue()).weight;
                double weightValue;
                // The starting weight comes from the report, then from the profile, then falls
                // back to 70.0.
                if (weight != null) {
                    weightValue = weight;
                } else {
                    UserProfile profile = ((ReportData) uiState.getValue()).profile;
                    Double profileWeight;
                    if (profile != null) {
                        profileWeight = profile.weight;
                    } else {
                        profileWeight = null;
                    }
                    weightValue = profileWeight != null ? profileWeight.doubleValue() : 70.0;
                }
                Object scopeValue = composerImpl.R();
                if (scopeValue == empty) {
                    // The `x71` scope is created once and kept, so actions started from the dialog
                    // share it across passes.
                    scopeValue = ow.G(composerImpl);
                    composerImpl.o0(scopeValue);
                }
                x71 scope = (x71) scopeValue;
                boolean scopeChanged = composerImpl.i(scope) | composerImpl.i(container);
                Object scopedValue = composerImpl.R();
                if (scopeChanged || scopedValue == empty) {
                    // Rebuilt when either the scope or the container changes. Variant 2 serves the
                    // weight dialog and variant 3 the measurement dialog.
                    scopedValue = new ScopedContainerAction(scope, container, 2);
                    composerImpl.o0(scopedValue);
                }
                lj2 scopedAction = (lj2) scopedValue;
                Object dismissValue = composerImpl.R();
                if (dismissValue == empty) {
                    dismissValue = new DismissLambda(showWeightDialog, 20);
                    composerImpl.o0(dismissValue);
                }
                jj2 onDismiss = (jj2) dismissValue;
                boolean viewModelChanged = composerImpl.i(viewModel);
                Object saveValue = composerImpl.R();
                if (viewModelChanged || saveValue == empty) {
                    saveValue = new BodyStatsSaveAction(viewModel, showWeightDialog, 0);
                    composerImpl.o0(saveValue);
                }
                ComposeScreens.WeightDialog(useKg, weightValue, scopedAction, onDismiss, (zj2) saveValue, composerImpl, 3072);
            } else {
                composerImpl.e0(2032111024);
            }
            composerImpl.q(false);
            if ((Boolean) showBodyFatDialog.getValue()) {
                composerImpl.e0(2049184057);
                Double bodyFat = ((ReportData) uiState.getValue()).bodyFat;
                double bodyFatValue;
                // The starting body fat comes from the report, then from the profile, then falls
                // back to 0.2.
                if (bodyFat != null) {
                    bodyFatValue = bodyFat;
                } else {
                    UserProfile profile = ((ReportData) uiState.getValue()).profile;
                    Double profileBodyFat;
                    if (profile != null) {
                        profileBodyFat = profile.bodyFat;
                    } else {
                        profileBodyFat = null;
                    }
                    bodyFatValue = profileBodyFat != null ? profileBodyFat.doubleValue() : 0.2;
                }
                Object dismissValue = composerImpl.R();
                if (dismissValue == empty) {
                    dismissValue = new DismissLambda(showBodyFatDialog, 21);
                    composerImpl.o0(dismissValue);
                }
                jj2 onDismiss = (jj2) dismissValue;
                boolean viewModelChanged = composerImpl.i(viewModel);
                Object saveValue = composerImpl.R();
                if (viewModelChanged || saveValue == empty) {
                    saveValue = new BodyStatsSaveAction(viewModel, showBodyFatDialog, 1);
                    composerImpl.o0(saveValue);
                }
                ComposeScreens.BodyFatDialog(bodyFatValue, onDismiss, (zj2) saveValue, composerImpl, 48);
            } else {
                composerImpl.e0(2032111024);
            }
            composerImpl.q(false);
            BodyMeasurement.Type measurementType = (BodyMeasurement.Type) selectedMeasurement.getValue();
            if (measurementType == null) {
                composerImpl.e0(2049999356);
            } else {
                // The two keys differ, so opening or closing the measurement dialog switches to a
                // different group.
                composerImpl.e0(2049999357);
                Object scopeValue = composerImpl.R();
                if (scopeValue == empty) {
                    scopeValue = ow.G(composerImpl);
                    composerImpl.o0(scopeValue);
                }
                x71 scope = (x71) scopeValue;
                // Pick the most recent measurement
                Iterator iterator = ((List) measurements.getValue()).iterator();
                BodyMeasurement latestMeasurement = null;
                // Keeps the entry with the latest `measuredAt`. Because the comparison is strict,
                // the first of equal timestamps wins. For example, times t1, t3, t2 with t3 latest
                // select the second entry.
                if (iterator.hasNext()) {
                    latestMeasurement = (BodyMeasurement) iterator.next();
                    if (iterator.hasNext()) {
                        Instant latestTime = latestMeasurement.measuredAt;
                        do {
                            BodyMeasurement candidate = (BodyMeasurement) iterator.next();
                            Instant candidateTime = candidate.measuredAt;
                            if (latestTime.compareTo(candidateTime) < 0) {
                                latestMeasurement = candidate;
                                latestTime = candidateTime;
                            }
                        } while (iterator.hasNext());
                    }
                }
                // Null when there are no measurements at all.
                Double latestValue = latestMeasurement != null ? latestMeasurement.valueFor(measurementType) : null;
                boolean scopeChanged = composerImpl.i(scope) | composerImpl.i(container);
                Object scopedValue = composerImpl.R();
                if (scopeChanged || scopedValue == empty) {
                    scopedValue = new ScopedContainerAction(scope, container, 3);
                    composerImpl.o0(scopedValue);
                }
                lj2 scopedAction = (lj2) scopedValue;
                // Also rebuilds when the selected type changes, because the ordinal is compared
                // through `e(...)`.
                boolean saveChanged = composerImpl.i(viewModel) | composerImpl.e(measurementType.ordinal());
                Object saveValue = composerImpl.R();
                if (saveChanged || saveValue == empty) {
                    // Captures `selectedMeasurement` as well as the view model and the type.
                    saveValue = new MeasurementSaveAction(viewModel, measurementType, selectedMeasurement, 2);
                    composerImpl.o0(saveValue);
                }
                lj2 onSave = (lj2) saveValue;
                Object dismissValue = composerImpl.R();
                if (dismissValue == empty) {
                    dismissValue = new DismissLambda(selectedMeasurement, 23);
                    composerImpl.o0(dismissValue);
                }
                MeasurementDialogs.MeasurementDialog(measurementType, latestValue, useCm, scopedAction, onSave, (jj2) dismissValue, composerImpl, 196608);
            }
            composerImpl.q(false);
            if ((Boolean) showGoalDialog.getValue()) {
                composerImpl.e0(2050613870);
                Object dismissValue = composerImpl.R();
                if (dismissValue == empty) {
                    dismissValue = new DismissLambda(showGoalDialog, 22);
                    composerImpl.o0(dismissValue);
                }
                jj2 onDismiss = (jj2) dismissValue;
                boolean viewModelChanged = composerImpl.i(viewModel);
                Object saveValue = composerImpl.R();
                if (viewModelChanged || saveValue == empty) {
                    saveValue = new ViewModelStateAction(19, viewModel, showGoalDialog);
                    composerImpl.o0(saveValue);
                }
                ComposeScreens.TargetWeightDialog(useKg, onDismiss, (lj2) saveValue, composerImpl, 48);
            } else {
                composerImpl.e0(2032111024);
            }
            composerImpl.q(false);
            if ((Boolean) showSyncDialog.getValue()) {
                composerImpl.e0(2050908122);
                // The sync flag is collected only while the sync dialog is shown.
                iz6 syncState = oy5.A(viewModel.syncFlag, composerImpl);
                // The Android `Context` comes from the composition local, and the `ContextAction`
                // is rebuilt when it changes.
                Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
                SyncStatus syncStatus = (SyncStatus) syncState.getValue();
                boolean contextChanged = composerImpl.i(viewModel) | composerImpl.i(context);
                Object contextValue = composerImpl.R();
                if (contextChanged || contextValue == empty) {
                    contextValue = new ContextAction(viewModel, context);
                    composerImpl.o0(contextValue);
                }
                jj2 contextAction = (jj2) contextValue;
                boolean actionChanged = composerImpl.i(viewModel);
                Object actionValue = composerImpl.R();
                if (actionChanged || actionValue == empty) {
                    actionValue = new ViewModelAction(viewModel, 2);
                    composerImpl.o0(actionValue);
                }
                jj2 viewModelAction = (jj2) actionValue;
                boolean firstValueChanged = composerImpl.i(viewModel);
                Object firstValue = composerImpl.R();
                if (firstValueChanged || firstValue == empty) {
                    // The two `ViewModelValueAction`s differ only in variant 0 and 1, and are
                    // passed to `SyncDialog` in that order.
                    firstValue = new ViewModelValueAction(viewModel, 0);
                    composerImpl.o0(firstValue);
                }
                lj2 firstValueAction = (lj2) firstValue;
                boolean secondValueChanged = composerImpl.i(viewModel);
                Object secondValue = composerImpl.R();
                if (secondValueChanged || secondValue == empty) {
                    secondValue = new ViewModelValueAction(viewModel, 1);
                    composerImpl.o0(secondValue);
                }
                lj2 secondValueAction = (lj2) secondValue;
                boolean dismissChanged = composerImpl.i(viewModel);
                Object dismissValue = composerImpl.R();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ViewModelStateCallback(18, viewModel, showSyncDialog);
                    composerImpl.o0(dismissValue);
                }
                SyncDialogs.SyncDialog(syncStatus, contextAction, viewModelAction, firstValueAction, secondValueAction, (jj2) dismissValue, composerImpl, 0);
            } else {
                composerImpl.e0(2032111024);
            }
            composerImpl.q(false);
            if ((Boolean) showWeightHistory.getValue()) {
                composerImpl.e0(2051484381);
                // History rows are sorted with `EntryComparator(3)` on each pass in which the
                // sheet is shown.
                List sortedWeights = iw0.g1((List) weightEntries.getValue(), new EntryComparator(3));
                boolean viewModelChanged = composerImpl.i(viewModel);
                Object deleteValue = composerImpl.R();
                if (viewModelChanged || deleteValue == empty) {
                    // Refers to `deleteWeight(UUID)` on the current view model and is rebuilt when
                    // the view model changes.
                    SettingsSetterFunction deleteWeight = new SettingsSetterFunction(1, viewModel, ScaleViewModel.class, "deleteWeight", "deleteWeight(Ljava/util/UUID;)V", 0, 20);
                    composerImpl.o0(deleteWeight);
                    deleteValue = deleteWeight;
                }
                lj2 onDelete = (lj2) (qn3) deleteValue;
                Object dismissValue = composerImpl.R();
                if (dismissValue == empty) {
                    dismissValue = new HistoryDismissLambda(showWeightHistory, 0);
                    composerImpl.o0(dismissValue);
                }
                ComposeUtils.ScaffoldWithList(sortedWeights, useKg, onDelete, (jj2) dismissValue, composerImpl, 3072);
            } else {
                composerImpl.e0(2032111024);
            }
            composerImpl.q(false);
            if ((Boolean) showBodyFatHistory.getValue()) {
                composerImpl.e0(2051750175);
                // Body-fat rows use `EntryComparator(4)` and are shown without the unit flag.
                List sortedBodyFat = iw0.g1((List) bodyFatEntries.getValue(), new EntryComparator(4));
                boolean viewModelChanged = composerImpl.i(viewModel);
                Object deleteValue = composerImpl.R();
                if (viewModelChanged || deleteValue == empty) {
                    SettingsSetterFunction deleteBodyFat = new SettingsSetterFunction(1, viewModel, ScaleViewModel.class, "deleteBodyFat", "deleteBodyFat(Ljava/util/UUID;)V", 0, 24);
                    composerImpl.o0(deleteBodyFat);
                    deleteValue = deleteBodyFat;
                }
                lj2 onDelete = (lj2) (qn3) deleteValue;
                Object dismissValue = composerImpl.R();
                if (dismissValue == empty) {
                    dismissValue = new HistoryDismissLambda(showBodyFatHistory, 1);
                    composerImpl.o0(dismissValue);
                }
                ComposeUtils.MealSectionScaffold(sortedBodyFat, onDelete, (jj2) dismissValue, composerImpl, 384);
            } else {
                composerImpl.e0(2032111024);
            }
            composerImpl.q(false);
            // Unlike the other overlays, this one is driven by a field of the report state rather
            // than by a stored flag.
            if (((ReportData) uiState.getValue()).dialogVisible) {
                composerImpl.e0(2051993153);
                boolean viewModelChanged = composerImpl.i(viewModel);
                Object dismissValue = composerImpl.R();
                if (viewModelChanged || dismissValue == empty) {
                    dismissValue = new ViewModelAction(viewModel, 0);
                    composerImpl.o0(dismissValue);
                }
                m38.b((jj2) dismissValue, null, false, false, i86.F(-789940066, new DialogContent(18, viewModel), composerImpl), composerImpl, 24576, 14);
            } else {
                composerImpl.e0(2032111024);
            }
            composerImpl.q(false);
        } else {
            composerImpl.X();
        }
        // The `RestartLambda` captures the original `changed`, not `dirty`, so a re-run recomputes
        // the change bits.
        py5 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(container, onBack, changed, 3);
        }
    }
}
