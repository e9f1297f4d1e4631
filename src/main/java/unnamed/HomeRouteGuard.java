/*
 * Coroutine body that returns the navigator to the home route when app state holds data and the
 * current screen is somewhere else. variant selects the condition: 0 requires listState's list to
 * be non-empty, and any other value requires valueState to be non-null. create copies the captured
 * view model and navigator into a fresh instance with the same behavior, and invoke runs that
 * instance's body once and returns Unit.
 */
package unnamed;

import java.util.List;

public final class HomeRouteGuard extends SuspendLambda implements SuspendFunction2 {
    /**
     * A value of 0 selects the list check; every other value behaves as 1, both here and in
     * create.
     */
    public final int variant;
    public final AppContainer $viewModel;
    public final NavigationHost $navigator;

    public HomeRouteGuard(AppContainer appContainer, NavigationHost navigationHost, Continuation continuation, int i) {
        // Arity 2 matches invoke, which receives a coroutine scope and a continuation.
        super(2, continuation);
        this.variant = i;
        this.$viewModel = appContainer;
        this.$navigator = navigationHost;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NavigationHost navigationHost = this.$navigator;
        AppContainer appContainer = this.$viewModel;
        switch (this.variant) {
            case 0:
                return new HomeRouteGuard(appContainer, navigationHost, continuation, 0);
            default:
                return new HomeRouteGuard(appContainer, navigationHost, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                ((HomeRouteGuard) create(coroutineScope2, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((HomeRouteGuard) create(coroutineScope2, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        NavigationHost navigationHost = this.$navigator;
        AppContainer appContainer = this.$viewModel;
        switch (this.variant) {
            case 0:
                // If the incoming result carries a failure, this rethrows it before any state is
                // read.
                ResultChecks.throwOnFailure(obj);
                if (!((List) appContainer.listState.getValue()).isEmpty()) {
                    // The route comes from the top back stack entry; a missing entry or
                    // destination leaves it null, and then no navigation happens.
                    NavigationEntry navigationEntry = (NavigationEntry) navigationHost.backStackState.currentValue();
                    String string = null;
                    if (navigationEntry != null) {
                        ScreenDestination screenDestination = navigationEntry.destination;
                        if (screenDestination != null) {
                            string = screenDestination.route;
                        }
                    }
                    if (string != null) {
                        // When the screen is already home, nothing happens; any other non-null
                        // route triggers returnHome(true).
                        if (!string.equals("home")) {
                            navigationHost.returnHome(true);
                        }
                    }
                }
                return unit;
            default:
                ResultChecks.throwOnFailure(obj);
                // This follows the same navigation rule as variant 0, but it is triggered by a
                // non-null value instead of a non-empty list.
                if (appContainer.valueState.getValue() != null) {
                    NavigationEntry navigationEntry2 = (NavigationEntry) navigationHost.backStackState.currentValue();
                    String string2 = null;
                    if (navigationEntry2 != null) {
                        ScreenDestination screenDestination2 = navigationEntry2.destination;
                        if (screenDestination2 != null) {
                            string2 = screenDestination2.route;
                        }
                    }
                    if (string2 != null) {
                        if (!string2.equals("home")) {
                            navigationHost.returnHome(true);
                        }
                    }
                }
                return unit;
        }
    }
}
