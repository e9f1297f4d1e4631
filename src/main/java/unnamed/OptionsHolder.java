/*
 * A SlotScope that also exposes its options as a ScopeSource.
 */
package unnamed;

public interface OptionsHolder extends SlotScope {
    ScopeSource getOptions();
}
