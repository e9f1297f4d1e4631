/*
 * Each class keeps the arguments and changed flags of one HomeUtils.kt composable call and, when
 * invoked with a composer, calls that composable again with exactly those values. The Int handed
 * to invoke is ignored: the flags always come from the captured changed word, with bit 0 set,
 * passed through ComposeUtils2.updateChangedFlags. CountCardRestarter and FastingCardRestarter
 * branch on their kind field to pick one of two composables. Every invoke casts the composer to
 * UiComposer, so it needs a composer of that type or the cast throws.
 */
package unnamed

/*
 * The restart lambdas of HomeUtils.kt's composables (R8 lambda groups: the captured arguments, the
 * caller's changed flags and a kind), declared from the endRestartGroup() call sites in that file:
 * each composes its function again with the same arguments and updateChangedFlags(changed | 1), as
 * the Compose compiler's restart lambdas do. Where one group serves two functions, its kind picks
 * the function (the kind each call site passes).
 */

/** Restart of Home_ActiveBurnRow. */
class ActiveBurnRestarter(
    @JvmField val activeBurn: Int,
    @JvmField val changed: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The second parameter is ignored, so the restart depends only on what the constructor
     * captured.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        // Setting bit 0 before the update means a captured changed of 0b0110 reaches
        // updateChangedFlags as 0b0111.
        Home_ActiveBurnRow(activeBurn, composer as Any as UiComposer, ComposeUtils2.updateChangedFlags(changed or 1))
    }
}

/** Restart of Home_CountCard (kind 1) and Home_CountCardAlt (kind 2). */
class CountCardRestarter(
    @JvmField val count: Int,
    @JvmField val onClick: Action0,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        // The flags are computed once because either branch gets the same word.
        val flags = ComposeUtils2.updateChangedFlags(changed or 1)
        // Only kind 2 selects the Alt card; kind 1 and any other value fall through to
        // Home_CountCard.
        if (kind == 2) {
            // The flags come before the composer here, and onClick comes last, so the argument
            // order must follow this function's parameter list.
            Home_CountCardAlt(count, flags, composer as Any as UiComposer, onClick)
        } else {
            Home_CountCard(count, flags, composer as Any as UiComposer, onClick)
        }
    }
}

/** Restart of Home_CalorieBudgetDialog (two changed-flag words). */
class BudgetDialogRestarter(
    @JvmField val goal: Int,
    @JvmField val activeBonus: Int,
    @JvmField val burnGoal: Int?,
    @JvmField val showDayType: Boolean,
    @JvmField val dayTypeName: String?,
    @JvmField val dayTypeTarget: Int?,
    @JvmField val source: CalorieSource?,
    @JvmField val adjustedTarget: Int?,
    @JvmField val onDismiss: Action0,
    @JvmField val editable: Boolean,
    @JvmField val onEdit: Action0?,
    @JvmField val changed: Int,
    @JvmField val changed1: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * Two changed words are captured because this call carries more parameters than one word's
     * slots can describe.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        // Only the first word gets bit 0; changed1 goes through updateChangedFlags as it is.
        // Setting the bit on both would change what the second word says.
        Home_CalorieBudgetDialog(goal, activeBonus, burnGoal, showDayType, dayTypeName, dayTypeTarget, source, adjustedTarget,
            onDismiss, editable, onEdit, composer as Any as UiComposer, ComposeUtils2.updateChangedFlags(changed or 1),
            ComposeUtils2.updateChangedFlags(changed1))
    }
}

/** Restart of Home_CalorieCard. */
class CalorieCardRestarter(
    @JvmField val eaten: Int,
    @JvmField val goal: Int,
    @JvmField val pending: Int,
    @JvmField val activeBonus: Int,
    @JvmField val ringMode: RingMode,
    @JvmField val source: CalorieSource?,
    @JvmField val showActiveBurn: Boolean,
    @JvmField val activeBurn: Int,
    @JvmField val burnInfo: ActiveBurnInfo?,
    @JvmField val activeExtra: Int?,
    @JvmField val dayTypeName: String?,
    @JvmField val dayTypeColor: ColorValue?,
    @JvmField val onDayTypeClick: Action0?,
    @JvmField val untracked: Boolean,
    @JvmField val onToggleUntracked: Action0?,
    @JvmField val editable: Boolean,
    @JvmField val onEdit: Action0?,
    @JvmField val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        // The seventeen captured values go back in constructor order, which has to match
        // Home_CalorieCard's parameter order exactly.
        Home_CalorieCard(eaten, goal, pending, activeBonus, ringMode, source, showActiveBurn, activeBurn, burnInfo, activeExtra,
            dayTypeName, dayTypeColor, onDayTypeClick, untracked, onToggleUntracked, editable, onEdit, composer as Any as UiComposer,
            ComposeUtils2.updateChangedFlags(changed or 1))
    }
}

