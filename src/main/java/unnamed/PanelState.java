/*
 * The state DispatchLambda5 kind 2 hands to DispatchLambda5Targets.Panel (the restart lambda of a
 * composable taking it and a Boolean). Nothing in the program creates that kind and no file holds
 * the composable, so nothing tells what the state holds: the type is declared without members.
 */
package unnamed;

public abstract class PanelState {
}
