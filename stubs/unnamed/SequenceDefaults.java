/*
 * Holder (invented name): IDENTITY is the iterator function flatMap gives FlattenedSequence
 * ({ it.iterator() } over the inner sequences; shim field).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SequenceDefaults {
    @Alias(value = "remap/shims/UiHelpers2Shims.sequenceIterator", desc = "()Lkotlin/jvm/functions/Function1;")
    public static kotlin.jvm.functions.Function1 IDENTITY;
}
