/*
 * Builds two kinds of composable UI content behind one Function2, chosen by the variant that the
 * constructor fixes. Variant 0 stores an AIProvider, three strings, flags and callbacks, and on
 * each invoke hands them all to ScaleActions.aiProviderSection. Variant 1 lays out a column with a
 * header row (a title, an optional sync action and a log action), a note, one chart per
 * body-composition metric and, when the profile allows it, an estimate computed from that profile
 * and kept between invocations through the composer. Both variants share the twelve fields, so
 * each field's type depends on which constructor ran, and invoke casts the fields back to match.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.AIProvider;
import app.brametec.models.BodyCompositionEntry;
import app.brametec.models.Gender;
import app.brametec.models.UserProfile;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScaleMetricsContent implements Function2 {
    public final int variant;
    /**
     * Fields are reused between variants: providerOrMetrics holds the AIProvider or the metric
     * list, alphaCacheInfo the first string or the primary entries, textOrEntries the second
     * string or the secondary entries, textOrMap the third string or the map, unsyncedCache the
     * optional Boolean or the set, unsynced a handler or the UserProfile, and synced a handler or
     * the log-click callback.
     */
    public final Object providerOrMetrics;
    public final Object alphaCacheInfo;
    public final Object textOrEntries;
    public final Function0 onAction;
    public final Function1 handler;
    public final Object textOrMap;
    public final boolean flag;
    public final kotlin.Function synced;
    public final Object unsyncedCache;
    public final Object unsynced;
    public final boolean isCacheValid;

    // the trailing int only selects this overload; its value is not used
    public ScaleMetricsContent(AIProvider provider, String firstText, String secondText, boolean flag, String thirdText, Boolean optionalFlag, boolean isCacheValid, Function1 handler, Function1 unsynced, Function1 synced, Function0 onAction, int variantTag) {
        // Variant 0 fixes the casts that the first branch of invoke uses; the constructor only
        // stores its arguments and reads none of them.
        this.variant = 0;
        this.providerOrMetrics = provider;
        this.alphaCacheInfo = firstText;
        this.textOrEntries = secondText;
        this.flag = flag;
        this.textOrMap = thirdText;
        this.unsyncedCache = optionalFlag;
        this.isCacheValid = isCacheValid;
        this.handler = handler;
        this.unsynced = unsynced;
        this.synced = synced;
        this.onAction = onAction;
    }

    public ScaleMetricsContent(List metrics, List primaryEntries, List secondaryEntries, boolean flag, Map map, Set set, Function1 handler, UserProfile profile, boolean isCacheValid, Function0 onAction, Function0 onLogClick) {
        // Variant 1 stores onLogClick in synced and the profile in unsynced; invoke reads them
        // back as Function0 and UserProfile, so these two positions must not be swapped.
        this.variant = 1;
        this.providerOrMetrics = metrics;
        this.alphaCacheInfo = primaryEntries;
        this.textOrEntries = secondaryEntries;
        this.flag = flag;
        this.textOrMap = map;
        this.unsyncedCache = set;
        this.handler = handler;
        this.unsynced = profile;
        this.isCacheValid = isCacheValid;
        this.onAction = onAction;
        this.synced = onLogClick;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerObj, Object flagsObj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                AIProvider provider = (AIProvider) this.providerOrMetrics;
                String firstText = (String) this.alphaCacheInfo;
                String secondText = (String) this.textOrEntries;
                String thirdText = (String) this.textOrMap;
                Boolean optionalFlag = (Boolean) this.unsyncedCache;
                Function1 firstHandler = (Function1) this.unsynced;
                Function1 secondHandler = (Function1) this.synced;
                Composer composer = (Composer) composerObj;
                // Variant 0 never reads the incoming flags; it passes whatever
                // updateChangedFlags(1) returns as the last argument to aiProviderSection.
                int changed = ComposeUtils2.updateChangedFlags(1);
                ScaleActions.aiProviderSection(provider, firstText, secondText, this.flag, thirdText, optionalFlag, this.isCacheValid, this.handler, firstHandler, secondHandler, this.onAction, composer, changed);
                return unit;
            }
            default: {
                List metrics = (List) this.providerOrMetrics;
                List primaryEntries = (List) this.alphaCacheInfo;
                List secondaryEntries = (List) this.textOrEntries;
                Map map = (Map) this.textOrMap;
                Set set = (Set) this.unsyncedCache;
                UserProfile userProfile = (UserProfile) this.unsynced;
                Function0 onLogClick = (Function0) this.synced;
                Composer composer = (Composer) composerObj;
                int changedFlags = (Integer) flagsObj;
                // Only the two low bits of the flags are read. With 2 (binary 10), shouldRun is
                // false and forceFlag is 0; with 3 or 0, shouldRun is true; forceFlag is always
                // the lowest bit. Both values go to composerImpl.U, and when it returns false the
                // branch draws nothing and only calls X().
                boolean shouldRun = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, shouldRun)) {
                    // The outer column's measure policy is built from 12.0F with Spacer2(5) and
                    // the column alignment. Every node below is set up in the same order: policy,
                    // hash of composerImpl.T, locals, materialized modifier, then the
                    // l(nodeFactory) or r0() choice on composerImpl.S, then the setters.
                    ix0 columnPolicy = BoxMeasurePolicy2.measurePolicy(new qv(12.0F, new Spacer2(5)), Alignment2.columnAlignment, composerImpl, 6);
                    int columnHash = Long.hashCode(composerImpl.T);
                    LocalsMap columnLocals = composerImpl.m();
                    rh4 baseModifier = rh4.a;
                    Modifier columnModifier = Objects2.materialize(composerImpl, baseModifier);
                    ComposeNodeInit nodeFactory = NodeOps.nodeFactory;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    // The setters always run in this order: measure policy, locals, key hash with
                    // its hash check, then modifier. The header, sync and log rows repeat this
                    // order, using ComposeHelpers.applyKeyHash for the middle two steps.
                    NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    NodeUpdater.set(composerImpl, setLocals, columnLocals);
                    Integer columnHashValue = columnHash;
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    NodeUpdater.setHash(composerImpl, columnHashValue, setKeyHash);
                    NodeCheck hashCheck = NodeOps.hashCheck;
                    NodeUpdater.check(composerImpl, hashCheck);
                    NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdater.set(composerImpl, setModifier, columnModifier);

                    // header row: title, optional sync action and log action
                    RowAlignment rowAlignment = Alignment2.rowAlignment;
                    mv rowArrangement = vk7.a;
                    // rowArrangement, rowAlignment and the constant 48 are repeated for the
                    // header, sync and log rows, so changing them here alone changes only the
                    // header.
                    j96 headerPolicy = BoxMeasure.measurePolicy(rowArrangement, rowAlignment, composerImpl, 48);
                    int headerHash = Long.hashCode(composerImpl.T);
                    LocalsMap headerLocals = composerImpl.m();
                    Modifier headerModifier = Objects2.materialize(composerImpl, baseModifier);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
                    NodeUpdater.set(composerImpl, setLocals, headerLocals);
                    ComposeHelpers.applyKeyHash(headerHash, composerImpl, setKeyHash, composerImpl, hashCheck);
                    NodeUpdater.set(composerImpl, setModifier, headerModifier);
                    String title = StringResources.string(R.string.progress_scale_metrics, composerImpl);
                    long titleSize = TextSizes.sp(16);
                    TextWeight titleWeight = TextWeight.TITLE;
                    // The title is the only text in the row given WeightModifier(1.0F, true), and
                    // it uses 16sp with TextWeight.TITLE. The two action labels use 14sp with
                    // TextWeight.LABEL.
                    TextViews.text(title, new LayoutWeight(1.0F, true), 0L, null, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 1, 0,
                            null, null, composerImpl, 1597440, 24576, 245676);
                    Function0 onSync = this.onAction;
                    // The sync action appears only when onAction is non-null. Otherwise only e0
                    // runs, with a different key, and the header holds just the title and the log
                    // action.
                    if (onSync != null) {
                        composerImpl.e0(1473646992);
                        Modifier syncModifier = UiHelpers.padding(Clickables.clickable(baseModifier, false, null, null, onSync, 15), 0.0F, 0.0F, 12.0F, 0.0F, 11);
                        j96 syncPolicy = BoxMeasure.measurePolicy(rowArrangement, rowAlignment, composerImpl, 48);
                        int syncHash = Long.hashCode(composerImpl.T);
                        LocalsMap syncLocals = composerImpl.m();
                        Modifier syncMaterialized = Objects2.materialize(composerImpl, syncModifier);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, syncPolicy);
                        NodeUpdater.set(composerImpl, setLocals, syncLocals);
                        ComposeHelpers.applyKeyHash(syncHash, composerImpl, setKeyHash, composerImpl, hashCheck);
                        NodeUpdater.set(composerImpl, setModifier, syncMaterialized);
                        IconImage syncIcon = UiHelpers.syncIcon();
                        String syncDescription = StringResources.string(R.string.progress_sync_scale_metrics, composerImpl);
                        LocalKey syncPaletteKey = ColorSchemeKey.LOCAL_PALETTE;
                        // The icon and label colours are both read from ColorPalette.actionColor
                        // under ThemeColors.LOCAL_PALETTE, so the sync and log actions share one
                        // colour.
                        long syncIconColor = ((ColorPalette) composerImpl.k(syncPaletteKey)).actionColor;
                        IconViews.icon(syncIcon, syncDescription, SizeModifiers.size(baseModifier, 16.0F), syncIconColor, composerImpl, 384, 0);
                        String syncLabel = LayoutHelpers.spacedString(4.0F, R.string.progress_sync_scale_metrics, composerImpl, composerImpl, baseModifier);
                        long syncLabelSize = TextSizes.sp(14);
                        TextWeight syncLabelWeight = TextWeight.LABEL;
                        TextViews.text(syncLabel, null, ((ColorPalette) composerImpl.k(syncPaletteKey)).actionColor, null, syncLabelSize, null, syncLabelWeight, null, 0L, null, 0L, 0, false, 1, 0,
                                null, null, composerImpl, 1597440, 24576, 245674);
                        composerImpl.q(true);
                    } else {
                        composerImpl.e0(1467708384);
                    }
                    composerImpl.q(false);
                    // The log action has no null check: onLogClick is always attached to its row,
                    // and a null value reaches Clickables.clickable unchanged.
                    Modifier logModifier = Clickables.clickable(baseModifier, false, null, null, onLogClick, 15);
                    j96 logPolicy = BoxMeasure.measurePolicy(rowArrangement, rowAlignment, composerImpl, 48);
                    int logHash = Long.hashCode(composerImpl.T);
                    LocalsMap logLocals = composerImpl.m();
                    Modifier logMaterialized = Objects2.materialize(composerImpl, logModifier);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, logPolicy);
                    NodeUpdater.set(composerImpl, setLocals, logLocals);
                    ComposeHelpers.applyKeyHash(logHash, composerImpl, setKeyHash, composerImpl, hashCheck);
                    NodeUpdater.set(composerImpl, setModifier, logMaterialized);
                    IconImage logIcon = ScaleIcons.logIcon();
                    LocalKey paletteKey = ColorSchemeKey.LOCAL_PALETTE;
                    long logIconColor = ((ColorPalette) composerImpl.k(paletteKey)).actionColor;
                    // Unlike the sync icon, the log icon passes null as its description, and its
                    // flag argument is 432 rather than 384.
                    IconViews.icon(logIcon, null, SizeModifiers.size(baseModifier, 16.0F), logIconColor, composerImpl, 432, 0);
                    String logLabel = LayoutHelpers.spacedString(4.0F, R.string.progress_log_scale_metrics, composerImpl, composerImpl, baseModifier);
                    long logLabelSize = TextSizes.sp(14);
                    TextWeight logLabelWeight = TextWeight.LABEL;
                    TextViews.text(logLabel, null, ((ColorPalette) composerImpl.k(paletteKey)).actionColor, null, logLabelSize, null, logLabelWeight, null, 0L, null, 0L, 0, false, 1, 0,
                            null, null, composerImpl, 1597440, 24576, 245674);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    // The note follows the header row in the column, at 11sp with
                    // ColorPalette.noteColor and no weight.
                    String note = StringResources.string(R.string.progress_scale_metrics_note, composerImpl);
                    long noteSize = TextSizes.sp(11);
                    TextViews.text(note, null, ((ColorPalette) composerImpl.k(paletteKey)).noteColor, null, noteSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 24576, 0, 262122);

                    composerImpl.e0(2002605748);
                    boolean flag = this.flag;
                    // Draws one chart per metric, in list order, and each chart receives the same
                    // entries, flag, map, set and handler. An empty list draws no charts, and
                    // every element must be a BodyCompositionEntry.Metric or the cast throws
                    // ClassCastException.
                    Iterator it = metrics.iterator();
                    while (it.hasNext()) {
                        BodyCompositionCharts.drawMetricChart((BodyCompositionEntry.Metric) it.next(), primaryEntries, secondaryEntries, flag, map, set, this.handler, composerImpl, 0);
                    }
                    composerImpl.q(false);

                    boolean profileChanged = composerImpl.g(userProfile);
                    boolean isCacheValid = this.isCacheValid;
                    // The estimate is recomputed when either composer check on userProfile or on
                    // isCacheValid returns true, or when the value read back is
                    // ComposerEmpty.EMPTY. Otherwise the earlier value is reused, including a
                    // stored null.
                    boolean recompute = profileChanged | composerImpl.h(isCacheValid);
                    Object remembered = composerImpl.R();
                    if (recompute || remembered == ComposerEmpty.EMPTY) {
                        // estimate from height, weight, sex and age; only kept between 10 and 80
                        if (isCacheValid || userProfile == null || userProfile.heightCm == null || userProfile.currentWeightKg == null || userProfile.birthday == null) {
                            // A valid cache, a missing profile or one without height, weight or
                            // birthday yields null, so no estimate is drawn.
                            remembered = null;
                        } else {
                            double height = userProfile.heightCm;
                            double weight = userProfile.currentWeightKg;
                            // Math.abs(x) <= Double.MAX_VALUE rejects NaN and both infinities, and
                            // the <= 0.0 tests reject zero and negatives, so height and weight
                            // must be finite and positive.
                            if (Math.abs(weight) <= Double.MAX_VALUE && !(weight <= 0.0) && Math.abs(height) <= Double.MAX_VALUE && !(height <= 0.0)) {
                                // Male adds 6.6 and any other gender adds 0. For example, male,
                                // 180 cm, 80 kg and age 30 give 6.6 + 14.04 + 19.52 - 2.94 - 3.3 =
                                // 33.92.
                                double computed = (userProfile.gender == Gender.MALE ? 1.0 : 0.0) * 6.6
                                        + (height / 100.0 * 7.8 + weight * 0.244) - userProfile.age(java.time.LocalDate.now()) * 0.098 - 3.3;
                                // Results outside 10 to 80 inclusive become null. For example,
                                // female, 150 cm and 40 kg give 10.32 at age 80, which is kept,
                                // but 9.34 at age 90, which is dropped.
                                if (Math.abs(computed) <= Double.MAX_VALUE && !(computed < 10.0) && !(computed > 80.0)) {
                                    remembered = computed;
                                } else {
                                    remembered = null;
                                }
                            } else {
                                remembered = null;
                            }
                        }
                        composerImpl.o0(remembered);
                    }
                    Double estimate = (Double) remembered;
                    if (estimate != null) {
                        composerImpl.e0(1952163566);
                        // The profile's weight is boxed as a Double, or null is passed when there
                        // is no profile.
                        BodyCompositionCharts.drawMuscleEstimate(estimate, userProfile != null ? Double.valueOf(userProfile.currentWeightKg) : null, flag, composerImpl, 0);
                    } else {
                        composerImpl.e0(1943187516);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                    return unit;
                }
                composerImpl.X();
                return unit;
            }
        }
    }
}
