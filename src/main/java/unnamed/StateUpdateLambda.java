/*
 * Callback that stores a new value in a state holder. It then launches a coroutine in the given
 * scope that hands the same value to work built from the app container.
 */
package unnamed;

public final class StateUpdateLambda implements Func1 {
    public final int kind;
    public final LaunchScope scope;
    public final MutableValueHolder state;
    public final AppContainer container;

    public StateUpdateLambda(LaunchScope scope, MutableValueHolder state, AppContainer container, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.container = container;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        AppContainer appContainer = this.container;
        MutableValueHolder valueHolder = this.state;
        LaunchScope launchScope = this.scope;
        switch (i) {
            // Kind 0 takes a PreferenceOption. Any other kind takes a Boolean, and a null Boolean
            // fails to unbox.
            case 0:
                PreferenceOption option = (PreferenceOption) obj;
                option.getClass();
                // The holder is set before the launch, so it already holds the new value when the
                // launched work starts.
                valueHolder.setValue(option);
                CoroutineBuilders.launch(launchScope, null, null, new ActionSuspendLambda(appContainer, option, null, 26), 3);
                return unit;
            default:
                Boolean enabled = (Boolean) obj;
                boolean enabledValue = enabled;
                valueHolder.setValue(enabled);
                CoroutineBuilders.launch(launchScope, null, null, new ToggleSuspendLambda(appContainer, enabledValue, null, 2), 3);
                return unit;
        }
    }
}
