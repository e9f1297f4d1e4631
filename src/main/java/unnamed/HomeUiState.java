/*
 * Holds one immutable snapshot of everything the home screen shows: the selected day, the profile
 * and goal journal, the food log, pending photo or text analysis input, the analysis queue,
 * add-food search state, water, nicotine, caffeine and fasting tracking, and one-time prompt
 * flags. Every change is made by building a new instance, usually through copy$default, which
 * keeps each field whose mask bit is set and takes the passed argument for the rest. The derived
 * methods build on each other. buildTrackingSummary merges health and manual activity per day, and
 * getGoalForToday picks the day's goals. getCalorieBudget, buildDisplayState, buildCalorieSummary
 * and getActiveMultiplier layer on top of those two. equals, hashCode and toString treat image
 * byte arrays by content rather than by reference.
 */
package unnamed;

import app.brametec.models.DietMode;
import app.brametec.models.FoodEntry;
import app.brametec.models.FoodSource;
import app.brametec.models.GoalJournalEntry;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.PendingFoodAnalysisDraft;
import app.brametec.models.ProgressiveMealDraft;
import app.brametec.models.QueueStatus;
import app.brametec.models.QueuedAnalysis;
import app.brametec.models.UserProfile;
import app.brametec.services.ai.FoodAnalysis;
import app.brametec.services.ai.RecalcSheetData;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Several fields are dereferenced without a null check by equals, hashCode or the derived methods,
 * so they must never be null: date, todayEntries, goalJournal, homeDisplay, activitySnapshot,
 * optionalNutrientGoals, foodLogSortOrder, healthEnergyActiveByDay, healthEnergyActiveByHour,
 * manualActiveByDay, pendingAnalysisImages, addFoodQuery, addFoodSavedTab, fastingPhase and
 * untrackedKcalByDay. Every other reference field may be null, and equals and hashCode handle null
 * for those.
 */
public final class HomeUiState {
    /**
     * Selected diary day. It is compared with LocalDate.now() to decide whether goals come from
     * the journal (strictly past days) or are computed (today and later). Its ISO-8601 text, as
     * produced by toString, is the key for untrackedKcalByDay and for journal lookups.
     */
    public final LocalDate date;
    public final UserProfile profile;
    /**
     * GoalJournalEntry items. getGoalForToday takes the first entry whose date text equals the
     * selected day's ISO text. buildTrackingSummary passes the whole list to StateHolder.summarize
     * together with the merged activity map.
     */
    public final List goalJournal;
    /**
     * FoodEntry items for the selected day. The consumed flag splits them between
     * sumConsumedCalories and sumUnverifiedKcal, so the two sums together count every entry
     * exactly once.
     */
    public final List todayEntries;
    public final HomeDisplayPreferences homeDisplay;
    public final List homeTopNutrients;
    public final List foodLogMacroChips;
    /**
     * Measured average active burn in kcal. Every calculation in this class treats zero or a
     * negative value as no measurement and falls back to the profile's estimatedActiveCalories.
     */
    public final int measuredActiveAverageCalories;
    /**
     * Per-day active energy from health data. Before any summary or display work it is merged with
     * manualActiveByDay through StateHolder.mergeActiveByDay, so neither map is read alone by the
     * derived methods.
     */
    public final Map healthEnergyActiveByDay;
    /**
     * Per-hour active energy, passed unchanged to DisplayStates.build so it can project the rest
     * of today.
     */
    public final Map healthEnergyActiveByHour;
    public final String dayTypePromptDismissedDay;
    public final Map manualActiveByDay;
    /**
     * The measured flag and activeCalories of this selection feed CalorieMath.calorieSummary.
     * buildDisplayState clamps a negative activeCalories to zero before using it.
     * buildMacroTargets passes the whole object to CalorieMath.macroTargets.
     */
    public final HomeActivitySnapshot activitySnapshot;
    public final OptionalNutrientGoals optionalNutrientGoals;
    public final SortOrder foodLogSortOrder;
    public final boolean preferGramsByDefault;
    public final RecalcSheetData lastRecalcSheet;
    public final RecalcSheetData recalcSheet;
    public final boolean skipPhotoNotePrompt;
    public final int photoNoteSkipCount;
    public final boolean photoAnalyzeConfirmAcknowledged;
    public final int photoAccuracyGuideCount;
    public final boolean hasSeenCameraScaleTip;
    public final boolean weightMetric;
    public final Set favoriteKeys;
    /**
     * A finished analysis waiting for review. When it is non-null, hasPendingAnalysis reports true
     * even if nothing is running.
     */
    public final FoodAnalysis pendingAnalysis;
    /**
     * Compared with Arrays.equals, hashed with Arrays.hashCode and printed with Arrays.toString,
     * so two states holding equal bytes in different arrays are equal.
     */
    public final byte[] pendingImageBytes;
    /**
     * List of byte arrays. equals and hashCode walk it element by element with Arrays.equals and
     * Arrays.hashCode, because the list's own equals would compare the arrays by reference.
     */
    public final List pendingAnalysisImages;
    public final FoodSource pendingFoodSource;
    public final String pendingDraftImageFilename;
    public final FoodEntry pendingReviewSource;
    public final PendingFoodAnalysisDraft recoveredReview;
    public final unnamed.FillGapsBanner fillGapsBanner;
    public final byte[] pendingInputImageBytes;
    public final String pendingInputNote;
    /**
     * Boxed so that null can mean no confirmed portion. equals compares it with
     * Equality.areEqualNumbers instead of areEqual.
     */
    public final Double pendingInputConfirmedPortionGrams;
    public final String pendingPromptText;
    public final UUID pendingQueueEntryId;
    public final boolean pendingPortionPreConfirmed;
    public final List pendingInputDraftImageFilenames;
    public final String addFoodQuery;
    public final List addFoodSuggestions;
    public final AddFoodSavedTab addFoodSavedTab;
    public final List addFoodSavedRows;
    public final boolean addFoodSuggestNetworkPending;
    public final boolean addFoodSuggestNetworkUnreachable;
    public final boolean addFoodSuggestNetworkEmpty;
    public final boolean addFoodPackagedSearchEnabled;
    public final String pendingIdentityName;
    /**
     * QueuedAnalysis items. countPendingAnalyses counts those with status PENDING.
     */
    public final List queueEntries;
    public final UUID queueRunningId;
    public final boolean showAnalysisQueue;
    /**
     * analyzing, a non-null analysisPhase and inferringUnits each on their own make isBusy true,
     * and so hasPendingAnalysis as well.
     */
    public final boolean analyzing;
    public final ProcessingStatus analysisPhase;
    public final FoodAnalysis analysisPreview;
    public final PartialAnalysis analysisPartial;
    public final boolean inferringUnits;
    public final boolean saving;
    public final String error;
    public final String errorNotFoundBarcode;
    public final String errorDetail;
    public final boolean waterTrackingEnabled;
    public final int waterDailyGoalMl;
    public final List waterQuickPresetsMl;
    public final int waterTodayMl;
    public final List waterTodayEntries;
    public final String dailyNote;
    public final boolean waterGoalDynamic;
    public final unnamed.WaterLog waterNextPlan;
    public final boolean nicotineTrackingEnabled;
    public final int nicotineDailyLimit;
    public final List nicotineQuickKinds;
    public final List nicotinePresets;
    public final int nicotineTodayCount;
    public final List nicotineTodayEntries;
    public final boolean dailyNotesEnabled;
    public final boolean mealTimesEnabled;
    public final boolean mealPlanningEnabled;
    public final boolean caffeineTrackingEnabled;
    public final List caffeineQuickKinds;
    public final List caffeinePresets;
    public final double caffeineTodayMg;
    public final List caffeineTodayEntries;
    public final boolean fastingEnabled;
    public final int fastingGoalHours;
    public final int fastingEatHours;
    public final boolean fastingAutoWindows;
    /**
     * Must be non-null because hashCode calls its hashCode directly. equals compares it by
     * reference with ==.
     */
    public final unnamed.FastingState fastingPhase;
    public final long fastingElapsedMillis;
    public final long fastingNowMillis;
    public final long fastingEatingElapsedMillis;
    public final Long fastingNextFastStartMillis;
    public final boolean fastingGoalReached;
    public final boolean fastingAutoStarted;
    public final Long fastingLastEndedAtMillis;
    public final Long fastingLastFastStartedAtMillis;
    public final ProgressiveMealDraft progressiveMeal;
    public final boolean resumeProgressiveCapture;
    public final boolean showProgressiveMealSheet;
    /**
     * Passed to CalorieMath.macroTargets and CalorieMath.calorieSummary next to the derived active
     * figure. No method in this class adds it into that figure.
     */
    public final int manualActiveKcal;
    public final List manualActiveTodayEntries;
    public final LocalTime logTimeOverride;
    public final List copiedEntries;
    public final unnamed.DatePair plannedAck;
    public final unnamed.SavedFavoriteAck savedFavoriteAck;
    public final Set untrackedDays;
    public final boolean diaryLoaded;
    /**
     * Keyed by the day's ISO date text. getUntrackedKcalForDate reads it for the selected date.
     */
    public final Map untrackedKcalByDay;
    public final boolean healthSyncFailed;

