/*
 * Alias of kotlin.coroutines.CoroutineContext as ComposeSupport's merged JobKt statics take it:
 * get(ContextKeys.JOB) is the context's Job, or null.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/coroutines/CoroutineContext")
public interface TaskContext {
    @Alias(value = "get", desc = "(Lkotlin/coroutines/CoroutineContext$Key;)Lkotlin/coroutines/CoroutineContext$Element;")
    Object get(kotlin.coroutines.CoroutineContext.Key key);
}
