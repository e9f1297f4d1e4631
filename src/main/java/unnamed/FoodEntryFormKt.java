/*
 * Builds the food entry editing form and turns its edited fields back into a FoodEntry.
 * FoodEntryForm keeps one state holder per field. Most are seeded from baseEntry or from the entry
 * holder and are recreated when those keys change, while the dialog and progress flags are created
 * only once. It derives a base serving quantity, the options, unit, grams and a scale factor, and
 * picks a default analysis action. It then hands every holder to the rt1 content inside dr0.a and
 * shows PhotoDialog while its flag is set. buildFoodEntry reads the same holders back and scales
 * the nutrients and items by scaledAmount.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.brametec.R;
import app.brametec.models.FoodEntry;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.ServingUnitOption;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

public abstract class FoodEntryFormKt {
   /**
    * $changed carries the caller's status for each parameter in three-bit slots starting at bit 1.
    * $default has one bit per parameter position: bit 2 for goals (mask 4) and bit 6 for addLabel
    * (mask 0x40). When either bit is set, the form uses null instead of the passed value.
    */
   public static final void FoodEntryForm(
      AppContainer container, FoodEntry baseEntry, OptionalNutrientGoals goals, boolean editing, FoodAnalyzer analyzer, zj2 onAdd, String addLabel, lj2 onMissing, jj2 onCancel, c11 $composer, int $changed, int $default
   ) {
      k11 composer = (k11) $composer;
      composer.g0(722365113);
      // Compose change tracking for each parameter.
      int dirty;
      // When the caller left container's two status bits (mask 6) at zero, the composer is asked
      // and 4 or 2 goes into that slot; otherwise the caller's bits are kept as given.
      if (($changed & 6) == 0) {
         dirty = (composer.i(container) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      // Every later parameter repeats this in its own slot, shifted three bits per position:
      // baseEntry uses 32 or 16, editing 2048 or 1024, and onCancel 67108864 or 33554432.
      if (($changed & 0x30) == 0) {
         dirty |= composer.i(baseEntry) ? 32 : 16;
      }
      // goalsDefault is kept so that, once the body runs, a defaulted goals is replaced by null
      // rather than used.
      int goalsDefault = $default & 4;
      if (goalsDefault != 0) {
         // A defaulted goals fills both status bits at once with 0x180, so its passed value is
         // never checked.
         dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         dirty |= composer.g(goals) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         dirty |= composer.h(editing) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         dirty |= composer.i(analyzer) ? 16384 : 8192;
      }
      if ((0x30000 & $changed) == 0) {
         dirty |= composer.i(onAdd) ? 131072 : 65536;
      }
      // addLabelDefault plays the same role for the label, and label holds the passed value on all
      // three paths.
      int addLabelDefault = $default & 0x40;
      String label;
      if (addLabelDefault != 0) {
         dirty |= 0x180000;
         label = addLabel;
      } else if (($changed & 0x180000) == 0) {
         label = addLabel;
         dirty |= composer.g(addLabel) ? 1048576 : 524288;
      } else {
         label = addLabel;
      }
      if ((0xc00000 & $changed) == 0) {
         dirty |= composer.i(onMissing) ? 8388608 : 4194304;
      }
      int dirtyAll = (0x6000000 & $changed) == 0 ? dirty | (composer.i(onCancel) ? 67108864 : 33554432) : dirty;
      String resolvedAddLabel;
      OptionalNutrientGoals resolvedGoals;
      // The second argument is false only when bit 0 is clear and every slot has its lower status
      // bit set, as in 0x2492492, where the slots hold 2, 16, 128 and so on. The else branch then
      // calls X and reuses the incoming goals and label.
      if (composer.U(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
         if (goalsDefault != 0) {
            resolvedGoals = null;
         } else {
            resolvedGoals = goals;
         }
         String labelValue = addLabelDefault != 0 ? null : label;
         // The entry holder is recreated from baseEntry whenever the check on baseEntry returns
         // true or the slot still holds the marker a11.a. Every slot below follows this order:
         // read, test, create, then store with o0. The store must follow creation so that later
         // passes read the same holder back.
         boolean entryChanged = composer.g(baseEntry);
         Object entrySlot = composer.R();
         pv empty = a11.a;
         if (entryChanged || entrySlot == empty) {
            entrySlot = oy5.M(baseEntry);
            composer.o0(entrySlot);
         }
         gl4 entryState = (gl4) entrySlot;
         boolean noteChanged = composer.g(baseEntry);
         Object noteSlot = composer.R();
         if (noteChanged || noteSlot == empty) {
            String note = baseEntry.note;
            // A null note becomes an empty string, so the field always has text and the edit check
            // further down compares against that same empty value.
            noteSlot = oy5.M(note == null ? "" : note);
            composer.o0(noteSlot);
         }
         gl4 noteState = (gl4) noteSlot;
         // This slot has no key, so it is created only once and outlives any change to baseEntry.
         Object scopeSlot = composer.R();
         if (scopeSlot == empty) {
            scopeSlot = ow.G(composer);
            composer.o0(scopeSlot);
         }
         x71 scope = (x71) scopeSlot;
         v04 scrollState = w04.a(0, composer, 3);
         boolean namesChanged = composer.g(baseEntry);
         Object namesSlot = composer.R();
         if (namesChanged || namesSlot == empty) {
            // The names holder starts at sw1.X and is later read as a Set, against which the typed
            // name is tested.
            namesSlot = oy5.M(sw1.X);
            composer.o0(namesSlot);
         }
         iz6 knownNamesState = (gl4) namesSlot;
         UUID entryId = baseEntry.id;
         boolean loadChanged = composer.g(knownNamesState) | composer.i(container) | composer.i(baseEntry);
         Object loadSlot = composer.R();
         if (loadChanged || loadSlot == empty) {
            // fj is given container, baseEntry and knownNamesState and is rebuilt when any of
            // their checks returns true; it is then handed to ow.n together with the entry id.
            loadSlot = new fj(container, baseEntry, knownNamesState, null, 9);
            composer.o0(loadSlot);
         }
         ow.n(composer, (zj2) loadSlot, entryId);
         // All serving fields read the entry from entryState, not from baseEntry, so they follow
         // whatever that holder currently holds.
         ServingUnitOption.Companion companion = ServingUnitOption.Companion;
         Double quantity = ((FoodEntry) entryState.getValue()).servingQuantity;
         String unit = ((FoodEntry) entryState.getValue()).servingUnit;
         Double gramsPerUnit = ((FoodEntry) entryState.getValue()).gramsPerUnit;
         List options = ((FoodEntry) entryState.getValue()).servingOptions;
         // initialQuantity works from the stored quantity, grams per unit, unit and serving
         // options. A null result falls back to 100.0, so an entry with none of these starts at
         // 100.
         Double defaultQuantity = companion.initialQuantity(quantity, gramsPerUnit, unit, options);
         double baseQuantity;
         if (defaultQuantity != null) {
            baseQuantity = defaultQuantity;
         } else {
            baseQuantity = 100.0;
         }
         boolean optionsChanged = composer.g(((FoodEntry) entryState.getValue()).servingOptions) | composer.c(baseQuantity);
         Object optionsSlot = composer.R();
         if (optionsChanged || optionsSlot == empty) {
            // The options are keyed on both the entry's option list and baseQuantity, so a change
            // in the fallback quantity also rebuilds them.
            optionsSlot = oy5.M(companion.optionsFor(((FoodEntry) entryState.getValue()).servingOptions, baseQuantity));
            composer.o0(optionsSlot);
         }
         gl4 optionsState = (gl4) optionsSlot;
         boolean nameChanged = composer.g((FoodEntry) entryState.getValue());
         Object nameSlot = composer.R();
         if (nameChanged || nameSlot == empty) {
            nameSlot = oy5.M(((FoodEntry) entryState.getValue()).name);
            composer.o0(nameSlot);
         }
         gl4 nameState = (gl4) nameSlot;
         boolean unitChanged = composer.g((FoodEntry) entryState.getValue());
         Object unitSlot = composer.R();
         if (unitChanged || unitSlot == empty) {
            // Resolving the unit needs the option list from the holder created just above, so this
            // slot has to stay after it.
            unitSlot = oy5.M(companion.resolveUnit(((FoodEntry) entryState.getValue()).servingUnit, (List) optionsState.getValue()));
            composer.o0(unitSlot);
         }
         gl4 unitState = (gl4) unitSlot;
         boolean quantityChanged = composer.g((FoodEntry) entryState.getValue()) | composer.c(baseQuantity);
         Object quantitySlot = composer.R();
         // Quantity and baseline both start at baseQuantity and use the same keys, so they begin
         // equal: 100.0 and 100.0 for an entry with no serving data.
         if (quantityChanged || quantitySlot == empty) {
            quantitySlot = oy5.M(baseQuantity);
            composer.o0(quantitySlot);
         }
         gl4 quantityState = (gl4) quantitySlot;
         boolean baselineChanged = composer.g((FoodEntry) entryState.getValue()) | composer.c(baseQuantity);
         Object baselineSlot = composer.R();
         if (baselineChanged || baselineSlot == empty) {
            baselineSlot = oy5.M(baseQuantity);
            composer.o0(baselineSlot);
         }
         gl4 baselineState = (gl4) baselineSlot;
         boolean adjustedChanged = composer.g((FoodEntry) entryState.getValue()) | composer.c(baseQuantity);
         Object adjustedSlot = composer.R();
         if (adjustedChanged || adjustedSlot == empty) {
            // The adjusted flag restarts at false under the same keys as quantity and baseline.
            adjustedSlot = oy5.M(Boolean.FALSE);
            composer.o0(adjustedSlot);
         }
         gl4 adjustedState = (gl4) adjustedSlot;
         boolean ingredientsChanged = composer.g((FoodEntry) entryState.getValue());
         Object ingredientsSlot = composer.R();
         if (ingredientsChanged || ingredientsSlot == empty) {
            ingredientsSlot = oy5.M(((FoodEntry) entryState.getValue()).ingredients);
            composer.o0(ingredientsSlot);
         }
         gl4 ingredientsState = (gl4) ingredientsSlot;
         boolean showIngredientsChanged = composer.g((FoodEntry) entryState.getValue());
         Object showIngredientsSlot = composer.R();
         if (showIngredientsChanged || showIngredientsSlot == empty) {
            // The ingredients section starts open only when the entry already has at least one
            // ingredient.
            showIngredientsSlot = oy5.M(!((FoodEntry) entryState.getValue()).ingredients.isEmpty());
            composer.o0(showIngredientsSlot);
         }
         gl4 showIngredientsState = (gl4) showIngredientsSlot;
         // currentEntry and currentOptions serve only as keys; the block itself rereads the
         // holders.
         FoodEntry currentEntry = (FoodEntry) entryState.getValue();
         List currentOptions = (List) optionsState.getValue();
         boolean gramsChanged = composer.g(currentEntry) | composer.g(currentOptions);
         Object gramsSlot = composer.R();
         // The grams value is rebuilt from baseQuantity, the resolved unit, the entry's grams per
         // unit and the options whenever the entry or option-list check returns true.
         if (gramsChanged || gramsSlot == empty) {
            gramsSlot = oy5.M(companion
                  .initialGrams(baseQuantity, (String) unitState.getValue(), ((FoodEntry) entryState.getValue()).gramsPerUnit, (List) optionsState.getValue()));
            composer.o0(gramsSlot);
         }
         gl4 gramsState = (gl4) gramsSlot;
         // The selected option is looked up again on every pass from the current unit and options
         // and is never stored in a slot.
         ServingUnitOption selectedOption = companion
               .findOption((String) unitState.getValue(), (List) optionsState.getValue());
         boolean recalculateChanged = composer.g(unitState) | composer.g(optionsState) | composer.g(quantityState) | composer.g(gramsState) | composer.g(adjustedState);
         Object recalculateSlot = composer.R();
         if (recalculateChanged || recalculateSlot == empty) {
            // ts1 captures the unit, options, quantity, grams and adjusted holders. It is rebuilt
            // only when one of those holder checks returns true, so the same closure is reused
            // across passes.
            recalculateSlot = new ts1(unitState, optionsState, quantityState, gramsState, adjustedState, 0);
            composer.o0(recalculateSlot);
         }
         jj2 recalculate = (jj2) recalculateSlot;
         FoodEntry watchedEntry = (FoodEntry) entryState.getValue();
         boolean entryWatchChanged = composer.g(recalculate);
         Object entryWatchSlot = composer.R();
         if (entryWatchChanged || entryWatchSlot == empty) {
            // o7 wraps recalculate and is handed to ow.j along with the current entry value.
            entryWatchSlot = new o7(3, recalculate);
            composer.o0(entryWatchSlot);
         }
         ow.j(watchedEntry, (lj2) entryWatchSlot, composer);
         Object lockedSlot = composer.R();
         // The lock flag has no key, so it keeps its value when baseEntry changes; scaleFactor
         // receives its negation.
         if (lockedSlot == empty) {
            lockedSlot = oy5.M(Boolean.FALSE);
            composer.o0(lockedSlot);
         }
         gl4 lockedState = (gl4) lockedSlot;
         // This is the same computation scaledAmount performs, done inline from the quantity,
         // baseline and lock holders.
         double factor = companion
               .scaleFactor(unboxDouble(quantityState), ((Number) baselineState.getValue()).doubleValue(), !(Boolean) lockedState.getValue());
         boolean categoryChanged = composer.g(baseEntry);
         Object categorySlot = composer.R();
         if (categoryChanged || categorySlot == empty) {
            categorySlot = oy5.M(((FoodEntry) entryState.getValue()).category);
            composer.o0(categorySlot);
         }
         gl4 categoryState = (gl4) categorySlot;
         Object menuExpandedSlot = composer.R();
         if (menuExpandedSlot == empty) {
            menuExpandedSlot = oy5.M(Boolean.FALSE);
            composer.o0(menuExpandedSlot);
         }
         gl4 menuExpandedState = (gl4) menuExpandedSlot;
         boolean caloriesChanged = composer.g((FoodEntry) entryState.getValue());
         Object caloriesSlot = composer.R();
         gl4 caloriesState = (gl4) (caloriesChanged || caloriesSlot == empty ? wf0.d(((FoodEntry) entryState.getValue()).calories, composer) : caloriesSlot);
         boolean proteinChanged = composer.g((FoodEntry) entryState.getValue());
         Object proteinSlot = composer.R();
         if (proteinChanged || proteinSlot == empty) {
            proteinSlot = oy5.M(((FoodEntry) entryState.getValue()).protein);
            composer.o0(proteinSlot);
         }
         gl4 proteinState = (gl4) proteinSlot;
         boolean carbsChanged = composer.g((FoodEntry) entryState.getValue());
         Object carbsSlot = composer.R();
         if (carbsChanged || carbsSlot == empty) {
            carbsSlot = oy5.M(((FoodEntry) entryState.getValue()).carbs);
            composer.o0(carbsSlot);
         }
         gl4 carbsState = (gl4) carbsSlot;
         boolean fatChanged = composer.g((FoodEntry) entryState.getValue());
         Object fatSlot = composer.R();
         if (fatChanged || fatSlot == empty) {
            fatSlot = oy5.M(((FoodEntry) entryState.getValue()).fat);
            composer.o0(fatSlot);
         }
         gl4 fatState = (gl4) fatSlot;
         boolean nutrientsChanged = composer.g((FoodEntry) entryState.getValue());
         Object nutrientsSlot = composer.R();
         if (nutrientsChanged || nutrientsSlot == empty) {
            FoodEntry nutrientSource = (FoodEntry) entryState.getValue();
            // Nutrient values are derived from the whole current entry through
            // NutrientValues.Companion.fromEntry and reseeded whenever the entry check returns
            // true.
            nutrientsSlot = oy5.M(NutrientValues.Companion.fromEntry(nutrientSource));
            composer.o0(nutrientsSlot);
         }
         gl4 nutrientsState = (gl4) nutrientsSlot;
         Object analyzingSlot = composer.R();
         // These flags, and the image preview below, are created only while their slot is empty
         // and have no key. Unlike the field holders above, their values survive a new baseEntry.
         if (analyzingSlot == empty) {
            analyzingSlot = oy5.M(Boolean.FALSE);
            composer.o0(analyzingSlot);
         }
         gl4 analyzingState = (gl4) analyzingSlot;
         Object confirmDialogSlot = composer.R();
         if (confirmDialogSlot == empty) {
            confirmDialogSlot = oy5.M(Boolean.FALSE);
            composer.o0(confirmDialogSlot);
         }
         gl4 confirmDialogState = (gl4) confirmDialogSlot;
         boolean imageNoteChanged = composer.g((FoodEntry) entryState.getValue());
         Object imageNoteSlot = composer.R();
         if (imageNoteChanged || imageNoteSlot == empty) {
            imageNoteSlot = oy5.M(((FoodEntry) entryState.getValue()).imageNote);
            composer.o0(imageNoteSlot);
         }
         gl4 imageNoteState = (gl4) imageNoteSlot;
         boolean imagePathChanged = composer.g((FoodEntry) entryState.getValue());
         Object imagePathSlot = composer.R();
         if (imagePathChanged || imagePathSlot == empty) {
            imagePathSlot = oy5.M(((FoodEntry) entryState.getValue()).imagePath);
            composer.o0(imagePathSlot);
         }
         gl4 imagePathState = (gl4) imagePathSlot;
         Object photoDialogSlot = composer.R();
         if (photoDialogSlot == empty) {
            photoDialogSlot = oy5.M(Boolean.FALSE);
            composer.o0(photoDialogSlot);
         }
         gl4 photoDialogState = (gl4) photoDialogSlot;
         Object imagePreviewSlot = composer.R();
         if (imagePreviewSlot == empty) {
            imagePreviewSlot = oy5.M(null);
            composer.o0(imagePreviewSlot);
         }
         gl4 imagePreviewState = (gl4) imagePreviewSlot;
         m38.L(composer);
         long containerColor = ((ww0) composer.k(yw0.a)).I;
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         ea2 focusManager = (ea2) composer.k(f21.i);
         dx6 keyboardController = (dx6) composer.k(f21.p);
         boolean hideKeyboardChanged = composer.i(focusManager) | composer.g(keyboardController);
         Object hideKeyboardSlot = composer.R();
         if (hideKeyboardChanged || hideKeyboardSlot == empty) {
            hideKeyboardSlot = new f8(focusManager, keyboardController, 1);
            composer.o0(hideKeyboardSlot);
         }
         jj2 hideKeyboard = (jj2) hideKeyboardSlot;
         ImageStore imageStore = container.imageStore;
         // The photo handler mt1 captures the scope, image store, base entry, context, and the
         // image path and preview holders. The launcher built from it is used only by the dialog's
         // pick action.
         l5 contract = new l5(4);
         boolean photoResultChanged = composer.i(scope) | composer.i(context) | composer.i(imageStore) | composer.i(baseEntry) | composer.g(imagePathState);
         Object photoResultSlot = composer.R();
         if (photoResultChanged || photoResultSlot == empty) {
            photoResultSlot = new mt1(scope, imageStore, baseEntry, context, imagePathState, imagePreviewState, 0);
            composer.o0(photoResultSlot);
         }
         x94 photoLauncher = jf3.u0(contract, (lj2) photoResultSlot, composer, 0);
         String emDash = s26.w(R.string.nutrition_em_dash, composer);
         boolean formatterChanged = composer.c(factor) | composer.g(emDash);
         Object formatterSlot = composer.R();
         if (formatterChanged || formatterSlot == empty) {
            // The formatter is rebuilt whenever the factor or the dash text differs, so displayed
            // amounts follow the current scale.
            formatterSlot = new AmountFormatter(factor, emDash);
            composer.o0(formatterSlot);
         }
         AmountFormatter formatter = (AmountFormatter) formatterSlot;
         Set knownNames = (Set) knownNamesState.getValue();
         // Lower-casing with Locale.ROOT keeps the key independent of the device language, where
         // rules such as the Turkish dotted i would otherwise change it. The set must hold names
         // in this same form for contains to match.
         String normalizedName = s07.E0((String) nameState.getValue()).toString().toLowerCase(Locale.ROOT);
         boolean isKnownName = knownNames.contains(normalizedName);
         Object savingSlot = composer.R();
         if (savingSlot == empty) {
            savingSlot = oy5.M(Boolean.FALSE);
            composer.o0(savingSlot);
         }
         gl4 savingState = (gl4) savingSlot;
         boolean missingChanged = composer.g((FoodEntry) entryState.getValue());
         Object missingSlot = composer.R();
         if (missingChanged || missingSlot == empty) {
            // Missing nutrients are recomputed only when the entry check returns true, and they
            // drive the default action chosen below.
            missingSlot = FoodValidation.findMissingNutrients((FoodEntry) entryState.getValue());
            composer.o0(missingSlot);
         }
         MissingNutrients missingNutrients = (MissingNutrients) missingSlot;
         boolean actionChanged = composer.g(baseEntry);
         Object actionSlot = composer.R();
         if (actionChanged || actionSlot == empty) {
            // A null action means none has been picked for this base entry; the slot resets to
            // null when the baseEntry check returns true.
            actionSlot = oy5.M(null);
            composer.o0(actionSlot);
         }
         gl4 actionState = (gl4) actionSlot;
         Object detailsExpandedSlot = composer.R();
         if (detailsExpandedSlot == empty) {
            detailsExpandedSlot = oy5.M(Boolean.FALSE);
            composer.o0(detailsExpandedSlot);
         }
         gl4 detailsExpandedState = (gl4) detailsExpandedSlot;
         Object analysisResultSlot = composer.R();
         if (analysisResultSlot == empty) {
            analysisResultSlot = oy5.M(null);
            composer.o0(analysisResultSlot);
         }
         gl4 analysisResultState = (gl4) analysisResultSlot;
         Object analysisErrorSlot = composer.R();
         if (analysisErrorSlot == empty) {
            analysisErrorSlot = oy5.M(null);
            composer.o0(analysisErrorSlot);
         }
         gl4 analysisErrorState = (gl4) analysisErrorSlot;
         Object suggestionsSlot = composer.R();
         if (suggestionsSlot == empty) {
            suggestionsSlot = oy5.M(nw1.X);
            composer.o0(suggestionsSlot);
         }
         gl4 suggestionsState = (gl4) suggestionsSlot;
         Object selectedSuggestionSlot = composer.R();
         if (selectedSuggestionSlot == empty) {
            selectedSuggestionSlot = oy5.M(null);
            composer.o0(selectedSuggestionSlot);
         }
         gl4 selectedSuggestionState = (gl4) selectedSuggestionSlot;
         boolean ingredientsUnchanged = kf3.h((List) ingredientsState.getValue(), ((FoodEntry) entryState.getValue()).ingredients);
         AnalysisAction action = (AnalysisAction) actionState.getValue();
         // With no picked action, the choice runs in this order: missing nutrients give FILL;
         // otherwise an image path gives REANALYZE; otherwise an ingredient list that fails the
         // comparison gives RECALCULATE; anything else gives REANALYZE. An entry with complete
         // nutrients, no image and a changed ingredient list therefore gets RECALCULATE.
         if (action == null) {
            if (missingNutrients.hasMissing()) {
               action = AnalysisAction.FILL;
            } else if (((FoodEntry) entryState.getValue()).imagePath != null) {
               action = AnalysisAction.REANALYZE;
            } else if (!ingredientsUnchanged) {
               action = AnalysisAction.RECALCULATE;
            } else {
               action = AnalysisAction.REANALYZE;
            }
         }
         // The field labels are resolved from string resources on every pass and handed to the
         // content in this order: name, calories, protein, carbs, fat, serving.
         FieldLabels labels = new FieldLabels(s26.w(R.string.manual_name, composer), s26.w(R.string.macro_calories, composer),
               s26.w(R.string.macro_protein, composer), s26.w(R.string.macro_carbs, composer), s26.w(R.string.macro_fat, composer),
               s26.w(R.string.sheet_serving, composer));
         String gramUnit = s26.w(R.string.unit_g, composer);
         ix1 ix = (ix1) composer.k(bq0.b);
         String localeText = bx5.m(composer);
         Object discardDialogSlot = composer.R();
         if (discardDialogSlot == empty) {
            discardDialogSlot = oy5.M(Boolean.FALSE);
            composer.o0(discardDialogSlot);
         }
         gl4 discardDialogState = (gl4) discardDialogSlot;
         boolean hasEdits;
         // Only name and note count as edits. Names are compared after s07.E0 on both sides, and a
         // null saved note counts as empty, so a saved null note against an empty field gives
         // false.
         if (kf3.h(s07.E0((String) nameState.getValue()).toString(), s07.E0(((FoodEntry) entryState.getValue()).name).toString())) {
            String currentNote = (String) noteState.getValue();
            String savedNote = ((FoodEntry) entryState.getValue()).note;
            if (kf3.h(currentNote, savedNote == null ? "" : savedNote)) {
               hasEdits = false;
            } else {
               hasEdits = true;
            }
         } else {
            hasEdits = true;
         }
         // dirtyAll >> 24 & 0xe moves onCancel's status bits 25 and 26 down to bits 1 and 2, which
         // is the slot of dr0.a's first argument, onCancel itself. resolvedAddLabel is assigned
         // inline while rt1 is built.
         dr0.a(onCancel, null, dr0.f(false, dr0.c, dr0.d, null, composer, 432, 25), containerColor, null, new a01(17),
               i86.F(441579640,
               new rt1(resolvedAddLabel = labelValue, onCancel, isKnownName, hideKeyboard, onMissing, quantityState, baselineState, emDash,
               gramsState, nutrientsState, entryState, nameState, caloriesState, proteinState, carbsState, fatState, categoryState,
               noteState, defaultQuantity, adjustedState, optionsState, selectedOption, ingredientsState, imageNoteState,
               imagePathState, scrollState, hasEdits, recalculate, unitState, formatter, editing, missingNutrients, actionState,
               factor, showIngredientsState, resolvedGoals, action, scope, onAdd, labels, localeText, gramUnit, ix, context,
               analyzer, discardDialogState, photoDialogState, imagePreviewState, analyzingState, confirmDialogState,
               lockedState, savingState, menuExpandedState, detailsExpandedState, suggestionsState, selectedSuggestionState,
               analysisResultState, analysisErrorState), composer), composer, dirtyAll >> 24 & 0xe | 0x180000, 18);
         // The photo dialog is composed only while its flag is true; hasImage comes from the image
         // path, not from the preview.
         if ((Boolean) photoDialogState.getValue()) {
            composer.e0(-2046884322);
            boolean hasImage = (String) imagePathState.getValue() != null;
            String preview = (String) imagePreviewState.getValue();
            boolean confirmChanged = composer.g(imageNoteState);
            Object confirmSlot = composer.R();
            if (confirmChanged || confirmSlot == empty) {
               // k51 gets the image note, preview and dialog-flag holders and is rebuilt only when
               // the image note check returns true.
               confirmSlot = new k51(imageNoteState, imagePreviewState, photoDialogState, 1);
               composer.o0(confirmSlot);
            }
            lj2 onConfirm = (lj2) confirmSlot;
            boolean pickChanged = composer.i(photoLauncher);
            Object pickSlot = composer.R();
            if (pickChanged || pickSlot == empty) {
               // The pick action is rebuilt only when the launcher check returns true; it also
               // receives the dialog flag.
               pickSlot = new st1(photoLauncher, photoDialogState, 0);
               composer.o0(pickSlot);
            }
            jj2 onPick = (jj2) pickSlot;
            boolean removeChanged = composer.g(imagePathState);
            Object removeSlot = composer.R();
            if (removeChanged || removeSlot == empty) {
               removeSlot = new jc0(imagePathState, imagePreviewState, 4);
               composer.o0(removeSlot);
            }
            jj2 onRemove = (jj2) removeSlot;
            Object dismissSlot = composer.R();
            if (dismissSlot == empty) {
               // The dismiss action is created once because its only input, the dialog flag
               // holder, is itself created once and keeps the same identity.
               dismissSlot = new rb1(photoDialogState, 26);
               composer.o0(dismissSlot);
            }
            PhotoDialogKt.PhotoDialog(hasImage, preview, onConfirm, onPick, onRemove, (jj2) dismissSlot, composer, 196608);
         } else {
            composer.e0(-2106614967);
         }
         composer.q(false);
      } else {
         // When the body is skipped, the passed goals and label are kept as the values handed on
         // below.
         composer.X();
         resolvedGoals = goals;
         resolvedAddLabel = label;
      }
      py5 scopeUpdate = composer.u();
      // When u() returns a holder, its field d receives ys1 with the same arguments plus $changed
      // and $default, so the form can be called again with exactly these inputs.
      if (scopeUpdate != null) {
         scopeUpdate.d = new ys1(container, baseEntry, resolvedGoals, editing, analyzer, onAdd, resolvedAddLabel, onMissing, onCancel, $changed, $default);
      }
   }

   /**
    * Builds the FoodEntry to save from the current entry and every form holder. Calories and
    * macros are multiplied by the scaled amount: 200 calories at factor 1.5 gives 300.0 before
    * yb4.M turns it into an int. Nutrients and items are scaled by the same amount.
    */
   public static final FoodEntry buildFoodEntry(
      String servingLabel,
      Double baseQuantity,
      ServingUnitOption selectedOption,
      gl4 quantityState,
      gl4 baselineState,
      gl4 lockedState,
      gl4 gramsTextState,
      gl4 nutrientsState,
      gl4 entryState,
      gl4 nameState,
      gl4 caloriesState,
      gl4 proteinState,
      gl4 carbsState,
      gl4 fatState,
      gl4 detailsState,
      gl4 noteState,
      gl4 manualQuantityState,
      gl4 optionsState,
      gl4 itemsState,
      gl4 imageNoteState,
      gl4 imagePathState
   ) {
      double factor = scaledAmount(quantityState, baselineState, lockedState);
      Double parsedGrams = ServingUnitOption.Companion.parseGrams(ServingUnitOption.Companion, (String) gramsTextState.getValue());
      // Grams per unit is kept only when the text parses to a positive number; blank, unparseable,
      // zero or negative text gives null.
      Double gramsPerUnit = parsedGrams == null || !(parsedGrams.doubleValue() > 0.0) ? null : parsedGrams;
      NutrientValues nutrients = ((NutrientValues) nutrientsState.getValue()).scaled(scaledAmount(quantityState, baselineState, lockedState), true);
      FoodEntry current = (FoodEntry) entryState.getValue();
      String trimmedName = s07.E0((String) nameState.getValue()).toString();
      // A name that is empty after s07.E0 falls back to the current entry's name, so the empty
      // field text is never saved as the name.
      String name = trimmedName.length() == 0 ? ((FoodEntry) entryState.getValue()).name : trimmedName;
      int calories = yb4.M(((Number) caloriesState.getValue()).intValue() * factor);
      double protein = ((Number) proteinState.getValue()).doubleValue() * factor;
      double carbs = ((Number) carbsState.getValue()).doubleValue() * factor;
      double fat = ((Number) fatState.getValue()).doubleValue() * factor;
      String details = (String) detailsState.getValue();
      String trimmedNote = s07.E0((String) noteState.getValue()).toString();
      // A note that is empty after s07.E0 is saved as null instead of an empty string.
      String note = trimmedNote.length() > 0 ? trimmedNote : null;
      boolean manualQuantity = (Boolean) manualQuantityState.getValue();
      // storedQuantity receives the manual-quantity flag together with the current and base
      // quantities.
      Double storedQuantity = ServingUnitOption.Companion.storedQuantity(((Number) quantityState.getValue()).doubleValue(), baseQuantity, manualQuantity);
      List options = (List) optionsState.getValue();
      // Unit and grams per unit are saved only when options exist. With an empty list both are
      // null and selectedOption is never dereferenced, so it may be null in that case.
      String unit = ((List) optionsState.getValue()).isEmpty() ? null : selectedOption.unit;
      Double grams = ((List) optionsState.getValue()).isEmpty() ? null : gramsPerUnit;
      List items = FoodScaling.scaleItems((List) itemsState.getValue(), scaledAmount(quantityState, baselineState, lockedState));
      String imageNote = (String) imageNoteState.getValue();
      // The two trailing int masks tell copy$default which positions keep current's values, so the
      // null arguments here leave those fields as they were.
      return nutrients.applyTo(FoodEntry.copy$default(current, null, name, calories, protein, carbs, fat, null, (String) imagePathState.getValue(), imageNote, details, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, storedQuantity, options, unit, grams, note, items, null, null, null, null, false, -1471, 64899));
   }

   /**
    * Throws when the holder's value is null or is not a Number.
    */
   public static final double unboxDouble(gl4 $this$unboxDouble) {
      return ((Number)$this$unboxDouble.getValue()).doubleValue();
   }

   /**
    * The receiver supplies the quantity and grams supplies the baseline. manualAdjustments is
    * negated before scaleFactor, so true there asks for the locked case. The form passes its
    * quantity, baseline and lock holders in that order.
    */
   public static final double scaledAmount(gl4 $this$scaledAmount, gl4 grams, gl4 manualAdjustments) {
      ServingUnitOption.Companion companion = ServingUnitOption.Companion;
      double quantity = ((Number)$this$scaledAmount.getValue()).doubleValue();
      double baseline = ((Number)grams.getValue()).doubleValue();
      boolean unlocked = !(Boolean)manualAdjustments.getValue();
      return companion.scaleFactor(quantity, baseline, unlocked);
   }

   public static final void setBooleanState(gl4 $this$setBooleanState, boolean value) {
      $this$setBooleanState.setValue(value);
   }
}
