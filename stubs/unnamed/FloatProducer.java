/*
 * Alias of androidx.compose.material3.internal.FloatProducer: the label's animation progress in
 * DateUtils.DecoratedTextFieldLayout (OutlinedTextFieldLayout's copy), where the tree's R8 name wi6
 * stands for it (wi6 is a holder elsewhere).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/internal/FloatProducer")
public interface FloatProducer {
    @Alias("invoke")
    float invoke();
}
