/*
 * Adds nothing beyond what ResultListener itself already provides.
 */
package unnamed;

public final class NoOpListener implements ResultListener {}
