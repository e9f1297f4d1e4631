/*
 * Interface constant that exposes DefaultNodeComparator.INSTANCE as the shared provider.
 */
package unnamed;

public interface ProviderHolder2 {
   NodeComparator provider = DefaultNodeComparator.INSTANCE;
}
