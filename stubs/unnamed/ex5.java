/*
 * Alias of kotlinx.coroutines.flow.StateFlow: the on-device model store's revision, read in
 * AiSettingsLambda through oy5.A(revision, composer).getValue() (collectAsState of a StateFlow, whose
 * value keys the remembered byte count).
 */
package unnamed;

@remap.Alias("kotlinx/coroutines/flow/StateFlow")
public interface ex5 {
}