    /**
     * Stores every argument as given, with no copying and no validation. Lists, maps, sets and
     * byte arrays stay shared with the caller. Mutating them afterwards changes what equals,
     * hashCode and the derived sums report for this instance.
     */
    public HomeUiState(final LocalDate date, final UserProfile profile, final List goalJournal, final List todayEntries, final HomeDisplayPreferences homeDisplay, final List homeTopNutrients, final List foodLogMacroChips, final int measuredActiveAverageCalories, final Map healthEnergyActiveByDay, final Map healthEnergyActiveByHour, final String dayTypePromptDismissedDay, final Map manualActiveByDay, final HomeActivitySnapshot activitySnapshot, final OptionalNutrientGoals optionalNutrientGoals, final SortOrder foodLogSortOrder, final boolean preferGramsByDefault, final RecalcSheetData lastRecalcSheet, final RecalcSheetData recalcSheet, final boolean skipPhotoNotePrompt, final int photoNoteSkipCount, final boolean photoAnalyzeConfirmAcknowledged, final int photoAccuracyGuideCount, final boolean hasSeenCameraScaleTip, final boolean weightMetric, final Set favoriteKeys, final FoodAnalysis pendingAnalysis, final byte[] pendingImageBytes, final List pendingAnalysisImages, final FoodSource pendingFoodSource, final String pendingDraftImageFilename, final FoodEntry pendingReviewSource, final PendingFoodAnalysisDraft recoveredReview, final unnamed.FillGapsBanner fillGapsBanner, final byte[] pendingInputImageBytes, final String pendingInputNote, final Double pendingInputConfirmedPortionGrams, final String pendingPromptText, final UUID pendingQueueEntryId, final boolean pendingPortionPreConfirmed, final List pendingInputDraftImageFilenames, final String addFoodQuery, final List addFoodSuggestions, final AddFoodSavedTab addFoodSavedTab, final List addFoodSavedRows, final boolean addFoodSuggestNetworkPending, final boolean addFoodSuggestNetworkUnreachable, final boolean addFoodSuggestNetworkEmpty, final boolean addFoodPackagedSearchEnabled, final String pendingIdentityName, final List queueEntries, final UUID queueRunningId, final boolean showAnalysisQueue, final boolean analyzing, final ProcessingStatus analysisPhase, final FoodAnalysis analysisPreview, final PartialAnalysis analysisPartial, final boolean inferringUnits, final boolean saving, final String error, final String errorNotFoundBarcode, final String errorDetail, final boolean waterTrackingEnabled, final int waterDailyGoalMl, final List waterQuickPresetsMl, final int waterTodayMl, final List waterTodayEntries, final String dailyNote, final boolean waterGoalDynamic, final unnamed.WaterLog waterNextPlan, final boolean nicotineTrackingEnabled, final int nicotineDailyLimit, final List nicotineQuickKinds, final List nicotinePresets, final int nicotineTodayCount, final List nicotineTodayEntries, final boolean dailyNotesEnabled, final boolean mealTimesEnabled, final boolean mealPlanningEnabled, final boolean caffeineTrackingEnabled, final List caffeineQuickKinds, final List caffeinePresets, final double caffeineTodayMg, final List caffeineTodayEntries, final boolean fastingEnabled, final int fastingGoalHours, final int fastingEatHours, final boolean fastingAutoWindows, final unnamed.FastingState fastingPhase, final long fastingElapsedMillis, final long fastingNowMillis, final long fastingEatingElapsedMillis, final Long fastingNextFastStartMillis, final boolean fastingGoalReached, final boolean fastingAutoStarted, final Long fastingLastEndedAtMillis, final Long fastingLastFastStartedAtMillis, final ProgressiveMealDraft progressiveMeal, final boolean resumeProgressiveCapture, final boolean showProgressiveMealSheet, final int manualActiveKcal, final List manualActiveTodayEntries, final LocalTime logTimeOverride, final List copiedEntries, final unnamed.DatePair plannedAck, final unnamed.SavedFavoriteAck savedFavoriteAck, final Set untrackedDays, final boolean diaryLoaded, final Map untrackedKcalByDay, final boolean healthSyncFailed) {
        this.date = date;
        this.profile = profile;
        this.goalJournal = goalJournal;
        this.todayEntries = todayEntries;
        this.homeDisplay = homeDisplay;
        this.homeTopNutrients = homeTopNutrients;
        this.foodLogMacroChips = foodLogMacroChips;
        this.measuredActiveAverageCalories = measuredActiveAverageCalories;
        this.healthEnergyActiveByDay = healthEnergyActiveByDay;
        this.healthEnergyActiveByHour = healthEnergyActiveByHour;
        this.dayTypePromptDismissedDay = dayTypePromptDismissedDay;
        this.manualActiveByDay = manualActiveByDay;
        this.activitySnapshot = activitySnapshot;
        this.optionalNutrientGoals = optionalNutrientGoals;
        this.foodLogSortOrder = foodLogSortOrder;
        this.preferGramsByDefault = preferGramsByDefault;
        this.lastRecalcSheet = lastRecalcSheet;
        this.recalcSheet = recalcSheet;
        this.skipPhotoNotePrompt = skipPhotoNotePrompt;
        this.photoNoteSkipCount = photoNoteSkipCount;
        this.photoAnalyzeConfirmAcknowledged = photoAnalyzeConfirmAcknowledged;
        this.photoAccuracyGuideCount = photoAccuracyGuideCount;
        this.hasSeenCameraScaleTip = hasSeenCameraScaleTip;
        this.weightMetric = weightMetric;
        this.favoriteKeys = favoriteKeys;
        this.pendingAnalysis = pendingAnalysis;
        this.pendingImageBytes = pendingImageBytes;
        this.pendingAnalysisImages = pendingAnalysisImages;
        this.pendingFoodSource = pendingFoodSource;
        this.pendingDraftImageFilename = pendingDraftImageFilename;
        this.pendingReviewSource = pendingReviewSource;
        this.recoveredReview = recoveredReview;
        this.fillGapsBanner = fillGapsBanner;
        this.pendingInputImageBytes = pendingInputImageBytes;
        this.pendingInputNote = pendingInputNote;
        this.pendingInputConfirmedPortionGrams = pendingInputConfirmedPortionGrams;
        this.pendingPromptText = pendingPromptText;
        this.pendingQueueEntryId = pendingQueueEntryId;
        this.pendingPortionPreConfirmed = pendingPortionPreConfirmed;
        this.pendingInputDraftImageFilenames = pendingInputDraftImageFilenames;
        this.addFoodQuery = addFoodQuery;
        this.addFoodSuggestions = addFoodSuggestions;
        this.addFoodSavedTab = addFoodSavedTab;
        this.addFoodSavedRows = addFoodSavedRows;
        this.addFoodSuggestNetworkPending = addFoodSuggestNetworkPending;
        this.addFoodSuggestNetworkUnreachable = addFoodSuggestNetworkUnreachable;
        this.addFoodSuggestNetworkEmpty = addFoodSuggestNetworkEmpty;
        this.addFoodPackagedSearchEnabled = addFoodPackagedSearchEnabled;
        this.pendingIdentityName = pendingIdentityName;
        this.queueEntries = queueEntries;
        this.queueRunningId = queueRunningId;
        this.showAnalysisQueue = showAnalysisQueue;
        this.analyzing = analyzing;
        this.analysisPhase = analysisPhase;
        this.analysisPreview = analysisPreview;
        this.analysisPartial = analysisPartial;
        this.inferringUnits = inferringUnits;
        this.saving = saving;
        this.error = error;
        this.errorNotFoundBarcode = errorNotFoundBarcode;
        this.errorDetail = errorDetail;
        this.waterTrackingEnabled = waterTrackingEnabled;
        this.waterDailyGoalMl = waterDailyGoalMl;
        this.waterQuickPresetsMl = waterQuickPresetsMl;
        this.waterTodayMl = waterTodayMl;
        this.waterTodayEntries = waterTodayEntries;
        this.dailyNote = dailyNote;
        this.waterGoalDynamic = waterGoalDynamic;
        this.waterNextPlan = waterNextPlan;
        this.nicotineTrackingEnabled = nicotineTrackingEnabled;
        this.nicotineDailyLimit = nicotineDailyLimit;
        this.nicotineQuickKinds = nicotineQuickKinds;
        this.nicotinePresets = nicotinePresets;
        this.nicotineTodayCount = nicotineTodayCount;
        this.nicotineTodayEntries = nicotineTodayEntries;
        this.dailyNotesEnabled = dailyNotesEnabled;
        this.mealTimesEnabled = mealTimesEnabled;
        this.mealPlanningEnabled = mealPlanningEnabled;
        this.caffeineTrackingEnabled = caffeineTrackingEnabled;
        this.caffeineQuickKinds = caffeineQuickKinds;
        this.caffeinePresets = caffeinePresets;
        this.caffeineTodayMg = caffeineTodayMg;
        this.caffeineTodayEntries = caffeineTodayEntries;
        this.fastingEnabled = fastingEnabled;
        this.fastingGoalHours = fastingGoalHours;
        this.fastingEatHours = fastingEatHours;
        this.fastingAutoWindows = fastingAutoWindows;
        this.fastingPhase = fastingPhase;
        this.fastingElapsedMillis = fastingElapsedMillis;
        this.fastingNowMillis = fastingNowMillis;
        this.fastingEatingElapsedMillis = fastingEatingElapsedMillis;
        this.fastingNextFastStartMillis = fastingNextFastStartMillis;
        this.fastingGoalReached = fastingGoalReached;
        this.fastingAutoStarted = fastingAutoStarted;
        this.fastingLastEndedAtMillis = fastingLastEndedAtMillis;
        this.fastingLastFastStartedAtMillis = fastingLastFastStartedAtMillis;
        this.progressiveMeal = progressiveMeal;
        this.resumeProgressiveCapture = resumeProgressiveCapture;
        this.showProgressiveMealSheet = showProgressiveMealSheet;
        this.manualActiveKcal = manualActiveKcal;
        this.manualActiveTodayEntries = manualActiveTodayEntries;
        this.logTimeOverride = logTimeOverride;
        this.copiedEntries = copiedEntries;
        this.plannedAck = plannedAck;
        this.savedFavoriteAck = savedFavoriteAck;
        this.untrackedDays = untrackedDays;
        this.diaryLoaded = diaryLoaded;
        this.untrackedKcalByDay = untrackedKcalByDay;
        this.healthSyncFailed = healthSyncFailed;
    }

