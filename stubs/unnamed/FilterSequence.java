/*
 * Alias of kotlin.sequences.FilteringSequence: `new FilterSequence(source, true, predicate)` is what
 * sequence.filter(predicate) builds (sendWhen = true keeps the matching items); FoodAnalysisKt
 * chains two before take(12).
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import remap.Alias;

@Alias("kotlin/sequences/FilteringSequence")
public final class FilterSequence implements Sequence {
    public FilterSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
    }

    public native Iterator iterator();
}
