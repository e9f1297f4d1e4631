/*
 * Interface that returns the child objects of any given object as an Iterable.
 */
package unnamed;

public interface ChildProvider {
    Iterable getChildren(Object obj);
}
