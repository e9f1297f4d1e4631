/*
 * Renders the add-meal menu as a vertical run of IconLabel rows, each with a string resource
 * label, an icon and a click action. The rows come out in a fixed order: food note, saved meals,
 * plan week, manual entry, copy from day, manual active, analysis queue. The food note and
 * analysis queue rows appear only when showAnalysisItems is set, and the plan week row only when
 * showPlanWeek is set; the other four always appear. Each click action is a MenuActionLambda that
 * pairs one stored callback with the shared menuState and a fixed index from 0 to 6, and it is
 * kept in a composer slot between passes.
 */
package unnamed;

import app.brametec.R;

public final class AddMealMenuContent implements Function3 {
    /**
     * When true, both the food note row at the top and the analysis queue row at the end are
     * emitted, so this one flag drives both branches.
     */
    public final boolean showAnalysisItems;
    public final Function0 onAddFoodNote;
    public final Function0 onSavedMeals;
    public final boolean showPlanWeek;
    public final Function0 onPlanWeek;
    public final Function0 onManualEntry;
    public final Function0 onCopyFromDay;
    public final Function0 onManualActive;
    /**
     * Read only for the analysis queue row. A value above 0 selects the label format that embeds
     * the count; any other value selects the plain label.
     */
    public final int queueCount;
    public final Function0 onAnalysisQueue;
    /**
     * Passed into every MenuActionLambda along with that row's callback, so all rows act on the
     * same state holder.
     */
    public final ValueHolder4 menuState;

