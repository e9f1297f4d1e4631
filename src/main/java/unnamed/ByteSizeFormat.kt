package unnamed

import java.util.Locale

/** Sizes of stored model files as the settings show them. */
object ByteSizeFormat {
    /** bytes in binary gigabytes with one decimal, so 1073741824 bytes shows as "1.0 GB". */
    @JvmStatic
    fun format(bytes: Long): String = String.format(Locale.getDefault(), "%.1f GB", bytes / 1073741824.0)
}
