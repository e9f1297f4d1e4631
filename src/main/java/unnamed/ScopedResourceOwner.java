/*
 * Type that, besides both marker interfaces, can report a ProjectionMarker scope.
 */
package unnamed;

public interface ScopedResourceOwner extends VariableMarker, TypeMarker {
    ProjectionMarker resolveScope();
}