    public AddMealMenuContent(boolean showAnalysisItems, Function0 onAddFoodNote, Function0 onSavedMeals, boolean showPlanWeek, Function0 onPlanWeek, Function0 onManualEntry, Function0 onCopyFromDay, Function0 onManualActive, int queueCount, Function0 onAnalysisQueue, Function0 ignoredAction, ValueHolder4 menuState) {
        this.showAnalysisItems = showAnalysisItems;
        this.onAddFoodNote = onAddFoodNote;
        this.onSavedMeals = onSavedMeals;
        this.showPlanWeek = showPlanWeek;
        this.onPlanWeek = onPlanWeek;
        this.onManualEntry = onManualEntry;
        this.onCopyFromDay = onCopyFromDay;
        this.onManualActive = onManualActive;
        this.queueCount = queueCount;
        this.onAnalysisQueue = onAnalysisQueue;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerHost composerHost = (ComposerHost) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        composerHost.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // U gets bit 0 of the flags and whether bits 0 and 4 differ from the pattern 16. A flags
        // value of 16 passes 0 and false, while 17 passes 1 and true. When U returns false, no
        // rows are emitted and X is called instead.
        if (composerImpl.U(intValue & 1, (intValue & 17) != 16)) {
            boolean showAnalysisItems = this.showAnalysisItems;
            ValueHolder4 menuState = this.menuState;
            // Sentinel that R returns for an empty slot; each action below is rebuilt when its
            // slot holds it.
            EmptyMarker emptyMarker = DefaultSpacer.DEFAULT_SPACING;
            // Each optional row sits between an e0 call and a q(false). The skipped branch still
            // calls e0, with one number shared by all skipped branches, so the e0 and q calls stay
            // paired either way.
            if (showAnalysisItems) {
                composerImpl.e0(-1616014801);
                String heroLabel = WeatherUiKt.getStringRes(R.string.add_food_hero_note, composerImpl);
                TextStyleKey heroIcon = DialogWithActions.w();
                Function0 onAddFoodNote = this.onAddFoodNote;
                boolean heroChanged = composerImpl.g(onAddFoodNote);
                // The slot is rebuilt when g reports that the callback differs from the last pass,
                // or when the slot is still empty. p0 stores the new lambda, so later passes reuse
                // it while the callback stays the same. The same pattern repeats for every row;
                // only the index changes.
                Object heroAction = composerImpl.R();
                if (heroChanged || heroAction == emptyMarker) {
                    heroAction = new MenuActionLambda(onAddFoodNote, menuState, 0);
                    composerImpl.p0(heroAction);
                }
                // The trailing 0 and 10 after the composer are passed the same way for every row.
                MealComposablesKt.IconLabel(heroLabel, false, (IconVector) (Object) heroIcon, (Callback) heroAction, composerImpl, 0, 10);
            } else {
                composerImpl.e0(-1659980427);
            }
            composerImpl.q(false);
            String savedLabel = WeatherUiKt.getStringRes(R.string.home_menu_saved_meals, composerImpl);
            // IconCache.j0 is static, so the icon built on the first pass is reused by every later
            // pass and every instance.
            TextStyleKey savedIcon = IconCache.j0;
            // Build the bookmarks icon once and cache it.
            if (savedIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Bookmarks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.a;
                SolidFill fill = new SolidFill(Colors.b);
                IconPathBuilder path = new IconPathBuilder(3, false);
                path.t(19.0f, 18.0f);
                path.s(2.0f, 1.0f);
                path.z(3.0f);
                path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.p(8.99f);
                path.l(7.89f, 1.0f, 7.0f, 1.9f, 7.0f, 3.0f);
                path.q(10.0f);
                path.m(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                path.A(13.0f);
                path.j();
                path.t(15.0f, 5.0f);
                path.p(5.0f);
                path.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.A(16.0f);
                path.s(7.0f, -3.0f);
                path.s(7.0f, 3.0f);
                path.z(7.0f);
                path.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.j();
                // The path's command list is added with a solid fill of Colors.b, and builder.b()
                // yields the icon that gets cached.
                VectorBuilder.a(builder, path.a, fill);
                savedIcon = builder.b();
                IconCache.j0 = savedIcon;
            }
            Function0 onSavedMeals = this.onSavedMeals;
            boolean savedChanged = composerImpl.g(onSavedMeals);
            Object savedAction = composerImpl.R();
            if (savedChanged || savedAction == emptyMarker) {
                savedAction = new MenuActionLambda(onSavedMeals, menuState, 1);
                composerImpl.p0(savedAction);
            }
            MealComposablesKt.IconLabel(savedLabel, false, (IconVector) (Object) savedIcon, (Callback) savedAction, composerImpl, 0, 10);
            // Plan week row, index 2, emitted only when showPlanWeek is set.
            if (this.showPlanWeek) {
                composerImpl.e0(-1615336862);
                String planLabel = WeatherUiKt.getStringRes(R.string.plan_week_title, composerImpl);
                TextStyleKey planIcon = HomeUtils.getEventAvailable();
                Function0 onPlanWeek = this.onPlanWeek;
                boolean planChanged = composerImpl.g(onPlanWeek);
                Object planAction = composerImpl.R();
                if (planChanged || planAction == emptyMarker) {
                    planAction = new MenuActionLambda(onPlanWeek, menuState, 2);
                    composerImpl.p0(planAction);
                }
                MealComposablesKt.IconLabel(planLabel, false, (IconVector) (Object) planIcon, (Callback) planAction, composerImpl, 0, 10);
            } else {
                composerImpl.e0(-1659980427);
            }
            composerImpl.q(false);
            // The manual entry, copy from day and manual active rows have no condition and always
            // use indexes 3, 4 and 5.
            String entryLabel = WeatherUiKt.getStringRes(R.string.home_menu_manual_entry, composerImpl);
            TextStyleKey entryIcon = FlowUtils.E();
            Function0 onManualEntry = this.onManualEntry;
            boolean entryChanged = composerImpl.g(onManualEntry);
            Object entryAction = composerImpl.R();
            if (entryChanged || entryAction == emptyMarker) {
                entryAction = new MenuActionLambda(onManualEntry, menuState, 3);
                composerImpl.p0(entryAction);
            }
            MealComposablesKt.IconLabel(entryLabel, false, (IconVector) (Object) entryIcon, (Callback) entryAction, composerImpl, 0, 10);
            String copyLabel = WeatherUiKt.getStringRes(R.string.home_menu_copy_from_day, composerImpl);
            TextStyleKey calendarMonthIcon = CalendarIcons.getCalendarMonthIcon();
            Function0 onCopyFromDay = this.onCopyFromDay;
            boolean copyChanged = composerImpl.g(onCopyFromDay);
            Object copyAction = composerImpl.R();
            if (copyChanged || copyAction == emptyMarker) {
                copyAction = new MenuActionLambda(onCopyFromDay, menuState, 4);
                composerImpl.p0(copyAction);
            }
            MealComposablesKt.IconLabel(copyLabel, false, (IconVector) (Object) calendarMonthIcon, (Callback) copyAction, composerImpl, 0, 10);
            String activeLabel = WeatherUiKt.getStringRes(R.string.home_menu_manual_active, composerImpl);
            TextStyleKey activeIcon = ManualActiveIcons.y();
            Function0 onManualActive = this.onManualActive;
            boolean activeChanged = composerImpl.g(onManualActive);
            Object activeAction = composerImpl.R();
            if (activeChanged || activeAction == emptyMarker) {
                activeAction = new MenuActionLambda(onManualActive, menuState, 5);
                composerImpl.p0(activeAction);
            }
            MealComposablesKt.IconLabel(activeLabel, false, (IconVector) (Object) activeIcon, (Callback) activeAction, composerImpl, 0, 10);
            if (showAnalysisItems) {
                composerImpl.e0(-1614382217);
                int count = this.queueCount;
                String queueLabel;
                // With queueCount 3, the label is analysis_queue_tile_label_count formatted with
                // 3. With 0 or a negative count, it is analysis_queue_tile_label fetched through
                // CompositionHelper.i, which also receives the composer and a group number.
                if (count > 0) {
                    // This branch opens its own group and closes it at the q(false) right after
                    // the format call, inside the group opened above.
                    composerImpl.e0(-1614292038);
                    queueLabel = WeatherUiKt.getFormattedString(R.string.analysis_queue_tile_label_count, new Object[]{Integer.valueOf(count)}, composerImpl);
                    composerImpl.q(false);
                } else {
                    queueLabel = CompositionHelper.i(composerImpl, -1614164845, R.string.analysis_queue_tile_label, composerImpl, false);
                }
                TextStyleKey queueIcon = TimeoutUtil.m();
                Function0 onAnalysisQueue = this.onAnalysisQueue;
                boolean queueChanged = composerImpl.g(onAnalysisQueue);
                Object queueAction = composerImpl.R();
                if (queueChanged || queueAction == emptyMarker) {
                    queueAction = new MenuActionLambda(onAnalysisQueue, menuState, 6);
                    composerImpl.p0(queueAction);
                }
                MealComposablesKt.IconLabel(queueLabel, false, (IconVector) (Object) queueIcon, (Callback) queueAction, composerImpl, 0, 10);
            } else {
                composerImpl.e0(-1659980427);
            }
            composerImpl.q(false);
            // An empty group: e0 and q(false) with nothing between them, after the last row.
            composerImpl.e0(-1659980427);
            composerImpl.q(false);
        } else {
            // Reached when U returns false; no label, icon or action is read.
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
