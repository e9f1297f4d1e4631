/*
 * Stand-in, declared from the body of ComposeLambda kind 0 only, which nothing in the tree
 * constructs (the restart lambda of ComposeHelpers.x(item, label, onClick), a composable no file
 * holds): the item it draws, only cast there, so no member is known. Replace it with the real type
 * if kind 0's caller turns up.
 */
package unnamed;

public abstract class DisplayItem {
}
