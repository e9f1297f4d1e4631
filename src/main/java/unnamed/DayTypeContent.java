/*
 * Draws a food-log screen body: a full-size container holding a list built by HomeListContent,
 * then extra controls and cards layered on top depending on isCompact and the current HomeUiState.
 * invoke reads homeState many times and caches derived values and click actions in composer slots,
 * so each is rebuilt only when the inputs it checks change. Overlays are chosen by flag
 * combinations that keep them apart from pending analysis, open sheets, active filters, banners
 * and suggestions. It also scores whether today's activity fits another day type better than
 * today's goal profile, and if so shows a prompt card.
 */
package unnamed;

import android.content.Context;

import app.brametec.R;
import app.brametec.models.FoodEntry;
import app.brametec.models.PendingFoodAnalysisDraft;
import app.brametec.models.ProgressiveMealDraft;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Every input arrives through the constructor and is only read here. The state holders it reads,
 * such as homeState, showWarning and titleState, are also handed to the actions it builds, which
 * is how clicks reach later passes of invoke.
 */
public final class DayTypeContent implements ak2 {
    /**
     * Used only as the second argument to p91.r together with the list content.
     */
    public final v04 scaffoldState;
    public final iz6 dayTypeState;
    public final gl4 homeState;
    public final FoodLogViewModel viewModel;
    public final LocalDate initialDate;
    public final iz6 mealTypeState;
    public final LocalDate selectedDate;
    public final gl4 suggestionsVisible;
    public final gl4 entriesVisible;
    public final DayNote navigator;
    public final Context context;
    public final jj2 onClose;
    public final gl4 analysisVisible;
    public final gl4 expandedState;
    public final gl4 selectedItemState;
    public final gl4 editingState;
    public final gl4 confirmState;
    /**
     * Only forwarded to HomeListContent; dayEntries, not this list, drives the times text and the
     * detail view.
     */
    public final List entries;
    public final boolean isReadOnly;
    public final gl4 focusedState;
    public final gl4 filterState;
    public final gl4 dayFilterState;
    /**
     * Chooses between the four-control row and the single control, and also turns off the
     * divergence, fill-gaps and recovered-draft cards when true.
     */
    public final boolean isCompact;
    public final x71 analysisState;
    public final String mealName;
    public final String mealSlot;
    public final ActionHandler onAction;
    /**
     * Read only in the compact branch: its timestamps build timesText, and it must be non-empty
     * before the detail view can appear.
     */
    public final List dayEntries;
    /**
     * Cast to Boolean when read; it must be true together with a non-empty dayEntries for the
     * dr0.a detail view to be composed.
     */
    public final gl4 showWarning;
    public final FrameClock scrollState;
    public final gl4 focusedItemState;
    public final lv6 scope;
    public final List dayTypeOptions;
    /**
     * Holds a LocalDate that is formatted as the detail title; it is also given to several
     * actions, so they can change the title.
     */
    public final gl4 titleState;
    public final gl4 subtitleState;
    /**
     * Checked through StateUpdater.isBannerShown; while it reports true, every card and the resume
     * control stay hidden.
     */
    public final gl4 bannerState;
    public final iz6 suggestionState;
    /**
     * Given only to the fill-gaps card's click action.
     */
    public final gl4 cardState;

    /**
     * Arguments are stored without checks. homeState is read on every composing pass and
     * dayEntries in the compact branch, so neither may be null.
     */
    public DayTypeContent(v04 scaffoldState, iz6 dayTypeState, gl4 homeState, FoodLogViewModel viewModel,
            LocalDate initialDate, iz6 mealTypeState, LocalDate selectedDate, gl4 suggestionsVisible,
            gl4 entriesVisible, DayNote navigator, Context context, jj2 onClose, gl4 analysisVisible,
            gl4 expandedState, gl4 selectedItemState, gl4 editingState, gl4 confirmState, List entries,
            boolean isReadOnly, gl4 focusedState, gl4 filterState, gl4 dayFilterState, boolean isCompact,
            x71 analysisState, String mealName, String mealSlot, ActionHandler onAction, List dayEntries,
            gl4 showWarning, FrameClock scrollState, gl4 focusedItemState, lv6 scope, List dayTypeOptions,
            gl4 titleState, gl4 subtitleState, gl4 bannerState, iz6 suggestionState, gl4 cardState) {
        this.scaffoldState = scaffoldState;
        this.dayTypeState = dayTypeState;
        this.homeState = homeState;
        this.viewModel = viewModel;
        this.initialDate = initialDate;
        this.mealTypeState = mealTypeState;
        this.selectedDate = selectedDate;
        this.suggestionsVisible = suggestionsVisible;
        this.entriesVisible = entriesVisible;
        this.navigator = navigator;
        this.context = context;
        this.onClose = onClose;
        this.analysisVisible = analysisVisible;
        this.expandedState = expandedState;
        this.selectedItemState = selectedItemState;
        this.editingState = editingState;
        this.confirmState = confirmState;
        this.entries = entries;
        this.isReadOnly = isReadOnly;
        this.focusedState = focusedState;
        this.filterState = filterState;
        this.dayFilterState = dayFilterState;
        this.isCompact = isCompact;
        this.analysisState = analysisState;
        this.mealName = mealName;
        this.mealSlot = mealSlot;
        this.onAction = onAction;
        this.dayEntries = dayEntries;
        this.showWarning = showWarning;
        this.scrollState = scrollState;
        this.focusedItemState = focusedItemState;
        this.scope = scope;
        this.dayTypeOptions = dayTypeOptions;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.bannerState = bannerState;
        this.suggestionState = suggestionState;
        this.cardState = cardState;
    }

