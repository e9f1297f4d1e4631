/*
 * Composable lambda with two branches chosen by caseIndex: 0 calls AppUtils.DisplayCountCard and
 * any other value calls AppUtils.StepGoalCard. Each call receives the stored index, both Function0
 * values, the composer and b31.Q(1).
 */
package unnamed;

public final class TwoArgActionContent implements Function2 {

    public final int index;

    public final Function0 content;

    public final Function0 action;

    public final int caseIndex;

    public TwoArgActionContent(int i, Function0 function0, Function0 function02, int c, int caseIndex) {
        this.caseIndex = caseIndex;
        this.index = i;
        this.content = function0;
        this.action = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = caseIndex;
        Unit unit = Unit.INSTANCE;
        // Here the composer arrives as the first argument, unlike in the three-argument lambdas;
        // obj2 is not read.
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                AppUtils.DisplayCountCard(this.index,
                        this.content,
                        this.action,
                        composer,
                        b31.Q(1)
                );
                return unit;
            default:
                AppUtils.StepGoalCard(this.index,
                        this.content,
                        this.action,
                        composer,
                        b31.Q(1)
                );
                return unit;
        }
    }
}
