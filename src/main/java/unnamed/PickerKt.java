/*
 * Builds the app's value pickers for times, dates, decimals, whole numbers, weights, heights,
 * servings and serving units, plus the text helpers that format and parse typed times and dates.
 * Most pickers read a typing flag and its setter from PickerInputs.rememberInputMode. They then
 * either render a keyboard field (TimePicker, DatePicker or PickerInputs.KeyboardInputField) or
 * pass a content lambda to PickerInputs.WheelInputFrame, always with a callback built around the
 * setter to switch modes. WheelPicker is the shared scrolling list behind HeightPicker,
 * TimeOfDayPicker and ServingUnitPicker. dateFieldOrder supplies the locale's day, month and year
 * order, which formatDateDigits, parseDate and parseLocalDate all split digits by.
 */
package unnamed;

import android.text.format.DateFormat;

import app.brametec.R;
import app.brametec.models.ServingUnitOption;

import java.io.IOException;
import java.text.DecimalFormatSymbols;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.Month;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members. PickerHeight is the one field; TimePicker, DatePicker and WheelPicker
 * all pass it to SizeModifiers.h, so the typed row and the wheel are given the same figure.
 */
public abstract class PickerKt {
    public static final float PickerHeight;

    static {
        // 48 × 5 = 240. PickerDivider passes the same 48.0F for its band, so this value is five of
        // those units.
        PickerHeight = 48.0F * 5.0F;
    }

