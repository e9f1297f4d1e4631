/*
 * Renders a value with content under a composer, and disposes of it separately.
 */
package unnamed;

public interface ScreenRenderer {

    void render(Object value, ContentLambda content, Composer composer, int changed);

    void dispose(Object value);
}
