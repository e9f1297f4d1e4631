/*
 * Alias of androidx.navigation.NavHostController (the name files of the other naming pass use):
 * ScreenContentLambda4 kind 0 passes it to ViewModelState.bindScreen (NavHost) and to the graph
 * builder DispatchLambda2 kind 1; settings actions call navigate/goBack on it.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavHostController")
public class ClickHandler {
    private ClickHandler() {}

    /** NavController.getCurrentBackStackEntryFlow(), read as a field (CardSummary collects it). */
    @Alias(value = "getCurrentBackStackEntryFlow", desc = "()Lkotlinx/coroutines/flow/Flow;")
    public kotlinx.coroutines.flow.Flow stateFlow;
}
