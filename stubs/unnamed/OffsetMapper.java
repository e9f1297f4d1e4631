/*
 * Alias of androidx.compose.ui.text.input.OffsetMapping: maps original text offsets to transformed
 * ones before highlight paths are built (CaseDispatcher kind 6).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/input/OffsetMapping")
public interface OffsetMapper {
    @Alias("originalToTransformed")
    int toTransformed(int offset);
}
