/*
 * The on-device engine's loaded state as the model sheet reads it (AppContainer.modelRunner): the
 * id of the model file the engine holds loaded, or null when none is. The engine itself
 * (OnDeviceLlmLoader in the tree, which keeps its own loadedModel) has not joined the build yet;
 * it joins by setting [loadedModel] when it loads a model and clearing it when it releases one.
 * Until then no model is ever loaded, so the sheet shows "Not loaded" and no unload button.
 */
package unnamed

class OnDeviceModelRunner {
    /** Id of the loaded model (OnDeviceModel.id), null when the engine holds none. */
    @JvmField @Volatile var loadedModel: String? = null
}
