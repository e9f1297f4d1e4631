/*
 * Renders the data section of a settings screen as a composable lambda. It reads the current text,
 * flag and hint state, remembers the edit and action callbacks in the composer, and passes both to
 * the sync-section UI. It then adds one related-settings link. The constructor captures the state
 * holders and collaborators that these callbacks close over. The composer calls invoke with its
 * scope, composer and change flags.
 */
package unnamed;

import android.content.Context;

import app.brametec.R;

public final class DataSettingsContent implements Func3 {
    public final PermissionRequester actions;
    public final Context context;
    public final ValueHolder4 description;
    public final ValueHolder4 enabled;
    public final ValueHolder4 hint;
    public final NavigationHost importState;
    public final ValueHolder4 label;
    public final AppContainer navigator;
    public final ValueHolder4 summary;
    public final CoroutineScope2 viewModel;
    public final ValueHolder4 value;

    /**
     * Every holder is kept by reference, so callbacks built later work on the same holder objects.
     */
    public DataSettingsContent(CoroutineScope2 viewModel, AppContainer navigator, Context context, PermissionRequester actions, NavigationHost importState, ValueHolder4 label, ValueHolder4 description, ValueHolder4 summary, ValueHolder4 enabled, ValueHolder4 hint, ValueHolder4 value) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
        this.actions = actions;
        this.importState = importState;
        this.label = label;
        this.description = description;
        this.summary = summary;
        this.enabled = enabled;
        this.hint = hint;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = ((Integer) obj3).intValue();
        scope.getClass();
        // needsRender is false only when bit 4 is set and bit 0 is clear: flags 16 masks to 16 and
        // gives false, while 0 or 17 give true.
        boolean needsRender = (flags & 0x11) != 16;
        int changedBit = flags & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // When the composer reports nothing to redo, the else branch skips this group's content
        // and leaves its remembered slots untouched.
        if (composerImpl.shouldExecute(changedBit, needsRender)) {
            // State is read here, before the callbacks are remembered, so this pass renders the
            // values that hold at its start.
            String labelText = (String) this.label.getValue();
            String descriptionText = (String) this.description.getValue();
            String summaryText = (String) this.summary.getValue();
            boolean enabledValue = (Boolean) this.enabled.getValue();
            String hintText = (String) this.hint.getValue();
            String valueText = (String) this.value.getValue();
            // Each callback is remembered in the composer's slot table and rebuilt only when its inputs change.
            Object labelSetter = composerImpl.nextSlot();
            // Each nextSlot call reads the next position in order, so adding, removing or
            // reordering the remember blocks below shifts which stored object each block sees.
            EmptyMarker empty = ComposerSlots.EMPTY;
            // The three field-edit updaters have no changed() check, so after first composition
            // they keep the holder captured at that time.
            if (labelSetter == empty) {
                labelSetter = new StateUpdater(this.label, 3);
                composerImpl.updateRememberedValue(labelSetter);
            }
            Func1 onLabelChange = (Func1) labelSetter;
            Object descriptionSetter = composerImpl.nextSlot();
            if (descriptionSetter == empty) {
                descriptionSetter = new StateUpdater(this.description, 4);
                composerImpl.updateRememberedValue(descriptionSetter);
            }
            Func1 onDescriptionChange = (Func1) descriptionSetter;
            Object summarySetter = composerImpl.nextSlot();
            if (summarySetter == empty) {
                summarySetter = new StateUpdater(this.summary, 5);
                composerImpl.updateRememberedValue(summarySetter);
            }
            Func1 onSummaryChange = (Func1) summarySetter;
            CoroutineScope2 viewModel = this.viewModel;
            AppContainer navigator = this.navigator;
            Context context = this.context;
            // Bitwise | is used rather than || so that every changed() call runs on each pass,
            // whatever the earlier calls returned.
            boolean stateInputsChanged = composerImpl.changed(viewModel) | composerImpl.changed(navigator) | composerImpl.changed(context);
            Object stateHolder = composerImpl.nextSlot();
            if (stateInputsChanged || stateHolder == empty) {
                // The save action is rebuilt when viewModel, navigator or context changes, and it
                // receives the label, description, summary and value holders.
                stateHolder = new SettingsStateHolder(viewModel, navigator, context, this.label, this.description, this.summary, this.value);
                composerImpl.updateRememberedValue(stateHolder);
            }
            Func0 onSave = (Func0) stateHolder;
            // The toggle handler depends only on viewModel and navigator; context is not compared
            // for it.
            boolean toggleInputsChanged = composerImpl.changed(viewModel) | composerImpl.changed(navigator);
            Object toggleHandler = composerImpl.nextSlot();
            if (toggleInputsChanged || toggleHandler == empty) {
                toggleHandler = new ValueChangeHandler(viewModel, this.enabled, navigator, 1);
                composerImpl.updateRememberedValue(toggleHandler);
            }
            Func1 onEnabledChange = (Func1) toggleHandler;
            boolean contextActionChanged = composerImpl.changed(viewModel) | composerImpl.changed(navigator) | composerImpl.changed(context);
            Object contextAction = composerImpl.nextSlot();
            if (contextActionChanged || contextAction == empty) {
                contextAction = new ActionDispatcher(viewModel, navigator, context, this.value, 20);
                composerImpl.updateRememberedValue(contextAction);
            }
            Func0 onContextAction = (Func0) contextAction;
            PermissionRequester actions = this.actions;
            boolean actionsChanged = composerImpl.changed(actions);
            Object requestAction = composerImpl.nextSlot();
            if (actionsChanged || requestAction == empty) {
                // The request action is rebuilt only when the actions object changes.
                requestAction = new SuspendAdapter(actions, 4);
                composerImpl.updateRememberedValue(requestAction);
            }
            Func0 onRequest = (Func0) requestAction;
            boolean hintActionChanged = composerImpl.changed(viewModel) | composerImpl.changed(navigator);
            Object hintAction = composerImpl.nextSlot();
            if (hintActionChanged || hintAction == empty) {
                // The hint action receives the value and hint holders and is rebuilt on a
                // viewModel or navigator change.
                hintAction = new ActionDispatcher(viewModel, navigator, this.value, this.hint, 19);
                composerImpl.updateRememberedValue(hintAction);
            }
            // Passes the six current values and then the eight callbacks, in the order the section
            // expects; the trailing integer is a flags argument for the composer.
            SettingsUiKt.settingsSyncSection(labelText, descriptionText, summaryText, enabledValue, hintText, valueText, onLabelChange, onDescriptionChange, onSummaryChange, onSave, onEnabledChange, onContextAction, onRequest, (Func0) hintAction, composerImpl,
                    114819072);
            String stringRes = WeatherUiKt.getStringRes(R.string.settings_group_data, composerImpl);
            NavigationHost importState = this.importState;
            boolean changed = composerImpl.changed(importState);
            Object nextSlot = composerImpl.nextSlot();
            // The open action is rebuilt only when importState changes. It is then paired with the
            // data-group title as the single item of the related section.
            if (changed || nextSlot == empty) {
                nextSlot = new SettingsRouteAction(importState, 18);
                composerImpl.updateRememberedValue(nextSlot);
            }
            Func0 onOpen = (Func0) nextSlot;
            TypedCodec.SettingsRelatedSection(CollectionsKt2.singletonListOf(new SettingsItem(stringRes, onOpen)), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Both branches return NoResult, so rendering yields no value to the caller.
        return NoResult.INSTANCE;
    }
}
