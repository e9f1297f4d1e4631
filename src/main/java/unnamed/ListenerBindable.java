/*
 * Interface extending cj1 that adds one method taking an lq4 listener.
 */
package unnamed;

public interface ListenerBindable extends cj1
{
    void bindListener(final lq4 listener);
}
