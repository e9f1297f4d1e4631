/*
 * Alias of java.lang.Object under ComposeContent's name (kind 24): it stands both for the
 * State<Any> that FontFamily.Resolver.resolve returns and for TypefaceResult.Immutable in the
 * instanceof (mended in place to the real class). value is State.getValue() through a shim.
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class TypefaceResult {
    private TypefaceResult() {}

    @Alias(shim = "remap/shims/TypefaceSpanShims.stateValue")
    public Object value;
}
