/*
 * Alias of kotlin.UnsafeLazyImpl. The tree's unnamed/LazyValue.java is R8's copy of it (initializer
 * and value fields, the UNINITIALIZED sentinel, no lock, "Lazy value not initialized yet."); the
 * value LazyFactory.create returns is the library's own object.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/UnsafeLazyImpl")
public abstract class LazyValue implements kotlin.Lazy {
    private LazyValue() {}
}
