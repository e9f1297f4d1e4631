/*
 * Builds the content of a set of settings sheets: a title, one or more wheel pickers or text
 * fields, and a closing ActionSheet row with cancel and save buttons. WeeklyPacePicker instead
 * reports a tapped row straight to onSelect. Each sheet copies its arguments into state objects
 * made through calls such as lp5.A, su1.k or tf0.f and kept in composerImpl, so the pickers edit a
 * working copy that save actions built from that state read later. Every method taking a composer
 * first packs per-argument change flags into a dirty int, three bits per argument above bit 0,
 * then either runs its body or calls composerImpl.X(). Cached callbacks are rebuilt only when the
 * relevant flags or composerImpl.g checks report a change, and each such method ends by handing
 * its original arguments and changed mask to the scope returned by composerImpl.u().
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.*;

import app.brametec.R;
import app.brametec.models.FastingGoalPreset;
import app.brametec.models.WeightGoal;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static functions; nothing in the shown code creates an instance, so callers invoke
 * each sheet directly with a composer, a changed mask and, where present, a defaults mask.
 */
public abstract class CompositionSheets {
    /**
     * Shared footer for the other sheets: a single row holding a cancel control and a confirm
     * button, each given weight 1.0 so they split the row width evenly. Bit 2 of defaults means
     * saveEnabled was not supplied, and it is then forced to true. Every caller here except
     * ItemListSection passes false together with defaults 2, so their save buttons end up enabled;
     * ItemListSection passes defaults 0 so its computed submitEnabled takes effect.
     */
    public static final void ActionSheet(e82 onCancel, boolean saveEnabled, e82 onSave, et0 composer, int changed, int defaults) {
        // getClass() on each callback makes a null argument fail with a NullPointerException
        // before any call on the composer.
        onCancel.getClass();
        onSave.getClass();
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(1837630416);
        int dirty;
        // The onCancel slot is bits 1 to 3. When the caller left it at 0 it becomes 4 if
        // composerImpl.i(onCancel) is true and 2 otherwise; a value already set by the caller is
        // kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onCancel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        // A defaulted saveEnabled puts 0x30 into bits 4 and 5, so the 0x93 test below sees bit 4
        // set just as it would for the value 16.
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(saveEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onSave) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each of the three slots (2, 16, 128). The
        // comparison is false only when dirty masks to exactly 146, for example 2 | 16 | 128 with
        // bit 0 clear; the body runs when composerImpl.U returns true, otherwise only
        // composerImpl.X() is called.
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            // The default is resolved inside the running branch so the block handed to the scope
            // at the end still carries the caller's own saveEnabled and defaults.
            if (enabledDefault != 0) {
                saveEnabled = true;
            }
            l14 companion = l14.a;
            float weight = 1.0F;
            o14 rowModifier = x26.e(companion, 1.0F);
            // Spacing of 10 with v2.m0 alignment builds the row policy. The node setup that
            // follows repeats in every layout of this class: key hash and locals are read, the
            // modifier is materialized, i0 is called, then l(constructor) when composerImpl.S is
            // true or s0() otherwise, and only then the five bp5 writes; the matching q(true)
            // closes the node.
            bm5 rowPolicy = am5.a(new ks(10.0F, new m(5)), v2.m0, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            eq4 locals = composerImpl.m();
            o14 materialized = gu3.Y(composerImpl, rowModifier);
            at0.h.getClass();
            eu0 constructor = zs0.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            bp5.x(composerImpl, zs0.f, rowPolicy);
            bp5.x(composerImpl, zs0.e, locals);
            bp5.o(composerImpl, keyHash, zs0.g);
            bp5.s(composerImpl, zs0.h);
            bp5.x(composerImpl, zs0.d, materialized);
            // The cancel label comes from the string resource, so it follows the device language.
            String cancelLabel = ko5.s(R.string.action_cancel, composerImpl);
            if (!(1.0F > 0.0)) {
                dw2.a("invalid weight; must be greater than zero");
            }
            // fa1.g receives the label first and onCancel second, so the onCancel slot is shifted
            // up by 3 from bits 1 to 3 into bits 4 to 6; a slot value of 4 becomes 32 and 2
            // becomes 16.
            fa1.g(cancelLabel, onCancel, new bi3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    to0.c(0.7F, ((bp0) composerImpl.k(dp0.a)).q), composerImpl, dirty << 3 & 0x70, 0);
            if (!(1.0F > 0.0)) {
                dw2.a("invalid weight; must be greater than zero");
            }
            // confirmButton receives the saveEnabled slot as is (dirty & 0x70) and the onSave slot
            // moved by 6 from bits 7 to 9 into bits 13 to 15, so 256 becomes 16384. The
            // saveEnabled passed is the resolved value, true whenever default bit 2 was set.
            ConfirmButtons.confirmButton(dirty & 0x70 | dirty << 6 & 0xe000, 9, composerImpl, onSave, null,
                    (Modifier2) new bi3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null, saveEnabled);
            // Closes the row node opened by the i0 call above; it must pair with that call even
            // when the children change.
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        // The block stored in scope.d carries the original changed and defaults rather than the
        // computed dirty mask, so its slots are worked out again from the arguments.
        qc5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionSheetBlock(onCancel, saveEnabled, onSave, changed, defaults, 1);
        }
    }