/** Restart of Home_DayTypeChip (kind 11). */
class DayTypeChipRestarter(
    @JvmField val dayTypeName: String,
    @JvmField val dayTypeColor: ColorValue?,
    @JvmField val onClick: Action0,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        // The call does not depend on kind; every instance restarts Home_DayTypeChip.
        Home_DayTypeChip(dayTypeName, dayTypeColor, onClick, composer as Any as UiComposer, ComposeUtils2.updateChangedFlags(changed or 1))
    }
}

/** Restart of Home_FastingBanner (kind 0) and Home_FastingCard (kind 1). */
class FastingCardRestarter(
    @JvmField val phase: FastingState,
    @JvmField val goalHours: Int,
    @JvmField val eatingHours: Int,
    @JvmField val elapsed: Long,
    @JvmField val eatingElapsed: Long,
    @JvmField val nextFastAt: Long?,
    @JvmField val now: Long,
    @JvmField val goalReached: Boolean,
    @JvmField val autoStarted: Boolean,
    @JvmField val scheduled: Boolean,
    @JvmField val onStart: Action0,
    @JvmField val onEnd: Action0,
    @JvmField val modifier: UiModifier,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        // As in CountCardRestarter, one flags word serves both branches.
        val flags = ComposeUtils2.updateChangedFlags(changed or 1)
        // Kind 0 selects the banner; every other value, including 1, selects Home_FastingCard.
        if (kind == 0) {
            // Both composables take the same thirteen values in the same order, so only the
            // function name differs between the branches.
            Home_FastingBanner(phase, goalHours, eatingHours, elapsed, eatingElapsed, nextFastAt, now, goalReached, autoStarted,
                scheduled, onStart, onEnd, modifier, composer as Any as UiComposer, flags)
        } else {
            Home_FastingCard(phase, goalHours, eatingHours, elapsed, eatingElapsed, nextFastAt, now, goalReached, autoStarted,
                scheduled, onStart, onEnd, modifier, composer as Any as UiComposer, flags)
        }
    }
}

/** Restart of Home_LegendItem (with its defaults mask). */
class LegendRestarter(
    @JvmField val color: Long,
    @JvmField val label: String,
    @JvmField val dashed: Boolean,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        // The defaults mask is passed back without the bit-0 change or updateChangedFlags, so any
        // parameter that used its default keeps it on the restart.
        Home_LegendItem(color, label, dashed, composer as Any as UiComposer, ComposeUtils2.updateChangedFlags(changed or 1), defaults)
    }
}

/** Restart of Home_NotificationsScreen (kind 4). */
class NotificationsRestarter(
    @JvmField val host: ActivityHost,
    @JvmField val navController: NavControllerRef,
    @JvmField val onBack: Action0,
    @JvmField val highlight: String?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        // The nullable highlight is captured as it was and passed back, null included.
        Home_NotificationsScreen(host, navController, onBack, highlight, composer as Any as UiComposer,
            ComposeUtils2.updateChangedFlags(changed or 1))
    }
}

/** Restart of Home_UntrackedChip (kind 1). */
class UntrackedChipRestarter(
    @JvmField val untracked: Boolean,
    @JvmField val onClick: Action0,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        // The call does not depend on kind, which is kept only as captured.
        Home_UntrackedChip(untracked, onClick, composer as Any as UiComposer, ComposeUtils2.updateChangedFlags(changed or 1))
    }
}

/** Restart of Home_ViewMoreRow (kind 23). */
class ViewMoreRestarter(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        // This composable takes the flags before the composer and has no other arguments.
        Home_ViewMoreRow(ComposeUtils2.updateChangedFlags(changed or 1), composer as Any as UiComposer)
    }
}

/** Restart of Home_WeightLegend (kind 3). */
class WeightLegendRestarter(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val showTrend: Boolean,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        // showTrend is passed last, after the composer, unlike the other restarters, where the
        // composer and flags close the list.
        Home_WeightLegend(ComposeUtils2.updateChangedFlags(changed or 1), composer as Any as UiComposer, showTrend)
    }
}

/** Restart of Home_WeightSection. */
class WeightSectionRestarter(
    @JvmField val entries: List<*>,
    @JvmField val chartSettings: WeightChartSettings,
    @JvmField val goalWeight: Double?,
    @JvmField val metric: Boolean,
    @JvmField val onLogWeight: Action0,
    @JvmField val notes: Map<*, *>,
    @JvmField val selected: Set<*>,
    @JvmField val onSelect: Action1,
    @JvmField val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        // The entries, notes and selection are passed back as the same references that were
        // captured, so a restart sees their current contents rather than values from the first
        // call.
        Home_WeightSection(entries, chartSettings, goalWeight, metric, onLogWeight, notes, selected, onSelect, composer as Any as UiComposer,
            ComposeUtils2.updateChangedFlags(changed or 1))
    }
}
