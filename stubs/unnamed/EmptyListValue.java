/*
 * Alias of kotlin-stdlib's EmptyList (internal object; INSTANCE): ComposeSupport.macroProfileSheet's
 * fallback when there are no profiles (profiles ?: emptyList(), inlined by R8).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/collections/EmptyList")
public abstract class EmptyListValue implements java.util.List<Object> {
    @Alias("INSTANCE")
    public static EmptyListValue INSTANCE;
}
