/*
 * Alias of androidx.navigation.NavGraphBuilder: the receiver of the NavHost builder lambda
 * (DispatchLambda2 kind 1 gets it as its argument and registers every route on it with ga1.C).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavGraphBuilder")
public class fn4 {
    private fn4() {}
}
