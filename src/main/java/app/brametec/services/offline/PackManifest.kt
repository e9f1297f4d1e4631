/*
 * The manifest of a downloadable offline pack, published as the `<packId>-<indexVersion>.json`
 * asset of an `offline-index-*` release: which pack it describes, its version, where the pack
 * database is downloaded from, its size, and the SHA-256 the downloaded file must match.
 * OfflinePackManager decodes it leniently (unknown keys ignored, nulls fall back to defaults).
 */
package app.brametec.services.offline

import kotlinx.serialization.Serializable

@Serializable
data class PackManifest(
    /** The pack id, which must equal the id of the pack being downloaded. */
    val id: String,
    val version: String,
    /** When the pack was built, as written by the publisher. */
    val generatedAt: String? = null,
    /** Size of the pack database in bytes; a download needs twice this much free storage. */
    val bytes: Long = 0L,
    /** Digest over the canonical form of the manifest, kept with the installed record. */
    val canonicalDigest: String? = null,
    /** Lowercase or uppercase hex SHA-256 of the pack database file. */
    val sha256: String,
    /** Download address of the pack database; only https:// is accepted. */
    val url: String,
)
