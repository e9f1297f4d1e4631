/*
 * Holds a fixed list of searchable settings entries and a text normalizer for accent-insensitive
 * matching. The list is built once in the static initializer when the class loads. Each entry
 * pairs a section heading string resource, a title string resource, a keyword string-array
 * resource, a navigation route and an icon. The two private builders create vector icons on first
 * use and store them in static fields of other classes, so later callers get the same instance.
 * stripDiacritics does not touch the list; callers can run it on any text they want to compare
 * loosely.
 */
package unnamed;

import app.brametec.R;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract and holds only static members, so it serves as a namespace and is not meant to
 * be instantiated directly.
 */
public abstract class SettingsSearchIndex {

    /**
     * The pattern \p{M} selects every Unicode mark character. Built once and shared, so
     * stripDiacritics does not rebuild it on each call.
     */
    public static final RegexPattern diacriticsPattern = new RegexPattern("\\p{M}");
    /**
     * Raw list whose elements are the SettingsSearchItem objects created in the static block, kept
     * in the order they are written there.
     */
    public static final List settingsSearchItems;

    /**
     * Strips accents/diacritics and lowercases for accent-insensitive matching.
     * NFD (canonical decomposition) splits composed chars into base + combining
     * marks; removing \p{M} strips the marks.
     * Sharp s (U+00DF) is mapped to "ss".
     */
    public static final String stripDiacritics(String s) {
        // Decomposition must come before mark removal, because a precomposed letter such as U+00E9
        // carries no separate mark until NFD splits it into "e" plus U+0301. Normalizer.normalize
        // rejects null, so s must be non-null.
        String nfd = Normalizer.normalize(s, Normalizer.Form.NFD);
        // Lowercasing uses Locale.ROOT so the result does not change with the device locale, for
        // example under Turkish dotted and dotless i rules. NFD leaves U+00DF undecomposed, so it
        // survives mark removal and is replaced with "ss" last; "Straße" becomes "strasse".
        return StringHelpers.replace(diacriticsPattern.replace(nfd, "")
                .toLowerCase(Locale.ROOT), "\u00df", "ss");
    }

