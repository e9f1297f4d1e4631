/*
 * Alias of kotlin.text.MatchResult: the result of RegexPattern.find; groups() is getGroupValues(),
 * whose get(1) is the first capture group as a String (GtinParser).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/text/MatchResult")
public interface RegexMatch {
    @Alias("getGroupValues")
    MatchGroups groups();
}
