/*
 * Holder (invented name) of merged statics under ComposeContent's name. Stand-in, declared from the
 * call site of ComposeContent kind 12 only, which nothing in the tree constructs:
 * column(content, composer, 6) takes a (Composer, Int) content lambda (ComposableDispatcher case 0).
 * Not identified: (Function2, Composer, I)V is the shape of several composables on the class path
 * (e.g. foundation's SelectionContainerKt.DisableSelection), so the shim throws when run.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SectionColumns {
    /** column(content, composer, changed): not joined yet (shim throws). */
    @Alias(shim = "remap/shims/ComposeContentShims.sectionColumn")
    public static native void column(Object content, ComposerRuntime composer, int changed);
}
