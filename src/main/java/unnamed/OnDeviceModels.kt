/*
 * The catalog of models the on-device AI provider offers, in the order the settings list them.
 */
package unnamed

object OnDeviceModels {
    val all: List<OnDeviceModel> = listOf(OnDeviceModel.DEFAULT)

    /**
     * The larger model the model sheet adds a notice for (more accurate but slower). The tree names
     * no model file for it, so this catalog does not offer it: its id is null, equal to no catalog
     * model's id, and the notice does not show.
     */
    object E4B {
        @JvmField val id: String? = null
    }

    /** The catalog entry with this id, or null for a model the catalog does not offer. */
    @JvmStatic
    fun find(id: String?): OnDeviceModel? = all.firstOrNull { it.id == id }

    /** What the model needs; an unknown id is held to the default model's needs. */
    @JvmStatic
    fun spec(id: String?): OnDeviceModelSpec = (find(id) ?: OnDeviceModel.DEFAULT).spec

    /** The model the on-device model sheet describes: the catalog entry with this id, else the default. */
    @JvmStatic
    fun forId(id: String?): OnDeviceModel = find(id) ?: OnDeviceModel.DEFAULT

    /** The loader's names (ModelCatalog): the default model, and the model for devices that cannot run the chosen one (the catalog holds one model). */
    val defaultModel: OnDeviceModel get() = OnDeviceModel.DEFAULT
    val fallbackModel: OnDeviceModel get() = OnDeviceModel.DEFAULT

    @JvmStatic
    fun lookup(id: String?): OnDeviceModel = forId(id)
}