    /**
     * Builds a changed copy. i11, i12, i13 and i14 are bit masks over the fields in constructor
     * order, and a set bit means the current value of homeUiState is kept while a clear bit takes
     * the matching argument. Arguments whose bit is set are ignored, so callers may pass any
     * placeholder for them. The receiver is never modified.
     */
    public static HomeUiState copy$default(HomeUiState homeUiState, LocalDate localDate, UserProfile userProfile, List list, List list2, HomeDisplayPreferences homeDisplayPreferences, List list3, List list4, int i, Map map, Map map2, String str, Map map3, HomeActivitySnapshot dateSelection, OptionalNutrientGoals optionalNutrientGoals, SortOrder sortOrder, boolean z, RecalcSheetData recalcSheetData, RecalcSheetData recalcSheetData2, boolean z2, int i2, boolean z3, int i3, boolean z4, boolean z5, Set set, FoodAnalysis foodAnalysis, byte[] bArr, List list5, FoodSource foodSource, String str2, FoodEntry foodEntry, PendingFoodAnalysisDraft pendingFoodAnalysisDraft, unnamed.FillGapsBanner fillGapsBanner, byte[] bArr2, String str3, Double d, String str4, UUID uuid, boolean z6, List list6, String str5, List list7, AddFoodSavedTab profileDraft, List list8, boolean z7, boolean z8, boolean z9, boolean z10, String str6, List list9, UUID uuid2, boolean z11, boolean z12, ProcessingStatus processingStatus, FoodAnalysis foodAnalysis2, PartialAnalysis partialAnalysis, boolean z13, boolean z14, String str7, String str8, String str9, boolean z15, int i4, List list10, int i5, List list11, String str10, boolean z16, unnamed.WaterLog waterLog, boolean z17, int i6, List list12, List list13, int i7, List list14, boolean z18, boolean z19, boolean z20, boolean z21, List list15, List list16, double d2, List list17, boolean z22, int i8, int i9, boolean z23, unnamed.FastingState fastingState, long j, long j2, long j3, Long l, boolean z24, boolean z25, Long l2, Long l3, ProgressiveMealDraft progressiveMealDraft, boolean z26, boolean z27, int i10, List list18, LocalTime localTime, List list19, unnamed.DatePair datePair, unnamed.SavedFavoriteAck savedFavoriteAck, Set set2, Map map4, boolean z28, int i11, int i12, int i13, int i14) {
        // i11 covers the first block: date is bit value 1, profile is 2, goalJournal is 4, and so
        // on. For example, i11 = 3 keeps date and profile and takes every other first-block field
        // from the arguments.
        LocalDate date = (i11 & 1) != 0 ? homeUiState.date : localDate;
        UserProfile profile = (i11 & 2) != 0 ? homeUiState.profile : userProfile;
        List goalJournal = (i11 & 4) != 0 ? homeUiState.goalJournal : list;
        List todayEntries = (i11 & 8) != 0 ? homeUiState.todayEntries : list2;
        HomeDisplayPreferences homeDisplay = (i11 & 16) != 0 ? homeUiState.homeDisplay : homeDisplayPreferences;
        List homeTopNutrients = (i11 & 32) != 0 ? homeUiState.homeTopNutrients : list3;
        List foodLogMacroChips = (i11 & 64) != 0 ? homeUiState.foodLogMacroChips : list4;
        int measuredActiveAverageCalories = (i11 & 128) != 0 ? homeUiState.measuredActiveAverageCalories : i;
        Map healthEnergyActiveByDay = (i11 & 256) != 0 ? homeUiState.healthEnergyActiveByDay : map;
        Map healthEnergyActiveByHour = (i11 & 512) != 0 ? homeUiState.healthEnergyActiveByHour : map2;
        String dayTypePromptDismissedDay = (i11 & 1024) != 0 ? homeUiState.dayTypePromptDismissedDay : str;
        Map manualActiveByDay = (i11 & 2048) != 0 ? homeUiState.manualActiveByDay : map3;
        HomeActivitySnapshot activitySnapshot = (i11 & 4096) != 0 ? homeUiState.activitySnapshot : dateSelection;
        OptionalNutrientGoals optionalNutrientGoals2 = (i11 & 8192) != 0 ? homeUiState.optionalNutrientGoals : optionalNutrientGoals;
        SortOrder foodLogSortOrder = (i11 & 16384) != 0 ? homeUiState.foodLogSortOrder : sortOrder;
        boolean preferGramsByDefault = (i11 & 32768) != 0 ? homeUiState.preferGramsByDefault : z;
        RecalcSheetData lastRecalcSheet = (i11 & 65536) != 0 ? homeUiState.lastRecalcSheet : recalcSheetData;
        RecalcSheetData recalcSheet = (i11 & 131072) != 0 ? homeUiState.recalcSheet : recalcSheetData2;
        boolean skipPhotoNotePrompt = (i11 & 262144) != 0 ? homeUiState.skipPhotoNotePrompt : z2;
        int photoNoteSkipCount = (i11 & 524288) != 0 ? homeUiState.photoNoteSkipCount : i2;
        boolean photoAnalyzeConfirmAcknowledged = (i11 & 1048576) != 0 ? homeUiState.photoAnalyzeConfirmAcknowledged : z3;
        int photoAccuracyGuideCount = (i11 & 2097152) != 0 ? homeUiState.photoAccuracyGuideCount : i3;
        boolean hasSeenCameraScaleTip = (i11 & 4194304) != 0 ? homeUiState.hasSeenCameraScaleTip : z4;
        boolean weightMetric = (i11 & 8388608) != 0 ? homeUiState.weightMetric : z5;
        Set favoriteKeys = (i11 & 16777216) != 0 ? homeUiState.favoriteKeys : set;
        FoodAnalysis pendingAnalysis = (i11 & 33554432) != 0 ? homeUiState.pendingAnalysis : foodAnalysis;
        byte[] pendingImageBytes = (i11 & 67108864) != 0 ? homeUiState.pendingImageBytes : bArr;
        List pendingAnalysisImages = (i11 & 134217728) != 0 ? homeUiState.pendingAnalysisImages : list5;
        FoodSource pendingFoodSource = (i11 & 268435456) != 0 ? homeUiState.pendingFoodSource : foodSource;
        String pendingDraftImageFilename = (i11 & 536870912) != 0 ? homeUiState.pendingDraftImageFilename : str2;
        FoodEntry pendingReviewSource = (i11 & 1073741824) != 0 ? homeUiState.pendingReviewSource : foodEntry;
        // Integer.MIN_VALUE is the top bit of an int, so recoveredReview is the last field the i11
        // mask selects. The next field is selected by i12.
        PendingFoodAnalysisDraft recoveredReview = (i11 & Integer.MIN_VALUE) != 0 ? homeUiState.recoveredReview : pendingFoodAnalysisDraft;
        // i12 starts again at bit value 1 with fillGapsBanner and runs through waterDailyGoalMl,
        // which uses Integer.MIN_VALUE.
        unnamed.FillGapsBanner fillGapsBanner2 = (i12 & 1) != 0 ? homeUiState.fillGapsBanner : fillGapsBanner;
        byte[] pendingInputImageBytes = (i12 & 2) != 0 ? homeUiState.pendingInputImageBytes : bArr2;
        String pendingInputNote = (i12 & 4) != 0 ? homeUiState.pendingInputNote : str3;
        Double pendingInputConfirmedPortionGrams = (i12 & 8) != 0 ? homeUiState.pendingInputConfirmedPortionGrams : d;
        String pendingPromptText = (i12 & 16) != 0 ? homeUiState.pendingPromptText : str4;
        UUID pendingQueueEntryId = (i12 & 32) != 0 ? homeUiState.pendingQueueEntryId : uuid;
        boolean pendingPortionPreConfirmed = (i12 & 64) != 0 ? homeUiState.pendingPortionPreConfirmed : z6;
        List pendingInputDraftImageFilenames = (i12 & 128) != 0 ? homeUiState.pendingInputDraftImageFilenames : list6;
        String addFoodQuery = (i12 & 256) != 0 ? homeUiState.addFoodQuery : str5;
        List addFoodSuggestions = (i12 & 512) != 0 ? homeUiState.addFoodSuggestions : list7;
        AddFoodSavedTab addFoodSavedTab = (i12 & 1024) != 0 ? homeUiState.addFoodSavedTab : profileDraft;
        List addFoodSavedRows = (i12 & 2048) != 0 ? homeUiState.addFoodSavedRows : list8;
        boolean addFoodSuggestNetworkPending = (i12 & 4096) != 0 ? homeUiState.addFoodSuggestNetworkPending : z7;
        boolean addFoodSuggestNetworkUnreachable = (i12 & 8192) != 0 ? homeUiState.addFoodSuggestNetworkUnreachable : z8;
        boolean addFoodSuggestNetworkEmpty = (i12 & 16384) != 0 ? homeUiState.addFoodSuggestNetworkEmpty : z9;
        boolean addFoodPackagedSearchEnabled = (32768 & i12) != 0 ? homeUiState.addFoodPackagedSearchEnabled : z10;
        String pendingIdentityName = (i12 & 65536) != 0 ? homeUiState.pendingIdentityName : str6;
        List queueEntries = (i12 & 131072) != 0 ? homeUiState.queueEntries : list9;
        UUID queueRunningId = (i12 & 262144) != 0 ? homeUiState.queueRunningId : uuid2;
        boolean showAnalysisQueue = (i12 & 524288) != 0 ? homeUiState.showAnalysisQueue : z11;
        boolean analyzing = (2097152 & i12) != 0 ? homeUiState.analyzing : z12;
        ProcessingStatus analysisPhase = (4194304 & i12) != 0 ? homeUiState.analysisPhase : processingStatus;
        FoodAnalysis analysisPreview = (8388608 & i12) != 0 ? homeUiState.analysisPreview : foodAnalysis2;
        PartialAnalysis analysisPartial = (16777216 & i12) != 0 ? homeUiState.analysisPartial : partialAnalysis;
        boolean inferringUnits = (33554432 & i12) != 0 ? homeUiState.inferringUnits : z13;
        boolean saving = (67108864 & i12) != 0 ? homeUiState.saving : z14;
        String error = (134217728 & i12) != 0 ? homeUiState.error : str7;
        String errorNotFoundBarcode = (268435456 & i12) != 0 ? homeUiState.errorNotFoundBarcode : str8;
        String errorDetail = (536870912 & i12) != 0 ? homeUiState.errorDetail : str9;
        boolean waterTrackingEnabled = (1073741824 & i12) != 0 ? homeUiState.waterTrackingEnabled : z15;
        int waterDailyGoalMl = (Integer.MIN_VALUE & i12) != 0 ? homeUiState.waterDailyGoalMl : i4;
        // i13 starts at bit value 1 with waterQuickPresetsMl and runs through
        // fastingLastEndedAtMillis, which uses Integer.MIN_VALUE.
        List waterQuickPresetsMl = (i13 & 1) != 0 ? homeUiState.waterQuickPresetsMl : list10;
        int waterTodayMl = (i13 & 2) != 0 ? homeUiState.waterTodayMl : i5;
        List waterTodayEntries = (i13 & 4) != 0 ? homeUiState.waterTodayEntries : list11;
        String dailyNote = (i13 & 8) != 0 ? homeUiState.dailyNote : str10;
        boolean waterGoalDynamic = (i13 & 16) != 0 ? homeUiState.waterGoalDynamic : z16;
        unnamed.WaterLog waterNextPlan = (i13 & 32) != 0 ? homeUiState.waterNextPlan : waterLog;
        boolean nicotineTrackingEnabled = (i13 & 64) != 0 ? homeUiState.nicotineTrackingEnabled : z17;
        int nicotineDailyLimit = (i13 & 128) != 0 ? homeUiState.nicotineDailyLimit : i6;
        List nicotineQuickKinds = (i13 & 256) != 0 ? homeUiState.nicotineQuickKinds : list12;
        List nicotinePresets = (i13 & 512) != 0 ? homeUiState.nicotinePresets : list13;
        int nicotineTodayCount = (i13 & 1024) != 0 ? homeUiState.nicotineTodayCount : i7;
        List nicotineTodayEntries = (i13 & 2048) != 0 ? homeUiState.nicotineTodayEntries : list14;
        boolean dailyNotesEnabled = (i13 & 4096) != 0 ? homeUiState.dailyNotesEnabled : z18;
        boolean mealTimesEnabled = (i13 & 8192) != 0 ? homeUiState.mealTimesEnabled : z19;
        boolean mealPlanningEnabled = (i13 & 16384) != 0 ? homeUiState.mealPlanningEnabled : z20;
        boolean caffeineTrackingEnabled = (32768 & i13) != 0 ? homeUiState.caffeineTrackingEnabled : z21;
        List caffeineQuickKinds = (i13 & 65536) != 0 ? homeUiState.caffeineQuickKinds : list15;
        List caffeinePresets = (i13 & 131072) != 0 ? homeUiState.caffeinePresets : list16;
        double caffeineTodayMg = (i13 & 262144) != 0 ? homeUiState.caffeineTodayMg : d2;
        List caffeineTodayEntries = (i13 & 524288) != 0 ? homeUiState.caffeineTodayEntries : list17;
        boolean fastingEnabled = (i13 & 1048576) != 0 ? homeUiState.fastingEnabled : z22;
        int fastingGoalHours = (i13 & 2097152) != 0 ? homeUiState.fastingGoalHours : i8;
        int fastingEatHours = (i13 & 4194304) != 0 ? homeUiState.fastingEatHours : i9;
        boolean fastingAutoWindows = (i13 & 8388608) != 0 ? homeUiState.fastingAutoWindows : z23;
        unnamed.FastingState fastingPhase = (i13 & 16777216) != 0 ? homeUiState.fastingPhase : fastingState;
        long fastingElapsedMillis = (i13 & 33554432) != 0 ? homeUiState.fastingElapsedMillis : j;
        long fastingNowMillis = (67108864 & i13) != 0 ? homeUiState.fastingNowMillis : j2;
        long fastingEatingElapsedMillis = (134217728 & i13) != 0 ? homeUiState.fastingEatingElapsedMillis : j3;
        Long fastingNextFastStartMillis = (i13 & 268435456) != 0 ? homeUiState.fastingNextFastStartMillis : l;
        boolean fastingGoalReached = (i13 & 536870912) != 0 ? homeUiState.fastingGoalReached : z24;
        boolean fastingAutoStarted = (i13 & 1073741824) != 0 ? homeUiState.fastingAutoStarted : z25;
        Long fastingLastEndedAtMillis = (i13 & Integer.MIN_VALUE) != 0 ? homeUiState.fastingLastEndedAtMillis : l2;
        // i14 starts at bit value 1 with fastingLastFastStartedAtMillis and ends with
        // healthSyncFailed at 8192.
        Long fastingLastFastStartedAtMillis = (i14 & 1) != 0 ? homeUiState.fastingLastFastStartedAtMillis : l3;
        ProgressiveMealDraft progressiveMeal = (i14 & 2) != 0 ? homeUiState.progressiveMeal : progressiveMealDraft;
        boolean resumeProgressiveCapture = (i14 & 4) != 0 ? homeUiState.resumeProgressiveCapture : z26;
        boolean showProgressiveMealSheet = (i14 & 8) != 0 ? homeUiState.showProgressiveMealSheet : z27;
        int manualActiveKcal = (i14 & 16) != 0 ? homeUiState.manualActiveKcal : i10;
        List manualActiveTodayEntries = (i14 & 32) != 0 ? homeUiState.manualActiveTodayEntries : list18;
        LocalTime logTimeOverride = (i14 & 64) != 0 ? homeUiState.logTimeOverride : localTime;
        List copiedEntries = (i14 & 128) != 0 ? homeUiState.copiedEntries : list19;
        unnamed.DatePair plannedAck = (i14 & 256) != 0 ? homeUiState.plannedAck : datePair;
        unnamed.SavedFavoriteAck savedFavoriteAck2 = (i14 & 512) != 0 ? homeUiState.savedFavoriteAck : savedFavoriteAck;
        Set untrackedDays = (i14 & 1024) != 0 ? homeUiState.untrackedDays : set2;
        boolean diaryLoaded = (i14 & 2048) != 0 ? homeUiState.diaryLoaded : true;
        Map untrackedKcalByDay = (i14 & 4096) != 0 ? homeUiState.untrackedKcalByDay : map4;
        boolean healthSyncFailed = (i14 & 8192) != 0 ? homeUiState.healthSyncFailed : z28;
        // Always goes through the constructor, so the result is a fresh instance even when every
        // bit is set. Like the constructor, it shares the collections rather than copying them.
        return new HomeUiState(date, profile, goalJournal, todayEntries, homeDisplay, homeTopNutrients, foodLogMacroChips, measuredActiveAverageCalories, healthEnergyActiveByDay, healthEnergyActiveByHour, dayTypePromptDismissedDay, manualActiveByDay, activitySnapshot, optionalNutrientGoals2, foodLogSortOrder, preferGramsByDefault, lastRecalcSheet, recalcSheet, skipPhotoNotePrompt, photoNoteSkipCount, photoAnalyzeConfirmAcknowledged, photoAccuracyGuideCount, hasSeenCameraScaleTip, weightMetric, favoriteKeys, pendingAnalysis, pendingImageBytes, pendingAnalysisImages, pendingFoodSource, pendingDraftImageFilename, pendingReviewSource, recoveredReview, fillGapsBanner2, pendingInputImageBytes, pendingInputNote, pendingInputConfirmedPortionGrams, pendingPromptText, pendingQueueEntryId, pendingPortionPreConfirmed, pendingInputDraftImageFilenames, addFoodQuery, addFoodSuggestions, addFoodSavedTab, addFoodSavedRows, addFoodSuggestNetworkPending, addFoodSuggestNetworkUnreachable, addFoodSuggestNetworkEmpty, addFoodPackagedSearchEnabled, pendingIdentityName, queueEntries, queueRunningId, showAnalysisQueue, analyzing, analysisPhase, analysisPreview, analysisPartial, inferringUnits, saving, error, errorNotFoundBarcode, errorDetail, waterTrackingEnabled, waterDailyGoalMl, waterQuickPresetsMl, waterTodayMl, waterTodayEntries, dailyNote, waterGoalDynamic, waterNextPlan, nicotineTrackingEnabled, nicotineDailyLimit, nicotineQuickKinds, nicotinePresets, nicotineTodayCount, nicotineTodayEntries, dailyNotesEnabled, mealTimesEnabled, mealPlanningEnabled, caffeineTrackingEnabled, caffeineQuickKinds, caffeinePresets, caffeineTodayMg, caffeineTodayEntries, fastingEnabled, fastingGoalHours, fastingEatHours, fastingAutoWindows, fastingPhase, fastingElapsedMillis, fastingNowMillis, fastingEatingElapsedMillis, fastingNextFastStartMillis, fastingGoalReached, fastingAutoStarted, fastingLastEndedAtMillis, fastingLastFastStartedAtMillis, progressiveMeal, resumeProgressiveCapture, showProgressiveMealSheet, manualActiveKcal, manualActiveTodayEntries, logTimeOverride, copiedEntries, plannedAck, savedFavoriteAck2, untrackedDays, diaryLoaded, untrackedKcalByDay, healthSyncFailed);
    }

