/*
 * Stand-in declared from ComposeHelpers.kt's unitScale only (nothing in this
 * version calls it): a library pair of scale factors, built as (1, 1). No file holds it and several
 * classes fit (ScaleFactor, a bitmap transform's scale), so building it throws "not joined yet".
 */
package unnamed

class BitmapScale(scaleX: Float, scaleY: Float) {
    init {
        throw IllegalStateException("not joined yet: BitmapScale($scaleX, $scaleY) (ComposeHelpers.kt unitScale; ScaleFactor and other scale pairs fit)")
    }
}
