/*
 * Builds the screens for reviewing a food analysis before it is logged: a context-note panel, the
 * main review sheet, single nutrient and macro rows, a section header and a view of the day's
 * totals with a pending entry added. showEntryAnalysis takes the analysis it is given, or else the
 * holder's current one, or else EMPTY_ANALYSIS. It seeds state objects for the name, serving
 * amount, unit, quantity, macros, micronutrients, meal type and time, then hands them all to
 * ReviewSheetContent. A non-null pendingEntryState brings up showFoodEntryTotals, and a true
 * timePickerState brings up the time picker. scaleAnalysis and computeScale read the same amount,
 * base-amount and custom-scale states to produce a scaled FoodAnalysis. Each composable function
 * packs argument changes into a bit mask, guards its body with composer.U on that mask, and ends
 * by giving the scope a continuation that holds its arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.brametec.R;
import app.brametec.models.FoodEntry;
import app.brametec.models.FoodGroundingProvenance;
import app.brametec.models.FoodSource;
import app.brametec.models.MealType;
import app.brametec.models.NutrientBasis;
import app.brametec.models.NutrientSourceKind;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.ServingUnitOption;
import app.brametec.models.UserProfile;
import app.brametec.services.ai.FoodAnalysis;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Holds only static members, so callers use it directly and never create an instance.
 */
public abstract class ContextNoteSupport {
    // Fallback shown when neither a finished nor a partial analysis is available.
    public static final FoodAnalysis EMPTY_ANALYSIS = new FoodAnalysis("", 0, 0.0, 0.0, 0.0, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, -64, 63);

