/*
 * Empty class implementing lo5, with no members of its own.
 */
package unnamed;

public final class Lo5Stub implements lo5 {
}
