/*
 * Alias of kotlin.coroutines.AbstractCoroutineContextElement: the superclass of context elements
 * built from a key (BackgroundTaskExceptionHandler: super(key)).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/coroutines/AbstractCoroutineContextElement")
public abstract class AbstractCoroutineContextElement implements CoroutineContext {
    public AbstractCoroutineContextElement(CoroutineContextKey key) {
    }
}
