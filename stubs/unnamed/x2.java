/*
 * Holder of merged statics (R8 name). F0 is kotlinx.coroutines.CoroutineExceptionHandler.Key: the
 * key of BrametecApp's exception handler and the key JobCoroutineScope (itself an exception
 * handler) reports through getKey and looks up in its parent context.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class x2 {
    private x2() {}

    @Alias("kotlinx/coroutines/CoroutineExceptionHandler.Key")
    public static ExceptionHandlerKey F0;
}
