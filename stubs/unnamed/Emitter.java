/*
 * Alias of java.lang.Object standing for the stdlib's package-private
 * kotlin.sequences.SequenceBuilderIterator (ComposeSupport2.createWithContent, the stdlib's
 * iterator { } builder copied by R8): the constructor and the nextStep it sets go through
 * reflection shims.
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class Emitter {
    @Alias(shim = "remap/shims/LibraryCopyShims.sequenceBuilderIterator")
    public Emitter() {
    }

    @Alias(shim = "remap/shims/LibraryCopyShims.nextStep")
    public Object result;
}
