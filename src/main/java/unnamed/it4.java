/*
 * Parameter type of DateUtils.rejectUnsupported$default, which nothing calls and whose body only
 * null-checks it before throwing. Nothing else in the tree names it and no library class has that
 * method's shape, so it is declared here with no members, as the method uses none.
 */
package unnamed;

public interface it4 {
}