    /**
     * Keyboard row for editing a LocalTime. The field's text starts as value formatted into digits
     * with a colon and is held in fieldState, which both TimeFieldCallbacks instances receive: one
     * for the IME action, one for edits. A ScreenEffect built from onInputChange, the text, the
     * FocusRequester and the keyboard controller goes to ComposeHelpers.n. A trailing clickable
     * box hands control to onSwitchToWheel. TimePickerDialog calls this in typing mode, with title
     * read from R.string.picker_type_value.
     */
    public static final void TimePicker(LocalTime value, Function1 onChange, Function0 onSwitchToWheel, Function1 onInputChange,
            String title, Modifier modifier, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.g0(1703694853);
        int dirty;
        // Parameter k owns bits 3k+1 to 3k+3 of dirty: value 1–3, onChange 4–6, onSwitchToWheel
        // 7–9, onInputChange 10–12, title 13–15, modifier 16–18. A slot the caller already filled
        // in changed is kept. An empty slot gets the larger code (4, 32, 256, …) when the composer
        // call returns true and the smaller one (2, 16, 128, …) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.i(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSwitchToWheel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onInputChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(title) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 and the lowest bit of each of the six slots, and 74898 is 0x12492,
        // that lowest bit set in every slot with bit 0 clear. The comparison is therefore false
        // only when every slot has its lowest bit set and bit 0 is clear. One slot holding its
        // larger code, such as 4 in value's slot, makes it true. When U returns false, the else
        // branch calls X and none of the layout below runs.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            // A value of 9:05 becomes "0905", and formatTime gives "09:05". %02d on an hour of
            // 0–23 and a minute of 0–59 always yields two characters each, and Locale.US keeps
            // them ASCII, so formatTime receives exactly four characters here.
            String text = formatTime(String.format(Locale.US, "%02d%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(value.getHour()), Integer.valueOf(value.getMinute())}, 2)));
            // Storage pattern used throughout the file: the object returned by composer.R() is
            // used as is unless it equals ComposerEmpty.a. Only then, or when a listed input
            // changed, is a new one built and passed to composer.o0. Here the condition has no
            // inputs, so the TextFieldValue is built from the first text only, and later changes
            // to value do not rebuild it. Both range arguments are the text length, 5 for "09:05".
            Object rememberedField = composer.R();
            EmptyMarker empty = ComposerEmpty.a;
            if (rememberedField == empty) {
                int length;
                rememberedField = SnapshotStates.M(new TextFieldValue(text, TextRanges.c(length = text.length(), length), 4));
                composer.o0(rememberedField);
            }
            // Declared as State but built through SnapshotStates.M. The same object goes to both
            // TimeFieldCallbacks below and is where fieldValue is read from, so the field and its
            // callbacks work on one state.
            State fieldState = (MutableState) rememberedField;
            Object rememberedFocus = composer.R();
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                composer.o0(rememberedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocus;
            KeyboardController keyboard = (KeyboardController) composer.k(CompositionLocals.p);
            int inputChangeBits = dirty & 0x1c00;
            // inputChangeBits == 2048 means onInputChange's slot carries its larger code. The
            // non-short-circuit | runs both composer.g calls on every pass whatever the first
            // operand is, so the sequence of composer calls stays the same from pass to pass. A
            // true result replaces the ScreenEffect; otherwise the stored one goes to
            // ComposeHelpers.n again.
            boolean effectChanged = inputChangeBits == 2048 | composer.g(text) | composer.g(keyboard);
            Object rememberedEffect = composer.R();
            Object effect;
            FocusRequester focus;
            KeyboardController controller;
            // Both branches leave focus and controller equal to focusRequester and keyboard. The
            // split only decides whether effect is the stored object or a new ScreenEffect.
            if (!effectChanged && rememberedEffect != empty) {
                effect = rememberedEffect;
                focus = focusRequester;
                controller = keyboard;
            } else {
                effect = new ScreenEffect(onInputChange, text, focus = focusRequester, controller = keyboard, null, 0);
                composer.o0(effect);
            }
            ComposeHelpers.n(composer, (SuspendFunction2) effect, UnitValue.INSTANCE);
            // The same PickerKt.PickerHeight that WheelPicker passes to SizeModifiers.h, so the
            // typed row and the wheel are sized from one value when the user switches modes.
            Modifier rowModifier = SizeModifiers.h(SizeModifiers.f(modifier, 1.0F), PickerKt.PickerHeight);
            VerticalAlignment centerVertically = Alignments.m0;
            RowMeasurePolicy rowPolicy = RowPolicies.a(Arrangements.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier rowMaterialized = ComposedModifiers.u0(composer, rowModifier);
            ComposeNodeInit constructor = ComposeNodeFactories.b;
            // Node sequence repeated for every row, box and column in this file. It runs
            // composer.i0, then composer.l(constructor) when composer.S is true or composer.r0
            // otherwise, then passes the measure policy, local map, key hash and materialized
            // modifier through ComposeSetters in that order. The modifier is materialized through
            // ComposedModifiers.u0 before i0, and the same ComposeNodeFactories setters are reused
            // for each nested node.
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.r0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.f;
            ComposeSetters.A(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.e;
            ComposeSetters.A(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeFactories.g;
            ComposeSetters.w(composer, keyHash, setKeyHash);
            NodeUpdater applyKeyHash = ComposeNodeFactories.h;
            ComposeSetters.z(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeFactories.d;
            ComposeSetters.A(composer, setModifier, rowMaterialized);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            BoxAlignment center = Alignments.g0;
            MeasurePolicy boxPolicy = BoxLayouts.d(center, false);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocalMap localMap1 = composer.m();
            Modifier boxMaterialized = ComposedModifiers.u0(composer, weight);
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.r0();
            }
            ComposeSetters.A(composer, setMeasurePolicy, boxPolicy);
            ComposeSetters.A(composer, setLocalMap, localMap1);
            // NodeHelpers.q receives the key hash together with both setters that the outer row
            // applied separately through ComposeSetters.w and ComposeSetters.z.
            NodeHelpers.q(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            ComposeSetters.A(composer, setModifier, boxMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            ModifierCompanion emptyModifier = ModifierCompanion.a;
            // 184.0F goes through SizeModifiers.t here and again for fieldModifier below, so the
            // divider and the text field are given the same figure.
            PickerDivider(SizeModifiers.t(boxScope.a(emptyModifier, center), 184.0F), composer, 0);
            TextFieldValue fieldValue = (TextFieldValue) fieldState.getValue();
            UiTextStyle baseStyle = ((AppTheme) composer.k(ThemeTypography.a)).g;
            long fontSize = TextUnits.r(24);
            FontWeight bold = FontWeight.b0;
            CompositionLocalKey localColors = (CompositionLocalKey) ColorSchemeKey.a;
            // The text colour and cursorBrush both come from colour-scheme field i, with
            // TextUnits.r(24) and FontWeight.b0 laid over the theme style, so the typed digits and
            // the caret share one colour.
            UiTextStyle textStyle = UiTextStyle.a(baseStyle, ((ColorScheme) composer.k(localColors)).i, fontSize, bold, null, 0L, 0L,
                    null, null, 16744440);
            SolidColor cursorBrush = new SolidColor(((ColorScheme) composer.k(localColors)).i);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 7, 115);
            int changeBits = dirty & 0x70;
            // changeBits == 32 means onChange's slot holds its larger code. The IME-action
            // TimeFieldCallbacks (variant 16) is rebuilt when onChange or the keyboard controller
            // changes. Either way the tracked state is fieldState, and currentField carries it on
            // to the edit callback.
            boolean actionChanged = changeBits == 32 | composer.g(controller);
            Object rememberedAction = composer.R();
            State currentField;
            if (!actionChanged && rememberedAction != empty) {
                currentField = fieldState;
            } else {
                rememberedAction = new TimeFieldCallbacks(onChange, controller, currentField = fieldState, 16);
                composer.o0(rememberedAction);
            }
            Function1 onImeAction = (Function1) rememberedAction;
            KeyboardActions keyboardActions = new KeyboardActions(onImeAction, null, null, null, 62);
            Modifier fieldModifier = SizeModifiers.t(emptyModifier, 184.0F);
            // (dirty & 0xe000) == 16384 checks title's slot, bits 13–15, for its larger code, so
            // the LabelLambda is rebuilt only for a new title. FocusModifiers.t then attaches the
            // same FocusRequester the ScreenEffect holds.
            int labelChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedLabel = composer.R();
            if (labelChanged != 0 || rememberedLabel == empty) {
                rememberedLabel = new LabelLambda(title, 25);
                composer.o0(rememberedLabel);
            }
            Modifier semanticModifier = FocusModifiers.t(SemanticsModifiers.b(fieldModifier, false, (Function1) rememberedLabel), focus);
            // The edit callback (TimeFieldCallbacks variant 17) holds both onInputChange and
            // onChange, so a larger code in either slot rebuilds it: 32 for onChange, 2048 for
            // onInputChange.
            int valueChanged = (changeBits == 32 ? 1 : 0) | (inputChangeBits == 2048 ? 1 : 0);
            Object rememberedOnValue = composer.R();
            if (valueChanged != 0 || rememberedOnValue == empty) {
                rememberedOnValue = new TimeFieldCallbacks(onInputChange, onChange, currentField, 17);
                composer.o0(rememberedOnValue);
            }
            // fieldValue is read from fieldState on each pass rather than recomputed from value.
            // After the first pass, the field therefore shows the state's contents, not a freshly
            // formatted value.
            BasicTextFieldHelper.a(fieldValue, (Function1) rememberedOnValue, semanticModifier, false, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236160, 0, 48664);
            composer.q(true);
            StringResources.w(R.string.picker_use_wheel, composer);
            Object rememberedSource = composer.R();
            // NodeHelpers.c makes the interaction source only when the slot read is
            // ComposerEmpty.a. onSwitchToWheel goes into Clickable.q, and ComposeHelpers.S wraps
            // the result with 4.0F.
            Modifier toggleModifier = ComposeHelpers.S(Clickable.q(emptyModifier,
                    (MutableInteractionSource) (rememberedSource == empty ? NodeHelpers.c(composer) : rememberedSource),
                    Ripples.a(false, 18.0F, 4), false, null, null, onSwitchToWheel, 28), 4.0F);
            MeasurePolicy togglePolicy = BoxLayouts.d(Alignments.c0, false);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.m();
            Modifier toggleMaterialized = ComposedModifiers.u0(composer, toggleModifier);
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.r0();
            }
            ComposeSetters.A(composer, setMeasurePolicy, togglePolicy);
            ComposeSetters.A(composer, setLocalMap, localMap2);
            NodeHelpers.q(hashCode2, composer, setKeyHash, composer, applyKeyHash);
            ComposeSetters.A(composer, setModifier, toggleMaterialized);
            PickerInputs.InputModeIcon(true, null, composer, 6);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        // Runs after both branches. When a scope is present, it gets a TimeLambda holding every
        // argument and the caller's changed rather than dirty, so the computed slots are worked
        // out again on the next call.
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new TimeLambda(value, onChange, onSwitchToWheel, onInputChange, title, modifier, changed);
        }
    }

    /**
     * Switches between typed and wheel entry of a LocalTime. The hour 0–23 and minute 0–59 lists
     * and the default locale are made once, and rememberInputMode(1, composer, false) supplies the
     * typing flag and setter. Typing mode renders TimePicker with a DialogFunction built from
     * onInputChange and setTyping as its switch callback. Wheel mode passes
     * PickerInputs.WheelInputFrame a Function1Adapter around setTyping and a TimeDialogContent
     * lambda holding value, the lists, onChange, setTyping and locale.
     */
    public static final void TimePickerDialog(LocalTime value, Function1 onChange, Modifier modifier, Function1 onInputChange,
            Composer composerParam, int changed) {
        // getClass() on value and onChange throws NullPointerException for a null argument before
        // the composer is touched.
        value.getClass();
        onChange.getClass();
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.g0(1572984397);
        // Both computed codes are OR-ed into changed without the empty-slot checks used elsewhere.
        // The slots of modifier (bits 7–9) and onInputChange (bits 10–12) come only from the
        // caller.
        int dirty = changed | (composer.i(value) ? 4 : 2) | (composer.i(onChange) ? 32 : 16);
        RecomposeScopeImpl scope;
        DialogLambda recompose;
        // 0x493 covers bit 0 and the lowest bit of the four slots value, onChange, modifier and
        // onInputChange. 1170 is 0x492, so any of those slots without its lowest bit makes the
        // condition true.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedHours = composer.R();
            EmptyMarker empty = ComposerEmpty.a;
            if (rememberedHours == empty) {
                // No inputs gate these lists, so hours and minutes are built on the first pass
                // only and reused afterwards.
                rememberedHours = CollectionsKt.p1(new IndexRange(0, 23, 1));
                composer.o0(rememberedHours);
            }
            List hours = (List) rememberedHours;
            Object rememberedMinutes = composer.R();
            if (rememberedMinutes == empty) {
                rememberedMinutes = CollectionsKt.p1(new IndexRange(0, 59, 1));
                composer.o0(rememberedMinutes);
            }
            List minutes = (List) rememberedMinutes;
            Object rememberedLocale = composer.R();
            if (rememberedLocale == empty) {
                // Captured once. A change of the default locale after the first pass does not
                // reach TimeDialogContent, which receives this stored value.
                rememberedLocale = Locale.getDefault();
                composer.o0(rememberedLocale);
            }
            Locale locale = (Locale) rememberedLocale;
            NamedPair inputMode = PickerInputs.rememberInputMode(1, composer, false);
            // inputMode.X is cast to Boolean and chooses the branch. inputMode.Y is the Function1
            // that every switch callback below receives.
            boolean typing = (Boolean) inputMode.X;
            Function1 setTyping = (Function1) inputMode.Y;
            String label = StringResources.w(R.string.picker_type_value, composer);
            if (typing) {
                composer.e0(-1609492342);
                // The DialogFunction (variant 1) is rebuilt only when composer.g(setTyping)
                // returns true. onInputChange is captured at that moment and is not among the
                // tracked inputs.
                boolean modeChanged = composer.g(setTyping);
                Object rememberedSwitch = composer.R();
                if (modeChanged || rememberedSwitch == empty) {
                    rememberedSwitch = new DialogFunction(onInputChange, setTyping, 1);
                    composer.o0(rememberedSwitch);
                }
                TimePicker(value, onChange, (Function0) rememberedSwitch, onInputChange, label, modifier, composer,
                        dirty & 0x1c7e | 0x30000);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    // The typing branch returns early with DialogLambda variant 0, while the wheel
                    // branch falls through to variant 1 at the end, so exactly one lambda is
                    // registered per pass.
                    recompose = new DialogLambda(value, onChange, modifier, onInputChange, changed, 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            composer.e0(-1642570923);
            composer.q(false);
            boolean modeChanged = composer.g(setTyping);
            Object rememberedSwitch = composer.R();
            if (modeChanged || rememberedSwitch == empty) {
                // Function1Adapter variant 24 wraps setTyping as the Function0 that
                // WheelInputFrame receives for switching to typing.
                rememberedSwitch = new Function1Adapter(24, setTyping);
                composer.o0(rememberedSwitch);
            }
            PickerInputs.WheelInputFrame((Function0) rememberedSwitch, modifier,
                    ComposableLambdas.F(760808610, new TimeDialogContent(value, hours, onChange, setTyping, minutes, locale, 9), composer),
                    composer, 3462);
        } else {
            composer.X();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        recompose = new DialogLambda(value, onChange, modifier, onInputChange, changed, 1);
        scope.d = recompose;
    }

    /**
     * Keyboard row for a LocalDate, laid out like TimePicker. Its text is the date's fields joined
     * in dateOrder, regrouped with slashes by formatDateDigits, and held in fieldState. Two
     * DateFieldCallbacks share that state: the IME one also receives minYear, maxYear and the
     * keyboard controller, and the edit one also receives onInputChange. A ScreenEffect variant 1
     * and the clickable box that calls onSwitchToWheel complete the row.
     */
    public static final void DatePicker(LocalDate date, List dateOrder, int minYear, int maxYear, Function1 onChange,
            Function0 onSwitchToWheel, Function1 onInputChange, String title, Modifier modifier, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.g0(1443632477);
        int dirty;
        // Nine three-bit slots, one per parameter in order: date 1–3, dateOrder 4–6, minYear 7–9,
        // maxYear 10–12, onChange 13–15, onSwitchToWheel 16–18, onInputChange 19–21, title 22–24,
        // modifier 25–27.
        if ((changed & 6) == 0) {
            dirty = (composer.i(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(dateOrder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(minYear) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(maxYear) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSwitchToWheel) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onInputChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(title) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(modifier) ? 67108864 : 33554432;
        }
        // 0x2492493 is bit 0 plus the lowest bit of all nine slots, and 38347922 is 0x2492492. Any
        // slot carrying its larger code breaks the equality and lets the body run.
        if (composer.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // CollectionsKt.J0 gets dateOrder with an empty separator and a DateUnitDigits per
            // unit, and formatDateDigits splits the result back by the same order. If the joined
            // digits were "12345678" under DAY, MONTH, YEAR, the text would be "12/34/5678".
            String text = formatDateDigits(CollectionsKt.J0(dateOrder, "", null, null, new DateUnitDigits(date, 1), 30), dateOrder);
            Object rememberedField = composer.R();
            EmptyMarker empty = ComposerEmpty.a;
            if (rememberedField == empty) {
                int length;
                // Built on the first pass only, with both range ends at the text length, 10 for a
                // text shaped like "12/34/5678". Later changes to date leave it as it is.
                rememberedField = SnapshotStates.M(new TextFieldValue(text, TextRanges.c(length = text.length(), length), 4));
                composer.o0(rememberedField);
            }
            MutableState fieldState = (MutableState) rememberedField;
            Object rememberedFocus = composer.R();
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                composer.o0(rememberedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocus;
            KeyboardController keyboard = (KeyboardController) composer.k(CompositionLocals.p);
            int inputChangeBits = 0x380000 & dirty;
            // inputChangeBits == 1048576 (0x100000) is the larger code in onInputChange's slot.
            // Together with a new text or keyboard, it replaces the ScreenEffect. Using | rather
            // than || keeps both composer.g calls on every pass.
            boolean effectChanged = inputChangeBits == 1048576 | composer.g(text) | composer.g(keyboard);
            Object rememberedEffect = composer.R();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ScreenEffect(onInputChange, text, focusRequester, keyboard, null, 1);
                composer.o0(rememberedEffect);
            }
            ComposeHelpers.n(composer, (SuspendFunction2) rememberedEffect, UnitValue.INSTANCE);
            Modifier rowModifier = SizeModifiers.h(SizeModifiers.f(modifier, 1.0F), PickerKt.PickerHeight);
            VerticalAlignment centerVertically = Alignments.m0;
            RowMeasurePolicy rowPolicy = RowPolicies.a(Arrangements.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier rowMaterialized = ComposedModifiers.u0(composer, rowModifier);
            ComposeNodeInit constructor = ComposeNodeFactories.b;
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.r0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.f;
            ComposeSetters.A(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.e;
            ComposeSetters.A(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeFactories.g;
            ComposeSetters.w(composer, keyHash, setKeyHash);
            NodeUpdater applyKeyHash = ComposeNodeFactories.h;
            ComposeSetters.z(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeFactories.d;
            ComposeSetters.A(composer, setModifier, rowMaterialized);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            BoxAlignment center = Alignments.g0;
            MeasurePolicy boxPolicy = BoxLayouts.d(center, false);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocalMap localMap1 = composer.m();
            Modifier boxMaterialized = ComposedModifiers.u0(composer, weight);
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.r0();
            }
            ComposeSetters.A(composer, setMeasurePolicy, boxPolicy);
            ComposeSetters.A(composer, setLocalMap, localMap1);
            NodeHelpers.q(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            ComposeSetters.A(composer, setModifier, boxMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            ModifierCompanion emptyModifier = ModifierCompanion.a;
            // The divider here gets only the box-scope alignment modifier, with no 184.0F passed
            // through SizeModifiers.t as in TimePicker.
            PickerDivider(boxScope.a(emptyModifier, center), composer, 0);
            TextFieldValue fieldValue = (TextFieldValue) fieldState.getValue();
            UiTextStyle baseStyle = ((AppTheme) composer.k(ThemeTypography.a)).g;
            long fontSize = TextUnits.r(24);
            FontWeight bold = FontWeight.b0;
            CompositionLocalKey localColors = (CompositionLocalKey) ColorSchemeKey.a;
            UiTextStyle textStyle = UiTextStyle.a(baseStyle, ((ColorScheme) composer.k(localColors)).i, fontSize, bold, null, 0L, 0L,
                    null, null, 16744440);
            SolidColor cursorBrush = new SolidColor(((ColorScheme) composer.k(localColors)).i);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 7, 115);
            boolean orderChanged = composer.i(dateOrder);
            int minBits = dirty & 0x380;
            int maxBits = dirty & 0x1c00;
            int changeBits = dirty & 0xe000;
            // The IME callback depends on dateOrder, minYear, maxYear, onChange and the keyboard.
            // dateOrder is re-checked with composer.i, the two year bounds by their larger codes
            // 256 and 2048, and onChange by 16384.
            boolean actionChanged = orderChanged | minBits == 256 | maxBits == 2048 | changeBits == 16384 | composer.g(keyboard);
            Object rememberedAction = composer.R();
            MutableState currentField;
            if (!actionChanged && rememberedAction != empty) {
                currentField = fieldState;
            } else {
                // currentField is assigned inside the constructor call only on this branch. The
                // other branch sets it to the same fieldState, so both callbacks share one state.
                rememberedAction = new DateFieldCallbacks(dateOrder, minYear, maxYear, onChange, keyboard, currentField = fieldState);
                composer.o0(rememberedAction);
            }
            Function1 onImeAction = (Function1) rememberedAction;
            KeyboardActions keyboardActions = new KeyboardActions(onImeAction, null, null, null, 62);
            Modifier fieldModifier = ComposeHelpers.U(SizeModifiers.f(emptyModifier, 1.0F), 12.0F, 0.0F, 2);
            // (dirty & 0x1c00000) == 8388608 tests title's slot, bits 22–24, for its larger code.
            int labelChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedLabel = composer.R();
            if (labelChanged != 0 || rememberedLabel == empty) {
                rememberedLabel = new LabelLambda(title, 23);
                composer.o0(rememberedLabel);
            }
            Modifier semanticModifier = FocusModifiers.t(SemanticsModifiers.b(fieldModifier, false, (Function1) rememberedLabel),
                    focusRequester);
            // The edit callback is rebuilt when onChange (16384), dateOrder, onInputChange
            // (1048576), minYear (256) or maxYear (2048) changes, since all five are passed to it
            // along with currentField.
            boolean valueChanged = changeBits == 16384
                    | (composer.i(dateOrder) | inputChangeBits == 1048576 | minBits == 256 | maxBits == 2048);
            Object rememberedOnValue = composer.R();
            if (valueChanged || rememberedOnValue == empty) {
                rememberedOnValue = new DateFieldCallbacks(dateOrder, onInputChange, minYear, maxYear, onChange, currentField, 4);
                composer.o0(rememberedOnValue);
            }
            BasicTextFieldHelper.a(fieldValue, (Function1) rememberedOnValue, semanticModifier, false, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236160, 0, 48664);
            composer.q(true);
            Object rememberedSource = composer.R();
            Modifier toggleModifier = ComposeHelpers.S(Clickable.q(emptyModifier,
                    (MutableInteractionSource) (rememberedSource == empty ? NodeHelpers.c(composer) : rememberedSource),
                    Ripples.a(false, 18.0F, 4), false, null, null, onSwitchToWheel, 28), 4.0F);
            MeasurePolicy togglePolicy = BoxLayouts.d(Alignments.c0, false);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.m();
            Modifier toggleMaterialized = ComposedModifiers.u0(composer, toggleModifier);
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.r0();
            }
            ComposeSetters.A(composer, setMeasurePolicy, togglePolicy);
            ComposeSetters.A(composer, setLocalMap, localMap2);
            NodeHelpers.q(hashCode2, composer, setKeyHash, composer, applyKeyHash);
            ComposeSetters.A(composer, setModifier, toggleMaterialized);
            PickerInputs.InputModeIcon(true, null, composer, 6);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        // ComposeLambda receives every argument and the original changed, not dirty.
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda5(date, dateOrder, minYear, maxYear, onChange, onSwitchToWheel, onInputChange, title, modifier,
                    changed);
        }
    }

    /**
     * Chooses between typed and wheel entry of a LocalDate. Omitted arguments flagged in defaults
     * become 1920 for minYear, the current year for maxYear, ModifierCompanion.a for modifier and
     * a stored DefaultCallback for onInputChange. It then derives the month, year and day lists,
     * the month names in the default locale and the locale's field order. Finally it either
     * renders DatePicker with a DialogFunction switch callback or passes DateDialogContent with
     * those lists to PickerInputs.WheelInputFrame.
     */
    public static final void DatePickerDialog(LocalDate date, Function1 onChange, int minYear, int maxYear, Modifier modifier,
            Function1 onInputChange, Composer composerParam, int changed, int defaults) {
        date.getClass();
        onChange.getClass();
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.g0(-1627611115);
        // date's slot is always computed, and any code the caller put in bits 1–3 is OR-ed with
        // it. onChange's slot is computed only when bits 4–6 are empty.
        int dirty = (composer.i(date) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        // defaults has one bit per parameter position: 4 for minYear (the third), 8 for maxYear,
        // 0x10 for modifier and 0x20 for onInputChange. A defaulted minYear fills its slot with
        // 0x180, so no comparison is made for it.
        int minYearDefault = defaults & 4;
        int withMinYear;
        if (minYearDefault != 0) {
            withMinYear = dirty | 0x180;
        } else {
            withMinYear = dirty | (composer.e(minYear) ? 256 : 128);
        }
        int maxYearBits;
        // maxYear's slot is written without looking at changed: 2048 only when maxYear is not
        // defaulted and composer.e(maxYear) returns true, and 1024 otherwise, including every
        // defaulted call.
        if ((defaults & 8) == 0 && composer.e(maxYear)) {
            maxYearBits = 2048;
        } else {
            maxYearBits = 1024;
        }
        int flags = withMinYear | maxYearBits;
        int modifierDefault = defaults & 0x10;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier or onInputChange fills its whole slot (0x6000 or 0x30000) and
            // is replaced later, so the value passed for it is not checked.
            flags |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            flags |= composer.g(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int inputChangeDefault = defaults & 0x20;
        Function1 currentInputChange;
        if (inputChangeDefault != 0) {
            flags |= 0x30000;
            currentInputChange = onInputChange;
        } else if ((0x30000 & changed) == 0) {
            currentInputChange = onInputChange;
            flags |= composer.i(onInputChange) ? 131072 : 65536;
        } else {
            currentInputChange = onInputChange;
        }
        Modifier finalModifier;
        // The same six-slot test that TimePicker uses, applied here to date, onChange, minYear,
        // maxYear, modifier and onInputChange.
        if (composer.U(flags & 1, (0x12493 & flags) != 74898)) {
            composer.Z();
            EmptyMarker empty = ComposerEmpty.a;
            // When bit 0 of changed is set and composer.D() returns false, the defaults are not
            // substituted, and maxYear's slot is cleared only if it was defaulted. In every other
            // case, each defaulted argument is replaced below.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                flags = (defaults & 8) != 0 ? flags & ~0x1c00 : flags;
            } else {
                // Clearing bits 10–12 after substituting the current year leaves maxYear's slot
                // empty, so the years check below falls back to composer.e(maxYear).
                // LocalDate.now() is read on each pass that reaches this branch.
                minYear = minYearDefault != 0 ? 1920 : minYear;
                if ((defaults & 8) != 0) {
                    maxYear = LocalDate.now().getYear();
                    flags &= ~0x1c00;
                }
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.a;
                }
                if (inputChangeDefault != 0) {
                    // The DefaultCallback (variant 19) is made once and reused, so a defaulted
                    // onInputChange stays the same object across passes.
                    Object rememberedCallback = composer.R();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new DefaultCallback(19);
                        composer.o0(rememberedCallback);
                    }
                    currentInputChange = (Function1) rememberedCallback;
                }
            }
            composer.r();
            // Unlike TimePickerDialog, Locale.getDefault() is read on every pass. The month names
            // and field order below are rebuilt when composer.g(locale) returns true.
            Locale locale = Locale.getDefault();
            Object rememberedMonths = composer.R();
            if (rememberedMonths == empty) {
                rememberedMonths = CollectionsKt.p1(new IndexRange(1, 12, 1));
                composer.o0(rememberedMonths);
            }
            List months = (List) rememberedMonths;
            // XOR test on maxYear's slot. A cleared slot gives 0 ^ 0xc00 = 3072 > 2048, so
            // composer.e(maxYear) decides. A slot of 0x800 gives 0x400, not above 2048, and (flags
            // & 0xc00) == 2048 makes it true. A slot of 0x400 gives 0x800, not above, and the
            // second test fails. minYear's larger code 256 also rebuilds the years.
            int yearsChanged = ((flags & 0x380) == 256 ? 1 : 0)
                    | ((flags & 0x1c00 ^ 0xc00) > 2048 && composer.e(maxYear) || (flags & 0xc00) == 2048 ? 1 : 0);
            Object rememberedYears = composer.R();
            if (yearsChanged != 0 || rememberedYears == empty) {
                // CollectionsKt.a1 is applied to the list from minYear to maxYear. With the
                // defaults, that list runs from 1920 to the current year.
                rememberedYears = CollectionsKt.a1(CollectionsKt.p1(new IndexRange(minYear, maxYear, 1)));
                composer.o0(rememberedYears);
            }
            List years = (List) rememberedYears;
            int year = date.getYear();
            int monthValue = date.getMonthValue();
            boolean monthChanged = composer.e(year) | composer.e(monthValue);
            Object rememberedLength = composer.R();
            if (monthChanged || rememberedLength == empty) {
                // Keyed on year and month separately, so the day count is recomputed when either
                // changes. For example, month 2 of a leap year gives 29 and month 4 gives 30.
                rememberedLength = YearMonth.of(date.getYear(), date.getMonthValue()).lengthOfMonth();
                composer.o0(rememberedLength);
            }
            int daysInMonth = ((Number) rememberedLength).intValue();
            // The days list is keyed only on that count, so moving between two 31-day months keeps
            // the same list object.
            boolean lengthChanged = composer.e(daysInMonth);
            Object rememberedDays = composer.R();
            if (lengthChanged || rememberedDays == empty) {
                rememberedDays = CollectionsKt.p1(new IndexRange(1, daysInMonth, 1));
                composer.o0(rememberedDays);
            }
            List days = (List) rememberedDays;
            boolean localeChanged = composer.g(locale);
            Object rememberedNames = composer.R();
            if (localeChanged || rememberedNames == empty) {
                EnumEntries monthEntries = MonthNames.entries;
                // One display name per MonthNames.entries item, in FULL_STANDALONE style for the
                // locale, which is the form a month name takes when shown on its own rather than
                // inside a full date.
                ArrayList names = new ArrayList<>(ListUtils.f0(monthEntries, 10));
                java.util.Iterator iterator = monthEntries.iterator();
                while (iterator.hasNext()) {
                    String displayName = ((Month) iterator.next()).getDisplayName(TextStyle.FULL_STANDALONE, locale);
                    // Capitalize the first letter of the standalone month name
                    if (displayName.length() > 0) {
                        char first = displayName.charAt(0);
                        String firstLetter = String.valueOf(first);
                        String upper = firstLetter.toUpperCase(locale);
                        // Only the first character is upper-cased with the locale's rules and the
                        // rest keeps the locale's casing, so a lower-case "janvier" becomes
                        // "Janvier".
                        displayName = upper + displayName.substring(1);
                    }
                    names.add(displayName);
                }
                composer.o0(names);
                rememberedNames = names;
            }
            List monthNames = (List) rememberedNames;
            boolean localeChanged1 = composer.g(locale);
            Object rememberedOrder = composer.R();
            if (localeChanged1 || rememberedOrder == empty) {
                // dateFieldOrder is recomputed only when the locale changes. DatePicker and
                // DateDialogContent both receive this order, so typed and wheel entry use one
                // field sequence.
                rememberedOrder = dateFieldOrder(locale);
                composer.o0(rememberedOrder);
            }
            List dateOrder = (List) rememberedOrder;
            NamedPair inputMode = PickerInputs.rememberInputMode(1, composer, false);
            boolean typing = (Boolean) inputMode.X;
            Function1 setTyping = (Function1) inputMode.Y;
            String label = StringResources.w(R.string.picker_type_value, composer);
            if (typing) {
                composer.e0(2019133380);
                // (0x70000 & flags) == 131072 is onInputChange's larger code, which sits in bits
                // 16–18 in this function.
                boolean inputChangeChanged = (0x70000 & flags) == 131072;
                boolean switchChanged = composer.g(setTyping) | inputChangeChanged;
                Object rememberedSwitch = composer.R();
                if (switchChanged || rememberedSwitch == empty) {
                    rememberedSwitch = new DialogFunction(currentInputChange, setTyping, 0);
                    composer.o0(rememberedSwitch);
                }
                DatePicker(date, dateOrder, minYear, maxYear, onChange, (Function0) rememberedSwitch, currentInputChange, label,
                        currentModifier, composer,
                        flags & 0x1f8e | flags << 9 & 0xe000 | flags << 3 & 0x380000 | 0xe000000 & flags << 12);
                composer.q(false);
                RecomposeScopeImpl scope = composer.u();
                if (scope != null) {
                    // The typing branch returns early with DatePickerDialogLambda variant 0;
                    // otherwise variant 1 is set at the end. Both hold the substituted values
                    // together with the original changed and defaults.
                    scope.d = new DatePickerDialogLambda(date, onChange, minYear, maxYear, currentModifier, currentInputChange,
                            changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.e0(2004364205);
            composer.q(false);
            boolean modeChanged = composer.g(setTyping);
            Object rememberedSwitch = composer.R();
            if (modeChanged || rememberedSwitch == empty) {
                rememberedSwitch = new Function1Adapter(12, setTyping);
                composer.o0(rememberedSwitch);
            }
            // finalModifier is assigned inside the call so the recompose lambda below gets the
            // substituted modifier. DateDialogContent receives the order, the days, months and
            // years lists, the day count, onChange, setTyping and the capitalized names.
            PickerInputs.WheelInputFrame((Function0) rememberedSwitch, finalModifier = currentModifier,
                    ComposableLambdas.F(689264032,
                            new DateDialogContent(dateOrder, days, date, daysInMonth, onChange, setTyping, months, years, monthNames),
                            composer),
                    composer, flags >> 6 & 0x380 | 0xc06);
        } else {
            composer.X();
            finalModifier = currentModifier;
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new DatePickerDialogLambda(date, onChange, minYear, maxYear, finalModifier, currentInputChange, changed,
                    defaults, 1);
        }
    }

    /**
     * Picks a decimal value in tenths. The steps are integers from min × 10 to max × 10, and the
     * value scaled by ten goes through RangesKt.n with values taken from the two ends of steps to
     * give selected. Typing mode shows selected / 10 with the locale's decimal separator and
     * submits through a DecimalLambda holding min, max, the separator and onChange. Wheel mode
     * passes steps, selected, onChange, the scale, setTyping and unit to DecimalDialogContent.
     */
    public static final void DecimalPicker(double value, Function1 onChange, double min, double max, String unit, Modifier modifier,
            Composer composerParam, int changed) {
        onChange.getClass();
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.g0(-767700359);
        int withValue = changed | (composer.c(value) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? withValue | (composer.i(onChange) ? 32 : 16) : withValue)
                | (composer.g(unit) ? 131072 : 65536) | 0x180000;
        Modifier currentModifier;
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object rememberedScale = composer.R();
            EmptyMarker empty = ComposerEmpty.a;
            if (rememberedScale == empty) {
                // The scale of 10 is fixed, giving one step per tenth of a unit.
                rememberedScale = 10;
                composer.o0(rememberedScale);
            }
            int scale = ((Number) rememberedScale).intValue();
            boolean scaleChanged = composer.e(scale) | composer.c(min) | composer.c(max);
            Object rememberedSteps = composer.R();
            if (scaleChanged || rememberedSteps == empty) {
                double factor = scale;
                // The (int) cast truncates toward zero, so min 0.05 gives 0 and max 2.99 gives 29.
                // The list is rebuilt under the scaleChanged condition, which also covers a new
                // min or max.
                rememberedSteps = CollectionsKt.p1(new IndexRange((int) (min * factor), (int) (factor * max), 1));
                composer.o0(rememberedSteps);
            }
            List steps = (List) rememberedSteps;
            double factor = scale;
            // Worked example: value 72.46 with min 30 and max 200 gives steps 300 through 2000,
            // and value * factor is 724.6, which MathUtils.M turns into the integer passed on with
            // CollectionsKt.B0 and CollectionsKt.L0 of steps. If selected comes out as 725, typing
            // mode starts from 725 / 10.0.
            int selected = RangesKt.n(MathUtils.M(value * factor), ((Number) CollectionsKt.B0(steps)).intValue(),
                    ((Number) CollectionsKt.L0(steps)).intValue());
            NamedPair inputMode = PickerInputs.rememberInputMode(1, composer, false);
            boolean typing = (Boolean) inputMode.X;
            Function1 setTyping = (Function1) inputMode.Y;
            Object rememberedSeparator = composer.R();
            if (rememberedSeparator == empty) {
                // The separator comes from DecimalFormatSymbols for the Locale returned by
                // LocaleProvider.f() and is stored once. A locale that uses ',' makes the typed
                // text "72,5" instead of "72.5".
                rememberedSeparator = DecimalFormatSymbols.getInstance(LocaleProvider.f()).getDecimalSeparator();
                composer.o0(rememberedSeparator);
            }
            char separator = (Character) rememberedSeparator;
            String label = StringResources.w(R.string.picker_type_value, composer);
            currentModifier = ModifierCompanion.a;
            if (typing) {
                composer.e0(140189197);
                // String.valueOf(725 / 10.0) is "72.5". StringReplacements.U then receives it
                // together with '.' and separator.
                String text = StringReplacements.U(String.valueOf(selected / factor), '.', separator);
                int changeChanged = (dirty & 0x70) == 32 | composer.c(min) | composer.c(max) ? 1 : 0;
                Object rememberedSubmit = composer.R();
                if (changeChanged != 0 || rememberedSubmit == empty) {
                    // DecimalLambda holds min, max, the separator and onChange, and is rebuilt
                    // when onChange's slot carries 32 or min or max changes.
                    rememberedSubmit = new DecimalLambda(min, max, separator, onChange);
                    composer.o0(rememberedSubmit);
                }
                Function1 onSubmit = (Function1) rememberedSubmit;
                boolean modeChanged = composer.g(setTyping);
                Object rememberedSwitch = composer.R();
                if (modeChanged || rememberedSwitch == empty) {
                    rememberedSwitch = new Function1Adapter(27, setTyping);
                    composer.o0(rememberedSwitch);
                }
                // Flag remap: unit was tracked in bits 16–18 here, and >> 3 moves it to 13–15,
                // unit's position in KeyboardInputField. 0x180030 fills the slots of the boolean
                // second argument (bits 4–5) and of the modifier (bits 19–20). DecimalPicker and
                // WeightPicker pass true as that second argument, while NumberPicker passes false.
                PickerInputs.KeyboardInputField(text, true, onSubmit, (Function0) rememberedSwitch, unit, label, currentModifier, composer,
                        dirty >> 3 & 0xe000 | 0x180030);
                composer.q(false);
                RecomposeScopeImpl scope = composer.u();
                if (scope != null) {
                    // The typing branch's DecimalLambda2 has no modifier argument, while
                    // DecimalLambda3 at the end carries currentModifier.
                    scope.d = new DecimalLambda2(value, onChange, min, max, unit, changed);
                    return;
                }
                return;
            }
            composer.e0(110045417);
            composer.q(false);
            boolean modeChanged = composer.g(setTyping);
            Object rememberedSwitch = composer.R();
            if (modeChanged || rememberedSwitch == empty) {
                rememberedSwitch = new Function1Adapter(28, setTyping);
                composer.o0(rememberedSwitch);
            }
            PickerInputs.WheelInputFrame((Function0) rememberedSwitch, currentModifier,
                    ComposableLambdas.F(686118468, new DecimalDialogContent(steps, selected, onChange, scale, setTyping, unit), composer),
                    composer, 3462);
        } else {
            composer.X();
            currentModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new DecimalLambda3(value, onChange, min, max, unit, currentModifier, changed);
        }
    }

    /**
     * Expandable row for a converted amount. A clickable header holds a colour dot, the title, the
     * amount with its unit, and an arrow whose rotation animates between 0 and 180. Below it, a
     * body built from ConversionContent is shown according to expanded. The header click goes
     * through a ToggleLambda holding onToggle and expanded.
     */
    public static final void ConversionRow(String title, double amount, Function1 onChange, String unit, long color, boolean expanded,
            Function1 onToggle, Modifier modifier, Composer composerParam, int changed) {
        title.getClass();
        onChange.getClass();
        unit.getClass();
        onToggle.getClass();
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.g0(188429483);
        // title writes bits 1–3, amount 4–6, onChange 7–9, unit 16–18, color 19–21 and expanded
        // 25–27. 302589074 is 0x12092492, the same lowest-bit test over every slot in the mask.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.c(amount) ? 32 : 16) | (composer.i(onChange) ? 256 : 128)
                | (composer.g(unit) ? 131072 : 65536) | (composer.f(color) ? 1048576 : 524288)
                | (composer.h(expanded) ? 67108864 : 33554432);
        Modifier currentModifier;
        if (composer.U(dirty & 1, (0x12092493 & dirty) != 302589074)) {
            ModifierCompanion emptyModifier = ModifierCompanion.a;
            Modifier columnModifier = SizeModifiers.f(emptyModifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.a(Arrangements.c, Alignments.o0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier columnMaterialized = ComposedModifiers.u0(composer, columnModifier);
            ComposeNodeInit constructor = ComposeNodeFactories.b;
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.r0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.f;
            ComposeSetters.A(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.e;
            ComposeSetters.A(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeFactories.g;
            ComposeSetters.w(composer, keyHash, setKeyHash);
            NodeUpdater applyKeyHash = ComposeNodeFactories.h;
            ComposeSetters.z(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeFactories.d;
            ComposeSetters.A(composer, setModifier, columnMaterialized);
            Modifier headerModifier = ComposeHelpers.T(SizeModifiers.f(emptyModifier, 1.0F), 18.0F, 12.0F);
            // (dirty & 0xe000000) == 67108864 is expanded's larger code. The ToggleLambda (variant
            // 9) holds expanded, so it is rebuilt when the flag changes.
            int expandedChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object rememberedToggle = composer.R();
            EmptyMarker empty = ComposerEmpty.a;
            if (expandedChanged != 0 || rememberedToggle == empty) {
                rememberedToggle = new ToggleLambda2(onToggle, expanded, 9);
                composer.o0(rememberedToggle);
            }
            Modifier clickableHeader = ComposeHelpers.B(Clickable.r(headerModifier, false, null, null, (Function0) rememberedToggle, 15),
                    Colors.f, ((Shapes) composer.k(LocalShapes.a)).c);
            VerticalAlignment centerVertically = Alignments.m0;
            HorizontalArrangement start = Arrangements.a;
            RowMeasurePolicy headerPolicy = RowPolicies.a(start, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocalMap localMap1 = composer.m();
            Modifier headerMaterialized = ComposedModifiers.u0(composer, clickableHeader);
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.r0();
            }
            ComposeSetters.A(composer, setMeasurePolicy, headerPolicy);
            ComposeSetters.A(composer, setLocalMap, localMap1);
            NodeHelpers.q(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            ComposeSetters.A(composer, setModifier, headerMaterialized);
            RowMeasurePolicy titlePolicy = RowPolicies.a(start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.m();
            Modifier titleMaterialized = ComposedModifiers.u0(composer, emptyModifier);
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.r0();
            }
            ComposeSetters.A(composer, setMeasurePolicy, titlePolicy);
            ComposeSetters.A(composer, setLocalMap, localMap2);
            NodeHelpers.q(hashCode2, composer, setKeyHash, composer, applyKeyHash);
            ComposeSetters.A(composer, setModifier, titleMaterialized);
            BoxLayouts.a(ComposeHelpers.B(ClipModifiers.u(SizeModifiers.p(emptyModifier, 10.0F), RoundedCornerShapes.a), color,
                    ComposeHelpers.z), composer, 0);
            Spacers.e(composer, SizeModifiers.t(emptyModifier, 10.0F));
            long fontSize = TextUnits.r(16);
            FontWeight medium = FontWeight.a0;
            CompositionLocalKey localColors = (CompositionLocalKey) ColorSchemeKey.a;
            TextComposable.b(title, null, ((ColorScheme) composer.k(localColors)).q, null, fontSize, null, medium, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            composer.q(true);
            Spacers.e(composer, new LayoutWeight(1.0F, true));
            // Whole amounts show without decimals. 2.00005 rints to 2.0, differs by under 0.0001
            // and prints "2". 2.25 rints to 2.0, differs by 0.25 and goes through "%.1f", giving
            // "2.3" in an English locale or "2,3" where the comma is the separator.
            double rounded = Math.rint(amount);
            TextComposable.b(StringConcat.p(Math.abs(rounded - amount) < 0.0001 ? String.valueOf((int) rounded)
                    : String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)),
                    " ", unit), null, color, null, TextUnits.r(16), null, FontWeight.b0, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 12 & 0x380 | 0x186000, 0, 262058);
            Spacers.e(composer, SizeModifiers.t(emptyModifier, 8.0F));
            // The target angle is 180 when expanded and 0 otherwise. FloatAnimations.b gets a
            // spring from SpringSpecs.a(), and the RotationLambda reading that state is passed to
            // RenderFactory.u for the arrow's modifier.
            float targetRotation = expanded ? 180.0F : 0.0F;
            State rotation = FloatAnimations.b(targetRotation, SpringSpecs.a(), null, composer, 0, 28);
            ImageVector arrowIcon = ComposeFactories.H();
            long tint = Colors.b(0.5F, ((ColorScheme) composer.k(localColors)).q);
            boolean rotationChanged = composer.g(rotation);
            Object rememberedRotation = composer.R();
            if (rotationChanged || rememberedRotation == empty) {
                rememberedRotation = new RotationLambda(rotation, 11);
                composer.o0(rememberedRotation);
            }
            Icon.a(arrowIcon, null, RenderFactory.u(emptyModifier, (Function1) rememberedRotation), tint, composer, 48, 0);
            composer.q(true);
            EnterTransition enter = Transitions.c(SpringSpecs.a(), 14);
            ExitTransition exit = Transitions.j(SpringSpecs.a(), 14);
            ComposableLambda content = ComposableLambdas.F(899529721, new ConversionContent(amount, onChange, unit), composer);
            // Clickable.c receives expanded, the enter and exit transitions built on
            // SpringSpecs.a(), and the ConversionContent lambda holding amount, onChange and unit.
            // dirty >> 21 & 0x70 moves expanded's bits 25–27 down to 4–6.
            Clickable.c(ColumnScopeInstance.a, expanded, null, enter, exit, null, content, composer, 0x180006 | dirty >> 21 & 0x70);
            composer.q(true);
            currentModifier = emptyModifier;
        } else {
            composer.X();
            currentModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ConversionLambda(title, amount, onChange, unit, color, expanded, onToggle, currentModifier, changed);
        }
    }

    /**
     * The same layout as ConversionRow, for a whole number of servings. The header prints
     * servings, a space and unit. The expandable body is a ServingContent holding servings,
     * onChange, minServings, maxServings, unit and step. ToggleLambda variant 10 and
     * RotationLambda variant 12 distinguish it from the conversion row's instances.
     */
    public static final void ServingRow(String title, int servings, Function1 onChange, int minServings, int maxServings, String unit,
            long color, int step, boolean expanded, Function1 onToggle, Modifier modifier, Composer composerParam, int changed) {
        title.getClass();
        onChange.getClass();
        unit.getClass();
        onToggle.getClass();
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.g0(68443920);
        // Nine computed slots: title 1–3, servings 4–6, onChange 7–9, minServings 10–12,
        // maxServings 13–15, unit 16–18, color 19–21, step 22–24, expanded 25–27. 306783378 is
        // 0x12492492, the lowest bit of each of those plus bit 28.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.e(servings) ? 32 : 16) | (composer.i(onChange) ? 256 : 128)
                | (composer.e(minServings) ? 2048 : 1024) | (composer.e(maxServings) ? 16384 : 8192)
                | (composer.g(unit) ? 131072 : 65536) | (composer.f(color) ? 1048576 : 524288)
                | (composer.e(step) ? 8388608 : 4194304) | (composer.h(expanded) ? 67108864 : 33554432);
        Modifier currentModifier;
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            ModifierCompanion emptyModifier = ModifierCompanion.a;
            Modifier columnModifier = SizeModifiers.f(emptyModifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.a(Arrangements.c, Alignments.o0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier columnMaterialized = ComposedModifiers.u0(composer, columnModifier);
            ComposeNodeInit constructor = ComposeNodeFactories.b;
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.r0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.f;
            ComposeSetters.A(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.e;
            ComposeSetters.A(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeFactories.g;
            ComposeSetters.w(composer, keyHash, setKeyHash);
            NodeUpdater applyKeyHash = ComposeNodeFactories.h;
            ComposeSetters.z(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeFactories.d;
            ComposeSetters.A(composer, setModifier, columnMaterialized);
            Modifier headerModifier = ComposeHelpers.T(SizeModifiers.f(emptyModifier, 1.0F), 18.0F, 12.0F);
            int expandedChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object rememberedToggle = composer.R();
            EmptyMarker empty = ComposerEmpty.a;
            if (expandedChanged != 0 || rememberedToggle == empty) {
                rememberedToggle = new ToggleLambda2(onToggle, expanded, 10);
                composer.o0(rememberedToggle);
            }
            Modifier clickableHeader = ComposeHelpers.B(Clickable.r(headerModifier, false, null, null, (Function0) rememberedToggle, 15),
                    Colors.f, ((Shapes) composer.k(LocalShapes.a)).c);
            VerticalAlignment centerVertically = Alignments.m0;
            HorizontalArrangement start = Arrangements.a;
            RowMeasurePolicy headerPolicy = RowPolicies.a(start, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocalMap localMap1 = composer.m();
            Modifier headerMaterialized = ComposedModifiers.u0(composer, clickableHeader);
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.r0();
            }
            ComposeSetters.A(composer, setMeasurePolicy, headerPolicy);
            ComposeSetters.A(composer, setLocalMap, localMap1);
            NodeHelpers.q(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            ComposeSetters.A(composer, setModifier, headerMaterialized);
            RowMeasurePolicy titlePolicy = RowPolicies.a(start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.m();
            Modifier titleMaterialized = ComposedModifiers.u0(composer, emptyModifier);
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.r0();
            }
            ComposeSetters.A(composer, setMeasurePolicy, titlePolicy);
            ComposeSetters.A(composer, setLocalMap, localMap2);
            NodeHelpers.q(hashCode2, composer, setKeyHash, composer, applyKeyHash);
            ComposeSetters.A(composer, setModifier, titleMaterialized);
            BoxLayouts.a(ComposeHelpers.B(ClipModifiers.u(SizeModifiers.p(emptyModifier, 10.0F), RoundedCornerShapes.a), color,
                    ComposeHelpers.z), composer, 0);
            Spacers.e(composer, SizeModifiers.t(emptyModifier, 10.0F));
            long fontSize = TextUnits.r(16);
            FontWeight medium = FontWeight.a0;
            CompositionLocalKey localColors = (CompositionLocalKey) ColorSchemeKey.a;
            TextComposable.b(title, null, ((ColorScheme) composer.k(localColors)).q, null, fontSize, null, medium, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            composer.q(true);
            Spacers.e(composer, new LayoutWeight(1.0F, true));
            // servings is printed as an int followed by a space and unit, so 3 with a unit of
            // "cup" shows "3 cup".
            TextComposable.b(servings + " " + unit, null, color, null, TextUnits.r(16), null, FontWeight.b0, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 12 & 0x380 | 0x186000, 0, 262058);
            Spacers.e(composer, SizeModifiers.t(emptyModifier, 8.0F));
            State rotation = FloatAnimations.b(expanded ? 180.0F : 0.0F, SpringSpecs.a(), null, composer, 0, 28);
            ImageVector arrowIcon = ComposeFactories.H();
            long tint = Colors.b(0.5F, ((ColorScheme) composer.k(localColors)).q);
            boolean rotationChanged = composer.g(rotation);
            Object rememberedRotation = composer.R();
            if (rotationChanged || rememberedRotation == empty) {
                rememberedRotation = new RotationLambda(rotation, 12);
                composer.o0(rememberedRotation);
            }
            Icon.a(arrowIcon, null, RenderFactory.u(emptyModifier, (Function1) rememberedRotation), tint, composer, 48, 0);
            composer.q(true);
            EnterTransition enter = Transitions.c(SpringSpecs.a(), 14);
            ExitTransition exit = Transitions.j(SpringSpecs.a(), 14);
            ComposableLambda content = ComposableLambdas.F(-1144852862,
                    new ServingContent(servings, onChange, minServings, maxServings, unit, step), composer);
            Clickable.c(ColumnScopeInstance.a, expanded, null, enter, exit, null, content, composer, dirty >> 21 & 0x70 | 0x180006);
            composer.q(true);
            currentModifier = emptyModifier;
        } else {
            composer.X();
            currentModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ServingLambda(title, servings, onChange, minServings, maxServings, unit, color, step, expanded, onToggle,
                    currentModifier, changed);
        }
    }

    /**
     * Edits a height held in centimetres through two wheels: feet 3 to 7 and inches 0 to 11. Each
     * wheel's WheelPickerState callback is built with the other wheel's current value and
     * onChange, so a change on one wheel is paired with the unchanged half of the height.
     */
    public static final void HeightPicker(int heightCm, Function1 onChange, Modifier modifier, Composer composerParam, int changed) {
        onChange.getClass();
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.g0(918901232);
        // 0x180 fills the modifier slot. 0x93 against 146 (0x92) tests bit 0 and the lowest bit of
        // the heightCm and onChange slots, plus bit 7, which the 0x180 constant always sets.
        int dirty = (composer.e(heightCm) ? 4 : 2) | changed | (composer.i(onChange) ? 32 : 16) | 0x180;
        Modifier currentModifier;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // Centimetres to whole inches, limited to 3'0" .. 7'11"
            int totalInches = RangesKt.n(MathUtils.M(heightCm / 2.54), 36, 95);
            // Worked example: 175 cm / 2.54 is about 68.9. With totalInches at 69, feet = 69 / 12
            // = 5 and inches = 69 % 12 = 9, so the wheels start at 5 and 9.
            int feet = totalInches / 12;
            int inches = totalInches % 12;
            ModifierCompanion emptyModifier = ModifierCompanion.a;
            Modifier rowModifier = SizeModifiers.f(emptyModifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.m0;
            RowMeasurePolicy rowPolicy = RowPolicies.a(new SpacedArrangement(6.0F, new ArrangementAlignment(5)), centerVertically, composer,
                    54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier rowMaterialized = ComposedModifiers.u0(composer, rowModifier);
            ComposeNodeInit constructor = ComposeNodeFactories.b;
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.r0();
            }
            ComposeSetters.A(composer, ComposeNodeFactories.f, rowPolicy);
            ComposeSetters.A(composer, ComposeNodeFactories.e, localMap);
            ComposeSetters.w(composer, hashCode, ComposeNodeFactories.g);
            ComposeSetters.z(composer, ComposeNodeFactories.h);
            ComposeSetters.A(composer, ComposeNodeFactories.d, rowMaterialized);
            List feetOptions = CollectionsKt.p1(new IndexRange(3, 7, 1));
            if (!(1.0F > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            LayoutWeight feetWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Integer selectedFeet = feet;
            boolean inchesChanged = composer.e(inches);
            int changeBits = dirty & 0x70;
            // The feet callback (variant 5) holds inches, so it is rebuilt when inches changes or
            // onChange's slot holds 32. The inches callback (variant 6) likewise holds feet.
            boolean feetCallbackChanged = changeBits == 32 | inchesChanged;
            Object rememberedFeet = composer.R();
            EmptyMarker empty = ComposerEmpty.a;
            if (feetCallbackChanged || rememberedFeet == empty) {
                rememberedFeet = new WheelPickerState(inches, onChange, 5);
                composer.o0(rememberedFeet);
            }
            // The trailing 96 is defaults bits 0x20 and 0x40, so WheelPicker substitutes true for
            // showDivider, replacing the false passed here, and null for the tap callback.
            // PickerFormat 11 and 12 label the two wheels.
            WheelPicker(feetOptions, selectedFeet, (Function1) rememberedFeet, feetWeight, new PickerFormat(11), false, null, composer,
                    0, 96);
            List inchOptions = CollectionsKt.p1(new IndexRange(0, 11, 1));
            if (!(1.0F > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            LayoutWeight inchesWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Integer selectedInches = inches;
            boolean inchesCallbackChanged = composer.e(feet) | changeBits == 32;
            Object rememberedInches = composer.R();
            if (inchesCallbackChanged || rememberedInches == empty) {
                rememberedInches = new WheelPickerState(feet, onChange, 6);
                composer.o0(rememberedInches);
            }
            WheelPicker(inchOptions, selectedInches, (Function1) rememberedInches, inchesWeight, new PickerFormat(12), false, null,
                    composer, 0, 96);
            composer.q(true);
            currentModifier = emptyModifier;
        } else {
            composer.X();
            currentModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new HeightLambda(heightCm, onChange, currentModifier, changed);
        }
    }

    /**
     * Picks an integer between min and max in steps of step. An omitted unit, modifier or step
     * (defaults bits 0x10, 0x20, 0x40) becomes null, ModifierCompanion.a or 1. Typing mode shows
     * the clamped value as text and submits through a NumberLambda. Wheel mode passes the options
     * and the clamped value to NumberDialogContent.
     */
    public static final void NumberPicker(int value, Function1 onChange, int min, int max, String unit, Modifier modifier, int step,
            Composer composerParam, int changed, int defaults) {
        onChange.getClass();
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.g0(-1386692477);
        int dirty;
        // Slots: value 1–3, onChange 4–6, min 7–9, max 10–12, unit 13–15, modifier 16–18, step
        // 19–21. A defaulted parameter fills its whole slot instead of being compared.
        if ((changed & 6) == 0) {
            dirty = (composer.e(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(min) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(max) ? 2048 : 1024;
        }
        int unitDefault = defaults & 0x10;
        String currentUnit;
        if (unitDefault != 0) {
            dirty |= 0x6000;
            currentUnit = unit;
        } else if ((changed & 0x6000) == 0) {
            currentUnit = unit;
            dirty |= composer.g(unit) ? 16384 : 8192;
        } else {
            currentUnit = unit;
        }
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        int stepDefault = defaults & 0x40;
        if (stepDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.e(step) ? 1048576 : 524288;
        }
        RecomposeScopeImpl scope;
        NumberLambda2 recompose;
        Modifier currentModifier;
        if (composer.U(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (unitDefault != 0) {
                currentUnit = null;
            }
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.a;
            } else {
                currentModifier = modifier;
            }
            if (stepDefault != 0) {
                step = 1;
            }
            // clamped comes from RangesKt.n with min and max. Both typing mode and the wheel use
            // it rather than value itself.
            int clamped = RangesKt.n(value, min, max);
            int minBits = dirty & 0x380;
            int maxBits = dirty & 0x1c00;
            int stepBits = dirty & 0x380000;
            // The options are rebuilt when step, min or max carries its larger code, or when
            // composer.e(clamped) returns true, because an off-grid clamped value changes the
            // list's contents.
            boolean optionsChanged = stepBits == 1048576 | (minBits == 256 | maxBits == 2048) | composer.e(clamped);
            Object rememberedOptions = composer.R();
            EmptyMarker empty = ComposerEmpty.a;
            if (optionsChanged || rememberedOptions == empty) {
                // A step below 1, including zero or a negative step, is replaced by 1 before
                // reaching RangesKt.G. With min 0, max 10, step 5 and a clamped value of 7 that
                // stepped lacks, 7 goes through CollectionsKt.Y0 and CollectionsKt.f1.
                List stepped = CollectionsKt.p1(RangesKt.G(new IndexRange(min, max, 1), step < 1 ? 1 : step));
                // Keep the current value selectable even when it is off the step grid
                rememberedOptions = !stepped.contains(Integer.valueOf(clamped))
                        ? CollectionsKt.f1(CollectionsKt.Y0(stepped, Integer.valueOf(clamped))) : stepped;
                composer.o0(rememberedOptions);
            }
            List options = (List) rememberedOptions;
            NamedPair inputMode = PickerInputs.rememberInputMode(1, composer, false);
            boolean typing = (Boolean) inputMode.X;
            Function1 setTyping = (Function1) inputMode.Y;
            Object rememberedSeparator = composer.R();
            if (rememberedSeparator == empty) {
                rememberedSeparator = DecimalFormatSymbols.getInstance(LocaleProvider.f()).getDecimalSeparator();
                composer.o0(rememberedSeparator);
            }
            char separator = (Character) rememberedSeparator;
            String label = StringResources.w(R.string.picker_type_value, composer);
            if (typing) {
                composer.e0(-1959496729);
                String text = String.valueOf(clamped);
                // NumberLambda receives min, max, step, separator and onChange. It is rebuilt when
                // any of four slots carries its larger code: max 2048, min 256, step 1048576,
                // onChange 32.
                int submitChanged = (maxBits == 2048 ? 1 : 0) | (minBits == 256 ? 1 : 0) | (stepBits == 1048576 ? 1 : 0)
                        | ((dirty & 0x70) == 32 ? 1 : 0);
                Object rememberedSubmit = composer.R();
                if (submitChanged != 0 || rememberedSubmit == empty) {
                    rememberedSubmit = new NumberLambda(min, max, step, separator, onChange);
                    composer.o0(rememberedSubmit);
                }
                Function1 onSubmit = (Function1) rememberedSubmit;
                boolean modeChanged = composer.g(setTyping);
                Object rememberedSwitch = composer.R();
                if (modeChanged || rememberedSwitch == empty) {
                    rememberedSwitch = new Function1Adapter(14, setTyping);
                    composer.o0(rememberedSwitch);
                }
                // Flag remap into KeyboardInputField: unit's bits 13–15 stay in place, modifier's
                // bits 16–18 move by << 3 to 19–21, and 0x30 fills the slot of the boolean second
                // argument.
                PickerInputs.KeyboardInputField(text, false, onSubmit, (Function0) rememberedSwitch, currentUnit, label, currentModifier,
                        composer, dirty & 0xe000 | 0x30 | dirty << 3 & 0x380000);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    // Both recompose lambdas hold the substituted unit, modifier and step together
                    // with the original changed and defaults.
                    recompose = new NumberLambda2(value, onChange, min, max, currentUnit, currentModifier, step, changed, defaults, 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            composer.e0(-1983428481);
            composer.q(false);
            boolean modeChanged = composer.g(setTyping);
            Object rememberedSwitch = composer.R();
            if (modeChanged || rememberedSwitch == empty) {
                rememberedSwitch = new Function1Adapter(22, setTyping);
                composer.o0(rememberedSwitch);
            }
            PickerInputs.WheelInputFrame((Function0) rememberedSwitch, currentModifier,
                    ComposableLambdas.F(-794338098, new NumberDialogContent(options, clamped, onChange, setTyping, currentUnit),
                            composer),
                    composer, dirty >> 9 & 0x380 | 0xc06);
        } else {
            composer.X();
            currentModifier = modifier;
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        recompose = new NumberLambda2(value, onChange, min, max, currentUnit, currentModifier, step, changed, defaults, 1);
        scope.d = recompose;
    }

    /**
     * Picks a weight as a whole part between min and max plus a tenth digit 0–9, split by
     * PickerMath.splitDecimal. An omitted modifier, showDecimal or startTyping (defaults bits
     * 0x20, 0x40, 0x80) becomes ModifierCompanion.a, true or false. rememberInputMode gets 0 and
     * startTyping here, where the other pickers pass 1 and false. Typing mode shows whole, the
     * separator and tenth, and submits through NumberLambda. Wheel mode passes both option lists,
     * the parts, showDecimal and separator to WeightDialogContent.
     */
    public static final void WeightPicker(double value, Function1 onChange, int min, int max, String unit, Modifier modifier,
            boolean showDecimal, boolean startTyping, Composer composerParam, int changed, int defaults) {
        onChange.getClass();
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.g0(-302126500);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(min) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(max) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(unit) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        // showDecimal's slot is bits 19–21 and startTyping's is 22–24. 4793490 is 0x492492, the
        // lowest bit of all eight slots with bit 0 clear.
        int decimalDefault = defaults & 0x40;
        if (decimalDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(showDecimal) ? 1048576 : 524288;
        }
        int typingDefault = defaults & 0x80;
        if (typingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(startTyping) ? 8388608 : 4194304;
        }
        RecomposeScopeImpl scope;
        WeightLambda recompose;
        if (composer.U(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.a;
            }
            if (decimalDefault != 0) {
                showDecimal = true;
            }
            if (typingDefault != 0) {
                startTyping = false;
            }
            // If splitDecimal returns 72 and 5, the typed text is "72.5", or "72,5" with a comma
            // separator.
            NamedPair parts = PickerMath.splitDecimal(value, min, max);
            int whole = ((Number) parts.X).intValue();
            int tenth = ((Number) parts.Y).intValue();
            int minBits = dirty & 0x380;
            int maxBits = dirty & 0x1c00;
            int rangeChanged = (maxBits == 2048 ? 1 : 0) | (minBits == 256 ? 1 : 0);
            Object rememberedWhole = composer.R();
            EmptyMarker empty = ComposerEmpty.a;
            // The whole-number list is rebuilt only when the min or max slot carries its larger
            // code. The tenths list 0..9 is built once.
            if (rangeChanged != 0 || rememberedWhole == empty) {
                rememberedWhole = CollectionsKt.p1(new IndexRange(min, max, 1));
                composer.o0(rememberedWhole);
            }
            List wholeOptions = (List) rememberedWhole;
            Object rememberedTenths = composer.R();
            if (rememberedTenths == empty) {
                rememberedTenths = CollectionsKt.p1(new IndexRange(0, 9, 1));
                composer.o0(rememberedTenths);
            }
            List tenthOptions = (List) rememberedTenths;
            Object rememberedSeparator = composer.R();
            if (rememberedSeparator == empty) {
                rememberedSeparator = DecimalFormatSymbols.getInstance(LocaleProvider.f()).getDecimalSeparator();
                composer.o0(rememberedSeparator);
            }
            char separator = (Character) rememberedSeparator;
            NamedPair inputMode = PickerInputs.rememberInputMode(0, composer, startTyping);
            boolean typing = (Boolean) inputMode.X;
            Function1 setTyping = (Function1) inputMode.Y;
            String label = StringResources.w(R.string.picker_type_value, composer);
            if (typing) {
                composer.e0(1601564269);
                String text = "" + whole + separator + tenth;
                int submitChanged = (maxBits == 2048 ? 1 : 0) | (minBits == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object rememberedSubmit = composer.R();
                if (submitChanged != 0 || rememberedSubmit == empty) {
                    // This four-argument NumberLambda has no step, unlike NumberPicker's. It is
                    // rebuilt when min, max or onChange carries its larger code.
                    rememberedSubmit = new NumberLambda(min, max, separator, onChange);
                    composer.o0(rememberedSubmit);
                }
                Function1 onSubmit = (Function1) rememberedSubmit;
                boolean modeChanged = composer.g(setTyping);
                Object rememberedSwitch = composer.R();
                if (modeChanged || rememberedSwitch == empty) {
                    rememberedSwitch = new Function1Adapter(13, setTyping);
                    composer.o0(rememberedSwitch);
                }
                PickerInputs.KeyboardInputField(text, true, onSubmit, (Function0) rememberedSwitch, unit, label, currentModifier, composer,
                        dirty & 0xe000 | 0x30 | dirty << 3 & 0x380000);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    recompose = new WeightLambda(value, onChange, min, max, unit, currentModifier, showDecimal, startTyping, changed,
                            defaults, 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            composer.e0(1574219014);
            composer.q(false);
            boolean modeChanged = composer.g(setTyping);
            Object rememberedSwitch = composer.R();
            if (modeChanged || rememberedSwitch == empty) {
                rememberedSwitch = new Function1Adapter(15, setTyping);
                composer.o0(rememberedSwitch);
            }
            PickerInputs.WheelInputFrame((Function0) rememberedSwitch, currentModifier,
                    ComposableLambdas.F(1152807719, new WeightDialogContent(wholeOptions, whole, onChange, tenth, showDecimal, setTyping,
                            separator, tenthOptions, unit), composer),
                    composer, dirty >> 9 & 0x380 | 0xc06);
        } else {
            composer.X();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        recompose = new WeightLambda(value, onChange, min, max, unit, currentModifier, showDecimal, startTyping, changed, defaults, 1);
        scope.d = recompose;
    }

    /**
     * Picks a time of day as minutes since midnight. The options come from 0..1439 with 15 passed
     * to RangesKt.G and are labelled by a TimeFormatter over the stored DateTimeFormatter. The
     * incoming minutes are moved onto that 15-minute grid before being handed to WheelPicker along
     * with onChange.
     */
    public static final void TimeOfDayPicker(int minutes, Function1 onChange, boolean use24Hour, Modifier modifier,
            Composer composerParam, int changed) {
        onChange.getClass();
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.g0(-84889125);
        // 0xc00 fills the modifier slot. 0x493 against 1170 (0x492) tests bit 0 and the lowest bit
        // of the minutes, onChange, use24Hour and modifier slots.
        int dirty = changed | (composer.e(minutes) ? 4 : 2) | (composer.i(onChange) ? 32 : 16) | (composer.h(use24Hour) ? 256 : 128)
                | 0xc00;
        Modifier currentModifier;
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedOptions = composer.R();
            EmptyMarker empty = ComposerEmpty.a;
            if (rememberedOptions == empty) {
                rememberedOptions = CollectionsKt.p1(RangesKt.G(new IndexRange(0, 1439, 1), 15));
                composer.o0(rememberedOptions);
            }
            List options = (List) rememberedOptions;
            int formatChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedFormatter = composer.R();
            if (formatChanged != 0 || rememberedFormatter == empty) {
                // Rebuilt only when use24Hour's slot carries 256, which is also the only time the
                // default locale is read. 13:05 prints as "13:05" with "HH:mm" and, in an English
                // locale, as "1:05 PM" with "h:mm a".
                rememberedFormatter = DateTimeFormatter.ofPattern(use24Hour ? "HH:mm" : "h:mm a", Locale.getDefault());
                composer.o0(rememberedFormatter);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) rememberedFormatter;
            // Round to the nearest quarter hour within the day
            Integer selected = RangesKt.n((RangesKt.n(minutes, 0, 1439) + 7) / 15 * 15, 0, 1425);
            TimeLabelFormatter format = new TimeLabelFormatter(formatter, 0);
            ModifierCompanion emptyModifier = ModifierCompanion.a;
            // dirty << 3 & 0x380 moves onChange's bits 4–6 to 7–9, its position in WheelPicker.
            // 0xc00 fills the modifier slot, and defaults 96 substitute a divider and no tap
            // callback.
            WheelPicker(options, selected, onChange, emptyModifier, format, false, null, composer, dirty << 3 & 0x380 | 0xc00, 96);
            currentModifier = emptyModifier;
        } else {
            composer.X();
            currentModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new TimeOfDayLambda(minutes, onChange, use24Hour, currentModifier, changed);
        }
    }

    /**
     * Wheel of ServingUnitOption entries. The options come from
     * ServingUnitOption.Companion.fromSupportedUnits and the selection from fromUnit with
     * currentUnit. A UnitFormat labels each entry from the serving and package strings and
     * unitLabels. onChange is wrapped in a ServingUnitSelect before reaching WheelPicker.
     */
    public static final void ServingUnitPicker(List supportedUnits, String currentUnit, Function1 onChange, Modifier modifier,
            boolean showDivider, Composer composerParam, int changed) {
        supportedUnits.getClass();
        currentUnit.getClass();
        onChange.getClass();
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.g0(-108698374);
        int dirty = changed | (composer.i(supportedUnits) ? 4 : 2) | (composer.g(currentUnit) ? 32 : 16)
                | (composer.i(onChange) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean unitsChanged = composer.g(supportedUnits);
            Object rememberedOptions = composer.R();
            EmptyMarker empty = ComposerEmpty.a;
            if (unitsChanged || rememberedOptions == empty) {
                rememberedOptions = ServingUnitOption.Companion.fromSupportedUnits(supportedUnits);
                composer.o0(rememberedOptions);
            }
            List options = (List) rememberedOptions;
            // The selection is recomputed when currentUnit's slot carries 32 or
            // composer.g(options) returns true, so a new supportedUnits flows through the options
            // into the selection.
            boolean selectionChanged = (dirty & 0x70) == 32 | composer.g(options);
            Object rememberedSelection = composer.R();
            if (selectionChanged || rememberedSelection == empty) {
                rememberedSelection = ServingUnitOption.Companion.fromUnit(currentUnit, supportedUnits);
                composer.o0(rememberedSelection);
            }
            ServingUnitOption selected = (ServingUnitOption) rememberedSelection;
            String serving = StringResources.w(R.string.unit_serving, composer);
            String servingPlural = StringResources.w(R.string.unit_serving_plural, composer);
            String packageLabel = StringResources.w(R.string.unit_package, composer);
            String packagePlural = StringResources.w(R.string.unit_package_plural, composer);
            Map labels = unitLabels(composer);
            int callbackChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object rememberedCallback = composer.R();
            if (callbackChanged != 0 || rememberedCallback == empty) {
                rememberedCallback = new ServingUnitSelect(15, onChange);
                composer.o0(rememberedCallback);
            }
            // dirty & 0x1c00 passes the modifier slot unchanged, since bits 10–12 hold the
            // modifier in both functions. 0x30000 fills showDivider's slot, and defaults 64
            // substitutes only a null tap callback, so the showDivider given here is kept.
            WheelPicker(options, selected, (Function1) rememberedCallback, modifier,
                    new UnitFormat(serving, servingPlural, packageLabel, packagePlural, labels, 12), showDivider, null, composer,
                    dirty & 0x1c00 | 0x30000, 64);
        } else {
            composer.X();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ServingUnitLambda2(supportedUnits, currentUnit, onChange, modifier, showDivider, changed);
        }
    }

    /**
     * Scrolling wheel that selects one of items. The lazy list starts at selected's index, or 0
     * when absent. A SuspendBlock effect keyed on the list state gets the haptics and the
     * SnapshotStates.Q wrappers of items, selected and onChange. A ScrollToSelectionEffect keyed
     * on selected and items receives the list state. Each row comes from WheelItemLambda with the
     * format, tap callback and a derived center index, and the box carries a semantics label built
     * by applying format to selected.
     */
    public static final void WheelPicker(List items, Object selected, Function1 onChange, Modifier modifier, Function3 format,
            boolean showDivider, Function0 onItemTap, Composer composerParam, int changed, int defaults) {
        items.getClass();
        onChange.getClass();
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.g0(632622145);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks composer.i over composer.g for selected. The same bit
            // later lets composer.i(selected) rebuild the ScrollToSelectionEffect.
            dirty |= ((changed & 0x40) == 0 ? composer.g(selected) : composer.i(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        Function3 currentFormat;
        if ((changed & 0x6000) == 0) {
            int formatBits;
            // A defaulted format is never compared and gets 8192. Its slot is cleared later when
            // PickerFormat 10 is substituted, so the row-content check then falls back to
            // composer.g(currentFormat).
            if ((defaults & 0x10) == 0) {
                currentFormat = format;
                if (composer.i(format)) {
                    formatBits = 16384;
                } else {
                    formatBits = 8192;
                }
            } else {
                currentFormat = format;
                formatBits = 8192;
            }
            dirty |= formatBits;
        } else {
            currentFormat = format;
        }
        int dividerDefault = defaults & 0x20;
        if (dividerDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(showDivider) ? 131072 : 65536;
        }
        int tapDefault = defaults & 0x40;
        Function0 currentTap;
        if (tapDefault != 0) {
            dirty |= 0x180000;
            currentTap = onItemTap;
        } else {
            currentTap = onItemTap;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.i(onItemTap) ? 1048576 : 524288;
            }
        }
        RecomposeScopeImpl scope;
        WheelLambda recompose;
        Function0 finalTap;
        if (composer.U(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.Z();
            ModifierCompanion emptyModifier = ModifierCompanion.a;
            // The same default handling as DatePickerDialog. With bit 0 of changed set and
            // composer.D() false, only the format slot is cleared if format was defaulted, and no
            // argument is replaced.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if ((defaults & 0x10) != 0) {
                    currentFormat = new PickerFormat(10);
                    dirty &= ~0xe000;
                }
                if (dividerDefault != 0) {
                    showDivider = true;
                }
                if (tapDefault != 0) {
                    currentTap = null;
                }
            }
            composer.r();
            // Empty items end the call after registering WheelLambda variant 0, so no list state,
            // effects or layout nodes are created on that pass.
            if (items.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    recompose = new WheelLambda(items, selected, onChange, currentModifier, currentFormat, showDivider, currentTap,
                            changed, defaults, 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            int indexOf = items.indexOf(selected);
            // indexOf compares with equals, so selected must equal an element of items. A value
            // not in the list starts the list at index 0.
            LazyListState listState = LazyListStates.a(indexOf < 0 ? 0 : indexOf, composer, 2);
            SnapFlingBehavior defaultFling = LazyLists.r0(listState, composer);
            Object rememberedDecay = composer.R();
            EmptyMarker empty = ComposerEmpty.a;
            if (rememberedDecay == empty) {
                rememberedDecay = ComposeFactories.B(2);
                composer.o0(rememberedDecay);
            }
            DecayAnimationSpec decay = (DecayAnimationSpec) rememberedDecay;
            Object rememberedSpring = composer.R();
            if (rememberedSpring == empty) {
                rememberedSpring = AnimationSpecFactories.x(0.0F, 400.0F, null, 5);
                composer.o0(rememberedSpring);
            }
            SpringSpec spring = (SpringSpec) rememberedSpring;
            // The provider is rebuilt for a new listState, and the custom fling when the provider
            // or decay changes. decay and spring are made once.
            boolean stateChanged = composer.g(listState);
            Object rememberedProvider = composer.R();
            if (stateChanged || rememberedProvider == empty) {
                rememberedProvider = new SnapProvider(1, listState);
                composer.o0(rememberedProvider);
            }
            SnapLayoutInfoProvider provider = (SnapLayoutInfoProvider) rememberedProvider;
            boolean flingChanged = composer.g(provider) | composer.g(decay);
            Object rememberedFling = composer.R();
            if (flingChanged || rememberedFling == empty) {
                rememberedFling = new SnapFlingBehavior(provider, decay, spring);
                composer.o0(rememberedFling);
            }
            // The custom fling built above applies only to lists of at most five items.
            // HeightPicker's five-entry feet wheel (3 through 7) keeps it, while its twelve-entry
            // inches wheel uses defaultFling.
            SnapFlingBehavior fling = (SnapFlingBehavior) rememberedFling;
            // Long lists use the default snapping fling
            if (items.size() > 5) {
                fling = defaultFling;
            }
            HapticFeedback haptics = (HapticFeedback) composer.k(CompositionLocals.l);
            Object rememberedCenter = composer.R();
            if (rememberedCenter == empty) {
                // centerIndex is a SnapshotStates.D state built once over CenterIndexLambda with
                // listState. It reaches each row through WheelItemLambda.
                rememberedCenter = SnapshotStates.D(new CenterIndexLambda(listState, 4));
                composer.o0(rememberedCenter);
            }
            State centerIndex = (State) rememberedCenter;
            MutableState latestOnChange = SnapshotStates.Q(onChange, composer);
            int selectedBits = dirty >> 3 & 0xe;
            MutableState latestSelected = SnapshotStates.Q(selected, composer);
            MutableState latestItems = SnapshotStates.Q(items, composer);
            // The scroll effect is rebuilt for a new list state, haptics object or wrapper state,
            // and ComposeHelpers.n receives listState as its key.
            boolean scrollChanged = composer.g(listState) | composer.i(haptics) | composer.g(latestItems) | composer.g(latestSelected)
                    | composer.g(latestOnChange);
            Object rememberedScroll = composer.R();
            if (scrollChanged || rememberedScroll == empty) {
                rememberedScroll = new SuspendBlock2(listState, haptics, latestItems, latestSelected, latestOnChange, null, 24);
                composer.o0(rememberedScroll);
            }
            ComposeHelpers.n(composer, (SuspendFunction2) rememberedScroll, listState);
            // Rebuilt when items changes, when selected changes (by its slot code, or through
            // composer.i when bit 0x40 is set), or when listState changes. ComposeHelpers.o
            // receives selected and items as keys.
            boolean selectionChanged = composer.i(items) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(selected))
                    | composer.g(listState);
            Object rememberedSelection = composer.R();
            if (selectionChanged || rememberedSelection == empty) {
                rememberedSelection = new ScrollToSelectionEffect(items, selected, listState, null);
                composer.o0(rememberedSelection);
            }
            ComposeHelpers.o(selected, items, (SuspendFunction2) rememberedSelection, composer);
            // Flag remap for the format call: selected's bits 4–6 move by >> 3 to 1–3, and
            // format's bits 13–15 move by >> 9 to 4–6. The returned string is the semantics label,
            // and the LabelLambda is rebuilt whenever the string differs.
            String description = (String) currentFormat.invoke(selected, composer, dirty >> 9 & 0x70 | selectedBits);
            Modifier heightModifier = SizeModifiers.h(currentModifier, PickerKt.PickerHeight);
            boolean descriptionChanged = composer.g(description);
            Object rememberedLabel = composer.R();
            if (descriptionChanged || rememberedLabel == empty) {
                rememberedLabel = new LabelLambda(description, 24);
                composer.o0(rememberedLabel);
            }
            Modifier semanticModifier = SemanticsModifiers.b(heightModifier, false, (Function1) rememberedLabel);
            BoxAlignment center = Alignments.g0;
            MeasurePolicy boxPolicy = BoxLayouts.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier boxMaterialized = ComposedModifiers.u0(composer, semanticModifier);
            ComposeNodeInit constructor = ComposeNodeFactories.b;
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.r0();
            }
            ComposeSetters.A(composer, ComposeNodeFactories.f, boxPolicy);
            ComposeSetters.A(composer, ComposeNodeFactories.e, localMap);
            ComposeSetters.w(composer, hashCode, ComposeNodeFactories.g);
            ComposeSetters.z(composer, ComposeNodeFactories.h);
            ComposeSetters.A(composer, ComposeNodeFactories.d, boxMaterialized);
            // The divider is emitted before the list inside the same box, and each branch opens
            // with its own e0 key.
            if (showDivider) {
                composer.e0(-180834294);
                PickerDivider(BoxScopeInstance.a.a(emptyModifier, center), composer, 0);
            } else {
                composer.e0(-189851109);
            }
            composer.q(false);
            HorizontalAlignment centerHorizontally = Alignments.p0;
            PaddingValues padding = ComposeHelpers.s(0.0F, 96.0F, 1);
            Modifier listModifier = SizeModifiers.f(emptyModifier, 1.0F);
            // The same XOR test as DatePickerDialog's years check, on format's slot. A cleared
            // slot gives 0x6000 = 24576 > 16384, so composer.g(currentFormat) decides. 0x4000
            // gives 8192, and (dirty & 0x6000) == 16384 is true. 0x2000 gives 16384, not above,
            // and the second test fails. A tap callback with its larger code 1048576 also rebuilds
            // the rows.
            boolean contentChanged = composer.i(items)
                    | ((0xe000 & dirty ^ 0x6000) > 16384 && composer.g(currentFormat) || (dirty & 0x6000) == 16384)
                    | (0x380000 & dirty) == 1048576;
            Object rememberedContent = composer.R();
            if (!contentChanged && rememberedContent != empty) {
                finalTap = currentTap;
            } else {
                // WheelItemLambda receives the full dirty value along with items, the format, the
                // tap callback and centerIndex.
                WheelItemLambda itemContent = new WheelItemLambda(items, currentFormat, dirty, finalTap = currentTap, centerIndex);
                composer.o0(itemContent);
                rememberedContent = itemContent;
            }
            LazyLists.r(listModifier, listState, padding, null, centerHorizontally, fling, false, null, (Function1) rememberedContent,
                    composer, 196998, 408);
            composer.q(true);
        } else {
            composer.X();
            finalTap = currentTap;
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        recompose = new WheelLambda(items, selected, onChange, currentModifier, currentFormat, showDivider, finalTap, changed, defaults,
                1);
        scope.d = recompose;
    }

    /**
     * Empty box used as the highlight band. Its modifier chain carries the given modifier, 1.0F,
     * 48.0F, the Shapes field c through ClipModifiers.u and colour-scheme field h. WheelPicker
     * places it at the box centre when showDivider is true, and both keyboard rows place it behind
     * their field.
     */
    public static final void PickerDivider(Modifier modifier, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.g0(-450408320);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            Shape shape = ((Shapes) composer.k(LocalShapes.a)).c;
            BoxLayouts.a(ComposeHelpers.B(ClipModifiers.u(SizeModifiers.h(SizeModifiers.f(modifier, 1.0F), 48.0F), shape),
                    ((ColorScheme) composer.k(ColorSchemeKey.a)).h, ComposeHelpers.z), composer, 0);
        } else {
            composer.X();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new DividerLambda(modifier, changed, 3);
        }
    }

    /**
     * Builds the label lookup that ServingUnitPicker hands to UnitFormat. Each lower-case key,
     * "cup", "tbsp" or "tsp", is paired with a Pair of strings read from resources on every call.
     * The three Pairs go to MapsKt.d0, whose result is returned as a Map.
     */
    public static final Map unitLabels(Composer composer) {
        NamedPair[] entries = new NamedPair[3];
        String cup = StringResources.w(R.string.unit_cup, composer);
        String cupPlural = StringResources.w(R.string.unit_cup_plural, composer);
        NamedPair cupLabels = new NamedPair(cup, cupPlural);
        entries[0] = new NamedPair("cup", cupLabels);
        String tbsp = StringResources.w(R.string.unit_tbsp, composer);
        String tbspPlural = StringResources.w(R.string.unit_tbsp, composer);
        NamedPair tbspLabels = new NamedPair(tbsp, tbspPlural);
        entries[1] = new NamedPair("tbsp", tbspLabels);
        String tsp = StringResources.w(R.string.unit_tsp, composer);
        String tspPlural = StringResources.w(R.string.unit_tsp, composer);
        NamedPair tspLabels = new NamedPair(tsp, tspPlural);
        entries[2] = new NamedPair("tsp", tspLabels);
        return MapsKt.d0(entries);
    }

    /**
     * Order of day, month and year in the locale's date pattern; fields the pattern lacks are appended.
     */
    public static final ArrayList dateFieldOrder(Locale locale) {
        // getBestDateTimePattern turns the skeleton of day, full month name and four-digit year
        // into the locale's preferred pattern. A pattern such as "MMMM d, yyyy" yields MONTH, DAY,
        // YEAR, and one such as "d. MMMM yyyy" yields DAY, MONTH, YEAR.
        String bestDateTimePattern = DateFormat.getBestDateTimePattern(locale, "dMMMMyyyy");
        ArrayList order = new ArrayList<>();
        int length = bestDateTimePattern.length();
        int quoted = 0;
        for (int index = 0; index < length; index++) {
            char ch = bestDateTimePattern.charAt(index);
            // Apostrophes open and close literal text, so letters inside quotes are skipped. In a
            // pattern such as "d 'de' MMMM 'de' y", the d and e of "de" add nothing. A doubled
            // apostrophe toggles twice and leaves the state unchanged.
            if (ch == '\'') {
                quoted ^= 1;
            } else if (quoted == 0) {
                DateUnit unit;
                // Letter mapping: 'd' and 'D' give DAY, 'y' and 'Y' give YEAR, and 'M' and 'L'
                // give MONTH; every other letter is ignored. Only the first occurrence of each
                // unit counts, so "yyyy" adds YEAR once.
                if (ch != 'D') {
                    if (ch != 'Y') {
                        if (ch == 'd') {
                            unit = DateUnit.DAY;
                        } else if (ch != 'y') {
                            if (ch != 'L' && ch != 'M') {
                                unit = null;
                            } else {
                                unit = DateUnit.MONTH;
                            }
                        } else {
                            unit = DateUnit.YEAR;
                        }
                    } else {
                        unit = DateUnit.YEAR;
                    }
                } else {
                    unit = DateUnit.DAY;
                }
                if (unit != null && !order.contains(unit)) {
                    order.add(unit);
                }
            }
        }
        // Units the pattern never mentions are appended in DateUnit's declaration order. The
        // result therefore holds every DateUnit entry exactly once, which is what formatDateDigits
        // and parseDate split by.
        EnumEntries entries = (EnumEntries) DateUnit.getEntries();
        java.util.Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            DateUnit unit = (DateUnit) iterator.next();
            if (!order.contains(unit)) {
                order.add(unit);
            }
        }
        return order;
    }

    /**
     * Inserts a colon before the last two digits of a three- or four-digit time.
     */
    public static final String formatTime(String time) {
        int length = time.length();
        // Lengths 0 to 2 come back unchanged, so "9" stays "9". Length 3 splits after one
        // character, turning "930" into "9:30", and length 4 after two, turning "0905" into
        // "09:05".
        if (length != 0 && length != 1 && length != 2) {
            if (length != 3) {
                return StringConcat.p(StringUtils.C0(2, time), ":", StringUtils.d0(2, time));
            }
            time = StringConcat.p(StringUtils.C0(1, time), ":", StringUtils.d0(1, time));
        }
        return time;
    }

    /**
     * Splits up to eight digits into the fields of {@code dateOrder}, joined by slashes.
     */
    public static final String formatDateDigits(String text, List dateOrder) {
        try {
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            int position = 0;
            for (int index = 0; index < length; index++) {
                char ch = text.charAt(index);
                // Character.isDigit also accepts non-ASCII digits, which are kept as typed.
                // Everything else, including earlier slashes, is dropped, so reformatting text
                // that already has slashes gives the same grouping.
                if (Character.isDigit(ch)) {
                    ((Appendable) builder).append(ch);
                }
            }
            // Only up to eight digits are kept, so further keystrokes do not lengthen the text.
            String digits = StringUtils.C0(8, builder.toString());
            ArrayList parts = new ArrayList<>(ListUtils.f0(dateOrder, 10));
            for (DateUnit unit : (List<DateUnit>) dateOrder) {
                String part;
                if (position >= digits.length()) {
                    part = "";
                } else {
                    // YEAR takes four digits and DAY and MONTH two, cut short at the end of the
                    // input. Under DAY, MONTH, YEAR, "12345" splits into "12", "34" and "5".
                    // "1234" splits into "12", "34" and "", and the empty part is dropped below,
                    // giving "12/34".
                    int end = Math.min((unit == DateUnit.YEAR ? 4 : 2) + position, digits.length());
                    part = digits.substring(position, end);
                    position = end;
                }
                parts.add(part);
            }
            ArrayList nonEmpty = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    nonEmpty.add(part);
                }
            }
            return CollectionsKt.J0(nonEmpty, "/", null, null, null, 62);
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Turns typed text into a LocalTime using only its digits, so "9:30" and "930" read the same.
     * One or two digits are an hour with minute 0. Three digits split after the first and four
     * after the second, the same split formatTime uses. Any other count, an hour outside 0–23 or a
     * minute outside 0–59 returns null.
     */
    public static final LocalTime parseTime(String input) throws IOException {
        input.getClass();
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int index = 0; index < length; index++) {
            char ch = input.charAt(index);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        String digits = builder.toString();
        int digitCount = digits.length();
        NamedPair hourMinute;
        // Examples: "7" gives 07:00 and "930" gives 09:30. "2460" gives hour 24 and is rejected,
        // "99" gives hour 99 and is rejected, and "12345" has five digits and returns null at
        // once.
        if (digitCount != 1 && digitCount != 2) {
            if (digitCount != 3) {
                if (digitCount != 4) {
                    return null;
                }
                Integer hour = Integer.parseInt(StringUtils.C0(2, digits));
                Integer minute = Integer.parseInt(StringUtils.d0(2, digits));
                hourMinute = new NamedPair(hour, minute);
            } else {
                Integer hour = Integer.parseInt(StringUtils.C0(1, digits));
                Integer minute = Integer.parseInt(StringUtils.d0(1, digits));
                hourMinute = new NamedPair(hour, minute);
            }
        } else {
            Integer hour = Integer.parseInt(digits);
            Integer minute = 0;
            hourMinute = new NamedPair(hour, minute);
        }
        int hour = ((Number) hourMinute.X).intValue();
        int minute = ((Number) hourMinute.Y).intValue();
        // The range test runs before LocalTime.of, so out-of-range input returns null instead of
        // the DateTimeException that LocalTime.of throws.
        if (hour >= 0 && hour < 24 && minute >= 0 && minute < 60) {
            return LocalTime.of(hour, minute);
        }
        return null;
    }

    /**
     * Reads exactly eight digits as a date in dateOrder's field sequence. The year goes through
     * RangesKt.n with minYear and maxYear, and the month and day are checked before LocalDate.of.
     * Any other digit count, or an impossible month or day, returns null.
     */
    public static final LocalDate parseDate(String input, List dateOrder, int minYear, int maxYear) throws IOException {
        input.getClass();
        dateOrder.getClass();
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        int position = 0;
        for (int index = 0; index < length; index++) {
            char ch = input.charAt(index);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        String digits = builder.toString();
        if (digits.length() != 8) {
            return null;
        }
        Map fields = new LinkedHashMap<>();
        for (DateUnit unit : (List<DateUnit>) dateOrder) {
            // Each field takes four digits for YEAR and two otherwise, so one DAY, one MONTH and
            // one YEAR use 2 + 2 + 4 = 8 digits. Fields are kept in a LinkedHashMap keyed by unit,
            // so a repeated unit keeps the last value read.
            int end = (unit == DateUnit.YEAR ? 4 : 2) + position;
            fields.put(unit, Integer.parseInt(digits.substring(position, end)));
            position = end;
        }
        int year = RangesKt.n(((Number) MapsKt.b0(DateUnit.YEAR, fields)).intValue(), minYear, maxYear);
        int month = ((Number) MapsKt.b0(DateUnit.MONTH, fields)).intValue();
        int day = ((Number) MapsKt.b0(DateUnit.DAY, fields)).intValue();
        // The month test runs first, so YearMonth.of never sees a month outside 1..12. Under DAY,
        // MONTH, YEAR, "31049999" gives day 31 and month 4, and April's 30 days reject it.
        if (1 <= month && month < 13 && 1 <= day && day <= YearMonth.of(year, month).lengthOfMonth()) {
            return LocalDate.of(year, month, day);
        }
        return null;
    }

    /**
     * Parses text in the default locale's field order. Null input, or a digit count other than
     * eight, returns null. The digits are filtered here and again inside parseDate, which leaves
     * them unchanged the second time.
     */
    public static LocalDate parseLocalDate(String input, int minYear, int maxYear) {
        try {
            Locale locale = Locale.getDefault();
            ArrayList dateOrder = dateFieldOrder(locale);
            if (input != null) {
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (int index = 0; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        ((Appendable) builder).append(ch);
                    }
                }
                String digits = builder.toString();
                if (digits.length() == 8) {
                    return parseDate(digits, dateOrder, minYear, maxYear);
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so a checked Throwable is thrown
     * without a throws clause. The method never returns normally, and its RuntimeException return
     * type lets callers write throw sneakyRethrow(…), so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
