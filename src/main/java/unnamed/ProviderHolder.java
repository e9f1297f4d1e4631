/*
 * Holds two shared s43 instances, each built around its own default singleton.
 */
package unnamed;

public abstract class ProviderHolder {
    public static final s43 stateProvider = new s43(StateProviderDefault.INSTANCE);
    public static final s43 eventProvider = new s43(EventProviderDefault.INSTANCE);
}
