/*
 * Alias of androidx.compose.ui.text.input.OffsetMapping (src/main/java/unnamed/IntMapper.java is the
 * tree's copy, left out). inverse is originalToTransformed: ComposableDispatcher case 21 maps the
 * latest selection into the transformed text with it, as foundation 1.9.4's lambda does; forward is
 * the other direction.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/input/OffsetMapping")
public interface IntMapper {
    @Alias("transformedToOriginal")
    int forward(int value);

    @Alias("originalToTransformed")
    int inverse(int value);
}
