/*
 * Single operation that collects into a collector, given a continuation.
 */
package unnamed;

public interface FlowCollectorSource {
    Object collect(nx1 flowCollector, lx0 continuation);
}
