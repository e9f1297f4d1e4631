/*
 * Alias of java.lang.Comparable under HomeUtils.kt's name: Home_maxOf(first, second) is
 * kotlin.comparisons' maxOf(a, b) for Comparable values (ties return the first).
 */
package unnamed;

@remap.Alias("java/lang/Comparable")
public interface RankedValue extends Comparable {
}
