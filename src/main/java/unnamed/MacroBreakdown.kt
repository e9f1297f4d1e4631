/*
 * Stand-in, declared from ComposeContent kind 2 only (a row of filter chips, one per entry, and
 * CapturingLambda kind 2, which labels a chip with getLabelRes() and names the same enum
 * ExclusionOption). Nothing builds kind 2 and no file tells the entries or their labels, so the
 * enum has none: the row shows no chip until the screen that builds it joins and gives the entries.
 */
package unnamed

enum class MacroBreakdown(val labelRes: Int) {
    ;
}
