/*
 * R8 lambda group of state factories (Function0) handed to rememberSaveable (StringHelper.remember).
 * Kind 5 is BodyCompositionCharts.drawMetricChart's expanded flag: a metric starts collapsed.
 */
package unnamed;

public final class Function0Factory implements Function0 {
    public final int kind;

    public Function0Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalArgumentException("Function0Factory kind " + kind);
        }
    }
}