    /**
     * Lays out an outer column. Its first row holds up to two actions, each picked by its own
     * flag. When expanded and showNoteToggle are both true, the column also holds a hint, a note
     * field, a weight row with its unit, and the save control. The flag checks guard only what is
     * emitted: showContextNotes keeps no state of its own besides the one-time shownState, and
     * every change goes back to the caller through the g82 and e82 callbacks.
     */
    public static final void showContextNotes(boolean expanded, g82 onExpandedChange, String note, g82 onNoteChange,
            String weightText, g82 onWeightChange, boolean showNoteToggle, boolean showSecondaryAction, e82 onSave,
            e82 onSecondaryAction, et0 composerParam, int changed) {
        mt0 composer = (mt0) composerParam;
        composer.g0(-900373154);
        // Each argument owns a three-bit field starting at bit 1 and gets either the higher or the
        // lower value in it. Later code shifts these fields into place for the calls it makes. For
        // example, onSave's field holds 67108864 or 33554432, and dirty >> 24 & 0xe turns that
        // into 4 or 2 for the save call. onSecondaryAction's 536870912 or 268435456 becomes 4 or 2
        // through dirty >> 27 & 0xe.
        int dirty = changed | (composer.h(expanded) ? 4 : 2) | (composer.g(note) ? 256 : 128)
                | (composer.i(onNoteChange) ? 2048 : 1024) | (composer.g(weightText) ? 16384 : 8192)
                | (composer.i(onWeightChange) ? 131072 : 65536) | (composer.h(showNoteToggle) ? 1048576 : 524288)
                | (composer.h(showSecondaryAction) ? 8388608 : 4194304)
                | (composer.i(onSave) ? 67108864 : 33554432) | (composer.i(onSecondaryAction) ? 536870912 : 268435456);
        // The mask keeps bit 0 and the lowest bit of every field, which is set when a field holds
        // its lower value. The constant 306783378 is 0x12492492, the value when every field holds
        // its lower choice and bit 0 is clear. So the body runs if any field holds a different
        // value or bit 0 is set.
        if (composer.U(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            op0 columnPolicy = mp0.a(new ks(8.0F, new m(5)), v2.o0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            eq4 localMap = composer.m();
            l14 modifier = l14.a;
            o14 materialized = gu3.Y(composer, modifier);
            eu0 factory = zs0.b;
            // The outer column opens here and closes at the final q(true) of this branch. The hint
            // row and the weight row below repeat this same start sequence, and each one must keep
            // its matching closing q(true), or later children end up in the wrong parent.
            composer.i0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            an setMeasurePolicy = zs0.f;
            bp5.x(composer, setMeasurePolicy, columnPolicy);
            an setLocalMap = zs0.e;
            bp5.x(composer, setLocalMap, localMap);
            Integer boxedKey = compositeKey;
            an setCompositeKey = zs0.g;
            bp5.o(composer, boxedKey, setCompositeKey);
            v4 applyNode = zs0.h;
            bp5.s(composer, applyNode);
            an setModifier = zs0.d;
            bp5.x(composer, setModifier, materialized);
            o14 rowModifier = x26.e(modifier, 1.0F);
            ks rowSpacing = new ks(8.0F, new m(5));
            iz centerVertically = v2.m0;
            bm5 rowPolicy = am5.a(rowSpacing, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            eq4 rowLocals = composer.m();
            o14 rowMaterialized = gu3.Y(composer, rowModifier);
            composer.i0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            bp5.x(composer, setMeasurePolicy, rowPolicy);
            bp5.x(composer, setLocalMap, rowLocals);
            // tf0.q receives the row's key together with the same key setter and apply value that
            // the column passed to bp5.o and bp5.s above, so both layouts get the same setup.
            tf0.q(rowKey, composer, setCompositeKey, composer, applyNode);
            bp5.x(composer, setModifier, rowMaterialized);
            y50 empty = dt0.a;
            fm5 rowScope = fm5.a;
            // Both branches open a group with their own e0 key and share the closing q(false)
            // below. Anything added to either branch has to stay between that group's e0 and
            // q(false).
            if (showNoteToggle) {
                composer.e0(733365346);
                // Compares the expanded field with 4, the higher value. The stored toggle action
                // captures the current expanded flag, so it is built again when that field reads 4
                // or when the slot is still empty. With a value of 2 it keeps the stored instance.
                int expandedChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object toggleAction = composer.R();
                if (expandedChanged != 0 || toggleAction == empty) {
                    toggleAction = new DismissAction(onExpandedChange, expanded, 2);
                    composer.p0(toggleAction);
                }
                // The toggle and the secondary call get the same rowScope.a(modifier, 1.0F, false)
                // modifier, so the two share the row on equal terms when both flags are true.
                sh.m((e82) toggleAction, rowScope.a(modifier, 1.0F, false), false, null, null, null, gu3.x, composer,
                        805306368, 508);
            } else {
                composer.e0(675470986);
            }
            composer.q(false);
            // Passes onSecondaryAction straight through with no stored wrapper, so this branch has
            // no key check.
            if (showSecondaryAction) {
                composer.e0(733910357);
                sh.m(onSecondaryAction, rowScope.a(modifier, 1.0F, false), false, null, null, null, gu3.y, composer,
                        dirty >> 27 & 0xe | 0x30000000, 508);
            } else {
                composer.e0(675470986);
            }
            composer.q(false);
            composer.q(true);
            // The note section needs both flags. If expanded is true while showNoteToggle is
            // false, the section stays hidden.
            if (expanded && showNoteToggle) {
                composer.e0(-134686980);
                o14 hintRowModifier = x26.e(modifier, 1.0F);
                bm5 hintRowPolicy = am5.a(sa7.f, centerVertically, composer, 54);
                int hintRowKey = Long.hashCode(composer.T);
                eq4 hintRowLocals = composer.m();
                o14 hintRowMaterialized = gu3.Y(composer, hintRowModifier);
                composer.i0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.s0();
                }
                bp5.x(composer, setMeasurePolicy, hintRowPolicy);
                bp5.x(composer, setLocalMap, hintRowLocals);
                tf0.q(hintRowKey, composer, setCompositeKey, composer, applyNode);
                bp5.x(composer, setModifier, hintRowMaterialized);
                String hint = ko5.s(R.string.context_note_hint, composer);
                el6 bodyStyle = ((ns6) composer.k(ps6.a)).l;
                u86 colorsLocal = dp0.a;
                long hintColor = to0.c(0.6F, ((bp0) composer.k(colorsLocal)).q);
                ik6.b(hint, rowScope.a(modifier, 1.0F, true), hintColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, bodyStyle, composer, 0, 0, 131064);
                // shownState has no key, so it is created as false on the first pass through this
                // branch and then kept. FlagSetter variants 22 and 23 both capture it. Only the
                // w31.f call depends on its current value, and it runs only on passes where
                // shownState reads true.
                Object shownInit = composer.R();
                if (shownInit == empty) {
                    shownInit = lp5.A(Boolean.FALSE);
                    composer.p0(shownInit);
                }
                s44 shownState = (s44) shownInit;
                Object markShown = composer.R();
                if (markShown == empty) {
                    markShown = new FlagSetter(shownState, 22);
                    composer.p0(markShown);
                }
                w31.g((e82) markShown, null, composer, 6);
                if ((Boolean) shownState.getValue()) {
                    composer.e0(2102113964);
                    Object onShown = composer.R();
                    if (onShown == empty) {
                        onShown = new FlagSetter(shownState, 23);
                        composer.p0(onShown);
                    }
                    w31.f((e82) onShown, composer, 6);
                } else {
                    composer.e0(2042451023);
                }
                composer.q(false);
                composer.q(true);
                o14 noteFieldModifier = x26.i(x26.e(modifier, 1.0F), 88.0F, 0.0F, 2);
                String notePlaceholder = ko5.s(R.string.context_note_placeholder, composer);
                // Moves the note and onNoteChange fields into the callee's first two slots. note's
                // 256 or 128 becomes 4 or 2 under 0xe, and onNoteChange's 2048 or 1024 becomes 32
                // or 16 under 0x70.
                int noteBits = dirty >> 6;
                fa1.h(note, onNoteChange, noteFieldModifier, notePlaceholder, false, 0, 0, null, null, null, null, null,
                        null, null, composer, noteBits & 0xe | 0x180 | noteBits & 0x70, 0, 16368);
                ik6.b(ko5.s(R.string.context_note_weight_section, composer), null, 0L, null, 0L, x02.c0, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                o14 weightRowModifier = x26.e(modifier, 1.0F);
                bm5 weightRowPolicy = am5.a(new ks(8.0F, new m(5)), centerVertically, composer, 54);
                int weightRowKey = Long.hashCode(composer.T);
                eq4 weightRowLocals = composer.m();
                o14 weightRowMaterialized = gu3.Y(composer, weightRowModifier);
                composer.i0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.s0();
                }
                bp5.x(composer, setMeasurePolicy, weightRowPolicy);
                bp5.x(composer, setLocalMap, weightRowLocals);
                tf0.q(weightRowKey, composer, setCompositeKey, composer, applyNode);
                bp5.x(composer, setModifier, weightRowMaterialized);
                String weightPlaceholder = ko5.s(R.string.context_note_weight_placeholder, composer);
                o14 weightFieldModifier = rowScope.a(modifier, 1.0F, true);
                // onWeightChange's field reads 131072 when it holds the higher value. In that case
                // the LambdaWrapper around the callback is built again, and otherwise the stored
                // one is reused.
                int weightHandlerChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object weightHandler = composer.R();
                if (weightHandlerChanged != 0 || weightHandler == empty) {
                    weightHandler = new LambdaWrapper(0, onWeightChange);
                    composer.p0(weightHandler);
                }
                // weightText's 16384 or 8192 shifted right by 12 gives 4 or 2, which becomes the
                // field's first-argument bits. 0x6000 adds constant bits for a later slot.
                fa1.h(weightText, (g82) weightHandler, weightFieldModifier, weightPlaceholder, true, 0, 0, null, null,
                        null, null, null, null, null, composer, dirty >> 12 & 0xe | 0x6000, 0, 16352);
                String weightUnit = ko5.s(R.string.context_note_weight_unit, composer);
                long unitSize = dn5.t(16);
                ik6.b(weightUnit, null, to0.c(0.7F, ((bp0) composer.k(colorsLocal)).q), null, unitSize, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(true);
                // Saving is possible once a note is written or the weight parses.
                sh.m(onSave, null, !s96.U(note) || WeightInput.parseWeight(weightText) != null, null, null, null,
                        gu3.z, composer, dirty >> 24 & 0xe | 0x30000000, 506);
            } else {
                composer.e0(-193734354);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // Runs only when composer.U returns false, in which case none of the layout calls
            // above execute in this pass.
            composer.X();
        }
        // The continuation stores the caller's original changed value, not the computed dirty,
        // together with every other argument, so a later call starts again from the same inputs.
        qc5 scope = composer.u();
        if (scope != null) {
            scope.d = new RequestContinuation(expanded, onExpandedChange, note, onNoteChange, weightText,
                    onWeightChange, showNoteToggle, showSecondaryAction, onSave, onSecondaryAction, changed);
        }
    }

    /**
     * Builds the food review sheet and its optional overlays. The analysis shown comes from
     * analysis, then holder.currentAnalysis(), then EMPTY_ANALYSIS. Most edit states are keyed on
     * that resolved analysis, so a new analysis resets them. The name, meal type, time flags and
     * the prompt flags are created once and survive. Derived values such as scale, actionLabel,
     * hasEdits, canReanalyze and canRetry are recomputed on every pass and passed to
     * ReviewSheetContent along with the states, which that content reads and writes.
     */
    public static final void showEntryAnalysis(FoodAnalysis analysis, byte[] imageBytes, boolean preferBaseUnit,
            UserProfile profile, ResolvedDayTargets dayTargets, OptionalNutrientGoals goals, List todayEntries,
            FoodSource source, boolean passthroughFlag, boolean addingToMeal, String initialMealType,
            boolean autoMealType, LocalTime initialTime, boolean is24Hour, g82 onTimeSelected, boolean timeSet,
            AnalysisPhase phase, AnalysisHolder holder, boolean analysisDone, int retryCount, u82 requestSuggestion,
            u82 onReanalyze, u82 onRetry, a92 onSubmit, b92 onOptionalAction, e82 onDismiss, boolean logging,
            boolean convertingUnits, et0 composerParam, int changed) {
        FoodAnalysis resolved = analysis;
        LocalTime timeValue = initialTime;
        mt0 composer = (mt0) composerParam;
        composer.g0(-2018424370);
        // The mask is built in three ints because there are more arguments than fit in one. source
        // and phase are compared by ordinal, and null maps to -1, so switching between null and a
        // value still counts as a change.
        int withAnalysis = changed | (composer.i(analysis) ? 4 : 2);
        int withImage = withAnalysis | (composer.i(imageBytes) ? 32 : 16);
        int withBaseUnit = withImage | (composer.h(preferBaseUnit) ? 256 : 128);
        int withProfile = withBaseUnit | (composer.i(profile) ? 2048 : 1024);
        int withTargets = withProfile | (composer.g(dayTargets) ? 16384 : 8192);
        int withGoals = withTargets | (composer.g(goals) ? 131072 : 65536);
        int withEntries = withGoals | (composer.i(todayEntries) ? 1048576 : 524288);
        int withSource = withEntries | (composer.e(source == null ? -1 : source.ordinal()) ? 8388608 : 4194304);
        int dirty = withSource | (composer.h(addingToMeal) ? 536870912 : 268435456);
        int dirty2Partial = (composer.g(initialMealType) ? 4 : 2) | (composer.h(autoMealType) ? 32 : 16)
                | (composer.i(initialTime) ? 256 : 128) | (composer.h(is24Hour) ? 2048 : 1024)
                | (composer.i(onTimeSelected) ? 16384 : 8192) | (composer.h(timeSet) ? 131072 : 65536)
                | (composer.e(phase != null ? phase.ordinal() : -1) ? 1048576 : 524288)
                | (composer.g(holder) ? 8388608 : 4194304);
        int dirty2 = dirty2Partial | (composer.h(analysisDone) ? 67108864 : 33554432)
                | (composer.e(retryCount) ? 536870912 : 268435456);
        int dirty3 = (composer.i(requestSuggestion) ? 4 : 2) | (composer.i(onReanalyze) ? 32 : 16)
                | (composer.i(onRetry) ? 256 : 128) | (composer.i(onSubmit) ? 2048 : 1024)
                | (composer.i(onOptionalAction) ? 16384 : 8192) | (composer.i(onDismiss) ? 131072 : 65536)
                | (composer.h(logging) ? 1048576 : 524288) | (composer.h(convertingUnits) ? 8388608 : 4194304);
        // Each constant equals its mask with bit 0 cleared: 273228946 is 0x10492492, 306783378 is
        // 0x12492492, and 4793490 is 0x492492. The body runs when any one of the three masks shows
        // a field outside its lower value.
        if (composer.U(dirty & 1,
                (dirty & 0x10492493) != 273228946 || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x492493) != 4793490)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
            }
            composer.r();
            String placeholderName = ko5.s(R.string.entry_analysis_placeholder_name, composer);
            // Only a null analysis triggers the fallbacks. The raw analysis, which may still be
            // null, is what AnalysisStateUpdater, ir6.j and ReviewSheetContent receive, while
            // resolved seeds the states.
            if (analysis == null) {
                if (holder != null) {
                    resolved = holder.currentAnalysis();
                } else {
                    resolved = null;
                }
                if (resolved == null) {
                    resolved = ContextNoteSupport.EMPTY_ANALYSIS;
                }
            }
            // shiftedDirty moves imageBytes' 32 or 16 down to 4 or 2. imageBits << 3 & 0x70 then
            // moves it back to 32 or 16, the slot that lp5.C expects for its first argument. The
            // profile and dayTargets fields reused later for showFoodEntryTotals come from the
            // same shift.
            int shiftedDirty = dirty >> 3;
            int imageBits = shiftedDirty & 0xe;
            // The decode task captures imageBytes, so it is rebuilt whenever composer.i reports
            // new bytes. Otherwise the bitmap value keeps coming from the stored task.
            boolean imageChanged = composer.i(imageBytes);
            Object decodeTask = composer.R();
            y50 empty = dt0.a;
            if (imageChanged || decodeTask == empty) {
                decodeTask = new SwitchLambda(24, null, imageBytes);
                composer.p0(decodeTask);
            }
            Bitmap bitmap = (Bitmap) lp5.C(imageBytes, (u82) decodeTask, composer, imageBits << 3 & 0x70 | 6).getValue();
            wl3 scrollState = xl3.a(0, composer, 3);
            // The name state has no key. It takes the first resolved name and is not reset when a
            // new analysis arrives, unlike the edited flags below. Any later change to it comes
            // through AnalysisStateUpdater or the sheet content.
            Object nameInit = composer.R();
            if (nameInit == empty) {
                nameInit = lp5.A(resolved.name);
                composer.p0(nameInit);
            }
            s44 nameState = (s44) nameInit;
            Double servingAmount = resolved.servingAmount;
            Double servingWeight = resolved.servingWeight;
            String servingUnit = resolved.servingUnit;
            List components = resolved.components;
            List unitOptions = resolved.servingUnits;
            Double resolvedBase = ServingUnitOption.Companion.resolveBaseAmount(servingAmount, servingWeight,
                    servingUnit, unitOptions);
            // When resolveBaseAmount returns null, the base amount falls back to 100.0. For
            // example, an analysis with no serving data starts amountState, baseAmountState, the
            // options and the initial quantity from 100.0.
            double baseAmount = resolvedBase != null ? resolvedBase.doubleValue() : 100.0;
            Double servingAmountKey = resolved.servingAmount;
            // The options are rebuilt when either the unit list or the serving amount changes.
            // resolveUnitId and initialQuantity below read the new list in the same pass.
            boolean optionsChanged = composer.g(unitOptions) | composer.g(servingAmountKey);
            Object optionsInit = composer.R();
            if (optionsChanged || optionsInit == empty) {
                optionsInit = lp5.A(ServingUnitOption.Companion.buildOptions(unitOptions, baseAmount));
                composer.p0(optionsInit);
            }
            s44 optionsState = (s44) optionsInit;
            // preferBaseUnit picks BASE_UNIT's id instead of the analysis's serving unit.
            // resolveUnitId then checks that choice against the current options.
            String initialUnitId = preferBaseUnit ? ServingUnitOption.BASE_UNIT.id : servingUnit;
            boolean analysisChanged = composer.g(resolved);
            int baseUnitBits = dirty & 0x380;
            // A value of 256 in bits 7 to 9 means preferBaseUnit's field holds its higher value.
            // That also rebuilds the unit state and, at the quantity state, the quantity.
            boolean unitChanged = analysisChanged | baseUnitBits == 256;
            Object unitInit = composer.R();
            if (unitChanged || unitInit == empty) {
                unitInit = lp5.A(ServingUnitOption.Companion.resolveUnitId(initialUnitId, (List) optionsState.getValue()));
                composer.p0(unitInit);
            }
            s44 unitState = (s44) unitInit;
            // amountState and baseAmountState both start from the same baseAmount and are reset
            // together whenever resolved changes. Until one of them is edited, both scaleFactor
            // inputs are equal.
            boolean amountChanged = composer.g(resolved);
            Object amountInit = composer.R();
            if (amountChanged || amountInit == empty) {
                amountInit = lp5.A(baseAmount);
                composer.p0(amountInit);
            }
            s44 amountState = (s44) amountInit;
            boolean baseAmountChanged = composer.g(resolved);
            Object baseAmountInit = composer.R();
            if (baseAmountChanged || baseAmountInit == empty) {
                baseAmountInit = lp5.A(baseAmount);
                composer.p0(baseAmountInit);
            }
            s44 baseAmountState = (s44) baseAmountInit;
            // Six edited flags follow the same pattern. Each is reset to false when resolved
            // changes, so edits made against one analysis do not carry over to the next.
            boolean servingEditedChanged = composer.g(resolved);
            Object servingEditedInit = composer.R();
            if (servingEditedChanged || servingEditedInit == empty) {
                servingEditedInit = lp5.A(Boolean.FALSE);
                composer.p0(servingEditedInit);
            }
            s44 servingEditedState = (s44) servingEditedInit;
            boolean nameEditedChanged = composer.g(resolved);
            Object nameEditedInit = composer.R();
            if (nameEditedChanged || nameEditedInit == empty) {
                nameEditedInit = lp5.A(Boolean.FALSE);
                composer.p0(nameEditedInit);
            }
            s44 nameEditedState = (s44) nameEditedInit;
            boolean caloriesEditedChanged = composer.g(resolved);
            Object caloriesEditedInit = composer.R();
            if (caloriesEditedChanged || caloriesEditedInit == empty) {
                caloriesEditedInit = lp5.A(Boolean.FALSE);
                composer.p0(caloriesEditedInit);
            }
            s44 caloriesEditedState = (s44) caloriesEditedInit;
            boolean proteinEditedChanged = composer.g(resolved);
            Object proteinEditedInit = composer.R();
            if (proteinEditedChanged || proteinEditedInit == empty) {
                proteinEditedInit = lp5.A(Boolean.FALSE);
                composer.p0(proteinEditedInit);
            }
            s44 proteinEditedState = (s44) proteinEditedInit;
            boolean carbsEditedChanged = composer.g(resolved);
            Object carbsEditedInit = composer.R();
            if (carbsEditedChanged || carbsEditedInit == empty) {
                carbsEditedInit = lp5.A(Boolean.FALSE);
                composer.p0(carbsEditedInit);
            }
            s44 carbsEditedState = (s44) carbsEditedInit;
            boolean fatEditedChanged = composer.g(resolved);
            Object fatEditedInit = composer.R();
            if (fatEditedChanged || fatEditedInit == empty) {
                fatEditedInit = lp5.A(Boolean.FALSE);
                composer.p0(fatEditedInit);
            }
            s44 fatEditedState = (s44) fatEditedInit;
            boolean microsEditedChanged = composer.g(resolved);
            Object microsEditedInit = composer.R();
            if (microsEditedChanged || microsEditedInit == empty) {
                microsEditedInit = lp5.A(Boolean.FALSE);
                composer.p0(microsEditedInit);
            }
            s44 microsEditedState = (s44) microsEditedInit;
            boolean componentsChanged = composer.g(resolved);
            Object componentsInit = composer.R();
            if (componentsChanged || componentsInit == empty) {
                componentsInit = lp5.A(components);
                composer.p0(componentsInit);
            }
            s44 componentsState = (s44) componentsInit;
            boolean leadingChanged = composer.g(resolved);
            Object leadingInit = composer.R();
            if (leadingChanged || leadingInit == empty) {
                leadingInit = fa1.M(components);
                composer.p0(leadingInit);
            }
            String leadingComponent = (String) leadingInit;
            boolean showComponentsChanged = composer.g(resolved);
            Object showComponentsInit = composer.R();
            if (showComponentsChanged || showComponentsInit == empty) {
                // The components section starts shown exactly when the resolved analysis has at
                // least one component, and its flag is reset with each new analysis.
                showComponentsInit = lp5.A(!components.isEmpty());
                composer.p0(showComponentsInit);
            }
            s44 showComponentsState = (s44) showComponentsInit;
            List currentOptions = (List) optionsState.getValue();
            // The quantity reads unitState's value and the current options, so both must be
            // created earlier in this pass. Moving this block above them would seed the quantity
            // from missing values.
            boolean quantityChanged = composer.g(resolved) | composer.g(currentOptions) | baseUnitBits == 256;
            Object quantityInit = composer.R();
            if (quantityChanged || quantityInit == empty) {
                quantityInit = lp5.A(ServingUnitOption.Companion.initialQuantity(baseAmount,
                        (String) unitState.getValue(), servingWeight, (List) optionsState.getValue()));
                composer.p0(quantityInit);
            }
            s44 quantityState = (s44) quantityInit;
            ServingUnitOption selectedOption = ServingUnitOption.Companion
                    .findOption((String) unitState.getValue(), (List) optionsState.getValue());
            boolean conversionChanged = composer.g(unitState) | composer.g(optionsState) | composer.g(amountState)
                    | composer.g(quantityState) | composer.g(servingEditedState);
            Object conversionInit = composer.R();
            s44 optionsRef;
            s44 quantityRef;
            if (!conversionChanged && conversionInit != empty) {
                optionsRef = optionsState;
                quantityRef = quantityState;
            } else {
                // optionsRef and quantityRef are assigned in both branches, so later code always
                // holds the same state objects the conversion action captured, whether or not it
                // was rebuilt.
                conversionInit = new ServingConversionAction(unitState, optionsRef = optionsState, amountState,
                        quantityRef = quantityState, servingEditedState, 2);
                composer.p0(conversionInit);
            }
            e82 applyConversion = (e82) conversionInit;
            boolean applyChanged = composer.g(applyConversion);
            Object conversionEffect = composer.R();
            if (applyChanged || conversionEffect == empty) {
                conversionEffect = new ActionLambda(applyConversion, 10);
                composer.p0(conversionEffect);
            }
            // The wrapper around applyConversion is passed to ir6.d together with resolved as its
            // key, so each new resolved analysis brings it up again.
            ir6.d(resolved, (g82) conversionEffect, composer);
            Object customScaleInit = composer.R();
            if (customScaleInit == empty) {
                customScaleInit = lp5.A(Boolean.FALSE);
                composer.p0(customScaleInit);
            }
            s44 customScaleState = (s44) customScaleInit;
            // The same inputs and flag inversion as computeScale: customScaleState false means
            // scaleFactor gets proportional = true. Change both places together if the formula's
            // inputs change.
            double scale = ServingUnitOption.Companion.scaleFactor(readDouble(amountState),
                    ((Number) baseAmountState.getValue()).doubleValue(), !isEnabled(customScaleState));
            // The meal type is chosen only once, when the slot is empty. Later changes to
            // initialMealType or autoMealType do not replace it; only TimeLambda, which also
            // captures mealTypeState, can.
            Object mealInit = composer.R();
            if (mealInit == empty) {
                // A non-blank given meal type wins; otherwise pick one from the clock or fall back to "other".
                String mealTypeId;
                resolve: {
                    if (initialMealType != null) {
                        if (!s96.U(initialMealType)) {
                            mealTypeId = initialMealType;
                        } else {
                            mealTypeId = null;
                        }
                        if (mealTypeId != null) {
                            break resolve;
                        }
                    }
                    if (autoMealType) {
                        mealTypeId = MealType.Companion.currentMealTypeId();
                    } else {
                        mealTypeId = MealType.OTHER.getId();
                    }
                }
                mealInit = lp5.A(mealTypeId);
                composer.p0(mealInit);
            }
            s44 mealTypeState = (s44) mealInit;
            // timeSetState is seeded from timeSet once and then owned here. TimeLambda receives
            // both the original timeSet and this state.
            Object timeSetInit = composer.R();
            if (timeSetInit == empty) {
                timeSetInit = lp5.A(timeSet);
                composer.p0(timeSetInit);
            }
            s44 timeSetState = (s44) timeSetInit;
            Object timePickerInit = composer.R();
            if (timePickerInit == empty) {
                timePickerInit = lp5.A(Boolean.FALSE);
                composer.p0(timePickerInit);
            }
            s44 timePickerState = (s44) timePickerInit;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            boolean contextChanged = composer.g(context);
            Object formatterInit = composer.R();
            // The formatter pattern depends on context, so it is rebuilt when the context object
            // changes, and otherwise it is reused across passes.
            if (contextChanged || formatterInit == empty) {
                formatterInit = DateTimeFormatter.ofPattern(TimeFormatting.timePattern(context));
                composer.p0(formatterInit);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) formatterInit;
            Object timeInit = composer.R();
            if (timeInit == empty) {
                // Without an initial time the state starts at the current time with seconds and
                // nanoseconds cleared. For example, 14:05:37.2 becomes 14:05.
                timeInit = lp5.A(initialTime == null ? LocalTime.now().withSecond(0).withNano(0) : timeValue);
                composer.p0(timeInit);
            }
            s44 timeState = (s44) timeInit;
            Object timeChangedInit = composer.R();
            if (timeChangedInit == empty) {
                timeChangedInit = lp5.A(Boolean.FALSE);
                composer.p0(timeChangedInit);
            }
            s44 timeChangedState = (s44) timeChangedInit;
            // The sync action captures initialTime and is rebuilt when that argument changes.
            // ir6.i also takes initialTime as its key, so a new time from the caller reaches
            // timeState and timeChangedState.
            boolean timeKeyChanged = composer.i(initialTime);
            Object timeSyncInit = composer.R();
            if (timeKeyChanged || timeSyncInit == empty) {
                TimeSetter timeSync = new TimeSetter(initialTime, timeState, timeChangedState, null, 4);
                composer.p0(timeSync);
                timeSyncInit = timeSync;
            }
            u82 syncTime = (u82) timeSyncInit;
            // shiftedDirty2 moves is24Hour's 2048 or 1024 down to 32 or 16, which the time picker
            // call reads through 0x70.
            int shiftedDirty2 = dirty2 >> 6;
            ir6.i(composer, syncTime, initialTime);
            Object extraSheetInit = composer.R();
            if (extraSheetInit == empty) {
                extraSheetInit = lp5.A(Boolean.FALSE);
                composer.p0(extraSheetInit);
            }
            s44 extraSheetState = (s44) extraSheetInit;
            // The four macro values and the micronutrients are copied from resolved and reset with
            // it. micronutrientsOf runs only when resolved changes, not on every pass.
            boolean caloriesChanged = composer.g(resolved);
            Object caloriesInit = composer.R();
            if (caloriesChanged || caloriesInit == empty) {
                caloriesInit = lp5.A(resolved.calories);
                composer.p0(caloriesInit);
            }
            s44 caloriesState = (s44) caloriesInit;
            boolean proteinChanged = composer.g(resolved);
            Object proteinInit = composer.R();
            if (proteinChanged || proteinInit == empty) {
                proteinInit = lp5.A(resolved.protein);
                composer.p0(proteinInit);
            }
            s44 proteinState = (s44) proteinInit;
            boolean carbsChanged = composer.g(resolved);
            Object carbsInit = composer.R();
            if (carbsChanged || carbsInit == empty) {
                carbsInit = lp5.A(resolved.carbs);
                composer.p0(carbsInit);
            }
            s44 carbsState = (s44) carbsInit;
            boolean fatChanged = composer.g(resolved);
            Object fatInit = composer.R();
            if (fatChanged || fatInit == empty) {
                fatInit = lp5.A(resolved.fat);
                composer.p0(fatInit);
            }
            s44 fatState = (s44) fatInit;
            boolean microsChanged = composer.g(resolved);
            Object microsInit = composer.R();
            if (microsChanged || microsInit == empty) {
                microsInit = lp5.A(AnalysisNutrientMapper.micronutrientsOf(resolved));
                composer.p0(microsInit);
            }
            s44 micronutrientsState = (s44) microsInit;
            // promptShownState, reanalyzeState and settledState have no key, so they survive new
            // analyses. ServingUpdateAction and the sheet content are the ones that change them.
            Object promptShownInit = composer.R();
            if (promptShownInit == empty) {
                promptShownInit = lp5.A(Boolean.FALSE);
                composer.p0(promptShownInit);
            }
            s44 promptShownState = (s44) promptShownInit;
            Object reanalyzeInit = composer.R();
            if (reanalyzeInit == empty) {
                reanalyzeInit = lp5.A(Boolean.FALSE);
                composer.p0(reanalyzeInit);
            }
            s44 reanalyzeState = (s44) reanalyzeInit;
            Object settledInit = composer.R();
            if (settledInit == empty) {
                settledInit = lp5.A(Boolean.FALSE);
                composer.p0(settledInit);
            }
            s44 settledState = (s44) settledInit;
            // Correction text and the extra note both go back to an empty string whenever
            // imageBytes differ, so text typed for one image does not stay for another.
            boolean correctionChanged = composer.g(imageBytes);
            Object correctionInit = composer.R();
            if (correctionChanged || correctionInit == empty) {
                correctionInit = lp5.A("");
                composer.p0(correctionInit);
            }
            s44 correctionState = (s44) correctionInit;
            boolean extraNoteChanged = composer.g(imageBytes);
            Object extraNoteInit = composer.R();
            if (extraNoteChanged || extraNoteInit == empty) {
                extraNoteInit = lp5.A("");
                composer.p0(extraNoteInit);
            }
            s44 extraNoteState = (s44) extraNoteInit;
            Object analysisDoneInit = composer.R();
            if (analysisDoneInit == empty) {
                analysisDoneInit = lp5.A(analysisDone);
                composer.p0(analysisDoneInit);
            }
            s44 analysisDoneState = (s44) analysisDoneInit;
            // The updater captures the raw analysis, the holder and every state it may overwrite.
            // It is rebuilt when any of those changes, when preferBaseUnit's field reads 256, or
            // when the holder's field reads 8388608. ir6.j keys it on analysis and holder
            // together.
            boolean updaterChanged = baseUnitBits == 256 | (composer.i(analysis) | (dirty2 & 0x1c00000) == 8388608
                    | composer.g(nameEditedState) | composer.g(servingEditedState) | composer.g(amountState)
                    | composer.g(baseAmountState) | composer.g(componentsState) | composer.g(caloriesEditedState)
                    | composer.g(caloriesState) | composer.g(proteinEditedState) | composer.g(proteinState)
                    | composer.g(carbsEditedState) | composer.g(carbsState) | composer.g(fatEditedState)
                    | composer.g(fatState) | composer.g(microsEditedState) | composer.g(micronutrientsState)
                    | composer.g(unitState)) | composer.g(quantityRef);
            Object updaterInit = composer.R();
            if (updaterChanged || updaterInit == empty) {
                AnalysisStateUpdater stateUpdater = new AnalysisStateUpdater(analysis, holder, preferBaseUnit,
                        nameEditedState, nameState, servingEditedState, amountState, baseAmountState, componentsState,
                        caloriesEditedState, caloriesState, proteinEditedState, proteinState, carbsEditedState,
                        carbsState, fatEditedState, fatState, microsEditedState, micronutrientsState, unitState,
                        quantityRef, null);
                composer.p0(stateUpdater);
                updaterInit = stateUpdater;
            }
            ir6.j(analysis, holder, (u82) updaterInit, composer);
            Boolean analysisDoneKey = analysisDone;
            // The precedence of & and ^ gives ((dirty2 & 0xe000000) ^ 0x6000000). The field value
            // 67108864 matches the second test directly. The value 33554432 XORs to 67108864,
            // which is not greater, so it gives false. A field of 0 XORs to 100663296, so only
            // then does h(analysisDone) decide.
            int doneChanged = (dirty2 & 0xe000000 ^ 0x6000000) > 67108864 && composer.h(analysisDone)
                    || (dirty2 & 0x6000000) == 67108864 ? 1 : 0;
            Object completionInit = composer.R();
            if (doneChanged != 0 || completionInit == empty) {
                ServingUpdateAction completionEffect = new ServingUpdateAction(analysisDone, analysisDoneState,
                        customScaleState, settledState, promptShownState, reanalyzeState, null);
                composer.p0(completionEffect);
                completionInit = completionEffect;
            }
            // The completion action is keyed on analysisDone and captures the flag with
            // customScale, settled, promptShown and reanalyze states, so flipping analysisDone
            // brings it up again.
            ir6.i(composer, (u82) completionInit, analysisDoneKey);
            Boolean convertingKey = convertingUnits;
            // A field value of 8388608 means convertingUnits holds its higher value. The sync
            // action captures convertingUnits, resolved and baseAmount, so any of these changing
            // builds it anew.
            boolean convertingChanged = (dirty3 & 0x1c00000) == 8388608;
            boolean syncChanged = composer.i(resolved) | convertingChanged | composer.c(baseAmount)
                    | composer.g(unitState) | composer.g(quantityRef) | composer.g(amountState);
            Object syncInit = composer.R();
            s44 unitRef;
            if (!syncChanged && syncInit != empty) {
                unitRef = unitState;
            } else {
                ServingSyncAction syncAction = new ServingSyncAction(convertingUnits, resolved, baseAmount,
                        unitRef = unitState, amountState, quantityRef, null);
                composer.p0(syncAction);
                syncInit = syncAction;
            }
            // The sync action is keyed on the raw unit list and the converting flag, not on
            // resolved, so a new analysis with the same unit list does not by itself bring it up
            // again.
            ir6.j(unitOptions, convertingKey, (u82) syncInit, composer);
            long sheetColor = ((bp0) composer.k(dp0.a)).I;
            jz1 focusManager = (jz1) composer.k(hu0.i);
            m66 keyboardController = (m66) composer.k(hu0.p);
            boolean focusChanged = composer.i(focusManager) | composer.g(keyboardController);
            Object clearFocusInit = composer.R();
            if (focusChanged || clearFocusInit == empty) {
                clearFocusInit = new LinkLambda(focusManager, keyboardController, 3);
                composer.p0(clearFocusInit);
            }
            e82 clearFocus = (e82) clearFocusInit;
            String emDash = ko5.s(R.string.nutrition_em_dash, composer);
            // The formatter captures the scale and the em dash text. It is rebuilt when either
            // changes, so values shown through it always use the scale from this pass.
            boolean formatterChanged = composer.c(scale) | composer.g(emDash);
            Object scaledFormatterInit = composer.R();
            if (formatterChanged || scaledFormatterInit == empty) {
                scaledFormatterInit = new ScaledValueFormatter(scale, emDash);
                composer.p0(scaledFormatterInit);
            }
            ScaledValueFormatter scaledFormatter = (ScaledValueFormatter) scaledFormatterInit;
            // Reanalysis needs a finished analysis, a callback and image bytes. Retry needs a
            // finished analysis, a callback and fewer than 10 earlier tries: retryCount 9 allows
            // it and 10 does not.
            boolean canReanalyze = analysisDone && onReanalyze != null && imageBytes != null;
            boolean canRetry = analysisDone && onRetry != null && retryCount < 10;
            Object pendingEntryInit = composer.R();
            if (pendingEntryInit == empty) {
                pendingEntryInit = lp5.A(null);
                composer.p0(pendingEntryInit);
            }
            s44 pendingEntryState = (s44) pendingEntryInit;
            String actionLabel;
            // The first matching case wins, so the order sets the label. For example, while
            // analysisDone is false and logging is true, the analyzing label appears, not the
            // logging one. The filling label needs phase CallingAi, a non-null holder and
            // isFilling() all at once.
            if (convertingUnits) {
                composer.e0(1619936704);
                actionLabel = ko5.s(R.string.entry_analysis_busy_units, composer);
                composer.t();
            } else if (phase == AnalysisPhase.CallingAi && holder != null && holder.isFilling()) {
                composer.e0(1619941570);
                actionLabel = ko5.s(R.string.entry_analysis_busy_filling, composer);
                composer.t();
            } else if (!analysisDone) {
                composer.e0(1619944100);
                actionLabel = ko5.s(R.string.entry_analysis_busy_analyzing, composer);
                composer.t();
            } else if (logging) {
                composer.e0(1619946485);
                actionLabel = ko5.s(R.string.action_logging, composer);
                composer.t();
            } else if (addingToMeal) {
                composer.e0(1619948835);
                actionLabel = ko5.s(R.string.progressive_meal_add_to_meal, composer);
                composer.t();
            } else {
                composer.e0(1619951057);
                actionLabel = ko5.s(R.string.action_log, composer);
                composer.t();
            }
            Object discardPromptInit = composer.R();
            if (discardPromptInit == empty) {
                discardPromptInit = lp5.A(Boolean.FALSE);
                composer.p0(discardPromptInit);
            }
            s44 discardPromptState = (s44) discardPromptInit;
            // Compares the name state with resolved.name after both pass through s96.n0. Any
            // correction text that fails the s96.U check also counts as an edit, whatever the
            // name.
            boolean hasEdits = !j03.t(s96.n0((String) nameState.getValue()).toString(), s96.n0(resolved.name).toString())
                    || !s96.U((String) correctionState.getValue());
            // logging's field reading 1048576 or onDismiss's reading 131072 rebuilds the guarded
            // dismiss action, which captures both values.
            int dismissChanged = ((dirty3 & 0x380000) == 1048576 ? 1 : 0) | ((dirty3 & 0x70000) == 131072 ? 1 : 0);
            Object dismissInit = composer.R();
            if (dismissChanged != 0 || dismissInit == empty) {
                dismissInit = new GuardedDismissAction(logging, onDismiss, 4);
                composer.p0(dismissInit);
            }
            // logging || !analysisDone is passed to w31.N, so that value is true while analysis
            // runs and while logging is in progress. ReviewSheetContent gets every state and
            // derived value built above, which is why all of them must exist before this call.
            w31.a((e82) dismissInit, null, w31.N(logging || !analysisDone, composer, 432, 8), sheetColor, null,
                    new DefaultSheetSlot(21),
                    ir6.U(-2044468945,
                    new ReviewSheetContent(logging, onDismiss, timeSet, analysisDone, analysis, onOptionalAction,
                    resolvedBase, servingEditedState, amountState, baseAmountState, optionsRef, selectedOption,
                    quantityRef, emDash, micronutrientsState, resolved, placeholderName, caloriesState, proteinState,
                    carbsState, fatState, componentsState, actionLabel, addingToMeal, onSubmit, scrollState, hasEdits,
                    phase, holder, convertingUnits, imageBytes, source, bitmap, canReanalyze, canRetry,
                    correctionState, extraNoteState, onReanalyze, onRetry, nameEditedState, autoMealType, formatter,
                    unitRef, applyConversion, clearFocus, scaledFormatter, caloriesEditedState, proteinEditedState,
                    carbsEditedState, fatEditedState, microsEditedState, scale, showComponentsState, goals,
                    leadingComponent, requestSuggestion, discardPromptState, analysisDoneState, settledState,
                    nameState, promptShownState, mealTypeState, timeSetState, timePickerState, timeState,
                    reanalyzeState, customScaleState, extraSheetState, pendingEntryState), composer),
                    composer, 1572864, 18);
            // pendingEntryState starts null. When it holds a FoodEntry, the totals view appears,
            // and closeEntry captures the same state for its FlagSetter variant 24.
            FoodEntry pendingEntry = (FoodEntry) pendingEntryState.getValue();
            if (pendingEntry == null) {
                composer.e0(-1287805798);
                composer.t();
            } else {
                composer.e0(-1287805797);
                Object closeEntry = composer.R();
                if (closeEntry == empty) {
                    closeEntry = new FlagSetter(pendingEntryState, 24);
                    composer.p0(closeEntry);
                }
                // The flags line up with showFoodEntryTotals' fields. todayEntries' 1048576 >> 15
                // gives 32. profile's 2048 >> 3 gives 256. dayTargets' 16384 >> 3 gives 2048.
                // requestSuggestion's 4 << 15 gives 131072. 0x6000 sets the onDismiss field.
                showFoodEntryTotals(pendingEntry, todayEntries, profile, dayTargets, (e82) closeEntry,
                        requestSuggestion, composer,
                        dirty >> 15 & 0x70 | 0x6000 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00
                        | dirty3 << 15 & 0x70000);
                composer.t();
            }
            if ((Boolean) timePickerState.getValue()) {
                composer.e0(-1287489659);
                LocalTime pickedTime = (LocalTime) timeState.getValue();
                // Rebuilds the picked-time handler when autoMealType (32), onTimeSelected (16384)
                // or timeSet (131072) hold their higher values. The handler captures those values
                // and the time, meal and picker states.
                int pickerChanged = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0xe000) == 16384 ? 1 : 0)
                        | ((dirty2 & 0x70000) == 131072 ? 1 : 0);
                Object pickedInit = composer.R();
                s44 pickerRef;
                if (pickerChanged == 0 && pickedInit != empty) {
                    pickerRef = timePickerState;
                } else {
                    TimeLambda onPicked = new TimeLambda(onTimeSelected, autoMealType, timeSet, timeState,
                            timeChangedState, timeSetState, mealTypeState, pickerRef = timePickerState);
                    composer.p0(onPicked);
                    pickedInit = onPicked;
                }
                g82 pickedHandler = (g82) pickedInit;
                Object closePicker = composer.R();
                if (closePicker == empty) {
                    closePicker = new FlagSetter(pickerRef, 26);
                    composer.p0(closePicker);
                }
                TimeFieldRow.showTimePicker(pickedTime, is24Hour, pickedHandler, (e82) closePicker, composer,
                        shiftedDirty2 & 0x70 | 0xc00);
            } else {
                composer.e0(-1344173996);
            }
            composer.t();
        } else {
            composer.X();
        }
        // Unlike the other functions here, the continuation goes to scope.e rather than being
        // stored in scope.d. It holds every argument except the composer, including
        // passthroughFlag.
        qc5 scope = composer.u();
        if (scope != null) {
            scope.e(new SessionContinuation(analysis, imageBytes, preferBaseUnit, profile, dayTargets, goals,
                    todayEntries, source, passthroughFlag, addingToMeal, initialMealType, autoMealType, initialTime,
                    is24Hour, onTimeSelected, timeSet, phase, holder, analysisDone, retryCount, requestSuggestion,
                    onReanalyze, onRetry, onSubmit, onOptionalAction, onDismiss, logging, convertingUnits, changed));
        }
    }

