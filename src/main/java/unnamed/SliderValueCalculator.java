/*
 * Two-argument function that forwards a placement scope and a float to UiHelpers.maxMeasured over
 * the held sliders. It passes true for variant 0 and false for every other variant.
 */
package unnamed;

public final class SliderValueCalculator extends LambdaBase implements Function2 {

    public final int variant;

    public final SliderField[] sliders;

    public SliderValueCalculator(SliderField[] sliders, int i) {
        super(2);
        this.variant = i;
        this.sliders = sliders;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Both arguments are cast, so a non-PlacementScope first argument or a non-Number
                // second argument fails here.
                return UiHelpers.maxMeasured((PlacementScope) obj, true, this.sliders, ((Number) obj2).floatValue());
            default:
                return UiHelpers.maxMeasured((PlacementScope) obj, false, this.sliders, ((Number) obj2).floatValue());
        }
    }
}
