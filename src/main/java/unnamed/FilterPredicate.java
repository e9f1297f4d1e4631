/*
 * Declares one test that subclasses implement to accept or reject a DescriptorEntry.
 */
package unnamed;

public abstract class FilterPredicate {
    public abstract boolean matches(DescriptorEntry descriptorEntry);
}
