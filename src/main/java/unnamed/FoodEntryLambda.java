/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer and an int, returning UnitValue.INSTANCE. caseIndex picks the target: 0 calls
 * FoodEntryFormKt.FoodEntryForm, 1 calls BrametecUiHelpers.DashboardCard, and any other value
 * calls BrametecUiHelpers.SwipeCard. The fields are untyped slots named after case 0, and each
 * branch casts them back to the types it needs. The constructor used must therefore match the case
 * index.
 */
package unnamed;

import app.brametec.models.FoodEntry;
import app.brametec.models.OptionalNutrientGoals;

public final class FoodEntryLambda implements SuspendFunction2 {
    public final int caseIndex;
    public final Object context;
    public final Object entry;
    public final Object goals;
    public final boolean flag;
    public final Object bookmark;
    public final Object parent;
    public final Object label;
    public final Function1 formatter;
    public final Object callbacks;
    public final int flags;
    public final int changedFlags;

    /**
     * Builds an instance for the DashboardCard or SwipeCard branch. caseIndex 1 selects
     * DashboardCard and every other non-zero value selects SwipeCard. For case 1, bookmark and
     * parent must hold a VerticalArrangement and a HorizontalAlignment; for SwipeCard they must
     * hold a HorizontalArrangement and a VerticalBias. A mismatch makes invoke fail with
     * ClassCastException.
     */
    public FoodEntryLambda(Modifier2 context, ListState entry, ContentPadding goals, Object bookmark, Object parent, ScrollBehavior label, boolean flag, OverscrollHandler callbacks, Function1 formatter, int flags, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.entry = entry;
        this.goals = goals;
        this.bookmark = bookmark;
        this.parent = parent;
        this.label = label;
        this.flag = flag;
        this.callbacks = callbacks;
        this.formatter = formatter;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds an instance for the FoodEntryForm branch and always sets caseIndex to 0, so these
     * typed arguments match the casts in that branch.
     */
    public FoodEntryLambda(AppContainer context, FoodEntry entry, OptionalNutrientGoals goals, boolean flag, Composable4 bookmark, SuspendFunction2 parent, String label, Function1 formatter, Function0 callbacks, int flags, int changedFlags) {
        this.caseIndex = 0;
        this.context = context;
        this.entry = entry;
        this.goals = goals;
        this.flag = flag;
        this.bookmark = bookmark;
        this.parent = parent;
        this.label = label;
        this.formatter = formatter;
        this.callbacks = callbacks;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The fields are copied into locals once. flag, formatter and changedFlags are read
        // directly because every branch passes them on unchanged.
        int index = caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        int rawFlags = this.flags;
        Object rawCallbacks = this.callbacks;
        Object rawLabel = this.label;
        Object rawParent = this.parent;
        Object rawBookmark = this.bookmark;
        Object rawGoals = this.goals;
        Object rawEntry = this.entry;
        Object rawContext = this.context;
        switch (index) {
            case 0:
                {
                    AppContainer appContainer = (AppContainer) rawContext;
                    FoodEntry entry = (FoodEntry) rawEntry;
                    OptionalNutrientGoals goals = (OptionalNutrientGoals) rawGoals;
                    Composable4 bookmark = (Composable4) rawBookmark;
                    SuspendFunction2 parent = (SuspendFunction2) rawParent;
                    String label = (String) rawLabel;
                    Function0 callbacks = (Function0) rawCallbacks;
                    // p2 must be an Integer: the cast below rejects anything else with
                    // ClassCastException, and rejects null with NullPointerException. Its value is
                    // not used further.
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Bit 0 is ORed into the stored flags before updateChangedFlags converts them,
                    // while changedFlags is passed through unconverted. The other two branches
                    // treat the flags the same way.
                    int changed = ComposeUtils2.updateChangedFlags(rawFlags | 1);
                    FoodEntryFormKt.FoodEntryForm(appContainer, entry, goals, flag, bookmark, parent, label, formatter, callbacks, composer, changed, changedFlags);
                    return unit;
                }
            case 1:
                {
                    Modifier2 modifier = (Modifier2) rawContext;
                    ListState listState = (ListState) rawEntry;
                    ContentPadding goals = (ContentPadding) rawGoals;
                    VerticalArrangement bookmark = (VerticalArrangement) rawBookmark;
                    HorizontalAlignment parent = (HorizontalAlignment) rawParent;
                    ScrollBehavior label = (ScrollBehavior) rawLabel;
                    OverscrollHandler callbacks = (OverscrollHandler) rawCallbacks;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int changed = ComposeUtils2.updateChangedFlags(rawFlags | 1);
                    // In this branch goals holds a ContentPadding and callbacks an
                    // OverscrollHandler, despite their field names.
                    BrametecUiHelpers.DashboardCard(modifier, listState, goals, bookmark, parent, label, flag, callbacks, formatter, composer, changed, changedFlags);
                    return unit;
                }
            default:
                {
                    // Reached for every caseIndex other than 0 and 1, including negative values.
                    Modifier2 modifier = (Modifier2) rawContext;
                    ListState listState = (ListState) rawEntry;
                    ContentPadding goals = (ContentPadding) rawGoals;
                    HorizontalArrangement bookmark = (HorizontalArrangement) rawBookmark;
                    VerticalBias parent = (VerticalBias) rawParent;
                    ScrollBehavior label = (ScrollBehavior) rawLabel;
                    OverscrollHandler callbacks = (OverscrollHandler) rawCallbacks;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int changed1 = ComposeUtils2.updateChangedFlags(rawFlags | 1);
                    BrametecUiHelpers.SwipeCard(modifier, listState, goals, bookmark, parent, label, flag, callbacks, formatter, composer, changed1, changedFlags);
                    return unit;
                }
        }
    }
}
