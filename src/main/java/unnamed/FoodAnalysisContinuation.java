/*
 * Holds resume state for GoalCalculator.analyze. Each resume stores the incoming result, sets
 * label's sign bit to flag resumption, and calls analyze again with a null argument and this
 * frame.
 */
package unnamed;

import app.brametec.services.ai.FoodAnalysis;

public final class FoodAnalysisContinuation extends ContinuationBase {
    public FoodAnalysis L$0;
    public Object result;
    public int label;
    public final GoalCalculator this$0;

    public FoodAnalysisContinuation(GoalCalculator calculator, ContinuationBase completion) {
        super(completion);
        this.this$0 = calculator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.analyze(null, this);
    }
}
