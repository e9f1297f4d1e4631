/*
 * Supplies date-picker defaults for composition: a year range, a selectable-dates object, a color
 * set derived from the current color scheme, and two composables that draw the picker's title and
 * headline text. The color builder reads the scheme from a composition local and stores its result
 * on that scheme, so later calls with the same scheme object reuse it. The title and headline
 * functions follow the restartable-group protocol. They merge change flags, run or skip their
 * body, then register a restarter holding their arguments so the runtime can call them again.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.brametec.R;

import java.util.Arrays;
import java.util.Locale;

public final class DatePickerDefaults {
    public static final DatePickerDefaults INSTANCE = new DatePickerDefaults();
    /**
     * Years from 1900 to 2100 with a step of 1.
     */
    public static final StepRange yearRange = new StepRange(1900, 2100, 1);
    public static final AllDatesSelectable selectableDates = new AllDatesSelectable();

    /**
     * Returns the scheme's cached style when present. Otherwise each color role is resolved from
     * the scheme, and each disabled variant takes the same role at alpha 0.38. The current-year
     * role is passed to the constructor twice. Once cached, later changes to that scheme object's
     * colors are not picked up.
     */
    public static DatePickerStyle datePickerColors(Composer composer) {
        CompositionLocalKey localColorScheme = ColorSchemeKt.LOCAL_COLOR_SCHEME;
        ActiveComposer activeComposer = (ActiveComposer) composer;
        ColorScheme colorScheme = (ColorScheme) activeComposer.consume(localColorScheme);
        DatePickerStyle datePickerStyle = colorScheme.datePickerStyleCache;
        // Build the colors once and cache them on the color scheme
        if (datePickerStyle == null) {
            // Each branch opens its own replace group and closes it with end(false) before
            // returning; an unbalanced pair would corrupt the composer's group structure.
            activeComposer.startReplaceGroup(642416503);
            long jD = ColorSchemeKt.colorFor(colorScheme, DatePickerDimens.CONTAINER);
            long jD2 = ColorSchemeKt.colorFor(colorScheme, DatePickerDimens.TITLE);
            long jD3 = ColorSchemeKt.colorFor(colorScheme, DatePickerDimens.HEADLINE);
            long jD4 = ColorSchemeKt.colorFor(colorScheme, DatePickerDimens.WEEKDAY);
            long jD5 = ColorSchemeKt.colorFor(colorScheme, DatePickerDimens.SUBHEAD);
            // Read directly from the scheme field rather than through colorFor.
            long j = colorScheme.variantColor;
            long jD6 = ColorSchemeKt.colorFor(colorScheme, DatePickerDimens.YEAR);
            long jC = ColorOps.withAlpha(0.38f, ColorSchemeKt.colorFor(colorScheme, DatePickerDimens.YEAR));
            long jD7 = ColorSchemeKt.colorFor(colorScheme, DatePickerDimens.CURRENT_YEAR);
            long jD8 = ColorSchemeKt.colorFor(colorScheme, DatePickerDimens.SELECTED_YEAR);
            long jC2 = ColorOps.withAlpha(0.38f, ColorSchemeKt.colorFor(colorScheme, DatePickerDimens.SELECTED_YEAR));
            long jD9 = ColorSchemeKt.colorFor(colorScheme, DatePickerDimens.SELECTED_YEAR_CONTAINER);
            long jC3 = ColorOps.withAlpha(0.38f, ColorSchemeKt.colorFor(colorScheme, DatePickerDimens.SELECTED_YEAR_CONTAINER));
            long jD10 = ColorSchemeKt.colorFor(colorScheme, DatePickerDimens.DAY);
            long jC4 = ColorOps.withAlpha(0.38f, ColorSchemeKt.colorFor(colorScheme, DatePickerDimens.DAY));
            long jD11 = ColorSchemeKt.colorFor(colorScheme, DatePickerDimens.SELECTED_DAY);
            long jC5 = ColorOps.withAlpha(0.38f, ColorSchemeKt.colorFor(colorScheme, DatePickerDimens.SELECTED_DAY));
            long jD12 = ColorSchemeKt.colorFor(colorScheme, DatePickerDimens.SELECTED_DAY_CONTAINER);
            long jC6 = ColorOps.withAlpha(0.38f, ColorSchemeKt.colorFor(colorScheme, DatePickerDimens.SELECTED_DAY_CONTAINER));
            long jD13 = ColorSchemeKt.colorFor(colorScheme, DatePickerDimens.CURRENT_YEAR);
            long jD14 = ColorSchemeKt.colorFor(colorScheme, DatePickerDimens.TODAY_BORDER);
            long jD15 = ColorSchemeKt.colorFor(colorScheme, DatePickerDimens.RANGE_CONTENT);
            long jD16 = ColorSchemeKt.colorFor(colorScheme, DatePickerDimens.RANGE_CONTAINER);
            long jD17 = ColorSchemeKt.colorFor(colorScheme, CollectionsKt2.DIVIDER_ROLE);
            TextFieldColorSet textFieldColors = TextFieldColorDefaults.fromScheme(colorScheme, activeComposer);
            DatePickerStyle datePickerStyle2 = new DatePickerStyle(jD, jD2, jD3, jD4, jD5, j, jD6, jC, jD7, jD8, jC2, jD9, jC3, jD10, jC4, jD11, jC5, jD12, jC6, jD13, jD14, jD16, jD15, jD17, textFieldColors);
            colorScheme.datePickerStyleCache = datePickerStyle2;
            activeComposer.end(false);
            return datePickerStyle2;
        }
        // The cached path still opens and closes a group with its own key, so the composer can
        // tell the two paths apart.
        activeComposer.startReplaceGroup(642290457);
        activeComposer.end(false);
        return datePickerStyle;
    }

    /**
     * Draws the headline for date l in mode i: mode 0 uses the picker strings, mode 1 the input
     * strings, and any other mode leaves the texts empty. The visible text and the spoken
     * description come from two formatter calls, and null results fall back to the mode's resource
     * strings.
     */
    public final void showDateHeadline(Long l, int i, DateLabelFormatter formatter, ContextElement contextElement, long j, Composer composer, int i2) {
        ActiveComposer activeComposer = (ActiveComposer) composer;
        activeComposer.startRestartGroup(1913724796);
        // Each checked parameter adds a pair of bits to i2: the higher bit when it changed and the
        // lower when it did not (for l, 4 or 2). contextElement's bits come from the caller as
        // given.
        int iG = i2 | (activeComposer.changed(l) ? 4 : 2) | (activeComposer.changedInt(i) ? 32 : 16) | (activeComposer.changed(formatter) ? 256 : 128) | (activeComposer.changedLong(j) ? 16384 : 8192);
        // When shouldExecute refuses, the else branch skips to the group end and the previous
        // output stays.
        if (activeComposer.shouldExecute(iG & 1, (0x12493 & iG) != 74898)) {
            activeComposer.startDefaults();
            // The defaults group computes nothing here; it is skipped only when bit 0 of i2 is set
            // and the defaults are still valid.
            if ((i2 & 1) != 0 && !activeComposer.defaultsInvalid()) {
                activeComposer.skipToGroupEnd();
            }
            activeComposer.endDefaults();
            activeComposer.startReplaceGroup(2088426481);
            // Both formatter calls use the first locale of the current Configuration.
            Locale locale = ((Configuration) activeComposer.consume(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            activeComposer.end(false);
            // false asks for the visible headline and true for the description form; either result
            // may be null and is then replaced below.
            String strA = formatter.format(l, locale, false);
            String strA2 = formatter.format(l, locale, true);
            // Stays as initialized for modes other than 0 and 1.
            String descriptionFormat = "";
            // With no description from the formatter, mode 0 falls back to the picker's
            // no-selection text and mode 1 to the input's no-input text.
            if (strA2 == null) {
                activeComposer.startReplaceGroup(380185931);
                if (i == 0) {
                    activeComposer.startReplaceGroup(843549871);
                    strA2 = StringResourcesKt.resolveString(R.string.m3c_date_picker_no_selection_description, activeComposer);
                    activeComposer.end(false);
                } else if (i == 1) {
                    activeComposer.startReplaceGroup(843552842);
                    strA2 = StringResourcesKt.resolveString(R.string.m3c_date_input_no_input_description, activeComposer);
                    activeComposer.end(false);
                } else {
                    activeComposer.startReplaceGroup(380407362);
                    activeComposer.end(false);
                    strA2 = "";
                }
                activeComposer.end(false);
            } else {
                activeComposer.startReplaceGroup(843542258);
                activeComposer.end(false);
            }
            // A null headline falls back to the mode's generic headline text.
            if (strA == null) {
                activeComposer.startReplaceGroup(380507587);
                if (i == 0) {
                    activeComposer.startReplaceGroup(843560257);
                    strA = StringResourcesKt.resolveString(R.string.m3c_date_picker_headline, activeComposer);
                    activeComposer.end(false);
                } else if (i == 1) {
                    activeComposer.startReplaceGroup(843562784);
                    strA = StringResourcesKt.resolveString(R.string.m3c_date_input_headline, activeComposer);
                    activeComposer.end(false);
                } else {
                    activeComposer.startReplaceGroup(380705954);
                    activeComposer.end(false);
                    strA = "";
                }
                activeComposer.end(false);
            } else {
                activeComposer.startReplaceGroup(843557408);
                activeComposer.end(false);
            }
            // Picks the mode's description pattern; String.format below inserts strA2 into it as
            // the single argument.
            if (i == 0) {
                activeComposer.startReplaceGroup(843570444);
                descriptionFormat = StringResourcesKt.resolveString(R.string.m3c_date_picker_headline_description, activeComposer);
                activeComposer.end(false);
            } else if (i == 1) {
                activeComposer.startReplaceGroup(843573323);
                descriptionFormat = StringResourcesKt.resolveString(R.string.m3c_date_input_headline_description, activeComposer);
                activeComposer.end(false);
            } else {
                activeComposer.startReplaceGroup(381043234);
                activeComposer.end(false);
            }
            String strFormat = String.format(descriptionFormat, Arrays.copyOf(new Object[]{strA2}, 1));
            // The semantics setter is recreated only on first composition or when the formatted
            // description changes; otherwise the remembered instance is reused.
            boolean zG = activeComposer.changed(strFormat);
            Object objP = activeComposer.rememberedValue();
            if (zG || objP == CompositionSentinels.EMPTY) {
                objP = new TextPropertySetter(strFormat, 2);
                activeComposer.updateRememberedValue(objP);
            }
            // Shows strA with the remembered semantics setter attached to contextElement. The
            // flags for j move down to the text call's third parameter slot: 16384 >> 6 is 256 and
            // 8192 >> 6 is 128, and the 0x380 mask keeps only that slot.
            TextComposable.text(strA, SemanticsModifiers.semantics(contextElement, false, (Function1) objP), j, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, activeComposer, iG >> 6 & 0x380, 24576, 245752);
        } else {
            activeComposer.skipToGroupEnd();
        }
        // A null scope means no restart is needed; otherwise the restarter captures every argument
        // so the runtime can rerun this function with the same values.
        RestartScope restartScope = activeComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HeadlineRestarter(this, l, i, formatter, contextElement, j, i2);
        }
    }

    /**
     * Shows the picker title for mode 0 or the input title for mode 1; any other mode emits only
     * an empty group and no text.
     */
    public final void showDateTitle(int i, ContextElement contextElement, long j, Composer composer, int i2) {
        ActiveComposer activeComposer = (ActiveComposer) composer;
        activeComposer.startRestartGroup(-390880814);
        // Only i and j are checked for changes here; contextElement's flag bits come from i2 as
        // given.
        int iF = i2 | (activeComposer.changedInt(i) ? 4 : 2) | (activeComposer.changedLong(j) ? 256 : 128);
        if (activeComposer.shouldExecute(iF & 1, (iF & 0x493) != 1170)) {
            activeComposer.startDefaults();
            if ((i2 & 1) != 0 && !activeComposer.defaultsInvalid()) {
                activeComposer.skipToGroupEnd();
            }
            activeComposer.endDefaults();
            if (i == 0) {
                activeComposer.startReplaceGroup(-1974299164);
                // The 0x3f0 mask forwards bits 4 to 9, which hold the change flags for
                // contextElement and j and line up with the text call's modifier and color
                // parameters.
                TextComposable.text(StringResourcesKt.resolveString(R.string.m3c_date_picker_title, activeComposer), contextElement, j, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, activeComposer, iF & 0x3f0, 0, 262136);
                activeComposer.end(false);
            } else if (i == 1) {
                activeComposer.startReplaceGroup(-1974291869);
                TextComposable.text(StringResourcesKt.resolveString(R.string.m3c_date_input_title, activeComposer), contextElement, j, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, activeComposer, iF & 0x3f0, 0, 262136);
                activeComposer.end(false);
            } else {
                activeComposer.startReplaceGroup(-1073325776);
                activeComposer.end(false);
            }
        } else {
            activeComposer.skipToGroupEnd();
        }
        RestartScope restartScope = activeComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TitleRestarter(this, i, contextElement, j, i2);
        }
    }
}
