/*
 * Builds the settings screen's list of rows as a two-argument callback that is handed a composer
 * object and an int of change flags. One instance runs in one of two modes, picked by the
 * constructor. Mode 0 emits the rows itself: each row reads a value from the captured
 * SettingsUiState, turns it into display text through string resources, and attaches a callback.
 * That callback navigates through the hn4 controller or the lj2 callback, or calls a setter on
 * SettingsViewModel. Mode 1 passes the same four captured values on to
 * SettingsControls.displaySettingsSection.
 */
package unnamed;

import app.brametec.R;

import java.util.List;
import java.util.Set;

/**
 * Holds the four inputs that every row needs, plus a mode flag read by invoke. The fields are
 * final and set once, so all rows built in one call of invoke see the same state snapshot.
 */
public final class SettingsScreenContent implements zj2 {
    /**
     * This snapshot supplies every shown value: appearance mode, toggles, ambient enums, language,
     * theme color, nav bar style and progress settings. Rows re-read it, so a change only shows up
     * through a new instance.
     */
    public final SettingsUiState $uiState;
    public final SettingsViewModel $viewModel;
    /**
     * In mode 0 it is read only by the home row and the customize-progress row, each of which
     * wraps it in a SettingsNavigationAction2.
     */
    public final hn4 $navController;
    /**
     * In mode 0 it is read by the appearance, language and theme color rows. Its change check uses
     * $composer.g, where the other captured values use $composer.i.
     */
    public final lj2 $onNavigate;
    /**
     * This flag picks the branch in invoke: 0 builds the rows in place, and any other value (1
     * from the five-argument constructor) delegates to displaySettingsSection.
     */
    public final int $$changedSettingsScreenContent;

    /**
     * Sets mode 1, the delegating branch. The trailing int is never stored or read. Its parameter
     * order differs from the four-argument constructor, which keeps the two signatures apart.
     */
    public SettingsScreenContent(SettingsUiState settingsUiState, SettingsViewModel settingsViewModel, hn4 navController, lj2 onNavigate, int overloadMarker) {
        this.$$changedSettingsScreenContent = 1;
        this.$uiState = settingsUiState;
        this.$viewModel = settingsViewModel;
        this.$navController = navController;
        this.$onNavigate = onNavigate;
    }

