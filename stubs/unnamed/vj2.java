/*
 * Alias of kotlin.Function, the common supertype of the function interfaces: constructor parameters
 * of R8 lambda groups (AiSettingsLambda, ComposeLambda, ScreenLambda) typed only as "a function",
 * into which both Function0 callbacks and composable lambdas (Function3/4) are stored.
 */
package unnamed;

@remap.Alias("kotlin/Function")
public interface vj2 {
}