    public final List getManualActiveTodayEntries() {
        return this.manualActiveTodayEntries;
    }

    public final List getNicotineQuickKinds() {
        return this.nicotineQuickKinds;
    }

    public final List getNicotineTodayEntries() {
        return this.nicotineTodayEntries;
    }

    public final OptionalNutrientGoals getOptionalNutrientGoals() {
        return this.optionalNutrientGoals;
    }

    public final FoodAnalysis getPendingAnalysis() {
        return this.pendingAnalysis;
    }

    public final List getPendingInputDraftImageFilenames() {
        return this.pendingInputDraftImageFilenames;
    }

    /**
     * Returns the stored array itself, so writing into it changes this state's equality and hash.
     */
    public final byte[] getPendingInputImageBytes() {
        return this.pendingInputImageBytes;
    }

    public final boolean isPendingPortionPreConfirmed() {
        return this.pendingPortionPreConfirmed;
    }

    public final UUID getPendingQueueEntryId() {
        return this.pendingQueueEntryId;
    }

    public final FoodEntry getPendingReviewSource() {
        return this.pendingReviewSource;
    }

    public final int getPhotoAccuracyGuideCount() {
        return this.photoAccuracyGuideCount;
    }

    public final boolean isPhotoAnalyzeConfirmAcknowledged() {
        return this.photoAnalyzeConfirmAcknowledged;
    }

    public final int getPhotoNoteSkipCount() {
        return this.photoNoteSkipCount;
    }

    public final unnamed.DatePair getPlannedAck() {
        return this.plannedAck;
    }

