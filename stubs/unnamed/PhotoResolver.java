/*
 * Alias of kotlin.jvm.functions.Function2: entriesFromDraft's photo lookup, invoked with an item and
 * the id of the entry being built and returning the stored photo path or null.
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function2")
public interface PhotoResolver extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object item, Object entryId);
}
