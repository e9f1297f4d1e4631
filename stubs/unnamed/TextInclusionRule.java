/*
 * Alias of androidx.compose.ui.text.TextInclusionStrategy under CapturingLambda's kind 1 (mended
 * there from the R8 name Logger2, which 20 other files use for other classes). Identified by the
 * body: kind 1 is AndroidParagraph.getRangeForRect-8-6BmAI's lambda (strategy, RectF, RectF) ->
 * strategy.isIncluded(a.toComposeRect(), b.toComposeRect()) (javap of ui-text 1.9.4), with R8 having
 * inlined isIncluded as a switch on its lambda group: kind 8 = AnyOverlap (a.overlaps(b)), default
 * = ContainsCenter (b.contains(a.center)), as TextInclusionStrategy.Companion's lambdas do.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/TextInclusionStrategy")
public interface TextInclusionRule {
    boolean isIncluded(FloatMacros textBounds, FloatMacros rect);
}
