/*
 * Abstract subclass of ProgressText that adds only a no-argument constructor.
 */
package unnamed;

public abstract class AbstractTaskBase extends ProgressText {
    public AbstractTaskBase() {
    }
}
