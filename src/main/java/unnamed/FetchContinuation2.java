/*
 * Resumption object for FoodEntryRepository.publishFoodEntries: invokeSuspend records the outcome,
 * sets the top bit of stateBits and calls publishFoodEntries again with null and itself, passing
 * the stored result and flag back in.
 */
package unnamed;

import java.util.List;

public final class FetchContinuation2 extends ContinuationBase {

    public FetchContinuation2(FoodEntryRepository repository, ContinuationBase completion) {
        super(completion);
        this.producer = repository;
    }

    public final FoodEntryRepository producer;

    public Object result;

    public int stateBits;

    public List pending;

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.stateBits |= Integer.MIN_VALUE;
        return this.producer.publishFoodEntries(null, this);
    }
}
