/*
 * Abstract class with no members of its own, extending CommonBase.
 */
package unnamed;

public abstract class SharedBase extends CommonBase {
}
