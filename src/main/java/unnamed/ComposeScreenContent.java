/*
 * Provides thirteen pieces of screen content behind one three-argument invoke, and the integer
 * branch picks which private method runs. Each constructor stores its captured values in five
 * untyped fields. Each branch method casts those fields back to the types it expects, so a
 * constructor's argument order and a branch's field reads must stay in step. Drawing branches
 * check the change mask and composer.U, then either emit content or call X, and return jm7.a;
 * branch 12 returns a label string instead. Callbacks follow one rule: the object from
 * the composer's R() is reused unless a g, i or e check reports a change or it equals a11.a, in
 * which case a new one is built and passed to o0.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.AIProvider;
import app.brametec.models.AiProfile;
import app.brametec.models.BodyMeasurement;
import app.brametec.models.FoodEntry;
import app.brametec.models.HabitPreset;
import app.brametec.models.MacroDayProfile;
import app.brametec.models.MacroPlan;
import app.brametec.models.QueuedAnalysis;
import app.brametec.models.ServingUnitOption;
import app.brametec.models.UserProfile;
import app.brametec.services.ai.ProviderDirectory;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Several composable content lambdas share this class; branch selects which one invoke runs.
public final class ComposeScreenContent implements ak2 {
    /**
     * The five value fields hold whatever the chosen constructor captured. Their types and meaning
     * differ per branch, and each invoke_branch method casts them back, so a ClassCastException
     * follows if a constructor and the branch it feeds disagree on a field.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    /**
     * branch is fixed at construction. The dedicated constructors set 7, 8, 10 and 11, and the two
     * generic constructors take it as an argument; invoke sends any value outside 0 to 11 to
     * branch 12.
     */
    public final int branch;

    /**
     * The third argument is stored in value4 and the fourth in value3. Branches built with this
     * layout, such as 0 and 12, read value4 before value3 to get back the original argument order.
     */
    public ComposeScreenContent(Object o1, Object o2, Object o3, Object o4, Object o5, int branch) {
        this.branch = branch;
        this.value1 = o1;
        this.value2 = o2;
        this.value4 = o3;
        this.value3 = o4;
        this.value5 = o5;
    }

    /**
     * Builds branch 8. The navigator goes to value2, the view model to value4, and the three state
     * holders to value1, value5 and value3, matching the reads in invoke_branch8.
     */
    public ComposeScreenContent(hn4 navigator, SettingsViewModel viewModel, gl4 uiState, gl4 measurement, gl4 picker) {
        this.branch = 8;
        this.value2 = navigator;
        this.value4 = viewModel;
        this.value1 = uiState;
        this.value5 = measurement;
        this.value3 = picker;
    }

    /**
     * Builds branch 7, a single nutrient goal slider; displayUnit is consulted only when the
     * nutrient is VITAMIN_D.
     */
    public ComposeScreenContent(NutrientType nutrient, String displayUnit, SettingsViewModel viewModel, gl4 uiState, gl4 editing) {
        this.branch = 7;
        this.value2 = nutrient;
        this.value4 = displayUnit;
        this.value5 = viewModel;
        this.value1 = uiState;
        this.value3 = editing;
    }

    /**
     * Builds branch 10. The three b55 holders supply start minutes, end minutes and cup size, and
     * dialogState is handed to every row's click action.
     */
    public ComposeScreenContent(b55 startMinutes, DateTimeFormatter formatter, gl4 dialogState, b55 endMinutes, b55 cupSize) {
        this.branch = 10;
        this.value1 = startMinutes;
        this.value2 = formatter;
        this.value3 = dialogState;
        this.value4 = endMinutes;
        this.value5 = cupSize;
    }

    /**
     * Stores o1 in value1 and o2 in value2, and the three gl4 holders in value3, value4 and value5
     * in argument order, so there is no crossing here as there is in the first constructor.
     */
    public ComposeScreenContent(Object o1, gl4 state1, Object o2, gl4 state2, gl4 state3, int branch) {
        this.branch = branch;
        this.value1 = o1;
        this.value3 = state1;
        this.value2 = o2;
        this.value4 = state2;
        this.value5 = state3;
    }

    /**
     * Builds branch 11. onDismiss and onSave go to value1 and value2, the date to value4, and the
     * note toggle and note text holders to value3 and value5.
     */
    public ComposeScreenContent(jj2 onDismiss, LocalDate date, gl4 noteEnabled, gl4 noteText, zj2 onSave) {
        this.branch = 11;
        this.value1 = onDismiss;
        this.value4 = date;
        this.value3 = noteEnabled;
        this.value5 = noteText;
        this.value2 = onSave;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (branch) {
            case 0:
                return invoke_branch0((lx0) p1, (c11) p2, (Integer) p3);
            case 1:
                return invoke_branch1((h92) p1, (c11) p2, (Integer) p3);
            case 2:
                return invoke_branch2((lx0) p1, (c11) p2, (Integer) p3);
            case 3:
                return invoke_branch3((cy3) p1, (c11) p2, (Integer) p3);
            case 4:
                return invoke_branch4((lx0) p1, (c11) p2, (Integer) p3);
            case 5:
                return invoke_branch5((cy3) p1, (c11) p2, (Integer) p3);
            case 6:
                return invoke_branch6((cy3) p1, (c11) p2, (Integer) p3);
            case 7:
                return invoke_branch7((lx0) p1, (c11) p2, (Integer) p3);
            case 8:
                return invoke_branch8((lx0) p1, (c11) p2, (Integer) p3);
            case 9:
                return invoke_branch9((FoodEntry) p1, (c11) p2, (Integer) p3);
            case 10:
                return invoke_branch10((j80) p1, (c11) p2, (Integer) p3);
            case 11:
                return invoke_branch11((lx0) p1, (c11) p2, (Integer) p3);
            // default also catches any out-of-range branch value, so every such value runs branch
            // 12.
            default:
                return invoke_branch12((ServingUnitOption) p1, (c11) p2, (Integer) p3);
        }
    }

    /**
     * Produces a serving-unit label rather than drawing anything. The label call sits between e0
     * and q(false), and the string is returned straight to the caller.
     */
    private String invoke_branch12(ServingUnitOption p1, c11 p2, Integer p3) {
        ServingUnitOption serving = p1;
        c11 composer = p2;
        // Calling getClass on both arguments makes a null mask or a null serving option throw
        // NullPointerException before any composer call is made.
        p3.getClass();
        serving.getClass();
        k11 composerImpl = (k11) composer;
        composerImpl.e0(677805566);
        // Reading value1, value2, value4, value3, value5 undoes the crossing in the five-object
        // constructor, so label receives o1 to o5 in call order. Its first argument is always null
        // here.
        String servingUnitLabel = serving.label(null, (String) this.value1, (String) this.value2, (String) this.value4, (String) this.value3, (Map) this.value5);
        composerImpl.q(false);
        return servingUnitLabel;
    }

    /**
     * Draws the untracked-day sheet. A scrolling outer column holds a header, then a padded inner
     * column with the date sentence, a note toggle row, an optional note field and a save button.
     */
    private jm7 invoke_branch11(lx0 p1, c11 p2, Integer p3) {
        jj2 onDismiss = (jj2) this.value1;
        LocalDate date = (LocalDate) this.value4;
        gl4 noteEnabled = (gl4) this.value3;
        gl4 noteText = (gl4) this.value5;
        zj2 onSave = (zj2) this.value2;
        lx0 column = p1;
        int changed = p3;
        column.getClass();
        // The body runs only when composer.U(changed & 1, z) is true. z is false only when bit
        // 0x10 of changed is set and bit 0x01 is clear: changed 16 gives z false, and changed 17
        // gives z true. Otherwise X is called and nothing is drawn.
        boolean z = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        k11 composer = (k11) p2;
        if (composer.U(skipFlag, z)) {
            uh4 scrollModifier = rj7.y(rj7.B(rh4.a));
            nv top = vk7.c;
            x20 start = x2.o0;
            // Each layout node repeats one sequence: measure policy, hash, locals and materialized
            // modifier first, then i0, then l with the factory when S is set or r0 otherwise, then
            // the w01 setters. Keep these steps in this order and keep every i0 matched by a later
            // q(true).
            ix0 columnPolicy = hx0.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b85 locals = composer.m();
            uh4 materialized = kf3.u0(composer, scrollModifier);
            x01.h.getClass();
            c21 factory = w01.b;
            composer.i0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.r0();
            }
            bq setMeasurePolicy = w01.f;
            g06.A(composer, setMeasurePolicy, columnPolicy);
            bq setLocals = w01.e;
            g06.A(composer, setLocals, locals);
            Integer hash = hashCode;
            bq setHash = w01.g;
            g06.w(composer, hash, setHash);
            f5 applyHash = w01.h;
            g06.z(composer, applyHash);
            bq setModifier = w01.d;
            g06.A(composer, setModifier, materialized);
            // onDismiss is given to the header here and is also captured by the save callback
            // further down.
            SectionComposables.sheetHeader(s26.w(R.string.untracked_sheet_title, composer), onDismiss, null, null, false, null, null, composer, 0, 124);
            uh4 padded = ow.U(rh4.a, 18.0F, 0.0F, 2);
            ix0 innerPolicy = hx0.a(top, start, composer, 0);
            int innerHash = Long.hashCode(composer.T);
            b85 innerLocals = composer.m();
            uh4 innerMaterialized = kf3.u0(composer, padded);
            composer.i0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.r0();
            }
            g06.A(composer, setMeasurePolicy, innerPolicy);
            g06.A(composer, setLocals, innerLocals);
            wf0.q(innerHash, composer, setHash, composer, applyHash);
            g06.A(composer, setModifier, innerMaterialized);
            Object[] bodyArgs = new Object[1];
            (bodyArgs[0] = date.format(DateFormats.dayFormatter())).getClass();
            String body = s26.x(R.string.untracked_sheet_body, bodyArgs, composer);
            vz6 typographyLocal = yk7.a;
            sc7 bodyStyle = ((wk7) composer.k(typographyLocal)).k;
            wb7.b(body, null, ((ww0) composer.k(yw0.a)).s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 131066);
            uh4 rowModifier = we4.k(rh4.a, 16.0F, composer, rh4.a, 1.0F);
            // noteEnabled is read here for the row's toggleable modifier and read again at the
            // w47.a call for the switch inside the row.
            boolean enabled = (Boolean) noteEnabled.getValue();
            v76 role = new v76(2);
            boolean enabledChanged = composer.g(noteEnabled);
            // A SwitchAction in mode 3 is built and stored with o0 only when g reports that
            // noteEnabled changed or R returns a11.a; otherwise the earlier object is reused.
            Object onToggle = composer.R();
            if (enabledChanged || onToggle == a11.a) {
                onToggle = new SwitchAction(noteEnabled, 3);
                composer.o0(onToggle);
            }
            uh4 toggleable = yb4.V(rowModifier, enabled, role, (lj2) onToggle);
            y20 centerVertically = x2.m0;
            j96 rowPolicy = h96.a(vk7.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            b85 rowLocals = composer.m();
            uh4 rowMaterialized = kf3.u0(composer, toggleable);
            composer.i0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.r0();
            }
            g06.A(composer, setMeasurePolicy, rowPolicy);
            g06.A(composer, setLocals, rowLocals);
            wf0.q(rowHash, composer, setHash, composer, applyHash);
            g06.A(composer, setModifier, rowMaterialized);
            wb7.b(s26.w(R.string.untracked_sheet_toggle, composer), new ax3(1.0F, true), 0L, null, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, ((wk7) composer.k(typographyLocal)).j, composer, 0, 0, 131068);
            w47.a((Boolean) noteEnabled.getValue(), null, null, false, null, composer, 48, 124);
            // Closes the toggle row. The inner column and then the outer column are closed by the
            // two q(true) calls at the end, innermost first.
            composer.q(true);
            // The note field appears only while noteEnabled is true. The else path calls e0 with a
            // different key, so both paths end at the shared q(false) below.
            if ((Boolean) noteEnabled.getValue()) {
                we4.s(12.0F, 674462069, composer, composer, rh4.a);
                String note = (String) noteText.getValue();
                hr3 keyboardOptions = new hr3(3, 0, 123);
                uh4 fillWidth = mt6.f(rh4.a, 1.0F);
                boolean textChanged = composer.g(noteText);
                // The text-change callback is a SwitchAction in mode 4 over noteText and follows
                // the same rebuild rule as the toggle callback.
                Object onTextChange = composer.R();
                if (textChanged || onTextChange == a11.a) {
                    onTextChange = new SwitchAction(noteText, 4);
                    composer.o0(onTextChange);
                }
                p91.y(note, (lj2) onTextChange, fillWidth, false, null, SheetComposables.noteFieldLabel, null, null, null, null, keyboardOptions, null, true, 0,
                        0, null, null, composer, 1573248, 12779520, 8224696);
            } else {
                composer.e0(670982443);
            }
            composer.q(false);
            // wf0.f receives 8.0F together with the action_save resource and returns the button
            // label.
            String saveLabel = wf0.f(8.0F, R.string.action_save, composer, composer, rh4.a);
            // The save callback captures onSave, onDismiss, noteText and noteEnabled, so it is
            // rebuilt when g reports a change in any of the four. The bitwise OR evaluates every g
            // call rather than stopping at the first true one.
            boolean saveChanged = composer.g(noteText) | composer.g(onSave) | composer.g(noteEnabled) | composer.g(onDismiss);
            Object onSaveClick = composer.R();
            if (saveChanged || onSaveClick == a11.a) {
                ActionCallback callback = new ActionCallback(onSave, onDismiss, noteText, noteEnabled, 1);
                composer.o0(callback);
                onSaveClick = callback;
            }
            SheetComposables.primaryButton(saveLabel, (jj2) onSaveClick, null, false, 0.0F, null, true, null, composer, 1572864, 188);
            composer.q(true);
            composer.q(true);
        } else {
            // When U returns false, X runs instead of drawing, and the method still returns jm7.a.
            composer.X();
        }
        return jm7.a;
    }

    /**
     * Draws three water schedule rows inside one column: drinking start time, drinking end time
     * and cup size, with an xc1.i call between each pair.
     */
    private jm7 invoke_branch10(j80 p1, c11 p2, Integer p3) {
        b55 startMinutes = (b55) this.value1;
        DateTimeFormatter formatter = (DateTimeFormatter) this.value2;
        gl4 dialogState = (gl4) this.value3;
        b55 endMinutes = (b55) this.value4;
        b55 cupSize = (b55) this.value5;
        j80 column = p1;
        int changed = p3;
        column.getClass();
        boolean z = (changed & 0x11) != 16;
        k11 composer = (k11) p2;
        if (composer.U(changed & 1, z)) {
            ix0 columnPolicy = hx0.a(vk7.c, x2.o0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b85 locals = composer.m();
            uh4 materialized = kf3.u0(composer, rh4.a);
            x01.h.getClass();
            c21 factory = w01.b;
            composer.i0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.r0();
            }
            g06.A(composer, w01.f, columnPolicy);
            g06.A(composer, w01.e, locals);
            g06.w(composer, hashCode, w01.g);
            g06.z(composer, w01.h);
            g06.A(composer, w01.d, materialized);
            String startLabel = s26.w(R.string.settings_water_drinking_starts, composer);
            // The stored values are treated as minutes since midnight: 450 gives LocalTime.of(7,
            // 30). LocalTime.of throws DateTimeException for a negative value or one of 1440 or
            // more, because the hour or minute falls out of range.
            int start = startMinutes.d();
            String startTime = LocalTime.of(start / 60, start % 60).format(formatter);
            startTime.getClass();
            // Each row's action is built only when R returns a11.a, with no change check. All
            // three share dialogState and differ only by WaterSettingAction mode 15, 16 or 17.
            Object onStartClick = composer.R();
            if (onStartClick == a11.a) {
                onStartClick = new WaterSettingAction(dialogState, 15);
                composer.o0(onStartClick);
            }
            SettingsRowComposables.settingsRow(24576, 12, composer, (jj2) onStartClick, null, startLabel, startTime, false);
            xc1.i(0.0F, 0, 7, 0L, composer, null);
            String endLabel = s26.w(R.string.settings_water_drinking_ends, composer);
            int end = endMinutes.d();
            String endTime = LocalTime.of(end / 60, end % 60).format(formatter);
            endTime.getClass();
            Object onEndClick = composer.R();
            if (onEndClick == a11.a) {
                onEndClick = new WaterSettingAction(dialogState, 16);
                composer.o0(onEndClick);
            }
            SettingsRowComposables.settingsRow(24576, 12, composer, (jj2) onEndClick, null, endLabel, endTime, false);
            xc1.i(0.0F, 0, 7, 0L, composer, null);
            String cupLabel = s26.w(R.string.settings_water_cup_size, composer);
            // Unlike the other two rows, the cup size row shows cupSize.d() formatted into
            // settings_water_cup_size_summary rather than a time.
            String cupSummary = s26.x(R.string.settings_water_cup_size_summary, new Object[]{cupSize.d()}, composer);
            Object onCupClick = composer.R();
            if (onCupClick == a11.a) {
                onCupClick = new WaterSettingAction(dialogState, 17);
                composer.o0(onCupClick);
            }
            SettingsRowComposables.settingsRow(24576, 12, composer, (jj2) onCupClick, null, cupLabel, cupSummary, false);
            // Closes the column, so all three rows sit between i0 and this q(true).
            composer.q(true);
        } else {
            composer.X();
        }
        return jm7.a;
    }

    /**
     * Renders one food entry row. There is no U guard, so it always emits content; it passes three
     * FoodCallback actions and a trailing FoodEntryContent lambda, mode 13, wrapped by i86.F.
     */
    private jm7 invoke_branch9(FoodEntry p1, c11 p2, Integer p3) {
        AppContainer container = (AppContainer) this.value1;
        lj2 onEdit = (lj2) this.value2;
        jj2 onDismiss = (jj2) this.value4;
        lj2 onCopy = (lj2) this.value3;
        lj2 onEntryClick = (lj2) this.value5;
        FoodEntry entry = p1;
        int changed = p3;
        entry.getClass();
        // entryScope is taken from the container and passed unchanged to foodEntryRow.
        be2 entryScope = container.entryScope;
        k11 composer = (k11) p2;
        // Each callback is rebuilt when its own callback, the entry or onDismiss changes. The
        // entry is checked with i and the callbacks with g.
        boolean editChanged = composer.g(onEdit) | composer.i(entry) | composer.g(onDismiss);
        Object editAction = composer.R();
        if (editChanged || editAction == a11.a) {
            editAction = new FoodCallback(onEdit, entry, onDismiss, 0);
            composer.o0(editAction);
        }
        jj2 onEditClick = (jj2) editAction;
        boolean copyChanged = composer.g(onCopy) | composer.i(entry) | composer.g(onDismiss);
        Object copyAction = composer.R();
        if (copyChanged || copyAction == a11.a) {
            copyAction = new FoodCallback(onCopy, entry, onDismiss, 1);
            composer.o0(copyAction);
        }
        jj2 onCopyClick = (jj2) copyAction;
        boolean thirdChanged = composer.g(onEdit) | composer.i(entry) | composer.g(onDismiss);
        Object thirdAction = composer.R();
        if (thirdChanged || thirdAction == a11.a) {
            thirdAction = new FoodCallback(onEdit, entry, onDismiss, 2);
            composer.o0(thirdAction);
        }
        // The flag argument keeps bits 0x2 to 0x8 of changed and ORs in fixed bits: with changed 6
        // the value is 6 | 0xc001b0, which is 0xc001b6.
        ScreenSections.foodEntryRow(entry, true, null, entryScope, onEditClick, onCopyClick, (jj2) thirdAction,
                i86.F(-342127440, new FoodEntryContent(13, onEntryClick, entry), composer), composer,
                changed & 0xe | 0xc001b0, 0);
        return jm7.a;
    }

    /**
     * Draws the personal settings section: an intro paragraph, then personalSection fed with the
     * current UiState, its user profile and the latest body measurement.
     */
    private jm7 invoke_branch8(lx0 p1, c11 p2, Integer p3) {
        hn4 navigator = (hn4) this.value2;
        SettingsViewModel viewModel = (SettingsViewModel) this.value4;
        iz6 uiState = (iz6) this.value1;
        iz6 measurement = (iz6) this.value5;
        gl4 picker = (gl4) this.value3;
        lx0 column = p1;
        int changed = p3;
        column.getClass();
        boolean z = (changed & 0x11) != 16;
        k11 composer = (k11) p2;
        if (composer.U(changed & 1, z)) {
            String intro = s26.w(R.string.settings_personal_intro, composer);
            sc7 bodyStyle = ((wk7) composer.k(yk7.a)).k;
            wb7.b(intro, null, ((ww0) composer.k(yw0.a)).s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 131066);
            // uiState.getValue is called twice. Both results go to personalSection, and the second
            // is used only for its userProfile.
            UiState state = (UiState) uiState.getValue();
            UserProfile currentProfile = ((UiState) uiState.getValue()).userProfile;
            BodyMeasurement currentBody = (BodyMeasurement) measurement.getValue();
            // The date-change action wraps picker in ProfileAction mode 7 and is built only when R
            // returns a11.a, with no change check.
            Object dateAction = composer.R();
            if (dateAction == a11.a) {
                dateAction = new ProfileAction(picker, 7);
                composer.o0(dateAction);
            }
            lj2 onDateChange = (lj2) dateAction;
            // The update action is rebuilt whenever i reports that viewModel changed, so a new
            // view model gets a fresh ProfileUpdateAction in mode 4.
            boolean viewModelChanged = composer.i(viewModel);
            Object updateAction = composer.R();
            if (viewModelChanged || updateAction == a11.a) {
                updateAction = new ProfileUpdateAction(viewModel, 4);
                composer.o0(updateAction);
            }
            ScreenSections.personalSection(state, currentProfile, currentBody, navigator, onDateChange, (lj2) updateAction, composer, 24576);
        } else {
            composer.X();
        }
        return jm7.a;
    }

    /**
     * Draws one goal slider for the captured nutrient. Its name and unit come from the nutrient's
     * resources, the current goal from nutrientGoals.goalFor, and the range, step and soft maximum
     * from the nutrient itself.
     */
    private jm7 invoke_branch7(lx0 p1, c11 p2, Integer p3) {
        NutrientType nutrient = (NutrientType) this.value2;
        String displayUnit = (String) this.value4;
        SettingsViewModel viewModel = (SettingsViewModel) this.value5;
        iz6 uiState = (iz6) this.value1;
        gl4 editing = (gl4) this.value3;
        lx0 column = p1;
        int changed = p3;
        column.getClass();
        boolean z = (changed & 0x11) != 16;
        k11 composer = (k11) p2;
        if (composer.U(changed & 1, z)) {
            String name = s26.w(nutrient.getDisplayNameRes(), composer);
            String unit = s26.w(nutrient.getUnitRes(), composer);
            int value = ((UiState) uiState.getValue()).nutrientGoals.goalFor(nutrient);
            md3 goalRange = nutrient.getGoalRange();
            int goalStep = nutrient.getGoalStep();
            ow0 nutrientColor = NutrientColors.colorFor(nutrient);
            long color;
            // When NutrientColors has no color for the nutrient, the a field of the value read
            // from yw0.a is used instead. Each path brackets its work with e0 and q(false) under
            // its own key.
            if (nutrientColor == null) {
                composer.e0(807601323);
                color = ((ww0) composer.k(yw0.a)).a;
                composer.q(false);
            } else {
                composer.e0(807599556);
                composer.q(false);
                color = nutrientColor.a;
            }
            int softMax = nutrient.getSoftMax();
            lj2 valueFormatter;
            if (nutrient == NutrientType.VITAMIN_D) {
                composer.e0(-734022610);
                boolean unitChanged = composer.g(displayUnit);
                Object format = composer.R();
                if (unitChanged || format == a11.a) {
                    format = new TextLambda(displayUnit, 5);
                    composer.o0(format);
                }
                valueFormatter = (lj2) format;
                composer.q(false);
            } else {
                composer.e0(-733908903);
                composer.q(false);
                valueFormatter = null;
            }
            // The change action depends on the view model, the uiState holder and the nutrient's
            // ordinal, which is checked with e. The YearFunction in mode 16 also captures editing.
            boolean goalChanged = composer.i(viewModel) | composer.g(uiState) | composer.e(nutrient.ordinal());
            Object changeAction = composer.R();
            if (goalChanged || changeAction == a11.a) {
                YearFunction change = new YearFunction(viewModel, nutrient, uiState, editing, 16);
                composer.o0(change);
                changeAction = change;
            }
            lj2 onChange = (lj2) changeAction;
            // The close action wraps editing in TimeAction mode 5 and is built only on the
            // sentinel.
            Object closeAction = composer.R();
            if (closeAction == a11.a) {
                closeAction = new TimeAction(editing, 5);
                composer.o0(closeAction);
            }
            DaySliderKt.goalSlider(name, unit, value, goalRange, goalStep, onChange, (jj2) closeAction, null, null, null, color, valueFormatter, null, null, null,
                    softMax, false, composer, 1572864, 0, 95104);
        } else {
            composer.X();
        }
        return jm7.a;
    }

    /**
     * Draws a settings group titled from home_display_group_nutrients. Its content is a
     * SettingsLambda in mode 6 holding the display state, container, view model and both
     * expanded-nutrient holders, so every row in the group comes from that lambda.
     */
    private jm7 invoke_branch6(cy3 column, c11 p2, Integer p3) {
        HomeDisplayState displayState = (HomeDisplayState) this.value1;
        AppContainer container = (AppContainer) this.value2;
        SettingsViewModel vm = (SettingsViewModel) this.value4;
        gl4 expandedNutrientState = (gl4) this.value3;
        gl4 expandedNutrient = (gl4) this.value5;
        int changed = p3;
        column.getClass();
        boolean z = (changed & 0x11) != 16;
        k11 composer = (k11) p2;
        if (composer.U(changed & 1, z)) {
            SettingsRowComposables.settingsGroup(s26.w(R.string.home_display_group_nutrients, composer),
                    i86.F(1125884877, new SettingsLambda(displayState, container, vm, expandedNutrientState, expandedNutrient, 6), composer),
                    composer, 48);
        } else {
            composer.X();
        }
        return jm7.a;
    }

    /**
     * Shows an edit dialog whose title comes from the value2 holder and whose body text comes from
     * the value3 holder. The dismiss action and the text action are cached separately.
     */
    private jm7 invoke_branch5(cy3 column, c11 p2, Integer p3) {
        jj2 onDismiss = (jj2) this.value1;
        gl4 summaryState = (gl4) this.value3;
        iz6 titleState = (gl4) this.value2;
        gl4 dismissState = (gl4) this.value4;
        gl4 textState = (gl4) this.value5;
        int changed = p3;
        column.getClass();
        boolean z = (changed & 0x11) != 16;
        k11 composer = (k11) p2;
        if (composer.U(changed & 1, z)) {
            String title = (String) titleState.getValue();
            String summary = (String) summaryState.getValue();
            boolean dismissChanged = composer.g(onDismiss);
            Object dismissAction = composer.R();
            // The dismiss action pairs onDismiss with dismissState and is rebuilt when onDismiss
            // changes.
            if (dismissChanged || dismissAction == a11.a) {
                dismissAction = new DialogDismissAction(onDismiss, dismissState, 8);
                composer.o0(dismissAction);
            }
            jj2 onDismissClick = (jj2) dismissAction;
            // The text action captures both summaryState and textState, but its change check
            // covers only summaryState.
            boolean summaryChanged = composer.g(summaryState);
            Object textAction = composer.R();
            if (summaryChanged || textAction == a11.a) {
                textAction = new DialogTextAction(summaryState, textState, 3);
                composer.o0(textAction);
            }
            EntryUpdater.editDialog(0, 24, composer, onDismissClick, (jj2) textAction, title, summary, false, false);
        } else {
            composer.X();
        }
        return jm7.a;
    }

    /**
     * Lists each day of the macro plan as a row. A row is marked when its id matches the selected
     * day id, and it shows the day's entry from counts. A footer is appended when there is no
     * selected day id.
     */
    private jm7 invoke_branch4(lx0 column, c11 p2, Integer p3) {
        MacroPlan plan = (MacroPlan) this.value1;
        DayNote selection = (DayNote) this.value2;
        Map counts = (Map) this.value4;
        lj2 onSelect = (lj2) this.value3;
        jj2 onDismiss = (jj2) this.value5;
        int changed = p3;
        column.getClass();
        boolean z = (changed & 0x11) != 16;
        k11 composer = (k11) p2;
        if (composer.U(changed & 1, z)) {
            composer.e0(429111641);
            Iterator iterator = plan.days.iterator();
            String selectedId;
            // selectedId is reset to null before the hasNext test on every pass, so after the loop
            // it is always null. Inside the loop body it holds the selection's dayId, or null when
            // selection is null.
            while (true) {
                boolean hasNext = iterator.hasNext();
                selectedId = null;
                if (!hasNext) {
                    break;
                }
                MacroDayProfile day = (MacroDayProfile) iterator.next();
                // A divider is drawn before a day only when that day is not the object iw0.B0
                // returns for plan.days. Both paths call e0 and share the q(false) that follows.
                if (day != iw0.B0(plan.days)) {
                    composer.e0(1855258975);
                    SectionComposables.divider(0, composer);
                } else {
                    composer.e0(1674272626);
                }
                composer.q(false);
                if (selection != null) {
                    selectedId = selection.dayId;
                }
                boolean selected = kf3.h(selectedId, day.id);
                // counts may lack a day's id. In that case count is null and is passed to
                // macroDayRow as null.
                Integer count = (Integer) counts.get(day.id);
                // The row click is a MacroCallback in mode 11 over onSelect, the day and
                // onDismiss, and it is rebuilt when any of the three changes.
                boolean dayChanged = composer.g(onSelect) | composer.g(day) | composer.g(onDismiss);
                Object onClick = composer.R();
                if (dayChanged || onClick == a11.a) {
                    onClick = new MacroCallback(onSelect, day, onDismiss, 11);
                    composer.o0(onClick);
                }
                SharedComposables.macroDayRow(day, selected, count, (jj2) onClick, composer, 0);
            }
            composer.q(false);
            // Because selectedId is null after the loop, the footer and its divider appear when
            // selection is null or its dayId is null. With an empty plan in that case, only the
            // footer shows.
            if ((selection != null ? selection.dayId : selectedId) == null) {
                composer.e0(418123464);
                SectionComposables.divider(0, composer);
                SharedComposables.macroDayFooter(0, composer);
            } else {
                composer.e0(413433908);
            }
            composer.q(false);
            return jm7.a;
        }
        // Reached only when U returns false; X runs instead of the day list.
        composer.X();
        return jm7.a;
    }

    /**
     * Draws a padded source section: a clickable card with a time label, a second clickable card
     * with text, and a hint sentence that embeds text.
     */
    private jm7 invoke_branch3(cy3 column, c11 p2, Integer p3) {
        String text = (String) this.value1;
        gl4 sourceState = (gl4) this.value3;
        DateTimeFormatter formatter = (DateTimeFormatter) this.value2;
        gl4 timeState = (gl4) this.value4;
        gl4 copyState = (gl4) this.value5;
        int changed = p3;
        column.getClass();
        boolean z = (changed & 0x11) != 16;
        k11 composer = (k11) p2;
        if (composer.U(changed & 1, z)) {
            uh4 padded = ow.U(rh4.a, 20.0F, 0.0F, 2);
            ix0 columnPolicy = hx0.a(vk7.c, x2.o0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b85 locals = composer.m();
            uh4 materialized = kf3.u0(composer, padded);
            x01.h.getClass();
            c21 factory = w01.b;
            composer.i0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.r0();
            }
            g06.A(composer, w01.f, columnPolicy);
            g06.A(composer, w01.e, locals);
            g06.w(composer, hashCode, w01.g);
            g06.z(composer, w01.h);
            g06.A(composer, w01.d, materialized);
            SectionComposables.sectionTitle(s26.w(R.string.section_source, composer), composer, 0);
            // Both card actions are SheetToggleActions built only when R returns a11.a: mode 19
            // over sourceState and mode 20 over copyState.
            Object onSourceClick = composer.R();
            if (onSourceClick == a11.a) {
                onSourceClick = new SheetToggleAction(sourceState, 19);
                composer.o0(onSourceClick);
            }
            // The first card's content is a TimeLabelContent built from formatter and timeState
            // and wrapped by i86.F.
            SectionComposables.clickableCard((jj2) onSourceClick, null, null,
                    i86.F(-1899012440, new TimeLabelContent(formatter, timeState, 0), composer), composer, 3078, 6);
            v06.e(composer, mt6.h(rh4.a, 8.0F));
            Object onCopyClick = composer.R();
            if (onCopyClick == a11.a) {
                onCopyClick = new SheetToggleAction(copyState, 20);
                composer.o0(onCopyClick);
            }
            SectionComposables.clickableCard((jj2) onCopyClick, null, null,
                    i86.F(-1861223215, new ErrorMessageLambda(text, 7), composer), composer, 3078, 6);
            v06.e(composer, mt6.h(rh4.a, 8.0F));
            // getClass throws NullPointerException for a null text before it is formatted into
            // copy_hint.
            text.getClass();
            String hint = s26.x(R.string.copy_hint, new Object[]{text}, composer);
            // The hint is drawn with o26.r(13) as font size and the s color read from yw0.a, inset
            // by 18.0F through ow.U.
            long fontSize = o26.r(13);
            long textColor = ((ww0) composer.k(yw0.a)).s;
            wb7.b(hint, ow.U(rh4.a, 18.0F, 0.0F, 2), textColor, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 24624, 0, 262120);
            composer.q(true);
        } else {
            composer.X();
        }
        return jm7.a;
    }

    /**
     * Draws the coach settings group, then the coach section for the current UiState, then a
     * one-entry link list under the settings_group_ai label that navigates through navigator.
     */
    private jm7 invoke_branch2(lx0 column, c11 p2, Integer p3) {
        SettingsViewModel viewModel = (SettingsViewModel) this.value1;
        hn4 navigator = (hn4) this.value2;
        String text = (String) this.value4;
        gl4 uiState = (gl4) this.value3;
        gl4 coachState = (gl4) this.value5;
        int changed = p3;
        column.getClass();
        boolean z = (changed & 0x11) != 16;
        k11 composer = (k11) p2;
        if (composer.U(changed & 1, z)) {
            // The group content is a SettingsAction in mode 0 holding the view model, text,
            // uiState and coachState.
            SettingsRowComposables.settingsGroup(s26.w(R.string.settings_group_coach, composer),
                    i86.F(104668758, new SettingsAction(viewModel, text, uiState, coachState, 0), composer), composer, 48);
            CoachSectionKt.coachSection((UiState) uiState.getValue(), viewModel, composer, 0);
            String label = s26.w(R.string.settings_group_ai, composer);
            boolean navigatorChanged = composer.i(navigator);
            Object navigateAction = composer.R();
            if (navigatorChanged || navigateAction == a11.a) {
                // The navigation action is rebuilt whenever i reports that navigator changed. It
                // is paired with the label in an r26 and placed in the list built by t94.N.
                navigateAction = new SettingsNavigationAction2(navigator, 8);
                composer.o0(navigateAction);
            }
            jj2 navigate = (jj2) navigateAction;
            SettingsLinks.linkList(t94.N(new r26(navigate, label)), composer, 0);
        } else {
            composer.X();
        }
        return jm7.a;
    }

    /**
     * Emits one chip per HabitPreset in value1. Every chip's checked state comes from the same
     * selectedId holder.
     */
    private jm7 invoke_branch1(h92 p1, c11 p2, Integer p3) {
        List presets = (List) this.value1;
        iz6 selectedId = (gl4) this.value3;
        gl4 state1 = (gl4) this.value2;
        gl4 state2 = (gl4) this.value4;
        gl4 state3 = (gl4) this.value5;
        h92 scope = p1;
        int changed = p3;
        scope.getClass();
        boolean z = (changed & 0x11) != 16;
        k11 composer = (k11) p2;
        if (composer.U(changed & 1, z)) {
            // The unchecked cast assumes every element is a HabitPreset; any other element throws
            // ClassCastException during iteration. An empty list emits no chips.
            for (HabitPreset preset : (List<HabitPreset>) presets) {
                boolean checked = kf3.h((String) selectedId.getValue(), preset.id);
                boolean presetChanged = composer.g(preset);
                Object onClick = composer.R();
                // Each chip's HabitCallback in mode 0 captures the preset and all four state
                // holders, but it is rebuilt only when g reports that the preset changed.
                if (presetChanged || onClick == a11.a) {
                    onClick = new HabitCallback((Object) preset, (Object) selectedId, (Object) state1, (Object) state2, (Object) state3, 0);
                    composer.o0(onClick);
                }
                // The chip label is a ComposeLambdaAdapter in mode 3 over presets and preset. Chip
                // colors come from chipColors, given ow0.b at 0.14F applied to rw0.b of the value
                // read from yw0.a.
                xo0.e(checked, (jj2) onClick, i86.F(455067122, new ComposeLambdaAdapter(presets, preset, 3), composer), null, false, null,
                        SharedComposables.chipColors(ow0.b(0.14F, rw0.b((ww0) composer.k(yw0.a))), 0L, composer, 3967), null, null, composer, 384, 3832);
            }
        } else {
            composer.X();
        }
        return jm7.a;
    }

    /**
     * Draws a chooser for running a queued analysis: a heading, then a column with 8.0F spacing
     * holding one clickable row per AI profile, each showing the profile name and a subtitle.
     */
    private jm7 invoke_branch0(lx0 p1, c11 p2, Integer p3) {
        iz6 profiles = (iz6) this.value1;
        zj2 onRun = (zj2) this.value2;
        QueuedAnalysis analysis = (QueuedAnalysis) this.value4;
        gl4 sheetState = (gl4) this.value3;
        ProviderDirectory directory = (ProviderDirectory) this.value5;
        lx0 column = p1;
        int changed = p3;
        // The same start alignment serves both the outer list column and each row's text column.
        x20 start = x2.o0;
        column.getClass();
        boolean z = (changed & 0x11) != 16;
        k11 composer = (k11) p2;
        if (composer.U(changed & 1, z)) {
            wb7.b(s26.w(R.string.queue_run_with, composer), null, 0L, null, o26.r(20), null, tb2.c0, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
            ix0 listPolicy = hx0.a(new qv(8.0F, new o(5)), start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            b85 locals = composer.m();
            uh4 materialized = kf3.u0(composer, rh4.a);
            x01.h.getClass();
            c21 factory = w01.b;
            composer.i0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.r0();
            }
            g06.A(composer, w01.f, listPolicy);
            g06.A(composer, w01.e, locals);
            g06.w(composer, hashCode, w01.g);
            g06.z(composer, w01.h);
            g06.A(composer, w01.d, materialized);
            composer.e0(-1334723080);
            // profiles is read once per composition. An empty list gives the heading and an empty
            // column.
            for (AiProfile profile : (List<AiProfile>) profiles.getValue()) {
                uh4 background = t94.u(mt6.f(rh4.a, 1.0F), ((mr6) composer.k(nr6.a)).c);
                // The row click is a QueueProfileAction in mode 0 over onRun, the analysis, the
                // profile and sheetState. It is rebuilt when onRun, analysis or profile changes;
                // sheetState is not checked.
                boolean profileChanged = composer.g(onRun) | composer.i(analysis) | composer.i(profile);
                Object onClick = composer.R();
                if (profileChanged || onClick == a11.a) {
                    onClick = new QueueProfileAction(onRun, analysis, profile, sheetState, 0);
                    composer.o0(onClick);
                }
                // vz4.r attaches the click action to the full-width background modifier before
                // ow.T is applied with 14.0F and 12.0F.
                uh4 rowModifier = ow.T(vz4.r(background, false, null, null, (jj2) onClick, 15), 14.0F, 12.0F);
                y20 centerVertically = x2.m0;
                j96 rowPolicy = h96.a(vk7.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                b85 rowLocals = composer.m();
                uh4 rowMaterialized = kf3.u0(composer, rowModifier);
                x01.h.getClass();
                c21 nodeFactory = w01.b;
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.r0();
                }
                bq setMeasurePolicy = w01.f;
                g06.A(composer, setMeasurePolicy, rowPolicy);
                bq setLocals = w01.e;
                g06.A(composer, setLocals, rowLocals);
                Integer hash = rowHash;
                bq setHash = w01.g;
                g06.w(composer, hash, setHash);
                f5 applyHash = w01.h;
                g06.z(composer, applyHash);
                bq setModifier = w01.d;
                // wf0.b applies the row's materialized modifier and returns an ax3 built with 1.0F
                // and true, which becomes the text column's modifier.
                ax3 weight = wf0.b(composer, rowMaterialized, setModifier, 1.0F, true);
                ix0 textPolicy = hx0.a(vk7.c, start, composer, 0);
                int textHash = Long.hashCode(composer.T);
                b85 textLocals = composer.m();
                uh4 textMaterialized = kf3.u0(composer, weight);
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.r0();
                }
                g06.A(composer, setMeasurePolicy, textPolicy);
                g06.A(composer, setLocals, textLocals);
                wf0.q(textHash, composer, setHash, composer, applyHash);
                g06.A(composer, setModifier, textMaterialized);
                String profileName = profile.name;
                AIProvider provider = profile.provider;
                wb7.b(profileName, null, 0L, null, o26.r(14), null, tb2.a0, null, 0L, null, 0L, 2, false, 1, 0, null,
                        null, composer, 1597440, 24960, 241582);
                ProviderDirectory.Companion companion = ProviderDirectory.Companion;
                String model = profile.model;
                companion.getClass();
                String subtitle = companion.modelLabel(directory, provider, model);
                // When no model label is produced, the subtitle falls back to the provider's
                // display name resource. The two paths use different e0 keys, and both end with
                // q(false).
                if (subtitle == null) {
                    composer.e0(463746965);
                    subtitle = s26.w(provider.getDisplayNameRes(), composer);
                    composer.q(false);
                } else {
                    composer.e0(463743741);
                    composer.q(false);
                }
                long subtitleSize = o26.r(12);
                wb7.b(subtitle, null, ((ww0) composer.k(yw0.a)).s, null, subtitleSize, null, null, null, 0L, null, 0L, 2, false, 1,
                        0, null, null, composer, 24576, 24960, 241642);
                // These two q(true) calls close the text column and then the row, in the reverse
                // of the order they were opened.
                composer.q(true);
                composer.q(true);
            }
            // q(false) closes the e0 group opened before the loop, and q(true) closes the list
            // column.
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        return jm7.a;
    }

}
