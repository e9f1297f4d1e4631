/*
 * Stand-in, declared from the body of ComposeLambda kind 9 only, which nothing in the tree
 * constructs (the restart lambda of ListFactory.h(modifier, style, content), a composable no file
 * holds): the row style it passes, only cast there, so no member is known. Replace it with the real
 * type if kind 9's caller turns up.
 */
package unnamed;

public abstract class RowStyle {
}
