/*
 * Resolver that maps a ResolvableState to a resolved value of any type.
 */
package unnamed;

public interface StateResolver extends Resolver {
  Object resolve(ResolvableState stateObj);
}
