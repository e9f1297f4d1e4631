/*
 * The catalog of models the on-device AI provider offers, in the order the settings list them.
 */
package unnamed

object OnDeviceModels {
    val all: List<OnDeviceModel> = listOf(OnDeviceModel.DEFAULT)

    /** The catalog entry with this id, or null for a model the catalog does not offer. */
    @JvmStatic
    fun find(id: String?): OnDeviceModel? = all.firstOrNull { it.id == id }

    /** What the model needs; an unknown id is held to the default model's needs. */
    @JvmStatic
    fun spec(id: String?): OnDeviceModelSpec = (find(id) ?: OnDeviceModel.DEFAULT).spec

    /** The model the on-device model sheet describes: the catalog entry with this id, else the default. */
    @JvmStatic
    fun forId(id: String?): OnDeviceModel = find(id) ?: OnDeviceModel.DEFAULT
}
