/*
 * Composable callback that renders ScaleViews.ScaleContent with a stored converter and scale.
 */
package unnamed;

public final class ScaleDrawLambda implements Function2 {

	public final ListConverterCompanion state;
	
	public final double scale;

    /**
     * The third argument i is accepted but not stored.
     */
    public ScaleDrawLambda(ListConverterCompanion converter, double d, int i) {
        this.state = converter;
        this.scale = d;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Always passes interleaveBits(1). The incoming Integer is only cast, never used.
        ScaleViews.ScaleContent(state, scale, composer, ComposeHelpers.interleaveBits(1));
        return Unit.INSTANCE;
    }
}
