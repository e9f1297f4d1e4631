package unnamed;

/**
 * Factory that builds a JsonCodec from a long, layout constraints and a density.
 */
public interface TransitionFactory {
    JsonCodec createEffect(long j, LayoutConstraints constraints, Density2 density2);
}
