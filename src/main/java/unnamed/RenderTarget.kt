package unnamed

import android.graphics.RuntimeShader
import androidx.annotation.RequiresApi
import androidx.compose.ui.graphics.ShaderBrush

/**
 * The shader path of the ambient wax (Android 13 and later): the blob runtime shader of
 * BlobShaders, a brush that paints with it, and the uniform arrays ParticleFrame fills each frame
 * (eight blobs of x, y, radius and aspect; eight colours of r, g, b and 1; the touch as x, y,
 * radius and strength) before one brush draw. Building it compiles the shader, which can fail on
 * some devices: AmbientWax then keeps the soft path.
 */
@RequiresApi(33)
class RenderTarget {
    @JvmField
    val shader: RuntimeShader = BlobShaders.createBlobShader()

    @JvmField
    val brush: ShaderBrush = ShaderBrush(shader)

    @JvmField
    val blobData: FloatArray = FloatArray(32)

    @JvmField
    val colorData: FloatArray = FloatArray(32)

    @JvmField
    val touchData: FloatArray = FloatArray(4)
}
