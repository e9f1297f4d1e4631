/*
 * Parameter type of UiHelpers2.getListener, which nothing calls and whose body never touches it.
 * Nothing else in the tree names it, so it is declared here from that body, with no members.
 */
package unnamed;

public interface SemanticsTree {
}
