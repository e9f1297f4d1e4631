package unnamed;

public final class SliderSemantics implements g82 {
    public final int stateIndex;
    public final hn progressState;

    public SliderSemantics(hn progressState, int i) {
        this.stateIndex = i;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.stateIndex;
        zt6 unit = zt6.a;
        float f = 1.0f;
        hn progressState = this.progressState;
        switch (i) {
            case 0:
                wt5 semanticsScope = (wt5) obj;

                semanticsScope.getClass();

                // progressState.d() must yield a Number, and its float value is paired with 0 and
                // an xl0 range from 0.0 to 1.0.
                ut5.f(semanticsScope, new q35(((Number) progressState.d()).floatValue(), 0, new xl0(0.0f, 1.0f)));
                return unit;
            default:
                bk5 layerScope = (bk5) obj;

                float floatValue = ((Number) progressState.d()).floatValue();
                float verticalOffsetFraction = w04.d(layerScope, floatValue);
                float horizontalOffsetFraction = w04.e(layerScope, floatValue);
                // Guards against division by zero: when the horizontal fraction is 0, the ratio
                // stays at 1.0. For example, 0.3 over 0.6 gives 0.5.
                if (horizontalOffsetFraction != 0.0f) {
                    f = verticalOffsetFraction / horizontalOffsetFraction;
                }
                layerScope.k(f);
                layerScope.p(w04.a);
                return unit;
        }
    }
}