    /**
     * Casts its three arguments to the padding, the composer and the changed-flag int. All output
     * goes through calls on the composer, and the return is always jm7.a.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        c45 padding = (c45) paddingArg;
        c11 rawComposer = (c11) composerArg;
        int changedFlags = (Integer) changedArg;
        // Shared by the compact row and the non-compact control, so both are anchored at the same
        // spot in the box.
        z20 dayTypeAlignment = x2.k0;
        // When neither the bit worth 2 nor the bit worth 4 is set, the padding is checked here:
        // g(padding) true adds 4, false adds 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((k11) rawComposer).g(padding) ? 4 : 2;
        }
        // Example: flags 0 with unchanged padding become 2, and 2 & 0x13 is 2, not 18, so
        // shouldCompose is true. Only the bits worth 16 and 2 set with the bit worth 1 clear give
        // false.
        boolean shouldCompose = (changedFlags & 0x13) != 18;
        int forceFlag = changedFlags & 1;
        k11 composer = (k11) rawComposer;
        // When U returns false, the whole body is skipped and X() is called in the else branch.
        if (composer.U(forceFlag, shouldCompose)) {
            rh4 modifierCompanion = rh4.a;
            // The container fills its parent through mt6.d with 1.0F, then takes the incoming
            // padding through ow.R.
            uh4 boxModifier = ow.R(mt6.d(modifierCompanion, 1.0F), padding);
            ed4 boxPolicy = g80.d(x2.c0, false);
            int boxKeyHash = Long.hashCode(composer.T);
            b85 boxLocals = composer.m();
            uh4 boxMaterialized = kf3.u0(composer, boxModifier);
            c21 boxFactory = w01.b;
            // Node sequence: i0 starts it, l builds from w01.b when S is set and r0 is called
            // otherwise, then five g06 calls apply policy, locals, key hash and modifier. The row
            // and the banner column below repeat it in the same order.
            composer.i0();
            if (composer.S) {
                composer.l(boxFactory);
            } else {
                composer.r0();
            }
            g06.A(composer, w01.f, boxPolicy);
            g06.A(composer, w01.e, boxLocals);
            g06.w(composer, boxKeyHash, w01.g);
            g06.z(composer, w01.h);
            g06.A(composer, w01.d, boxMaterialized);
            uh4 listModifier = rj7.p(modifierCompanion);
            float bottomInset = LayoutDimens.bottomInset(composer);
            // Top padding is 8 and bottom padding is LayoutDimens.spacingLarge plus the measured
            // bottom inset; for example, an inset of 24 with a spacing of 16 gives 40.
            e45 listPadding = ow.u(0.0F, 8.0F, 0.0F, LayoutDimens.spacingLarge + bottomInset, 5);
            // Uses the non-short-circuit | so every g, i and h check runs on each pass.
            // scrollState, focusedItemState and scope go into HomeListContent but are not checked,
            // so a change to them alone does not rebuild it.
            boolean listInvalid = composer.g(dayTypeState) | composer.g(homeState) | composer.i(viewModel)
                    | composer.i(initialDate) | composer.g(mealTypeState) | composer.i(selectedDate)
                    | composer.g(suggestionsVisible) | composer.g(entriesVisible) | composer.g(navigator)
                    | composer.i(context) | composer.g(onClose) | composer.g(analysisVisible)
                    | composer.g(expandedState) | composer.g(selectedItemState) | composer.g(editingState)
                    | composer.g(confirmState) | composer.i(entries) | composer.h(isReadOnly)
                    | composer.g(focusedState) | composer.g(filterState) | composer.g(dayFilterState)
                    | composer.h(isCompact) | composer.i(analysisState) | composer.g(mealName)
                    | composer.g(mealSlot) | composer.i(onAction);
            // Reads the stored slot value. a11.a marks an empty slot, so the first pass always
            // builds and stores through o0.
            Object listContent = composer.R();
            pv empty = a11.a;
            if (listInvalid || listContent == empty) {
                listContent = new HomeListContent(initialDate, entries, viewModel, dayTypeState, homeState,
                        mealTypeState, selectedDate, suggestionsVisible, entriesVisible, navigator, onClose,
                        analysisVisible, expandedState, selectedItemState, context, editingState, confirmState,
                        isReadOnly, focusedState, filterState, scrollState, dayFilterState, isCompact, analysisState,
                        mealName, mealSlot, onAction, focusedItemState, scope);
                composer.o0(listContent);
            }
            p91.r(listModifier, scaffoldState, listPadding, null, null, null, false, null, (lj2) listContent,
                    composer, 0, 504);
            k80 boxScope = k80.a;
            // Compact branch: opens its own e0 group, which both q(false) calls at the end of the
            // branch close.
            if (isCompact) {
                composer.e0(-565382243);
                // Read once per pass and handed into the detail content, so the value shown is the
                // one read on that pass.
                boolean saving = ((HomeUiState) homeState.getValue()).saving;
                // Rebuilt only when dayEntries or context changes; a change to an entry inside an
                // unchanged list is caught only if g reports the list as changed.
                boolean timesChanged = composer.g(dayEntries) | composer.g(context);
                Object timesValue = composer.R();
                if (timesChanged || timesValue == empty) {
                    // jw0.f0(dayEntries, 10) supplies the initial capacity; each entry's Instant
                    // timestamp becomes epoch milliseconds.
                    ArrayList epochMillis = new ArrayList<>(jw0.f0(dayEntries, 10));
                    Iterator entryIterator = dayEntries.iterator();
                    while (entryIterator.hasNext()) {
                        epochMillis.add(Long.valueOf(((FoodEntry) entryIterator.next()).timestamp.toEpochMilli()));
                    }
                    // The millisecond list goes through iw0.f1, and each result is formatted by
                    // ColorConverter.formatEpochMillis with the current context.
                    Iterable distinctMillis = iw0.f1(epochMillis);
                    ArrayList formattedTimes = new ArrayList<>(jw0.f0(distinctMillis, 10));
                    for (Number millis : (Iterable<Number>) distinctMillis) {
                        formattedTimes.add(ColorConverter.formatEpochMillis(context, millis.longValue()));
                    }
                    // The formatted strings pass through iw0.s1 and iw0.p1, then iw0.J0 combines
                    // them with ", " as the separator argument.
                    timesValue = iw0.J0(iw0.p1(iw0.s1(formattedTimes)), ", ", null, null, null, 62);
                    composer.o0(timesValue);
                }
                String timesText = (String) timesValue;
                // logTimeOverride wins when set. Otherwise the current clock time is used, and
                // since that value is not cached it is read again on every pass.
                LocalTime logTime = ((HomeUiState) homeState.getValue()).logTimeOverride;
                if (logTime == null) {
                    logTime = LocalTime.now();
                }
                // Minutes since midnight: 14:05 gives 14 * 60 + 5 = 845, which formatMinutes
                // receives.
                int logHourMinutes = logTime.getHour() * 60;
                String logTimeText = ColorConverter.formatMinutes(context, logTime.getMinute() + logHourMinutes);
                // Keyed on the WeekDay ordinal through e, so the days list is rebuilt only when
                // the day type changes.
                boolean dayTypeChanged = composer.e(((WeekStartDay) dayTypeState.getValue()).ordinal());
                Object daysValue = composer.R();
                if (dayTypeChanged || daysValue == empty) {
                    daysValue = StateUpdater.daysFrom((WeekStartDay) dayTypeState.getValue());
                    composer.o0(daysValue);
                }
                List days = (List) daysValue;
                // Keyed on the profile and the days list. viewModel is not checked, so
                // buildMacroPlanMap runs only when one of those two changes.
                boolean planChanged = composer.g(((HomeUiState) homeState.getValue()).profile) | composer.g(days);
                Object planValue = composer.R();
                if (planChanged || planValue == empty) {
                    planValue = StateUpdater.datePairFor(((HomeUiState) homeState.getValue()).profile,
                            viewModel.buildMacroPlanMap(days));
                    composer.o0(planValue);
                }
                l45 datePair = (l45) planValue;
                boolean untrackedChanged = composer.g(((HomeUiState) homeState.getValue()).untrackedDays);
                Object untrackedValue = composer.R();
                if (untrackedChanged || untrackedValue == empty) {
                    untrackedValue = StateUpdater.distinctDays(((HomeUiState) homeState.getValue()).untrackedDays);
                    composer.o0(untrackedValue);
                }
                Set untrackedDays = (Set) untrackedValue;
                // No input is checked, so the "d MMM" formatter is built on the first pass and
                // reused while the slot holds it. A later change of default locale is not picked
                // up.
                Object formatterValue = composer.R();
                if (formatterValue == empty) {
                    Locale locale = Locale.getDefault();
                    // Falls back to Locale.US if no default locale is available.
                    if (locale == null) {
                        locale = Locale.getDefault();
                        if (locale == null) {
                            locale = Locale.US;
                        }
                    }
                    formatterValue = DateTimeFormatter.ofPattern("d MMM", locale);
                    composer.o0(formatterValue);
                }
                DateTimeFormatter formatter = (DateTimeFormatter) formatterValue;
                // The row fills the width inside the box at dayTypeAlignment, with padding 16 at
                // the start, 24 at the end and LayoutDimens.spacingMedium at the bottom.
                uh4 rowModifier = ow.W(rj7.B(boxScope.a(mt6.f(modifierCompanion, 1.0F), dayTypeAlignment)), 16.0F,
                        0.0F, 24.0F, LayoutDimens.spacingMedium, 2);
                x20 rowAlignment = x2.q0;
                o rowSpacingAlign = new o(5);
                // Children are spaced 12 apart and aligned with x2.q0.
                ix0 rowPolicy = hx0.a(new qv(12.0F, rowSpacingAlign), rowAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                b85 rowLocals = composer.m();
                uh4 rowMaterialized = kf3.u0(composer, rowModifier);
                c21 rowFactory = w01.b;
                composer.i0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.r0();
                }
                g06.A(composer, w01.f, rowPolicy);
                g06.A(composer, w01.e, rowLocals);
                g06.w(composer, rowKeyHash, w01.g);
                g06.z(composer, w01.h);
                g06.A(composer, w01.d, rowMaterialized);
                // Checks context, the options, dayFilterState, selectedDate and showWarning.
                // titleState is passed into the action but not checked.
                boolean selectInvalid = composer.i(context) | composer.i(dayTypeOptions) | composer.g(dayFilterState)
                        | composer.i(selectedDate) | composer.g(showWarning);
                Object selectAction = composer.R();
                if (selectInvalid || selectAction == empty) {
                    // This DayTypeSelectAction is built from context and dayFilterState. The one
                    // below is built from viewModel and subtitleState instead, and the two share
                    // the same options, date, titleState and showWarning.
                    selectAction = new DayTypeSelectAction(context, dayTypeOptions, dayFilterState, selectedDate,
                            titleState, showWarning);
                    composer.o0(selectAction);
                }
                // The four yb1.b calls each take a cached action and one of rj7.t, rj7.u, rj7.v
                // and rj7.w. The last two also take the y/z and c/d colour fields read from yw0.a.
                yb1.b((jj2) selectAction, null, null, 0L, 0L, null, rj7.t, composer, 12582912, 126);
                boolean planSelectInvalid = composer.i(viewModel) | composer.i(dayTypeOptions)
                        | composer.i(selectedDate) | composer.g(showWarning);
                Object planSelectAction = composer.R();
                if (planSelectInvalid || planSelectAction == empty) {
                    planSelectAction = new DayTypeSelectAction(viewModel, dayTypeOptions, selectedDate, subtitleState,
                            titleState, showWarning);
                    composer.o0(planSelectAction);
                }
                yb1.b((jj2) planSelectAction, null, null, 0L, 0L, null, rj7.u, composer, 12582912, 126);
                boolean filterInvalid = composer.i(viewModel) | composer.g(dayFilterState) | composer.i(selectedDate)
                        | composer.g(showWarning);
                Object filterAction = composer.R();
                if (filterInvalid || filterAction == empty) {
                    // The trailing 0 picks this DayFilterAction's variant; titleState is passed
                    // but not among the checked inputs.
                    filterAction = new DayFilterAction(viewModel, dayFilterState, selectedDate, titleState, showWarning,
                            0);
                    composer.o0(filterAction);
                }
                jj2 filterClick = (jj2) filterAction;
                vz6 colorSchemeLocal = yw0.a;
                yb1.b(filterClick, null, null, ((ww0) composer.k(colorSchemeLocal)).y,
                        ((ww0) composer.k(colorSchemeLocal)).z, null, rj7.v, composer, 12582912, 102);
                boolean mealTypeInvalid = composer.i(viewModel) | composer.g(focusedState) | composer.g(filterState);
                Object mealTypeAction = composer.R();
                if (mealTypeInvalid || mealTypeAction == empty) {
                    // Variant 0 here and variant 1 in the non-compact branch share the same
                    // checked inputs. scrollState is passed but never checked.
                    mealTypeAction = new MealTypeAction(viewModel, scrollState, focusedState, filterState, 0);
                    composer.o0(mealTypeAction);
                }
                yb1.b((jj2) mealTypeAction, null, null, ((ww0) composer.k(colorSchemeLocal)).c,
                        ((ww0) composer.k(colorSchemeLocal)).d, null, rj7.w, composer, 12582912, 102);
                // Closes the row node opened before the four controls.
                composer.q(true);
                // The detail view needs both conditions; with an empty dayEntries it stays hidden
                // even when showWarning is true.
                if ((Boolean) showWarning.getValue() && !dayEntries.isEmpty()) {
                    composer.e0(-561591408);
                    // Rebuilt only when the LocalDate in titleState changes, formatted with the
                    // cached formatter.
                    boolean titleChanged = composer.g((LocalDate) titleState.getValue());
                    Object titleValue = composer.R();
                    if (titleChanged || titleValue == empty) {
                        titleValue = ((LocalDate) titleState.getValue()).format(formatter);
                        composer.o0(titleValue);
                    }
                    String titleText = (String) titleValue;
                    // Created on every compact pass and passed both to dr0.a and into
                    // DayTypeDetailContent, so both work on the same object.
                    as6 sheetState = dr0.f(false, 0.0F, 0.0F, null, composer, 0, 31);
                    boolean dismissInvalid = composer.i(viewModel) | composer.i(selectedDate) | composer.g(showWarning);
                    Object dismissAction = composer.R();
                    if (dismissInvalid || dismissAction == empty) {
                        // UiActionLambda variant 5 is the first argument to dr0.a. It is given
                        // titleState and showWarning, the two states that control this view.
                        dismissAction = new UiActionLambda(viewModel, selectedDate, titleState, showWarning, 5);
                        composer.o0(dismissAction);
                    }
                    // The content lambda carries every value derived above (datePair,
                    // untrackedDays, titleText, timesText, saving, logTimeText) along with the
                    // shared states.
                    dr0.a((jj2) dismissAction, null, sheetState, 0L, null, null,
                            i86.F(1593515656,
                            new DayTypeDetailContent(datePair, untrackedDays, dayEntries, viewModel, dayFilterState,
                                    selectedDate, showWarning, titleState, dayTypeState, titleText, timesText, saving,
                                    analysisState, sheetState, context, mealSlot, onAction, logTimeText, subtitleState,
                                    scope),
                            composer), composer, 1572864, 58);
                } else {
                    // The empty branch still opens a group, keyed -625107153 like the other empty
                    // branches at 353 and 606, so the e0/q calls stay paired on both paths.
                    composer.e0(-625107153);
                }
                // The first q(false) closes the detail-view group and the second closes the
                // compact-branch group opened at 168.
                composer.q(false);
                composer.q(false);
            } else {
                // Non-compact branch: a single MealTypeAction control replaces the four-control
                // row, and no detail view is possible.
                composer.e0(-555829190);
                boolean mealTypeInvalid = composer.i(viewModel) | composer.g(focusedState) | composer.g(filterState);
                Object mealTypeAction = composer.R();
                if (mealTypeInvalid || mealTypeAction == empty) {
                    mealTypeAction = new MealTypeAction(viewModel, scrollState, focusedState, filterState, 1);
                    composer.o0(mealTypeAction);
                }
                jj2 mealTypeClick = (jj2) mealTypeAction;
                // Anchored at dayTypeAlignment with padding 24 at the end and
                // LayoutDimens.spacingMedium at the bottom, matching the compact row's end
                // padding.
                uh4 buttonModifier = ow.W(rj7.B(boxScope.a(modifierCompanion, dayTypeAlignment)), 0.0F, 0.0F, 24.0F,
                        LayoutDimens.spacingMedium, 3);
                vz6 colorSchemeLocal = yw0.a;
                yb1.b(mealTypeClick, buttonModifier, null, ((ww0) composer.k(colorSchemeLocal)).c,
                        ((ww0) composer.k(colorSchemeLocal)).d, null, rj7.y, composer, 12582912, 100);
                composer.q(false);
            }
            ProgressiveMealDraft progressiveMeal = ((HomeUiState) homeState.getValue()).progressiveMeal;
            boolean progressiveSheetShown = ((HomeUiState) homeState.getValue()).showProgressiveMealSheet;
            // The resume control shows only if a progressive draft has items and its sheet is
            // closed. There must also be no pending analysis, no capture resume requested, and no
            // active filter, banner or suggestion. Unlike the cards below, it does not depend on
            // isCompact.
            if (!progressiveSheetShown && progressiveMeal != null && !progressiveMeal.items.isEmpty()
                    && !((HomeUiState) homeState.getValue()).hasPendingAnalysis()
                    && !((HomeUiState) homeState.getValue()).resumeProgressiveCapture
                    && !StateUpdater.isFilterActive(filterState) && !StateUpdater.isBannerShown(bannerState)
                    && !StateUpdater.isSuggestionShown(suggestionState)) {
                composer.e0(-554544364);
                boolean resumeInvalid = composer.i(viewModel);
                Object resumeAction = composer.R();
                if (resumeInvalid || resumeAction == empty) {
                    // Rebuilt only when viewModel changes; variant 0 of ProgressiveSheetAction.
                    resumeAction = new ProgressiveSheetAction(viewModel, 0);
                    composer.o0(resumeAction);
                }
                jj2 resumeClick = (jj2) resumeAction;
                uh4 progressiveModifier = ow.W(rj7.B(boxScope.a(modifierCompanion, x2.i0)), 24.0F, 0.0F, 0.0F,
                        LayoutDimens.spacingMedium, 6);
                vz6 colorSchemeLocal = yw0.a;
                yb1.b(resumeClick, progressiveModifier, null, ((ww0) composer.k(colorSchemeLocal)).h,
                        ((ww0) composer.k(colorSchemeLocal)).i, null,
                        i86.F(-2139081369, new BannerContent(21, progressiveMeal), composer), composer, 12582912, 100);
            } else {
                composer.e0(-625107153);
            }
            // Closes whichever group the resume branch or the empty branch opened.
            composer.q(false);
            PendingFoodAnalysisDraft recoveredDraft = ((HomeUiState) homeState.getValue()).recoveredReview;
            // Also hidden while the analysis queue is open and in the compact layout. The
            // fill-gaps flag below uses the same conditions, with fillGapsBanner in place of
            // recoveredReview.
            boolean showRecoveredDraft = recoveredDraft != null
                    && !((HomeUiState) homeState.getValue()).hasPendingAnalysis()
                    && !((HomeUiState) homeState.getValue()).showProgressiveMealSheet
                    && !((HomeUiState) homeState.getValue()).showAnalysisQueue
                    && !StateUpdater.isFilterActive(filterState) && !StateUpdater.isBannerShown(bannerState)
                    && !StateUpdater.isSuggestionShown(suggestionState) && !isCompact;
            FillGapsBanner fillGapsBanner = ((HomeUiState) homeState.getValue()).fillGapsBanner;
            boolean showFillGaps = fillGapsBanner != null
                    && !((HomeUiState) homeState.getValue()).hasPendingAnalysis()
                    && !((HomeUiState) homeState.getValue()).showProgressiveMealSheet
                    && !((HomeUiState) homeState.getValue()).showAnalysisQueue
                    && !StateUpdater.isFilterActive(filterState) && !StateUpdater.isBannerShown(bannerState)
                    && !StateUpdater.isSuggestionShown(suggestionState) && !isCompact;
            // A single snapshot of the home state is used for the whole divergence computation
            // below, so every step sees the same values.
            HomeUiState homeUi = (HomeUiState) homeState.getValue();
            HomeActivitySnapshot activity = homeUi.activitySnapshot;
            LocalDate displayDate = homeUi.date;
            // Every check that fails falls out of the labelled block to the null assignment at its
            // end. Only a found candidate sets a prompt and leaves early with break.
            DayTypeDivergence divergencePrompt;
            // Looks for another day type whose typical active minutes fit today better than the goal's.
            divergence: {
                // Computed only when the shown date is today, the prompt has not been dismissed
                // for it (the stored day is compared with date.toString()), and activity tracking
                // is enabled.
                if (displayDate.equals(LocalDate.now())
                        && !kf3.h(homeUi.dayTypePromptDismissedDay, displayDate.toString()) && activity.source != HealthConnectAvailability.UNAVAILABLE) {
                    String goalProfileId = homeUi.getGoalForToday().dayTypeId;
                    if (goalProfileId != null) {
                        String goalProfileName = homeUi.getGoalForToday().dayTypeName;
                        if (goalProfileName != null) {
                            JournalDayGoal goalStat = (JournalDayGoal) homeUi.buildTrackingSummary().byProfileId
                                    .get(goalProfileId);
                            Integer medianDays;
                            // The goal profile needs a stat with at least 3 samples. medianDays
                            // only gates the computation; its value is not used afterwards.
                            if (goalStat != null) {
                                medianDays = goalStat.averageActive;
                                if (goalStat.sampleCount < 3) {
                                    medianDays = null;
                                }
                            } else {
                                medianDays = null;
                            }
                            if (medianDays != null) {
                                // Collects the dates of tracked days whose profileId equals the
                                // goal's, then turns them into a set through iw0.t1.
                                Iterable trackedDays = homeUi.buildTrackingSummary().daily;
                                ArrayList goalDays = new ArrayList<>();
                                for (Object day : trackedDays) {
                                    if (((DailyTagged) day).profileId.equals(goalProfileId)) {
                                        goalDays.add(day);
                                    }
                                }
                                ArrayList goalDates = new ArrayList<>(jw0.f0(goalDays, 10));
                                for (DailyTagged day : (ArrayList<DailyTagged>) goalDays) {
                                    goalDates.add(day.date);
                                }
                                Set goalDateSet = iw0.t1(goalDates);
                                // Groups every tracked day by profileId in a LinkedHashMap,
                                // keeping the order in which each profile first appears.
                                LinkedHashMap daysByProfile = new LinkedHashMap<>();
                                for (Object day : trackedDays) {
                                    String dayProfileId = ((DailyTagged) day).profileId;
                                    Object group = daysByProfile.get(dayProfileId);
                                    if (group == null) {
                                        ArrayList newGroup = new ArrayList<>();
                                        daysByProfile.put(dayProfileId, newGroup);
                                        group = newGroup;
                                    }
                                    ((List) group).add(day);
                                }
                                // Drops the goal's own group, so only other profiles can become
                                // named candidates.
                                LinkedHashMap otherProfiles = new LinkedHashMap<>();
                                for (Map.Entry entry : (Set<Map.Entry>) daysByProfile.entrySet()) {
                                    if (!kf3.h((String) entry.getKey(), goalProfileId)) {
                                        otherProfiles.put(entry.getKey(), entry.getValue());
                                    }
                                }
                                ArrayList profileDatesList = new ArrayList<>();
                                for (Map.Entry entry : (Set<Map.Entry>) otherProfiles.entrySet()) {
                                    String otherProfileId = (String) entry.getKey();
                                    Iterable group = (List) entry.getValue();
                                    Iterator groupIterator = group.iterator();
                                    String otherProfileName;
                                    // Takes the first non-null profileName in the group. A group
                                    // with no name at all produces no ProfileDates and is skipped.
                                    do {
                                        if (!groupIterator.hasNext()) {
                                            otherProfileName = null;
                                            break;
                                        }
                                        otherProfileName = ((DailyTagged) groupIterator.next()).profileName;
                                    } while (otherProfileName == null);
                                    ProfileDates profileDates;
                                    if (otherProfileName == null) {
                                        profileDates = null;
                                    } else {
                                        ArrayList groupDates = new ArrayList<>(jw0.f0(group, 10));
                                        for (DailyTagged day : (Iterable<DailyTagged>) group) {
                                            groupDates.add(day.date);
                                        }
                                        Set groupDateSet = iw0.t1(groupDates);
                                        profileDates = new ProfileDates(otherProfileId, otherProfileName, groupDateSet);
                                    }
                                    if (profileDates != null) {
                                        profileDatesList.add(profileDates);
                                    }
                                }
                                LocalTime now = LocalTime.now();
                                LocalDate today = LocalDate.now();
                                int nowHourMinutes = now.getHour() * 60;
                                // Minutes since midnight; for example, 9:30 gives 570. It is
                                // captured once and passed to every getDayOffsets call.
                                int minutesNow = now.getMinute() + nowHourMinutes;
                                int activeMinutesToday = activity.activeCalories;
                                // Negative active minutes are clamped to 0 before any comparison.
                                if (activeMinutesToday < 0) {
                                    activeMinutesToday = 0;
                                }
                                Map activeByHour = homeUi.healthEnergyActiveByHour;
                                // Per-day active values come from StateHolder.mergeActive over the
                                // health and manual maps. Hourly values come from
                                // healthEnergyActiveByHour only.
                                LinkedHashMap activeByDay = JournalStats.mergeCounts(homeUi.healthEnergyActiveByDay,
                                        homeUi.manualActiveByDay);
                                // Skipped at exactly midnight, where minutesNow is 0, and when
                                // s07.l0 is true for the goal name.
                                if (minutesNow > 0 && !s07.l0(goalProfileName)) {
                                    String todayKey = today.toString();
                                    Iterable goalDateIterable = (Iterable) goalDateSet;
                                    // Today's key is removed from the goal dates, so the partly
                                    // finished day never counts toward its own baseline.
                                    ArrayList goalPastDates = new ArrayList<>();
                                    for (Object date : goalDateIterable) {
                                        if (!kf3.h((String) date, todayKey)) {
                                            goalPastDates.add(date);
                                        }
                                    }
                                    ArrayList goalOffsets = CycleAnalyzer.getDayOffsets(goalPastDates, activeByHour,
                                            minutesNow);
                                    // The goal needs at least 5 usable days; each other profile
                                    // and the unassigned pool need only 3.
                                    if (goalOffsets.size() >= 5) {
                                        int goalMedian = CycleAnalyzer.median(goalOffsets);
                                        ArrayList candidateDays = CycleAnalyzer.getCandidateDays(today, activeByDay);
                                        // Pools every date that belongs to a named non-goal
                                        // profile, for use in telling unassigned days apart.
                                        ArrayList explicitDates = new ArrayList<>();
                                        for (ProfileDates profileDates : (ArrayList<ProfileDates>) profileDatesList) {
                                            nw0.j0(explicitDates, (Iterable) profileDates.dates);
                                        }
                                        Set explicitDateSet = iw0.t1(explicitDates);
                                        List candidates = t94.x();
                                        for (ProfileDates profileDates : (ArrayList<ProfileDates>) profileDatesList) {
                                            // Profiles for which s07.l0 is true of the name are
                                            // skipped, just as the goal is gated at 463.
                                            if (!s07.l0(profileDates.profileName)) {
                                                Iterable profileDateIterable = (Iterable) profileDates.dates;
                                                ArrayList profilePastDates = new ArrayList<>();
                                                for (Object date : profileDateIterable) {
                                                    if (!kf3.h((String) date, todayKey)) {
                                                        profilePastDates.add(date);
                                                    }
                                                }
                                                ArrayList profileOffsets = CycleAnalyzer.getDayOffsets(
                                                        profilePastDates, activeByHour, minutesNow);
                                                if (profileOffsets.size() >= 3) {
                                                    String candidateId = profileDates.profileId;
                                                    String candidateName = profileDates.profileName;
                                                    int profileMedian = CycleAnalyzer.median(profileOffsets);
                                                    candidates.add(new ProfileCandidate(profileMedian, candidateId,
                                                            candidateName));
                                                }
                                            }
                                        }
                                        // Candidate days that belong neither to the goal nor to
                                        // any named profile. Their median becomes a candidate with
                                        // a null id and name.
                                        ArrayList unassignedDays = new ArrayList<>();
                                        for (Object day : candidateDays) {
                                            String dayKey = (String) day;
                                            if (!goalDateSet.contains(dayKey) && !explicitDateSet.contains(dayKey)) {
                                                unassignedDays.add(day);
                                            }
                                        }
                                        ArrayList unassignedOffsets = CycleAnalyzer.getDayOffsets(unassignedDays,
                                                activeByHour, minutesNow);
                                        if (unassignedOffsets.size() >= 3) {
                                            int unassignedMedian = CycleAnalyzer.median(unassignedOffsets);
                                            candidates.add(new ProfileCandidate(unassignedMedian, null, null));
                                        }
                                        List candidateList = t94.r(candidates);
                                        if (activeMinutesToday < 0) {
                                            activeMinutesToday = 0;
                                        }
                                        ArrayList scoredCandidates = new ArrayList<>();
                                        ListIterator candidateIterator = candidateList.listIterator(0);
                                        while (true) {
                                            ListIterator builderIterator = candidateIterator;
                                            if (!builderIterator.hasNext()) {
                                                break;
                                            }
                                            ProfileCandidate candidate = (ProfileCandidate) builderIterator.next();
                                            int candidateMedian = candidate.typicalMinutes;
                                            int max = Math.max(goalMedian, candidateMedian);
                                            l45 scored;
                                            // The candidate must differ from the goal by at least
                                            // a fifth of the larger median. Example: goal 60 and
                                            // candidate 20 give 40 * 5 = 200 >= 60, so it passes;
                                            // a goal of 60 against 55 gives 25 < 60, so it is
                                            // rejected.
                                            if (max != 0 && Math.abs(goalMedian - candidateMedian) * 5 >= max) {
                                                int candidateGap = Math.abs(activeMinutesToday
                                                        - candidate.typicalMinutes);
                                                int totalGap = Math.abs(activeMinutesToday - goalMedian) + candidateGap;
                                                double score;
                                                if (totalGap == 0) {
                                                    score = 0.0;
                                                } else {
                                                    // Score is the goal's share of the total gap. With
                                                    // 25 active minutes, a goal of 60 and a candidate of
                                                    // 20: candidateGap 5, totalGap 35 + 5 = 40, score 1
                                                    // - 5/40 = 0.875.
                                                    score = 1.0 - (double) candidateGap / totalGap;
                                                }
                                                // Kept only at 0.85 or more, so in the example above
                                                // 0.875 passes. A totalGap of 0 gives score 0.0,
                                                // which is always dropped.
                                                if (!(score < 0.85)) {
                                                    Double boxedScore = score;
                                                    scored = new l45(candidate, boxedScore);
                                                } else {
                                                    scored = null;
                                                }
                                            } else {
                                                scored = null;
                                            }
                                            if (scored != null) {
                                                scoredCandidates.add(scored);
                                            }
                                        }
                                        // Keeps the highest score. Since replacement needs a
                                        // strictly greater score, ties stay with the earlier entry
                                        // in candidateList.
                                        Iterator scoredIterator = scoredCandidates.iterator();
                                        Object best;
                                        if (!scoredIterator.hasNext()) {
                                            best = null;
                                        } else {
                                            best = scoredIterator.next();
                                            if (scoredIterator.hasNext()) {
                                                double bestScore = ((Number) ((l45) best).Y).doubleValue();
                                                do {
                                                    Object next = scoredIterator.next();
                                                    double nextScore = ((Number) ((l45) next).Y).doubleValue();
                                                    if (Double.compare(bestScore, nextScore) < 0) {
                                                        best = next;
                                                        bestScore = nextScore;
                                                    }
                                                } while (scoredIterator.hasNext());
                                            }
                                        }
                                        l45 bestScored = (l45) best;
                                        if (bestScored != null) {
                                            ProfileCandidate bestCandidate = (ProfileCandidate) bestScored.X;
                                            if (bestCandidate != null) {
                                                String candidateId = bestCandidate.profileId;
                                                String candidateName = bestCandidate.profileName;
                                                // A winning unassigned candidate carries a null
                                                // name, which later selects the unnamed message.
                                                divergencePrompt = new DayTypeDivergence(goalProfileName, candidateId,
                                                        candidateName);
                                                break divergence;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached by every path that did not break out with a candidate.
                divergencePrompt = null;
            }
            // Uses the same gating as the recovered-draft and fill-gaps cards, and is also hidden
            // while suggestionsVisible is true.
            boolean showDivergence = divergencePrompt != null && !(Boolean) suggestionsVisible.getValue()
                    && !((HomeUiState) homeState.getValue()).hasPendingAnalysis()
                    && !((HomeUiState) homeState.getValue()).showProgressiveMealSheet
                    && !((HomeUiState) homeState.getValue()).showAnalysisQueue
                    && !StateUpdater.isFilterActive(filterState) && !StateUpdater.isBannerShown(bannerState)
                    && !StateUpdater.isSuggestionShown(suggestionState) && !isCompact;
            // hasFillGaps is the key given to ow.n. The FillGapsBannerAction is rebuilt when
            // fillGapsBanner or viewModel changes, even in the compact layout.
            Boolean hasFillGaps = fillGapsBanner != null;
            boolean fillGapsInvalid = composer.g(fillGapsBanner) | composer.i(viewModel);
            Object fillGapsEffect = composer.R();
            if (fillGapsInvalid || fillGapsEffect == empty) {
                fillGapsEffect = new FillGapsBannerAction(fillGapsBanner, viewModel, null, 8);
                composer.o0(fillGapsEffect);
            }
            ow.n(composer, (zj2) fillGapsEffect, hasFillGaps);
            // With no card to show, an empty group is opened and closed at once, and the column
            // node is never created.
            if (!showRecoveredDraft && !showFillGaps && !showDivergence) {
                composer.e0(-625107153);
                composer.q(false);
            } else {
                composer.e0(-551927933);
                // The column fills the width at x2.j0 with 16 at each side and
                // LayoutDimens.spacingMedium plus 64 at the bottom, and then has b38 applied
                // through e.
                uh4 bannerModifier = ow.W(rj7.B(boxScope.a(modifierCompanion, x2.j0)), 16.0F, 0.0F, 16.0F,
                        LayoutDimens.spacingMedium + 64.0F, 2).e(new b38());
                o bannerSpacingAlign = new o(5);
                // Cards are spaced 8 apart and aligned with x2.p0.
                ix0 bannerPolicy = hx0.a(new qv(8.0F, bannerSpacingAlign), x2.p0, composer, 54);
                int bannerKeyHash = Long.hashCode(composer.T);
                b85 bannerLocals = composer.m();
                uh4 bannerMaterialized = kf3.u0(composer, bannerModifier);
                c21 bannerFactory = w01.b;
                composer.i0();
                if (composer.S) {
                    composer.l(bannerFactory);
                } else {
                    composer.r0();
                }
                g06.A(composer, w01.f, bannerPolicy);
                g06.A(composer, w01.e, bannerLocals);
                g06.w(composer, bannerKeyHash, w01.g);
                g06.z(composer, w01.h);
                g06.A(composer, w01.d, bannerMaterialized);
                // The cards appear in a fixed order: divergence, then fill-gaps, then recovered
                // draft. Each is guarded by its flag and a null check, and each branch closes its
                // group with q(false).
                if (showDivergence && divergencePrompt != null) {
                    String goalName = divergencePrompt.goalProfileName;
                    String candidateName = divergencePrompt.candidateProfileName;
                    composer.e0(697225534);
                    String message;
                    // The named message gets the candidate name first and the goal name second;
                    // the unnamed one gets only the goal name.
                    if (candidateName != null) {
                        composer.e0(697242491);
                        message = s26.x(R.string.home_day_type_diverge_named, new Object[]{candidateName, goalName},
                                composer);
                        composer.q(false);
                    } else {
                        composer.e0(697509029);
                        message = s26.x(R.string.home_day_type_diverge_unnamed, new Object[]{goalName}, composer);
                        composer.q(false);
                    }
                    uh4 cardWidth = mt6.f(modifierCompanion, 1.0F);
                    boolean divergenceClickInvalid = composer.g(suggestionsVisible);
                    Object divergenceClick = composer.R();
                    if (divergenceClickInvalid || divergenceClick == empty) {
                        // The click action is keyed only on suggestionsVisible and built with
                        // ActionLambda variant 25.
                        divergenceClick = new ActionLambda(suggestionsVisible, 25);
                        composer.o0(divergenceClick);
                    }
                    m38.f(vz4.r(cardWidth, false, null, null, (jj2) divergenceClick, 15), 16.0F, 0.0F, null, false,
                            i86.F(966148713, new SummaryContent(14, message, viewModel), composer), composer, 197040,
                            24);
                } else {
                    composer.e0(623701222);
                }
                composer.q(false);
                if (showFillGaps && fillGapsBanner != null) {
                    composer.e0(699544520);
                    uh4 cardWidth = mt6.f(modifierCompanion, 1.0F);
                    boolean fillGapsClickInvalid = composer.g(cardState);
                    Object fillGapsClick = composer.R();
                    if (fillGapsClickInvalid || fillGapsClick == empty) {
                        // Keyed on cardState and built with ActionLambda variant 26.
                        fillGapsClick = new ActionLambda(cardState, 26);
                        composer.o0(fillGapsClick);
                    }
                    m38.f(vz4.r(cardWidth, false, null, null, (jj2) fillGapsClick, 15), 16.0F, 0.0F, null, false,
                            i86.F(-1330443296, new SummaryContent(15, fillGapsBanner, viewModel), composer), composer,
                            197040, 24);
                } else {
                    composer.e0(623701222);
                }
                composer.q(false);
                if (showRecoveredDraft && recoveredDraft != null) {
                    composer.e0(701641453);
                    uh4 cardWidth = mt6.f(modifierCompanion, 1.0F);
                    boolean restoreInvalid = composer.i(viewModel);
                    Object restoreAction = composer.R();
                    if (restoreInvalid || restoreAction == empty) {
                        // Click action bound to viewModel.restoreRecoveredReview and rebuilt only
                        // when viewModel changes.
                        restoreAction = new MethodReferenceAction(0, viewModel, FoodLogViewModel.class,
                                "restoreRecoveredReview", "restoreRecoveredReview()V", 0, 11);
                        composer.o0(restoreAction);
                    }
                    m38.f(vz4.r(cardWidth, false, null, null, (jj2) (qn3) restoreAction, 15), 16.0F, 0.0F, null,
                            false, i86.F(-286655327, new SummaryContent(16, recoveredDraft, viewModel), composer),
                            composer, 197040, 24);
                } else {
                    composer.e0(623701222);
                }
                composer.q(false);
                // q(true) closes the column node, and the q(false) after it closes the group
                // opened at 609.
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer container node opened before the list.
            composer.q(true);
        } else {
            // Reached only when U returned false.
            composer.X();
        }
        return jm7.a;
    }
}
