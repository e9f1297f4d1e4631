/*
 * Alias of androidx.compose.runtime.State: the animated scale and alpha of the typing dots.
 * (The tree's unnamed/ValueHolder.java is another class under this name: not in the build.)
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/State")
public interface ValueHolder {
    Object getValue();
}
