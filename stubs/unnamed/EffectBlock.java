/*
 * Alias of kotlin.jvm.functions.Function2 as a suspend block (CoroutineScope, Continuation): what
 * ChatUiKt hands to LaunchedEffect and produceState (TypingIndicatorEffect, ImageLoaderEffect).
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function2")
public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
