/*
 * Alias of androidx.compose.animation.AnimatedContentScope: the first argument of the content
 * lambdas of AnimatedContent and of a NavHost destination (TodayHeaderContent: the day caption's
 * content under DaySummaryContent's AnimatedContent, and the settings destinations' content).
 */
package unnamed;

@remap.Alias("androidx/compose/animation/AnimatedContentScope")
public interface ContentScope {
}
