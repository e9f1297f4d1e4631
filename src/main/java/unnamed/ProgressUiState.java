/*
 * Stand-in, declared from ComposableDispatcher case 10 only: another version's progress screen
 * state, whose calories section that case draws from six fields; nothing in this version builds
 * the case (ComposeContent kind 16, inside ProgressComponents.contentSection, which nothing
 * constructs either), and no file of the build holds such a state (this version's progress route
 * is TrackingScreens with TrackingUiState). The fields' types are not told by the case, which only
 * hands them on. ContentLambdas and ComposeContent kind 15 (other version's files, left out) read
 * more fields of the same name; whoever joins those gives the class its real shape. ComposeContent
 * kind 15 (built by nothing either) reads the selected timeRange, which nothing here sets.
 */
package unnamed;

public final class ProgressUiState {
    public final Object consumed;
    public final Object target;
    public final Object remaining;
    public final Object percent;
    public final Object color;
    public final Object label;
    public TimeRange timeRange;

    public ProgressUiState(Object consumed, Object target, Object remaining, Object percent, Object color, Object label) {
        this.consumed = consumed;
        this.target = target;
        this.remaining = remaining;
        this.percent = percent;
        this.color = color;
        this.label = label;
    }
}
