/*
 * Captures twenty-eight values and, on each invoke, forwards them unchanged and in constructor
 * order to ContextNoteSupport.showEntryAnalysis, followed by the composer and b31.Q(1). The object
 * keeps no other state and does no work of its own, so all behaviour lives in showEntryAnalysis.
 */
package unnamed;

import app.brametec.models.FoodSource;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.UserProfile;
import app.brametec.services.ai.FoodAnalysis;

import java.time.LocalTime;
import java.util.List;

public final class FoodAnalysisScreen implements u82 {
    public final FoodAnalysis $result;
    public final byte[] $imageBytes;
    public final boolean $isFromCamera;
    /**
     * Field names do not follow their types: $source holds the UserProfile, $userProfile a String,
     * $sourceLabel the OptionalNutrientGoals and $note a LocalTime. Match by type and position
     * when changing the call below.
     */
    public final UserProfile $source;
    public final ResolvedDayTargets $transitionHandler;
    public final OptionalNutrientGoals $sourceLabel;
    public final List $items;
    public final FoodSource $target;
    public final boolean $isEditable;
    public final boolean $isSaved;
    public final String $userProfile;
    public final boolean $showNote;
    public final LocalTime $note;
    public final boolean $showTime;
    public final g82 $onSave;
    public final boolean $allowSave;
    public final qo1 $options;
    public final ho4 $overlayContent;
    public final boolean $isLoading;
    public final int $itemCount;
    public final u82 $itemsIndexed;
    public final u82 $bottomBar;
    public final u82 $topBar;
    public final a92 $style;
    public final b92 $config;
    public final e82 $modifier;
    public final boolean $isExpanded;
    public final boolean $isEnabled;

    /**
     * Each parameter goes into the field at the same position, and the byte array and list are
     * stored by reference as given.
     */
    public FoodAnalysisScreen(FoodAnalysis result, byte[] imageBytes, boolean isFromCamera, UserProfile source, ResolvedDayTargets transitionHandler, OptionalNutrientGoals sourceLabel, List items, FoodSource target, boolean isEditable, boolean isSaved, String userProfile, boolean showNote, LocalTime note, boolean showTime, g82 onSave, boolean allowSave, qo1 options, ho4 overlayContent, boolean isLoading, int itemCount, u82 itemsIndexed, u82 bottomBar, u82 topBar, a92 style, b92 config, e82 modifier, boolean isExpanded, boolean isEnabled, int flags) {
        this.$result = result;
        this.$imageBytes = imageBytes;
        this.$isFromCamera = isFromCamera;
        this.$source = source;
        this.$transitionHandler = transitionHandler;
        this.$sourceLabel = sourceLabel;
        this.$items = items;
        this.$target = target;
        this.$isEditable = isEditable;
        this.$isSaved = isSaved;
        this.$userProfile = userProfile;
        this.$showNote = showNote;
        this.$note = note;
        this.$showTime = showTime;
        this.$onSave = onSave;
        this.$allowSave = allowSave;
        this.$options = options;
        this.$overlayContent = overlayContent;
        this.$isLoading = isLoading;
        this.$itemCount = itemCount;
        this.$itemsIndexed = itemsIndexed;
        this.$bottomBar = bottomBar;
        this.$topBar = topBar;
        this.$style = style;
        this.$config = config;
        this.$modifier = modifier;
        this.$isExpanded = isExpanded;
        this.$isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        et0 composer = (et0) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only checked to be a non-null Integer: null throws NullPointerException
        // and another type throws ClassCastException. The value passed on is always b31.Q(1).
        int changed = b31.Q(1);
        // Argument order must match showEntryAnalysis exactly. Several neighbouring parameters
        // share a type, such as the runs of booleans and of u82, so a swap would still compile.
        ContextNoteSupport.showEntryAnalysis(this.$result, this.$imageBytes, this.$isFromCamera, this.$source, this.$transitionHandler, this.$sourceLabel, this.$items, this.$target, this.$isEditable, this.$isSaved, this.$userProfile, this.$showNote, this.$note, this.$showTime, this.$onSave, this.$allowSave, this.$options, this.$overlayContent, this.$isLoading, this.$itemCount, this.$itemsIndexed, this.$bottomBar, this.$topBar, this.$style, this.$config, this.$modifier, this.$isExpanded, this.$isEnabled, composer, changed);
        return zt6.a;
    }
}
