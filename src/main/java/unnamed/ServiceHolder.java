/*
 * An abstract base class that holds one final Name, set at construction.
 */
package unnamed;

public abstract class ServiceHolder {
    public final Name service;

    public ServiceHolder(Name name) {
        super();
        this.service = name;
    }
}
