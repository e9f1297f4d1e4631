/*
 * Abstract subclass of os7 that adds no members of its own.
 */
package unnamed;

public abstract class ObservableViewModel extends os7 {
}
