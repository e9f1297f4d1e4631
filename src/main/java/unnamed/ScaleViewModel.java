/*
 * Holds the state for the scale screen: a measurements UI state seeded with defaults, unit,
 * loading, profile and status flows, and the scale manager's sync flag. The constructor launches
 * two coroutines for this view model. It then merges many store, settings and preference flows
 * through nested combine steps and two transform steps into one stream, which a ViewModelCollector
 * consumes. releaseResources resets the shared ScaleConnectionManager and stops the sync service.
 */
package unnamed;

import android.content.Intent;

import app.brametec.scale.ScaleSyncService;

import java.util.Set;

public final class ScaleViewModel extends BaseViewModel {

    public final AppContainer appComponent;
    /**
     * Mutable source for the measurements UI state; weightStateFlow exposes the same flow
     * read-only so outside code cannot write it.
     */
    public final MutableValueFlow weightState;
    public final ReadOnlyValueFlow weightStateFlow;
    public final ReadOnlyValueFlow syncFlag;
    public final MutableValueFlow unitState;
    public final MutableValueFlow loadingState;
    /**
     * Profile and status lists start empty and are exposed through read-only wrappers.
     */
    public final MutableValueFlow profileState;
    public final ReadOnlyValueFlow profileStateFlow;
    public final MutableValueFlow statusState;
    public final ReadOnlyValueFlow statusStateFlow;

    public ScaleViewModel(AppContainer appComponent) {
        this.appComponent = appComponent;

        // ===== Measurements state =====
        HealthDataState initialUnits =
                HealthDataState.WEEK;

        // Starts with no data: empty lists, sets and maps, zeroed macros, fresh stats objects and
        // unit label kg. It also uses the WEEK range that unitState starts with, so both agree
        // before anything is emitted.
        MeasurementsUiState initialHertz = new MeasurementsUiState(
                false,
                0,
                0,
                null,
                null,
                null,
                "kg",
                initialUnits,
                EmptyListSingleton.INSTANCE,
                EmptyListSingleton.INSTANCE,
                EmptyListSingleton.INSTANCE,
                EmptyListSingleton.INSTANCE,
                false,
                EmptySetSingleton.INSTANCE,
                EmptyListSingleton.INSTANCE,
                null,
                2000,
                0,
                0,
                0,
                EmptyMapSingleton.INSTANCE,
                new Macros(0.0, 0.0, 0.0),
                EmptyListSingleton.INSTANCE,
                false,
                true,
                EmptyListSingleton.INSTANCE,
                new WeightStats(),
                new BodyFatStats(),
                EmptySetSingleton.INSTANCE,
                EmptyMapSingleton.INSTANCE,
                SetUtils.setOf("weight"),
                "off",
                null,
                false
        );

        this.weightState = CoroutineScopes.mutableFlowOf(initialHertz);
        this.weightStateFlow = new ReadOnlyValueFlow(weightState);

        // ===== UI flags =====
        this.unitState = CoroutineScopes.mutableFlowOf(initialUnits);
        // Loading starts false; unitState and loadingState are inputs of the final combine below,
        // so this view model's own writes reach the combined stream.
        this.loadingState = CoroutineScopes.mutableFlowOf(Boolean.FALSE);

        // ===== Profiles =====
        this.profileState = CoroutineScopes.mutableFlowOf(EmptyListSingleton.INSTANCE);
        this.profileStateFlow = new ReadOnlyValueFlow(profileState);

        // ===== Status =====
        this.statusState = CoroutineScopes.mutableFlowOf(EmptyListSingleton.INSTANCE);
        this.statusStateFlow = new ReadOnlyValueFlow(statusState);

        // ===== Sync flag =====
        this.syncFlag = appComponent.scaleManager.syncFlag;

        // Both coroutines are launched on the scope obtained for this view model, before the
        // combined pipeline is built.
        CoroutineLaunch.launch(
                CoroutineScopes.scopeOf(this),
                null,
                null,
                new FetchStringCoroutine(this, null),
                3
        );

        CoroutineLaunch.launch(
                CoroutineScopes.scopeOf(this),
                null,
                null,
                new ViewModelTaskCoroutine(2, null, this),
                3
        );

        // ===== Combined UI state flow =====
        StateSource base = (StateSource) appComponent.measurementStore.flow;
        SourceFlow flow2 = appComponent.intakeStore.flow;
        SourceFlow flow3 = appComponent.activityStore.flow;
        SourceFlow flow4 = appComponent.bodyStore.flow;
        SourceFlow flow5 = appComponent.goalStore.flow;

        SettingsRepository settings = appComponent.settings;
        Set allKeys = SettingKeys.ALL;

        PreferenceData prefs1 = settings.prefsStore().data;
        // Groups the body and goal store flows with a preference-derived flow; each PhotoDao wraps
        // the preference data with its own integer argument.
        CombinedFlow bodyFlows = CoroutineUtils.combine3(
                flow4,
                flow5,
                new PhotoDao(prefs1, 20),
                new TripleCombiner(4, null, 1)
        );

        // Pairs the locale setting with the two calorie flags, both of which default to false.
        CombinedFlow supportingFlows = CoroutineUtils.combine3(
                settings.observeLocaleSetting(),
                PreferenceFlows.observeFlag(settings, PreferenceKey.IGNORE_CALORIES, false),
                PreferenceFlows.observeFlag(settings, PreferenceKey.USE_ONLY_ACTIVE_CALORIES, false),
                new SettingsTripleCombiner(4, null)
        );

        SourceFlow maintenance = (SourceFlow) appComponent.maintenanceStore.flow;
        SourceFlow profiles = (SourceFlow) appComponent.profileStore.flow;
        SourceFlow energy = (SourceFlow) appComponent.energyStore.flow;

        // Maintenance, profile and energy store flows, grouped for the nested combine below.
        CombinedFlow macros = CoroutineUtils.combine3(
                maintenance,
                profiles,
                energy,
                new TripleCombiner(4, null, 2)
        );

        PreferenceData prefs2 = settings.prefsStore().data;
        // combine5 takes five sources, so the inputs are nested in groups of three and five;
        // MainStateCombiner merges this first level.
        CombinedFlow withSupporting = CoroutineUtils.combine5(
                base,
                flow2,
                flow3,
                bodyFlows,
                CoroutineUtils.combine3(
                        supportingFlows,
                        macros,
                        new PhotoDao(prefs2, 27),
                        new TripleCombiner(4, null, 3)
                ),
                new MainStateCombiner(null)
        );

        SettingsStream goalJournal = settings.goalJournalStream();
        SettingsStream optionalGoals = settings.observeOptionalGoals();
        PreferenceData prefs3 = settings.prefsStore().data;
        PhotoDao prefsFlow24 = new PhotoDao(prefs3, 24);
        PreferenceData prefs4 = settings.prefsStore().data;
        // Second level: adds the goal journal, the optional goals and two more preference flows.
        CombinedFlow withGoals = CoroutineUtils.combine5(
                withSupporting,
                goalJournal,
                optionalGoals,
                prefsFlow24,
                new PhotoDao(prefs4, 26),
                new QuintupleCombiner(0, null)
        );

        AlarmStream alarmState = settings.observeAlarmState();
        PreferenceData prefs5 = settings.prefsStore().data;
        PhotoDao prefsFlow22 = new PhotoDao(prefs5, 22);
        PreferenceData prefs6 = settings.prefsStore().data;
        PhotoDao prefsFlow23 = new PhotoDao(prefs6, 23);
        PreferenceData prefs7 = settings.prefsStore().data;

        // Third level: adds the alarm state, the unit and loading flows, and three more preference
        // flows. The result then passes through a TransformStep that holds this view model.
        TransformedFlow intermediate2 = CoroutineUtils.produceFlow(
                CoroutineUtils.combine5(
                        withGoals,
                        alarmState,
                        this.unitState,
                        this.loadingState,
                        CoroutineUtils.combine3(
                                prefsFlow22,
                                prefsFlow23,
                                new PhotoDao(prefs7, 25),
                                new PreferenceTripleCombiner(4, null)
                        ),
                        new QuintupleCombiner(1, null)
                ),
                new TransformStep(7, null, this)
        );

        SuspendStep step = new SuspendStep(2, null, 8);
        int capacity = FlowConstants.CAPACITY;
        // A second transform stage, built from a SuspendStep, is applied on top of the first
        // before collection.
        TransformedFlow syncFlow = CoroutineUtils.produceFlow(
                intermediate2,
                new TransformStep(step, null, 2)
        );

        ViewModelCollector collector = new ViewModelCollector(25, null, this);

        // Nothing in the pipeline is collected until this call; ViewModelCollector handles each
        // element on this view model's scope.
        CoroutineUtils.launchCollect(
                new OnEachFlow(syncFlow, collector),
                CoroutineScopes.scopeOf(this)
        );
    }

