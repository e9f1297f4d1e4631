/*
 * GoalTier's companion object (the name the tree gives it: GoalTier.Companion is
 * `new AiFormatParser()`). No caller uses a member of it.
 */
package unnamed;

public final class AiFormatParser {
}