    /**
     * Filters todayEntries down to those marked consumed, then adds their calories into an int. An
     * empty list gives 0. For example, entries of 300 (consumed), 200 (not consumed) and 150
     * (consumed) give 450 here and 200 from sumUnverifiedKcal.
     */
    public final int sumConsumedCalories() {
        ArrayList arrayList = new ArrayList<>();
        Iterator it = this.todayEntries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((FoodEntry) next).consumed) {
                arrayList.add(next);
            }
        }
        Iterator it2 = arrayList.iterator();
        int i = 0;
        while (it2.hasNext()) {
            i += ((FoodEntry) it2.next()).calories;
        }
        return i;
    }

    public final UserProfile getProfile() {
        return this.profile;
    }

    public final ProgressiveMealDraft getProgressiveMeal() {
        return this.progressiveMeal;
    }

    /**
     * Counts queue entries whose status is QueueStatus.PENDING and ignores every other status. An
     * empty queue returns 0 straight away. For example, three entries of which two are PENDING
     * give 2.
     */
    public final int countPendingAnalyses() {
        int i = 0;
        List entries = this.queueEntries;
        if (entries == null || entries.isEmpty()) {
            return 0;
        }
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            // The pre-increment runs only for PENDING entries, because && short-circuits. If the
            // count wraps past Integer.MAX_VALUE to a negative value,
            // ListFactory.throwCountOverflow is called. The throw null after it ends that branch
            // with a NullPointerException even if the helper returns.
            if (((QueuedAnalysis) it.next()).getStatus() == QueueStatus.PENDING && ++i < 0) {
                ListFactory.throwCountOverflow();
                throw null;
            }
        }
        return i;
    }

    public final UUID getQueueRunningId() {
        return this.queueRunningId;
    }

    public final RecalcSheetData getRecalcSheet() {
        return this.recalcSheet;
    }

    /**
     * Returns null when there is no profile. Otherwise it uses the measured average as the active
     * burn when positive, and the profile's estimatedActiveCalories when not. That burn goes to
     * CalorieMath.macroTargets with the display mode, the activity snapshot and manualActiveKcal.
     * For example, measured 0 with an estimate of 350 passes 350, while measured 420 passes 420
     * whatever the estimate.
     */
    public final PlannedActiveBurn buildMacroTargets() {
        Integer valueOf = null;
        UserProfile userProfile = this.profile;
        if (userProfile == null) {
            return null;
        }
        int measured = this.measuredActiveAverageCalories;
        // Boxing lets a non-positive measurement become null, so the fallback below is chosen by a
        // null check.
        Integer boxedMeasured = measured;
        if (measured > 0) {
            valueOf = boxedMeasured;
        }
        int activeKcal = valueOf != null ? valueOf.intValue() : userProfile.estimatedActiveCalories();
        return CalorieMath.macroTargets(this.homeDisplay.calorieDisplayMode, this.activitySnapshot, activeKcal, this.manualActiveKcal);
    }

    /**
     * Returns the day's goals plus its day type id and name. Without a profile it always returns
     * fixed defaults with no day type. For a strictly past date it prefers the journal entry
     * recorded for that day. In every other case it asks GoalCalculator.goalsFor for the profile
     * and the selected date.
     */
    public final GoalHistory.DayGoals getGoalForToday() {
        Object goalJournalEntry = null;
        UserProfile userProfile = this.profile;
        if (userProfile == null) {
            // Fixed fallback goals, passed in the same positions that a journal entry fills with
            // calories, protein, carbs and fat.
            return new GoalHistory.DayGoals(new DayMacros(2000, 150, 220, 70), null, null);
        }
        LocalDate localDate = LocalDate.now();
        LocalDate localDate2 = this.date;
        // Only days strictly before today consult the journal, so goal changes made today never
        // rewrite the goals already recorded for earlier days. Today and later dates always go to
        // GoalCalculator.
        if (localDate2.isBefore(localDate)) {
            // Journal dates are held as text, so the lookup uses the ISO-8601 form that
            // LocalDate.toString produces.
            String dateString = localDate2.toString();
            Iterator it = this.goalJournal.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // The first matching entry wins, and any later entries for the same date are never
                // read.
                if (Equality.areEqual(((GoalJournalEntry) next).date, dateString)) {
                    goalJournalEntry = next;
                    break;
                }
            }
            GoalJournalEntry goalJournalEntry2 = (GoalJournalEntry) goalJournalEntry;
            if (goalJournalEntry2 != null) {
                // A journal hit replaces the computed goals entirely, including the day type id
                // and name recorded with it.
                return new GoalHistory.DayGoals(new DayMacros(goalJournalEntry2.calories, goalJournalEntry2.protein, goalJournalEntry2.carbs, goalJournalEntry2.fat), goalJournalEntry2.profileId, goalJournalEntry2.profileName);
            }
        }
        // Reached for today and later dates, and also for past dates with no journal entry, so
        // such past days show goals computed from the current profile.
        return GoalHistory.INSTANCE.goalsFor(goalJournal, userProfile, localDate2, localDate);
    }

    public final unnamed.SavedFavoriteAck getSavedFavoriteAck() {
        return this.savedFavoriteAck;
    }

    public final boolean hasPendingAnalysis() {
        // True when a finished analysis awaits review or when isBusy reports work in progress, so
        // a caller can use it to block a second capture.
        return this.pendingAnalysis != null || isBusy();
    }

    public final List getTodayEntries() {
        return this.todayEntries;
    }

    /**
     * Chooses the active burn used for the day's budget, in priority order. First comes the day
     * type's historical average, when at least 3 samples exist and it is positive, flagged true.
     * Next is the measured average when positive. Last is the profile estimate clamped to zero,
     * with 0 when there is no profile. The last two are flagged false.
     */
    public final CalorieBudget getCalorieBudget() {
        UserProfile userProfile = this.profile;
        int estimatedActive;
        if (userProfile != null) {
            estimatedActive = userProfile.estimatedActiveCalories();
        } else {
            estimatedActive = 0;
        }
        // Uses getGoalForToday, so for a past day the day type comes from the journal entry and
        // for today from GoalCalculator.
        String dayTypeId = getGoalForToday().dayTypeId;
        PlanResult summary = buildTrackingSummary();
        Integer dayTypeActive;
        if (dayTypeId != null) {
            // Statistics are looked up by day type id in the merged activity summary. A day type
            // with no recorded days yields no stats and falls through.
            JournalDayGoal stats = (JournalDayGoal) summary.byProfileId.get(dayTypeId);
            if (stats != null) {
                dayTypeActive = stats.averageActive;
                // Too few samples for this day type to trust its average
                if (stats.sampleCount < 3) {
                    dayTypeActive = null;
                }
            } else {
                dayTypeActive = null;
            }
        } else {
            dayTypeActive = null;
        }
        // For example, stats with sampleCount 5 and averageActive 480 give (480, true). With
        // sampleCount 2 they are ignored, so measured 400 gives (400, false). Measured 0 with no
        // profile gives (0, false).
        if (dayTypeActive != null && dayTypeActive.intValue() > 0) {
            return new CalorieBudget(dayTypeActive, true);
        }
        int measured = this.measuredActiveAverageCalories;
        if (measured > 0) {
            return new CalorieBudget(measured, false);
        }
        // A negative estimate is clamped so the budget never goes below zero active calories.
        return new CalorieBudget(estimatedActive < 0 ? 0 : estimatedActive, false);
    }

    /**
     * Returns null when the selected day has no entry in the map, so callers must treat null as no
     * untracked amount.
     */
    public final Integer getUntrackedKcalForDate() {
        String key = this.date.toString();
        return (Integer) this.untrackedKcalByDay.get(key);
    }

    public final boolean isAddFoodPackagedSearchEnabled() {
        return this.addFoodPackagedSearchEnabled;
    }

    public final List getWaterQuickPresetsMl() {
        return this.waterQuickPresetsMl;
    }

    public final String getAddFoodQuery() {
        return this.addFoodQuery;
    }

    public final List getWaterTodayEntries() {
        return this.waterTodayEntries;
    }

    public final List getAddFoodSavedRows() {
        return this.addFoodSavedRows;
    }

    public final boolean isWeightMetric() {
        return this.weightMetric;
    }

    public final AddFoodSavedTab getAddFoodSavedTab() {
        return this.addFoodSavedTab;
    }

    public final boolean isBusy() {
        // Any one of the three signals is enough. analysisPhase counts as busy whenever it is
        // non-null, whatever its value.
        return this.analyzing || this.analysisPhase != null || this.inferringUnits;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits to true at the end without comparing any field.
        if (this != o) {
            if (o instanceof HomeUiState) {
                HomeUiState other = (HomeUiState) o;
                List otherImages = other.pendingAnalysisImages;
                LocalDate otherDate = other.date;
                // First half of the comparison. date, homeDisplay and activitySnapshot are
                // dereferenced directly, and pendingImageBytes uses Arrays.equals, which also
                // treats two null arrays as equal.
                if (this.date.equals(otherDate) && Equality.areEqual(profile, other.profile) && Equality.areEqual(goalJournal, other.goalJournal)
                        && Equality.areEqual(todayEntries, other.todayEntries) && this.homeDisplay.equals(other.homeDisplay)
                        && Equality.areEqual(homeTopNutrients, other.homeTopNutrients) && Equality.areEqual(foodLogMacroChips, other.foodLogMacroChips)
                        && measuredActiveAverageCalories == other.measuredActiveAverageCalories
                        && Equality.areEqual(healthEnergyActiveByDay, other.healthEnergyActiveByDay)
                        && Equality.areEqual(dayTypePromptDismissedDay, other.dayTypePromptDismissedDay)
                        && Equality.areEqual(healthEnergyActiveByHour, other.healthEnergyActiveByHour)
                        && Equality.areEqual(manualActiveByDay, other.manualActiveByDay) && activitySnapshot.equals(other.activitySnapshot)
                        && Equality.areEqual(optionalNutrientGoals, other.optionalNutrientGoals) && this.foodLogSortOrder == other.foodLogSortOrder
                        && preferGramsByDefault == other.preferGramsByDefault && Equality.areEqual(lastRecalcSheet, other.lastRecalcSheet)
                        && Equality.areEqual(recalcSheet, other.recalcSheet) && skipPhotoNotePrompt == other.skipPhotoNotePrompt
                        && photoNoteSkipCount == other.photoNoteSkipCount && photoAnalyzeConfirmAcknowledged == other.photoAnalyzeConfirmAcknowledged
                        && photoAccuracyGuideCount == other.photoAccuracyGuideCount && hasSeenCameraScaleTip == other.hasSeenCameraScaleTip
                        && weightMetric == other.weightMetric && Equality.areEqual(favoriteKeys, other.favoriteKeys)
                        && Equality.areEqual(pendingAnalysis, other.pendingAnalysis) && Arrays.equals(pendingImageBytes, other.pendingImageBytes)) {
                    List images = pendingAnalysisImages;
                    // Lists of different length are unequal at once. Equal lengths go on to the
                    // element-by-element byte comparison.
                    if (images.size() == otherImages.size()) {
                        Iterable indices = ListFactory.indices(images);
                        imagesMatch: {
                            // When the list is empty there is nothing to compare, and control goes
                            // straight to the remaining fields as if all images matched.
                            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                                Iterator iterator = indices.iterator();
                                int index;
                                do {
                                    // Running out of indices means every pair matched. Breaking
                                    // out of the labelled block continues with the remaining
                                    // fields.
                                    if (!((IndexRangeIterator) iterator).hasNext) {
                                        break imagesMatch;
                                    }
                                    index = ((IndexRangeIterator) iterator).nextInt();
                                } while (Arrays.equals((byte[]) images.get(index), (byte[]) otherImages.get(index)));
                                // Reached only on the first index whose two arrays differ. For
                                // example, two two-image lists whose second images differ in one
                                // byte return false at index 1.
                                return false;
                            }
                        }
                        // Second half of the comparison. addFoodQuery is dereferenced directly, so
                        // it must be non-null. fillGapsBanner is compared here but is not hashed,
                        // which is still consistent because equal states then always hash the
                        // same.
                        if (Equality.areEqual(pendingReviewSource, other.pendingReviewSource) && Equality.areEqual(recoveredReview, other.recoveredReview)
                                && Arrays.equals(pendingInputImageBytes, other.pendingInputImageBytes) && pendingFoodSource == other.pendingFoodSource
                                && Equality.areEqual(pendingDraftImageFilename, other.pendingDraftImageFilename)
                                && Equality.areEqual(pendingInputNote, other.pendingInputNote)
                                && Equality.areEqualNumbers(pendingInputConfirmedPortionGrams, other.pendingInputConfirmedPortionGrams)
                                && Equality.areEqual(pendingPromptText, other.pendingPromptText)
                                && Equality.areEqual(pendingQueueEntryId, other.pendingQueueEntryId)
                                && pendingPortionPreConfirmed == other.pendingPortionPreConfirmed
                                && Equality.areEqual(pendingInputDraftImageFilenames, other.pendingInputDraftImageFilenames)
                                && addFoodQuery.equals(other.addFoodQuery) && Equality.areEqual(addFoodSuggestions, other.addFoodSuggestions)
                                && addFoodSavedTab == other.addFoodSavedTab && Equality.areEqual(addFoodSavedRows, other.addFoodSavedRows)
                                && addFoodSuggestNetworkPending == other.addFoodSuggestNetworkPending
                                && addFoodSuggestNetworkUnreachable == other.addFoodSuggestNetworkUnreachable
                                && addFoodSuggestNetworkEmpty == other.addFoodSuggestNetworkEmpty
                                && addFoodPackagedSearchEnabled == other.addFoodPackagedSearchEnabled
                                && Equality.areEqual(pendingIdentityName, other.pendingIdentityName)
                                && Equality.areEqual(queueEntries, other.queueEntries) && Equality.areEqual(queueRunningId, other.queueRunningId)
                                && showAnalysisQueue == other.showAnalysisQueue && analyzing == other.analyzing
                                && analysisPhase == other.analysisPhase && Equality.areEqual(analysisPreview, other.analysisPreview)
                                && Equality.areEqual(analysisPartial, other.analysisPartial) && inferringUnits == other.inferringUnits
                                && saving == other.saving && Equality.areEqual(error, other.error)
                                && Equality.areEqual(errorNotFoundBarcode, other.errorNotFoundBarcode)
                                && Equality.areEqual(errorDetail, other.errorDetail) && waterTrackingEnabled == other.waterTrackingEnabled
                                && waterDailyGoalMl == other.waterDailyGoalMl && Equality.areEqual(waterQuickPresetsMl, other.waterQuickPresetsMl)
                                && waterTodayMl == other.waterTodayMl && Equality.areEqual(waterTodayEntries, other.waterTodayEntries)
                                && Equality.areEqual(dailyNote, other.dailyNote) && waterGoalDynamic == other.waterGoalDynamic
                                && Equality.areEqual(waterNextPlan, other.waterNextPlan) && nicotineTrackingEnabled == other.nicotineTrackingEnabled
                                && nicotineDailyLimit == other.nicotineDailyLimit && Equality.areEqual(nicotineQuickKinds, other.nicotineQuickKinds)
                                && Equality.areEqual(nicotinePresets, other.nicotinePresets) && nicotineTodayCount == other.nicotineTodayCount
                                && Equality.areEqual(nicotineTodayEntries, other.nicotineTodayEntries)
                                && dailyNotesEnabled == other.dailyNotesEnabled && mealTimesEnabled == other.mealTimesEnabled
                                && mealPlanningEnabled == other.mealPlanningEnabled && caffeineTrackingEnabled == other.caffeineTrackingEnabled
                                && Equality.areEqual(caffeineQuickKinds, other.caffeineQuickKinds)
                                && Equality.areEqual(caffeinePresets, other.caffeinePresets) && caffeineTodayMg == other.caffeineTodayMg
                                && Equality.areEqual(caffeineTodayEntries, other.caffeineTodayEntries) && fastingEnabled == other.fastingEnabled
                                && fastingGoalHours == other.fastingGoalHours && fastingEatHours == other.fastingEatHours
                                && fastingAutoWindows == other.fastingAutoWindows && fastingPhase == other.fastingPhase
                                && fastingElapsedMillis == other.fastingElapsedMillis && fastingNowMillis == other.fastingNowMillis
                                && fastingEatingElapsedMillis == other.fastingEatingElapsedMillis
                                && Equality.areEqual(fastingNextFastStartMillis, other.fastingNextFastStartMillis)
                                && fastingGoalReached == other.fastingGoalReached && fastingAutoStarted == other.fastingAutoStarted
                                && Equality.areEqual(fastingLastEndedAtMillis, other.fastingLastEndedAtMillis)
                                && Equality.areEqual(fastingLastFastStartedAtMillis, other.fastingLastFastStartedAtMillis)
                                && Equality.areEqual(progressiveMeal, other.progressiveMeal)
                                && resumeProgressiveCapture == other.resumeProgressiveCapture
                                && showProgressiveMealSheet == other.showProgressiveMealSheet && manualActiveKcal == other.manualActiveKcal
                                && Equality.areEqual(manualActiveTodayEntries, other.manualActiveTodayEntries)
                                && Equality.areEqual(logTimeOverride, other.logTimeOverride)
                                && Equality.areEqual(copiedEntries, other.copiedEntries) && Equality.areEqual(plannedAck, other.plannedAck)
                                && Equality.areEqual(fillGapsBanner, other.fillGapsBanner)
                                && Equality.areEqual(savedFavoriteAck, other.savedFavoriteAck)
                                && Equality.areEqual(untrackedDays, other.untrackedDays)
                                && Equality.areEqual(untrackedKcalByDay, other.untrackedKcalByDay)
                                && healthSyncFailed == other.healthSyncFailed && diaryLoaded == other.diaryLoaded) {
                            // Reached only when every compared field matched.
                            return true;
                        }
                    }
                }
            }
            // Reached when o is not a HomeUiState, when any field in the first half differs, or
            // when the image lists differ in size.
            return false;
        }
        return true;
    }

    public final boolean isAddFoodSuggestNetworkEmpty() {
        return this.addFoodSuggestNetworkEmpty;
    }

    public final boolean isAddFoodSuggestNetworkPending() {
        return this.addFoodSuggestNetworkPending;
    }

    public final boolean isAddFoodSuggestNetworkUnreachable() {
        return this.addFoodSuggestNetworkUnreachable;
    }

    @Override
    public final int hashCode() {
        int result = date.hashCode() * 31;
        UserProfile userProfile = this.profile;
        // profile is null-checked. goalJournal and todayEntries go through HashHelpers.hashWith.
        result = HashHelpers.hashWith(HashHelpers.hashWith((result + (userProfile != null ? userProfile.hashCode() : 0)) * 31, 31, this.goalJournal), 31, this.todayEntries);
        result = (HashHelpers.hashWith(HashHelpers.hashWith((this.homeDisplay.hashCode() + result) * 31, 31, homeTopNutrients), 31, this.foodLogMacroChips) + measuredActiveAverageCalories) * 31;
        result = (this.healthEnergyActiveByDay.hashCode() + result) * 31;
        String promptDismissedDay = this.dayTypePromptDismissedDay;
        result = (result + (promptDismissedDay != null ? promptDismissedDay.hashCode() : 0)) * 31;
        result = (healthEnergyActiveByHour.hashCode() + result) * 31;
        result = (this.manualActiveByDay.hashCode() + result) * 31;
        result = (activitySnapshot.hashCode() + result) * 31;
        result = (optionalNutrientGoals.hashCode() + result) * 31;
        result = DataClassHelpers.hashWithBoolean((foodLogSortOrder.hashCode() + result) * 31, 31, preferGramsByDefault);
        RecalcSheetData lastSheet = this.lastRecalcSheet;
        result = (result + (lastSheet != null ? lastSheet.hashCode() : 0)) * 31;
        RecalcSheetData sheet = this.recalcSheet;
        // Nested helper calls fold the recalc sheet, the photo prompt flags and counts,
        // hasSeenCameraScaleTip and weightMetric into the hash one after another.
        result = DataClassHelpers.hashWithBoolean(DataClassHelpers.hashWithBoolean((DataClassHelpers.hashWithBoolean((DataClassHelpers.hashWithBoolean((result + (sheet != null ? sheet.hashCode() : 0)) * 31, 31, this.skipPhotoNotePrompt) + photoNoteSkipCount) * 31, 31, photoAnalyzeConfirmAcknowledged) + photoAccuracyGuideCount)
                * 31, 31, hasSeenCameraScaleTip), 31, weightMetric);
        result = HashHelpers.hashWithCollection(favoriteKeys, result, 31);
        FoodAnalysis analysis = this.pendingAnalysis;
        result = (result + (analysis != null ? analysis.hashCode() : 0)) * 31;
        byte[] imageBytes = pendingImageBytes;
        // Hashing by content matches the Arrays.equals comparison in equals. A reference-based
        // hash would give equal states different hashes.
        result = (result + (imageBytes != null ? Arrays.hashCode(imageBytes) : 0)) * 31;
        // Hashes the image list the way List.hashCode does but with content hashes. The hash
        // starts at 1 and each image gives hash*31 plus Arrays.hashCode. For example, one image
        // whose content hash is h gives 31 + h.
        Iterator iterator = pendingAnalysisImages.iterator();
        int imagesHash = 1;
        while (iterator.hasNext()) {
            imagesHash = imagesHash * 31 + Arrays.hashCode((byte[]) iterator.next());
        }
        FoodEntry reviewSource = pendingReviewSource;
        // Adds the image-list hash and then the review source in one step, keeping the same 31
        // multiplier between fields.
        result = ((result + imagesHash) * 31 + (reviewSource != null ? reviewSource.hashCode() : 0)) * 31;
        PendingFoodAnalysisDraft recovered = recoveredReview;
        result = (result + (recovered != null ? recovered.hashCode() : 0)) * 31;
        byte[] inputImageBytes = pendingInputImageBytes;
        result = (result + (inputImageBytes != null ? Arrays.hashCode(inputImageBytes) : 0)) * 31;
        FoodSource source = pendingFoodSource;
        result = (result + (source != null ? source.hashCode() : 0)) * 31;
        String draftImageFilename = pendingDraftImageFilename;
        result = (result + (draftImageFilename != null ? draftImageFilename.hashCode() : 0)) * 31;
        String inputNote = pendingInputNote;
        result = (result + (inputNote != null ? inputNote.hashCode() : 0)) * 31;
        Double portionGrams = pendingInputConfirmedPortionGrams;
        result = (result + (portionGrams != null ? portionGrams.hashCode() : 0)) * 31;
        String promptText = pendingPromptText;
        result = (result + (promptText != null ? promptText.hashCode() : 0)) * 31;
        UUID queueEntryId = pendingQueueEntryId;
        result = HashHelpers.hashWith(DataClassHelpers.hashWithBoolean((result + (queueEntryId != null ? queueEntryId.hashCode() : 0)) * 31, 31, pendingPortionPreConfirmed), 31, pendingInputDraftImageFilenames);
        result = HashHelpers.hashWith(HashHelpers.hashWithString(addFoodQuery, result, 31), 31, addFoodSuggestions);
        result = DataClassHelpers.hashWithBoolean(DataClassHelpers.hashWithBoolean(DataClassHelpers.hashWithBoolean(DataClassHelpers.hashWithBoolean(HashHelpers.hashWith((addFoodSavedTab.hashCode() + result) * 31, 31, addFoodSavedRows), 31, addFoodSuggestNetworkPending), 31, addFoodSuggestNetworkUnreachable), 31, addFoodSuggestNetworkEmpty), 31, addFoodPackagedSearchEnabled);
        String identityName = pendingIdentityName;
        result = HashHelpers.hashWith((result + (identityName != null ? identityName.hashCode() : 0)) * 31, 31, queueEntries);
        UUID runningId = queueRunningId;
        result = DataClassHelpers.hashWithBoolean(DataClassHelpers.hashWithBoolean((result + (runningId != null ? runningId.hashCode() : 0)) * 31, 961, showAnalysisQueue), 31, analyzing);
        ProcessingStatus phase = this.analysisPhase;
        result = (result + (phase != null ? phase.hashCode() : 0)) * 31;
        FoodAnalysis preview = this.analysisPreview;
        result = (result + (preview != null ? preview.hashCode() : 0)) * 31;
        PartialAnalysis partial = this.analysisPartial;
        result = DataClassHelpers.hashWithBoolean(DataClassHelpers.hashWithBoolean((result + (partial != null ? partial.hashCode() : 0)) * 31, 31, inferringUnits), 31, saving);
        String errorText = this.error;
        result = (result + (errorText != null ? errorText.hashCode() : 0)) * 31;
        String notFoundBarcode = this.errorNotFoundBarcode;
        result = (result + (notFoundBarcode != null ? notFoundBarcode.hashCode() : 0)) * 31;
        String detail = this.errorDetail;
        result = HashHelpers.hashWith((HashHelpers.hashWith((DataClassHelpers.hashWithBoolean((result + (detail != null ? detail.hashCode() : 0)) * 31, 31, waterTrackingEnabled) + waterDailyGoalMl) * 31, 31, waterQuickPresetsMl) + waterTodayMl)
                * 31, 31, waterTodayEntries);
        String note = this.dailyNote;
        result = DataClassHelpers.hashWithBoolean((result + (note != null ? note.hashCode() : 0)) * 31, 31, waterGoalDynamic);
        unnamed.WaterLog nextPlan = this.waterNextPlan;
        result = HashHelpers.hashWith(HashHelpers.hashWith(DataClassHelpers.hashWithBoolean(DataClassHelpers.hashWithBoolean(DataClassHelpers.hashWithBoolean(DataClassHelpers.hashWithBoolean(HashHelpers.hashWith((HashHelpers.hashWith(HashHelpers.hashWith((DataClassHelpers.hashWithBoolean((result + (nextPlan != null ? nextPlan.hashCode() : 0))
                * 31, 31, nicotineTrackingEnabled) + nicotineDailyLimit) * 31, 31, nicotineQuickKinds), 31, nicotinePresets) + nicotineTodayCount) * 31, 31, nicotineTodayEntries), 31, dailyNotesEnabled), 31, mealTimesEnabled), 31, mealPlanningEnabled), 31, caffeineTrackingEnabled), 31,
                caffeineQuickKinds), 31, caffeinePresets);
        // The caffeine total is hashed as a double through DataClassHelpers.hashWithDouble. The
        // fasting settings follow as booleans and plain ints.
        result = DataClassHelpers.hashWithBoolean(((DataClassHelpers.hashWithBoolean(HashHelpers.hashWith(DataClassHelpers.hashWithDouble(caffeineTodayMg, result, 31), 31, caffeineTodayEntries), 31, fastingEnabled) + fastingGoalHours) * 31 + fastingEatHours) * 31, 31, fastingAutoWindows);
        // The three elapsed and clock values are hashed as longs, so they are not truncated to int
        // first.
        result = HashHelpers.hashWithLong(HashHelpers.hashWithLong(HashHelpers.hashWithLong((fastingPhase.hashCode() + result) * 31, 31, fastingElapsedMillis), 31, fastingNowMillis), 31, fastingEatingElapsedMillis);
        Long nextFastStart = fastingNextFastStartMillis;
        result = DataClassHelpers.hashWithBoolean(DataClassHelpers.hashWithBoolean((result + (nextFastStart != null ? nextFastStart.hashCode() : 0)) * 31, 31, fastingGoalReached), 31, fastingAutoStarted);
        Long lastEndedAt = fastingLastEndedAtMillis;
        result = (result + (lastEndedAt != null ? lastEndedAt.hashCode() : 0)) * 31;
        Long lastFastStartedAt = fastingLastFastStartedAtMillis;
        result = (result + (lastFastStartedAt != null ? lastFastStartedAt.hashCode() : 0)) * 31;
        ProgressiveMealDraft meal = progressiveMeal;
        result = HashHelpers.hashWith((DataClassHelpers.hashWithBoolean(DataClassHelpers.hashWithBoolean((result + (meal != null ? meal.hashCode() : 0)) * 31, 31, resumeProgressiveCapture), 31, showProgressiveMealSheet) + manualActiveKcal) * 31, 31, manualActiveTodayEntries);
        LocalTime timeOverride = logTimeOverride;
        result = HashHelpers.hashWith((result + (timeOverride != null ? timeOverride.hashCode() : 0)) * 31, 31, copiedEntries);
        unnamed.DatePair ack = plannedAck;
        result = (result + (ack != null ? ack.hashCode() : 0)) * 31;
        result = HashHelpers.hashWithCollection(untrackedDays, result, 31);
        result = DataClassHelpers.hashWithBoolean((this.untrackedKcalByDay.hashCode() + result) * 31, 31, this.healthSyncFailed);
        // diaryLoaded is added last without a further multiply, which ends the chain.
        return Boolean.hashCode(diaryLoaded) + result;
    }

    public final List getAddFoodSuggestions() {
        return this.addFoodSuggestions;
    }

    public final PartialAnalysis getAnalysisPartial() {
        return this.analysisPartial;
    }

    public final ProcessingStatus getAnalysisPhase() {
        return this.analysisPhase;
    }

    /**
     * Gathers the inputs for today's activity display and passes them to DisplayStates.build. The
     * active burn is the positive measured average, else the profile estimate, else 0. Day type
     * data and the minute of the day are filled in only when the selected date is today. For other
     * days they become null, an empty set and 0.
     */
    public final ActiveDayClassification buildDisplayState() {
        LocalDate today = LocalDate.now();
        boolean isToday = this.date.equals(today);
        int measured = this.measuredActiveAverageCalories;
        Integer activeValue = measured;
        // A non-positive measurement is nulled so that the profile estimate is tried next.
        if (measured <= 0) {
            activeValue = null;
        }
        int activeKcal;
        if (activeValue == null) {
            UserProfile userProfile = this.profile;
            if (userProfile != null) {
                activeValue = userProfile.estimatedActiveCalories();
            } else {
                activeValue = null;
            }
            if (activeValue == null) {
                activeKcal = 0;
            } else {
                activeKcal = activeValue;
            }
        } else {
            activeKcal = activeValue;
        }
        String dayTypeId;
        // Day types matter only for today. A past date never gets a day type here, even when its
        // journal entry has one.
        if (isToday) {
            dayTypeId = getGoalForToday().dayTypeId;
        } else {
            dayTypeId = null;
        }
        Integer dayTypeActive;
        if (isToday) {
            // Same rule as getCalorieBudget: the average counts only with at least 3 samples for
            // the day type.
            PlanResult summary = buildTrackingSummary();
            if (dayTypeId != null) {
                JournalDayGoal stats = (JournalDayGoal) summary.byProfileId.get(dayTypeId);
                if (stats != null) {
                    dayTypeActive = stats.averageActive;
                    // Too few samples for this day type to trust its average
                    if (stats.sampleCount < 3) {
                        dayTypeActive = null;
                    }
                } else {
                    dayTypeActive = null;
                }
            } else {
                dayTypeActive = null;
            }
        } else {
            dayTypeActive = null;
        }
        Set dayTypeDates;
        // When a usable day-type average exists, the code collects the dates of every tracked day
        // with the same day type. DisplayStates.build receives them as a set, so duplicate dates
        // collapse.
        if (dayTypeActive != null && dayTypeId != null) {
            Iterable days = buildTrackingSummary().daily;
            ArrayList matchingDays = new ArrayList<>();
            for (Object day : days) {
                if (((DailyTagged) day).profileId.equals(dayTypeId)) {
                    matchingDays.add(day);
                }
            }
            // sizeOrDefault only presizes the list. The number of dates collected is the number of
            // matching days.
            ArrayList dates = new ArrayList<>(CollectionSizes.sizeOrDefault(matchingDays, 10));
            for (DailyTagged day : (ArrayList<DailyTagged>) matchingDays) {
                dates.add(day.date);
            }
            dayTypeDates = SetConversions.toSet(dates);
        } else {
            // With no usable day-type average, an empty set is passed rather than null.
            dayTypeDates = EmptySetHolder.EMPTY;
        }
        int minuteOfDay;
        if (isToday) {
            LocalTime time = LocalTime.now();
            // Minutes since midnight, for today only. For example, 14:35 gives 14*60 + 35 = 875.
            // Other days use 0.
            int hourMinutes = time.getHour() * 60;
            minuteOfDay = time.getMinute() + hourMinutes;
        } else {
            minuteOfDay = 0;
        }
        // The name is looked up only when the average is used, so the display never shows a day
        // type name without its figure.
        String dayTypeName = dayTypeActive != null ? getGoalForToday().dayTypeName : null;
        LinkedHashMap activeByDay = JournalStats.mergeCounts(this.healthEnergyActiveByDay, manualActiveByDay);
        int snapshotActive = activitySnapshot.activeCalories;
        // A negative snapshot value is passed as 0.
        int clampedSnapshotActive = snapshotActive < 0 ? 0 : snapshotActive;
        return CycleAnalyzer.computeResult(today, minuteOfDay, isToday, activeKcal, dayTypeActive, dayTypeName, activeByDay, healthEnergyActiveByHour, clampedSnapshotActive, dayTypeDates);
    }

    public final List getCaffeineQuickKinds() {
        return this.caffeineQuickKinds;
    }

    public final List getCopiedEntries() {
        return this.copiedEntries;
    }

    public final String getDailyNote() {
        return this.dailyNote;
    }

    public final LocalDate getDate() {
        return this.date;
    }

    /**
     * Recomputed on every call, with no caching. getCalorieBudget calls it once and
     * buildDisplayState up to twice, so its cost repeats with the journal size each time.
     */
    public final PlanResult buildTrackingSummary() {
        LinkedHashMap activeByDay = JournalStats.mergeCounts(healthEnergyActiveByDay, manualActiveByDay);
        return JournalStats.buildWeeklyHistory(goalJournal, activeByDay, date);
    }

    public final String getError() {
        return this.error;
    }

    /**
     * Builds the calorie summary for the selected day. The remaining budget is the day's goal
     * minus the positive measured average, or minus the profile estimate when there is none,
     * clamped at zero. That figure, the display settings, the activity snapshot, manualActiveKcal
     * and the projection from buildDisplayState all go to CalorieMath.calorieSummary.
     */
    public final CalorieSummary buildCalorieSummary() {
        boolean projecting = false;
        UserProfile userProfile = this.profile;
        if (userProfile == null) {
            // Without a profile, getGoalForToday returns the fixed defaults, so this yields goal
            // 2000, 0, remaining 2000 and false.
            return new CalorieSummary(getGoalForToday().goals.calories, 0, getGoalForToday().goals.calories, false);
        }
        int measured = this.measuredActiveAverageCalories;
        Number measuredValue = measured;
        Integer valueOf = null;
        if (measured <= 0) {
            measuredValue = null;
        }
        int remaining;
        // For example, goal 2000 with measured 450 leaves 1550. Measured 2500 would give -500,
        // which is clamped to 0.
        if (measuredValue != null) {
            int measuredKcal = measuredValue.intValue();
            remaining = getGoalForToday().goals.calories - measuredKcal;
            if (remaining < 0) {
                remaining = 0;
            }
        } else {
            remaining = getGoalForToday().goals.calories - userProfile.estimatedActiveCalories();
            if (remaining < 0) {
                remaining = 0;
            }
        }
        ActiveDayClassification activeDayClassification = buildDisplayState();
        HomeDisplayPreferences display = this.homeDisplay;
        NutrientEvent calorieDisplayMode = display.calorieDisplayMode;
        boolean fullCreditActiveBurn = display.fullCreditActiveBurn;
        int goalCalories = getGoalForToday().goals.calories;
        HomeActivitySnapshot selection = this.activitySnapshot;
        boolean snapshotMeasured = selection.energyLive;
        int snapshotActive = selection.activeCalories;
        Integer boxedMeasured = measured;
        if (measured > 0) {
            valueOf = boxedMeasured;
        }
        // Same choice of active burn as buildMacroTargets: the positive measured average, else the
        // profile estimate.
        int activeKcal = valueOf != null ? valueOf.intValue() : userProfile.estimatedActiveCalories();
        getCalorieBudget();
        int projectedActive = activeDayClassification.projectedActive;
        // Projection is reported only when the selected date is today and buildDisplayState
        // projected a positive active figure. A past day never projects, even with a positive
        // value.
        boolean isProjecting = this.date.equals(LocalDate.now()) && activeDayClassification.projectedActive > 0 ? true : projecting;
        return CalorieMath.calorieSummary(calorieDisplayMode, fullCreditActiveBurn, goalCalories, remaining, snapshotMeasured, snapshotActive, activeKcal, manualActiveKcal, projectedActive, isProjecting);
    }

    public final boolean hasSeenCameraScaleTip() {
        return this.hasSeenCameraScaleTip;
    }

    @Override
    public final String toString() {
        // The arrays are rendered with Arrays.toString so their contents appear, instead of the
        // identity text that appending an array directly would give.
        String imageBytesText = Arrays.toString(pendingImageBytes);
        String inputImageBytesText = Arrays.toString(pendingInputImageBytes);
        StringBuilder builder = new StringBuilder("HomeUiState(date=");
        builder.append(date);
        builder.append(", profile=");
        builder.append(profile);
        builder.append(", goalJournal=");
        builder.append(goalJournal);
        builder.append(", todayEntries=");
        builder.append(todayEntries);
        builder.append(", homeDisplay=");
        builder.append(homeDisplay);
        builder.append(", homeTopNutrients=");
        builder.append(homeTopNutrients);
        builder.append(", foodLogMacroChips=");
        builder.append(foodLogMacroChips);
        builder.append(", measuredActiveAverageCalories=");
        builder.append(measuredActiveAverageCalories);
        builder.append(", healthEnergyActiveByDay=");
        builder.append(healthEnergyActiveByDay);
        builder.append(", healthEnergyActiveByHour=");
        builder.append(healthEnergyActiveByHour);
        builder.append(", dayTypePromptDismissedDay=");
        builder.append(dayTypePromptDismissedDay);
        builder.append(", manualActiveByDay=");
        builder.append(manualActiveByDay);
        builder.append(", activitySnapshot=");
        builder.append(activitySnapshot);
        builder.append(", optionalNutrientGoals=");
        builder.append(optionalNutrientGoals);
        builder.append(", foodLogSortOrder=");
        builder.append(foodLogSortOrder);
        builder.append(", preferGramsByDefault=");
        builder.append(preferGramsByDefault);
        builder.append(", lastRecalcSheet=");
        builder.append(lastRecalcSheet);
        builder.append(", recalcSheet=");
        builder.append(recalcSheet);
        builder.append(", skipPhotoNotePrompt=");
        builder.append(this.skipPhotoNotePrompt);
        builder.append(", photoNoteSkipCount=");
        builder.append(photoNoteSkipCount);
        builder.append(", photoAnalyzeConfirmAcknowledged=");
        builder.append(photoAnalyzeConfirmAcknowledged);
        builder.append(", photoAccuracyGuideCount=");
        builder.append(photoAccuracyGuideCount);
        builder.append(", hasSeenCameraScaleTip=");
        // appendBooleans appends the first value, the next label, the second value and then the
        // label after that. This keeps the name=value order unbroken.
        StringBuilderHelpers.appendBooleans(builder, hasSeenCameraScaleTip, ", weightMetric=", weightMetric, ", favoriteKeys=");
        builder.append(favoriteKeys);
        builder.append(", pendingAnalysis=");
        builder.append(pendingAnalysis);
        builder.append(", pendingImageBytes=");
        builder.append(imageBytesText);
        builder.append(", pendingAnalysisImages=");
        builder.append(pendingAnalysisImages);
        builder.append(", pendingFoodSource=");
        builder.append(pendingFoodSource);
        builder.append(", pendingDraftImageFilename=");
        builder.append(pendingDraftImageFilename);
        builder.append(", pendingReviewSource=");
        builder.append(pendingReviewSource);
        builder.append(", recoveredReview=");
        builder.append(recoveredReview);
        builder.append(", fillGapsBanner=");
        builder.append(fillGapsBanner);
        builder.append(", pendingInputImageBytes=");
        builder.append(inputImageBytesText);
        builder.append(", pendingInputNote=");
        builder.append(pendingInputNote);
        builder.append(", pendingInputConfirmedPortionGrams=");
        builder.append(pendingInputConfirmedPortionGrams);
        builder.append(", pendingPromptText=");
        builder.append(pendingPromptText);
        builder.append(", pendingQueueEntryId=");
        builder.append(pendingQueueEntryId);
        builder.append(", pendingPortionPreConfirmed=");
        builder.append(pendingPortionPreConfirmed);
        builder.append(", pendingInputDraftImageFilenames=");
        builder.append(pendingInputDraftImageFilenames);
        builder.append(", addFoodQuery=");
        builder.append(addFoodQuery);
        builder.append(", addFoodSuggestions=");
        builder.append(addFoodSuggestions);
        builder.append(", addFoodSavedTab=");
        builder.append(addFoodSavedTab);
        builder.append(", addFoodSavedRows=");
        builder.append(addFoodSavedRows);
        builder.append(", addFoodSuggestNetworkPending=");
        StringBuilderHelpers.appendBooleans(builder, addFoodSuggestNetworkPending, ", addFoodSuggestNetworkUnreachable=", addFoodSuggestNetworkUnreachable, ", addFoodSuggestNetworkEmpty=");
        StringBuilderHelpers.appendBooleans(builder, addFoodSuggestNetworkEmpty, ", addFoodPackagedSearchEnabled=", addFoodPackagedSearchEnabled, ", pendingIdentityName=");
        builder.append(pendingIdentityName);
        builder.append(", queueEntries=");
        builder.append(queueEntries);
        builder.append(", queueRunningId=");
        builder.append(queueRunningId);
        builder.append(", showAnalysisQueue=");
        builder.append(showAnalysisQueue);
        builder.append(", pendingGroundedReview=null, analyzing=");
        builder.append(analyzing);
        builder.append(", analysisPhase=");
        builder.append(analysisPhase);
        builder.append(", analysisPreview=");
        builder.append(analysisPreview);
        builder.append(", analysisPartial=");
        builder.append(analysisPartial);
        builder.append(", inferringUnits=");
        StringBuilderHelpers.appendBooleans(builder, inferringUnits, ", saving=", saving, ", error=");
        // appendStrings follows the same pattern for two strings and their labels.
        DataClassHelpers.appendStrings(builder, error, ", errorNotFoundBarcode=", errorNotFoundBarcode, ", errorDetail=");
        builder.append(errorDetail);
        builder.append(", waterTrackingEnabled=");
        builder.append(waterTrackingEnabled);
        builder.append(", waterDailyGoalMl=");
        builder.append(waterDailyGoalMl);
        builder.append(", waterQuickPresetsMl=");
        builder.append(waterQuickPresetsMl);
        builder.append(", waterTodayMl=");
        builder.append(waterTodayMl);
        builder.append(", waterTodayEntries=");
        builder.append(waterTodayEntries);
        builder.append(", dailyNote=");
        builder.append(dailyNote);
        builder.append(", waterGoalDynamic=");
        builder.append(waterGoalDynamic);
        builder.append(", waterNextPlan=");
        builder.append(waterNextPlan);
        builder.append(", nicotineTrackingEnabled=");
        builder.append(nicotineTrackingEnabled);
        builder.append(", nicotineDailyLimit=");
        builder.append(nicotineDailyLimit);
        builder.append(", nicotineQuickKinds=");
        builder.append(nicotineQuickKinds);
        builder.append(", nicotinePresets=");
        builder.append(nicotinePresets);
        builder.append(", nicotineTodayCount=");
        builder.append(nicotineTodayCount);
        builder.append(", nicotineTodayEntries=");
        builder.append(nicotineTodayEntries);
        builder.append(", dailyNotesEnabled=");
        builder.append(dailyNotesEnabled);
        builder.append(", mealTimesEnabled=");
        StringBuilderHelpers.appendBooleans(builder, mealTimesEnabled, ", mealPlanningEnabled=", mealPlanningEnabled, ", caffeineTrackingEnabled=");
        builder.append(caffeineTrackingEnabled);
        builder.append(", caffeineQuickKinds=");
        builder.append(caffeineQuickKinds);
        builder.append(", caffeinePresets=");
        builder.append(caffeinePresets);
        builder.append(", caffeineTodayMg=");
        builder.append(caffeineTodayMg);
        builder.append(", caffeineTodayEntries=");
        builder.append(caffeineTodayEntries);
        builder.append(", fastingEnabled=");
        builder.append(fastingEnabled);
        builder.append(", fastingGoalHours=");
        builder.append(fastingGoalHours);
        builder.append(", fastingEatHours=");
        builder.append(fastingEatHours);
        builder.append(", fastingAutoWindows=");
        builder.append(fastingAutoWindows);
        builder.append(", fastingPhase=");
        builder.append(fastingPhase);
        builder.append(", fastingElapsedMillis=");
        builder.append(fastingElapsedMillis);
        builder.append(", fastingNowMillis=");
        builder.append(fastingNowMillis);
        builder.append(", fastingEatingElapsedMillis=");
        builder.append(fastingEatingElapsedMillis);
        builder.append(", fastingNextFastStartMillis=");
        builder.append(fastingNextFastStartMillis);
        builder.append(", fastingGoalReached=");
        builder.append(fastingGoalReached);
        builder.append(", fastingAutoStarted=");
        builder.append(fastingAutoStarted);
        builder.append(", fastingLastEndedAtMillis=");
        builder.append(fastingLastEndedAtMillis);
        builder.append(", fastingLastFastStartedAtMillis=");
        builder.append(fastingLastFastStartedAtMillis);
        builder.append(", progressiveMeal=");
        builder.append(progressiveMeal);
        builder.append(", resumeProgressiveCapture=");
        StringBuilderHelpers.appendBooleans(builder, resumeProgressiveCapture, ", showProgressiveMealSheet=", showProgressiveMealSheet, ", manualActiveKcal=");
        return builder.append(manualActiveKcal).append(", manualActiveTodayEntries=").append(manualActiveTodayEntries).append(", logTimeOverride=")
                .append(logTimeOverride).append(", copiedEntries=").append(copiedEntries).append(", plannedAck=").append(plannedAck)
                .append(", savedFavoriteAck=").append(savedFavoriteAck).append(", untrackedDays=").append(untrackedDays).append(", diaryLoaded=")
                .append(diaryLoaded).append(", untrackedKcalByDay=").append(untrackedKcalByDay).append(", healthSyncFailed=").append(healthSyncFailed)
                .append(")").toString();
    }

    public final Map getHealthEnergyActiveByDay() {
        return this.healthEnergyActiveByDay;
    }

    public final boolean isHealthSyncFailed() {
        return this.healthSyncFailed;
    }

    public final boolean isInferringUnits() {
        return this.inferringUnits;
    }

    /**
     * Complement of sumConsumedCalories: it adds the calories of entries not marked consumed. An
     * empty list gives 0.
     */
    public final int sumUnverifiedKcal() {
        ArrayList arrayList = new ArrayList<>();
        Iterator it = this.todayEntries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!((FoodEntry) next).consumed) {
                arrayList.add(next);
            }
        }
        Iterator it2 = arrayList.iterator();
        int i = 0;
        while (it2.hasNext()) {
            i += ((FoodEntry) it2.next()).calories;
        }
        return i;
    }

    /**
     * Scales active burn credit by the adjusted goal compared with the base goal. It returns 1.0
     * without a profile, in keto mode, or when the goal is not positive. With a flexible range the
     * ratio is clamped to between 0.5 and 2.0. Otherwise only ratios of 1 or more are returned and
     * lower ones become 1.0.
     */
    public final float getActiveMultiplier() {
        UserProfile userProfile = this.profile;
        if (userProfile != null && userProfile.dietMode != DietMode.KETO) {
            int goalCalories = getGoalForToday().goals.calories;
            // Guards the division below. A zero or negative goal falls through to 1.0.
            if (goalCalories > 0) {
                // For example, an adjusted goal of 2400 against a goal of 2000 gives 1.2.
                float ratio = (float) buildCalorieSummary().adjustedGoal / goalCalories;
                if (buildCalorieSummary().flexibleRange) {
                    // For example, an adjusted goal of 900 against 2000 gives 0.45, which is
                    // clamped up to 0.5. A ratio of 2.3 is clamped down to 2.0.
                    return MathUtils.clamp(ratio, 0.5F, 2.0F);
                }
                // Outside a flexible range a ratio below 1 is not returned. For example, 1800
                // against 2000 gives 0.9, which ends as 1.0.
                if (!(ratio < 1.0F)) {
                    return ratio;
                }
            }
        }
        return 1.0F;
    }

    public final Map getManualActiveByDay() {
        return this.manualActiveByDay;
    }
}