    /**
     * Turns the current review states into a FoodAnalysis scaled by computeScale. The name comes
     * from the state, or falls back to the analysis name and then to placeholderName. Calories,
     * macros, micronutrients and items are multiplied by the same factor, the serving weight comes
     * from servingWeightFor, and the components are taken as they stand. Any provenance is copied
     * with its scaled flag set.
     */
    public static FoodAnalysis scaleAnalysis(String label, FoodAnalysis analysis, Double servingWeight,
            s44 amountState, s44 baseAmountState, s44 customScaleState, s44 micronutrientsState, s44 nameState,
            String placeholderName, s44 caloriesState, s44 proteinState, s44 carbsState, s44 fatState,
            s44 checkedState, s44 componentsState, s44 itemsState) {
        double scale = computeScale(amountState, baseAmountState, customScaleState);
        MicronutrientValues micronutrients = ((MicronutrientValues) micronutrientsState.getValue()).scaled(scale, true);
        String name = s96.n0((String) nameState.getValue()).toString();
        // The state's text is used after s96.n0. Only when that is empty does analysis.name apply,
        // and only when that is empty too does placeholderName apply.
        if (name.length() == 0) {
            name = analysis.name;
            if (name.length() == 0) {
                name = placeholderName;
            }
        }
        // The calories state is read as an int before scaling, and lw3.K turns the product back
        // into an int. For example, 250 × 1.5 gives 375.0 before lw3.K.
        int calories = lw3.K(((Number) caloriesState.getValue()).intValue() * scale);
        double protein = ((Number) proteinState.getValue()).doubleValue() * scale;
        double carbs = ((Number) carbsState.getValue()).doubleValue() * scale;
        double fat = ((Number) fatState.getValue()).doubleValue() * scale;
        boolean checked = isChecked(checkedState);
        double amount = ((Number) amountState.getValue()).doubleValue();
        // checkedState decides how servingWeightFor combines the raw amount with the analysis
        // serving weight. The amount used here is the unscaled state value.
        Double weight = ServingUnitOption.Companion.servingWeightFor(amount, servingWeight, checked);
        List components = (List) componentsState.getValue();
        FoodGroundingProvenance provenance = analysis.provenance;
        FoodGroundingProvenance scaledProvenance;
        // A null provenance stays null. Otherwise every field is carried over unchanged apart from
        // the scaled flag.
        if (provenance != null) {
            NutrientSourceKind sourceKind = provenance.sourceKind;
            String sourceName = provenance.sourceName;
            String sourceDetail = provenance.sourceDetail;
            NutrientBasis basis = provenance.basis;
            String matchedName = provenance.matchedName;
            Long sourceRecordId = provenance.sourceRecordId;
            String secondaryLabel = provenance.secondaryLabel;
            String note = provenance.note;
            boolean exactMatch = provenance.exactMatch;
            boolean userConfirmed = provenance.userConfirmed;
            List warnings = provenance.warnings;
            List alternatives = provenance.alternatives;
            // Same provenance, marked as scaled.
            scaledProvenance = new FoodGroundingProvenance(sourceKind, sourceName, sourceDetail, basis, matchedName,
                    sourceRecordId, secondaryLabel, note, exactMatch, userConfirmed, true, warnings, alternatives);
        } else {
            scaledProvenance = null;
        }
        // The copy gets the new name, calories, macros, weight, components, scaledProvenance and
        // items scaled by the same factor. withMicronutrients then applies the scaled
        // micronutrient values to that copy.
        return AnalysisNutrientMapper.withMicronutrients(micronutrients,
                FoodAnalysis.copy$default(analysis, name, calories, protein, carbs, fat, weight, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, components, null,
                null,
                null, scaledProvenance, FoodAnalysisKt.scaleItems((List) itemsState.getValue(), scale), -1073741888,
                43));
    }