    /**
     * Sets mode 0, so invoke builds every settings row directly from these four values.
     */
    public SettingsScreenContent(hn4 navController, SettingsUiState settingsUiState, lj2 onNavigate, SettingsViewModel settingsViewModel) {
        this.$$changedSettingsScreenContent = 0;
        this.$navController = navController;
        this.$uiState = settingsUiState;
        this.$onNavigate = onNavigate;
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jm7 unit = jm7.a;
        // The mode is read into a local once, so the switch below takes exactly one branch per
        // call.
        int changed$ = this.$$changedSettingsScreenContent;
        switch (changed$) {
            case 0: {
                c11 composerArg = (c11) obj;
                int changedFlags = (Integer) obj2;
                k11 $composer = (k11) composerArg;
                // The second argument is true unless the low two bits of changedFlags equal 2. For
                // example, flags 2 give 2 != 2 = false, while flags 3 give true. When U returns
                // false, no row is built and X is called instead.
                if ($composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Every visible label goes through s26.w with a resource id and the composer.
                    // Reading the same resource on each pass keeps the text in step with the
                    // current resources.
                    String homeTitle = s26.w(R.string.settings_home_display, $composer);
                    x83 homeIcon = ha1.p0();
                    // This is the pattern used for every callback below. The result of
                    // $composer.R() is reused unless the captured dependency is reported as
                    // changed or that result is the a11.a marker. In either of those cases a new
                    // callback is built and handed to $composer.o0, so later passes with the same
                    // dependency get back the same object.
                    boolean changedHome = $composer.i(this.$navController);
                    Object it$ivHome = $composer.R();
                    pv obj$iv$iv = a11.a;
                    if (changedHome || it$ivHome == obj$iv$iv) {
                        // The 24 is the variant number passed to SettingsNavigationAction2 for the
                        // home row. The progress row below uses 25 with the same controller.
                        it$ivHome = new SettingsNavigationAction2((ClickHandler) (Object) this.$navController, 24);
                        $composer.o0(it$ivHome);
                    }
                    // This is the only settingsRow call whose first argument is 48; the other
                    // three pass 0. Its value text is a literal rather than a state-derived
                    // string.
                    SettingsRowComposables.settingsRow(48, 8, $composer, (jj2) it$ivHome, homeIcon, homeTitle, "", false);
                    // The same xc1.i call with fixed arguments sits between every pair of rows and
                    // before each conditional block, so its spacing repeats down the list.
                    xc1.i(0.0f, 0, 7, 0L, $composer, null);
                    String appearanceTitle = s26.w(R.string.settings_appearance, $composer);
                    // The three fields are copied into locals up front. appearanceMode is used
                    // right away, but progressMeasurementSites and appLanguage are only used far
                    // below, by the language and progress rows.
                    SettingsUiState settingsUiState = this.$uiState;
                    String appearanceMode = settingsUiState.appearanceMode;
                    Set progressMeasurementSites = settingsUiState.progressMeasurementSites;
                    String appLanguage = settingsUiState.appLanguage;
                    int groupKey;
                    Integer stringRes;
                    // The mode string maps to one of four labels. The hash test picks a candidate
                    // branch and equals confirms it. A hash match with different text, or any
                    // other string, falls back to the system label with group key 773548051.
                    int hashCode = appearanceMode.hashCode();
                    // If the hash matches but equals fails, the inner else falls back to the
                    // system label. For example, "Dark" with a capital letter never reaches the
                    // dark label.
                    if (hashCode == 3075958) {
                        if (appearanceMode.equals("dark")) {
                            groupKey = 773542737;
                            stringRes = Integer.valueOf(R.string.settings_appearance_dark);
                        } else {
                            groupKey = 773548051;
                            stringRes = Integer.valueOf(R.string.settings_appearance_system);
                        }
                    } else if (hashCode == 3413820) {
                        if (appearanceMode.equals("oled")) {
                            groupKey = 773545425;
                            stringRes = Integer.valueOf(R.string.settings_appearance_oled);
                        } else {
                            groupKey = 773548051;
                            stringRes = Integer.valueOf(R.string.settings_appearance_system);
                        }
                    } else if (hashCode != 102970646 || !appearanceMode.equals("light")) {
                        groupKey = 773548051;
                        stringRes = Integer.valueOf(R.string.settings_appearance_system);
                    } else {
                        groupKey = 773540018;
                        stringRes = Integer.valueOf(R.string.settings_appearance_light);
                    }
                    // groupKey and stringRes are chosen together, so each appearance mode gets its
                    // own key alongside its label. The false argument is the same in all four
                    // cases.
                    String appearanceValue = wf0.h($composer, groupKey, stringRes.intValue(), $composer, false);
                    x83 appearanceIcon = rj7.w();
                    // Compared with $composer.g, like the other onNavigate-based rows. Each
                    // ChangeLambdaFactory gets its own number (5 here, 6 for language, 7 for theme
                    // color) with the same callback.
                    boolean changed = $composer.g(this.$onNavigate);
                    Object it$iv = $composer.R();
                    if (changed || it$iv == obj$iv$iv) {
                        it$iv = new ChangeLambdaFactory(5, this.$onNavigate);
                        $composer.o0(it$iv);
                    }
                    SettingsRowComposables.settingsRow(0, 8, $composer, (jj2) it$iv, appearanceIcon, appearanceTitle, appearanceValue, false);
                    xc1.i(0.0f, 0, 7, 0L, $composer, null);
                    // The label comes from resources, and glassBlurEnabled is read once here for
                    // the switch. It is read again from the state further down to decide whether
                    // the strength row appears.
                    String glassBlurResLabel = s26.w(R.string.settings_glass_blur, $composer);
                    boolean glassBlurEnabled = this.$uiState.glassBlurEnabled;
                    // jg1.N is a static cache: the icon is built the first time this code runs
                    // with it unset, then stored and reused on every later pass without
                    // rebuilding.
                    x83 blurIcon = jg1.N;
                    x83 imageVectorBuild;
                    if (blurIcon == null) {
                        // The builder is named Outlined.BlurOn with 24 by 24 size and viewport,
                        // and every coordinate below lies inside that 0 to 24 range. A single
                        // solid gx6 fill from ow0.b is used for the whole path.
                        w83 builder$iv = new w83("Outlined.BlurOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i$iv = tq7.a;
                        gx6 solidColor$iv = new gx6(ow0.b);
                        // The path starts at (6, 13). Each group that follows begins at a new
                        // point through u, repeats four calls with matching signed offsets, and
                        // ends with k.
                        js2 $this$obtainPath_u24default$iv = wf0.a(6.0f, 13.0f);
                        $this$obtainPath_u24default$iv.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        $this$obtainPath_u24default$iv.x(0.45f, 1.0f, 1.0f, 1.0f);
                        $this$obtainPath_u24default$iv.x(1.0f, -0.45f, 1.0f, -1.0f);
                        $this$obtainPath_u24default$iv.x(-0.45f, -1.0f, -1.0f, -1.0f);
                        $this$obtainPath_u24default$iv.k();
                        $this$obtainPath_u24default$iv.u(6.0f, 17.0f);
                        $this$obtainPath_u24default$iv.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        $this$obtainPath_u24default$iv.x(0.45f, 1.0f, 1.0f, 1.0f);
                        $this$obtainPath_u24default$iv.x(1.0f, -0.45f, 1.0f, -1.0f);
                        $this$obtainPath_u24default$iv.x(-0.45f, -1.0f, -1.0f, -1.0f);
                        $this$obtainPath_u24default$iv.k();
                        $this$obtainPath_u24default$iv.u(6.0f, 9.0f);
                        $this$obtainPath_u24default$iv.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        $this$obtainPath_u24default$iv.x(0.45f, 1.0f, 1.0f, 1.0f);
                        $this$obtainPath_u24default$iv.x(1.0f, -0.45f, 1.0f, -1.0f);
                        $this$obtainPath_u24default$iv.x(-0.45f, -1.0f, -1.0f, -1.0f);
                        $this$obtainPath_u24default$iv.k();
                        // Offsets of 0.5, 0.28 and 0.22 here replace the 1.0, 0.55 and 0.45 of the
                        // groups above, so this group is the same shape at half scale around (3,
                        // 9.5).
                        $this$obtainPath_u24default$iv.u(3.0f, 9.5f);
                        $this$obtainPath_u24default$iv.n(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        $this$obtainPath_u24default$iv.x(0.22f, 0.5f, 0.5f, 0.5f);
                        $this$obtainPath_u24default$iv.x(0.5f, -0.22f, 0.5f, -0.5f);
                        $this$obtainPath_u24default$iv.x(-0.22f, -0.5f, -0.5f, -0.5f);
                        $this$obtainPath_u24default$iv.k();
                        $this$obtainPath_u24default$iv.u(6.0f, 5.0f);
                        $this$obtainPath_u24default$iv.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        $this$obtainPath_u24default$iv.x(0.45f, 1.0f, 1.0f, 1.0f);
                        $this$obtainPath_u24default$iv.x(1.0f, -0.45f, 1.0f, -1.0f);
                        $this$obtainPath_u24default$iv.x(-0.45f, -1.0f, -1.0f, -1.0f);
                        $this$obtainPath_u24default$iv.k();
                        // Starting points on the right (x = 21, 18, 14) use mirrored signs in
                        // their first offset call compared with the left-hand groups.
                        $this$obtainPath_u24default$iv.u(21.0f, 10.5f);
                        $this$obtainPath_u24default$iv.n(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        $this$obtainPath_u24default$iv.x(-0.22f, -0.5f, -0.5f, -0.5f);
                        $this$obtainPath_u24default$iv.x(-0.5f, 0.22f, -0.5f, 0.5f);
                        $this$obtainPath_u24default$iv.x(0.22f, 0.5f, 0.5f, 0.5f);
                        $this$obtainPath_u24default$iv.k();
                        $this$obtainPath_u24default$iv.u(14.0f, 7.0f);
                        $this$obtainPath_u24default$iv.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        $this$obtainPath_u24default$iv.x(-0.45f, -1.0f, -1.0f, -1.0f);
                        $this$obtainPath_u24default$iv.x(-1.0f, 0.45f, -1.0f, 1.0f);
                        $this$obtainPath_u24default$iv.x(0.45f, 1.0f, 1.0f, 1.0f);
                        $this$obtainPath_u24default$iv.k();
                        $this$obtainPath_u24default$iv.u(14.0f, 3.5f);
                        $this$obtainPath_u24default$iv.n(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        $this$obtainPath_u24default$iv.x(-0.22f, -0.5f, -0.5f, -0.5f);
                        $this$obtainPath_u24default$iv.x(-0.5f, 0.22f, -0.5f, 0.5f);
                        $this$obtainPath_u24default$iv.x(0.22f, 0.5f, 0.5f, 0.5f);
                        $this$obtainPath_u24default$iv.k();
                        $this$obtainPath_u24default$iv.u(3.0f, 13.5f);
                        $this$obtainPath_u24default$iv.n(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        $this$obtainPath_u24default$iv.x(0.22f, 0.5f, 0.5f, 0.5f);
                        $this$obtainPath_u24default$iv.x(0.5f, -0.22f, 0.5f, -0.5f);
                        $this$obtainPath_u24default$iv.x(-0.22f, -0.5f, -0.5f, -0.5f);
                        $this$obtainPath_u24default$iv.k();
                        $this$obtainPath_u24default$iv.u(10.0f, 20.5f);
                        $this$obtainPath_u24default$iv.n(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        $this$obtainPath_u24default$iv.x(0.22f, 0.5f, 0.5f, 0.5f);
                        $this$obtainPath_u24default$iv.x(0.5f, -0.22f, 0.5f, -0.5f);
                        $this$obtainPath_u24default$iv.x(-0.22f, -0.5f, -0.5f, -0.5f);
                        $this$obtainPath_u24default$iv.k();
                        $this$obtainPath_u24default$iv.u(10.0f, 3.5f);
                        $this$obtainPath_u24default$iv.n(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        $this$obtainPath_u24default$iv.x(-0.22f, -0.5f, -0.5f, -0.5f);
                        $this$obtainPath_u24default$iv.x(-0.5f, 0.22f, -0.5f, 0.5f);
                        $this$obtainPath_u24default$iv.x(0.22f, 0.5f, 0.5f, 0.5f);
                        $this$obtainPath_u24default$iv.k();
                        $this$obtainPath_u24default$iv.u(10.0f, 7.0f);
                        $this$obtainPath_u24default$iv.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        $this$obtainPath_u24default$iv.x(-0.45f, -1.0f, -1.0f, -1.0f);
                        $this$obtainPath_u24default$iv.x(-1.0f, 0.45f, -1.0f, 1.0f);
                        $this$obtainPath_u24default$iv.x(0.45f, 1.0f, 1.0f, 1.0f);
                        $this$obtainPath_u24default$iv.k();
                        // The 1.5, 0.83 and 0.67 offsets are the larger scale of the same
                        // four-call pattern. They are used here and at (10, 8.5), (14, 12.5) and
                        // (14, 8.5).
                        $this$obtainPath_u24default$iv.u(10.0f, 12.5f);
                        $this$obtainPath_u24default$iv.n(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        $this$obtainPath_u24default$iv.x(0.67f, 1.5f, 1.5f, 1.5f);
                        $this$obtainPath_u24default$iv.x(1.5f, -0.67f, 1.5f, -1.5f);
                        $this$obtainPath_u24default$iv.x(-0.67f, -1.5f, -1.5f, -1.5f);
                        $this$obtainPath_u24default$iv.k();
                        $this$obtainPath_u24default$iv.u(18.0f, 13.0f);
                        $this$obtainPath_u24default$iv.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        $this$obtainPath_u24default$iv.x(0.45f, 1.0f, 1.0f, 1.0f);
                        $this$obtainPath_u24default$iv.x(1.0f, -0.45f, 1.0f, -1.0f);
                        $this$obtainPath_u24default$iv.x(-0.45f, -1.0f, -1.0f, -1.0f);
                        $this$obtainPath_u24default$iv.k();
                        $this$obtainPath_u24default$iv.u(18.0f, 17.0f);
                        $this$obtainPath_u24default$iv.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        $this$obtainPath_u24default$iv.x(0.45f, 1.0f, 1.0f, 1.0f);
                        $this$obtainPath_u24default$iv.x(1.0f, -0.45f, 1.0f, -1.0f);
                        $this$obtainPath_u24default$iv.x(-0.45f, -1.0f, -1.0f, -1.0f);
                        $this$obtainPath_u24default$iv.k();
                        $this$obtainPath_u24default$iv.u(18.0f, 9.0f);
                        $this$obtainPath_u24default$iv.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        $this$obtainPath_u24default$iv.x(0.45f, 1.0f, 1.0f, 1.0f);
                        $this$obtainPath_u24default$iv.x(1.0f, -0.45f, 1.0f, -1.0f);
                        $this$obtainPath_u24default$iv.x(-0.45f, -1.0f, -1.0f, -1.0f);
                        $this$obtainPath_u24default$iv.k();
                        $this$obtainPath_u24default$iv.u(18.0f, 5.0f);
                        $this$obtainPath_u24default$iv.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        $this$obtainPath_u24default$iv.x(0.45f, 1.0f, 1.0f, 1.0f);
                        $this$obtainPath_u24default$iv.x(1.0f, -0.45f, 1.0f, -1.0f);
                        $this$obtainPath_u24default$iv.x(-0.45f, -1.0f, -1.0f, -1.0f);
                        $this$obtainPath_u24default$iv.k();
                        $this$obtainPath_u24default$iv.u(21.0f, 13.5f);
                        $this$obtainPath_u24default$iv.n(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        $this$obtainPath_u24default$iv.x(0.22f, 0.5f, 0.5f, 0.5f);
                        $this$obtainPath_u24default$iv.x(0.5f, -0.22f, 0.5f, -0.5f);
                        $this$obtainPath_u24default$iv.x(-0.22f, -0.5f, -0.5f, -0.5f);
                        $this$obtainPath_u24default$iv.k();
                        $this$obtainPath_u24default$iv.u(14.0f, 17.0f);
                        $this$obtainPath_u24default$iv.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        $this$obtainPath_u24default$iv.x(0.45f, 1.0f, 1.0f, 1.0f);
                        $this$obtainPath_u24default$iv.x(1.0f, -0.45f, 1.0f, -1.0f);
                        $this$obtainPath_u24default$iv.x(-0.45f, -1.0f, -1.0f, -1.0f);
                        $this$obtainPath_u24default$iv.k();
                        $this$obtainPath_u24default$iv.u(14.0f, 20.5f);
                        $this$obtainPath_u24default$iv.n(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        $this$obtainPath_u24default$iv.x(0.22f, 0.5f, 0.5f, 0.5f);
                        $this$obtainPath_u24default$iv.x(0.5f, -0.22f, 0.5f, -0.5f);
                        $this$obtainPath_u24default$iv.x(-0.22f, -0.5f, -0.5f, -0.5f);
                        $this$obtainPath_u24default$iv.k();
                        $this$obtainPath_u24default$iv.u(10.0f, 8.5f);
                        $this$obtainPath_u24default$iv.n(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        $this$obtainPath_u24default$iv.x(0.67f, 1.5f, 1.5f, 1.5f);
                        $this$obtainPath_u24default$iv.x(1.5f, -0.67f, 1.5f, -1.5f);
                        $this$obtainPath_u24default$iv.x(-0.67f, -1.5f, -1.5f, -1.5f);
                        $this$obtainPath_u24default$iv.k();
                        $this$obtainPath_u24default$iv.u(10.0f, 17.0f);
                        $this$obtainPath_u24default$iv.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        $this$obtainPath_u24default$iv.x(0.45f, 1.0f, 1.0f, 1.0f);
                        $this$obtainPath_u24default$iv.x(1.0f, -0.45f, 1.0f, -1.0f);
                        $this$obtainPath_u24default$iv.x(-0.45f, -1.0f, -1.0f, -1.0f);
                        $this$obtainPath_u24default$iv.k();
                        $this$obtainPath_u24default$iv.u(14.0f, 12.5f);
                        $this$obtainPath_u24default$iv.n(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        $this$obtainPath_u24default$iv.x(0.67f, 1.5f, 1.5f, 1.5f);
                        $this$obtainPath_u24default$iv.x(1.5f, -0.67f, 1.5f, -1.5f);
                        $this$obtainPath_u24default$iv.x(-0.67f, -1.5f, -1.5f, -1.5f);
                        $this$obtainPath_u24default$iv.k();
                        $this$obtainPath_u24default$iv.u(14.0f, 8.5f);
                        $this$obtainPath_u24default$iv.n(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        $this$obtainPath_u24default$iv.x(0.67f, 1.5f, 1.5f, 1.5f);
                        $this$obtainPath_u24default$iv.x(1.5f, -0.67f, 1.5f, -1.5f);
                        $this$obtainPath_u24default$iv.x(-0.67f, -1.5f, -1.5f, -1.5f);
                        $this$obtainPath_u24default$iv.k();
                        // The finished path list js2.a is added to the builder with the fill. Then
                        // b produces the vector that is cached in jg1.N.
                        w83.a(builder$iv, $this$obtainPath_u24default$iv.a, solidColor$iv);
                        imageVectorBuild = builder$iv.b();
                        // The static is written before use, so any other code reading jg1.N after
                        // this point finds it set and skips the build.
                        jg1.N = imageVectorBuild;
                        blurIcon = imageVectorBuild;
                    }
                    // Whether just built or taken from the cache, imageVectorBuild now holds the
                    // blur icon that the switch row receives.
                    imageVectorBuild = blurIcon;
                    String blurSubtitle = s26.w(R.string.settings_glass_blur_subtitle, $composer);
                    // The viewModel-keyed callbacks use $composer.i. ProfileActions gets a
                    // different number for each switch: 9 for blur, 10 for motion, 11 for tilt, 12
                    // for launcher icon and 13 for date and time pickers.
                    boolean changed2 = $composer.i(this.$viewModel);
                    Object it$iv2 = $composer.R();
                    if (changed2 || it$iv2 == obj$iv$iv) {
                        it$iv2 = new ProfileActions((SuggestionsViewModel) (Object) this.$viewModel, 9);
                        $composer.o0(it$iv2);
                    }
                    lj2 callback = (lj2) it$iv2;
                    String value = glassBlurResLabel;
                    boolean checked = glassBlurEnabled;
                    x83 imageVectorBuild2 = imageVectorBuild;
                    String str = null;
                    String subtitle = blurSubtitle;
                    String contentDescription = null;
                    // The local called value carries the label, and the subtitle goes in the sixth
                    // slot with null in the fifth. Every settingsSwitchRow call here uses this
                    // layout, with flags 0 and 88.
                    SettingsRowComposables.settingsSwitchRow(value, checked, imageVectorBuild2, false, str, subtitle, contentDescription, callback, $composer, 0, 88);
                    // The frost strength row exists only while blur is on. Both branches open a
                    // group through e0, and the shared q(false) below closes whichever one ran, so
                    // the two outcomes stay balanced.
                    if (this.$uiState.glassBlurEnabled) {
                        $composer.e0(-1789200858);
                        xc1.i(0.0f, 0, 7, 0L, $composer, null);
                        String sliderTitle = s26.w(R.string.settings_frost_strength, $composer);
                        // The options come from every GlassStrength entry in declaration order,
                        // passed through iw0.p1. The current choice is the state's glassStrength.
                        List entries = iw0.p1(GlassStrength.getEntries());
                        GlassStrength strength = this.$uiState.glassStrength;
                        boolean changed3 = $composer.i(this.$viewModel);
                        Object it$iv3 = $composer.R();
                        if (changed3 || it$iv3 == obj$iv$iv) {
                            // The callback is bound by name and JVM descriptor to
                            // SettingsViewModel.setGlassStrength, which takes a GlassStrength and
                            // returns void. The final 3 tells it apart from the other
                            // ViewModelCallback uses (4, 5, 0, 1, 2).
                            it$iv3 = new ViewModelCallback(1, this.$viewModel, SettingsViewModel.class, "setGlassStrength", "setGlassStrength(Lapp/brametec/ui/theme/GlassStrength;)V", 0, 3);
                            $composer.o0(it$iv3);
                        }
                        lj2 callback2 = (lj2) it$iv3;
                        String label = sliderTitle;
                        List options = entries;
                        GlassStrength value2 = strength;
                        String subtitle2 = null;
                        // SettingsRowComposables2 variant 28 turns each option into its label. The
                        // ambient intensity row uses variant 29, and the later choice rows use
                        // SettingsRowComposables3 variants 0 to 4.
                        SettingsRowComposables2 labelProvider$iv = new SettingsRowComposables2(28);
                        // Every choiceRow call whose subtitle is null passes 16 as the last
                        // argument. Calls that supply a subtitle, such as contrast, saturation and
                        // nav bar, pass 0.
                        SettingsControls.choiceRow(label, options, value2, callback2, subtitle2, labelProvider$iv, $composer, 0, 16);
                    } else {
                        // The same key -1792867166 is used for both empty else groups, here and in
                        // the ambient block.
                        $composer.e0(-1792867166);
                    }
                    // This closes the group opened in whichever branch above ran. Without it the
                    // following rows would be nested inside that group.
                    $composer.q(false);
                    xc1.i(0.0f, 0, 7, 0L, $composer, null);
                    String motionResLabel = s26.w(R.string.settings_ambient_motion, $composer);
                    // Like the blur toggle, ambientMotionEnabled drives this switch, and the state
                    // is read again below to gate the six ambient detail rows.
                    boolean motionEnabled = this.$uiState.ambientMotionEnabled;
                    x83 motionIcon = qu5.j();
                    String motionSubtitleOnly = s26.w(R.string.settings_ambient_motion_subtitle, $composer);
                    boolean changed4 = $composer.i(this.$viewModel);
                    Object it$iv4 = $composer.R();
                    if (changed4 || it$iv4 == obj$iv$iv) {
                        it$iv4 = new ProfileActions((SuggestionsViewModel) (Object) this.$viewModel, 10);
                        $composer.o0(it$iv4);
                    }
                    lj2 callback3 = (lj2) it$iv4;
                    String label2 = motionResLabel;
                    boolean value$iv = motionEnabled;
                    x83 imageVector = motionIcon;
                    String str2 = motionSubtitleOnly;
                    lj2 callback4 = callback3;
                    String subtitle$iv = null;
                    String contentDescription$iv = null;
                    SettingsRowComposables.settingsSwitchRow(label2, value$iv, imageVector, false, subtitle$iv, str2, contentDescription$iv, callback4, $composer, 0, 88);
                    // The intensity, contrast, saturation, speed and palette rows and the tilt
                    // switch appear only while ambient motion is on. They are emitted in that
                    // fixed order inside one group.
                    if (this.$uiState.ambientMotionEnabled) {
                        $composer.e0(-1788282793);
                        xc1.i(0.0f, 0, 7, 0L, $composer, null);
                        String ambientStrengthLabel = s26.w(R.string.settings_ambient_intensity, $composer);
                        // The options come from every AmbientIntensity entry, and the selection is
                        // ambientIntensity from the same state snapshot.
                        List ambientItems = iw0.p1(AmbientIntensity.getEntries());
                        AmbientIntensity value3 = this.$uiState.ambientIntensity;
                        boolean changed5 = $composer.i(this.$viewModel);
                        Object it$iv5 = $composer.R();
                        if (changed5 || it$iv5 == obj$iv$iv) {
                            // This is bound to setAmbientIntensity with an AmbientIntensity
                            // parameter; variant number 4.
                            it$iv5 = new ViewModelCallback(1, this.$viewModel, SettingsViewModel.class, "setAmbientIntensity", "setAmbientIntensity(Lapp/brametec/ui/theme/AmbientIntensity;)V", 0, 4);
                            $composer.o0(it$iv5);
                        }
                        String label3 = ambientStrengthLabel;
                        List options2 = ambientItems;
                        AmbientIntensity value4 = value3;
                        lj2 callback5 = (lj2) it$iv5;
                        String subtitle3 = null;
                        SettingsRowComposables2 labelProvider3 = new SettingsRowComposables2(29);
                        SettingsControls.choiceRow(label3, options2, value4, callback5, subtitle3, labelProvider3, $composer, 0, 16);
                        xc1.i(0.0f, 0, 7, 0L, $composer, null);
                        String contrastLabel = s26.w(R.string.settings_ambient_contrast, $composer);
                        List contrastEntries = iw0.p1(AmbientContrast.getEntries());
                        AmbientContrast contrastValue = this.$uiState.ambientContrast;
                        boolean changed6 = $composer.i(this.$viewModel);
                        Object it$iv6 = $composer.R();
                        if (changed6 || it$iv6 == obj$iv$iv) {
                            it$iv6 = new ViewModelCallback(1, this.$viewModel, SettingsViewModel.class, "setAmbientContrast", "setAmbientContrast(Lapp/brametec/ui/theme/AmbientContrast;)V", 0, 5);
                            $composer.o0(it$iv6);
                        }
                        // Because a subtitle is supplied here, the last argument is 0 rather than
                        // 16.
                        SettingsControls.choiceRow(contrastLabel, contrastEntries, contrastValue, (lj2) it$iv6, s26.w(R.string.settings_ambient_contrast_subtitle, $composer), new SettingsRowComposables3(0), $composer, 0, 0);
                        xc1.i(0.0f, 0, 7, 0L, $composer, null);
                        String saturationLabel = s26.w(R.string.settings_ambient_saturation, $composer);
                        List saturationEntries = iw0.p1(AmbientSaturation.getEntries());
                        AmbientSaturation saturationValue = this.$uiState.ambientSaturation;
                        boolean changed7 = $composer.i(this.$viewModel);
                        Object it$iv7 = $composer.R();
                        if (changed7 || it$iv7 == obj$iv$iv) {
                            // Saturation is the one setter wrapped in SettingsSetterFunction
                            // (variant 29) instead of ViewModelCallback. It is still bound by name
                            // and descriptor to setAmbientSaturation.
                            it$iv7 = new SettingsSetterFunction(1, this.$viewModel, SettingsViewModel.class, "setAmbientSaturation", "setAmbientSaturation(Lapp/brametec/ui/theme/AmbientSaturation;)V", 0, 29);
                            $composer.o0(it$iv7);
                        }
                        SettingsControls.choiceRow(saturationLabel, saturationEntries, saturationValue, (lj2) it$iv7, s26.w(R.string.settings_ambient_saturation_subtitle, $composer), new SettingsRowComposables3(1), $composer, 0, 0);
                        xc1.i(0.0f, 0, 7, 0L, $composer, null);
                        String speedResLabel = s26.w(R.string.settings_ambient_speed, $composer);
                        List speeds = iw0.p1(AmbientSpeed.getEntries());
                        AmbientSpeed speed = this.$uiState.ambientSpeed;
                        boolean changed8 = $composer.i(this.$viewModel);
                        Object it$iv8 = $composer.R();
                        if (changed8 || it$iv8 == obj$iv$iv) {
                            // This is bound to setAmbientSpeed, which takes an AmbientSpeed;
                            // variant number 0.
                            it$iv8 = new ViewModelCallback(1, this.$viewModel, SettingsViewModel.class, "setAmbientSpeed", "setAmbientSpeed(Lapp/brametec/ui/theme/AmbientSpeed;)V", 0, 0);
                            $composer.o0(it$iv8);
                        }
                        String label4 = speedResLabel;
                        List options3 = speeds;
                        AmbientSpeed value5 = speed;
                        lj2 callback6 = (lj2) it$iv8;
                        String subtitle4 = null;
                        SettingsRowComposables3 labelProvider5 = new SettingsRowComposables3(2);
                        SettingsControls.choiceRow(label4, options3, value5, callback6, subtitle4, labelProvider5, $composer, 0, 16);
                        xc1.i(0.0f, 0, 7, 0L, $composer, null);
                        String paletteResLabel = s26.w(R.string.settings_ambient_palette, $composer);
                        List colors = iw0.p1(AmbientPalette.getEntries());
                        AmbientPalette palette = this.$uiState.ambientPalette;
                        boolean changed9 = $composer.i(this.$viewModel);
                        Object it$iv9 = $composer.R();
                        if (changed9 || it$iv9 == obj$iv$iv) {
                            // This is bound to setAmbientPalette, which takes an AmbientPalette;
                            // variant number 1.
                            it$iv9 = new ViewModelCallback(1, this.$viewModel, SettingsViewModel.class, "setAmbientPalette", "setAmbientPalette(Lapp/brametec/ui/theme/AmbientPalette;)V", 0, 1);
                            $composer.o0(it$iv9);
                        }
                        String label5 = paletteResLabel;
                        List options4 = colors;
                        AmbientPalette value6 = palette;
                        lj2 callback7 = (lj2) it$iv9;
                        String subtitle5 = null;
                        SettingsRowComposables3 labelProvider7 = new SettingsRowComposables3(3);
                        SettingsControls.choiceRow(label5, options4, value6, callback7, subtitle5, labelProvider7, $composer, 0, 16);
                        xc1.i(0.0f, 0, 7, 0L, $composer, null);
                        String tiltResLabel = s26.w(R.string.settings_ambient_tilt, $composer);
                        boolean tiltEnabled = this.$uiState.ambientTiltEnabled;
                        x83 tiltIcon = y26.b;
                        // y26.b caches the ScreenRotation icon in the same way jg1.N caches the
                        // blur icon, so it is built at most once while the static stays set.
                        if (tiltIcon == null) {
                            // The builder is named Outlined.ScreenRotation, again on a 24 by 24
                            // viewport with one solid fill. Its path mixes several call types,
                            // unlike the repeated groups of the blur icon.
                            w83 builder$iv2 = new w83("Outlined.ScreenRotation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i$iv2 = tq7.a;
                            gx6 solidColor$iv2 = new gx6(ow0.b);
                            js2 $this$obtainPath_u24default$iv2 = wf0.a(16.48f, 2.52f);
                            $this$obtainPath_u24default$iv2.n(3.27f, 1.55f, 5.61f, 4.72f, 5.97f, 8.48f);
                            $this$obtainPath_u24default$iv2.r(1.5f);
                            $this$obtainPath_u24default$iv2.m(23.44f, 4.84f, 18.29f, 0.0f, 12.0f, 0.0f);
                            $this$obtainPath_u24default$iv2.t(-0.66f, 0.03f);
                            wf0.s($this$obtainPath_u24default$iv2, 3.81f, 3.81f, 1.33f, -1.32f);
                            $this$obtainPath_u24default$iv2.u(10.23f, 1.75f);
                            $this$obtainPath_u24default$iv2.n(-0.59f, -0.59f, -1.54f, -0.59f, -2.12f, 0.0f);
                            $this$obtainPath_u24default$iv2.s(1.75f, 8.11f);
                            $this$obtainPath_u24default$iv2.n(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
                            $this$obtainPath_u24default$iv2.t(12.02f, 12.02f);
                            $this$obtainPath_u24default$iv2.n(0.59f, 0.59f, 1.54f, 0.59f, 2.12f, 0.0f);
                            $this$obtainPath_u24default$iv2.t(6.36f, -6.36f);
                            $this$obtainPath_u24default$iv2.n(0.59f, -0.59f, 0.59f, -1.54f, 0.0f, -2.12f);
                            yy1.u($this$obtainPath_u24default$iv2, 10.23f, 1.75f, 14.83f, 21.19f);
                            $this$obtainPath_u24default$iv2.s(2.81f, 9.17f);
                            $this$obtainPath_u24default$iv2.t(6.36f, -6.36f);
                            wf0.s($this$obtainPath_u24default$iv2, 12.02f, 12.02f, -6.36f, 6.36f);
                            $this$obtainPath_u24default$iv2.u(7.52f, 21.48f);
                            $this$obtainPath_u24default$iv2.m(4.25f, 19.94f, 1.91f, 16.76f, 1.55f, 13.0f);
                            $this$obtainPath_u24default$iv2.s(0.05f, 13.0f);
                            $this$obtainPath_u24default$iv2.m(0.56f, 19.16f, 5.71f, 24.0f, 12.0f, 24.0f);
                            $this$obtainPath_u24default$iv2.t(0.66f, -0.03f);
                            wf0.s($this$obtainPath_u24default$iv2, -3.81f, -3.81f, -1.33f, 1.32f);
                            w83.a(builder$iv2, $this$obtainPath_u24default$iv2.a, solidColor$iv2);
                            // This reuses the imageVectorBuild local, but the blur row has already
                            // been given its icon through imageVectorBuild2, so overwriting it
                            // here changes only the tilt icon.
                            imageVectorBuild = builder$iv2.b();
                            y26.b = imageVectorBuild;
                            tiltIcon = imageVectorBuild;
                        }
                        String tiltSubtitle = s26.w(R.string.settings_ambient_tilt_subtitle, $composer);
                        boolean changed10 = $composer.i(this.$viewModel);
                        Object it$iv10 = $composer.R();
                        if (changed10 || it$iv10 == obj$iv$iv) {
                            // Variant 11 of ProfileActions, keyed on the viewModel. The switch
                            // reflects ambientTiltEnabled.
                            it$iv10 = new ProfileActions((SuggestionsViewModel) (Object) this.$viewModel, 11);
                            $composer.o0(it$iv10);
                        }
                        lj2 callback8 = (lj2) it$iv10;
                        String label6 = tiltResLabel;
                        boolean value$iv2 = tiltEnabled;
                        x83 imageVector2 = tiltIcon;
                        String str3 = tiltSubtitle;
                        String subtitle$iv2 = null;
                        String contentDescription$iv2 = null;
                        SettingsRowComposables.settingsSwitchRow(label6, value$iv2, imageVector2, false, subtitle$iv2, str3, contentDescription$iv2, callback8, $composer, 0, 88);
                    } else {
                        // This empty group balances the e0 on the ambient branch, so the q(false)
                        // that follows always has a group to close.
                        $composer.e0(-1792867166);
                    }
                    $composer.q(false);
                    xc1.i(0.0f, 0, 7, 0L, $composer, null);
                    String languageTitle = s26.w(R.string.settings_language_title, $composer);
                    String resolvedLanguage;
                    // The shown text comes either from the settings_language_system resource,
                    // through wf0.h with key 773685873, or from appLanguage as stored. kf3.h
                    // decides which one is used.
                    if (kf3.h(appLanguage, "")) {
                        resolvedLanguage = wf0.h($composer, 773685873, R.string.settings_language_system, $composer, false);
                    } else {
                        // The else branch opens and closes its own group with a different key, so
                        // both branches leave the same group structure before the row is emitted.
                        $composer.e0(773688555);
                        $composer.q(false);
                        resolvedLanguage = appLanguage;
                    }
                    x83 languageIcon = vc1.w();
                    boolean changedLanguage = $composer.g(this.$onNavigate);
                    Object it$ivLanguage = $composer.R();
                    if (changedLanguage || it$ivLanguage == obj$iv$iv) {
                        it$ivLanguage = new ChangeLambdaFactory(6, this.$onNavigate);
                        $composer.o0(it$ivLanguage);
                    }
                    SettingsRowComposables.settingsRow(0, 8, $composer, (jj2) it$ivLanguage, languageIcon, languageTitle, resolvedLanguage, false);
                    xc1.i(0.0f, 0, 7, 0L, $composer, null);
                    String appThemeColor = s26.w(R.string.settings_theme_color, $composer);
                    // The value text is the resource that the current appThemeColor returns from
                    // getDisplayNameRes, so it changes with the stored color.
                    String appThemeColor2 = s26.w(this.$uiState.appThemeColor.getDisplayNameRes(), $composer);
                    x83 imageVectorE = ja1.E();
                    boolean changeThemeColor = $composer.g(this.$onNavigate);
                    Object it$ivThemeColor = $composer.R();
                    if (changeThemeColor || it$ivThemeColor == obj$iv$iv) {
                        it$ivThemeColor = new ChangeLambdaFactory(7, this.$onNavigate);
                        $composer.o0(it$ivThemeColor);
                    }
                    SettingsRowComposables.settingsRow(0, 8, $composer, (jj2) it$ivThemeColor, imageVectorE, appThemeColor, appThemeColor2, false);
                    xc1.i(0.0f, 0, 7, 0L, $composer, null);
                    String navBarTitle = s26.w(R.string.settings_nav_bar, $composer);
                    // Nav bar style has only two fixed string options, built through t94.O. The
                    // current value is compared against these raw strings rather than an enum.
                    List navBarOptions = t94.O(new String[]{"pill", "classic"});
                    String navBarStyleValue = this.$uiState.navBarStyle;
                    boolean changed11 = $composer.i(this.$viewModel);
                    Object it$iv11 = $composer.R();
                    if (changed11 || it$iv11 == obj$iv$iv) {
                        // This is bound to setNavBarStyle, which takes a String; variant number 2.
                        it$iv11 = new ViewModelCallback(1, this.$viewModel, SettingsViewModel.class, "setNavBarStyle", "setNavBarStyle(Ljava/lang/String;)V", 0, 2);
                        $composer.o0(it$iv11);
                    }
                    // This is the only choiceRow call that passes 48 as its flags argument. It is
                    // also one of the calls that supplies a subtitle, so its last argument is 0.
                    SettingsControls.choiceRow(navBarTitle, navBarOptions, navBarStyleValue, (lj2) it$iv11, s26.w(R.string.settings_nav_bar_subtitle, $composer), new SettingsRowComposables3(4), $composer, 48, 0);
                    xc1.i(0.0f, 0, 7, 0L, $composer, null);
                    String fixedLauncherResLabel = s26.w(R.string.settings_fixed_launcher_icon, $composer);
                    // The fixed launcher icon switch follows the same switch layout, with callback
                    // variant 12.
                    boolean fixedLauncherIcon = this.$uiState.fixedLauncherIcon;
                    x83 tIcon = g06.t();
                    String fixedLauncherResLabel2 = s26.w(R.string.settings_fixed_launcher_icon_subtitle, $composer);
                    boolean changed12 = $composer.i(this.$viewModel);
                    Object it$iv12 = $composer.R();
                    if (changed12 || it$iv12 == obj$iv$iv) {
                        it$iv12 = new ProfileActions((SuggestionsViewModel) (Object) this.$viewModel, 12);
                        $composer.o0(it$iv12);
                    }
                    lj2 callback9 = (lj2) it$iv12;
                    String label7 = fixedLauncherResLabel;
                    boolean value$iv3 = fixedLauncherIcon;
                    x83 imageVector3 = tIcon;
                    String str4 = fixedLauncherResLabel2;
                    String subtitle$iv3 = null;
                    String contentDescription$iv3 = null;
                    SettingsRowComposables.settingsSwitchRow(label7, value$iv3, imageVector3, false, subtitle$iv3, str4, contentDescription$iv3, callback9, $composer, 0, 88);
                    xc1.i(0.0f, 0, 7, 0L, $composer, null);
                    String dateTimePickersResLabel = s26.w(R.string.settings_system_date_time_pickers, $composer);
                    // The system date and time pickers switch uses callback variant 13 and the
                    // same argument layout as the other switches.
                    boolean useSystemDateTimePickers = this.$uiState.useSystemDateTimePickers;
                    x83 hIcon = ep7.h();
                    String dateTimePickersResLabel2 = s26.w(R.string.settings_system_date_time_pickers_subtitle, $composer);
                    boolean changed13 = $composer.i(this.$viewModel);
                    Object it$iv13 = $composer.R();
                    if (changed13 || it$iv13 == obj$iv$iv) {
                        it$iv13 = new ProfileActions((SuggestionsViewModel) (Object) this.$viewModel, 13);
                        $composer.o0(it$iv13);
                    }
                    lj2 callback10 = (lj2) it$iv13;
                    String label8 = dateTimePickersResLabel;
                    boolean value$iv4 = useSystemDateTimePickers;
                    x83 imageVector4 = hIcon;
                    String str5 = dateTimePickersResLabel2;
                    String subtitle$iv4 = null;
                    String contentDescription$iv4 = null;
                    SettingsRowComposables.settingsSwitchRow(label8, value$iv4, imageVector4, false, subtitle$iv4, str5, contentDescription$iv4, callback10, $composer, 0, 88);
                    xc1.i(0.0f, 0, 7, 0L, $composer, null);
                    String customizeTrackingLabel = s26.w(R.string.settings_customize_progress, $composer);
                    // The summary is a formatted string with two arguments. The first is the label
                    // of the range found by StorageItemCompanion.fromKey(progressDefaultRangeId).
                    // The second is itself formatted with the size of the site set. For example,
                    // an empty set selects settings_progress_plots_off with argument 0, and three
                    // sites select settings_progress_plots_count with argument 3.
                    String trackingSummary = s26.x(R.string.settings_customize_progress_summary, new Object[]{s26.w(StorageItemCompanion.fromKey(this.$uiState.progressDefaultRangeId).getLabelRes(), $composer), s26.x(progressMeasurementSites.isEmpty() ? R.string.settings_progress_plots_off : R.string.settings_progress_plots_count, new Object[]{Integer.valueOf(progressMeasurementSites.size())}, $composer)}, $composer);
                    x83 progressIcon = s26.i();
                    boolean changedProgress = $composer.i(this.$navController);
                    Object it$ivProgress = $composer.R();
                    if (changedProgress || it$ivProgress == obj$iv$iv) {
                        // Variant 25 of SettingsNavigationAction2, keyed on the navController
                        // through $composer.i, just like the home row.
                        it$ivProgress = new SettingsNavigationAction2((ClickHandler) (Object) this.$navController, 25);
                        $composer.o0(it$ivProgress);
                    }
                    // This is the last row in mode 0. Its value text is the computed summary
                    // rather than a single resource.
                    SettingsRowComposables.settingsRow(0, 8, $composer, (jj2) it$ivProgress, progressIcon, customizeTrackingLabel, trackingSummary, false);
                } else {
                    // This runs only when U returned false: nothing from the mode 0 branch is
                    // emitted on that pass.
                    $composer.X();
                }
                break;
            }
            default: {
                // In mode 1 the incoming flags in obj2 are never read; fixed flags are used
                // instead.
                c11 composerArg = (c11) obj;
                // qy5.y is given the constant 3073, and its result is passed on as the flags of
                // the delegated call.
                int updatedFlags = qy5.y(3073);
                // The same four captured values are handed over in their field order, so in mode 1
                // displaySettingsSection decides what is shown.
                SettingsControls.displaySettingsSection(this.$uiState, this.$viewModel, this.$navController, this.$onNavigate, composerArg, updatedFlags);
                break;
            }
        }
        // Both branches return jm7.a, so callers always get this same value back whatever was
        // built.
        return unit;
    }
}