    // Builds the "Outlined.Calculate" icon once and caches it.
    private static VectorIcon calculateIcon() {
        VectorIcon icon = GoalIcons.calculate;
        // The shared field is null until the first call builds the icon. Every later call returns
        // the stored instance without rebuilding.
        if (icon == null) {
            // The 24 by 24 size values define the coordinate space that every path coordinate
            // below is written in.
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Calculate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorValues.defaultColor;
            SolidBrush brush = new SolidBrush(color);
            PathNodeBuilder path = new PathNodeBuilder(3, false);
            // Outer outline: a square from 3 to 21 on both axes. Each corner is rounded by a curve
            // of radius 2, for example from (5,3) to (3,5).
            path.moveTo(19.0F, 3.0F);
            path.horizontalLineTo(5.0F);
            path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(5.0F);
            path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
            path.close();
            // Inner square from 5 to 19, traced in the opposite direction to the outer one. The
            // area between them therefore fills as a 2-unit frame and the middle stays empty under
            // either fill rule.
            path.moveTo(19.0F, 19.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineTo(19.0F);
            path.close();
            // The returned brush is passed into the next path, so each path in this chain takes
            // the brush produced by the previous call.
            SolidBrush brush1 = PathHelpers.addPathWithNextBrush(builder, path.nodes, brush, color);
            ArrayList nodes = new ArrayList<>(32);
            // A minus bar: a 5 by 1.5 rectangle whose top-left corner is (6.25,7.72), in the
            // upper-left quarter. The single CloseNode instance is reused to end every node list
            // below.
            nodes.add(new MoveToNode(6.25F, 7.72F));
            nodes.add(new RelativeHorizontalToNode(5.0F));
            nodes.add(new RelativeVerticalToNode(1.5F));
            nodes.add(new RelativeHorizontalToNode(-5.0F));
            CloseNode close = CloseNode.INSTANCE;
            nodes.add(close);
            VectorIconBuilder.addPath(builder, nodes, brush1);
            SolidBrush brush2 = new SolidBrush(color);
            ArrayList nodes1 = new ArrayList<>(32);
            // Lower bar of an equals sign: 5 by 1.5 starting at (13,15.75).
            nodes1.add(new MoveToNode(13.0F, 15.75F));
            nodes1.add(new RelativeHorizontalToNode(5.0F));
            nodes1.add(new RelativeVerticalToNode(1.5F));
            nodes1.add(new RelativeHorizontalToNode(-5.0F));
            nodes1.add(close);
            SolidBrush brush3 = PathHelpers.addPathWithNextBrush(builder, nodes1, brush2, color);
            ArrayList nodes2 = new ArrayList<>(32);
            // Upper bar of the equals sign at (13,13.25). It ends at y 14.75, leaving a 1-unit gap
            // above the lower bar.
            nodes2.add(new MoveToNode(13.0F, 13.25F));
            nodes2.add(new RelativeHorizontalToNode(5.0F));
            nodes2.add(new RelativeVerticalToNode(1.5F));
            nodes2.add(new RelativeHorizontalToNode(-5.0F));
            nodes2.add(close);
            SolidBrush brush4 = PathHelpers.addPathWithNextBrush(builder, nodes2, brush3, color);
            // Starting from (8,18) and a first step of (1.5,0), the relative steps trace a plus
            // sign with 1.5-wide arms spanning x 6 to 11.5 and y 12.5 to 18. The last two steps
            // reach (8,16), and closing draws the final edge back to (8,18).
            PathNodeBuilder plus = PathHelpers.startPathWithLine(8.0F, 18.0F, 1.5F, 0.0F);
            plus.lineToRelative(0.0F, -2.0F);
            plus.lineToRelative(2.0F, 0.0F);
            plus.lineToRelative(0.0F, -1.5F);
            plus.lineToRelative(-2.0F, 0.0F);
            plus.lineToRelative(0.0F, -2.0F);
            plus.lineToRelative(-1.5F, 0.0F);
            plus.lineToRelative(0.0F, 2.0F);
            plus.lineToRelative(-2.0F, 0.0F);
            PathBuilderExtras.lineToRelativeTwiceAndClose(plus, 0.0F, 1.5F, 2.0F, 0.0F);
            SolidBrush brush5 = PathHelpers.addPathWithNextBrush(builder, plus.nodes, brush4, color);
            // A multiplication sign in the upper-right quarter. The diagonal steps of about 1.41
            // and 1.06 pass through points such as (15.5,9.54), (17.97,7.06) and (14.09,6.0), and
            // the figure is centred near (15.5,8.47).
            PathNodeBuilder cross = PathHelpers.startPathWithLine(14.09F, 10.95F, 1.41F, -1.41F);
            cross.lineToRelative(1.41F, 1.41F);
            cross.lineToRelative(1.06F, -1.06F);
            cross.lineToRelative(-1.41F, -1.42F);
            cross.lineToRelative(1.41F, -1.41F);
            cross.lineToRelative(-1.06F, -1.06F);
            cross.lineToRelative(-1.41F, 1.41F);
            cross.lineToRelative(-1.41F, -1.41F);
            cross.lineToRelative(-1.06F, 1.06F);
            // These two steps reach (13.03,9.89), and closing returns to (14.09,10.95), finishing
            // the cross.
            PathBuilderExtras.lineToRelativeTwiceAndClose(cross, 1.41F, 1.41F, -1.41F, 1.42F);
            // This is the last path, so it is added with addPath and no further brush is taken
            // from the chain.
            VectorIconBuilder.addPath(builder, cross.nodes, brush5);
            icon = builder.build();
            // Storing the built icon makes the null check above false on every later call.
            GoalIcons.calculate = icon;
        }
        return icon;
    }

    // Builds the "Outlined.Flag" icon once and caches it.
    private static VectorIcon flagIcon() {
        VectorIcon icon = TrackerIcons.flag;
        if (icon == null) {
            // Same 24 by 24 coordinate space as the calculator icon. The flag is a single path
            // with one brush.
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorValues.defaultColor;
            SolidBrush brush = new SolidBrush(color);
            PathNodeBuilder path = new PathNodeBuilder(3, false);
            // Inner cutout: from (12.36,6) it steps to (12.76,8), runs to (18,8), down to (18,14),
            // left to (14.64,14), up to (14.24,12), left to (7,12) and back up to (7,6). It has no
            // explicit close, and the next moveTo starts a new subpath.
            path.moveTo(12.36F, 6.0F);
            path.lineToRelative(0.4F, 2.0F);
            path.horizontalLineTo(18.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(-3.36F);
            path.lineToRelative(-0.4F, -2.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineToRelative(5.36F);
            // Outer outline: a pole from x 5 to 7 running from y 4 to 21, and a flag body reaching
            // x 20 between y 4 and 16. It is traced in the opposite direction to the cutout, so
            // the cutout shows as a hole.
            path.moveTo(14.0F, 4.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(17.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-7.0F);
            path.horizontalLineToRelative(5.6F);
            path.lineToRelative(0.4F, 2.0F);
            path.horizontalLineToRelative(7.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineToRelative(-5.6F);
            path.lineTo(14.0F, 4.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, brush);
            icon = builder.build();
            TrackerIcons.flag = icon;
        }
        return icon;
    }

    static {
        List defaultList = ListConstants.defaultList;
        // The static list is built once when the class loads. Because of this, calculateIcon and
        // flagIcon, and every other icon helper named here, run during class initialization.
        // Several entries share one route, such as settings/personal, so choosing any of them
        // opens the same screen. The tracker and sync routes are built as a constant string ending
        // in ?from=search, while the others are plain paths. Some entries share a keyword array:
        // three AI model entries use settings_search_kw_ai_model. The speech entry uses one string
        // for both its section and its title.
        settingsSearchItems = ListFactory.listOf(
                new SettingsSearchItem(R.string.settings_section_personal, R.string.settings_units, R.array.settings_search_kw_units, "settings/personal", MeasureIcons.unitsIcon()),
                new SettingsSearchItem(R.string.settings_section_personal, R.string.settings_energy_unit, R.array.settings_search_kw_energy, "settings/personal", DelayHelper.energyIcon()),
                new SettingsSearchItem(R.string.settings_section_personal, R.string.settings_gender, R.array.settings_search_kw_gender, "settings/personal", FoodFillUtilsKt.profileIcon()),
                new SettingsSearchItem(R.string.settings_section_personal, R.string.settings_birthday, R.array.settings_search_kw_birthday, "settings/personal", FoodFillUtilsKt.profileIcon()),
                new SettingsSearchItem(R.string.settings_section_personal, R.string.settings_height, R.array.settings_search_kw_height, "settings/personal", MeasureIcons.unitsIcon()),
                new SettingsSearchItem(R.string.settings_section_personal, R.string.settings_weight, R.array.settings_search_kw_weight, "settings/personal", UiHelpers.weightIcon()),
                new SettingsSearchItem(R.string.settings_section_personal, R.string.settings_body_fat, R.array.settings_search_kw_body_fat, "settings/personal", MathUtils.bodyFatIcon()),
                new SettingsSearchItem(R.string.settings_section_personal, R.string.settings_use_body_fat_bmr, R.array.settings_search_kw_use_body_fat_bmr, "settings/personal", MathUtils.bodyFatIcon()),
                new SettingsSearchItem(R.string.settings_section_personal, R.string.settings_goal_body_fat, R.array.settings_search_kw_goal_body_fat, "settings/personal", TargetIcons.targetIcon()),
                new SettingsSearchItem(R.string.settings_section_personal, R.string.body_measurements_title, R.array.settings_search_kw_body_measurements, "settings/body-measurements", MeasureIcons.unitsIcon()),
                new SettingsSearchItem(R.string.settings_section_goals, R.string.settings_weight_goal, R.array.settings_search_kw_weight_goal, "settings/goals", ComposeUtils.weightGoalIcon()),
                new SettingsSearchItem(R.string.settings_section_goals, R.string.settings_diet_mode, R.array.settings_search_kw_diet_mode, "settings/goals", StringResources.dietIcon()),
                new SettingsSearchItem(R.string.settings_section_goals, R.string.settings_keto_carb_mode, R.array.settings_search_kw_keto_carb_mode, "settings/goals", Duration2.optionsIcon()),
                new SettingsSearchItem(R.string.settings_section_goals, R.string.settings_keto_net_carbs, R.array.settings_search_kw_keto_net_carbs, "settings/goals", StringResources.dietIcon()),
                new SettingsSearchItem(R.string.settings_section_goals, R.string.settings_activity_level, R.array.settings_search_kw_activity_level, "settings/goals", ActivityIcons.activityIcon()),
                new SettingsSearchItem(R.string.settings_section_goals, R.string.home_display_calorie_mode, R.array.settings_search_kw_calorie_gauge, "settings/goals", DelayHelper.energyIcon()),
                new SettingsSearchItem(R.string.settings_section_goals, R.string.settings_weekly_change, R.array.settings_search_kw_weekly_change, "settings/goals", ActivityIcons.activityIcon()),
                new SettingsSearchItem(R.string.settings_section_goals, R.string.settings_goal_weight, R.array.settings_search_kw_goal_weight, "settings/goals", ComposeUtils.weightGoalIcon()),
                new SettingsSearchItem(R.string.settings_section_goals, R.string.settings_adaptive_goals, R.array.settings_search_kw_adaptive_goals, "settings/goals", TargetIcons.targetIcon()),
                new SettingsSearchItem(R.string.settings_section_goals, R.string.settings_recalculate_goals, R.array.settings_search_kw_recalculate_goals, "settings/goals", ActivityIcons.recalculateIcon()),
                new SettingsSearchItem(R.string.settings_section_goals, R.string.settings_calc_methods, R.array.settings_search_kw_calc_methods, "settings/calculation-methods", calculateIcon()),
                new SettingsSearchItem(R.string.settings_section_goals, R.string.settings_day_types_title, R.array.settings_search_kw_day_types, "settings/day-types", Objects2.calendarIcon()),
                new SettingsSearchItem(R.string.settings_section_goals, R.string.settings_goal_phases_title, R.array.settings_search_kw_goal_phases, "settings/goal-phases", flagIcon()),
                new SettingsSearchItem(R.string.settings_section_nutrition_targets, R.string.settings_energy_goals, R.array.settings_search_kw_energy_goals, "settings/nutrition-targets", DelayHelper.energyIcon()),
                new SettingsSearchItem(R.string.settings_section_nutrition_targets, R.string.settings_calories, R.array.settings_search_kw_calories, "settings/nutrition-targets", DelayHelper.energyIcon()),
                new SettingsSearchItem(R.string.settings_section_nutrition_targets, R.string.macro_protein, R.array.settings_search_kw_macro_protein, "settings/nutrition-targets", DelayHelper.energyIcon()),
                new SettingsSearchItem(R.string.settings_section_nutrition_targets, R.string.macro_carbs, R.array.settings_search_kw_macro_carbs, "settings/nutrition-targets", DelayHelper.energyIcon()),
                new SettingsSearchItem(R.string.settings_section_nutrition_targets, R.string.macro_fat, R.array.settings_search_kw_macro_fat, "settings/nutrition-targets", DelayHelper.energyIcon()),
                new SettingsSearchItem(R.string.settings_section_nutrition_targets, R.string.settings_other_nutrient_goals, R.array.settings_search_kw_other_nutrient_goals, "settings/optional-nutrient-goals", DelayHelper.energyIcon()),
                new SettingsSearchItem(R.string.settings_group_food, R.string.settings_default_to_grams, R.array.settings_search_kw_default_to_grams, "settings/food", UiHelpers.foodIcon()),
                new SettingsSearchItem(R.string.settings_group_food, R.string.settings_food_log_sort, R.array.settings_search_kw_food_log_sort, "settings/food", UiHelpers.foodIcon()),
                new SettingsSearchItem(R.string.settings_group_food, R.string.settings_meal_times, R.array.settings_search_kw_meal_times, "settings/food", UiHelpers.foodIcon()),
                new SettingsSearchItem(R.string.settings_group_food, R.string.settings_photo_note_prompt, R.array.settings_search_kw_photo_note_prompt, "settings/food", UiHelpers.foodIcon()),
                new SettingsSearchItem(R.string.settings_group_food, R.string.settings_meal_constituents, R.array.settings_search_kw_meal_constituents, "settings/food", StringResources.dietIcon()),
                new SettingsSearchItem(R.string.settings_group_food, R.string.food_search_sheet_title, R.array.settings_search_kw_food_databases, "settings/food", Duration2.databaseIcon()),
                new SettingsSearchItem(R.string.settings_group_food, R.string.settings_serving_unit_mode, R.array.settings_search_kw_serving_unit_mode, "settings/food", Duration2.optionsIcon()),
                new SettingsSearchItem(R.string.settings_group_food, R.string.settings_serving_unit_heuristics, R.array.settings_search_kw_serving_unit_heuristics, "settings/food", Duration2.optionsIcon()),
                new SettingsSearchItem(R.string.settings_group_app_display, R.string.settings_home_display, R.array.settings_search_kw_home_display, "settings/home-display", StateUpdater.homeIcon()),
                new SettingsSearchItem(R.string.settings_group_app_display, R.string.settings_appearance, R.array.settings_search_kw_appearance, "settings/app", AppearanceIcons.appearanceIcon()),
                new SettingsSearchItem(R.string.settings_group_app_display, R.string.settings_theme_color, R.array.settings_search_kw_theme_color, "settings/app", ViewModelState.themeColorIcon()),
                new SettingsSearchItem(R.string.settings_group_app_display, R.string.settings_language_title, R.array.settings_search_kw_language, "settings/app", MathUtils.languageIcon()),
                new SettingsSearchItem(R.string.settings_group_app_display, R.string.settings_fixed_launcher_icon, R.array.settings_search_kw_fixed_launcher_icon, "settings/app", ComposeSetters.launcherIcon()),
                new SettingsSearchItem(R.string.settings_group_app_display, R.string.settings_system_date_time_pickers, R.array.settings_search_kw_system_date_time_pickers, "settings/app", MeasureIcons.dateTimeIcon()),
                new SettingsSearchItem(R.string.settings_group_app_display, R.string.settings_customize_progress, R.array.settings_search_kw_customize_progress, "settings/customize-progress", StringResources.progressIcon()),
                new SettingsSearchItem(R.string.settings_group_app_display, R.string.settings_progress_nutrient_averages, R.array.settings_search_kw_progress_nutrient_averages, "settings/customize-progress", StringResources.progressIcon()),
                new SettingsSearchItem(R.string.settings_group_app_display, R.string.settings_progress_show_goal_rule, R.array.settings_search_kw_progress_show_goal_rule, "settings/customize-progress", StringResources.progressIcon()),
                new SettingsSearchItem(R.string.settings_group_app_display, R.string.settings_week_starts, R.array.settings_search_kw_week_starts, "settings/customize-progress", Objects2.calendarIcon()),
                new SettingsSearchItem(R.string.settings_group_trackers, R.string.settings_water_title, R.array.settings_search_kw_water, "settings/water?from=" + "search", Timeouts.waterIcon()),
                new SettingsSearchItem(R.string.settings_group_trackers, R.string.settings_nicotine_title, R.array.settings_search_kw_nicotine, "settings/nicotine?from=" + "search", HabitIcons.nicotineIcon()),
                new SettingsSearchItem(R.string.settings_group_trackers, R.string.settings_caffeine_title, R.array.settings_search_kw_caffeine, "settings/caffeine?from=" + "search", TrackerIcons.caffeineIcon()),
                new SettingsSearchItem(R.string.settings_group_trackers, R.string.settings_notes_title, R.array.settings_search_kw_notes, "settings/notes?from=" + "search", ImageDecorative.notesIcon()),
                new SettingsSearchItem(R.string.settings_group_trackers, R.string.settings_fasting_title, R.array.settings_search_kw_fasting, "settings/fasting?from=" + "search", MeasureIcons.dateTimeIcon()),
                new SettingsSearchItem(R.string.settings_group_trackers, R.string.settings_notifications, R.array.settings_search_kw_notifications, "settings/notifications?from=" + "search", ComposeUtils.notificationsIcon()),
                new SettingsSearchItem(R.string.settings_group_ai, R.string.settings_ai_features_master, R.array.settings_search_kw_ai_features_master, "settings/ai", Duration2.aiIcon()),
                new SettingsSearchItem(R.string.settings_group_ai, R.string.settings_ai_provider, R.array.settings_search_kw_ai_provider, "settings/ai", Duration2.aiIcon()),
                new SettingsSearchItem(R.string.settings_group_ai, R.string.settings_ai_model, R.array.settings_search_kw_ai_model, "settings/ai", Duration2.optionsIcon()),
                new SettingsSearchItem(R.string.settings_group_ai, R.string.settings_ai_vision_model, R.array.settings_search_kw_ai_vision_model, "settings/ai", Duration2.optionsIcon()),
                new SettingsSearchItem(R.string.settings_group_ai, R.string.settings_ai_coach_model, R.array.settings_search_kw_ai_model, "settings/ai", Duration2.optionsIcon()),
                new SettingsSearchItem(R.string.settings_group_ai, R.string.settings_ai_analysis_model, R.array.settings_search_kw_ai_model, "settings/ai", Duration2.optionsIcon()),
                new SettingsSearchItem(R.string.settings_group_ai, R.string.settings_api_key, R.array.settings_search_kw_api_key, "settings/ai", FoodFillUtilsKt.apiKeyIcon()),
                new SettingsSearchItem(R.string.settings_group_ai, R.string.settings_base_url, R.array.settings_search_kw_base_url, "settings/ai", MathUtils.baseUrlIcon()),
                new SettingsSearchItem(R.string.settings_group_ai, R.string.settings_ai_allow_insecure_http, R.array.settings_search_kw_ai_allow_insecure_http, "settings/ai", MathUtils.baseUrlIcon()),
                new SettingsSearchItem(R.string.settings_group_ai, R.string.settings_on_device_model, R.array.settings_search_kw_on_device_model, "settings/ai", Duration2.aiIcon()),
                new SettingsSearchItem(R.string.settings_group_ai, R.string.settings_ai_read_timeout, R.array.settings_search_kw_ai_read_timeout, "settings/ai", ActivityIcons.activityIcon()),
                new SettingsSearchItem(R.string.settings_group_ai, R.string.settings_gemini_google_search, R.array.settings_search_kw_gemini_google_search, "settings/ai", SearchIcons.searchIcon()),
                new SettingsSearchItem(R.string.settings_group_ai, R.string.settings_section_fallback, R.array.settings_search_kw_section_fallback, "settings/ai", Duration2.aiIcon()),
                new SettingsSearchItem(R.string.settings_section_speech, R.string.settings_section_speech, R.array.settings_search_kw_section_speech, "settings/speech", HabitIcons.speechIcon()),
                new SettingsSearchItem(R.string.settings_group_coach, R.string.settings_show_coach_tab, R.array.settings_search_kw_show_coach_tab, "settings/coach", DelayHelper.coachTabIcon()),
                new SettingsSearchItem(R.string.settings_group_coach, R.string.settings_section_custom_instructions, R.array.settings_search_kw_section_custom_instructions, "settings/coach", Duration2.aiIcon()),
                new SettingsSearchItem(R.string.settings_group_coach, R.string.settings_coach_quick_prompts, R.array.settings_search_kw_coach_quick_prompts, "settings/coach", PromptIcons.quickPromptsIcon()),
                new SettingsSearchItem(R.string.settings_section_health, R.string.settings_health_connect, R.array.settings_search_kw_health_connect, "settings/health", ViewModelState.healthIcon()),
                new SettingsSearchItem(R.string.settings_section_health, R.string.settings_manage_health_access, R.array.settings_search_kw_manage_health_access, "settings/health", ViewModelState.healthIcon()),
                new SettingsSearchItem(R.string.settings_section_health, R.string.settings_health_background_sync, R.array.settings_search_kw_health_background_sync, "settings/health", ViewModelState.healthIcon()),
                new SettingsSearchItem(R.string.settings_group_data, R.string.export_diary_title, R.array.settings_search_kw_export_diary, "settings/data", DataIcons.dataIcon()),
                new SettingsSearchItem(R.string.settings_group_data, R.string.export_body_metrics_title, R.array.settings_search_kw_export_body_metrics, "settings/data", UiHelpers.weightIcon()),
                new SettingsSearchItem(R.string.settings_group_data, R.string.import_diary_title, R.array.settings_search_kw_import_diary, "settings/data", DataIcons.dataIcon()),
                new SettingsSearchItem(R.string.settings_group_data, R.string.import_body_metrics_title, R.array.settings_search_kw_import_body_metrics, "settings/data", UiHelpers.weightIcon()),
                new SettingsSearchItem(R.string.settings_group_data, R.string.settings_sync_section, R.array.settings_search_kw_sync, "settings/sync?from=" + "search", DataIcons.dataIcon()),
                new SettingsSearchItem(R.string.settings_group_data, R.string.settings_saved_foods, R.array.settings_search_kw_saved_foods, "settings/food-library", StringResources.dietIcon()),
                new SettingsSearchItem(R.string.settings_danger_zone, R.string.settings_clear_food_log, R.array.settings_search_kw_clear_food_log, "settings/data", StateUpdater.dangerZoneIcon()),
                new SettingsSearchItem(R.string.settings_danger_zone, R.string.settings_delete_all_data, R.array.settings_search_kw_delete_all_data, "settings/data", StateUpdater.dangerZoneIcon())
        );
    }
}
