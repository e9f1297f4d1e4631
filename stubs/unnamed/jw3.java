/*
 * Alias of kotlin.text.MatchResult (R8 name): the result of eg5.a (Regex.find); a() is
 * getGroupValues(), whose get(1) is the first capture group (GtinUtils).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/text/MatchResult")
public interface jw3 {
    @Alias("getGroupValues")
    hw3 a();
}
