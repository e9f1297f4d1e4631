/*
 * Bundles an executor wrapper, policy and config fixed at construction with a mutable session that
 * starts null.
 */
package unnamed;

public final class ComponentHolder {
    public Session session;
    public final Config config;
    public final Policy policy;
    public final ExecutorWrapper executor;

    public ComponentHolder(ExecutorWrapper executor, Policy policy, Config config) {
        this.session = null;
        this.executor = executor;
        this.policy = policy;
        this.config = config;
    }
}
