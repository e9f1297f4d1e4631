/*
 * Two styles a button can be drawn with, filled or outlined.
 */
package unnamed;

public enum ButtonVariant {
    Filled,
    Outlined
}
