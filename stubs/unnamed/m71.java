/*
 * Alias of androidx.compose.ui.draw.DrawResult. (coach6) identified from LambdaDispatcher kind 6, which mirrors foundation 1.9.4 BorderModifierNode.drawGenericBorder / drawRoundRectBorder / drawRectBorder (javap -c of androidx.compose.foundation.BorderModifierNode in target/classes: same calls in the same order): the value CacheDrawScope.onDrawWithContent
 * returns, which each branch of the border cache lambda returns. (Files of other versions use m71
 * for another class, e.g. CoroutineContextFold.java, out.)
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/draw/DrawResult")
public final class m71 {
    private m71() {}
}
