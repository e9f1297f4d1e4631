/*
 * Alias of androidx.compose.material3.internal.DateInputFormat (R8 name), named only by
 * AppActionLambda kind 1, which is material3's own DateInputTextField onValueChange that R8 merged
 * into the group (built by nothing in this version). Identified by that body: the typed text may be
 * no longer than c and all digits, c is the pattern the parse takes and the length a complete
 * entry has: patternWithoutDelimiters (javap: a getter in the jar).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/internal/DateInputFormat")
public final class d41 {
    @Alias(value = "getPatternWithoutDelimiters", desc = "()Ljava/lang/String;")
    public String c;
}
