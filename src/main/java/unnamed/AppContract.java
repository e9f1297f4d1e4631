/*
 * Marker interface that adds no members to AppComponent.
 */
package unnamed;

public interface AppContract extends AppComponent {}
