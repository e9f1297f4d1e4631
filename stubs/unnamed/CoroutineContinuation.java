/*
 * Alias of kotlin.coroutines.Continuation under HomeUtils.kt's name (its copy of kotlinx.coroutines'
 * delay(millis)).
 */
package unnamed;

@remap.Alias("kotlin/coroutines/Continuation")
public interface CoroutineContinuation {
}
