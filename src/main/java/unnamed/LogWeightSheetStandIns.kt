/*
 * Stand-in, declared from the body of SettingsSectionContent variant 1 only, which only
 * ComposeScreens.java (out: another version's progress entry sheets) constructs (the log-weight
 * sheet). No file holds this name. It throws "not joined yet"; replace it with the real one if that
 * variant's caller joins. A part of the ChartIconsAndWidgetsKt facade that the variant names.
 */
@file:JvmMultifileClass
@file:JvmName("ChartIconsAndWidgetsKt")

package unnamed

/** The sheet's kg/lbs switch: two labels, which one is chosen, the change callback and a modifier. */
fun LabeledValue(firstLabel: String, secondLabel: String, firstChosen: Boolean, onChange: () -> Any?, modifier: Any?, composer: Any?, changed: Int) {
    throw IllegalStateException("not joined yet: ChartIconsAndWidgetsKt.LabeledValue (SettingsSectionContent variant 1)")
}