    /**
     * Tears down the scale connection state and stops the sync service.
     */
    public final void releaseResources() {
        // All teardown acts on the shared ScaleConnectionManager, so other holders of the manager
        // see the reset state.
        ScaleConnectionManager manager = this.appComponent.scaleManager;
        ScaleConnection connection = manager.connection;
        if (connection != null) {
            connection.disconnect();
        }
        // Each field is read and stopped before the clearing block below sets it to null;
        // otherwise the running scope, scanner or job would lose its last reference here while
        // still active.
        ScopeHandle scope = manager.scope;
        if (scope != null) {
            CoroutineHelpers.cancel(scope, null);
        }
        ScaleScanner scanner = manager.scanner;
        if (scanner != null) {
            scanner.stop();
        }
        MutableValueFlow connectionState = manager.connectionState;
        ScaleIdleState idle = ScaleIdleState.INSTANCE;
        // Moves connectionState to ScaleIdleState through compareAndUpdate.
        connectionState.compareAndUpdate(null, idle);
        JobHandle job = manager.job;
        if (job != null) {
            job.cancel(null);
        }
        // Cleared after the cancel so that no stale job or pending request stays on the manager.
        manager.job = null;
        manager.pendingRequest = null;
        ScaleConnection current = manager.connection;
        if (current != null) {
            current.disconnect();
        }
        // Detaching logs and then clears the connection's listener and target, so it no longer
        // holds them.
        ScaleConnection detached = manager.connection;
        if (detached != null) {
            DebugLog.log(3, detached.tag, "detach()", null);
            detached.listener = null;
            detached.target = null;
        }
        // Every connection field and flag returns to its initial form and retryCount to 0, so the
        // next connection attempt starts from a blank manager.
        manager.connection = null;
        manager.scanner = null;
        manager.scope = null;
        manager.lastMeasurement = null;
        manager.deviceAddress = null;
        manager.deviceName = null;
        manager.connecting = false;
        manager.syncing = false;
        manager.retryCount.set(0);
        manager.stopRequested = false;
        // Stops ScaleSyncService with an explicit Intent built from the manager's context.
        manager.context.stopService(new Intent(manager.context, ScaleSyncService.class));
    }
}
