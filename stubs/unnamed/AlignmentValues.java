/*
 * Holder (R8 name) that no file holds. Its members are stand-ins declared from ComposeLambda kinds
 * 1 and 4, which nothing in the tree constructs: c0, the content alignment of kind 1's box
 * (g80.d(c0, true)), and o0, the horizontal alignment of kind 4's page column
 * (columnMeasurePolicy); several Alignment constants fit each (x2.c0 is TopStart in this build, but
 * these letters come from another build). The shims (ComposeLambdaStandInShims) throw "not joined yet".
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class AlignmentValues {
    private AlignmentValues() {}

    @Alias(shim = "remap/shims/ComposeLambdaStandInShims.boxAlignment")
    public static z20 c0;

    @Alias(shim = "remap/shims/ComposeLambdaStandInShims.columnAlignment")
    public static HorizontalAlign o0;
}
