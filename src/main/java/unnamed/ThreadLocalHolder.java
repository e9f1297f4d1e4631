/*
 * Loading this class creates one ThreadLocal; the class has no other members.
 */
package unnamed;

public final class ThreadLocalHolder {
    static {
        new ThreadLocal();
    }
}
