/*
 * Stand-in, declared from the body of NumericSetterAction kind 10 only, which nothing in this
 * version constructs (the kinds built here are 21, 22 and 24, by SettingsSectionContent). No file
 * holds this name: the type of a picked item that kind stores in its state. Join it to the real
 * class if that kind's caller turns up.
 */
package unnamed;

public interface SelectedItem {
}
