/*
 * Composes the tracking screen for a container. It obtains a UuidRemovalOwner view model, reads
 * its ui, weight and body-fat states, and remembers five boolean flags and a selected metric, all
 * passed into a ScreenContentHost inside bp5.b. After that main content come five optional
 * overlays: weight entry, body-fat entry, weight history, body-fat history and a goal dialog, each
 * shown only when its flag or showDialog is true. Callbacks are remembered through R and p0 and
 * rebuilt only when their keys change. A TrackingContentRestart holding the original arguments is
 * registered at the end.
 */
package unnamed;

import app.brametec.models.MacroPlan;
import app.brametec.models.UserProfile;

import java.util.List;

public abstract class TrackingScreens {
  public static final void TrackingContent(AppContainer container, e82 onBack, et0 composer, int $changed) {
    mt0 $composer = (mt0) composer;
    $composer.g0(1217439506);
    // Marks each argument as changed or unchanged so the body can be skipped.
    int $dirty = $changed | ($composer.i(container) ? 4 : 2) | ($composer.i(onBack) ? 32 : 16);
    // With $changed 0 and both arguments unchanged, $dirty is 2 | 16 = 18, and (18 & 19) == 18, so
    // the body may be skipped and X called. A changed container gives 4 | 16 = 20, and 20 & 19 =
    // 16, so the body is composed.
    if ($composer.U($dirty & 1, ($dirty & 19) != 18)) {
      ViewModelParams params$iv = new ViewModelParams(container, 4);
      $composer.f0(1729797275);
      h07 store$iv = ar3.a($composer);
      // When ar3.a finds no store, q8.m receives the message and the method returns before any
      // content or restart scope is set up.
      if (store$iv == null) {
        q8.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      // Extras come from the store when it is an mf2; otherwise zz0.b is used.
      a01 extras$iv = store$iv instanceof mf2 ? ((mf2) store$iv).d() : zz0.b;
      a07 viewModel$iv = mm5.I(zf5.a.b(UuidRemovalOwner.class), store$iv, params$iv, extras$iv, $composer);
      $composer.q(false);
      UuidRemovalOwner vm = (UuidRemovalOwner) viewModel$iv;
      s44 uiState$delegate = lp5.f(vm.uiState, $composer);
      s44 addWeightState = lp5.f(vm.addWeightState, $composer);
      s44 addBodyFatState = lp5.f(vm.addBodyFatState, $composer);
      // isKg is true only for the exact unit string kg. isCm compares the value lp5.e gives for
      // heightUnitFlow, with cm passed as its second argument, against cm.
      boolean isKg = j03.t(((TrackingUiState) uiState$delegate.getValue()).weightUnit, "kg");
      boolean isCm = j03.t((String) ((s44) lp5.e(container.settings.heightUnitFlow(), "cm", null, $composer, 48, 2)).getValue(), "cm");
      Object it$iv1 = $composer.R();
      y50 empty = dt0.a;
      // Each flag is created with FALSE only when its slot is empty and is reused on later passes.
      if (it$iv1 == empty) {
        it$iv1 = lp5.A(Boolean.FALSE);
        $composer.p0(it$iv1);
      }
      s44 showAddWeightInput$delegate = (s44) it$iv1;
      Object it$iv2 = $composer.R();
      if (it$iv2 == empty) {
        it$iv2 = lp5.A(Boolean.FALSE);
        $composer.p0(it$iv2);
      }
      s44 showAddBodyFatInput$delegate = (s44) it$iv2;
      Object it$iv3 = $composer.R();
      if (it$iv3 == empty) {
        it$iv3 = lp5.A(Boolean.FALSE);
        $composer.p0(it$iv3);
      }
      s44 showWeightHistory$delegate = (s44) it$iv3;
      Object it$iv4 = $composer.R();
      if (it$iv4 == empty) {
        it$iv4 = lp5.A(Boolean.FALSE);
        $composer.p0(it$iv4);
      }
      s44 showBodyFatHistory$delegate = (s44) it$iv4;
      Object it$iv5 = $composer.R();
      if (it$iv5 == empty) {
        // The selected metric starts at WEIGHT.
        it$iv5 = lp5.A(TrackingMetric.WEIGHT);
        $composer.p0(it$iv5);
      }
      s44 selectedType$delegate = (s44) it$iv5;
      Object it$iv6 = $composer.R();
      if (it$iv6 == empty) {
        it$iv6 = lp5.A(Boolean.FALSE);
        $composer.p0(it$iv6);
      }
      s44 showWeightAdjustSheet$delegate = (s44) it$iv6;
      Object it$iv7 = $composer.R();
      if (it$iv7 == empty) {
        // AddWeightSheetEffect is created once and handed to ir6.i with unit as its key, so that
        // key is the same on every pass.
        it$iv7 = new AddWeightSheetEffect(showWeightAdjustSheet$delegate, null);
        $composer.p0(it$iv7);
      }
      ir6.i($composer, (u82) it$iv7, zt6.a);
      boolean hasTrackingData;
      // hasTrackingData is false only when entryCount is 0 or less and the profile is null or has
      // neither bodyFat nor bodyMeasurement. For example, entryCount 0 with a profile holding
      // bodyFat gives true.
      if (((TrackingUiState) uiState$delegate.getValue()).entryCount <= 0) {
        UserProfile profile = ((TrackingUiState) uiState$delegate.getValue()).profile;
        if ((profile != null ? profile.bodyFat : null) == null) {
          UserProfile profile2 = ((TrackingUiState) uiState$delegate.getValue()).profile;
          if ((profile2 != null ? profile2.bodyMeasurement : null) == null) {
            hasTrackingData = false;
          } else {
            hasTrackingData = true;
          }
        } else {
          hasTrackingData = true;
        }
      } else {
        hasTrackingData = true;
      }
      // The MacroPlanCallback is rebuilt when g reports that the profile changed. It captures the
      // profile's macroPlan, or null when there is no profile.
      boolean changed$iv = $composer.g(((TrackingUiState) uiState$delegate.getValue()).profile);
      Object it$iv = $composer.R();
      if (changed$iv || it$iv == empty) {
        UserProfile userProfile = ((TrackingUiState) uiState$delegate.getValue()).profile;
        MacroPlan macroPlan = (userProfile != null ? userProfile.macroPlan : null);
        MacroPlanCallback planCallback = new MacroPlanCallback(27, macroPlan);
        $composer.p0(planCallback);
        it$iv = planCallback;
      }
      g82 macroPlanAction = (g82) it$iv;
      bp5.b(null, null, null, null, null, 0, ((bp0) $composer.k(dp0.a)).n, 0L, null, ir6.U(-976787101, new ScreenContentHost(onBack, uiState$delegate, vm, hasTrackingData, isKg, macroPlanAction, isCm, addWeightState, addBodyFatState, selectedType$delegate, showAddWeightInput$delegate, showAddBodyFatInput$delegate, showWeightHistory$delegate, showBodyFatHistory$delegate, showWeightAdjustSheet$delegate), $composer), $composer, 805306368, 447);
      // Each optional block opens a group with its own key via e0 and closes it with q(false). The
      // hidden branch opens key 2031975120 instead, so both branches keep the group balanced.
      if ((Boolean) showAddWeightInput$delegate.getValue()) {
        $composer.e0(2046026800);
        Double latestWeight = ((TrackingUiState) uiState$delegate.getValue()).weight;
        double weight$iv;
        // The starting weight is the ui weight, else the profile weight, else 70.0. For example,
        // when both are null the dialog starts at 70.0.
        if (latestWeight == null) {
          UserProfile profile = ((TrackingUiState) uiState$delegate.getValue()).profile;
          if (profile != null) {
            latestWeight = profile.weight;
          } else {
            latestWeight = null;
          }
          if (latestWeight == null) {
            weight$iv = 70.0;
          } else {
            weight$iv = latestWeight;
          }
        } else {
          weight$iv = latestWeight;
        }
        Object it$iv8 = $composer.R();
        if (it$iv8 == empty) {
          it$iv8 = ir6.C($composer);
          $composer.p0(it$iv8);
        }
        lz0 coroutineScope = (lz0) it$iv8;
        // The confirm callback depends on both the remembered coroutine scope and container, so a
        // change in either rebuilds it.
        boolean changed$iv2 = $composer.i(coroutineScope) | $composer.i(container);
        Object it$iv9 = $composer.R();
        if (changed$iv2 || it$iv9 == empty) {
          it$iv9 = new ContainerScopeCallback(coroutineScope, container, 1);
          $composer.p0(it$iv9);
        }
        g82 onConfirm = (g82) it$iv9;
        Object it$iv10 = $composer.R();
        if (it$iv10 == empty) {
          it$iv10 = new StateResetCallback(showAddWeightInput$delegate, 16);
          $composer.p0(it$iv10);
        }
        e82 onDismiss = (e82) it$iv10;
        boolean changed$iv3 = $composer.i(vm);
        Object it$iv11 = $composer.R();
        if (changed$iv3 || it$iv11 == empty) {
          it$iv11 = new MeasurementSaveCallback(vm, showAddWeightInput$delegate, 0);
          $composer.p0(it$iv11);
        }
        // Dismiss uses a StateResetCallback over the weight-input flag, created once. The save
        // callback is rebuilt whenever vm changes.
        AppScreensKt.MeasurementEntryDialog(isKg, weight$iv, onConfirm, onDismiss, (u82) it$iv11, $composer, 3072);
      } else {
        $composer.e0(2031975120);
      }
      $composer.q(false);
      if ((Boolean) showAddBodyFatInput$delegate.getValue()) {
        $composer.e0(2046590969);
        Double latestBodyFat = ((TrackingUiState) uiState$delegate.getValue()).bodyFat;
        double bodyFat;
        // Body fat falls back in the same order and ends at 0.2 when neither the ui state nor the
        // profile has a value.
        if (latestBodyFat == null) {
          UserProfile profile = ((TrackingUiState) uiState$delegate.getValue()).profile;
          if (profile != null) {
            latestBodyFat = profile.bodyFat;
          } else {
            latestBodyFat = null;
          }
          if (latestBodyFat == null) {
            bodyFat = 0.2;
          } else {
            bodyFat = latestBodyFat;
          }
        } else {
          bodyFat = latestBodyFat;
        }
        Object it$iv12 = $composer.R();
        if (it$iv12 == empty) {
          it$iv12 = new StateResetCallback(showAddBodyFatInput$delegate, 17);
          $composer.p0(it$iv12);
        }
        e82 onDismiss = (e82) it$iv12;
        boolean changed$iv4 = $composer.i(vm);
        Object it$iv13 = $composer.R();
        if (changed$iv4 || it$iv13 == empty) {
          it$iv13 = new MeasurementSaveCallback(vm, showAddBodyFatInput$delegate, 1);
          $composer.p0(it$iv13);
        }
        AppScreensKt.PercentageEntryDialog(bodyFat, onDismiss, (u82) it$iv13, $composer, 48);
      } else {
        $composer.e0(2031975120);
      }
      $composer.q(false);
      boolean showWeightHistory$value = (Boolean) showWeightHistory$delegate.getValue();
      List emptyList$iv = bn1.X;
      if (showWeightHistory$value) {
        $composer.e0(2046955994);
        // Entries are read from weightStore.entries with bn1.X as the fallback argument and passed
        // through no0.s2 with EntryComparator(13) before reaching the card.
        List sortedWeights = no0.s2((List) ((s44) lp5.e(container.weightStore.entries, emptyList$iv, null, $composer, 48, 2)).getValue(), new EntryComparator(13));
        boolean changed$iv5 = $composer.i(vm);
        Object it$iv14 = $composer.R();
        if (changed$iv5 || it$iv14 == empty) {
          // The weight delete function is built with flag false; the body-fat one below uses true.
          TrackingDeleteFunction deleteWeight = new TrackingDeleteFunction(vm, false);
          $composer.p0(deleteWeight);
          it$iv14 = deleteWeight;
        }
        g82 onDelete = (g82) (v83) it$iv14;
        Object it$iv15 = $composer.R();
        if (it$iv15 == empty) {
          it$iv15 = new StateResetCallback(showWeightHistory$delegate, 18);
          $composer.p0(it$iv15);
        }
        EnumEntriesHelper.WeightHistoryCard(sortedWeights, isKg, onDelete, (e82) it$iv15, $composer, 3072);
      } else {
        $composer.e0(2031975120);
      }
      $composer.q(false);
      if ((Boolean) showBodyFatHistory$delegate.getValue()) {
        $composer.e0(2047320058);
        List sortedBodyFat = no0.s2((List) ((s44) lp5.e(container.bodyFatStore.entries, emptyList$iv, null, $composer, 48, 2)).getValue(), new EntryComparator(14));
        boolean changed$iv6 = $composer.i(vm);
        Object it$iv16 = $composer.R();
        if (changed$iv6 || it$iv16 == empty) {
          TrackingDeleteFunction deleteBodyFat = new TrackingDeleteFunction(vm, true);
          $composer.p0(deleteBodyFat);
          it$iv16 = deleteBodyFat;
        }
        g82 onDelete = (g82) (v83) it$iv16;
        Object it$iv17 = $composer.R();
        if (it$iv17 == empty) {
          it$iv17 = new StateResetCallback(showBodyFatHistory$delegate, 19);
          $composer.p0(it$iv17);
        }
        EnumEntriesHelper.BodyFatHistoryCard(sortedBodyFat, onDelete, (e82) it$iv17, $composer, 384);
      } else {
        $composer.e0(2031975120);
      }
      $composer.q(false);
      // The goal dialog depends on showDialog in the ui state rather than on a local flag. Its
      // dismiss callback is a GoalReachedDismiss over vm.
      if (((TrackingUiState) uiState$delegate.getValue()).showDialog) {
        $composer.e0(2047661089);
        boolean changed$iv7 = $composer.i(vm);
        Object value$iv = $composer.R();
        if (changed$iv7 || value$iv == empty) {
          value$iv = new GoalReachedDismiss(vm);
          $composer.p0(value$iv);
        }
        fa1.c((e82) value$iv, null, false, ir6.U(-1001627154, new GoalReachedContent(vm), $composer), $composer, 3072, 6);
      } else {
        $composer.e0(2031975120);
      }
      $composer.q(false);
    } else {
      $composer.X();
    }
    // Runs on both the composed and the skipped path, so the restart lambda receives the original
    // $changed rather than $dirty.
    qc5 scope = $composer.u();
    if (scope != null) {
      scope.d = new TrackingContentRestart(container, onBack, $changed);
    }
  }
}
