/*
 * Two-argument composable lambda whose kind chooses which screen function is called with the
 * stored target, content and changed bits. The incoming int is read but not used, and each call
 * returns Unit.
 */
package unnamed;

public final class SwitchingLambda extends LambdaBase implements SuspendFunction2 {
    public final int kind;
    public final Object target;
    public final Object content;
    public final int changed;

    public SwitchingLambda(ResultHolder resultHolder, Interceptor interceptor, int i, int i2) {
        super(2);
        // This constructor always sets kind 2 and ignores its last argument.
        this.kind = 2;
        this.target = resultHolder;
        this.content = interceptor;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.changed;
        Object obj3 = this.content;
        Object obj4 = this.target;
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        switch (i) {
            // Kinds 0, 1 and 3 set bit 0 of changed and pass it through interleaveBits; kind 2
            // passes changed unaltered along with the constant 49.
            case 0:
                ComposableLambdaFactory.renderContent((ContextElement) obj4, (SuspendFunction2) obj3, composer, ComposeHelpers.interleaveBits(i2 | 1));
                break;
            case 1:
                Animation2.render(ComposeHelpers.interleaveBits(i2 | 1), composer, (UnaryCallback) obj3, (ContextElement) obj4);
                break;
            case 2:
                ChartSectionKt.chartSection((ResultHolder) obj4, (Interceptor) obj3, i2, composer, 49);
                break;
            default:
                AppScreensKt.bindViewModelContent((ScreenRenderer) obj4, (ContentLambda) obj3, composer, ComposeHelpers.interleaveBits(i2 | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }

    public SwitchingLambda(Object obj, SuspendFunction2 function2, int i, int i2) {
        super(2);
        // Here the last argument sets kind, and changed comes from the third.
        this.kind = i2;
        this.target = obj;
        this.content = function2;
        this.changed = i;
    }

    public SwitchingLambda(int i, UnaryCallback callback, ContextElement element) {
        super(2);
        // Sets kind 1, storing the callback as content and the element as target.
        this.kind = 1;
        this.content = callback;
        this.target = element;
        this.changed = i;
    }
}
