/*
 * The widget camera link: a widget's camera button opens MainActivity with this link as its data,
 * and MainActivity checks it before the brametec://go routes (openWidgetCamera then opens the
 * camera as the CAMERA shortcut does). No widget in the tree builds the link yet, so its form is
 * fixed here: brametec://widget/camera, which can never be mistaken for a brametec://go route.
 */
package unnamed

import android.net.Uri

const val WIDGET_CAMERA_LINK = "brametec://widget/camera"

fun isWidgetCameraLink(uri: Uri): Boolean =
    uri.scheme == "brametec" && uri.host == "widget" && uri.path == "/camera"