    /**
     * The state must hold a Number; any other type makes the cast throw.
     */
    public static final double readDouble(s44 state) {
        return ((Number) state.getValue()).doubleValue();
    }

    /**
     * Unboxing throws if the state holds null rather than a Boolean.
     */
    public static final boolean isChecked(s44 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the custom-scale flag. computeScale and the inline scale in showEntryAnalysis both
     * invert it to get the proportional argument.
     */
    public static final boolean isEnabled(s44 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Only positive results pass. Text that parses to 0.0 or to a negative number returns null,
     * just like text that parseQuantity rejects.
     */
    public static final Double parseAmount(s44 state) {
        Double amount = ServingUnitOption.Companion.parseQuantity(ServingUnitOption.Companion, (String) state.getValue());
        if (amount != null && amount.doubleValue() > 0.0) {
            return amount;
        }
        return null;
    }

    /**
     * True custom scaling means proportional is false. Both showEntryAnalysis and scaleAnalysis
     * reach this same formula, so they agree on the factor.
     */
    public static final double computeScale(s44 amountState, s44 baseAmountState, s44 customScaleState) {
        double amount = readDouble(amountState);
        double baseAmount = ((Number) baseAmountState.getValue()).doubleValue();
        boolean proportional = !isEnabled(customScaleState);
        return ServingUnitOption.Companion.scaleFactor(amount, baseAmount, proportional);
    }

    /**
     * Shows one nutrient line with its label and value, and for editable rows a chevron and a
     * section that opens below the row. The text state is seeded once from initialValue and is
     * reset through NutrientLambda when editable changes. expandedState starts false and is
     * toggled by FlagSetter variant 21. The opening section gets the parsed value, the unit, the
     * slider bound and onValueChange.
     */
    public static final void showNutrientRow(String label, String valueText, String initialValue, String unit,
            boolean editable, boolean muted, to0 tint, g82 onValueChange, et0 composerParam, int changed,
            int defaults) {
        mt0 composer = (mt0) composerParam;
        composer.g0(-966253473);
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.g(valueText) ? 32 : 16)
                | (composer.g(initialValue) ? 256 : 128) | (composer.g(unit) ? 2048 : 1024);
        // editable, muted and tint are checked only when the caller left their fields at zero or
        // no default bit is set. A default bit forces the field to its set value without calling
        // the check.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(editable) ? 16384 : 8192;
        }
        int mutedDefault = defaults & 0x20;
        // Bit 0x20 of defaults makes muted false in the body, and bit 0x40 makes tintColor null.
        // For example, defaults 0x60 draws the row unmuted with theme colors, whatever was passed.
        if (mutedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(muted) ? 131072 : 65536;
        }
        int tintDefault = defaults & 0x40;
        int dirtyWithTint;
        to0 tintColor;
        if (tintDefault != 0) {
            dirtyWithTint = dirty | 0x180000;
            tintColor = tint;
        } else {
            tintColor = tint;
            dirtyWithTint = dirty | (composer.g(tint) ? 1048576 : 524288);
        }
        int dirtyAll = dirtyWithTint | (composer.i(onValueChange) ? 8388608 : 4194304);
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            if (mutedDefault != 0) {
                muted = false;
            }
            if (tintDefault != 0) {
                tintColor = null;
            }
            Object textInit = composer.R();
            y50 empty = dt0.a;
            if (textInit == empty) {
                textInit = lp5.A(initialValue);
                composer.p0(textInit);
            }
            s44 textState = (s44) textInit;
            Object expandedInit = composer.R();
            if (expandedInit == empty) {
                expandedInit = lp5.A(Boolean.FALSE);
                composer.p0(expandedInit);
            }
            s44 expandedState = (s44) expandedInit;
            Boolean editableKey = editable;
            // Rebuilds the reset action when editable's field reads 16384 or initialValue's reads
            // 256. ir6.i keys it on editable, so switching editability runs it with the latest
            // initial value.
            int resetChanged = ((dirtyAll & 0xe000) == 16384 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object resetInit = composer.R();
            if (resetChanged != 0 || resetInit == empty) {
                resetInit = new NutrientLambda(editable, initialValue, textState, null);
                composer.p0(resetInit);
            }
            ir6.i(composer, (u82) resetInit, editableKey);
            long labelColor;
            // A tint sets the label color and, when muted, passes it through to0.c with 0.7F.
            // Without a tint, a muted row uses to0.c with 0.6F on the theme's q color and an
            // unmuted row uses q directly.
            if (tintColor != null) {
                long baseColor = tintColor.a;
                labelColor = muted ? to0.c(0.7F, baseColor) : baseColor;
            } else if (muted) {
                composer.e0(-785835187);
                labelColor = to0.c(0.6F, ((bp0) composer.k(dp0.a)).q);
                composer.q(false);
            } else {
                composer.e0(-785745008);
                labelColor = ((bp0) composer.k(dp0.a)).q;
                composer.q(false);
            }
            long valueColor;
            if (tintColor == null) {
                composer.e0(-856627000);
                valueColor = ((bp0) composer.k(dp0.a)).q;
                composer.q(false);
            } else {
                composer.e0(-856628271);
                composer.q(false);
                valueColor = tintColor.a;
            }
            // When y96.x returns null, the value falls back to 0.0, so unparsable text is shown
            // and passed to the section below as zero.
            Double parsed = y96.x(z96.D((String) textState.getValue(), ',', '.'));
            double value = parsed != null ? parsed.doubleValue() : 0.0;
            boolean energyUnit;
            // The energy check compares the unit with the kcal and kJ strings, and otherwise asks
            // s96.K about "Calorie" in the label, so a calorie row counts as energy even with a
            // different unit.
            if (unit.equals(ko5.s(R.string.unit_kcal, composer))) {
                composer.e0(-785449434);
                composer.q(false);
                energyUnit = true;
            } else {
                composer.e0(-856619641);
                energyUnit = unit.equals(ko5.s(R.string.unit_kj, composer));
                composer.q(false);
            }
            boolean isEnergy = energyUnit || s96.K(label, "Calorie", true);
            // selectedUnit only chooses the slider bound. 20920.0 equals 5000 × 4.184 and passes
            // through lw3.K.
            EnergyUnit selectedUnit = (EnergyUnit) composer.k(LocalUnitSystemKey.energyUnit);
            // Slider upper bound: 5000 kcal, expressed in kJ when that unit is selected.
            int maxValue = selectedUnit == EnergyUnit.KJ ? lw3.K(20920.0) : 5000;
            l14 modifier = l14.a;
            o14 columnModifier = x26.e(modifier, 1.0F);
            op0 columnPolicy = mp0.a(sa7.c, v2.o0, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            eq4 localMap = composer.m();
            o14 materialized = gu3.Y(composer, columnModifier);
            eu0 factory = zs0.b;
            composer.i0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            an setMeasurePolicy = zs0.f;
            bp5.x(composer, setMeasurePolicy, columnPolicy);
            an setLocalMap = zs0.e;
            bp5.x(composer, setLocalMap, localMap);
            Integer boxedKey = compositeKey;
            an setCompositeKey = zs0.g;
            bp5.o(composer, boxedKey, setCompositeKey);
            v4 applyNode = zs0.h;
            bp5.s(composer, applyNode);
            an setModifier = zs0.d;
            bp5.x(composer, setModifier, materialized);
            o14 paddedRow = jt.H(x26.e(modifier, 1.0F), 18.0F, 12.0F);
            Object toggleInit = composer.R();
            if (toggleInit == empty) {
                toggleInit = new FlagSetter(expandedState, 21);
                composer.p0(toggleInit);
            }
            e82 toggleExpanded = (e82) toggleInit;
            j86 expandedValue = expandedState;
            o14 rowModifier = u20.o(oo0.N(paddedRow, editable, null, null, toggleExpanded, 14), to0.f, ql5.a(12.0F));
            iz centerVertically = v2.m0;
            bm5 rowPolicy = am5.a(sa7.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            eq4 rowLocals = composer.m();
            o14 rowMaterialized = gu3.Y(composer, rowModifier);
            composer.i0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            bp5.x(composer, setMeasurePolicy, rowPolicy);
            bp5.x(composer, setLocalMap, rowLocals);
            tf0.q(rowKey, composer, setCompositeKey, composer, applyNode);
            bp5.x(composer, setModifier, rowMaterialized);
            long labelSize = dn5.t(16);
            ik6.b(label, new bi3(1.0F, true), labelColor, null, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirtyAll & 0xe | 0x6000, 0, 262120);
            boolean collapsed;
            if (editable) {
                composer.e0(-1200766828);
                // String.format uses the default locale, so the decimal separator follows the
                // device. In a locale that uses a dot, value 12.345 with unit "g" shows "12.3 g".
                ik6.b(String.format("%.1f %s", Arrays.copyOf(new Object[]{Double.valueOf(value), unit}, 2)), null,
                        valueColor, null, dn5.t(16), x02.c0, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
                zl5.f(composer, x26.s(modifier, 8.0F));
                // The rotation target is 180.0F while expanded and 0.0F while collapsed, and the
                // chevron's modifier reads it through AnimatedLambda, which is rebuilt when the
                // rotation object changes.
                j86 rotation = jn.b(((Boolean) expandedValue.getValue()).booleanValue() ? 180.0F : 0.0F,
                        oo0.d1(0.75F, 0.0F, null, 6), null, composer, 48, 28);
                du2 chevron = ca1.O();
                long chevronColor = to0.c(0.5F, ((bp0) composer.k(dp0.a)).q);
                boolean rotationChanged = composer.g(rotation);
                Object rotateInit = composer.R();
                if (rotationChanged || rotateInit == empty) {
                    rotateInit = new AnimatedLambda(rotation, 1);
                    composer.p0(rotateInit);
                }
                ls2.a(chevron, null, w16.w(modifier, (g82) rotateInit), chevronColor, composer, 48, 0);
                composer.q(false);
                // Both branches set collapsed to false, so showSlider ends up true only when
                // expandedState is true and the row is editable.
                collapsed = false;
            } else {
                composer.e0(-1199955713);
                // A non-editable row shows the caller's valueText as given, not the parsed value,
                // followed by the unit in its own fixed-width slot.
                ik6.b(valueText, null, valueColor, null, dn5.t(16), x02.c0, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, dirtyAll >> 3 & 0xe | 0x186000, 0, 262058);
                zl5.f(composer, x26.s(modifier, 6.0F));
                long unitSize = dn5.t(14);
                long unitColor = to0.c(0.6F, ((bp0) composer.k(dp0.a)).q);
                ik6.b(unit, x26.s(modifier, 36.0F), unitColor, null, unitSize, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, dirtyAll >> 9 & 0xe | 0x6030, 0, 262120);
                collapsed = false;
                composer.q(false);
            }
            composer.q(true);
            boolean showSlider = ((Boolean) expandedValue.getValue()).booleanValue() && editable ? true : collapsed;
            lo1 enter = fo1.c(oo0.d1(0.75F, 0.0F, null, 6), 14);
            kr1 exit = fo1.h(oo0.d1(0.75F, 0.0F, null, 6), 14);
            // The section captures isEnergy, the parsed value, maxValue, onValueChange, unit and
            // textState. Edits made there reach the caller only through onValueChange.
            gr0 sliderContent = ir6.U(-842308691,
                    new SliderContentLambda(isEnergy, value, maxValue, onValueChange, unit, textState), composer);
            oo0.c(rp0.a, showSlider, null, enter, exit, null, sliderContent, composer, 1600518);
            composer.q(true);
        } else {
            composer.X();
        }
        qc5 scope = composer.u();
        if (scope != null) {
            // The continuation stores tintColor and muted after any default override, together
            // with the original changed and defaults bits.
            scope.d = new SliderRowContinuation(label, valueText, initialValue, unit, editable, muted, tintColor,
                    onValueChange, changed, defaults);
        }
    }

    /**
     * Draws a title row followed by an icon control. The title takes a 1.0F weight.
     * SectionHeaderLambda builds the icon from enabled, and onClick goes to sa7.f.
     */
    public static final void showSectionHeader(String title, boolean enabled, e82 onClick, et0 composerParam,
            int changed) {
        mt0 composer = (mt0) composerParam;
        composer.g0(1087626803);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.h(enabled) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            o14 rowModifier = jt.J(x26.e(l14.a, 1.0F), 18.0F, 8.0F, 8.0F, 4.0F);
            iz centerVertically = v2.m0;
            bm5 rowPolicy = am5.a(sa7.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            eq4 localMap = composer.m();
            o14 materialized = gu3.Y(composer, rowModifier);
            eu0 factory = zs0.b;
            composer.i0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            bp5.x(composer, zs0.f, rowPolicy);
            bp5.x(composer, zs0.e, localMap);
            bp5.o(composer, compositeKey, zs0.g);
            bp5.s(composer, zs0.h);
            bp5.x(composer, zs0.d, materialized);
            long titleSize = dn5.t(14);
            x02 titleWeight = x02.c0;
            long titleColor = to0.c(0.6F, ((bp0) composer.k(dp0.a)).q);
            ik6.b(title, new bi3(1.0F, true), titleColor, null, titleSize, titleWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262056);
            xp2 iconDefaults = az2.a;
            gr0 icon = ir6.U(2090532149, new SectionHeaderLambda(enabled, 0), composer);
            // onClick's 256 or 128 shifted right by 6 becomes 4 or 2 in the first field of sa7.f.
            sa7.f(onClick, e04.a, false, null, null, icon, composer, dirty >> 6 & 0xe | 0x180030, 60);
            composer.q(true);
        } else {
            composer.X();
        }
        qc5 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambdaHolder(title, enabled, onClick, changed, 1);
        }
    }

    /**
     * Lays out a row: a weighted column holding the label in color and the amount in to0.c(0.85F,
     * color), followed by the goal text in a theme color with 0.7F.
     */
    public static final void showMacroRow(String label, String amount, String goal, long color, et0 composerParam,
            int changed) {
        mt0 composer = (mt0) composerParam;
        composer.g0(-1658297489);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(amount) ? 32 : 16)
                | (composer.g(goal) ? 256 : 128) | (composer.f(color) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
            }
            composer.r();
            o14 rowModifier = jt.H(x26.e(l14.a, 1.0F), 18.0F, 11.0F);
            iz centerVertically = v2.m0;
            bm5 rowPolicy = am5.a(sa7.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            eq4 localMap = composer.m();
            o14 materialized = gu3.Y(composer, rowModifier);
            eu0 factory = zs0.b;
            composer.i0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            an setMeasurePolicy = zs0.f;
            bp5.x(composer, setMeasurePolicy, rowPolicy);
            an setLocalMap = zs0.e;
            bp5.x(composer, setLocalMap, localMap);
            Integer boxedKey = compositeKey;
            an setCompositeKey = zs0.g;
            bp5.o(composer, boxedKey, setCompositeKey);
            v4 applyNode = zs0.h;
            bp5.s(composer, applyNode);
            an setModifier = zs0.d;
            bi3 weighted = tf0.d(composer, materialized, setModifier, 1.0F, true);
            op0 columnPolicy = mp0.a(sa7.c, v2.o0, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            eq4 columnLocals = composer.m();
            o14 columnMaterialized = gu3.Y(composer, weighted);
            composer.i0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            bp5.x(composer, setMeasurePolicy, columnPolicy);
            bp5.x(composer, setLocalMap, columnLocals);
            tf0.q(columnKey, composer, setCompositeKey, composer, applyNode);
            bp5.x(composer, setModifier, columnMaterialized);
            long labelSize = dn5.t(15);
            x02 labelWeight = x02.c0;
            int shifted = dirty >> 3;
            // The label's field and color's field go to the text call. color's 2048 or 1024
            // shifted right by 3 gives 256 or 128 under 0x380.
            ik6.b(label, null, color, null, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000 | shifted & 0x380, 0, 262058);
            long amountSize = dn5.t(13);
            long amountColor = to0.c(0.85F, color);
            x02 amountWeight = x02.b0;
            ik6.b(amount, null, amountColor, null, amountSize, amountWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, shifted & 0xe | 0x186000, 0, 262058);
            composer.q(true);
            long goalSize = dn5.t(14);
            ik6.b(goal, null, to0.c(0.7F, ((bp0) composer.k(dp0.a)).q), null, goalSize, amountWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x186000, 0, 262058);
            composer.q(true);
        } else {
            composer.X();
        }
        qc5 scope = composer.u();
        if (scope != null) {
            scope.d = new MacroRowContinuation(label, amount, goal, color, changed, 0);
        }
    }

    /**
     * Shows the day's totals with a pending entry added and loads a suggestion for that entry. The
     * totals over todayEntries are recomputed only when the list changes, and the entry is then
     * added on top. Loading, suggestion and error states are reset for each entry id, and
     * FoodEntryLambda, keyed on that id, fills them through requestSuggestion.
     */
    public static final void showFoodEntryTotals(FoodEntry entry, List todayEntries, UserProfile profile,
            ResolvedDayTargets dayTargets, e82 onDismiss, u82 requestSuggestion, et0 composerParam, int changed) {
        UUID entryId = entry.id;
        mt0 composer = (mt0) composerParam;
        composer.g0(1442353342);
        int dirty;
        // Each field is checked only when the caller left it at zero. The seventh field is always
        // ORed with 0x180000 and is never checked.
        if ((changed & 6) == 0) {
            dirty = (composer.i(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(todayEntries) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(profile) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(dayTargets) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.i(requestSuggestion) ? 131072 : 65536) : dirty)
                | 0x180000;
        // 599186 is 0x92492, the mask 0x92493 with bit 0 cleared, so the body runs unless every
        // checked field holds its lower value and bit 0 is clear.
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            boolean entriesChanged = composer.g(todayEntries);
            Object totalsInit = composer.R();
            y50 empty = dt0.a;
            if (entriesChanged || totalsInit == empty) {
                // Sum of what is already logged today.
                Iterator caloriesIterator = todayEntries.iterator();
                // Four separate passes each start a new iterator over the same list. An empty list
                // gives zero totals. For example, entries of 300 and 450 kcal give 750 calories.
                int calories = 0;
                while (caloriesIterator.hasNext()) {
                    calories += ((FoodEntry) caloriesIterator.next()).calories;
                }
                Iterator proteinIterator = todayEntries.iterator();
                double protein = 0.0;
                while (proteinIterator.hasNext()) {
                    protein += ((FoodEntry) proteinIterator.next()).protein;
                }
                Iterator carbsIterator = todayEntries.iterator();
                double carbs = 0.0;
                while (carbsIterator.hasNext()) {
                    carbs += ((FoodEntry) carbsIterator.next()).carbs;
                }
                Iterator fatIterator = todayEntries.iterator();
                double fat = 0.0;
                while (fatIterator.hasNext()) {
                    fat += ((FoodEntry) fatIterator.next()).fat;
                }
                totalsInit = new WhatIfTotals(calories, protein, carbs, fat);
                composer.p0(totalsInit);
            }
            WhatIfTotals totals = (WhatIfTotals) totalsInit;
            boolean totalsChanged = composer.g(totals) | composer.g(entry);
            Object withEntryInit = composer.R();
            if (totalsChanged || withEntryInit == empty) {
                int entryCalories = entry.calories;
                double entryProtein = entry.protein;
                double entryCarbs = entry.carbs;
                double entryFat = entry.fat;
                // Each total is the day's value plus the entry's own value. For example, 750
                // logged calories and an entry of 200 give 950.
                withEntryInit = new WhatIfTotals(totals.calories + entryCalories, totals.protein + entryProtein,
                        totals.carbs + entryCarbs, totals.fat + entryFat);
                composer.p0(withEntryInit);
            }
            WhatIfTotals withEntry = (WhatIfTotals) withEntryInit;
            boolean loadingKeyChanged = composer.g(entryId);
            Object loadingInit = composer.R();
            // Loading starts true and the suggestion and error start null for each new entry id,
            // so opening the view for another entry never shows the previous entry's result.
            if (loadingKeyChanged || loadingInit == empty) {
                loadingInit = lp5.A(true);
                composer.p0(loadingInit);
            }
            s44 loadingState = (s44) loadingInit;
            boolean suggestionKeyChanged = composer.g(entryId);
            Object suggestionInit = composer.R();
            if (suggestionKeyChanged || suggestionInit == empty) {
                suggestionInit = lp5.A(null);
                composer.p0(suggestionInit);
            }
            s44 suggestionState = (s44) suggestionInit;
            boolean errorKeyChanged = composer.g(entryId);
            Object errorInit = composer.R();
            if (errorKeyChanged || errorInit == empty) {
                errorInit = lp5.A(null);
                composer.p0(errorInit);
            }
            s44 errorState = (s44) errorInit;
            String onboardingHint = ko5.s(R.string.finish_onboarding_hint, composer);
            String suggestionError = ko5.s(R.string.error_ai_suggestion, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Rebuilds the loader when any captured value changes, including the two text
            // resources and the context. ir6.i keys it only on entryId, so it runs again just when
            // the entry changes.
            boolean effectChanged = (dirtyAll & 0x380000) == 1048576 | composer.g(loadingState)
                    | composer.g(suggestionState) | composer.g(errorState) | composer.i(requestSuggestion)
                    | composer.i(entry) | composer.g(onboardingHint) | composer.i(context) | composer.g(suggestionError);
            Object effectInit = composer.R();
            if (effectChanged || effectInit == empty) {
                FoodEntryLambda loadSuggestion = new FoodEntryLambda(loadingState, suggestionState, errorState,
                        requestSuggestion, entry, onboardingHint, context, suggestionError, null);
                composer.p0(loadSuggestion);
                effectInit = loadSuggestion;
            }
            ir6.i(composer, (u82) effectInit, entryId);
            pl5 dialogShape = ql5.a(28.0F);
            // onDismiss goes both to j03.d and to DismissButtonContent, so dismissing works from
            // the button as well. onDismiss's 16384 shifted right by 12 gives 4 in the first
            // field.
            j03.d(onDismiss, ir6.U(-2110644986, new DismissButtonContent(onDismiss, 9), composer), null, null, gu3.B,
                    ir6.U(144204235, new EntryBodyLambda(entry, dayTargets, profile, withEntry, loadingState,
                    suggestionState, errorState), composer), dialogShape, 0L, 0L, 0L, 0L, null, composer,
                    dirtyAll >> 12 & 0xe | 0x1b0030, 16156);
        } else {
            composer.X();
        }
        qc5 scope = composer.u();
        if (scope != null) {
            // The continuation holds every argument except the composer, plus the caller's
            // original changed value.
            scope.d = new EntryTotalsContinuation(entry, todayEntries, profile, dayTargets, onDismiss,
                    requestSuggestion, changed);
        }
    }
}