    /**
     * Shows the date of instant in an inline date picker, optionally a dialog driven by
     * dialogState, and an ActionSheet whose save action, DateTimeInputAction, works from
     * dateState, dialogState and onSave. The date state is reset whenever instant changes.
     */
    public static final void BirthdayPicker(Instant instant, g82 onSave, e82 onCancel, et0 composer, int changed) {
        onSave.getClass();
        onCancel.getClass();
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(-1566898025);
        // All three slots are OR-ed onto changed unconditionally: instant at bits 1 to 3, onSave
        // at 4 to 6 and onCancel at 7 to 9.
        int dirty = changed | (composerImpl.i(instant) ? 4 : 2) | (composerImpl.i(onSave) ? 32 : 16)
                | (composerImpl.i(onCancel) ? 256 : 128);
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            // The conversion uses the device's default zone, so one instant can fall on different
            // days: 23:30 UTC is already the next calendar day in a UTC+2 zone.
            LocalDate date = instant.atZone(ZoneId.systemDefault()).toLocalDate();
            boolean instantChanged = composerImpl.g(instant);
            Object rememberedValue = composerImpl.R();
            y50 empty = dt0.a;
            // The date state is rebuilt when composerImpl.g(instant) is true or when the stored
            // value is the dt0.a marker, which is the case on the first run; otherwise the earlier
            // state, with the user's edits, is reused.
            if (instantChanged || rememberedValue == empty) {
                rememberedValue = lp5.A(date);
                composerImpl.p0(rememberedValue);
            }
            s44 dateState = (s44) rememberedValue;
            Object rememberedValue2 = composerImpl.R();
            // dialogState has no key, so it is created as false once and keeps its value across
            // later calls whatever instant is.
            if (rememberedValue2 == empty) {
                rememberedValue2 = lp5.A(Boolean.FALSE);
                composerImpl.p0(rememberedValue2);
            }
            s44 dialogState = (s44) rememberedValue2;
            String title = ko5.s(R.string.sheet_birthday, composerImpl);
            el6 titleStyle = ((ns6) composerImpl.k(ps6.a)).g;
            ik6.b(title, null, 0L, null, 0L, x02.d0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    1572864, 0, 131006);
            l14 companion = l14.a;
            // The current date is read back through mk4.p, and the getClass() call fails fast if
            // that value is null.
            LocalDate selectedDate = (LocalDate) mk4.p(companion, 8.0F, composerImpl, dateState);
            selectedDate.getClass();
            boolean dateChanged = composerImpl.g(dateState);
            Object rememberedValue3 = composerImpl.R();
            // The setter is rebuilt only when dateState itself is a different object, which
            // happens only after the rebuild triggered by a new instant.
            if (dateChanged || rememberedValue3 == empty) {
                rememberedValue3 = new StateValueSetter(dateState, 13);
                composerImpl.p0(rememberedValue3);
            }
            // The current year from LocalDate.now() is passed next to 0 as the range arguments, so
            // that bound follows the device clock on each run.
            PickerKt.DatePickerDialog(selectedDate, (Function1) rememberedValue3, 0, LocalDate.now().getYear(),
                    (Modifier) x26.e(companion, 1.0F), null, (Composer) composerImpl, 24576, 4 | 0x20);
            zl5.f(composerImpl, x26.g(companion, 12.0F));
            // The save action is rebuilt for a new dateState or when the onSave slot is exactly
            // 32, the value set when composerImpl.i(onSave) returned true.
            boolean saveChanged = composerImpl.g(dateState) | (dirty & 0x70) == 32;
            Object rememberedValue4 = composerImpl.R();
            if (saveChanged || rememberedValue4 == empty) {
                rememberedValue4 = new DateTimeInputAction((ValueHolder4) dateState, (ValueHolder4) dialogState, (Function1) onSave);
                composerImpl.p0(rememberedValue4);
            }
            // onCancel sits in bits 7 to 9 here; shifting by 6 and masking with 0xe moves 256 to 4
            // and 128 to 2, into ActionSheet's first slot. defaults 2 leaves saveEnabled to
            // ActionSheet's own default.
            ActionSheet(onCancel, false, (e82) rememberedValue4, composerImpl, dirty >> 6 & 0xe, 2);
            // The dialog part is emitted only while dialogState holds true; the else branch still
            // opens a group with a different key so both paths end with the same q(false).
            if ((Boolean) mk4.p(companion, 8.0F, composerImpl, dialogState)) {
                composerImpl.e0(-1753133099);
                Object rememberedValue5 = composerImpl.R();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new StateUpdateAction(dialogState, 6);
                    composerImpl.p0(rememberedValue5);
                }
                // The dialog's confirm content is a SheetPickerBlock over dateState, onSave and
                // dialogState, its dismiss content a DismissButtonContent over dialogState, and
                // the request to close is StateUpdateAction(dialogState, 6), built once since
                // dialogState never changes.
                j03.d((e82) rememberedValue5,
                        ir6.U(-1852281820, new SheetPickerBlock(dateState, onSave, dialogState, 20), composerImpl), null,
                        ir6.U(-1782633946, new DismissButtonContent(dialogState, 13), composerImpl),
                        SheetSingletons.birthdayDialogIcon, SheetSingletons.birthdayDialogTitle, null, 0L, 0L, 0L, 0L,
                        null, composerImpl, 1772598, 16276);
            } else {
                composerImpl.e0(-1785889621);
            }
            composerImpl.q(false);
        } else {
            composerImpl.X();
        }
        qc5 scope = composerImpl.u();
        if (scope != null) {
            // SheetPickerBlock is reused with a different tag: 20 for the dialog content above, 22
            // here with the original instant, callbacks and changed mask.
            scope.d = new SheetPickerBlock(instant, onSave, onCancel, changed, 22);
        }
    }

    /**
     * Edits a body-fat fraction as a percentage: the stored value is the fraction times 100 and
     * DecimalPicker is given 5.0 and 60.0 as bounds. A second full-width button under the action
     * row runs SheetExtraAction(23, onSave), which depends on onSave but not on the percentage
     * state.
     */
    public static final void BodyFatPicker(Double bodyFat, g82 onSave, e82 onCancel, et0 composer, int changed) {
        onSave.getClass();
        onCancel.getClass();
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(2145037377);
        int dirty = changed | (composerImpl.g(bodyFat) ? 4 : 2) | (composerImpl.i(onSave) ? 32 : 16)
                | (composerImpl.i(onCancel) ? 256 : 128);
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            // Only a slot value of exactly 4, set when composerImpl.g(bodyFat) returned true,
            // resets the state; any other value keeps the edited percentage.
            boolean valueChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composerImpl.R();
            y50 empty = dt0.a;
            if (valueChanged || rememberedValue == empty) {
                // A null bodyFat falls back to 0.2, so the wheel starts at 20.0; a value of 0.18
                // starts it at 18.0.
                rememberedValue = lp5.A((bodyFat != null ? bodyFat.doubleValue() : 0.2) * 100.0);
                composerImpl.p0(rememberedValue);
            }
            s44 percentState = (s44) rememberedValue;
            String title = ko5.s(R.string.sheet_body_fat_percent, composerImpl);
            el6 titleStyle = ((ns6) composerImpl.k(ps6.a)).g;
            ik6.b(title, null, 0L, null, 0L, x02.d0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    1572864, 0, 131006);
            l14 companion = l14.a;
            double percent = ((Number) mk4.p(companion, 12.0F, composerImpl, percentState)).doubleValue();
            boolean stateChanged = composerImpl.g(percentState);
            Object rememberedValue2 = composerImpl.R();
            if (stateChanged || rememberedValue2 == empty) {
                rememberedValue2 = new StateValueSetter(percentState, 22);
                composerImpl.p0(rememberedValue2);
            }
            PickerKt.DecimalPicker(percent, (Function1) rememberedValue2, 5.0, 60.0,
                    ko5.s(R.string.unit_percent, composerImpl), null, (Composer) composerImpl, 28032);
            zl5.f(composerImpl, x26.g(companion, 12.0F));
            // The onSave flag is kept separately because the extra button below depends on it
            // alone.
            boolean onSaveChanged = (dirty & 0x70) == 32;
            boolean saveChanged = onSaveChanged | composerImpl.g(percentState);
            Object rememberedValue3 = composerImpl.R();
            if (saveChanged || rememberedValue3 == empty) {
                // StateSaveAction with tag 10 reads percentState when the save button runs; how
                // the percentage is turned back into a value for onSave is decided there.
                rememberedValue3 = new StateSaveAction(onSave, percentState, 10);
                composerImpl.p0(rememberedValue3);
            }
            ActionSheet(onCancel, false, (e82) rememberedValue3, composerImpl, dirty >> 6 & 0xe, 2);
            zl5.f(composerImpl, x26.g(companion, 4.0F));
            Object rememberedValue4 = composerImpl.R();
            // The extra action is rebuilt only when onSave changes, since it reads nothing else
            // from this sheet.
            if (onSaveChanged || rememberedValue4 == empty) {
                rememberedValue4 = new SheetExtraAction(23, onSave);
                composerImpl.p0(rememberedValue4);
            }
            sh.m((e82) rememberedValue4, x26.e(companion, 1.0F), false, null, null, null,
                    SheetSingletons.bodyFatExtraButton, composerImpl, 805306416, 508);
            zl5.f(composerImpl, x26.g(companion, 8.0F));
        } else {
            composerImpl.X();
        }
        qc5 scope = composerImpl.u();
        if (scope != null) {
            // The restart block keeps bodyFat exactly as given, including null, so the 0.2
            // fallback is applied again on each run.
            scope.d = new SheetPickerBlock(bodyFat, onSave, onCancel, changed, 21);
        }
    }

    /**
     * Edits a daily caffeine limit in a column: title, a NumberPicker given 0 and 1000 as bounds
     * with the mg unit, a help line, and the ActionSheet. The starting value passes through ca1.C
     * with the same 0 and 1000 bounds as the picker.
     */
    public static final void CaffeineLimitPicker(int limit, g82 onSave, e82 onCancel, et0 composer, int changed) {
        onSave.getClass();
        onCancel.getClass();
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(1230337650);
        int dirty = changed | (composerImpl.e(limit) ? 4 : 2) | (composerImpl.i(onSave) ? 32 : 16)
                | (composerImpl.i(onCancel) ? 256 : 128);
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            // A limit slot of exactly 4 rebuilds the state, discarding the value the user had
            // scrolled to.
            boolean limitChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composerImpl.R();
            y50 empty = dt0.a;
            b55 limitState = (b55) (limitChanged || rememberedValue == empty
                    ? su1.k(ca1.C(limit, 0, 1000), composerImpl)
                    : rememberedValue);
            l14 companion = l14.a;
            // The column modifier is built from x26.e with 1.0F and h95.Y; node setup follows the
            // same sequence described in ActionSheet.
            o14 columnModifier = h95.c0(x26.e(companion, 1.0F), h95.Y(composerImpl));
            op0 columnPolicy = mp0.a(sa7.c, v2.o0, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            eq4 locals = composerImpl.m();
            o14 materialized = gu3.Y(composerImpl, columnModifier);
            at0.h.getClass();
            eu0 constructor = zs0.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            bp5.x(composerImpl, zs0.f, columnPolicy);
            bp5.x(composerImpl, zs0.e, locals);
            bp5.o(composerImpl, keyHash, zs0.g);
            bp5.s(composerImpl, zs0.h);
            bp5.x(composerImpl, zs0.d, materialized);
            String title = ko5.s(R.string.caffeine_daily_limit, composerImpl);
            u86 localTypography = ps6.a;
            el6 titleStyle = ((ns6) composerImpl.k(localTypography)).g;
            ik6.b(title, null, 0L, null, 0L, x02.d0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    1572864, 0, 131006);
            zl5.f(composerImpl, x26.g(companion, 20.0F));
            int current = limitState.d();
            boolean stateChanged = composerImpl.g(limitState);
            Object rememberedValue2 = composerImpl.R();
            if (stateChanged || rememberedValue2 == empty) {
                // IntValueSetter with tag 9 writes the picked number into limitState; the picker
                // reads current, taken from limitState.d() just above.
                rememberedValue2 = new IntValueSetter(limitState, 9);
                composerImpl.p0(rememberedValue2);
            }
            PickerKt.NumberPicker(current, (Function1) rememberedValue2, 0, 1000, ko5.s(R.string.unit_mg, composerImpl),
                    null, 25, (Composer) composerImpl, 1576320, 32);
            String help = tf0.h(8.0F, R.string.settings_caffeine_limit_wheel_help, composerImpl, composerImpl,
                    companion);
            el6 helpStyle = ((ns6) composerImpl.k(localTypography)).l;
            ik6.b(help, null, to0.c(0.6F, ((bp0) composerImpl.k(dp0.a)).q), null, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, helpStyle, composerImpl, 0, 0, 131066);
            zl5.f(composerImpl, x26.g(companion, 16.0F));
            boolean onSaveChanged = (dirty & 0x70) == 32;
            // Both a new limitState and an onSave slot of 32 rebuild the save action so it never
            // holds a stale state or callback.
            boolean saveChanged = composerImpl.g(limitState) | onSaveChanged;
            Object rememberedValue3 = composerImpl.R();
            if (saveChanged || rememberedValue3 == empty) {
                // IntSaveAction is shared with the nicotine and reminder sheets; tag 1 selects
                // this sheet's behaviour.
                rememberedValue3 = new IntSaveAction(onSave, limitState, 1);
                composerImpl.p0(rememberedValue3);
            }
            // onCancel is the third argument, so its bits 7 to 9 are shifted down by 6 into
            // ActionSheet's first slot.
            ActionSheet(onCancel, false, (e82) rememberedValue3, composerImpl, dirty >> 6 & 0xe, 2);
            tf0.s(companion, 8.0F, composerImpl, true);
        } else {
            composerImpl.X();
        }
        qc5 scope = composerImpl.u();
        if (scope != null) {
            // PickerUpdateBlock serves the three single-number sheets with tags 0, 1 and 2; this
            // one uses 1 and the original limit.
            scope.d = new PickerUpdateBlock(limit, onSave, onCancel, changed, 1);
        }
    }

    /**
     * Edits a fasting and eating window in hours with two NumberPickers, 0 to 48 for fasting and 0
     * to 24 for eating. When the pair equals a known FastingGoalPreset, a detail line names it;
     * the save action reads both states and passes them to the two-argument onSave.
     */
    public static final void FastingGoalPicker(int fastHours, int eatHours, u82 onSave, e82 onCancel, et0 composer,
            int changed) {
        onSave.getClass();
        onCancel.getClass();
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(1633752837);
        int dirty = changed | (composerImpl.e(fastHours) ? 4 : 2) | (composerImpl.e(eatHours) ? 32 : 16)
                | (composerImpl.i(onSave) ? 256 : 128) | (composerImpl.i(onCancel) ? 2048 : 1024);
        // Four slots: 0x493 keeps bit 0 and bits 1, 4, 7 and 10, and 1170 is 2 + 16 + 128 + 1024,
        // the pattern where each slot holds its lower value.
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            int fastBits = dirty & 0xe;
            boolean fastChanged = fastBits == 4;
            Object rememberedValue = composerImpl.R();
            y50 empty = dt0.a;
            // The fasting state is rebuilt only when the fastHours slot is exactly 4; fastHours
            // passes through ca1.C with bounds 0 and 48, the same as the fasting wheel.
            b55 fastState = (b55) (fastChanged || rememberedValue == empty
                    ? su1.k(ca1.C(fastHours, 0, 48), composerImpl)
                    : rememberedValue);
            // The eating state depends on fastHours as well, because its fallback is derived from
            // it, so a change to either argument rebuilds it.
            boolean eatChanged = fastBits == 4 | (dirty & 0x70) == 32;
            Object rememberedValue1 = composerImpl.R();
            // A positive eatHours is used as given. Otherwise 24 minus fastHours goes through
            // ca1.C with bounds 0 and 24: fastHours 16 gives 8, and fastHours 30 gives -6 before
            // ca1.C.
            b55 eatState = (b55) (eatChanged || rememberedValue1 == empty
                    ? su1.k(eatHours > 0 ? eatHours : ca1.C(24 - fastHours, 0, 24), composerImpl)
                    : rememberedValue1);
            l14 companion = l14.a;
            o14 columnModifier = h95.c0(x26.e(companion, 1.0F), h95.Y(composerImpl));
            op0 columnPolicy = mp0.a(sa7.c, v2.o0, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            eq4 locals = composerImpl.m();
            o14 materialized = gu3.Y(composerImpl, columnModifier);
            at0.h.getClass();
            eu0 constructor = zs0.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            bp5.x(composerImpl, zs0.f, columnPolicy);
            bp5.x(composerImpl, zs0.e, locals);
            bp5.o(composerImpl, keyHash, zs0.g);
            bp5.s(composerImpl, zs0.h);
            bp5.x(composerImpl, zs0.d, materialized);
            String title = ko5.s(R.string.settings_fasting_goal, composerImpl);
            el6 titleStyle = ((ns6) composerImpl.k(ps6.a)).g;
            ik6.b(title, null, 0L, null, 0L, x02.d0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    1572864, 0, 131006);
            // The grid content, ComposeContent with tag 20, reads both fastState and eatState, so
            // it reflects the wheels below as they move.
            y31.c(mk4.l(companion, 12.0F, composerImpl, companion, 1.0F), new ks(8.0F, new m(5)),
                    new ks(8.0F, new m(5)), null, 0, 0,
                    ir6.U(1991033760, new ComposeContent(fastState, 20, eatState), composerImpl), composerImpl,
                    1573302, 56);
            zl5.f(composerImpl, x26.g(companion, 12.0F));
            FastingGoalPreset.Companion.getClass();
            // A linear scan over the presets, stopping at the first one whose fast and eat hours
            // both equal the current wheel values.
            Iterator iterator = FastingGoalPreset.Companion.getPresets().iterator();
            Object match;
            FastingGoalPreset candidate;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                candidate = (FastingGoalPreset) match;
            } while (candidate.getFastHours() != fastState.d() || candidate.getEatHours() != eatState.d());
            FastingGoalPreset preset = (FastingGoalPreset) match;
            // The detail line needs both a match and a fasting value above zero, so a preset with
            // 0 fasting hours never produces it. With a preset of 16 and 8 and wheels at 16 and 8,
            // the text is formatted from 16 and 8.
            if (preset != null && fastState.d() > 0) {
                composerImpl.e0(-1226480669);
                String detail = ko5.t(R.string.fasting_preset_detail,
                        new Object[]{preset.getFastHours(), preset.getEatHours()}, composerImpl);
                el6 detailStyle = ((ns6) composerImpl.k(ps6.a)).l;
                ik6.b(detail, null, to0.c(0.6F, ((bp0) composerImpl.k(dp0.a)).q), null, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, detailStyle, composerImpl, 0, 0, 131066);
                tf0.s(companion, 8.0F, composerImpl, false);
            } else {
                // The no-match branch opens and closes an empty group with its own key so both
                // branches leave the group structure balanced.
                composerImpl.e0(-1246052953);
                composerImpl.q(false);
            }
            String fastingLabel = ko5.s(R.string.fasting, composerImpl);
            u86 localTypography = ps6.a;
            el6 fastingStyle = ((ns6) composerImpl.k(localTypography)).l;
            u86 localColors = dp0.a;
            ik6.b(fastingLabel, null, to0.c(0.6F, ((bp0) composerImpl.k(localColors)).q), null, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, fastingStyle, composerImpl, 0, 0, 131066);
            int fast = fastState.d();
            boolean fastStateChanged = composerImpl.g(fastState);
            Object rememberedValue5 = composerImpl.R();
            if (fastStateChanged || rememberedValue5 == empty) {
                // Each wheel has its own setter tag: 6 writes fastState and 7 writes eatState;
                // both are rebuilt only when their state object changes.
                rememberedValue5 = new IntValueSetter(fastState, 6);
                composerImpl.p0(rememberedValue5);
            }
            // The fasting wheel's 0 to 48 range matches the bounds used when the state was
            // created, so a restored value is always reachable on the wheel.
            PickerKt.NumberPicker(fast, (Function1) rememberedValue5, 0, 48,
                    ko5.s(R.string.fasting_goal_unit_h, composerImpl), null, 1, (Composer) composerImpl, 1576320, 32);
            String eatLabel = tf0.h(8.0F, R.string.settings_fasting_eat_window, composerImpl, composerImpl, companion);
            el6 eatStyle = ((ns6) composerImpl.k(localTypography)).l;
            ik6.b(eatLabel, null, to0.c(0.6F, ((bp0) composerImpl.k(localColors)).q), null, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, eatStyle, composerImpl, 0, 0, 131066);
            int eat = eatState.d();
            boolean eatStateChanged = composerImpl.g(eatState);
            Object rememberedValue6 = composerImpl.R();
            if (eatStateChanged || rememberedValue6 == empty) {
                rememberedValue6 = new IntValueSetter(eatState, 7);
                composerImpl.p0(rememberedValue6);
            }
            // The eating wheel stops at 24, matching the ca1.C bounds applied to the derived
            // fallback.
            PickerKt.NumberPicker(eat, (Function1) rememberedValue6, 0, 24,
                    ko5.s(R.string.fasting_goal_unit_h, composerImpl), null, 1, (Composer) composerImpl, 1576320, 32);
            String help = tf0.h(8.0F, R.string.settings_fasting_goal_wheel_help, composerImpl, composerImpl,
                    companion);
            el6 helpStyle = ((ns6) composerImpl.k(localTypography)).l;
            ik6.b(help, null, to0.c(0.6F, ((bp0) composerImpl.k(localColors)).q), null, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, helpStyle, composerImpl, 0, 0, 131066);
            zl5.f(composerImpl, x26.g(companion, 16.0F));
            // onSave is the third argument, so its slot is bits 7 to 9 and 256 marks the true
            // result of composerImpl.i(onSave).
            boolean onSaveChanged = (dirty & 0x380) == 256;
            boolean saveChanged = composerImpl.g(fastState) | onSaveChanged | composerImpl.g(eatState);
            Object rememberedValue7 = composerImpl.R();
            if (saveChanged || rememberedValue7 == empty) {
                // FastingGoalSaveAction reads both states at click time; it is rebuilt when either
                // state object or onSave changes.
                rememberedValue7 = new FastingGoalSaveAction(onSave, fastState, eatState, 26);
                composerImpl.p0(rememberedValue7);
            }
            // onCancel is the fourth argument, in bits 10 to 12; shifting by 9 moves 2048 to 4 and
            // 1024 to 2.
            ActionSheet(onCancel, false, (e82) rememberedValue7, composerImpl, dirty >> 9 & 0xe, 2);
            tf0.s(companion, 8.0F, composerImpl, true);
        } else {
            composerImpl.X();
        }
        qc5 scope = composerImpl.u();
        if (scope != null) {
            // FastingPickerBlock with tag 0 restarts this sheet; the start-time sheet uses tag 1
            // with its own arguments.
            scope.d = new FastingPickerBlock(fastHours, eatHours, onSave, onCancel, changed, 0);
        }
    }

    /**
     * Edits how many minutes ahead a fasting reminder fires, using a NumberPicker given 0 and 120
     * as bounds with a caller-supplied title and a help line. The lead state is reset when
     * leadMinutes changes.
     */
    public static final void FastingReminderPicker(String title, int leadMinutes, g82 onSave, e82 onCancel,
            et0 composer, int changed) {
        title.getClass();
        onSave.getClass();
        onCancel.getClass();
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(1727443041);
        // title is compared with composerImpl.g, as for the other value arguments, while callbacks
        // use composerImpl.i.
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.e(leadMinutes) ? 32 : 16)
                | (composerImpl.i(onSave) ? 256 : 128) | (composerImpl.i(onCancel) ? 2048 : 1024);
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean leadChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composerImpl.R();
            y50 empty = dt0.a;
            // leadMinutes passes through ca1.C with bounds 0 and 120, the same as the wheel, and
            // only a leadMinutes slot of exactly 32 rebuilds the state.
            b55 leadState = (b55) (leadChanged || rememberedValue == empty
                    ? su1.k(ca1.C(leadMinutes, 0, 120), composerImpl)
                    : rememberedValue);
            u86 localTypography = ps6.a;
            el6 titleStyle = ((ns6) composerImpl.k(localTypography)).g;
            // title is ik6.b's first argument, so its slot (dirty & 0xe) is passed straight
            // through with the fixed flags 0x180000.
            ik6.b(title, null, 0L, null, 0L, x02.d0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    dirty & 0xe | 0x180000, 0, 131006);
            l14 companion = l14.a;
            zl5.f(composerImpl, x26.g(companion, 20.0F));
            int lead = leadState.d();
            boolean stateChanged = composerImpl.g(leadState);
            Object rememberedValue1 = composerImpl.R();
            if (stateChanged || rememberedValue1 == empty) {
                rememberedValue1 = new IntValueSetter(leadState, 12);
                composerImpl.p0(rememberedValue1);
            }
            PickerKt.NumberPicker(lead, (Function1) rememberedValue1, 0, 120,
                    ko5.s(R.string.settings_fasting_reminder_lead_unit, composerImpl), null, 5, (Composer) composerImpl, 1576320,
                    32);
            String help = tf0.h(8.0F, R.string.settings_fasting_reminder_help, composerImpl, composerImpl, companion);
            el6 helpStyle = ((ns6) composerImpl.k(localTypography)).l;
            ik6.b(help, null, to0.c(0.6F, ((bp0) composerImpl.k(dp0.a)).q), null, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, helpStyle, composerImpl, 0, 0, 131066);
            zl5.f(composerImpl, x26.g(companion, 16.0F));
            // The save action is rebuilt when the onSave slot, bits 7 to 9, equals 256 or when
            // leadState is a new object.
            boolean saveChanged = (dirty & 0x380) == 256 | composerImpl.g(leadState);
            Object rememberedValue2 = composerImpl.R();
            if (saveChanged || rememberedValue2 == empty) {
                // IntSaveAction tag 3 reads leadState when save runs.
                rememberedValue2 = new IntSaveAction(onSave, leadState, 3);
                composerImpl.p0(rememberedValue2);
            }
            ActionSheet(onCancel, false, (e82) rememberedValue2, composerImpl, dirty >> 9 & 0xe, 2);
            zl5.f(composerImpl, x26.g(companion, 8.0F));
        } else {
            composerImpl.X();
        }
        qc5 scope = composerImpl.u();
        if (scope != null) {
            // The restart block carries the original title and leadMinutes, not the value from
            // ca1.C.
            scope.d = new ComposeLambdaDispatcher(title, leadMinutes, onSave, onCancel, changed, 20);
        }
    }

    /**
     * Picks a fasting start time as minutes since midnight on a WheelPicker, labelled by
     * TimeLabelFormatter with the device Context. Hour and minute are combined into one value, and
     * the save action, StartTimeSaveAction, passes the selection to the two-argument onSave.
     */
    public static final void FastingStartTimePicker(int hour, int minute, u82 onSave, e82 onCancel, et0 composer,
            int changed) {
        onSave.getClass();
        onCancel.getClass();
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(-1911292463);
        int dirty = changed | (composerImpl.e(hour) ? 4 : 2) | (composerImpl.e(minute) ? 32 : 16)
                | (composerImpl.i(onSave) ? 256 : 128) | (composerImpl.i(onCancel) ? 2048 : 1024);
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // hour passes through ca1.C with bounds 0 and 23 and minute with 0 and 59; 7 and 20
            // give 7 * 60 = 420 plus 20, so startMinutes is 440.
            int hourMinutes = ca1.C(hour, 0, 23) * 60;
            int startMinutes = ca1.C(minute, 0, 59) + hourMinutes;
            // The option list is keyed on the combined minutes, not on hour and minute separately,
            // so 6:80 and 7:20 would be treated alike if ca1.C left them unchanged.
            boolean startChanged = composerImpl.e(startMinutes);
            Object rememberedValue = composerImpl.R();
            y50 empty = dt0.a;
            if (startChanged || rememberedValue == empty) {
                // Quarter-hour steps over the day, plus the current start time if it falls between them.
                List allOptions = no0.A2(ca1.e0(ca1.k0(0, 1440), 15));
                // When startMinutes is missing from allOptions, for example 440, which is not a
                // multiple of 15, a new list is built by passing allOptions plus that value
                // through no0.k2 and no0.r2; otherwise allOptions is used as it is.
                rememberedValue = !allOptions.contains(Integer.valueOf(startMinutes))
                        ? no0.r2(no0.k2(allOptions, Integer.valueOf(startMinutes)))
                        : allOptions;
                composerImpl.p0(rememberedValue);
            }
            List options = (List) rememberedValue;
            boolean selectedChanged = composerImpl.e(startMinutes);
            Object rememberedValue1 = composerImpl.R();
            // The selection is keyed on startMinutes as well, so a new start time from the caller
            // discards any value the user had scrolled to.
            b55 selectedState = (b55) (selectedChanged || rememberedValue1 == empty
                    ? su1.k(startMinutes, composerImpl)
                    : rememberedValue1);
            // The Context read from AndroidCompositionLocals_androidKt.b goes into
            // TimeLabelFormatter, which formats each option's label.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            String title = ko5.s(R.string.settings_fasting_start_time, composerImpl);
            el6 titleStyle = ((ns6) composerImpl.k(ps6.a)).g;
            ik6.b(title, null, 0L, null, 0L, x02.d0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    1572864, 0, 131006);
            l14 companion = l14.a;
            zl5.f(composerImpl, x26.g(companion, 16.0F));
            Integer selected = selectedState.d();
            boolean stateChanged = composerImpl.g(selectedState);
            Object rememberedValue2 = composerImpl.R();
            if (stateChanged || rememberedValue2 == empty) {
                rememberedValue2 = new IntValueSetter(selectedState, 11);
                composerImpl.p0(rememberedValue2);
            }
            // The wheel gets the options list and the selected value; IntValueSetter with tag 11
            // writes a new selection back into selectedState.
            PickerKt.WheelPicker(options, selected, (Function1) rememberedValue2, null, new TimeLabelFormatter(context, 1),
                    false, null, (Composer) composerImpl, 0, 104);
            zl5.f(composerImpl, x26.g(companion, 16.0F));
            boolean onSaveChanged = (dirty & 0x380) == 256;
            boolean saveChanged = composerImpl.g(selectedState) | onSaveChanged;
            Object rememberedValue3 = composerImpl.R();
            if (saveChanged || rememberedValue3 == empty) {
                // StartTimeSaveAction with tag 1 reads the chosen minutes from selectedState when
                // save runs; it is rebuilt when selectedState or onSave changes.
                rememberedValue3 = new StartTimeSaveAction(onSave, selectedState, 1);
                composerImpl.p0(rememberedValue3);
            }
            ActionSheet(onCancel, false, (e82) rememberedValue3, composerImpl, dirty >> 9 & 0xe, 2);
            zl5.f(composerImpl, x26.g(companion, 8.0F));
        } else {
            composerImpl.X();
        }
        qc5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FastingPickerBlock(hour, minute, onSave, onCancel, changed, 1);
        }
    }

    /**
     * Edits a target body-fat percentage. When current is non-null it shows a line with the
     * present value, and DecimalPicker is given 3.0 and 60.0 as bounds. As in BodyFatPicker, a
     * second full-width button runs SheetExtraAction, here with tag 21.
     */
    public static final void GoalBodyFatPicker(Double goal, Double current, g82 onSave, e82 onCancel, et0 composer,
            int changed) {
        onSave.getClass();
        onCancel.getClass();
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(-1742432233);
        int dirty = changed | (composerImpl.g(goal) ? 4 : 2) | (composerImpl.g(current) ? 32 : 16)
                | (composerImpl.i(onSave) ? 256 : 128) | (composerImpl.i(onCancel) ? 2048 : 1024);
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // The starting fraction prefers goal, then current, then 0.15; with goal null and
            // current 0.22 the wheel starts at 22.0.
            double initial = goal != null ? goal.doubleValue() : current != null ? current.doubleValue() : 0.15;
            boolean goalChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composerImpl.R();
            y50 empty = dt0.a;
            // Only the goal slot resets the state, so a change to current alone keeps the user's
            // edited value.
            if (goalChanged || rememberedValue == empty) {
                rememberedValue = lp5.A(initial * 100.0);
                composerImpl.p0(rememberedValue);
            }
            s44 percentState = (s44) rememberedValue;
            String title = ko5.s(R.string.sheet_goal_body_fat, composerImpl);
            u86 localTypography = ps6.a;
            el6 titleStyle = ((ns6) composerImpl.k(localTypography)).g;
            ik6.b(title, null, 0L, null, 0L, x02.d0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    1572864, 0, 131006);
            l14 companion = l14.a;
            // The current line shows current times 100 through DecimalText.formatOneDecimal, so
            // 0.225 is passed as 22.5.
            if (current != null) {
                mk4.s(4.0F, 176517055, composerImpl, composerImpl, companion);
                String currently = ko5.t(R.string.sheet_goal_body_fat_currently,
                        new Object[]{DecimalText.formatOneDecimal(current * 100.0)}, composerImpl);
                el6 currentlyStyle = ((ns6) composerImpl.k(localTypography)).k;
                ik6.b(currently, null, to0.c(0.6F, ((bp0) composerImpl.k(dp0.a)).q), null, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, currentlyStyle, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.e0(163354827);
            }
            // A single q(false) closes the group opened in whichever branch ran above.
            composerImpl.q(false);
            double percent = ((Number) mk4.p(companion, 12.0F, composerImpl, percentState)).doubleValue();
            boolean stateChanged = composerImpl.g(percentState);
            Object rememberedValue1 = composerImpl.R();
            if (stateChanged || rememberedValue1 == empty) {
                rememberedValue1 = new StateValueSetter(percentState, 14);
                composerImpl.p0(rememberedValue1);
            }
            PickerKt.DecimalPicker(percent, (Function1) rememberedValue1, 3.0, 60.0,
                    ko5.s(R.string.unit_percent, composerImpl), null, (Composer) composerImpl, 28032);
            zl5.f(composerImpl, x26.g(companion, 12.0F));
            // onSave is the third argument here, so its flag is bits 7 to 9 equal to 256, shared
            // by the save action and the extra button.
            boolean onSaveChanged = (dirty & 0x380) == 256;
            boolean saveChanged = composerImpl.g(percentState) | onSaveChanged;
            Object rememberedValue2 = composerImpl.R();
            if (saveChanged || rememberedValue2 == empty) {
                rememberedValue2 = new StateSaveAction(onSave, percentState, 4);
                composerImpl.p0(rememberedValue2);
            }
            ActionSheet(onCancel, false, (e82) rememberedValue2, composerImpl, dirty >> 9 & 0xe, 2);
            zl5.f(composerImpl, x26.g(companion, 4.0F));
            Object rememberedValue3 = composerImpl.R();
            if (onSaveChanged || rememberedValue3 == empty) {
                rememberedValue3 = new SheetExtraAction(21, onSave);
                composerImpl.p0(rememberedValue3);
            }
            sh.m((e82) rememberedValue3, x26.e(companion, 1.0F), false, null, null, null,
                    SheetSingletons.goalBodyFatExtraButton, composerImpl, 805306416, 508);
            zl5.f(composerImpl, x26.g(companion, 8.0F));
        } else {
            composerImpl.X();
        }
        qc5 scope = composerImpl.u();
        if (scope != null) {
            // ComposeSettingsLambda gets onCancel cast to ResultHandle and tag 14;
            // NamedInputSection reuses the class with tag 15.
            scope.d = new ComposeSettingsLambda(goal, current, onSave, (ResultHandle) onCancel, changed, 14);
        }
    }

    /**
     * Edits a height kept in centimetres. A unit toggle switches between a NumberPicker given 100
     * and 250 as bounds and PickerKt.HeightPicker, and both write the same heightState, so
     * switching units keeps the stored value.
     */
    public static final void HeightPicker(int heightCm, boolean metric, g82 onUnitChange, g82 onSave, e82 onCancel,
            et0 composer, int changed) {
        onUnitChange.getClass();
        onSave.getClass();
        onCancel.getClass();
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(-827998038);
        int dirty = changed | (composerImpl.e(heightCm) ? 4 : 2) | (composerImpl.h(metric) ? 32 : 16)
                | (composerImpl.i(onUnitChange) ? 256 : 128) | (composerImpl.i(onSave) ? 2048 : 1024)
                | (composerImpl.i(onCancel) ? 16384 : 8192);
        // Five slots: 0x2493 adds bit 13 to the four-slot mask, and 9362 is 2 + 16 + 128 + 1024 +
        // 8192.
        if (composerImpl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean heightChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composerImpl.R();
            y50 empty = dt0.a;
            // Only a heightCm slot of exactly 4 rebuilds the height state through tf0.f.
            s44 heightState = (s44) (heightChanged || rememberedValue == empty
                    ? tf0.f(heightCm, composerImpl)
                    : rememberedValue);
            Object rememberedValue1 = composerImpl.R();
            // metricState has no key: it takes metric on the first run only, so a later change to
            // metric from the caller does not move the toggle; the toggle itself updates it.
            if (rememberedValue1 == empty) {
                rememberedValue1 = lp5.A(metric);
                composerImpl.p0(rememberedValue1);
            }
            s44 metricState = (s44) rememberedValue1;
            String title = ko5.s(R.string.sheet_height, composerImpl);
            el6 titleStyle = ((ns6) composerImpl.k(ps6.a)).g;
            ik6.b(title, null, 0L, null, 0L, x02.d0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    1572864, 0, 131006);
            l14 companion = l14.a;
            String cmLabel = tf0.h(12.0F, R.string.unit_cm, composerImpl, composerImpl, companion);
            String ftInLabel = ko5.s(R.string.unit_ft_in, composerImpl);
            boolean isMetric = (Boolean) metricState.getValue();
            boolean unitChanged = (dirty & 0x380) == 256;
            Object rememberedValue2 = composerImpl.R();
            if (unitChanged || rememberedValue2 == empty) {
                // StateValueUpdater with tag 9 pairs the caller's onUnitChange with metricState,
                // and is rebuilt only when onUnitChange's slot equals 256.
                rememberedValue2 = new StateValueUpdater((UnaryFunction) onUnitChange, (StateHolder) metricState, 9);
                composerImpl.p0(rememberedValue2);
            }
            UnitToggles.unitToggle(cmLabel, ftInLabel, isMetric, (g82) rememberedValue2, x26.e(companion, 1.0F),
                    composerImpl, 24576);
            // The branch follows metricState, which the toggle just above may have updated on a
            // previous pass; the two branches open groups with distinct keys.
            if ((Boolean) mk4.p(companion, 20.0F, composerImpl, metricState)) {
                composerImpl.e0(-1137144455);
                int cm = ((Number) heightState.getValue()).intValue();
                boolean stateChanged = composerImpl.g(heightState);
                Object rememberedValue3 = composerImpl.R();
                if (stateChanged || rememberedValue3 == empty) {
                    // Each branch has its own setter tag, 16 and 17, although both write into
                    // heightState.
                    rememberedValue3 = new StateValueSetter(heightState, 16);
                    composerImpl.p0(rememberedValue3);
                }
                PickerKt.NumberPicker(cm, (Function1) rememberedValue3, 100, 250, ko5.s(R.string.unit_cm, composerImpl),
                        null, 0, (Composer) composerImpl, 3456, 96);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1137141648);
                int cm = ((Number) heightState.getValue()).intValue();
                boolean stateChanged = composerImpl.g(heightState);
                Object rememberedValue3 = composerImpl.R();
                if (stateChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new StateValueSetter(heightState, 17);
                    composerImpl.p0(rememberedValue3);
                }
                PickerKt.HeightPicker(cm, (Function1) rememberedValue3, null, (Composer) composerImpl, 0);
                composerImpl.q(false);
            }
            zl5.f(composerImpl, x26.g(companion, 16.0F));
            // onSave is the fourth argument, so its slot is bits 10 to 12 and 2048 marks a change.
            boolean saveChanged = (dirty & 0x1c00) == 2048 | composerImpl.g(heightState);
            Object rememberedValue4 = composerImpl.R();
            if (saveChanged || rememberedValue4 == empty) {
                rememberedValue4 = new StateSaveAction(onSave, heightState, 6);
                composerImpl.p0(rememberedValue4);
            }
            // onCancel is fifth, in bits 13 to 15; shifting by 12 moves 16384 to 4 and 8192 to 2.
            ActionSheet(onCancel, false, (e82) rememberedValue4, composerImpl, dirty >> 12 & 0xe, 2);
            zl5.f(composerImpl, x26.g(companion, 8.0F));
        } else {
            composerImpl.X();
        }
        qc5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new HeightBlock(heightCm, metric, onUnitChange, onSave, onCancel, changed);
        }
    }

    /**
     * Shows a titled list of items built by ItemListContent, with optional secondary actions,
     * trailing and supporting content. When onCustomSubmit is present it adds an optional hint, a
     * text field for a free-form id, and an ActionSheet whose save passes the text to
     * onCustomSubmit. Bits 0x20 to 0x400 of defaults mark which of the six trailing arguments were
     * not supplied, and those become null.
     */
    public static final void ItemListSection(String title, List items, v82 itemContent, g82 onItemClick,
            g82 onItemAction, g82 onItemSecondaryAction, v82 trailingContent, String customHint, g82 onCustomSubmit,
            v82 supportingContent, e82 onCancel, et0 composer, int changed, int defaults) {
        title.getClass();
        items.getClass();
        onItemClick.getClass();
        onItemAction.getClass();
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(-266704878);
        // The title slot is always computed; the items slot only when the caller left bits 4 to 6
        // at 0.
        int withTitle = changed | (composerImpl.g(title) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? withTitle | (composerImpl.i(items) ? 32 : 16) : withTitle)
                | (composerImpl.i(itemContent) ? 256 : 128) | (composerImpl.i(onItemClick) ? 2048 : 1024)
                | (composerImpl.i(onItemAction) ? 16384 : 8192);
        // Each defaulted argument fills its slot with both bits, for example 0x30000 for
        // onItemSecondaryAction in bits 16 to 18, instead of a comparison result.
        int secondaryDefault = defaults & 0x20;
        if (secondaryDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(onItemSecondaryAction) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 0x40;
        v82 trailing;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            trailing = trailingContent;
        } else {
            trailing = trailingContent;
            dirty |= composerImpl.i(trailingContent) ? 1048576 : 524288;
        }
        int hintDefault = defaults & 0x80;
        String hint;
        if (hintDefault != 0) {
            dirty |= 0xc00000;
            hint = customHint;
        } else {
            hint = customHint;
            dirty |= composerImpl.g(customHint) ? 8388608 : 4194304;
        }
        int submitDefault = defaults & 0x100;
        if (submitDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composerImpl.i(onCustomSubmit) ? 67108864 : 33554432;
        }
        int supportingDefault = defaults & 0x200;
        v82 supporting;
        if (supportingDefault != 0) {
            dirty |= 0x30000000;
            supporting = supportingContent;
        } else {
            supporting = supportingContent;
            if ((changed & 0x30000000) == 0) {
                dirty |= composerImpl.i(supportingContent) ? 536870912 : 268435456;
            }
        }
        // Eleven arguments need 33 flag bits with bit 0, more than one int holds, so onCancel gets
        // its own mask: 6 when defaulted, else 4 or 2 from composerImpl.i(onCancel).
        int cancelDefault = defaults & 0x400;
        int cancelDirty;
        if (cancelDefault != 0) {
            cancelDirty = 6;
        } else {
            cancelDirty = composerImpl.i(onCancel) ? 4 : 2;
        }
        e82 cancel;
        g82 secondary;
        g82 submit;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots in dirty, and 306783378 is
        // 0x12492492; the body is skipped only when that pattern matches and the low bits of
        // cancelDirty equal 2.
        if (composerImpl.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (cancelDirty & 3) != 2)) {
            e82 noCancel = null;
            // Defaulted arguments are replaced by null only on this running path; the skipped path
            // below keeps the originals for the restart block.
            if (secondaryDefault != 0) {
                secondary = null;
            } else {
                secondary = onItemSecondaryAction;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            if (hintDefault != 0) {
                hint = null;
            }
            submit = submitDefault != 0 ? null : onCustomSubmit;
            if (supportingDefault != 0) {
                supporting = null;
            }
            e82 cancelAction = cancelDefault == 0 ? onCancel : noCancel;
            // The result of fa1.J is not used here.
            fa1.J(composerImpl);
            u86 localTypography = ps6.a;
            el6 titleStyle = ((ns6) composerImpl.k(localTypography)).g;
            ik6.b(title, null, 0L, null, 0L, x02.d0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    dirty & 0xe | 0x180000, 0, 131006);
            l14 companion = l14.a;
            o14 listModifier = x26.i(mk4.l(companion, 12.0F, composerImpl, companion, 1.0F), 0.0F, 420.0F, 1);
            ks spacing = new ks(8.0F, new m(5));
            // The list content is rebuilt when items is a different object or when any slot it
            // uses, itemContent, onItemClick, onItemAction, secondary, trailing or supporting,
            // shows its true comparison value. items is checked directly because its slot may have
            // been supplied by the caller.
            boolean contentChanged = (dirty & 0x1c00) == 2048 | composerImpl.i(items)
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | (0xe000 & dirty) == 16384
                    | (0x70000000 & dirty) == 536870912 | (dirty & 0x380) == 256;
            Object rememberedValue = composerImpl.R();
            y50 empty = dt0.a;
            if (contentChanged || rememberedValue == empty) {
                // ItemListContent receives every item callback and content slot, with the nulls
                // chosen above for defaulted ones.
                ItemListContent content = new ItemListContent(items, onItemClick, secondary, trailing, onItemAction,
                        supporting, itemContent);
                composerImpl.p0(content);
                rememberedValue = content;
            }
            fa1.k(listModifier, null, null, spacing, null, null, false, null, (g82) rememberedValue, composerImpl,
                    24582, 494);
            // The custom entry section appears only with a submit callback; otherwise an empty
            // group with its own key is opened.
            if (submit != null) {
                composerImpl.e0(287462900);
                // A null hint opens and closes an empty group, so no hint text and no extra
                // spacing appear.
                if (hint == null) {
                    composerImpl.e0(287463333);
                    composerImpl.q(false);
                } else {
                    mk4.s(8.0F, 287463334, composerImpl, composerImpl, companion);
                    el6 hintStyle = ((ns6) composerImpl.k(localTypography)).l;
                    ik6.b(hint, null, to0.c(0.6F, ((bp0) composerImpl.k(dp0.a)).q), null, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, hintStyle, composerImpl, 0, 0, 131066);
                    composerImpl.q(false);
                }
                Object rememberedValue2 = composerImpl.R();
                // The id field starts from an empty string and has no key, so typed text survives
                // later calls with new items or title.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = lp5.A("");
                    composerImpl.p0(rememberedValue2);
                }
                s44 idState = (s44) rememberedValue2;
                String id = (String) mk4.p(companion, 8.0F, composerImpl, idState);
                String placeholder = ko5.s(R.string.sheet_any_model_id, composerImpl);
                o14 fieldModifier = x26.e(companion, 1.0F);
                Object rememberedValue3 = composerImpl.R();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new StateValueSetter(idState, 18);
                    composerImpl.p0(rememberedValue3);
                }
                fa1.h(id, (g82) rememberedValue3, fieldModifier, placeholder, false, 0, 0, null, null, null, null, null,
                        null, null, composerImpl, 432, 0, 16368);
                zl5.f(composerImpl, x26.g(companion, 8.0F));
                boolean cancelChanged = (cancelDirty & 0xe) == 4;
                Object rememberedValue4 = composerImpl.R();
                cancel = cancelAction;
                if (cancelChanged || rememberedValue4 == empty) {
                    // ActionDelegate with tag 24 wraps cancelAction, which is null when bit 0x400
                    // of defaults is set; it is rebuilt when onCancel's own slot is 4.
                    rememberedValue4 = new ActionDelegate(cancelAction, 24);
                    composerImpl.p0(rememberedValue4);
                }
                e82 cancelWrapper = (e82) rememberedValue4;
                // Save is enabled only when s96.U returns false for the current text.
                boolean submitEnabled = !s96.U((String) idState.getValue());
                boolean submitChanged = (dirty & 0xe000000) == 67108864;
                Object rememberedValue5 = composerImpl.R();
                if (submitChanged || rememberedValue5 == empty) {
                    // StateSaveAction tag 7 passes the text from idState to submit; idState never
                    // changes, so only the submit slot rebuilds it.
                    rememberedValue5 = new StateSaveAction(submit, idState, 7);
                    composerImpl.p0(rememberedValue5);
                }
                // changed and defaults of 0 make ActionSheet compute every slot itself and honour
                // submitEnabled.
                ActionSheet(cancelWrapper, submitEnabled, (e82) rememberedValue5, composerImpl, 0, 0);
            } else {
                cancel = cancelAction;
                composerImpl.e0(279915888);
            }
            composerImpl.q(false);
        } else {
            // On the skipped path the original arguments are kept so the restart block below
            // receives them unchanged.
            composerImpl.X();
            secondary = onItemSecondaryAction;
            cancel = onCancel;
            submit = onCustomSubmit;
        }
        qc5 scope = composerImpl.u();
        if (scope != null) {
            // The restart block gets the resolved values together with the original changed and
            // defaults, so default bits are applied again on the next run.
            scope.d = new ItemListRestartBlock(title, items, itemContent, onItemClick, onItemAction, secondary,
                    trailing, hint, submit, supporting, cancel, changed, defaults);
        }
    }

    /**
     * Edits a single text value that starts from initialValue, with a caller title and
     * placeholder, and saves the text through StateSaveAction tag 9. The running branch always
     * gives the field lc3.d, not keyboardOptions, and hands lc3.d to the restart block; the
     * skipped branch passes the caller's argument through.
     */
    public static final void LabeledTextField(String title, String initialValue, String placeholder,
            lc3 keyboardOptions, g82 onSave, e82 onCancel, et0 composer, int changed) {
        title.getClass();
        initialValue.getClass();
        placeholder.getClass();
        onSave.getClass();
        onCancel.getClass();
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(-1630256224);
        // 0xc00 fills the keyboardOptions slot in bits 10 to 12 without comparing the argument, so
        // that slot always reads as 1024 plus 2048.
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(initialValue) ? 32 : 16)
                | (composerImpl.g(placeholder) ? 256 : 128) | 0xc00 | (composerImpl.i(onSave) ? 16384 : 8192)
                | (composerImpl.i(onCancel) ? 131072 : 65536);
        lc3 options;
        // Six slots: 0x12493 adds bit 16 to the five-slot mask, and 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536.
        if (composerImpl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            options = lc3.d;
            boolean valueChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composerImpl.R();
            y50 empty = dt0.a;
            // The text resets when the initialValue slot equals 32, replacing whatever the user
            // typed.
            if (valueChanged || rememberedValue == empty) {
                rememberedValue = lp5.A(initialValue);
                composerImpl.p0(rememberedValue);
            }
            s44 textState = (s44) rememberedValue;
            el6 titleStyle = ((ns6) composerImpl.k(ps6.a)).g;
            ik6.b(title, null, 0L, null, 0L, x02.d0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    dirty & 0xe | 0x180000, 0, 131006);
            l14 companion = l14.a;
            String text = (String) mk4.p(companion, 12.0F, composerImpl, textState);
            o14 fieldModifier = x26.e(companion, 1.0F);
            boolean stateChanged = composerImpl.g(textState);
            Object rememberedValue1 = composerImpl.R();
            if (stateChanged || rememberedValue1 == empty) {
                rememberedValue1 = new StateValueSetter(textState, 21);
                composerImpl.p0(rememberedValue1);
            }
            // placeholder is fa1.h's fourth argument; its slot in bits 7 to 9 is shifted up by 3
            // into bits 10 to 12, so 256 becomes 2048.
            fa1.h(text, (g82) rememberedValue1, fieldModifier, placeholder, true, 0, 0, options, null, null, null,
                    null, null, null, composerImpl, dirty << 3 & 0x1c00 | 0xc06180, 0, 16224);
            zl5.f(composerImpl, x26.g(companion, 12.0F));
            // onSave sits in bits 13 to 15, so 16384 marks a change; a new textState also rebuilds
            // the action.
            boolean saveChanged = (dirty & 0xe000) == 16384 | composerImpl.g(textState);
            Object rememberedValue2 = composerImpl.R();
            if (saveChanged || rememberedValue2 == empty) {
                rememberedValue2 = new StateSaveAction(onSave, textState, 9);
                composerImpl.p0(rememberedValue2);
            }
            // onCancel sits in bits 16 to 18; shifting by 15 moves 131072 to 4 and 65536 to 2.
            ActionSheet(onCancel, false, (e82) rememberedValue2, composerImpl, dirty >> 15 & 0xe, 2);
        } else {
            composerImpl.X();
            options = keyboardOptions;
        }
        qc5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LabeledFieldBlock(title, initialValue, placeholder, options, onSave, onCancel, changed, 7);
        }
    }

    /**
     * Collects a new name starting from an empty field, with a caller title and placeholder. Save
     * passes the text through StateSaveAction tag 5, and a second full-width button runs
     * SheetExtraAction tag 22 with onSave.
     */
    public static final void NamedInputSection(String title, String placeholder, g82 onSave, e82 onCancel,
            et0 composer, int changed) {
        title.getClass();
        placeholder.getClass();
        onSave.getClass();
        onCancel.getClass();
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(-1713549228);
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(placeholder) ? 32 : 16)
                | (composerImpl.i(onSave) ? 256 : 128) | (composerImpl.i(onCancel) ? 2048 : 1024);
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue = composerImpl.R();
            y50 empty = dt0.a;
            // The text state has no key, so it is created once and keeps typed text even when
            // title or placeholder change.
            if (rememberedValue == empty) {
                rememberedValue = lp5.A("");
                composerImpl.p0(rememberedValue);
            }
            s44 textState = (s44) rememberedValue;
            el6 titleStyle = ((ns6) composerImpl.k(ps6.a)).g;
            ik6.b(title, null, 0L, null, 0L, x02.d0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    dirty & 0xe | 0x180000, 0, 131006);
            l14 companion = l14.a;
            String text = (String) mk4.p(companion, 12.0F, composerImpl, textState);
            io4 keyboardActions = new io4();
            // The field's keyboard settings come from lc3(7, 0, 123), and an io4 is created on
            // every run.
            lc3 keyboardOptions = new lc3(7, 0, 123);
            o14 fieldModifier = x26.e(companion, 1.0F);
            Object rememberedValue1 = composerImpl.R();
            if (rememberedValue1 == empty) {
                rememberedValue1 = new StateValueSetter(textState, 15);
                composerImpl.p0(rememberedValue1);
            }
            // placeholder is the second argument here, in bits 4 to 6; shifting by 6 places it in
            // bits 10 to 12, where fa1.h expects its fourth argument.
            fa1.h(text, (g82) rememberedValue1, fieldModifier, placeholder, true, 0, 0, keyboardOptions, null,
                    keyboardActions, null, null, null, null, composerImpl, dirty << 6 & 0x1c00 | 0xc061b0, 0, 15712);
            zl5.f(composerImpl, x26.g(companion, 12.0F));
            boolean onSaveChanged = (dirty & 0x380) == 256;
            Object rememberedValue2 = composerImpl.R();
            // textState is never replaced, so only a new onSave, slot value 256, rebuilds the save
            // and extra actions.
            if (onSaveChanged || rememberedValue2 == empty) {
                rememberedValue2 = new StateSaveAction(onSave, textState, 5);
                composerImpl.p0(rememberedValue2);
            }
            ActionSheet(onCancel, false, (e82) rememberedValue2, composerImpl, dirty >> 9 & 0xe, 2);
            zl5.f(composerImpl, x26.g(companion, 4.0F));
            Object rememberedValue3 = composerImpl.R();
            if (onSaveChanged || rememberedValue3 == empty) {
                rememberedValue3 = new SheetExtraAction(22, onSave);
                composerImpl.p0(rememberedValue3);
            }
            sh.m((e82) rememberedValue3, x26.e(companion, 1.0F), false, null, null, null,
                    SheetSingletons.namedInputExtraButton, composerImpl, 805306416, 508);
        } else {
            composerImpl.X();
        }
        qc5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeSettingsLambda(title, placeholder, onSave, (ResultHandle) onCancel, changed, 15);
        }
    }

    /**
     * Edits a water goal in millilitres on a NumberPicker given 50 and 10000 as bounds with the ml
     * unit, followed by a help line and the ActionSheet; IntSaveAction tag 2 reads the chosen
     * value.
     */
    public static final void NicotineCountPicker(int goalMl, g82 onSave, e82 onCancel, et0 composer, int changed) {
        onSave.getClass();
        onCancel.getClass();
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(-462236422);
        int dirty = changed | (composerImpl.e(goalMl) ? 4 : 2) | (composerImpl.i(onSave) ? 32 : 16)
                | (composerImpl.i(onCancel) ? 256 : 128);
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            // Rounded to the nearest 50 ml step of the wheel.
            int rounded = ca1.C((ca1.C(goalMl, 50, 10000) + 25) / 50 * 50, 50, 10000);
            boolean goalChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composerImpl.R();
            y50 empty = dt0.a;
            // Only a goalMl slot of exactly 4 rebuilds the state from the rounded value.
            b55 goalState = (b55) (goalChanged || rememberedValue == empty
                    ? su1.k(rounded, composerImpl)
                    : rememberedValue);
            String title = ko5.s(R.string.settings_water_goal, composerImpl);
            u86 localTypography = ps6.a;
            el6 titleStyle = ((ns6) composerImpl.k(localTypography)).g;
            ik6.b(title, null, 0L, null, 0L, x02.d0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    1572864, 0, 131006);
            l14 companion = l14.a;
            zl5.f(composerImpl, x26.g(companion, 20.0F));
            int current = goalState.d();
            boolean stateChanged = composerImpl.g(goalState);
            Object rememberedValue1 = composerImpl.R();
            if (stateChanged || rememberedValue1 == empty) {
                rememberedValue1 = new IntValueSetter(goalState, 10);
                composerImpl.p0(rememberedValue1);
            }
            PickerKt.NumberPicker(current, (Function1) rememberedValue1, 50, 10000,
                    ko5.s(R.string.unit_ml, composerImpl), null, 50, (Composer) composerImpl, 1576320, 32);
            String help = tf0.h(8.0F, R.string.settings_water_goal_wheel_help, composerImpl, composerImpl, companion);
            el6 helpStyle = ((ns6) composerImpl.k(localTypography)).l;
            ik6.b(help, null, to0.c(0.6F, ((bp0) composerImpl.k(dp0.a)).q), null, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, helpStyle, composerImpl, 0, 0, 131066);
            zl5.f(composerImpl, x26.g(companion, 16.0F));
            // onSave is the second argument, in bits 4 to 6, so 32 marks a change.
            boolean saveChanged = (dirty & 0x70) == 32 | composerImpl.g(goalState);
            Object rememberedValue2 = composerImpl.R();
            if (saveChanged || rememberedValue2 == empty) {
                rememberedValue2 = new IntSaveAction(onSave, goalState, 2);
                composerImpl.p0(rememberedValue2);
            }
            ActionSheet(onCancel, false, (e82) rememberedValue2, composerImpl, dirty >> 6 & 0xe, 2);
            zl5.f(composerImpl, x26.g(companion, 8.0F));
        } else {
            composerImpl.X();
        }
        qc5 scope = composerImpl.u();
        if (scope != null) {
            // PickerUpdateBlock tag 2 carries the original goalMl, not the rounded value.
            scope.d = new PickerUpdateBlock(goalMl, onSave, onCancel, changed, 2);
        }
    }

    /**
     * Edits a daily nicotine count on a NumberPicker given 0 and 100 as bounds, laid out like the
     * caffeine sheet, and saves through IntSaveAction tag 0.
     */
    public static final void NicotineLimitPicker(int limit, g82 onSave, e82 onCancel, et0 composer, int changed) {
        onSave.getClass();
        onCancel.getClass();
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(875210456);
        int dirty = changed | (composerImpl.e(limit) ? 4 : 2) | (composerImpl.i(onSave) ? 32 : 16)
                | (composerImpl.i(onCancel) ? 256 : 128);
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            boolean limitChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composerImpl.R();
            y50 empty = dt0.a;
            b55 limitState = (b55) (limitChanged || rememberedValue == empty
                    ? su1.k(ca1.C(limit, 0, 100), composerImpl)
                    : rememberedValue);
            l14 companion = l14.a;
            o14 columnModifier = h95.c0(x26.e(companion, 1.0F), h95.Y(composerImpl));
            op0 columnPolicy = mp0.a(sa7.c, v2.o0, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            eq4 locals = composerImpl.m();
            o14 materialized = gu3.Y(composerImpl, columnModifier);
            at0.h.getClass();
            eu0 constructor = zs0.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            bp5.x(composerImpl, zs0.f, columnPolicy);
            bp5.x(composerImpl, zs0.e, locals);
            bp5.o(composerImpl, keyHash, zs0.g);
            bp5.s(composerImpl, zs0.h);
            bp5.x(composerImpl, zs0.d, materialized);
            String title = ko5.s(R.string.nicotine_daily_limit, composerImpl);
            u86 localTypography = ps6.a;
            el6 titleStyle = ((ns6) composerImpl.k(localTypography)).g;
            ik6.b(title, null, 0L, null, 0L, x02.d0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    1572864, 0, 131006);
            zl5.f(composerImpl, x26.g(companion, 20.0F));
            int current = limitState.d();
            boolean stateChanged = composerImpl.g(limitState);
            Object rememberedValue1 = composerImpl.R();
            if (stateChanged || rememberedValue1 == empty) {
                // IntValueSetter tag 8 writes picked values into limitState.
                rememberedValue1 = new IntValueSetter(limitState, 8);
                composerImpl.p0(rememberedValue1);
            }
            PickerKt.NumberPicker(current, (Function1) rememberedValue1, 0, 100,
                    ko5.s(R.string.nicotine_count_unit, composerImpl), null, 1, (Composer) composerImpl, 1576320, 32);
            String help = tf0.h(8.0F, R.string.settings_nicotine_limit_wheel_help, composerImpl, composerImpl,
                    companion);
            el6 helpStyle = ((ns6) composerImpl.k(localTypography)).l;
            ik6.b(help, null, to0.c(0.6F, ((bp0) composerImpl.k(dp0.a)).q), null, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, helpStyle, composerImpl, 0, 0, 131066);
            zl5.f(composerImpl, x26.g(companion, 16.0F));
            boolean onSaveChanged = (dirty & 0x70) == 32;
            boolean saveChanged = composerImpl.g(limitState) | onSaveChanged;
            Object rememberedValue2 = composerImpl.R();
            if (saveChanged || rememberedValue2 == empty) {
                rememberedValue2 = new IntSaveAction(onSave, limitState, 0);
                composerImpl.p0(rememberedValue2);
            }
            ActionSheet(onCancel, false, (e82) rememberedValue2, composerImpl, dirty >> 6 & 0xe, 2);
            tf0.s(companion, 8.0F, composerImpl, true);
        } else {
            composerImpl.X();
        }
        qc5 scope = composerImpl.u();
        if (scope != null) {
            // PickerUpdateBlock tag 0 is this sheet's variant among the three single-number
            // sheets.
            scope.d = new PickerUpdateBlock(limit, onSave, onCancel, changed, 0);
        }
    }

    /**
     * Edits a list of quick water amounts stored in millilitres, one wheel per entry: ml wheels
     * given 50 and 2000 as bounds in metric, fluid-ounce wheels given 1 and 68 otherwise. Add and
     * remove buttons change the list length, and save passes the list from presetsState through
     * StateSaveAction tag 3.
     */
    public static final void WaterPresetsPicker(List presets, boolean metric, g82 onSave, e82 onCancel,
            et0 composer, int changed) {
        presets.getClass();
        onSave.getClass();
        onCancel.getClass();
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(-1013227151);
        int dirty = changed | (composerImpl.i(presets) ? 4 : 2) | (composerImpl.h(metric) ? 32 : 16)
                | (composerImpl.i(onSave) ? 256 : 128) | (composerImpl.i(onCancel) ? 2048 : 1024);
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // A different presets object from the caller replaces the working list, dropping
            // unsaved edits.
            boolean presetsChanged = composerImpl.g(presets);
            Object rememberedValue = composerImpl.R();
            y50 empty = dt0.a;
            if (presetsChanged || rememberedValue == empty) {
                // The working list is built from no0.r2(presets), and the add, remove and setter
                // actions change presetsState rather than the caller's list.
                rememberedValue = lp5.A(no0.r2(presets));
                composerImpl.p0(rememberedValue);
            }
            s44 presetsState = (s44) rememberedValue;
            l14 companion = l14.a;
            o14 columnModifier = x26.e(companion, 1.0F);
            is top = sa7.c;
            HorizontalAlign centerHorizontally = v2.o0;
            op0 columnPolicy = mp0.a(top, centerHorizontally, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            eq4 locals = composerImpl.m();
            o14 materialized = gu3.Y(composerImpl, columnModifier);
            at0.h.getClass();
            eu0 constructor = zs0.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            an setMeasurePolicy = zs0.f;
            bp5.x(composerImpl, setMeasurePolicy, columnPolicy);
            an setLocals = zs0.e;
            bp5.x(composerImpl, setLocals, locals);
            Integer key = keyHash;
            an setKeyHash = zs0.g;
            bp5.o(composerImpl, key, setKeyHash);
            v4 applyKeyHash = zs0.h;
            bp5.s(composerImpl, applyKeyHash);
            an setModifier = zs0.d;
            bp5.x(composerImpl, setModifier, materialized);
            String title = ko5.s(R.string.settings_water_quick_presets, composerImpl);
            u86 localTypography = ps6.a;
            el6 titleStyle = ((ns6) composerImpl.k(localTypography)).g;
            ik6.b(title, null, 0L, null, 0L, x02.d0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    1572864, 0, 131006);
            String help = tf0.h(8.0F, R.string.settings_water_quick_presets_help, composerImpl, composerImpl,
                    companion);
            el6 helpStyle = ((ns6) composerImpl.k(localTypography)).l;
            ik6.b(help, null, to0.c(0.6F, ((bp0) composerImpl.k(dp0.a)).q), null, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, helpStyle, composerImpl, 0, 0, 131066);
            // The inner list column takes weight 1.0 with fill false via bi3, so it takes the
            // space left between the header and the buttons.
            o14 scrollModifier = h95.c0(mk4.l(companion, 16.0F, composerImpl, companion, 1.0F).e(new bi3(1.0F, false)),
                    h95.Y(composerImpl));
            op0 listPolicy = mp0.a(top, centerHorizontally, composerImpl, 0);
            int listKeyHash = Long.hashCode(composerImpl.T);
            eq4 listLocals = composerImpl.m();
            o14 listMaterialized = gu3.Y(composerImpl, scrollModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            bp5.x(composerImpl, setMeasurePolicy, listPolicy);
            bp5.x(composerImpl, setLocals, listLocals);
            // tf0.q receives the key hash and the same two key writers that the other layouts hand
            // to bp5.o and bp5.s.
            tf0.q(listKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            bp5.x(composerImpl, setModifier, listMaterialized);
            composerImpl.e0(439846940);
            // Entries are walked with a zero-based index for the setters and a one-based position
            // for the label, so the first amount is labelled with 1.
            Iterator iterator = ((List) presetsState.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int position = index + 1;
                if (index < 0) {
                    oo0.j1();
                    throw null;
                }
                int amount = ((Number) item).intValue();
                String label = ko5.t(R.string.settings_water_preset_label, new Object[]{position}, composerImpl);
                el6 labelStyle = ((ns6) composerImpl.k(ps6.a)).m;
                x02 labelWeight = x02.c0;
                ik6.b(label, null, to0.c(0.7F, ((bp0) composerImpl.k(dp0.a)).q), null, 0L, labelWeight, null, 0L,
                        null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 1572864, 0, 131002);
                zl5.f(composerImpl, x26.g(companion, 6.0F));
                if (metric) {
                    composerImpl.e0(1493375912);
                    // Snaps the amount to a 50 ml step as in the water goal sheet: 330 gives (330
                    // + 25) / 50 = 7, so 350.
                    int rounded = ca1.C((ca1.C(amount, 50, 2000) + 25) / 50 * 50, 50, 2000);
                    // Each entry's wheel state is keyed on both its index and its amount, so
                    // removing an entry above shifts indices and rebuilds the wheels below.
                    boolean indexChanged = composerImpl.e(index);
                    boolean amountChanged = composerImpl.e(amount) | indexChanged;
                    Object wheelValue = composerImpl.R();
                    if (amountChanged || wheelValue == empty) {
                        wheelValue = su1.k(rounded, composerImpl);
                    }
                    b55 wheelState = (b55) wheelValue;
                    int current = wheelState.d();
                    boolean setterChanged = composerImpl.g(wheelState) | composerImpl.g(presetsState)
                            | composerImpl.e(index);
                    Object setter = composerImpl.R();
                    if (setterChanged || setter == empty) {
                        // ValueCallback tag 0 is the millilitre variant and tag 1 the ounce
                        // variant, both writing back into presetsState at this index.
                        setter = new ValueCallback(index, (IntStateHolder) wheelState, (ValueHolder4) presetsState, 0);
                        composerImpl.p0(setter);
                    }
                    PickerKt.NumberPicker(current, (Function1) setter, 50, 2000, ko5.s(R.string.unit_ml, composerImpl),
                            null, 50, (Composer) composerImpl, 1576320, 32);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(1494152245);
                    // Integer truncation after dividing by 29.5735: 500 ml gives 16.9, so 16 oz;
                    // any amount under 29.5735 ml gives 0, which the next step raises to 1.
                    int ounces = (int) (amount / 29.5735);
                    if (ounces < 1) {
                        ounces = 1;
                    }
                    int clamped = ca1.C(ounces, 1, 68);
                    boolean indexChanged = composerImpl.e(index);
                    boolean amountChanged = composerImpl.e(amount) | indexChanged;
                    Object wheelValue = composerImpl.R();
                    if (amountChanged || wheelValue == empty) {
                        wheelValue = su1.k(clamped, composerImpl);
                    }
                    b55 wheelState = (b55) wheelValue;
                    int current = wheelState.d();
                    boolean setterChanged = composerImpl.g(wheelState) | composerImpl.g(presetsState)
                            | composerImpl.e(index);
                    Object setter = composerImpl.R();
                    if (setterChanged || setter == empty) {
                        setter = new ValueCallback(index, (IntStateHolder) wheelState, (ValueHolder4) presetsState, 1);
                        composerImpl.p0(setter);
                    }
                    PickerKt.NumberPicker(current, (Function1) setter, 1, 68, ko5.s(R.string.unit_fl_oz, composerImpl),
                            null, 1, (Composer) composerImpl, 1576320, 32);
                    composerImpl.q(false);
                }
                zl5.f(composerImpl, x26.g(companion, 12.0F));
                index = position;
            }
            // The first q(false) closes the loop's group and the q(true) closes the inner list
            // column.
            composerImpl.q(false);
            composerImpl.q(true);
            zl5.f(composerImpl, x26.g(companion, 8.0F));
            o14 buttonRowModifier = x26.e(companion, 1.0F);
            bm5 rowPolicy = am5.a(new ks(8.0F, new m(5)), v2.l0, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            eq4 rowLocals = composerImpl.m();
            o14 rowMaterialized = gu3.Y(composerImpl, buttonRowModifier);
            at0.h.getClass();
            eu0 rowConstructor = zs0.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(rowConstructor);
            } else {
                composerImpl.s0();
            }
            bp5.x(composerImpl, zs0.f, rowPolicy);
            bp5.x(composerImpl, zs0.e, rowLocals);
            bp5.o(composerImpl, rowKeyHash, zs0.g);
            bp5.s(composerImpl, zs0.h);
            bp5.x(composerImpl, zs0.d, rowMaterialized);
            // Add is offered while the list has fewer than 5 entries; StateUpdateAction tag 8
            // changes presetsState.
            if (((List) presetsState.getValue()).size() < 5) {
                composerImpl.e0(-111865923);
                boolean stateChanged = composerImpl.g(presetsState);
                Object addValue = composerImpl.R();
                if (stateChanged || addValue == empty) {
                    addValue = new StateUpdateAction(presetsState, 8);
                    composerImpl.p0(addValue);
                }
                e82 addAction = (e82) addValue;
                if (!(1.0F > 0.0)) {
                    dw2.a("invalid weight; must be greater than zero");
                }
                sh.m(addAction, new bi3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null,
                        SheetSingletons.addPresetButton, composerImpl, 805306368, 508);
            } else {
                composerImpl.e0(-139459829);
            }
            composerImpl.q(false);
            // Remove is offered only above 2 entries, so with 3 or 4 both buttons show, with 5
            // only remove, and with 2 only add.
            if (((List) presetsState.getValue()).size() > 2) {
                composerImpl.e0(-111291307);
                boolean stateChanged = composerImpl.g(presetsState);
                Object removeValue = composerImpl.R();
                if (stateChanged || removeValue == empty) {
                    removeValue = new StateUpdateAction(presetsState, 9);
                    composerImpl.p0(removeValue);
                }
                e82 removeAction = (e82) removeValue;
                if (!(1.0F > 0.0)) {
                    dw2.a("invalid weight; must be greater than zero");
                }
                sh.m(removeAction, new bi3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                        null, SheetSingletons.removePresetButton, composerImpl, 805306368, 508);
            } else {
                composerImpl.e0(-139459829);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            zl5.f(composerImpl, x26.g(companion, 8.0F));
            boolean onSaveChanged = (dirty & 0x380) == 256;
            boolean saveChanged = composerImpl.g(presetsState) | onSaveChanged;
            Object saveValue = composerImpl.R();
            if (saveChanged || saveValue == empty) {
                saveValue = new StateSaveAction(onSave, presetsState, 3);
                composerImpl.p0(saveValue);
            }
            // onCancel is fourth, so shifting by 9 moves its slot into ActionSheet's first slot.
            ActionSheet(onCancel, false, (e82) saveValue, composerImpl, dirty >> 9 & 0xe, 2);
            tf0.s(companion, 8.0F, composerImpl, true);
        } else {
            composerImpl.X();
        }
        qc5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new WaterPresetsBlock(presets, metric, onSave, onCancel, changed, 2);
        }
    }

    /**
     * Replaces one entry of the working list. The value passes through ca1.C with bounds 50 and
     * 2000, matching the metric wheel, and the list is copied with no0.B2, changed, then stored
     * back through no0.r2. An index at or past the copy's size makes ArrayList.set throw
     * IndexOutOfBoundsException before the state is written.
     */
    public static final void setWaterPreset(int index, int amount, s44 presetsState) {
        ArrayList updated = no0.B2((List) presetsState.getValue());
        updated.set(index, ca1.C(amount, 50, 2000));
        ((StateHolder) presetsState).setValue(no0.r2(updated));
    }

    /**
     * Shows three fixed weekly pace rows, 0.25, 0.5 and 1.0 in kilograms, with a loss or gain
     * description, and calls onSelect with the tapped row's pace at once, with no save or cancel
     * row. The row within 0.01 of pace gets a check icon and a distinct background.
     */
    public static final void WeeklyPacePicker(double pace, WeightGoal goal, boolean metric, g82 onSelect,
            et0 composer, int changed) {
        HorizontalAlign centerHorizontally = v2.o0;
        Double fast = 1.0;
        Double recommended = 0.5;
        Double slow = 0.25;
        goal.getClass();
        onSelect.getClass();
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(-1800042211);
        // pace is compared as a double via composerImpl.c, and goal through its ordinal via
        // composerImpl.e, so two goals with the same ordinal compare equal.
        int dirty = changed | (composerImpl.c(pace) ? 4 : 2) | (composerImpl.e(goal.ordinal()) ? 32 : 16)
                | (composerImpl.h(metric) ? 256 : 128) | (composerImpl.i(onSelect) ? 2048 : 1024);
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean darkTheme = fa1.J(composerImpl);
            String title = ko5.s(R.string.sheet_weekly_change, composerImpl);
            el6 titleStyle = ((ns6) composerImpl.k(ps6.a)).g;
            ik6.b(title, null, 0L, null, 0L, x02.d0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    1572864, 0, 131006);
            l14 companion = l14.a;
            zl5.f(composerImpl, x26.g(companion, 12.0F));
            int unitGroupKey;
            int unitRes;
            if (metric) {
                unitGroupKey = 1031266749;
                unitRes = R.string.unit_kg;
            } else {
                unitGroupKey = 1031267966;
                unitRes = R.string.unit_lbs;
            }
            String unit = tf0.i(composerImpl, unitGroupKey, unitRes, composerImpl, false);
            int formatRes;
            // Only WeightGoal.LOSE uses the loss format; every other goal value falls to the gain
            // format.
            if (goal == WeightGoal.LOSE) {
                formatRes = R.string.settings_pace_loss_format;
            } else {
                formatRes = R.string.settings_pace_gain_format;
            }
            // Each ep6 carries the pace, its label and the pace again; the first value drives
            // selection and clicks, the third the displayed amount.
            List options = oo0.N0(new ep6[]{new ep6(slow, ko5.s(R.string.onboarding_pace_slow, composerImpl), slow),
                    new ep6(recommended, ko5.s(R.string.onboarding_pace_recommended, composerImpl), recommended),
                    new ep6(fast, ko5.s(R.string.onboarding_pace_fast, composerImpl), fast)});
            op0 columnPolicy = mp0.a(new ks(8.0F, new m(5)), centerHorizontally, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            eq4 locals = composerImpl.m();
            o14 materialized = gu3.Y(composerImpl, companion);
            at0.h.getClass();
            eu0 constructor = zs0.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            bp5.x(composerImpl, zs0.f, columnPolicy);
            bp5.x(composerImpl, zs0.e, locals);
            bp5.o(composerImpl, keyHash, zs0.g);
            bp5.s(composerImpl, zs0.h);
            bp5.x(composerImpl, zs0.d, materialized);
            composerImpl.e0(-1642343071);
            for (ep6 option : (List<ep6>) options) {
                double optionPace = ((Number) option.X).doubleValue();
                String label = (String) option.Y;
                double displayPace = ((Number) option.Z).doubleValue();
                // Imperial units multiply the kilogram pace by 2.20462 before formatting, so 0.5
                // is passed as 1.10231 and 1.0 as 2.20462, followed by a space and the unit
                // string.
                String detail = ko5.t(formatRes,
                        new Object[]{tf0.n(metric ? DecimalText.formatOneDecimal(displayPace)
                                : DecimalText.formatOneDecimal(displayPace * 2.20462), " ", unit)},
                        composerImpl);
                // The 0.01 tolerance absorbs small floating-point differences: a pace of 0.505
                // selects the 0.5 row, while 0.3 selects no row.
                boolean selected = Math.abs(optionPace - pace) < 0.01;
                o14 clipped = w16.i(x26.e(companion, 1.0F), ql5.a(14.0F));
                // Background choice: the selected row uses to0.c with 0.13 and
                // ColorTheme.accent(), otherwise the r or G entry of the colour set depending on
                // darkTheme, the result of fa1.J.
                long background;
                if (selected) {
                    composerImpl.e0(-1642325370);
                    composerImpl.q(false);
                    background = to0.c(0.13F, ColorTheme.accent());
                } else if (darkTheme) {
                    composerImpl.e0(-1642322106);
                    background = to0.c(0.45F, ((bp0) composerImpl.k(dp0.a)).r);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(-1642319034);
                    background = to0.c(0.78F, ((bp0) composerImpl.k(dp0.a)).G);
                    composerImpl.q(false);
                }
                o14 backgrounded = u20.o(clipped, background, SheetSingletons.rowBackgroundShape);
                // The click action is rebuilt when onSelect's slot, bits 10 to 12, equals 2048 or
                // when optionPace differs from the value stored at this point.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composerImpl.c(optionPace);
                Object rememberedValue = composerImpl.R();
                if (clickChanged || rememberedValue == dt0.a) {
                    rememberedValue = new PaceSelectAction(onSelect, optionPace);
                    composerImpl.p0(rememberedValue);
                }
                // The row's modifier chain is background first, then oo0.N with the click action,
                // then jt.H with 14 and 14.
                o14 rowModifier = jt.H(oo0.N(backgrounded, false, null, null, (e82) rememberedValue, 15), 14.0F, 14.0F);
                iz centerVertically = v2.m0;
                bm5 rowPolicy = am5.a(sa7.a, centerVertically, composerImpl, 48);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                eq4 rowLocals = composerImpl.m();
                o14 rowMaterialized = gu3.Y(composerImpl, rowModifier);
                at0.h.getClass();
                eu0 rowConstructor = zs0.b;
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(rowConstructor);
                } else {
                    composerImpl.s0();
                }
                an setMeasurePolicy = zs0.f;
                bp5.x(composerImpl, setMeasurePolicy, rowPolicy);
                an setLocals = zs0.e;
                bp5.x(composerImpl, setLocals, rowLocals);
                Integer rowKey = rowKeyHash;
                an setKeyHash = zs0.g;
                bp5.o(composerImpl, rowKey, setKeyHash);
                v4 applyKeyHash = zs0.h;
                bp5.s(composerImpl, applyKeyHash);
                an setModifier = zs0.d;
                // tf0.d receives the row's materialized modifier and setter plus weight 1.0 with
                // fill true, and the bi3 it returns becomes the modifier of the inner text column.
                bi3 textWeight = tf0.d(composerImpl, rowMaterialized, setModifier, 1.0F, true);
                op0 textColumnPolicy = mp0.a(sa7.c, centerHorizontally, composerImpl, 0);
                int textKeyHash = Long.hashCode(composerImpl.T);
                eq4 textLocals = composerImpl.m();
                o14 textMaterialized = gu3.Y(composerImpl, textWeight);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(rowConstructor);
                } else {
                    composerImpl.s0();
                }
                bp5.x(composerImpl, setMeasurePolicy, textColumnPolicy);
                bp5.x(composerImpl, setLocals, textLocals);
                tf0.q(textKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                bp5.x(composerImpl, setModifier, textMaterialized);
                u86 localTypography = ps6.a;
                el6 labelStyle = ((ns6) composerImpl.k(localTypography)).j;
                ik6.b(label, null, 0L, null, 0L, x02.b0, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl,
                        1572864, 0, 131006);
                zl5.f(composerImpl, x26.g(companion, 2.0F));
                el6 detailStyle = ((ns6) composerImpl.k(localTypography)).l;
                ik6.b(detail, null, to0.c(0.6F, ((bp0) composerImpl.k(dp0.a)).q), null, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, detailStyle, composerImpl, 0, 0, 131066);
                // Closes the text column so the check icon is placed in the row beside it.
                composerImpl.q(true);
                if (selected) {
                    composerImpl.e0(-1147292499);
                    du2 checkIcon = sa7.v();
                    String description = ko5.s(R.string.cd_selected, composerImpl);
                    long tint = ColorTheme.accent();
                    ls2.a(checkIcon, description, x26.o(companion, 20.0F), tint, composerImpl, 384, 0);
                } else {
                    composerImpl.e0(-1178336519);
                }
                composerImpl.q(false);
                // Closes the row node opened for this option before the next pass of the loop.
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            zl5.f(composerImpl, x26.g(companion, 8.0F));
        } else {
            composerImpl.X();
        }
        qc5 scope = composerImpl.u();
        if (scope != null) {
            // WeeklyPaceBlock carries pace, goal, metric, onSelect and the original changed mask.
            scope.d = new WeeklyPaceBlock(pace, goal, metric, onSelect, changed);
        }
    }

    /**
     * Edits a weight kept in kilograms. A unit toggle switches between a kilogram WeightPicker
     * given 30 and 250 as bounds and a pound picker given 66 and 551, and save passes the state
     * through StateSaveAction tag 8. Both pickers write into the same weightState, through setter
     * tags 19 and 20.
     */
    public static final void WeightPicker(String title, double weightKg, boolean metric, g82 onUnitChange,
            g82 onSave, e82 onCancel, et0 composer, int changed) {
        title.getClass();
        onUnitChange.getClass();
        onSave.getClass();
        onCancel.getClass();
        mt0 composerImpl = (mt0) composer;
        composerImpl.g0(1769928094);
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.c(weightKg) ? 32 : 16)
                | (composerImpl.h(metric) ? 256 : 128) | (composerImpl.i(onUnitChange) ? 2048 : 1024)
                | (composerImpl.i(onSave) ? 16384 : 8192) | (composerImpl.i(onCancel) ? 131072 : 65536);
        // Six slots, as in LabeledTextField: 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536.
        if (composerImpl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean weightChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composerImpl.R();
            y50 empty = dt0.a;
            // Only a weightKg slot of exactly 32 resets the state, since weightKg is the second
            // argument.
            if (weightChanged || rememberedValue == empty) {
                rememberedValue = lp5.A(weightKg);
                composerImpl.p0(rememberedValue);
            }
            s44 weightState = (s44) rememberedValue;
            Object rememberedValue1 = composerImpl.R();
            // Like HeightPicker, metricState takes metric only on the first run; afterwards the
            // toggle owns it.
            if (rememberedValue1 == empty) {
                rememberedValue1 = lp5.A(metric);
                composerImpl.p0(rememberedValue1);
            }
            s44 metricState = (s44) rememberedValue1;
            el6 titleStyle = ((ns6) composerImpl.k(ps6.a)).g;
            ik6.b(title, null, 0L, null, 0L, x02.d0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    dirty & 0xe | 0x180000, 0, 131006);
            l14 companion = l14.a;
            String kgLabel = tf0.h(12.0F, R.string.unit_kg, composerImpl, composerImpl, companion);
            String lbsLabel = ko5.s(R.string.unit_lbs, composerImpl);
            boolean isMetric = (Boolean) metricState.getValue();
            boolean unitChanged = (dirty & 0x1c00) == 2048;
            Object rememberedValue2 = composerImpl.R();
            // StateValueUpdater tag 10 pairs onUnitChange with metricState, rebuilt when
            // onUnitChange's slot, bits 10 to 12, equals 2048.
            if (unitChanged || rememberedValue2 == empty) {
                rememberedValue2 = new StateValueUpdater((UnaryFunction) onUnitChange, (StateHolder) metricState, 10);
                composerImpl.p0(rememberedValue2);
            }
            UnitToggles.unitToggle(kgLabel, lbsLabel, isMetric, (g82) rememberedValue2, x26.e(companion, 1.0F),
                    composerImpl, 24576);
            if ((Boolean) mk4.p(companion, 20.0F, composerImpl, metricState)) {
                composerImpl.e0(-1385019583);
                double kg = ((Number) weightState.getValue()).doubleValue();
                boolean stateChanged = composerImpl.g(weightState);
                Object rememberedValue3 = composerImpl.R();
                if (stateChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new StateValueSetter(weightState, 19);
                    composerImpl.p0(rememberedValue3);
                }
                PickerKt.WeightPicker(kg, (Function1) rememberedValue3, 30, 250,
                        ko5.s(R.string.unit_kg, composerImpl), null, false, false, (Composer) composerImpl, 3456, 96);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1384913904);
                // The pound view converts the stored kilograms on every read: 70 kg shows as
                // 154.32 lbs. The bounds 66 and 551 match 30 kg and 250 kg times 2.20462, which
                // are 66.14 and 551.16.
                double lbs = ((Number) weightState.getValue()).doubleValue() * 2.20462;
                boolean stateChanged = composerImpl.g(weightState);
                Object rememberedValue3 = composerImpl.R();
                if (stateChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new StateValueSetter(weightState, 20);
                    composerImpl.p0(rememberedValue3);
                }
                PickerKt.WeightPicker(lbs, (Function1) rememberedValue3, 66, 551,
                        ko5.s(R.string.unit_lbs, composerImpl), null, false, false, (Composer) composerImpl, 3456, 96);
                composerImpl.q(false);
            }
            zl5.f(composerImpl, x26.g(companion, 16.0F));
            // onSave is the fifth argument, in bits 13 to 15, so 16384 marks a change; a new
            // weightState also rebuilds the action.
            boolean saveChanged = (0xe000 & dirty) == 16384 | composerImpl.g(weightState);
            Object rememberedValue4 = composerImpl.R();
            if (saveChanged || rememberedValue4 == empty) {
                rememberedValue4 = new StateSaveAction(onSave, weightState, 8);
                composerImpl.p0(rememberedValue4);
            }
            // onCancel is sixth, in bits 16 to 18; shifting by 15 turns 131072 into 4 for
            // ActionSheet's first slot.
            ActionSheet(onCancel, false, (e82) rememberedValue4, composerImpl, dirty >> 15 & 0xe, 2);
            zl5.f(composerImpl, x26.g(companion, 8.0F));
        } else {
            composerImpl.X();
        }
        qc5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new WeightPickerBlock(title, weightKg, metric, onUnitChange, onSave, onCancel, changed);
        }
    }
}
