/*
 * Item content of the week strip's lazy row (ParticleFrame kind 1 registers it with items(pages)):
 * the strip is a row of 61 week pages, page 52 being the week that contains today, each one as wide
 * as the strip (pageWidth, the strip's maxWidth in dp). A page shows the seven days of its week
 * with UiHelpers2.weekRow, which marks the selected day and today, colours and types the days from
 * the marker maps, dims the untracked ones and hands a tapped day to onSelectDay.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChartBody implements kotlin.jvm.functions.Function4 {
    /** Page numbers 0..60, one per item. */
    public final List pages;
    /** First day of the week that contains today (page 52). */
    public final LocalDate currentWeekStart;
    /** Width of one page in dp. */
    public final float pageWidth;
    public final LocalDate selectedDate;
    public final LocalDate today;
    public final Function1 onSelectDay;
    public final Map markerColors;
    public final Map markerTypes;
    public final Set untrackedDates;

    public ChartBody(List pages, LocalDate currentWeekStart, float pageWidth, LocalDate selectedDate, LocalDate today,
                     Function1 onSelectDay, Map markerColors, Map markerTypes, Set untrackedDates) {
        this.pages = pages;
        this.currentWeekStart = currentWeekStart;
        this.pageWidth = pageWidth;
        this.selectedDate = selectedDate;
        this.today = today;
        this.onSelectDay = onSelectDay;
        this.markerColors = markerColors;
        this.markerTypes = markerTypes;
        this.untrackedDates = untrackedDates;
    }

    /** Called with the LazyItemScope, the item index, the composer and the changed mask. */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int itemIndex = ((Number) index).intValue();
        int dirty = ((Number) changed).intValue();
        // The index owns bits 4..6 of the mask: 32 marks it changed, 16 unchanged.
        if ((dirty & 48) == 0) {
            dirty |= composerImpl.changedInt(itemIndex) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 145) != 144)) {
            // Page 52 is the current week: page 51 starts a week earlier, page 53 a week later.
            int page = ((Number) this.pages.get(itemIndex)).intValue();
            LocalDate weekStart = this.currentWeekStart.plusWeeks(page - 52);
            Modifier2 pageModifier = SizeModifiers.width(EmptyModifier.INSTANCE, this.pageWidth);
            MeasurePolicy policy = BoxMeasurePolicy.boxPolicy(Alignment2.TopStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = Objects2.withComposeKey(composerImpl, pageModifier);
            ComposeNodeInit constructor = ComposeNodeFactories.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, ComposeNodeFactories.SetMeasurePolicy, policy);
            ComposeSetters.set(composerImpl, ComposeNodeFactories.SetCompositionLocals, locals);
            ComposeSetters.setInt(composerImpl, keyHash, ComposeNodeFactories.SetCompositeKey);
            ComposeSetters.update(composerImpl, ComposeNodeFactories.SetLayoutDirection);
            ComposeSetters.set(composerImpl, ComposeNodeFactories.SetModifier, materialized);
            UiHelpers2.weekRow(weekStart, this.selectedDate, this.today, (Callback1) this.onSelectDay, this.markerColors,
                    this.markerTypes, this.untrackedDates, (UiComposer) composer, 0);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
