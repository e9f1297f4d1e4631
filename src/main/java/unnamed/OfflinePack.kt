/*
 * A downloadable offline pack, named by its id (for example "usda-gtins"). The id names the
 * manifest asset (`<id>-<indexVersion>.json`) and the installed file (`<id>.sqlite`).
 */
package unnamed

data class OfflinePack(val id: String)
