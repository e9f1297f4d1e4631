/*
 * Unchecked exception that carries a message and the cause underneath it.
 */
package unnamed;

public final class SyncException extends RuntimeException
{
    public SyncException(String name, Throwable throwable)
    {
        super(name, throwable);
    }
}
