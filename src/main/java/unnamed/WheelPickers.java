/*
 * Compose UI for scroll-wheel pickers. wheelPicker draws a 220-tall box containing a snapping lazy
 * column of items and an optional highlight band, and reports choices through onSelect. The other
 * composables build option lists, labels and remembered setters. Date, height, quarter-hour and
 * serving-unit pickers pass these straight to wheelPicker; the decimal, integer, range-decimal and
 * time pickers instead give a content lambda to a wheel container that can switch to typed entry.
 * Every composable follows the same steps: it builds a dirty mask of changed arguments, skips its
 * body when every watched slot reads unchanged, and caches derived values in remembered slots that
 * are read in a fixed order. On exit it registers an update object holding its arguments so the
 * restart scope can run it again. formatTime and parseTime convert between typed digit strings and
 * LocalTime.
 */
package unnamed;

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
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static composables and helpers and is never instantiated; WHEEL_HEIGHT is its only
 * state and is shared as a constant.
 */
public abstract class WheelPickers {
    // Five visible rows of 44 each.
    public static final float WHEEL_HEIGHT = 44.0F * 5.0F;

    /**
     * Date picker made of three wheels in one row: day, month, then year. Bits in defaults stand
     * for omitted arguments: 4 gives minYear 1920, 8 gives maxYear the current year, and 0x10
     * gives the empty modifier. Each wheel's setter is remembered together with the current date
     * and callback, so it is rebuilt whenever either of them changes.
     */
    public static final void datePicker(LocalDate value, Function1 onValueChange, int minYear, int maxYear, ContextElement modifier, Composer composer, int changed, int defaults) {
        // getClass on a null date or callback throws NullPointerException before any composer work
        // starts.
        value.getClass();
        onValueChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(265713928);
        // Each argument owns a three-bit slot of dirty. The date's slot reads 4 when it changed
        // since the last pass and 2 when it did not, and the caller's own bits are merged in as
        // they are.
        int dirty = (composerImpl.changedInstance(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        // When bit 4 of defaults is set, minYear was left out: its slot is marked 0x180, so no
        // comparison is made, and 1920 is filled in further down.
        int minYearDefault = defaults & 4;
        int withMinYear;
        if (minYearDefault != 0) {
            withMinYear = dirty | 0x180;
        } else {
            withMinYear = dirty | (composerImpl.changed(minYear) ? 256 : 128);
        }
        int maxYearBits;
        // maxYear is compared only when it was passed. A defaulted or equal year records 1024, the
        // not-changed code of its slot.
        if ((defaults & 8) == 0 && composerImpl.changed(maxYear)) {
            maxYearBits = 2048;
        } else {
            maxYearBits = 1024;
        }
        int dirtyAll = withMinYear | maxYearBits;
        int modifierDefault = defaults & 0x10;
        ContextElement actualModifier;
        if (modifierDefault != 0) {
            dirtyAll |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirtyAll |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // The second argument is false only when every watched slot under mask 0x2493 reads its
        // not-changed code, which sums to 9362; the composer may then skip the body and keep the
        // previous output.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // If caller bit 1 is set and the composer is not skipping, the arguments stay as
            // passed; otherwise the defaults are filled in. Clearing 0x1c00 drops maxYear's change
            // bits so that a defaulted year never counts as a change.
            if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
            } else {
                if (minYearDefault != 0) {
                    minYear = 1920;
                }
                if ((defaults & 8) != 0) {
                    // Read at composition time, so when maxYear is omitted the year list ends at
                    // the year of the current run.
                    maxYear = LocalDate.now().getYear();
                    dirtyAll &= ~0x1c00;
                }
                if (modifierDefault != 0) {
                    actualModifier = emptyModifier;
                }
            }
            composerImpl.endDefaults();
            // Remembered slots are consumed in this order: months, years, month length, days,
            // month names, then the three setters. The sequence must stay the same on every pass,
            // or each read returns another slot's value.
            Object rememberedMonths = composerImpl.rememberedValue();
            ComposerCompanion empty = ComposerDefaults.EMPTY;
            if (rememberedMonths == empty) {
                // Months are the numbers 1 to 12 and never change, so this list is built only on
                // the first pass.
                rememberedMonths = CollectionsKt2.range(new IntRange(1, 12, 1));
                composerImpl.updateRememberedValue(rememberedMonths);
            }
            List months = (List) rememberedMonths;
            // The year list is rebuilt when minYear's slot reads changed (256) or maxYear's slot
            // reads changed. When the caller's bits leave maxYear's state undecided, the composer
            // is asked directly.
            int yearsInvalid = ((dirtyAll & 0x380) == 256 ? 1 : 0)
                    | ((dirtyAll & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(maxYear) || (dirtyAll & 0xc00) == 2048 ? 1 : 0);
            Object rememberedYears = composerImpl.rememberedValue();
            if (yearsInvalid != 0 || rememberedYears == empty) {
                // Newest year first: bounds 1 and 4 would give 4, 3, 2, 1. If minYear exceeds
                // maxYear the range is empty, and wheelPicker returns early, drawing no year
                // wheel.
                rememberedYears = CollectionsKt2.reversedList(CollectionsKt2.range(new IntRange(minYear, maxYear, 1)));
                composerImpl.updateRememberedValue(rememberedYears);
            }
            List years = (List) rememberedYears;
            int year = value.getYear();
            int monthValue = value.getMonthValue();
            // The non-short-circuit | makes both changed calls run on every pass, so each one
            // consumes its own tracking slot in the same order.
            boolean monthInvalid = composerImpl.changed(year) | composerImpl.changed(monthValue);
            Object rememberedLength = composerImpl.rememberedValue();
            if (monthInvalid || rememberedLength == empty) {
                // lengthOfMonth accounts for leap years: February gives 29 in a leap year and 28
                // otherwise.
                rememberedLength = YearMonth.of(value.getYear(), value.getMonthValue()).lengthOfMonth();
                composerImpl.updateRememberedValue(rememberedLength);
            }
            int daysInMonth = ((Number) rememberedLength).intValue();
            boolean daysInvalid = composerImpl.changed(daysInMonth);
            Object rememberedDays = composerImpl.rememberedValue();
            if (daysInvalid || rememberedDays == empty) {
                // Days 1 to the month length, for example 30 entries for a 30-day month. The list
                // is rebuilt only when the length itself changes, so moving between two 31-day
                // months reuses the same list.
                rememberedDays = CollectionsKt2.range(new IntRange(1, daysInMonth, 1));
                composerImpl.updateRememberedValue(rememberedDays);
            }
            List days = (List) rememberedDays;
            // Month names are built from the default locale once, when the slot is first filled,
            // and then read back on later passes.
            Object rememberedNames = composerImpl.rememberedValue();
            if (rememberedNames == empty) {
                Month[] monthValues = Month.values();
                ArrayList monthNameList = new ArrayList<>(monthValues.length);
                for (Month month : monthValues) {
                    // FULL_STANDALONE asks for the full name as used on its own, not the form used
                    // inside a date phrase.
                    String displayName = month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault());
                    displayName.getClass();
                    // Only the first character is uppercased, using the root locale; the rest
                    // keeps the locale's own casing. An empty name is stored unchanged.
                    if (displayName.length() > 0) {
                        String firstLetter = String.valueOf(displayName.charAt(0));
                        firstLetter.getClass();
                        String upperCase = firstLetter.toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        displayName = upperCase + displayName.substring(1);
                    }
                    monthNameList.add(displayName);
                }
                composerImpl.updateRememberedValue(monthNameList);
                rememberedNames = monthNameList;
            }
            List monthNames = (List) rememberedNames;
            // The picker fills the available width and is WHEEL_HEIGHT (220) tall.
            ContextElement boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(actualModifier, 1.0F), WheelPickers.WHEEL_HEIGHT);
            AlignmentCenter center = ColorKey.CENTER;
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentHashMap locals = composerImpl.getCompositionContext();
            ContextElement boxMaterialized = LayoutNodeBuilder.materializeModifier(composerImpl, boxModifier);
            ComposeDebug.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeKeys.CONSTRUCTOR;
            // Opens the outer box node: createNode on first insertion, useNode to reuse the
            // existing node on later passes. The setters that follow push the measure policy,
            // composition locals, key hash and modifier into it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdate.set(composerImpl, setModifier, boxPolicy);
            NodeSetter setDensity = ComposeKeys.SET_DENSITY;
            ComposerUpdate.set(composerImpl, setDensity, locals);
            Integer hashObject = hashCode;
            NodeSetter setValue = ComposeKeys.SET_VALUE;
            ComposerUpdate.setHash(composerImpl, hashObject, setValue);
            ComposerSetter setLocal = ComposeKeys.SET_COMPOSITION_LOCAL;
            ComposerUpdate.apply(composerImpl, setLocal);
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdate.set(composerImpl, setMeasurePolicy, boxMaterialized);
            // The 44-tall band is the box's first child and is centred, so it is drawn beneath the
            // row of wheels and marks the selected line.
            divider(IconDefaults.INSTANCE.icon(emptyModifier, center), composerImpl, 0);
            ContextElement rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            VerticalAlignment centerVertically = ColorKey.CENTER_VERTICALLY;
            // Row holding the three wheels, placed from the start and vertically centred.
            RowMeasurePolicy rowPolicy = ColorProviderFactory.rowMeasurePolicy(MaterialTheme.START, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentHashMap rowLocals = composerImpl.getCompositionContext();
            ContextElement rowMaterialized = LayoutNodeBuilder.materializeModifier(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdate.set(composerImpl, setModifier, rowPolicy);
            ComposerUpdate.set(composerImpl, setDensity, rowLocals);
            CompositionHelper.setHashAndApply(rowHash, composerImpl, setValue, composerImpl, setLocal);
            ComposerUpdate.set(composerImpl, setMeasurePolicy, rowMaterialized);
            int dayOfMonth = value.getDayOfMonth();
            // Pins the day to the last entry of the days list; for example, a day of 31 against a
            // 30-entry list selects 30.
            Integer selectedDay = dayOfMonth <= daysInMonth ? dayOfMonth : daysInMonth;
            int callbackBits = dirtyAll & 0x70;
            boolean callbackChanged = callbackBits == 32;
            // Rebuilt when the date instance differs or the callback's slot reads changed (32), so
            // the setter never holds an outdated date or callback.
            boolean dayInvalid = composerImpl.changedInstance(value) | callbackChanged;
            Object rememberedDaySetter = composerImpl.rememberedValue();
            if (dayInvalid || rememberedDaySetter == empty) {
                rememberedDaySetter = new DatePartSetter(onValueChange, value);
                composerImpl.updateRememberedValue(rememberedDaySetter);
            }
            Function1 onDayChange = (Function1) rememberedDaySetter;
            RowScopeWeights rowScope = RowScopeWeights.INSTANCE;
            // Weights 0.5, 1.2 and 0.7 divide the row by their share of the sum 2.4: the day gets
            // about 21%, the month 50% and the year about 29%.
            ContextElement dayModifier = rowScope.weight(emptyModifier, 0.5F, true);
            boolean alwaysFalse = false;
            // Day wheel. defaults 80 is 0x10 | 0x40, so the label and the item click take their
            // defaults. showHighlight is passed as false because the band is already drawn by this
            // picker.
            wheelPicker(days, selectedDay, onDayChange, dayModifier, null, false, null, composerImpl, 196608, 80);
            int selectedMonthValue = value.getMonthValue();
            ContextElement monthModifier = rowScope.weight(emptyModifier, 1.2F, true);
            Integer selectedMonth = selectedMonthValue;
            boolean monthSetterInvalid = composerImpl.changedInstance(value) | callbackBits == 32;
            Object rememberedMonthSetter = composerImpl.rememberedValue();
            if (monthSetterInvalid || rememberedMonthSetter == empty) {
                rememberedMonthSetter = new DatePartSetter(1, onValueChange, value);
                composerImpl.updateRememberedValue(rememberedMonthSetter);
            }
            // Month wheel: it selects by month number but labels each item from monthNames through
            // DatePickerLabelLambda. defaults 64 leaves only the item click at its default.
            wheelPicker(months, selectedMonth, (Function1) rememberedMonthSetter, monthModifier, new DatePickerLabelLambda(2, monthNames), false, null, composerImpl, 196608, 64);
            Integer selectedYear = value.getYear();
            boolean yearSetterInvalid = composerImpl.changedInstance(value) | (callbackBits == 32 ? true : alwaysFalse);
            Object rememberedYearSetter = composerImpl.rememberedValue();
            if (yearSetterInvalid || rememberedYearSetter == empty) {
                rememberedYearSetter = new DatePartSetter(2, onValueChange, value);
                composerImpl.updateRememberedValue(rememberedYearSetter);
            }
            // Year wheel over the newest-first list, with the default label.
            wheelPicker(years, selectedYear, (Function1) rememberedYearSetter, rowScope.weight(emptyModifier, 0.7F, true), null, false, null, composerImpl, 196608, 80);
            // Closes the row node, then the box node, in the reverse order of opening.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Runs whether the body executed or was skipped. The scope gets an update object holding
        // the resolved arguments, so the composer can run this function again on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DatePickerUpdate(value, onValueChange, minYear, maxYear, actualModifier, changed, defaults);
        }
    }

    /**
     * Decimal picker that works in tenths. It shows either a wheel inside a wheel container or
     * typed text, and each mode has a remembered action that switches to the other.
     */
    public static final void decimalPicker(double value, Function1 onValueChange, double min, double max, String label, ContextElement modifier, Composer composer, int changed) {
        onValueChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-767700359);
        int withValue = changed | (composerImpl.changed(value) ? 4 : 2);
        // 0x180000 marks the modifier's slot as static, so the modifier is never compared.
        int dirty = ((changed & 0x30) == 0 ? withValue | (composerImpl.changedInstance(onValueChange) ? 32 : 16) : withValue) | (composerImpl.changed(label) ? 131072 : 65536) | 0x180000;
        ContextElement actualModifier;
        // Skips when every slot under mask 0x92493 reads its not-changed code, which sums to
        // 599186.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object rememberedScale = composerImpl.rememberedValue();
            ComposerCompanion empty = ComposerDefaults.EMPTY;
            if (rememberedScale == empty) {
                // The scale is fixed at 10, so each step of the list is 0.1.
                rememberedScale = 10;
                composerImpl.updateRememberedValue(rememberedScale);
            }
            int scale = ((Number) rememberedScale).intValue();
            boolean scaleInvalid = composerImpl.changed(scale);
            Object rememberedSteps = composerImpl.rememberedValue();
            if (scaleInvalid || rememberedSteps == empty) {
                double scaleDouble = scale;
                // Integer steps from min to max in tenths, with the int cast truncating toward
                // zero: min 0.5 and max 3.0 give 5 to 30, which is 26 steps.
                rememberedSteps = CollectionsKt2.range(new IntRange((int) (min * scaleDouble), (int) (scaleDouble * max), 1));
                composerImpl.updateRememberedValue(rememberedSteps);
            }
            List steps = (List) rememberedSteps;
            double scaleDouble = scale;
            // Rounds the scaled value to the nearest step, then clamps it between the first and
            // last step: 1.24 gives 12, and 4.0 with max 3.0 gives 30.
            int selected = Ranges.coerceIn(LayoutUtils.roundToInt(value * scaleDouble), ((Number) CollectionsKt2.first(steps)).intValue(), ((Number) CollectionsKt2.last(steps)).intValue());
            // A pair holding the current typing flag and its setter; both branches below read it.
            BooleanIntPair mode = PickerParts.rememberTypingMode(composerImpl);
            boolean typing = (Boolean) mode.first;
            Function1 setTyping = (Function1) mode.second;
            Object rememberedSeparator = composerImpl.rememberedValue();
            if (rememberedSeparator == empty) {
                // The current locale's decimal separator, read once and kept in the slot.
                rememberedSeparator = DecimalFormatSymbols.getInstance(Locales.current()).getDecimalSeparator();
                composerImpl.updateRememberedValue(rememberedSeparator);
            }
            char separator = (Character) rememberedSeparator;
            String typeLabel = StringResolver.resolve(R.string.picker_type_value, composerImpl);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The typing and wheel branches sit in movable groups with different keys, so each
            // keeps its own remembered slots when the mode flips.
            if (typing) {
                composerImpl.startMovableGroup(140189197);
                // selected / 10 is turned into text, then '.' is swapped for the locale separator:
                // 12 becomes "1.2", or "1,2" where the separator is a comma.
                String text = StringUtils.replace(String.valueOf(selected / scaleDouble), '.', separator);
                int handlerInvalid = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedHandler = composerImpl.rememberedValue();
                if (handlerInvalid != 0 || rememberedHandler == empty) {
                    // The handler holds min, max, the separator and the callback, and is rebuilt
                    // when the callback's slot reads changed.
                    DecimalInputHandler handler = new DecimalInputHandler(min, max, separator, onValueChange);
                    composerImpl.updateRememberedValue(handler);
                    rememberedHandler = handler;
                }
                Function1 onTextChange = (Function1) rememberedHandler;
                boolean toggleInvalid = composerImpl.changed(setTyping);
                Object rememberedToggle = composerImpl.rememberedValue();
                if (toggleInvalid || rememberedToggle == empty) {
                    rememberedToggle = new ModeToggleLambda(29, setTyping);
                    composerImpl.updateRememberedValue(rememberedToggle);
                }
                // dirty >> 3 & 0xe000 moves the label's change bits into the slot that typedEntry
                // uses for its label argument.
                PickerParts.typedEntry(text, true, onTextChange, (Function0) rememberedToggle, label, typeLabel, emptyModifier, composerImpl, dirty >> 3 & 0xe000 | 0x180030);
                composerImpl.endGroup(false);
                // The typing branch ends the restart group itself and returns, so the shared
                // ending below does not run a second time on this pass.
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new DecimalPickerTypedUpdate(value, onValueChange, min, max, label, changed);
                    return;
                }
                return;
            }
            actualModifier = emptyModifier;
            // An empty group stands where the typing branch's group would be, so the slot layout
            // differs between the two modes.
            composerImpl.startMovableGroup(118237353);
            composerImpl.endGroup(false);
            boolean toggleInvalid = composerImpl.changed(setTyping);
            Object rememberedToggle = composerImpl.rememberedValue();
            if (toggleInvalid || rememberedToggle == empty) {
                rememberedToggle = new BooleanCallbackAction(0, setTyping);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            // Wheel mode: the container receives the action that switches to typing, plus a
            // content lambda holding the steps, the clamped selection, the callback, the scale,
            // the typing setter and the label.
            PickerParts.wheelContainer((Function0) rememberedToggle, actualModifier, MutableStateFlowFactory.composableLambda(686118468, new DecimalWheelContent(steps, selected, onValueChange, scale, setTyping, label), composerImpl), composerImpl, 3462);
        } else {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        }
        // Reached on a skipped pass or after the wheel branch; it registers the update object with
        // the modifier in use.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DecimalPickerUpdate(value, onValueChange, min, max, label, actualModifier, changed);
        }
    }

    /**
     * Collapsible row for a decimal amount. A clickable header shows a colour dot, the title, the
     * formatted amount with its unit, and an arrow that rotates. Below it, wheel content for the
     * amount is shown with an animated visibility while expanded is true. Clicking the header
     * calls onExpandedChange through a remembered action that holds the current expanded flag.
     */
    public static final void quantityRow(String title, double amount, Function1 onAmountChange, String unit, long color, boolean expanded, Function1 onExpandedChange, ContextElement modifier, Composer composer, int changed) {
        title.getClass();
        onAmountChange.getClass();
        unit.getClass();
        onExpandedChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(188429483);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(amount) ? 32 : 16) | (composerImpl.changedInstance(onAmountChange) ? 256 : 128) | (composerImpl.changed(unit) ? 131072 : 65536)
                | (composerImpl.changed(color) ? 1048576 : 524288) | (composerImpl.changed(expanded) ? 67108864 : 33554432);
        ContextElement actualModifier;
        // Skips when every slot under mask 0x12092493 reads its not-changed code.
        if (composerImpl.shouldExecute(dirty & 1, (0x12092493 & dirty) != 302589074)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ContextElement columnModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(MaterialTheme.TOP, ColorKey.START, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentHashMap locals = composerImpl.getCompositionContext();
            ContextElement columnMaterialized = LayoutNodeBuilder.materializeModifier(composerImpl, columnModifier);
            ComposeDebug.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeKeys.CONSTRUCTOR;
            // Opens the outer column node that stacks the header above the collapsible content.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdate.set(composerImpl, setModifier, columnPolicy);
            NodeSetter setDensity = ComposeKeys.SET_DENSITY;
            ComposerUpdate.set(composerImpl, setDensity, locals);
            Integer hashObject = hashCode;
            NodeSetter setValue = ComposeKeys.SET_VALUE;
            ComposerUpdate.setHash(composerImpl, hashObject, setValue);
            ComposerSetter setLocal = ComposeKeys.SET_COMPOSITION_LOCAL;
            ComposerUpdate.apply(composerImpl, setLocal);
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdate.set(composerImpl, setMeasurePolicy, columnMaterialized);
            ContextElement headerPadding = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 18.0F, 12.0F);
            // The click action captures expanded, so it is rebuilt whenever expanded's slot reads
            // changed (67108864).
            int expandInvalid = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object rememberedClick = composerImpl.rememberedValue();
            ComposerCompanion empty = ComposerDefaults.EMPTY;
            if (expandInvalid != 0 || rememberedClick == empty) {
                rememberedClick = new ToggleExpandAction(onExpandedChange, expanded, 8);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            // The header's modifier chain is: full width, padding of 18 and 12, the remembered
            // click, then a transparent background with 12-rounded corners.
            ContextElement headerModifier = Backgrounds.background(ComposeUi.clickable(headerPadding, false, null, null, (Function0) rememberedClick, 15), ColorUtils.TRANSPARENT, Shapes.roundedCorner(12.0F));
            VerticalAlignment centerVertically = ColorKey.CENTER_VERTICALLY;
            HorizontalArrangement start = MaterialTheme.START;
            RowMeasurePolicy headerPolicy = ColorProviderFactory.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int headerHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentHashMap headerLocals = composerImpl.getCompositionContext();
            ContextElement headerMaterialized = LayoutNodeBuilder.materializeModifier(composerImpl, headerModifier);
            // Opens the header row; the title row opened next groups the dot and the title so the
            // header can push the other parts to its end.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdate.set(composerImpl, setModifier, headerPolicy);
            ComposerUpdate.set(composerImpl, setDensity, headerLocals);
            CompositionHelper.setHashAndApply(headerHash, composerImpl, setValue, composerImpl, setLocal);
            ComposerUpdate.set(composerImpl, setMeasurePolicy, headerMaterialized);
            RowMeasurePolicy titlePolicy = ColorProviderFactory.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int titleHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentHashMap titleLocals = composerImpl.getCompositionContext();
            ContextElement titleMaterialized = LayoutNodeBuilder.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdate.set(composerImpl, setModifier, titlePolicy);
            ComposerUpdate.set(composerImpl, setDensity, titleLocals);
            CompositionHelper.setHashAndApply(titleHash, composerImpl, setValue, composerImpl, setLocal);
            ComposerUpdate.set(composerImpl, setMeasurePolicy, titleMaterialized);
            // A 10-size circle filled with color marks the row's colour next to the title.
            BoxLayout.box(Backgrounds.background(DrawModifiers.clip(SizeModifiers.size(emptyModifier, 10.0F), Shapes.CIRCLE), color, ShapeDefaults.RECTANGLE), composerImpl, 0);
            SpacerHelper.spacer(composerImpl, SizeModifiers.width(emptyModifier, 10.0F));
            long titleSize = TextUnitFactory.sp(16);
            FontFamilyHolder medium = FontFamilyHolder.MEDIUM;
            CompositionLocal colorSchemeLocal = LocalContentColor.KEY;
            // dirty & 0xe forwards the title's change bits to the first slot of the text call.
            TextComposable.text(title, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurface, null, titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty & 0xe | 0x186000, 0, 262058);
            // Closes the title row; the spacer, amount and arrow that follow belong to the header
            // row.
            composerImpl.endGroup(true);
            // A weighted spacer (weight 1, fill) pushes the amount and the arrow to the end of the
            // header.
            SpacerHelper.spacer(composerImpl, new TextStyleConfig(1.0F, true));
            // Amounts within 0.0001 of a whole number print without decimals, so 2.00003 gives
            // "2". Others print one decimal in the default locale, so 2.46 gives "2.5" or "2,5".
            // The int cast limits whole amounts to the int range.
            double rounded = Math.rint(amount);
            // The second dirty argument, dirty >> 12 & 0x380, moves color's slot (0x380000) down
            // into the slot of the text's colour argument.
            TextComposable.text(CompositionHelper.join(Math.abs(rounded - amount) < 0.0001 ? String.valueOf((int) rounded)
                    : String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)),
                    " ", unit), null, color, null, TextUnitFactory.sp(17), FontFamilyHolder.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty >> 12 & 0x380 | 0x186000, 0, 262058);
            SpacerHelper.spacer(composerImpl, SizeModifiers.width(emptyModifier, 8.0F));
            // The arrow angle animates to 180 when expanded and back to 0 when collapsed, using
            // the same spring settings as the enter and exit transitions.
            State rotation = AnimateAsState.animateFloat(expanded ? 180.0F : 0.0F, ComposeUi.spring(0.75F, 0.0F, null, 6), null, composerImpl, 48, 28);
            ImageVector arrow = Ranges.arrowDownIcon();
            // The arrow is tinted with onSurface at half alpha.
            long arrowColor = ColorUtils.withAlpha(0.5F, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurface);
            boolean rotationInvalid = composerImpl.changed(rotation);
            Object rememberedLayer = composerImpl.rememberedValue();
            if (rotationInvalid || rememberedLayer == empty) {
                // The graphics-layer lambda holds the animated state and is rebuilt only when a
                // different state object is returned.
                rememberedLayer = new RotationLambda(rotation, 7);
                composerImpl.updateRememberedValue(rememberedLayer);
            }
            IconComposable.icon(arrow, null, DrawModifiers.graphicsLayer(emptyModifier, (Function1) rememberedLayer), arrowColor, composerImpl, 48, 0);
            // Closes the header row before the collapsible content is added to the column.
            composerImpl.endGroup(true);
            // Enter and exit use the same spring settings as the arrow, so the content and the
            // arrow move with the same motion.
            EnterTransition enter = Transitions.enter(ComposeUi.spring(0.75F, 0.0F, null, 6), 14);
            ExitTransition exit = Transitions.exit(ComposeUi.spring(0.75F, 0.0F, null, 6), 14);
            ComposableLambda content = MutableStateFlowFactory.composableLambda(899529721, new QuantityWheelContent(amount, onAmountChange, unit), composerImpl);
            // dirty >> 21 & 0x70 carries expanded's change bits into the visibility flag's slot.
            // The content lambda holds amount, onAmountChange and unit.
            ComposeUi.animatedVisibility(ColumnScope.INSTANCE, expanded, null, enter, exit, null, content, composerImpl, 0x186c06 | dirty >> 21 & 0x70);
            // Closes the outer column node.
            composerImpl.endGroup(true);
            actualModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        }
        // Registers the update object, with the empty modifier if the body ran and the caller's
        // modifier if it was skipped.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new QuantityRowUpdate(title, amount, onAmountChange, unit, color, expanded, onExpandedChange, actualModifier, changed);
        }
    }

    /**
     * Same layout as quantityRow for a whole-number count: the header shows the count and unit as
     * plain text, and the collapsible content gets the count, the callback, min, max, unit and
     * step.
     */
    public static final void countRow(String title, int count, Function1 onCountChange, int min, int max, String unit, long color, int step, boolean expanded, Function1 onExpandedChange,
            ContextElement modifier, Composer composer, int changed) {
        title.getClass();
        onCountChange.getClass();
        unit.getClass();
        onExpandedChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(68443920);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(count) ? 32 : 16) | (composerImpl.changedInstance(onCountChange) ? 256 : 128) | (composerImpl.changed(min) ? 2048 : 1024)
                | (composerImpl.changed(max) ? 16384 : 8192) | (composerImpl.changed(unit) ? 131072 : 65536) | (composerImpl.changed(color) ? 1048576 : 524288)
                | (composerImpl.changed(step) ? 8388608 : 4194304) | (composerImpl.changed(expanded) ? 67108864 : 33554432);
        ContextElement actualModifier;
        // Skips when every slot under mask 0x12492493 reads its not-changed code; min, max and
        // step each have their own slot here.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ContextElement columnModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(MaterialTheme.TOP, ColorKey.START, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentHashMap locals = composerImpl.getCompositionContext();
            ContextElement columnMaterialized = LayoutNodeBuilder.materializeModifier(composerImpl, columnModifier);
            ComposeDebug.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeKeys.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdate.set(composerImpl, setModifier, columnPolicy);
            NodeSetter setDensity = ComposeKeys.SET_DENSITY;
            ComposerUpdate.set(composerImpl, setDensity, locals);
            Integer hashObject = hashCode;
            NodeSetter setValue = ComposeKeys.SET_VALUE;
            ComposerUpdate.setHash(composerImpl, hashObject, setValue);
            ComposerSetter setLocal = ComposeKeys.SET_COMPOSITION_LOCAL;
            ComposerUpdate.apply(composerImpl, setLocal);
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdate.set(composerImpl, setMeasurePolicy, columnMaterialized);
            ContextElement headerPadding = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 18.0F, 12.0F);
            int expandInvalid = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object rememberedClick = composerImpl.rememberedValue();
            ComposerCompanion empty = ComposerDefaults.EMPTY;
            if (expandInvalid != 0 || rememberedClick == empty) {
                // The expand action is rebuilt when expanded's slot reads changed; it is the same
                // kind of action as quantityRow's, with a different final integer.
                rememberedClick = new ToggleExpandAction(onExpandedChange, expanded, 9);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            ContextElement headerModifier = Backgrounds.background(ComposeUi.clickable(headerPadding, false, null, null, (Function0) rememberedClick, 15), ColorUtils.TRANSPARENT, Shapes.roundedCorner(12.0F));
            VerticalAlignment centerVertically = ColorKey.CENTER_VERTICALLY;
            HorizontalArrangement start = MaterialTheme.START;
            RowMeasurePolicy headerPolicy = ColorProviderFactory.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int headerHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentHashMap headerLocals = composerImpl.getCompositionContext();
            ContextElement headerMaterialized = LayoutNodeBuilder.materializeModifier(composerImpl, headerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdate.set(composerImpl, setModifier, headerPolicy);
            ComposerUpdate.set(composerImpl, setDensity, headerLocals);
            CompositionHelper.setHashAndApply(headerHash, composerImpl, setValue, composerImpl, setLocal);
            ComposerUpdate.set(composerImpl, setMeasurePolicy, headerMaterialized);
            RowMeasurePolicy titlePolicy = ColorProviderFactory.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int titleHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentHashMap titleLocals = composerImpl.getCompositionContext();
            ContextElement titleMaterialized = LayoutNodeBuilder.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdate.set(composerImpl, setModifier, titlePolicy);
            ComposerUpdate.set(composerImpl, setDensity, titleLocals);
            CompositionHelper.setHashAndApply(titleHash, composerImpl, setValue, composerImpl, setLocal);
            ComposerUpdate.set(composerImpl, setMeasurePolicy, titleMaterialized);
            BoxLayout.box(Backgrounds.background(DrawModifiers.clip(SizeModifiers.size(emptyModifier, 10.0F), Shapes.CIRCLE), color, ShapeDefaults.RECTANGLE), composerImpl, 0);
            SpacerHelper.spacer(composerImpl, SizeModifiers.width(emptyModifier, 10.0F));
            long titleSize = TextUnitFactory.sp(16);
            FontFamilyHolder medium = FontFamilyHolder.MEDIUM;
            CompositionLocal colorSchemeLocal = LocalContentColor.KEY;
            TextComposable.text(title, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurface, null, titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty & 0xe | 0x186000, 0, 262058);
            composerImpl.endGroup(true);
            SpacerHelper.spacer(composerImpl, new TextStyleConfig(1.0F, true));
            // The count is printed as it is, followed by a space and the unit, for example 3 and
            // "g" give "3 g".
            TextComposable.text(count + " " + unit, null, color, null, TextUnitFactory.sp(17), FontFamilyHolder.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty >> 12 & 0x380 | 0x186000, 0, 262058);
            SpacerHelper.spacer(composerImpl, SizeModifiers.width(emptyModifier, 8.0F));
            State rotation = AnimateAsState.animateFloat(expanded ? 180.0F : 0.0F, ComposeUi.spring(0.75F, 0.0F, null, 6), null, composerImpl, 48, 28);
            ImageVector arrow = Ranges.arrowDownIcon();
            long arrowColor = ColorUtils.withAlpha(0.5F, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurface);
            boolean rotationInvalid = composerImpl.changed(rotation);
            Object rememberedLayer = composerImpl.rememberedValue();
            if (rotationInvalid || rememberedLayer == empty) {
                // The rotation layer lambda is rebuilt only when the animated state object
                // changes.
                rememberedLayer = new RotationLambda(rotation, 8);
                composerImpl.updateRememberedValue(rememberedLayer);
            }
            IconComposable.icon(arrow, null, DrawModifiers.graphicsLayer(emptyModifier, (Function1) rememberedLayer), arrowColor, composerImpl, 48, 0);
            composerImpl.endGroup(true);
            EnterTransition enter = Transitions.enter(ComposeUi.spring(0.75F, 0.0F, null, 6), 14);
            ExitTransition exit = Transitions.exit(ComposeUi.spring(0.75F, 0.0F, null, 6), 14);
            // The content lambda has its own key and holds min, max and step, which are used only
            // inside the wheel content and not in the header text.
            ComposableLambda content = MutableStateFlowFactory.composableLambda(-1144852862, new CountWheelContent(count, onCountChange, min, max, unit, step), composerImpl);
            ComposeUi.animatedVisibility(ColumnScope.INSTANCE, expanded, null, enter, exit, null, content, composerImpl, dirty >> 21 & 0x70 | 0x186c06);
            composerImpl.endGroup(true);
            actualModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        }
        // Registers the update with every argument, so a rerun rebuilds the same row.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CountRowUpdate(title, count, onCountChange, min, max, unit, color, step, expanded, onExpandedChange, actualModifier, changed);
        }
    }

    /**
     * Imperial height picker. The centimetre value is shown as two equal-width wheels, feet 3 to 7
     * and inches 0 to 11, in a row spaced 6 apart. Each wheel's setter holds the other wheel's
     * current value together with onValueChange.
     */
    public static final void heightPicker(int centimeters, Function1 onValueChange, ContextElement modifier, Composer composer, int changed) {
        onValueChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(918901232);
        // 0x180 marks the modifier's slot as static; only the centimetres and the callback are
        // compared.
        int dirty = (composerImpl.changed(centimeters) ? 4 : 2) | changed | (composerImpl.changedInstance(onValueChange) ? 32 : 16) | 0x180;
        ContextElement actualModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Centimeters to whole inches, split into feet and inches.
            int totalInches = Ranges.coerceIn(LayoutUtils.roundToInt(centimeters / 2.54), 36, 95);
            // For 170 cm: 170 / 2.54 = 66.9, rounded to 67, which is 5 feet 7 inches. The clamp to
            // 36..95 keeps the result between 3'0" and 7'11", the full span the two wheels can
            // show.
            int feet = totalInches / 12;
            int inches = totalInches % 12;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ContextElement rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            VerticalAlignment centerVertically = ColorKey.CENTER_VERTICALLY;
            // The row uses a spaced arrangement of 6 between the two wheels.
            RowMeasurePolicy rowPolicy = ColorProviderFactory.rowMeasurePolicy(new SpacedArrangement(6.0F, new ArrangementAlignment(5)), centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentHashMap locals = composerImpl.getCompositionContext();
            ContextElement rowMaterialized = LayoutNodeBuilder.materializeModifier(composerImpl, rowModifier);
            ComposeDebug.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeKeys.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdate.set(composerImpl, ComposeKeys.SET_MODIFIER, rowPolicy);
            ComposerUpdate.set(composerImpl, ComposeKeys.SET_DENSITY, locals);
            ComposerUpdate.setHash(composerImpl, hashCode, ComposeKeys.SET_VALUE);
            ComposerUpdate.apply(composerImpl, ComposeKeys.SET_COMPOSITION_LOCAL);
            ComposerUpdate.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, rowMaterialized);
            // The feet options 3 to 7 match the clamp bounds: 36 / 12 = 3 and 95 / 12 = 7.
            List feetOptions = CollectionsKt2.range(new IntRange(3, 7, 1));
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 for each wheel gives the two columns equal halves of the row.
            TextStyleConfig feetWeight = new TextStyleConfig(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Integer selectedFeet = feet;
            boolean inchesChanged = composerImpl.changed(inches);
            int callbackBits = dirty & 0x70;
            // The feet setter holds inches, so it is rebuilt when inches changes or the callback's
            // slot reads changed.
            boolean feetInvalid = callbackBits == 32 | inchesChanged;
            Object rememberedFeetSetter = composerImpl.rememberedValue();
            ComposerCompanion empty = ComposerDefaults.EMPTY;
            if (feetInvalid || rememberedFeetSetter == empty) {
                rememberedFeetSetter = new HeightPartSetter(inches, onValueChange, 5);
                composerImpl.updateRememberedValue(rememberedFeetSetter);
            }
            // Labels come from ItemLabelLambda(16). defaults 96 is 0x20 | 0x40, so the highlight
            // defaults to shown and the item click to none.
            wheelPicker(feetOptions, selectedFeet, (Function1) rememberedFeetSetter, feetWeight, new ItemLabelLambda(16), false, null, composerImpl, 0, 96);
            List inchOptions = CollectionsKt2.range(new IntRange(0, 11, 1));
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            TextStyleConfig inchesWeight = new TextStyleConfig(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Integer selectedInches = inches;
            // Mirrors the feet setter: this one holds feet, so it is rebuilt when feet or the
            // callback changes.
            boolean inchesInvalid = composerImpl.changed(feet) | callbackBits == 32;
            Object rememberedInchesSetter = composerImpl.rememberedValue();
            if (inchesInvalid || rememberedInchesSetter == empty) {
                rememberedInchesSetter = new HeightPartSetter(feet, onValueChange, 6);
                composerImpl.updateRememberedValue(rememberedInchesSetter);
            }
            // Inch wheel, labelled by ItemLabelLambda(17), with the same defaults as the feet
            // wheel.
            wheelPicker(inchOptions, selectedInches, (Function1) rememberedInchesSetter, inchesWeight, new ItemLabelLambda(17), false, null, composerImpl, 0, 96);
            // Closes the row node opened above.
            composerImpl.endGroup(true);
            actualModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new HeightPickerUpdate(centimeters, onValueChange, actualModifier, changed);
        }
    }

    /**
     * Integer picker over min..max in steps of step, in wheel mode or typed mode. label defaults
     * to null (bit 0x10), modifier to the empty modifier (0x20) and step to 1 (0x40).
     */
    public static final void integerPicker(int value, Function1 onValueChange, int min, int max, String label, ContextElement modifier, int step, Composer composer, int changed, int defaults) {
        onValueChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1386692477);
        int dirty;
        // If the caller already set bits in a slot, its change state is known, so no comparison is
        // made for that argument.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(min) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(max) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x10;
        String actualLabel;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            actualLabel = label;
        } else if ((changed & 0x6000) == 0) {
            actualLabel = label;
            dirty |= composerImpl.changed(label) ? 16384 : 8192;
        } else {
            actualLabel = label;
        }
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        int stepDefault = defaults & 0x40;
        if (stepDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(step) ? 1048576 : 524288;
        }
        ScopeUpdateScope scope;
        IntegerPickerUpdate update;
        ContextElement actualModifier;
        // Defaults are applied only inside the executing branch; a skipped pass stores the raw
        // arguments in its update object.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (labelDefault != 0) {
                actualLabel = null;
            }
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            } else {
                actualModifier = modifier;
            }
            if (stepDefault != 0) {
                step = 1;
            }
            // Out-of-range values are clamped before use: 12 with max 10 becomes 10, and -3 with
            // min 0 becomes 0.
            int selected = Ranges.coerceIn(value, min, max);
            int minBits = dirty & 0x380;
            int maxBits = dirty & 0x1c00;
            int stepBits = dirty & 0x380000;
            // The options depend on min, max, step and the clamped selection, so a change in any
            // of them rebuilds the list.
            boolean optionsInvalid = stepBits == 1048576 | (minBits == 256 | maxBits == 2048) | composerImpl.changed(selected);
            Object rememberedOptions = composerImpl.rememberedValue();
            ComposerCompanion empty = ComposerDefaults.EMPTY;
            if (optionsInvalid || rememberedOptions == empty) {
                // A step below 1 is treated as 1. min 0, max 10 and step 3 give 0, 3, 6, 9.
                List stepped = CollectionsKt2.range(Ranges.step(new IntRange(min, max, 1), step >= 1 ? step : 1));
                // A selection that falls off the step grid is inserted in sorted position so the
                // wheel can still show it: 5 gives 0, 3, 5, 6, 9, and 10 gives 0, 3, 6, 9, 10.
                rememberedOptions = !stepped.contains(Integer.valueOf(selected)) ? CollectionsKt2.sorted(CollectionsKt2.plus(stepped, Integer.valueOf(selected))) : stepped;
                composerImpl.updateRememberedValue(rememberedOptions);
            }
            List options = (List) rememberedOptions;
            BooleanIntPair mode = PickerParts.rememberTypingMode(composerImpl);
            boolean typing = (Boolean) mode.first;
            Function1 setTyping = (Function1) mode.second;
            Object rememberedSeparator = composerImpl.rememberedValue();
            if (rememberedSeparator == empty) {
                rememberedSeparator = DecimalFormatSymbols.getInstance(Locales.current()).getDecimalSeparator();
                composerImpl.updateRememberedValue(rememberedSeparator);
            }
            char separator = (Character) rememberedSeparator;
            String typeLabel = StringResolver.resolve(R.string.picker_type_value, composerImpl);
            if (typing) {
                composerImpl.startMovableGroup(-1959496729);
                // The typed text starts from the clamped value in plain digits.
                String text = String.valueOf(selected);
                // The handler holds min, max, step and the callback, so a change to any of their
                // slots rebuilds it.
                int handlerInvalid = (minBits == 256 ? 1 : 0) | (maxBits == 2048 ? 1 : 0) | (stepBits == 1048576 ? 1 : 0)
                        | ((dirty & 0x70) == 32 ? 1 : 0);
                Object rememberedHandler = composerImpl.rememberedValue();
                if (handlerInvalid != 0 || rememberedHandler == empty) {
                    NumberInputHandler handler = new NumberInputHandler(min, max, step, separator, onValueChange);
                    composerImpl.updateRememberedValue(handler);
                    rememberedHandler = handler;
                }
                Function1 onTextChange = (Function1) rememberedHandler;
                boolean toggleInvalid = composerImpl.changed(setTyping);
                Object rememberedToggle = composerImpl.rememberedValue();
                if (toggleInvalid || rememberedToggle == empty) {
                    rememberedToggle = new BooleanCallbackAction(10, setTyping);
                    composerImpl.updateRememberedValue(rememberedToggle);
                }
                // dirty & 0xe000 forwards the label's bits, and dirty << 3 & 0x380000 shifts the
                // modifier's slot (0x70000) to the slot typedEntry uses for its modifier.
                PickerParts.typedEntry(text, false, onTextChange, (Function0) rememberedToggle, actualLabel, typeLabel, actualModifier, composerImpl, dirty & 0xe000 | 0x30 | dirty << 3 & 0x380000);
                composerImpl.endGroup(false);
                // Ends the restart group here and returns, so the shared ending below is not
                // reached on this pass.
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    update = new IntegerPickerUpdate(value, onValueChange, min, max, actualLabel, actualModifier, step, changed, defaults, 1);
                    scope.block = update;
                    return;
                }
                return;
            }
            // An empty group stands where the typing branch's group would be, so the two modes
            // keep separate slot layouts.
            composerImpl.startMovableGroup(-1975242497);
            composerImpl.endGroup(false);
            boolean toggleInvalid = composerImpl.changed(setTyping);
            Object rememberedToggle = composerImpl.rememberedValue();
            if (toggleInvalid || rememberedToggle == empty) {
                rememberedToggle = new BooleanCallbackAction(11, setTyping);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            // dirty >> 9 & 0x380 moves the modifier's slot into the container's modifier slot. The
            // content lambda holds the options, the selection, the callback, the typing setter and
            // the label.
            PickerParts.wheelContainer((Function0) rememberedToggle, actualModifier, MutableStateFlowFactory.composableLambda(-794338098, new IntegerWheelContent(options, selected, onValueChange, setTyping, actualLabel), composerImpl), composerImpl, dirty >> 9 & 0x380 | 0xc06);
        } else {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        }
        // Reached after a skipped pass or the wheel branch; it registers the update with the label
        // and modifier in use.
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new IntegerPickerUpdate(value, onValueChange, min, max, actualLabel, actualModifier, step, changed, defaults, 0);
        scope.block = update;
    }

    /**
     * Picker for a value with one decimal between integer bounds. NumberUtils.split produces a
     * whole part and a tenth, which go either to typed text or, together with the lists min..max
     * and 0..9, to the wheel content. showDecimals defaults to true (bit 0x40) and the modifier to
     * the empty modifier (0x20).
     */
    public static final void rangeDecimalPicker(double value, Function1 onValueChange, int min, int max, String label, ContextElement modifier, boolean showDecimals, Composer composer, int changed, int defaults) {
        onValueChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-493617664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(min) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(max) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(label) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        ContextElement actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        int decimalsDefault = defaults & 0x40;
        if (decimalsDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(showDecimals) ? 1048576 : 524288;
        }
        ScopeUpdateScope scope;
        RangeDecimalPickerUpdate update;
        // Skips when every slot under mask 0x92493 reads its not-changed code.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            if (decimalsDefault != 0) {
                showDecimals = true;
            }
            // split receives the bounds as well as the value; the pair it returns gives the whole
            // part first and the tenth second.
            BooleanIntPair parts = NumberUtils.split(value, min, max);
            int whole = ((Number) parts.first).intValue();
            int tenth = ((Number) parts.second).intValue();
            int minBits = dirty & 0x380;
            int maxBits = dirty & 0x1c00;
            // The whole-number list depends only on min and max, so it is rebuilt only when one of
            // their slots reads changed.
            int wholeInvalid = (maxBits == 2048 ? 1 : 0) | (minBits == 256 ? 1 : 0);
            Object rememberedWhole = composerImpl.rememberedValue();
            ComposerCompanion empty = ComposerDefaults.EMPTY;
            if (wholeInvalid != 0 || rememberedWhole == empty) {
                // min 35 and max 42 give 35 to 42, which is eight entries.
                rememberedWhole = CollectionsKt2.range(new IntRange(min, max, 1));
                composerImpl.updateRememberedValue(rememberedWhole);
            }
            List wholeOptions = (List) rememberedWhole;
            Object rememberedTenths = composerImpl.rememberedValue();
            if (rememberedTenths == empty) {
                // The tenths 0 to 9 never change, so this list is built only on the first pass.
                rememberedTenths = CollectionsKt2.range(new IntRange(0, 9, 1));
                composerImpl.updateRememberedValue(rememberedTenths);
            }
            List tenthOptions = (List) rememberedTenths;
            Object rememberedSeparator = composerImpl.rememberedValue();
            if (rememberedSeparator == empty) {
                rememberedSeparator = DecimalFormatSymbols.getInstance(Locales.current()).getDecimalSeparator();
                composerImpl.updateRememberedValue(rememberedSeparator);
            }
            char separator = (Character) rememberedSeparator;
            BooleanIntPair mode = PickerParts.rememberTypingMode(composerImpl);
            boolean typing = (Boolean) mode.first;
            Function1 setTyping = (Function1) mode.second;
            String typeLabel = StringResolver.resolve(R.string.picker_type_value, composerImpl);
            if (typing) {
                composerImpl.startMovableGroup(604820009);
                // Typed text joins the whole part, the separator and the tenth: 7, ',' and 3 give
                // "7,3".
                String text = "" + whole + separator + tenth;
                int handlerInvalid = (maxBits == 2048 ? 1 : 0) | (minBits == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object rememberedHandler = composerImpl.rememberedValue();
                if (handlerInvalid != 0 || rememberedHandler == empty) {
                    // Unlike the handler in integerPicker, this one is given no step.
                    rememberedHandler = new NumberInputHandler(min, max, separator, onValueChange);
                    composerImpl.updateRememberedValue(rememberedHandler);
                }
                Function1 onTextChange = (Function1) rememberedHandler;
                boolean toggleInvalid = composerImpl.changed(setTyping);
                Object rememberedToggle = composerImpl.rememberedValue();
                if (toggleInvalid || rememberedToggle == empty) {
                    rememberedToggle = new BooleanCallbackAction(1, setTyping);
                    composerImpl.updateRememberedValue(rememberedToggle);
                }
                // Bits are forwarded as in integerPicker: the label's slot unchanged and the
                // modifier's slot shifted into typedEntry's modifier slot.
                PickerParts.typedEntry(text, true, onTextChange, (Function0) rememberedToggle, label, typeLabel, actualModifier, composerImpl, dirty & 0xe000 | 0x30 | dirty << 3 & 0x380000);
                composerImpl.endGroup(false);
                // The typing branch ends the restart group and returns here, so the ending below
                // is not run again.
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    update = new RangeDecimalPickerUpdate(value, onValueChange, min, max, label, actualModifier, showDecimals, changed, defaults, 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            composerImpl.startMovableGroup(585697442);
            composerImpl.endGroup(false);
            boolean toggleInvalid = composerImpl.changed(setTyping);
            Object rememberedToggle = composerImpl.rememberedValue();
            if (toggleInvalid || rememberedToggle == empty) {
                rememberedToggle = new BooleanCallbackAction(3, setTyping);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            // The wheel content receives both option lists, the two parts, showDecimals, the
            // separator, the typing setter and the label.
            PickerParts.wheelContainer((Function0) rememberedToggle, actualModifier, MutableStateFlowFactory.composableLambda(960201163, new RangeDecimalWheelContent(wholeOptions, whole, onValueChange, tenth, showDecimals, setTyping, separator, tenthOptions, label), composerImpl),
                    composerImpl, dirty >> 9 & 0x380 | 0xc06);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Reached after a skipped pass or the wheel branch; it registers the update with the
        // modifier in use.
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new RangeDecimalPickerUpdate(value, onValueChange, min, max, label, actualModifier, showDecimals, changed, defaults, 1);
        scope.block = update;
    }

    /**
     * Time-of-day picker in 15-minute steps, where values are minutes since midnight and labels
     * come from a formatter chosen by is24Hour. onValueChange is passed straight to wheelPicker as
     * onSelect.
     */
    public static final void quarterHourPicker(int minutes, Function1 onValueChange, boolean is24Hour, ContextElement modifier, Composer composer, int changed) {
        onValueChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-84889125);
        // 0xc00 marks the modifier's slot as static.
        int dirty = changed | (composerImpl.changed(minutes) ? 4 : 2) | (composerImpl.changedInstance(onValueChange) ? 32 : 16) | (composerImpl.changed(is24Hour) ? 256 : 128) | 0xc00;
        ContextElement actualModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedOptions = composerImpl.rememberedValue();
            ComposerCompanion empty = ComposerDefaults.EMPTY;
            if (rememberedOptions == empty) {
                // Options 0, 15, ..., 1425: 96 entries, 1425 being the last step below 1440.
                rememberedOptions = CollectionsKt2.range(Ranges.step(new IntRange(0, 1439, 1), 15));
                composerImpl.updateRememberedValue(rememberedOptions);
            }
            List options = (List) rememberedOptions;
            int formatInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedFormatter = composerImpl.rememberedValue();
            if (formatInvalid != 0 || rememberedFormatter == empty) {
                // "HH:mm" pads the hour to two digits. "h:mm a" uses 12-hour time with the default
                // locale's AM/PM marker. The formatter is rebuilt only when is24Hour's slot reads
                // changed.
                rememberedFormatter = DateTimeFormatter.ofPattern(is24Hour ? "HH:mm" : "h:mm a", Locale.getDefault());
                composerImpl.updateRememberedValue(rememberedFormatter);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) rememberedFormatter;
            // Rounds to the nearest quarter hour of the day.
            Integer selected = Ranges.coerceIn((Ranges.coerceIn(minutes, 0, 1439) + 7) / 15 * 15, 0, 1425);
            // The selection above rounds half up to a quarter: 7 gives 0 and 8 gives 15. 1439
            // rounds to 1440, which the outer clamp pulls back to 1425.
            TimeLabelLambda labeler = new TimeLabelLambda(formatter, 1);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // dirty << 3 & 0x380 moves onValueChange's slot into the onSelect slot. defaults 96
            // gives the highlight and item click their defaults.
            wheelPicker(options, selected, onValueChange, emptyModifier, labeler, false, null, composerImpl, dirty << 3 & 0x380 | 0xc00, 96);
            actualModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new QuarterHourPickerUpdate(minutes, onValueChange, is24Hour, actualModifier, changed);
        }
    }

    /**
     * Wheel of serving-unit options. The option list is derived from units, and the selected
     * option from selectedUnit and units. Item labels come from resolved serving, package and
     * unit-name strings, and choosing an item calls onUnitChange through a remembered lambda.
     */
    public static final void servingUnitPicker(List units, String selectedUnit, Function1 onUnitChange, ContextElement modifier, boolean showHighlight, Composer composer, int changed) {
        units.getClass();
        selectedUnit.getClass();
        onUnitChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-108698374);
        int dirty = changed | (composerImpl.changedInstance(units) ? 4 : 2) | (composerImpl.changed(selectedUnit) ? 32 : 16) | (composerImpl.changedInstance(onUnitChange) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        int flagSet = 1;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The option list is rebuilt when units compares unequal to the previous list.
            boolean unitsChanged = composerImpl.changed(units);
            Object rememberedOptions = composerImpl.rememberedValue();
            ComposerCompanion empty = ComposerDefaults.EMPTY;
            if (unitsChanged || rememberedOptions == empty) {
                ServingUnitOption.Companion.getClass();
                rememberedOptions = ServingUnitOption.Companion.availableOptions(units);
                composerImpl.updateRememberedValue(rememberedOptions);
            }
            List options = (List) rememberedOptions;
            // The selected option is resolved again when selectedUnit's slot reads changed or the
            // option list changed.
            boolean selectionInvalid = (dirty & 0x70) == 32 | composerImpl.changed(options);
            Object rememberedOption = composerImpl.rememberedValue();
            if (selectionInvalid || rememberedOption == empty) {
                ServingUnitOption.Companion.getClass();
                rememberedOption = ServingUnitOption.Companion.fromUnit(selectedUnit, units);
                composerImpl.updateRememberedValue(rememberedOption);
            }
            ServingUnitOption option = (ServingUnitOption) rememberedOption;
            String serving = StringResolver.resolve(R.string.unit_serving, composerImpl);
            // Singular and plural forms for servings and packages are resolved on each pass and
            // passed to the label lambda.
            String servingPlural = StringResolver.resolve(R.string.unit_serving_plural, composerImpl);
            String packageLabel = StringResolver.resolve(R.string.unit_package, composerImpl);
            String packagePlural = StringResolver.resolve(R.string.unit_package_plural, composerImpl);
            // Not remembered: the map and its strings are rebuilt on every pass that runs the
            // body.
            Map labels = unitLabels(composerImpl);
            int callbackInvalid = (dirty & 0x380) != 256 ? 0 : flagSet;
            Object rememberedSelect = composerImpl.rememberedValue();
            if (callbackInvalid != 0 || rememberedSelect == empty) {
                rememberedSelect = new UnitSelectLambda(15, onUnitChange);
                composerImpl.updateRememberedValue(rememberedSelect);
            }
            // dirty & 0x1c00 forwards the modifier's bits, and 0x30000 marks the highlight slot as
            // static. defaults 64 leaves only the item click at its default.
            wheelPicker(options, option, (Function1) rememberedSelect, modifier, new UnitLabelLambda(serving, servingPlural, packageLabel, packagePlural, labels, 13), showHighlight, null, composerImpl, dirty & 0x1c00 | 0x30000, 64);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ServingUnitPickerUpdate(units, selectedUnit, onUnitChange, modifier, showHighlight, changed);
        }
    }

    /**
     * Core wheel composable. It draws a WHEEL_HEIGHT box that carries a content description of the
     * selected item, an optional highlight band, and a lazy column of items with a snapping fling.
     * The list starts at the selected item's index. One effect, relaunched whenever selected or
     * items change, handles scrolling to the selection; another, keyed on the list state, reads
     * the latest items, selection and onSelect through updated-state holders. An empty list draws
     * nothing.
     */
    public static final void wheelPicker(List items, Object selected, Function1 onSelect, ContextElement modifier, Function3 label, boolean showHighlight, Function0 onItemClick, Composer composer, int changed, int defaults) {
        items.getClass();
        onSelect.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(632622145);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the caller sets bit 0x40, the selection is compared by identity
            // (changedInstance) instead of by equality (changed).
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(selected) : composerImpl.changedInstance(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 256 : 128;
        }
        // Bits of defaults: 8 for the modifier, 0x10 for the label, 0x20 for the highlight and
        // 0x40 for the item click.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        Function3 actualLabel;
        if ((changed & 0x6000) == 0) {
            int labelBits;
            if ((defaults & 0x10) == 0) {
                actualLabel = label;
                if (composerImpl.changedInstance(label)) {
                    labelBits = 16384;
                } else {
                    labelBits = 8192;
                }
            } else {
                actualLabel = label;
                labelBits = 8192;
            }
            dirty |= labelBits;
        } else {
            actualLabel = label;
        }
        int highlightDefault = defaults & 0x20;
        if (highlightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(showHighlight) ? 131072 : 65536;
        }
        int clickDefault = defaults & 0x40;
        Function0 actualClick;
        if (clickDefault != 0) {
            dirty |= 0x180000;
            actualClick = onItemClick;
        } else {
            actualClick = onItemClick;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.changedInstance(onItemClick) ? 1048576 : 524288;
            }
        }
        ScopeUpdateScope scope;
        WheelPickerUpdate update;
        ContextElement actualModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            composerImpl.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // If caller bit 1 is set and the composer is not skipping, the arguments stay as
            // passed; the label's change bits are cleared only when the label was defaulted.
            if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                actualModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = emptyModifier;
                } else {
                    actualModifier = modifier;
                }
                if ((defaults & 0x10) != 0) {
                    // The default label is ItemLabelLambda(15). Its change bits are cleared so
                    // that a defaulted label never counts as changed.
                    actualLabel = new ItemLabelLambda(15);
                    dirty &= ~0xe000;
                }
                if (highlightDefault != 0) {
                    showHighlight = true;
                }
                if (clickDefault != 0) {
                    actualClick = null;
                }
            }
            composerImpl.endDefaults();
            // An empty list closes the restart group, registers the update and returns before any
            // remembered slot or node is created.
            if (items.isEmpty()) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    update = new WheelPickerUpdate(items, selected, onSelect, actualModifier, actualLabel, showHighlight, actualClick, changed, defaults, 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            // indexOf compares with equals. A selection missing from the list, giving -1, starts
            // the wheel at index 0.
            int index = items.indexOf(selected);
            LazyListState listState = LazyListStates.rememberLazyListState(index < 0 ? 0 : index, composerImpl, 2);
            FlingBehavior snapFling = SnapFling.rememberSnapFlingBehavior(listState, composerImpl);
            Object rememberedDecay = composerImpl.rememberedValue();
            ComposerCompanion empty = ComposerDefaults.EMPTY;
            if (rememberedDecay == empty) {
                rememberedDecay = DecaySpecs.create(2);
                composerImpl.updateRememberedValue(rememberedDecay);
            }
            DecayAnimationSpec decay = (DecayAnimationSpec) rememberedDecay;
            Object rememberedSpring = composerImpl.rememberedValue();
            if (rememberedSpring == empty) {
                // Spring used by the custom fling, built only on the first pass.
                rememberedSpring = ComposeUi.spring(0.0F, 400.0F, null, 5);
                composerImpl.updateRememberedValue(rememberedSpring);
            }
            AnimationSpec snapSpec = (AnimationSpec) rememberedSpring;
            boolean stateChanged = composerImpl.changed(listState);
            Object rememberedProvider = composerImpl.rememberedValue();
            if (stateChanged || rememberedProvider == empty) {
                // The snap provider reads the list state, so it is rebuilt when a different state
                // object is returned.
                rememberedProvider = new SnapLayoutInfoProvider(1, listState);
                composerImpl.updateRememberedValue(rememberedProvider);
            }
            SnapLayoutInfoProvider provider = (SnapLayoutInfoProvider) rememberedProvider;
            // The fling is rebuilt when its provider or decay changes; the spring is not part of
            // that check.
            boolean flingInvalid = composerImpl.changed(provider) | composerImpl.changed(decay);
            Object rememberedFling = composerImpl.rememberedValue();
            if (flingInvalid || rememberedFling == empty) {
                rememberedFling = new FlingBehavior(provider, decay, snapSpec);
                composerImpl.updateRememberedValue(rememberedFling);
            }
            // Both flings are built on every pass, whatever the list size, so the remembered slots
            // keep the same order when the size crosses five. For example, 4 items use customFling
            // and 24 use snapFling.
            FlingBehavior customFling = (FlingBehavior) rememberedFling;
            // Short lists use the custom snapping fling.
            FlingBehavior fling = items.size() <= 5 ? customFling : snapFling;
            HapticFeedback haptics = (HapticFeedback) composerImpl.consume(CompositionLocals.LOCAL_HAPTIC_FEEDBACK);
            Object rememberedCenter = composerImpl.rememberedValue();
            if (rememberedCenter == empty) {
                // Derived state over the list state, created once. The item content reads it
                // through centerIndex.
                rememberedCenter = StateFactory.derivedStateOf(new CenterIndexLambda(listState, 3));
                composerImpl.updateRememberedValue(rememberedCenter);
            }
            State centerIndex = (State) rememberedCenter;
            // These updated-state holders let the long-running effect read the newest callback,
            // selection and items without being relaunched.
            MutableState latestOnSelect = StateFactory.rememberUpdatedState(onSelect, composerImpl);
            int selectedBits = dirty >> 3 & 0xe;
            MutableState latestSelected = StateFactory.rememberUpdatedState(selected, composerImpl);
            MutableState latestItems = StateFactory.rememberUpdatedState(items, composerImpl);
            boolean hapticInvalid = composerImpl.changed(listState) | composerImpl.changedInstance(haptics) | composerImpl.changed(latestItems) | composerImpl.changed(latestSelected) | composerImpl.changed(latestOnSelect);
            Object rememberedHaptic = composerImpl.rememberedValue();
            if (hapticInvalid || rememberedHaptic == empty) {
                rememberedHaptic = new WheelHapticEffect(listState, haptics, latestItems, latestSelected, latestOnSelect, null, 21);
                composerImpl.updateRememberedValue(rememberedHaptic);
            }
            // Launched with listState as its key, so it restarts only when the list state object
            // itself is replaced.
            MutableStateFlowFactory.launchedEffect(composerImpl, (Function2) rememberedHaptic, listState);
            boolean scrollInvalid = composerImpl.changedInstance(items) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(selected)) | composerImpl.changed(listState);
            Object rememberedScroll = composerImpl.rememberedValue();
            if (scrollInvalid || rememberedScroll == empty) {
                ScrollToSelectionEffect scrollEffect = new ScrollToSelectionEffect(items, selected, listState, null, 3);
                composerImpl.updateRememberedValue(scrollEffect);
                rememberedScroll = scrollEffect;
            }
            // Relaunched whenever selected or items change, running the remembered scroll effect
            // again with the new values.
            MutableStateFlowFactory.launchedEffectWithKeys(selected, items, (Function2) rememberedScroll, composerImpl);
            // The label of the selected item is passed to a semantics lambda as the box's content
            // description. The label's change bits are forwarded together with the selection's.
            String description = (String) actualLabel.invoke(selected, composerImpl, selectedBits | dirty >> 9 & 0x70);
            ContextElement boxModifier = SizeModifiers.height(actualModifier, WheelPickers.WHEEL_HEIGHT);
            boolean descriptionChanged = composerImpl.changed(description);
            Object rememberedSemantics = composerImpl.rememberedValue();
            if (descriptionChanged || rememberedSemantics == empty) {
                rememberedSemantics = new ContentDescriptionLambda(description, 5);
                composerImpl.updateRememberedValue(rememberedSemantics);
            }
            ContextElement semanticModifier = SemanticsModifier.semantics(boxModifier, false, (Function1) rememberedSemantics);
            AlignmentCenter center = ColorKey.CENTER;
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentHashMap locals = composerImpl.getCompositionContext();
            ContextElement boxMaterialized = LayoutNodeBuilder.materializeModifier(composerImpl, semanticModifier);
            ComposeDebug.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeKeys.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdate.set(composerImpl, ComposeKeys.SET_MODIFIER, boxPolicy);
            ComposerUpdate.set(composerImpl, ComposeKeys.SET_DENSITY, locals);
            ComposerUpdate.setHash(composerImpl, hashCode, ComposeKeys.SET_VALUE);
            ComposerUpdate.apply(composerImpl, ComposeKeys.SET_COMPOSITION_LOCAL);
            ComposerUpdate.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, boxMaterialized);
            // The band is added before the list so it sits under the items. The two group keys
            // keep the slot layouts of the two cases apart.
            if (showHighlight) {
                composerImpl.startMovableGroup(-180820406);
                divider(IconDefaults.INSTANCE.icon(emptyModifier, center), composerImpl, 0);
            } else {
                composerImpl.startMovableGroup(-189678501);
            }
            composerImpl.endGroup(false);
            HorizontalAlignment centerHorizontally = ColorKey.CENTER_HORIZONTALLY;
            // The padding of 88 equals (220 − 44) / 2, the space on each side of a centred 44-tall
            // row, so the first and last items can reach the middle, where the band is.
            PaddingValues contentPadding = PaddingModifiers.paddingValues(0.0F, 88.0F, 1);
            ContextElement listModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            // Item content is rebuilt when the items instance, the label or the item click
            // changes; it also captures dirty and centerIndex.
            boolean itemsInvalid = composerImpl.changedInstance(items) | ((0xe000 & dirty ^ 0x6000) > 16384 && composerImpl.changed(actualLabel) || (dirty & 0x6000) == 16384)
                    | (0x380000 & dirty) == 1048576;
            Object rememberedContent = composerImpl.rememberedValue();
            if (itemsInvalid || rememberedContent == empty) {
                Function0 click;
                Function3 itemLabel;
                WheelItemsContent content = new WheelItemsContent(dirty, 2, items, itemLabel = actualLabel, click = actualClick, centerIndex);
                actualLabel = itemLabel;
                actualClick = click;
                composerImpl.updateRememberedValue(content);
                rememberedContent = content;
            }
            // Full-width list, centred horizontally, using the fling chosen above.
            LazyColumns.lazyColumn(listModifier, listState, contentPadding, null, centerHorizontally, fling, false, null, (Function1) rememberedContent, composerImpl, 196998, 408);
            // Closes the outer box node.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        }
        // Reached after the body runs with items or after a skipped pass; it registers the update
        // so the wheel can rerun with the same arguments.
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new WheelPickerUpdate(items, selected, onSelect, actualModifier, actualLabel, showHighlight, actualClick, changed, defaults, 1);
        scope.block = update;
    }

    /**
     * A band 44 tall and as wide as allowed, clipped to 14-rounded corners and filled with
     * surfaceVariant. Callers centre and size it through the modifier, and it serves as the
     * selection highlight under the wheels.
     */
    public static final void divider(ContextElement modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-450408320);
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        // Skips when the modifier's slot reads its not-changed code (2).
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RoundedShape shape = Shapes.roundedCorner(14.0F);
            BoxLayout.box(Backgrounds.background(DrawModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 44.0F), shape), ((ColorScheme) composerImpl.consume(LocalContentColor.KEY)).surfaceVariant, ShapeDefaults.RECTANGLE), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DividerUpdate(modifier, changed, 2);
        }
    }

    /**
     * Maps the unit keys "cup", "tbsp" and "tsp" to pairs of resolved singular and plural names.
     * Each call resolves the strings again.
     */
    public static final Map unitLabels(Composer composer) {
        BooleanIntPair[] entries = new BooleanIntPair[3];
        String cup = StringResolver.resolve(R.string.unit_cup, composer);
        String cupPlural = StringResolver.resolve(R.string.unit_cup_plural, composer);
        BooleanIntPair cupForms = new BooleanIntPair(cup, cupPlural);
        entries[0] = new BooleanIntPair("cup", cupForms);
        String tbsp = StringResolver.resolve(R.string.unit_tbsp, composer);
        String tbspPlural = StringResolver.resolve(R.string.unit_tbsp, composer);
        BooleanIntPair tbspForms = new BooleanIntPair(tbsp, tbspPlural);
        entries[1] = new BooleanIntPair("tbsp", tbspForms);
        String tsp = StringResolver.resolve(R.string.unit_tsp, composer);
        String tspPlural = StringResolver.resolve(R.string.unit_tsp, composer);
        BooleanIntPair tspForms = new BooleanIntPair(tsp, tspPlural);
        entries[2] = new BooleanIntPair("tsp", tspForms);
        return MapUtils.mapOf(entries);
    }

    // Inserts a colon into a string of three or more time digits.
    public static final String formatTime(String digits) {
        int length = digits.length();
        // Lengths 0 to 2 are returned unchanged. Three digits split after the first, so "930"
        // gives "9:30". Four or more keep the first two and last two, so "0930" gives "09:30" and
        // "12345" gives "12:45", dropping the middle digit.
        if (length != 0 && length != 1 && length != 2) {
            if (length != 3) {
                return CompositionHelper.join(StringUtils2.takeFirst(2, digits), ":", StringUtils2.takeLast(2, digits));
            }
            digits = CompositionHelper.join(StringUtils2.takeFirst(1, digits), ":", StringUtils2.drop(1, digits));
        }
        return digits;
    }

    // Reads the digits of the input as H, HH, HMM or HHMM; returns null for anything else.
    public static final LocalTime parseTime(String input) throws IOException {
        // A null input throws before any parsing happens.
        input.getClass();
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        // Every non-digit character is dropped, so "7:30" and "7.30" both become "730".
        for (int i = 0; i < length; i++) {
            char ch = input.charAt(i);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        String digits = builder.toString();
        int digitCount = digits.length();
        BooleanIntPair parts;
        // One or two digits are hours with minute 0, so "7" gives 07:00. Three are H followed by
        // MM, so "730" gives 07:30. Four are HH followed by MM, so "1945" gives 19:45. Any other
        // count, including zero, returns null.
        if (digitCount != 1 && digitCount != 2) {
            if (digitCount != 3) {
                if (digitCount != 4) {
                    return null;
                }
                Integer hourPart = Integer.parseInt(StringUtils2.takeFirst(2, digits));
                Integer minutePart = Integer.parseInt(StringUtils2.takeLast(2, digits));
                parts = new BooleanIntPair(hourPart, minutePart);
            } else {
                Integer hourPart = Integer.parseInt(StringUtils2.takeFirst(1, digits));
                Integer minutePart = Integer.parseInt(StringUtils2.drop(1, digits));
                parts = new BooleanIntPair(hourPart, minutePart);
            }
        } else {
            Integer hourPart = Integer.parseInt(digits);
            Integer minutePart = 0;
            parts = new BooleanIntPair(hourPart, minutePart);
        }
        int hour = ((Number) parts.first).intValue();
        int minute = ((Number) parts.second).intValue();
        // Out-of-range parts return null instead of throwing: "2460" gives hour 24 and "975" gives
        // minute 75.
        if (hour >= 0 && hour < 24 && minute >= 0 && minute < 60) {
            return LocalTime.of(hour, minute);
        }
        return null;
    }

    /**
     * Typed time entry. A WHEEL_HEIGHT row holds a weighted box with a 184-wide highlight band and
     * a text field, followed by a clickable icon that calls onToggleMode. The field's text state
     * starts from value formatted as HH:MM. Edits and the keyboard's done action go through
     * remembered lambdas holding onTimeChange, onValueChange and the field state.
     */
    public static final void timePicker(LocalTime value, Function1 onValueChange, Function0 onToggleMode, Function1 onTimeChange, String label, ContextElement modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1703694853);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onToggleMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onTimeChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(label) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // Skips when every slot under mask 0x12493 reads its not-changed code; all six arguments
        // have a slot.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Locale.US keeps the digits in ASCII for formatTime: 7:05 gives "0705", which becomes
            // "07:05".
            String text = formatTime(String.format(Locale.US, "%02d%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(value.getHour()), Integer.valueOf(value.getMinute())}, 2)));
            Object rememberedField = composerImpl.rememberedValue();
            ComposerCompanion empty = ComposerDefaults.EMPTY;
            if (rememberedField == empty) {
                int length;
                // The text state is created once, with the selection collapsed at the end of the
                // text. Later changes to value do not replace this remembered state.
                rememberedField = StateFactory.mutableStateOf(new TextFieldValue(text, SpacerHelper.packTextRange(length = text.length(), length), 4));
                composerImpl.updateRememberedValue(rememberedField);
            }
            State fieldState = (MutableState) rememberedField;
            Object rememberedFocus = composerImpl.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                composerImpl.updateRememberedValue(rememberedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocus;
            KeyboardController keyboard = (KeyboardController) composerImpl.consume(CompositionLocals.LOCAL_KEYBOARD_CONTROLLER);
            int timeChangeBits = dirty & 0x1c00;
            // The effect object captures onTimeChange, the text, the focus requester and the
            // keyboard, and is recreated when the onTimeChange slot, the text or the keyboard
            // changes.
            boolean effectInvalid = timeChangeBits == 2048 | composerImpl.changed(text) | composerImpl.changed(keyboard);
            Object rememberedEffect = composerImpl.rememberedValue();
            Object effect;
            KeyboardController effectKeyboard;
            if (!effectInvalid && rememberedEffect != empty) {
                effect = rememberedEffect;
                effectKeyboard = keyboard;
            } else {
                effect = new AttachImagesContinuation(onTimeChange, text, focusRequester, effectKeyboard = keyboard, null, 7);
                composerImpl.updateRememberedValue(effect);
            }
            MutableStateFlowFactory.launchedEffect(composerImpl, (Function2) effect, Unit.INSTANCE);
            ContextElement rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), WheelPickers.WHEEL_HEIGHT);
            VerticalAlignment centerVertically = ColorKey.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = ColorProviderFactory.rowMeasurePolicy(MaterialTheme.START, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentHashMap locals = composerImpl.getCompositionContext();
            ContextElement rowMaterialized = LayoutNodeBuilder.materializeModifier(composerImpl, rowModifier);
            ComposeDebug.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeKeys.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUpdate.set(composerImpl, setModifier, rowPolicy);
            NodeSetter setDensity = ComposeKeys.SET_DENSITY;
            ComposerUpdate.set(composerImpl, setDensity, locals);
            Integer hashObject = hashCode;
            NodeSetter setValue = ComposeKeys.SET_VALUE;
            ComposerUpdate.setHash(composerImpl, hashObject, setValue);
            ComposerSetter setLocal = ComposeKeys.SET_COMPOSITION_LOCAL;
            ComposerUpdate.apply(composerImpl, setLocal);
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUpdate.set(composerImpl, setMeasurePolicy, rowMaterialized);
            // Weight 1 gives the field box all the row width left over after the toggle.
            TextStyleConfig weight = new TextStyleConfig(1.0F, true);
            AlignmentCenter center = ColorKey.CENTER;
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int fieldHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentHashMap fieldLocals = composerImpl.getCompositionContext();
            ContextElement fieldMaterialized = LayoutNodeBuilder.materializeModifier(composerImpl, weight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdate.set(composerImpl, setModifier, boxPolicy);
            ComposerUpdate.set(composerImpl, setDensity, fieldLocals);
            CompositionHelper.setHashAndApply(fieldHash, composerImpl, setValue, composerImpl, setLocal);
            ComposerUpdate.set(composerImpl, setMeasurePolicy, fieldMaterialized);
            IconDefaults boxScope = IconDefaults.INSTANCE;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The band is narrowed to 184, the field's width, and centred behind the field.
            divider(SizeModifiers.width(boxScope.icon(emptyModifier, center), 184.0F), composerImpl, 0);
            TextFieldValue fieldValue = (TextFieldValue) fieldState.getValue();
            TextStyleHolder baseStyle = ((Typography) composerImpl.consume(ThemeKeys.TYPOGRAPHY)).titleLarge;
            long fontSize = TextUnitFactory.sp(24);
            FontFamilyHolder semiBold = FontFamilyHolder.SEMI_BOLD;
            CompositionLocal colorSchemeLocal = LocalContentColor.KEY;
            // titleLarge restyled to 24 sp, semibold, in the primary colour.
            TextStyleHolder style = TextStyleHolder.copy(baseStyle, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primary, fontSize, semiBold, null, 0L, 0L, null, null, 16744440);
            TextFieldColors cursorBrush = new TextFieldColors(((ColorScheme) composerImpl.consume(colorSchemeLocal)).primary);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 7, 115);
            int valueChangeBits = dirty & 0x70;
            // The done action is rebuilt when onValueChange's slot reads changed or the keyboard
            // differs.
            boolean doneInvalid = valueChangeBits == 32 | composerImpl.changed(effectKeyboard);
            Object rememberedDone = composerImpl.rememberedValue();
            State doneState;
            if (!doneInvalid && rememberedDone != empty) {
                doneState = fieldState;
            } else {
                rememberedDone = new SelectionLambda(onValueChange, effectKeyboard, doneState = fieldState, 6);
                composerImpl.updateRememberedValue(rememberedDone);
            }
            Function1 onDone = (Function1) rememberedDone;
            KeyboardActions keyboardActions = new KeyboardActions(onDone, null, null, null, 62);
            ContextElement fieldModifier = SizeModifiers.width(emptyModifier, 184.0F);
            int labelInvalid = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedSemantics = composerImpl.rememberedValue();
            if (labelInvalid != 0 || rememberedSemantics == empty) {
                // label becomes the field's content description and is rebuilt when the label's
                // slot reads changed.
                rememberedSemantics = new ContentDescriptionLambda(label, 6);
                composerImpl.updateRememberedValue(rememberedSemantics);
            }
            // Attaches the same requester object that the effect above holds.
            ContextElement focusedModifier = LayoutUtils.focusRequester(SemanticsModifier.semantics(fieldModifier, false, (Function1) rememberedSemantics), focusRequester);
            int changeInvalid = (timeChangeBits == 2048 ? 1 : 0) | (valueChangeBits == 32 ? 1 : 0);
            Object rememberedChange = composerImpl.rememberedValue();
            if (changeInvalid != 0 || rememberedChange == empty) {
                // The change handler is rebuilt when the onTimeChange or onValueChange slot reads
                // changed.
                rememberedChange = new SelectionLambda(onTimeChange, onValueChange, doneState, 7);
                composerImpl.updateRememberedValue(rememberedChange);
            }
            OutlinedTextField.render(fieldValue, (Function1) rememberedChange, focusedModifier, false, style, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composerImpl, 102236160, 0,
                    48664);
            // Closes the field box before the toggle is added to the row.
            composerImpl.endGroup(true);
            StringResolver.resolve(R.string.picker_use_wheel, composerImpl);
            Object rememberedInteraction = composerImpl.rememberedValue();
            // The toggle is a clickable with an 18 ripple and padding of 4 around it, and it calls
            // onToggleMode directly.
            ContextElement toggleModifier = PaddingModifiers.padding(ComposeUi.clickableWithIndication(emptyModifier, (InteractionSource) (rememberedInteraction == empty ? CompositionHelper.rememberInteractionSource(composerImpl) : rememberedInteraction), Ripples.ripple(4, 18.0F), false, null, onToggleMode, 28), 4.0F);
            BoxMeasurePolicy toggleBoxPolicy = BoxLayout.boxMeasurePolicy(ColorKey.TOP_START, false);
            int toggleHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentHashMap toggleLocals = composerImpl.getCompositionContext();
            ContextElement toggleMaterialized = LayoutNodeBuilder.materializeModifier(composerImpl, toggleModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdate.set(composerImpl, setModifier, toggleBoxPolicy);
            ComposerUpdate.set(composerImpl, setDensity, toggleLocals);
            CompositionHelper.setHashAndApply(toggleHash, composerImpl, setValue, composerImpl, setLocal);
            ComposerUpdate.set(composerImpl, setMeasurePolicy, toggleMaterialized);
            PickerParts.modeIcon(true, null, composerImpl, 6);
            // Closes the toggle box, then the row, in the reverse order of opening.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TimePickerUpdate(value, onValueChange, onToggleMode, onTimeChange, label, modifier, changed);
        }
    }

    /**
     * Time selection that switches between the typed timePicker and a wheel container over hours 0
     * to 23 and minutes 0 to 59. The mode flag comes from rememberTypingMode, and the typing
     * branch ends the restart group and returns early.
     */
    public static final void timeSelector(LocalTime value, Function1 onValueChange, ContextElement modifier, Function1 onTimeChange, Composer composer, int changed) {
        value.getClass();
        onValueChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1572984397);
        int dirty = changed | (composerImpl.changedInstance(value) ? 4 : 2) | (composerImpl.changedInstance(onValueChange) ? 32 : 16);
        ScopeUpdateScope scope;
        TimeSelectorUpdate update;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedHours = composerImpl.rememberedValue();
            ComposerCompanion empty = ComposerDefaults.EMPTY;
            // Hours 0 to 23 and minutes 0 to 59 never change, so both lists are built only on the
            // first pass.
            if (rememberedHours == empty) {
                rememberedHours = CollectionsKt2.range(new IntRange(0, 23, 1));
                composerImpl.updateRememberedValue(rememberedHours);
            }
            List hours = (List) rememberedHours;
            Object rememberedMinutes = composerImpl.rememberedValue();
            if (rememberedMinutes == empty) {
                rememberedMinutes = CollectionsKt2.range(new IntRange(0, 59, 1));
                composerImpl.updateRememberedValue(rememberedMinutes);
            }
            List minutes = (List) rememberedMinutes;
            Object rememberedLocale = composerImpl.rememberedValue();
            if (rememberedLocale == empty) {
                // The default locale is captured once and passed to the wheel content.
                rememberedLocale = Locale.getDefault();
                composerImpl.updateRememberedValue(rememberedLocale);
            }
            Locale locale = (Locale) rememberedLocale;
            BooleanIntPair mode = PickerParts.rememberTypingMode(composerImpl);
            boolean typing = (Boolean) mode.first;
            Function1 setTyping = (Function1) mode.second;
            String typeLabel = StringResolver.resolve(R.string.picker_type_value, composerImpl);
            if (typing) {
                composerImpl.startMovableGroup(-1609492342);
                boolean toggleInvalid = composerImpl.changed(setTyping);
                Object rememberedToggle = composerImpl.rememberedValue();
                if (toggleInvalid || rememberedToggle == empty) {
                    rememberedToggle = new PairInvokeAction(onTimeChange, 0, setTyping);
                    composerImpl.updateRememberedValue(rememberedToggle);
                }
                // The label is the resolved picker_type_value string. dirty & 0x1c7e forwards the
                // bits of value, onValueChange and onTimeChange, which sit at the same slots in
                // timePicker, and 0x30000 marks the modifier as static.
                timePicker(value, onValueChange, (Function0) rememberedToggle, onTimeChange, typeLabel, modifier, composerImpl, dirty & 0x1c7e | 0x30000);
                composerImpl.endGroup(false);
                // Ends the restart group here and returns, so the ending below is not reached on
                // this pass.
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    update = new TimeSelectorUpdate(value, onValueChange, modifier, onTimeChange, changed, 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            composerImpl.startMovableGroup(-1634378987);
            composerImpl.endGroup(false);
            boolean toggleInvalid = composerImpl.changed(setTyping);
            Object rememberedToggle = composerImpl.rememberedValue();
            if (toggleInvalid || rememberedToggle == empty) {
                rememberedToggle = new BooleanCallbackAction(7, setTyping);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            // The wheel content holds value, both lists, the callback, the typing setter and the
            // locale.
            PickerParts.wheelContainer((Function0) rememberedToggle, modifier, MutableStateFlowFactory.composableLambda(760808610, new TimeWheelContent(value, hours, onValueChange, setTyping, minutes, locale, 10), composerImpl), composerImpl, 3462);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Reached after a skipped pass or the wheel branch; it registers the update with the same
        // arguments.
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new TimeSelectorUpdate(value, onValueChange, modifier, onTimeChange, changed, 1);
        scope.block = update;
    }
}
