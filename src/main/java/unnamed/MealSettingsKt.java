/*
 * Draws one meal's settings row, and the meal-times editor screen that lists meals or edits one
 * meal's start time. MealTimeRow shows two icon buttons, then either an inline name field with a
 * confirm button or tappable name and start-time texts, then an edit button. MealTimesEditor keeps
 * four values across passes: a normalized copy of the incoming catalog, the id of the selected
 * meal, the meal shown in the dialog, and a save-failed flag. The selected id chooses between the
 * list view and the time wheel. A non-null dialog meal adds a dialog on top of either view. Both
 * functions open with comp.g0 and a fixed key, and both end by storing a restart object, built
 * from their original arguments, in scope.d.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

// AndroidCompositionLocals_androidKt.b is the unnamed holder's LocalContext (an import of the real class stood here).

import app.brametec.R;
import app.brametec.models.MealCatalog;
// MealDef is unnamed.MealDef in this version (an import of app.brametec.models.MealDef stood here).
import app.brametec.models.MealType;

/**
 * Holds only static functions, and the abstract modifier stops it from being instantiated.
 */
public abstract class MealSettingsKt {
    /**
     * Builds its result in three stages: it folds the argument checks into a bitmask, it reuses or
     * rebuilds the stored edit flag, edit text and click objects, and it then emits the nested
     * nodes. The eight parameters before composer are the only inputs, and the callbacks run only
     * through the objects built from them.
     */
    public static final void MealTimeRow(MealDef mealDef, boolean toggleEnabled, boolean habitEnabled, e82 onToggle,
            e82 onHabitClick, g82 onNameChange, e82 onTimeClick, e82 onEdit, et0 composer, int changed) {
        // The cast requires composer to be an mt0; any other et0 implementation throws
        // ClassCastException here.
        mt0 comp = (mt0) composer;
        comp.g0(1593835810);
        // Each argument takes its own three-bit group, shifted by 3 per parameter, and sets either
        // its lower value (2, 16, 128, …) or its higher one (4, 32, 256, …). With changed of 0 and
        // every check false, dirty comes to 0x492492.
        int dirty = changed | (comp.g(mealDef) ? 4 : 2) | (comp.h(toggleEnabled) ? 32 : 16)
                | (comp.h(habitEnabled) ? 256 : 128) | (comp.i(onToggle) ? 2048 : 1024)
                | (comp.i(onHabitClick) ? 16384 : 8192) | (comp.i(onNameChange) ? 131072 : 65536)
                | (comp.i(onTimeClick) ? 1048576 : 524288) | (comp.i(onEdit) ? 8388608 : 4194304);
        // The mask 0x492493 keeps bit 0 and each group's lower bit, so the second argument is
        // false only when every check chose its lower value and bit 0 is clear: 0x492492 &
        // 0x492493 equals 4793490.
        if (comp.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            String id = mealDef.id;
            String label = mealDef.label;
            boolean idChanged = comp.g(id);
            Object rememberedEditing = comp.R();
            y50 empty = dt0.a;
            // The edit flag is rebuilt as false whenever comp.g(id) is true, so a row handed a
            // different meal id starts outside edit mode.
            if (idChanged || rememberedEditing == empty) {
                rememberedEditing = lp5.A(Boolean.FALSE);
                comp.p0(rememberedEditing);
            }
            s44 editing = (s44) rememberedEditing;
            // Keeps only mealDef's group. It equals 4 when comp.g(mealDef) chose its higher value,
            // and it is read again when the edit-click object is rebuilt.
            int mealDefDirty = dirty & 0xe;
            comp.e0(2078437777);
            // A blank label falls back to the meal type's name, or to the raw id
            String mealName = s96.n0(label).toString();
            if (mealName.length() > 0) {
                comp.q(false);
            } else {
                // An id with no matching MealType shows the raw id as the name.
                MealType type = MealType.Companion.fromId(id);
                if (type != null) {
                    comp.e0(218917975);
                    mealName = ko5.s(type.getDisplayNameRes(), comp);
                    comp.q(false);
                } else {
                    comp.e0(218919475);
                    comp.q(false);
                    mealName = id;
                }
                comp.q(false);
            }
            // The stored edit text is keyed on the id like the edit flag. It starts as the derived
            // mealName when s96.U(label) holds, and as the raw label otherwise.
            boolean idChanged2 = comp.g(id);
            Object rememberedName = comp.R();
            if (idChanged2 || rememberedName == empty) {
                rememberedName = lp5.A(s96.U(label) ? mealName : label);
                comp.p0(rememberedName);
            }
            s44 editName = (s44) rememberedName;
            l14 modifier = l14.a;
            o14 rowModifier = jt.H(x26.e(modifier, 1.0F), 16.0F, 10.0F);
            iz rowAlignment = v2.m0;
            bm5 rowPolicy = am5.a(sa7.a, rowAlignment, comp, 48);
            // Each node reads its own key hash from comp.T just before it is emitted.
            int rowKeyHash = Long.hashCode(comp.T);
            eq4 rowLocals = comp.m();
            o14 rowNodeModifier = gu3.Y(comp, rowModifier);
            eu0 nodeFactory = zs0.b;
            comp.i0();
            // When comp.S is set the node is created with nodeFactory; otherwise comp.s0 runs.
            // After that, the measure policy, locals, key hash and modifier are applied in the
            // same order for all three nodes.
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.s0();
            }
            an setMeasurePolicy = zs0.f;
            bp5.x(comp, setMeasurePolicy, rowPolicy);
            an setLocals = zs0.e;
            bp5.x(comp, setLocals, rowLocals);
            Integer rowKey = rowKeyHash;
            an setKeyHash = zs0.g;
            bp5.o(comp, rowKey, setKeyHash);
            v4 keyHashCheck = zs0.h;
            bp5.s(comp, keyHashCheck);
            an setModifier = zs0.d;
            bp5.x(comp, setModifier, rowNodeModifier);
            is columnArrangement = sa7.c;
            HorizontalAlign columnAlignment = v2.o0;
            op0 buttonsPolicy = mp0.a(columnArrangement, columnAlignment, comp, 0);
            int buttonsKeyHash = Long.hashCode(comp.T);
            eq4 buttonsLocals = comp.m();
            o14 buttonsNodeModifier = gu3.Y(comp, modifier);
            comp.i0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.s0();
            }
            bp5.x(comp, setMeasurePolicy, buttonsPolicy);
            bp5.x(comp, setLocals, buttonsLocals);
            // Receives the same hash, setter and check that the outer node passes to bp5.o and
            // bp5.s.
            tf0.q(buttonsKeyHash, comp, setKeyHash, comp, keyHashCheck);
            bp5.x(comp, setModifier, buttonsNodeModifier);
            // an unused local xp2 icons = az2.a (an Icons object's INSTANCE, R8's receiver; which set is not certain) stood here.
            gr0 toggleIcon = MealSettingsSingletons.toggleIcon;
            e04 itemModifier = e04.a;
            // dirty >> 9 & 0xe moves onToggle's bits (1024/2048) down to 2/4, and dirty << 3 &
            // 0x380 moves toggleEnabled's bits (16/32) up to 128/256, to match this call's first
            // and third parameters.
            sa7.f(onToggle, itemModifier, toggleEnabled, null, null, toggleIcon, comp,
                    dirty >> 9 & 0xe | 0x180030 | dirty << 3 & 0x380, 56);
            // onHabitClick's bits (8192/16384) shift down by 12 to 2/4, while habitEnabled's bits
            // (128/256) already sit in the 0x380 slot and need no shift.
            sa7.f(onHabitClick, itemModifier, habitEnabled, null, null, MealSettingsSingletons.habitIcon, comp,
                    dirty >> 12 & 0xe | 0x180030 | dirty & 0x380, 56);
            // Each comp.q(true) in this function pairs with one comp.i0 above it, so adding or
            // removing a node means keeping both counts equal.
            comp.q(true);
            // The text node gets the only weighted modifier, so the space left beside the buttons
            // goes to it.
            bi3 weightModifier = new bi3(1.0F, true);
            op0 textPolicy = mp0.a(columnArrangement, columnAlignment, comp, 0);
            int textKeyHash = Long.hashCode(comp.T);
            eq4 textLocals = comp.m();
            o14 textNodeModifier = gu3.Y(comp, weightModifier);
            comp.i0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.s0();
            }
            bp5.x(comp, setMeasurePolicy, textPolicy);
            bp5.x(comp, setLocals, textLocals);
            tf0.q(textKeyHash, comp, setKeyHash, comp, keyHashCheck);
            bp5.x(comp, setModifier, textNodeModifier);
            // The edit flag chooses between the inline text field and the read-only name and time
            // texts.
            if ((Boolean) editing.getValue()) {
                comp.e0(-1953574307);
                String editText = (String) editName.getValue();
                lc3 keyboardOptions = new lc3(0, 7, 119);
                // onNameChange's group. It equals 131072 only when comp.i(onNameChange) chose its
                // higher value and no other bit of the group is set.
                int nameChangeDirty = 0x70000 & dirty;
                boolean nameChangeChanged = nameChangeDirty == 131072;
                // The submit object is rebuilt when the edit text state, the edit flag or
                // onNameChange changes, because it captures all three.
                boolean submitChanged = comp.g(editName) | nameChangeChanged | comp.g(editing);
                Object rememberedSubmit = comp.R();
                if (submitChanged || rememberedSubmit == empty) {
                    rememberedSubmit = new SubmitNameAction(onNameChange, editName, editing, 1);
                    comp.p0(rememberedSubmit);
                }
                g82 submitAction = (g82) rememberedSubmit;
                // The submit object goes into the first slot of the keyboard actions, with 62 as
                // the trailing argument.
                kc3 keyboardActions = new kc3(submitAction, null, null, null, 62);
                long fontSize = dn5.t(17);
                long textColor = ((bp0) comp.k(dp0.a)).q;
                el6 textStyle = new el6(textColor, fontSize, null, 0L, 0, 0L, null, null, 16777212);
                p66 cursorBrush = new p66(AppColors.accent());
                o14 fieldModifier = x26.e(modifier, 1.0F);
                // The value-change object captures no edit flag, so only the edit text state and
                // onNameChange decide whether it is rebuilt.
                boolean valueChangeChanged = comp.g(editName) | nameChangeDirty == 131072;
                Object rememberedValueChange = comp.R();
                if (valueChangeChanged || rememberedValueChange == empty) {
                    rememberedValueChange = new NameChangeAction(onNameChange, editName, 8);
                    comp.p0(rememberedValueChange);
                }
                BasicFields.BasicTextField(editText, (g82) rememberedValueChange, fieldModifier, false, false, textStyle, keyboardOptions,
                        keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, comp, 102236544, 0, 48664);
                // The confirm button is built from the same three inputs as the submit object, but
                // through TimeFieldAction with flag 2.
                boolean confirmNameChanged = nameChangeDirty == 131072;
                boolean confirmChanged = comp.g(editName) | confirmNameChanged | comp.g(editing);
                Object rememberedConfirm = comp.R();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new TimeFieldAction(onNameChange, editName, editing, 2);
                    comp.p0(rememberedConfirm);
                }
                sh.m((e82) rememberedConfirm, null, false, null, null, null, MealSettingsSingletons.confirmNameIcon,
                        comp, 805306368, 510);
                comp.q(false);
            } else {
                comp.e0(-1952492779);
                String nameText;
                // A disabled meal keeps its name but shows it inside the settings_meals_hidden
                // format string.
                if (mealDef.enabled) {
                    comp.e0(-1032814403);
                    comp.q(false);
                    nameText = mealName;
                } else {
                    comp.e0(-1032813843);
                    nameText = ko5.t(R.string.settings_meals_hidden, new Object[]{mealName}, comp);
                    comp.q(false);
                }
                long nameFontSize = dn5.t(17);
                o14 nameModifier = (o14) x26.<o14>e(modifier, 1.0F).e(itemModifier);
                String cdEditName = ko5.s(R.string.cd_edit_meal_name, comp);
                // Rebuilt when the edit state, the derived mealName, the edit flag or mealDef
                // changes; the mealDef part tests mealDefDirty == 4.
                boolean editClickChanged = comp.g(editName) | mealDefDirty == 4 | comp.g(mealName) | comp.g(editing);
                Object rememberedEditClick = comp.R();
                if (editClickChanged || rememberedEditClick == empty) {
                    MealStateAction editClick = new MealStateAction(mealDef, mealName, editName, editing, 15);
                    comp.p0(editClick);
                    rememberedEditClick = editClick;
                }
                o14 nameClickable = oo0.N(nameModifier, false, cdEditName, null, (e82) rememberedEditClick, 13);
                // SemanticsAction(22) captures no argument, so it is built only when the empty
                // marker is read back and never rebuilt after that.
                Object rememberedNameSemantics = comp.R();
                if (rememberedNameSemantics == empty) {
                    rememberedNameSemantics = new SemanticsAction(22);
                    comp.p0(rememberedNameSemantics);
                }
                ik6.b(nameText, jt5.a(nameClickable, false, (g82) rememberedNameSemantics), 0L, null, nameFontSize,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 24576, 0, 262124);
                Integer startMinutes = mealDef.startMinutes;
                String timeText;
                // With no start minutes the row shows the settings_meals_no_auto string; otherwise
                // it formats the minutes with the current Context.
                if (startMinutes != null) {
                    comp.e0(-1032792798);
                    timeText = TimeFormatter.formatMinutes((Context) comp.k(AndroidCompositionLocals_androidKt.b),
                            startMinutes);
                    comp.q(false);
                } else {
                    timeText = tf0.i(comp, -1032791102, R.string.settings_meals_no_auto, comp, false);
                }
                long timeFontSize = dn5.t(13);
                // The time text uses the colour scheme's q colour at alpha 0.55, which dims it
                // against the name.
                long timeColor = to0.c(0.55F, ((bp0) comp.k(dp0.a)).q);
                o14 timeModifier = (o14) x26.<o14>e(modifier, 1.0F).e(itemModifier);
                boolean enabled = mealDef.enabled;
                String cdSetStart = ko5.s(R.string.cd_set_meal_start, comp);
                // onTimeClick's group. The bits 0x380000 equal 1048576 only for the higher value
                // of comp.i(onTimeClick).
                int timeClickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object rememberedTimeClick = comp.R();
                if (timeClickChanged != 0 || rememberedTimeClick == empty) {
                    rememberedTimeClick = new CallbackAction(22, (jj2) onTimeClick);
                    comp.p0(rememberedTimeClick);
                }
                // The time text passes mealDef.enabled where the name text passes false, so the
                // two differ only in this argument and the label.
                o14 timeClickable = oo0.N(timeModifier, enabled, cdSetStart, null, (e82) rememberedTimeClick, 12);
                Object rememberedTimeSemantics = comp.R();
                if (rememberedTimeSemantics == empty) {
                    rememberedTimeSemantics = new SemanticsAction(23);
                    comp.p0(rememberedTimeSemantics);
                }
                ik6.b(timeText, jt5.a(timeClickable, false, (g82) rememberedTimeSemantics), timeColor, null,
                        timeFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 24576, 0, 262120);
                comp.q(false);
            }
            comp.q(true);
            zl5.f(comp, x26.s(modifier, 8.0F));
            // dirty >> 21 & 0xe moves onEdit's bits (4194304/8388608) down to 2/4 for the button's
            // own mask.
            sh.m(onEdit, null, false, null, null, null, MealSettingsSingletons.editIcon, comp,
                    dirty >> 21 & 0xe | 0x30000000, 510);
            comp.q(true);
        } else {
            // Reached only when comp.U returns false, and then no node is emitted.
            comp.X();
        }
        qc5 scope = comp.u();
        if (scope != null) {
            // The restart object captures the caller's original changed value rather than dirty.
            scope.d = new MealHabitAction(mealDef, toggleEnabled, habitEnabled, onToggle, onHabitClick,
                    onNameChange, onTimeClick, onEdit, changed);
        }
    }

    /**
     * Edits a working copy of the catalog, not the catalog passed in. onChange is reached through
     * the effect keyed on hasChanges, and onDone through the save button's object.
     */
    public static final void MealTimesEditor(MealCatalog catalog, g82 onChange, g82 onDone, et0 composer,
            int changed) {
        mt0 comp = (mt0) composer;
        comp.g0(-414332655);
        // Read before anything is emitted, and used only by the early return when the selected
        // meal is missing.
        int groupIndex = comp.currentMarker();
        int dirty = changed | (comp.i(catalog) ? 4 : 2) | (comp.i(onChange) ? 32 : 16) | (comp.i(onDone) ? 256 : 128);
        qc5 scope;
        MealTimesEditorRestart restart;
        // 0x93 keeps bit 0 and the lower bits 2, 16 and 128. Its result equals 146 only when all
        // three checks chose their lower values and bit 0 is clear.
        if (comp.U(dirty & 1, (dirty & 0x93) != 146)) {
            boolean catalogChanged = comp.g(catalog);
            Object rememberedCatalog = comp.R();
            y50 empty = dt0.a;
            if (catalogChanged || rememberedCatalog == empty) {
                // The working copy is reset to catalog.normalized() whenever comp.g(catalog) is
                // true, which discards any unsaved edits.
                rememberedCatalog = lp5.A(catalog.normalized());
                comp.p0(rememberedCatalog);
            }
            s44 catalogState = (s44) rememberedCatalog;
            // The selection and the dialog meal start as null and are rebuilt only when the empty
            // marker is read back, so a new catalog argument leaves them as they are.
            Object rememberedSelected = comp.R();
            if (rememberedSelected == empty) {
                rememberedSelected = lp5.A(null);
                comp.p0(rememberedSelected);
            }
            s44 selectedMealId = (s44) rememberedSelected;
            Object rememberedEditing = comp.R();
            if (rememberedEditing == empty) {
                rememberedEditing = lp5.A(null);
                comp.p0(rememberedEditing);
            }
            s44 editingMeal = (s44) rememberedEditing;
            Object rememberedFailed = comp.R();
            if (rememberedFailed == empty) {
                rememberedFailed = lp5.A(Boolean.FALSE);
                comp.p0(rememberedFailed);
            }
            s44 saveFailed = (s44) rememberedFailed;
            // Compares the working copy with a freshly normalized copy of the argument. For
            // example, after one meal's minutes change, j03.t returns false and hasChanges becomes
            // true.
            boolean hasChanges = !j03.t((MealCatalog) catalogState.getValue(), catalog.normalized());
            Boolean hasChangesKey = hasChanges;
            // The effect is rebuilt when onChange's group equals 32 or when comp.h(hasChanges) is
            // true, and it is then run with hasChanges as its key.
            boolean effectChanged = (dirty & 0x70) == 32 | comp.h(hasChanges);
            Object rememberedEffect = comp.R();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new CatalogChangedEffect(onChange, hasChanges, null, 2);
                comp.p0(rememberedEffect);
            }
            ir6.i(comp, (u82) rememberedEffect, hasChangesKey);
            Context context = (Context) comp.k(AndroidCompositionLocals_androidKt.b);
            // Read before the branch so that the time wheel receives the device's 12- or 24-hour
            // setting.
            boolean is24HourFormat = DateFormat.is24HourFormat(context);
            String selectedId = (String) selectedMealId.getValue();
            l14 modifier = l14.a;
            o14 columnModifier = h95.c0(x26.e(modifier, 1.0F), h95.Y(comp)); // jt.E(...) around it, a one-argument modifier of the layout holder (an insets padding?), is not identified: left off
            op0 columnPolicy = mp0.a(sa7.c, v2.o0, comp, 0);
            int keyHash = Long.hashCode(comp.T);
            eq4 locals = comp.m();
            o14 nodeModifier = gu3.Y(comp, columnModifier);
            eu0 nodeFactory = zs0.b;
            comp.i0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.s0();
            }
            bp5.x(comp, zs0.f, columnPolicy);
            bp5.x(comp, zs0.e, locals);
            bp5.o(comp, keyHash, zs0.g);
            bp5.s(comp, zs0.h);
            bp5.x(comp, zs0.d, nodeModifier);
            comp.e0(681430483);
            if (selectedId == null) {
                // Meal list with add, save and restore actions
                comp.e0(681418330);
                String title = ko5.s(R.string.settings_meals, comp);
                u86 typographyLocal = ps6.a;
                el6 titleStyle = ((ns6) comp.k(typographyLocal)).g;
                ik6.b(title, null, 0L, null, 0L, x02.d0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, comp, 1572864,
                        0, 131006);
                String description = tf0.h(6.0F, R.string.settings_meals_description, comp, comp, modifier);
                el6 descriptionStyle = ((ns6) comp.k(typographyLocal)).k;
                u86 colorSchemeLocal = dp0.a;
                ik6.b(description, null, to0.c(0.62F, ((bp0) comp.k(colorSchemeLocal)).q), null, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, descriptionStyle, comp, 0, 0, 131066);
                // The card's content captures the working copy, the selection and the dialog meal,
                // which is how list rows can open the time editor or the dialog.
                SettingsComponents.SettingsCard(mk4.l(modifier, 16.0F, comp, modifier, 1.0F), 18.0F, 0.0F, null,
                        false, ir6.U(-1693893247, new MealListContent(catalogState, selectedMealId, editingMeal, 4),
                                comp), comp, 197046);
                String help = tf0.h(10.0F, R.string.settings_meals_help, comp, comp, modifier);
                el6 helpStyle = ((ns6) comp.k(typographyLocal)).l;
                ik6.b(help, null, to0.c(0.6F, ((bp0) comp.k(colorSchemeLocal)).q), null, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, helpStyle, comp, 0, 0, 131066);
                String addText = tf0.h(12.0F, R.string.settings_meals_add, comp, comp, modifier);
                boolean addChanged = comp.g(catalogState);
                Object rememberedAdd = comp.R();
                if (addChanged || rememberedAdd == empty) {
                    // Flag 4 and flag 5 below build different MealEditorAction objects over the
                    // same working copy, one for add and one for restore.
                    rememberedAdd = new MealEditorAction(catalogState, 4);
                    comp.p0(rememberedAdd);
                }
                SettingsComponents.SettingsButton(addText, (e82) rememberedAdd, x26.e(modifier, 1.0F),
                        AppColors.accent(), comp, 384, 0);
                zl5.f(comp, x26.g(modifier, 16.0F));
                // Rebuilt when the working copy or onDone changes; onDone's group equals 256 only
                // for its higher value.
                boolean saveChanged = comp.g(catalogState) | (dirty & 0x380) == 256;
                Object rememberedSave = comp.R();
                if (saveChanged || rememberedSave == empty) {
                    // The save-failed flag passed in here is the same one whose value decides,
                    // just below, whether the error text appears.
                    rememberedSave = new TimeFieldAction(onDone, catalogState, saveFailed, 3);
                    comp.p0(rememberedSave);
                }
                SaveButtonKt.SaveButton(0, 15, comp, (e82) rememberedSave, null, null, null, false);
                // The error text uses the colour scheme's w colour, not the dimmed q colour used
                // for the other help text.
                if ((Boolean) saveFailed.getValue()) {
                    mk4.s(8.0F, 684212205, comp, comp, modifier);
                    String errorText = ko5.s(R.string.settings_meals_save_error, comp);
                    el6 errorStyle = ((ns6) comp.k(typographyLocal)).l;
                    ik6.b(errorText, null, ((bp0) comp.k(colorSchemeLocal)).w, null, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, errorStyle, comp, 0, 0, 131066);
                } else {
                    comp.e0(677606043);
                }
                comp.q(false);
                String restoreText = ko5.s(R.string.settings_restore_default_times, comp);
                boolean restoreChanged = comp.g(catalogState);
                Object rememberedRestore = comp.R();
                if (restoreChanged || rememberedRestore == empty) {
                    rememberedRestore = new MealEditorAction(catalogState, 5);
                    comp.p0(rememberedRestore);
                }
                SettingsComponents.SettingsButton(restoreText, (e82) rememberedRestore, x26.e(modifier, 1.0F),
                        AppColors.accent(), comp, 384, 0);
                tf0.s(modifier, 8.0F, comp, false);
            } else {
                // Start time editor for the selected meal
                comp.e0(684812241);
                // The selected id is looked up in the working copy, not in the argument.
                MealDef selectedMeal = ((MealCatalog) catalogState.getValue()).byId(selectedId);
                // If the working copy no longer holds the selected id, comp.x receives the stored
                // group index, a restart with flag 1 is stored when a scope exists, and nothing
                // further is emitted.
                if (selectedMeal == null) {
                    comp.x(groupIndex);
                    scope = comp.u();
                    if (scope != null) {
                        restart = new MealTimesEditorRestart(catalog, onChange, onDone, changed, 1);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
                Integer startMinutes = selectedMeal.startMinutes;
                int initialMinutes;
                // For example, a meal with null startMinutes opens the wheel at the working copy's
                // defaultStartMinutes().
                if (startMinutes != null) {
                    initialMinutes = startMinutes;
                } else {
                    initialMinutes = ((MealCatalog) catalogState.getValue()).defaultStartMinutes();
                }
                // The minutes state is rebuilt when the selected id or the starting minute value
                // changes, so choosing another meal starts the wheel again.
                boolean minutesChanged = comp.g(selectedId) | comp.e(initialMinutes);
                Object rememberedMinutes = comp.R();
                b55 minutesState = (b55) (minutesChanged || rememberedMinutes == empty
                        ? su1.k(initialMinutes, comp) : rememberedMinutes);
                String title = ko5.t(R.string.settings_meal_time_edit_format,
                        new Object[]{MealNames.displayName(selectedId, comp)}, comp);
                el6 titleStyle = ((ns6) comp.k(ps6.a)).g;
                ik6.b(title, null, 0L, null, 0L, x02.d0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, comp, 1572864,
                        0, 131006);
                zl5.f(comp, x26.g(modifier, 16.0F));
                int minutes = minutesState.d();
                boolean pickerChanged = comp.g(minutesState);
                Object rememberedPicker = comp.R();
                if (pickerChanged || rememberedPicker == empty) {
                    rememberedPicker = new TimeChangeAction(minutesState, 5);
                    comp.p0(rememberedPicker);
                }
                TimeWheelKt.TimeWheel(minutes, (g82) rememberedPicker, is24HourFormat, null, comp, 0);
                zl5.f(comp, x26.g(modifier, 16.0F));
                boolean applyChanged = comp.g(catalogState) | comp.g(selectedId) | comp.g(minutesState);
                Object rememberedApply = comp.R();
                if (applyChanged || rememberedApply == empty) {
                    // Apply captures the id, the working copy, the wheel state and the selection,
                    // which is everything it needs to write the minutes and leave the editor.
                    rememberedApply = new MealStateAction(selectedId, catalogState, minutesState, selectedMealId);
                    comp.p0(rememberedApply);
                }
                SaveButtonKt.SaveButton(0, 15, comp, (e82) rememberedApply, null, null, null, false);
                String cancelText = ko5.s(R.string.action_cancel, comp);
                Object rememberedCancel = comp.R();
                if (rememberedCancel == empty) {
                    // Cancel captures only the selection, so the wheel's minutes never reach the
                    // working copy.
                    rememberedCancel = new MealEditorAction(selectedMealId, 1);
                    comp.p0(rememberedCancel);
                }
                SettingsComponents.SettingsButton(cancelText, (e82) rememberedCancel, x26.e(modifier, 1.0F),
                        to0.c(0.62F, ((bp0) comp.k(dp0.a)).q), comp, 432, 0);
                tf0.s(modifier, 8.0F, comp, false);
            }
            comp.q(false);
            comp.q(true);
            // Checked after both branches have closed, so the dialog can appear over either the
            // list or the time editor.
            MealDef dialogMeal = (MealDef) editingMeal.getValue();
            if (dialogMeal != null) {
                comp.e0(357542000);
                Object rememberedDismiss = comp.R();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new MealEditorAction(editingMeal, 2);
                    comp.p0(rememberedDismiss);
                }
                // j03.d receives the dismiss object, the confirm and dismiss contents that share
                // the dialog meal state, the fixed title and text singletons, and 1772598 and
                // 16276 as its trailing arguments.
                j03.d((e82) rememberedDismiss,
                        ir6.U(-586105628, new DialogConfirmContent(catalogState, dialogMeal, editingMeal, 19), comp),
                        null, ir6.U(-247818078, new DialogDismissContent(editingMeal, 12), comp),
                        MealSettingsSingletons.dialogTitle, MealSettingsSingletons.dialogText, null, 0L, 0L, 0L, 0L,
                        null, comp, 1772598, 16276);
            } else {
                comp.e0(349160561);
            }
            comp.q(false);
        } else {
            comp.X();
        }
        scope = comp.u();
        if (scope == null) {
            return;
        }
        // Flag 0 marks the normal end, while the early return above stores the same restart with
        // flag 1.
        restart = new MealTimesEditorRestart(catalog, onChange, onDone, changed, 0);
        scope.d = restart;
    }
}
