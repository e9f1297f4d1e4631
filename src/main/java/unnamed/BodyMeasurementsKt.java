/*
 * Builds the body measurement screens with Compose. MeasurementSummary turns three flows from the
 * app container into state: stored records, the user profile and the height unit setting. It picks
 * the newest record and derives two estimates from it using the profile's gender and height. It
 * then draws a Scaffold and, depending on remembered flags, up to three overlays: an edit dialog
 * for a selected measurement type, a dialog showing one estimate, and a MeasurementList of all
 * records. Both composables register a restart block so the runtime can run them again with the
 * same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.*;

import app.brametec.R;
import app.brametec.models.BodyMeasurement;
import app.brametec.models.Gender;
import app.brametec.models.UserProfile;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class BodyMeasurementsKt {

    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final DateTimeFormatter DATE_FORMATTER = FastingReminders.localDateFormatter();

    /**
     * Draws the given records inside a Surface. Only list, gender, d, z and function1 are checked
     * for changes here; function0's change bits come only from the caller's i.
     */
    public static final void MeasurementList(List list, Gender gender, double d, boolean z, Function1 function1, Function0 function0, Composer composer, int i) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(1003785242);
        // Each checked parameter adds its own pair of bits, the higher one when the composer
        // reports a change and the lower one otherwise. For example, a changed list adds 4 and an
        // unchanged one adds 2, and gender adds 32 or 16.
        int i2 = i | (composerStartRestartGroup.changed(list) ? 4 : 2)
                | (composerStartRestartGroup.changed(gender.ordinal()) ? 32 : 16)
                | (composerStartRestartGroup.changed(d) ? 256 : 128)
                | (composerStartRestartGroup.changed(z) ? 2048 : 1024)
                | (composerStartRestartGroup.changed(function1) ? 16384 : 8192);
        // When the masked bits show nothing relevant changed, the body is skipped and
        // skipToGroupEnd keeps the previously emitted output.
        if (composerStartRestartGroup.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            // function0 goes to the Surface together with the scheme's onSurface colour. The
            // content lambda captures all six parameters, so the list draws inside the surface.
            JsonCodec.Surface(function0, null, JsonCodec.surfaceDefaults(false, composerStartRestartGroup, 0, 15), ((ColorScheme) composerStartRestartGroup.consume(ColorSchemeKt.localContentColor)).onSurface, null, null, ComposableLambdaFactory.composableLambda(-1977230277, new MeasurementListContent(function0, list, gender, d, z, function1), composerStartRestartGroup), composerStartRestartGroup, 1572870, 50);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group needs restarting. Otherwise the
        // stored block lets the runtime call MeasurementList again with the same arguments and
        // flags.
        RecomposeScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new MeasurementListUpdate(list, gender, d, z, function1, function0, i);
        }
    }

    /**
     * Entry composable for the measurement summary; see the overview for the flow. The body only
     * runs when appContainer or function0 changed, or when the caller's flags force it.
     */
    public static final void MeasurementSummary(AppContainer appContainer, Function0 function0, Composer composer, int i) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-971268718);
        int i2 = i | (composerStartRestartGroup.changed(appContainer) ? 4 : 2) | (composerStartRestartGroup.changed(function0) ? 32 : 16);
        if (composerStartRestartGroup.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The Android context is read here and handed to the scaffold content.
            Context context = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // rememberedValue returns EMPTY on first composition, so the scope is created once and
            // stored. Later compositions read the same slot back. Every remembered value below
            // follows this pattern, and the slots must be read in the same order on every
            // composition.
            Object rememberedScope = composerStartRestartGroup.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = ComposableLambdaFactory.rememberScope(composerStartRestartGroup);
                composerStartRestartGroup.updateRememberedValue(rememberedScope);
            }
            UiScope scopeRemember = (UiScope) rememberedScope;
            // The initial values are an empty result, null and "cm", so the first frame has values
            // before any flow emits.
            ValueHolder4 valueHolder4CollectAsState = StateHelpers.collectAsState(appContainer.measurementRepository.getStoredRecords(), EmptyResult.INSTANCE, null, composerStartRestartGroup, 48, 2);
            ReadableState valueHolder4CollectAsState2 = StateHelpers.collectAsState((ValueStream) appContainer.profileRepository.getProfile(), null, null, composerStartRestartGroup, 48, 2);
            ValueHolder4 valueHolder4CollectAsState3 = StateHelpers.collectAsState(appContainer.settings.heightUnitFlow(), "cm", null, composerStartRestartGroup, 48, 2);
            // True only for the exact string "cm"; any other stored unit is handled as inches
            // throughout.
            boolean zObjectsEqual = AppUiHelpers.objectsEqual((String) valueHolder4CollectAsState3.getValue(), "cm");
            UserProfile userProfile = (UserProfile) valueHolder4CollectAsState2.getValue();
            Gender gender2;
            // A missing profile, or a profile without a gender, falls back to MALE.
            if (userProfile == null || (gender2 = userProfile.gender) == null) {
                gender2 = Gender.MALE;
            }
            UserProfile userProfile2 = (UserProfile) valueHolder4CollectAsState2.getValue();
            // Without a profile the height is 0.0, and this value is passed to both estimates and
            // to the list.
            double dD = userProfile2 != null ? userProfile2.height : 0.0d;
            // Pick the most recent measurement.
            Iterator it = ((List) valueHolder4CollectAsState.getValue()).iterator();
            // Keeps the record with the latest measuredAt. For records at 9:00, 11:00 and 10:00,
            // the 11:00 one wins. On a tie the earlier record stays, because only a strictly later
            // instant replaces it. An empty list leaves latest null.
            Object latest = null;
            if (it.hasNext()) {
                Object next = it.next();
                if (it.hasNext()) {
                    Instant instant = ((BodyMeasurement) next).measuredAt;
                    do {
                        Object next2 = it.next();
                        Instant instant2 = ((BodyMeasurement) next2).measuredAt;
                        if (((Comparable) instant).compareTo((Object) instant2) < 0) {
                            next = next2;
                            instant = instant2;
                        }
                    } while (it.hasNext());
                }
                latest = next;
            }
            BodyMeasurement bodyMeasurement = (BodyMeasurement) latest;
            // Unit label passed to the edit dialog, following the same cm/in choice.
            String stringRes = zObjectsEqual ? "cm" : "in";
            // Holds the measurement type being edited; null means no edit dialog is open.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue == empty) {
                objRememberedValue = StateHelpers.mutableStateOf(null);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            ValueHolder4 valueHolder4 = (ValueHolder4) objRememberedValue;
            // Flag read further down to decide whether the record list is shown; it starts false.
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = StateHelpers.mutableStateOf(Boolean.FALSE);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            ValueHolder4 valueHolder42 = (ValueHolder4) objRememberedValue2;
            // Flag read further down to decide whether the estimate dialog is shown; it starts
            // false.
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = StateHelpers.mutableStateOf(Boolean.FALSE);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            ValueHolder4 valueHolder43 = (ValueHolder4) objRememberedValue3;
            // Starts true and decides which of the two estimates the estimate dialog shows.
            Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = StateHelpers.mutableStateOf(Boolean.TRUE);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            ValueHolder4 valueHolder45 = (ValueHolder4) objRememberedValue4;
            // With no record both estimates are null, and this keeps the estimate dialog from
            // opening.
            Double dG = bodyMeasurement != null ? bodyMeasurement.primaryEstimate(gender2, dD) : null;
            Double dE = bodyMeasurement != null ? bodyMeasurement.secondaryEstimate(gender2, dD) : null;
            String notSetLabel = WeatherUiKt.getStringRes(R.string.settings_not_set, composerStartRestartGroup);
            String cmLabel = WeatherUiKt.getStringRes(R.string.unit_cm, composerStartRestartGroup);
            String inLabel = WeatherUiKt.getStringRes(R.string.unit_in, composerStartRestartGroup);
            long cardSurface = ((ColorScheme) composerStartRestartGroup.consume(ColorSchemeKt.localContentColor)).cardSurface;
            // The content lambda receives the derived values and all four state holders, so it
            // shares them with the dialogs below.
            MeasurementScreenContent screenContentLambda5 = new MeasurementScreenContent(dD, function0, valueHolder4CollectAsState, valueHolder4, valueHolder45, valueHolder43, valueHolder42, context, bodyMeasurement, gender2, dG, dE, notSetLabel, cmLabel, inLabel, zObjectsEqual);
            ScaffoldKt.Scaffold(null, null, null, null, null, 0, cardSurface, 0L, null, ComposableLambdaFactory.composableLambda(1464704483, screenContentLambda5, composerStartRestartGroup), composerStartRestartGroup, 805306368, 447);
            // Reading the holder here makes this composable recompose whenever a measurement type
            // is selected or cleared.
            BodyMeasurement.BodyMeasurementType bodyMeasurementUnit = (BodyMeasurement.BodyMeasurementType) valueHolder4.getValue();
            // The null branch still opens and closes a group, so the group structure stays
            // consistent with the other branch.
            if (bodyMeasurementUnit == null) {
                composerStartRestartGroup.startReplaceableGroup(137099959);
                composerStartRestartGroup.endReplaceableGroup(false);
            } else {
                composerStartRestartGroup.startReplaceableGroup(137099960);
                // Stored value of the selected type from the newest record, or null when there is
                // no record.
                Double dH = bodyMeasurement != null ? bodyMeasurement.valueFor(bodyMeasurementUnit) : null;
                // The picker state is recomputed whenever the selected type changes. It is the
                // stored value rounded in cm, or divided by 2.54 and rounded for inches: 95.0 cm
                // starts at 37 in. Without a stored value it starts at 80 cm or 32 in.
                boolean zChanged = composerStartRestartGroup.changed(bodyMeasurementUnit.ordinal());
                Object objRememberedValue5 = composerStartRestartGroup.rememberedValue();
                if (zChanged || objRememberedValue5 == empty) {
                    objRememberedValue5 = CompositionHelper.rememberDefaultValue(dH != null ? (int) Math.round(zObjectsEqual ? dH.doubleValue() : dH.doubleValue() / 2.54d) : zObjectsEqual ? 80 : 32, composerStartRestartGroup);
                }
                ValueHolder4 valueHolder44 = (ValueHolder4) objRememberedValue5;
                Object objRememberedValue6 = composerStartRestartGroup.rememberedValue();
                // The dismiss callback is created once and wraps the selected-type holder, so its
                // identity stays stable across recompositions.
                if (objRememberedValue6 == empty) {
                    StateResetCallback stateResetAction2 = new StateResetCallback(valueHolder4, 22);
                    composerStartRestartGroup.updateRememberedValue(stateResetAction2);
                    objRememberedValue6 = stateResetAction2;
                }
                // The dialog content gets the unit flag, picker state, scope, container, type,
                // stored value and label, plus the selected-type holder.
                DialogHelpers.showDialog((Function0) objRememberedValue6, null, false, ComposableLambdaFactory.composableLambda(1871006761, new MeasurementEditContent(zObjectsEqual, valueHolder44, scopeRemember, appContainer, bodyMeasurementUnit, dH, stringRes, valueHolder4), composerStartRestartGroup), composerStartRestartGroup, 3078, 6);
                composerStartRestartGroup.endReplaceableGroup(false);
            }
            // Opens only when the flag is set and at least one estimate exists, so the value
            // chosen below is never null.
            if (((Boolean) valueHolder43.getValue()).booleanValue() && (dG != null || dE != null)) {
                composerStartRestartGroup.startReplaceableGroup(139382397);
                // dG is shown when the preference flag is set and dG exists, or when dE is
                // missing; otherwise dE is shown. For example, with the flag false, dG 18.4 and dE
                // 21.6, the value 21.6 is shown, formatted as "22".
                Double dShown = ((Boolean) valueHolder45.getValue()).booleanValue() && dG != null || dE == null ? dG : dE;
                // Formatted with no decimals in the device's default locale.
                String string = String.format(Locale.getDefault(), "%.0f", Arrays.copyOf(new Object[]{dShown}, 1));
                Object objRememberedValue7 = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue7 == empty) {
                    StateResetCallback stateResetAction22 = new StateResetCallback(valueHolder43, 24);
                    composerStartRestartGroup.updateRememberedValue(stateResetAction22);
                    objRememberedValue7 = stateResetAction22;
                }
                Function0 function03 = (Function0) objRememberedValue7;
                // Besides the formatted text, the dialog content gets both raw estimates, the
                // scope, the container and both flags it depends on.
                TapeBodyFatContent screenContentLambda4 = new TapeBodyFatContent(string, dG, dE, scopeRemember, appContainer, valueHolder45, valueHolder43);
                DialogHelpers.showDialog(function03, null, false, ComposableLambdaFactory.composableLambda(946277288, screenContentLambda4, composerStartRestartGroup), composerStartRestartGroup, 3078, 6);
            } else {
                // Opens a group under a different key, so the shared endReplaceableGroup below
                // closes whichever group was opened.
                composerStartRestartGroup.startReplaceableGroup(119102352);
            }
            composerStartRestartGroup.endReplaceableGroup(false);
            if (((Boolean) valueHolder42.getValue()).booleanValue()) {
                composerStartRestartGroup.startReplaceableGroup(141402016);
                // The list shows the records sorted with a ComparatorByNamed, not in the order the
                // flow delivered them.
                List listSortedWith = CollectionsKt.sortedWith((List) valueHolder4CollectAsState.getValue(), new ComparatorByNamed(15));
                // The | operator, unlike ||, makes both changed calls run, so each one records its
                // slot. The callback is rebuilt when either the scope or the container changes.
                boolean zChanged2 = composerStartRestartGroup.changed(scopeRemember) | composerStartRestartGroup.changed(appContainer);
                Object objRememberedValue8 = composerStartRestartGroup.rememberedValue();
                if (zChanged2 || objRememberedValue8 == empty) {
                    objRememberedValue8 = new ScopeLambda(scopeRemember, appContainer, 0);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue8);
                }
                Function1 function1 = (Function1) objRememberedValue8;
                Object objRememberedValue9 = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue9 == empty) {
                    StateResetCallback stateResetAction23 = new StateResetCallback(valueHolder42, 25);
                    composerStartRestartGroup.updateRememberedValue(stateResetAction23);
                    objRememberedValue9 = stateResetAction23;
                }
                // Composed inline as a child of this group, with the same gender, height and unit
                // that the summary used.
                MeasurementList(listSortedWith, gender2, dD, zObjectsEqual, function1, (Function0) objRememberedValue9, composerStartRestartGroup, 196608);
            } else {
                composerStartRestartGroup.startReplaceableGroup(119102352);
            }
            composerStartRestartGroup.endReplaceableGroup(false);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // As in MeasurementList, the restart block re-invokes MeasurementSummary with the original
        // container, callback and flags.
        RecomposeScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new MeasurementSummaryRestart(appContainer, function0, i);
        }
    }
}
