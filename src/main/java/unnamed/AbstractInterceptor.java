/*
 * Empty abstract base that implements Interceptor and adds no members.
 */
package unnamed;

public abstract class AbstractInterceptor implements Interceptor {
}
