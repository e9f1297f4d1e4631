/*
 * Alias of kotlin.coroutines.CoroutineContext (HomeUtils.kt's copy of delay's context.delay lookup):
 * get(key).
 */
package unnamed;

@remap.Alias("kotlin/coroutines/CoroutineContext")
public interface CoroutineContextRef {
    kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key);
}
