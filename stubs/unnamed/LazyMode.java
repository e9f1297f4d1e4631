/*
 * Alias of kotlin.LazyThreadSafetyMode: NONE for the selection adjustment's lazy values.
 */
package unnamed;

@remap.Alias("kotlin/LazyThreadSafetyMode")
public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
