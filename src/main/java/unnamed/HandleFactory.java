/*
 * Turns a HandleRequest into a ClassDataKey through its one method.
 */
package unnamed;

public interface HandleFactory {
    ClassDataKey createHandle(HandleRequest request);
}
