/*
 * Holder (R8, invented name) of merged statics under ComposeHelpers.kt's name. Identified by usage:
 * updateThreadContext(context, countOrElement), noThreadElements and restoreThreadContext(context,
 * oldValue) are kotlinx.coroutines.internal.ThreadContextKt's (DispatchedTask.resume's undispatched
 * branch: install the continuation's thread-context elements, compare with NO_THREAD_ELEMENTS,
 * restore in finally); clickable(modifier, false, null, null, onClick, 15) is
 * ClickableKt.clickable-XHw0xAI$default with its mask (the rows' click), as UiFunctions.clickable.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class CoroutineDispatch {
    @Alias("kotlinx/coroutines/internal/ThreadContextKt.updateThreadContext")
    public static native Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement);

    @Alias("kotlinx/coroutines/internal/ThreadContextKt.NO_THREAD_ELEMENTS")
    public static kotlinx.coroutines.internal.Symbol noThreadElements;

    @Alias("kotlinx/coroutines/internal/ThreadContextKt.restoreThreadContext")
    public static native void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldValue);

    @Alias(value = "androidx/compose/foundation/ClickableKt.clickable-XHw0xAI$default", desc = "(Landroidx/compose/ui/Modifier;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native uh4 clickable(uh4 modifier, boolean enabled, String onClickLabel,
            androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int mask);
}
