/*
 * Abstract subclass of BaseCoroutine that adds no members of its own.
 */
package unnamed;

public abstract class CoreAbstractBase extends BaseCoroutine {

}
