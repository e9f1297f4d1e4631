/*
 * Sets up a RenderScript blur. A typed RGBA input allocation feeds a ScriptIntrinsicBlur, and the
 * output allocation is backed by outputBitmap. Both use the adjusted width and height unpacked
 * from dimensions. A y36 listener built with this instance is registered for new input buffers.
 */
package unnamed;

import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.renderscript.Type;

public final class BlurContext {

	/** Contains the input render buffers. */
	public final Allocation inputAllocation;

	/** Contains the final blurred [outputBitmap]. */
	public final Allocation outputAllocation;

	public final RenderScript renderScript;

	public final long dimensions;

	public boolean pending;

	public final ScriptIntrinsicBlur blurScript;

	public final Bitmap outputBitmap;

	public final s90 channel;

	public BlurContext(RenderScript renderScript, long dimensions) {
		renderScript.getClass();
		this.channel = wk.b(-1, 6, null);
		this.dimensions = dimensions;
		this.renderScript = renderScript;

		// The width is packed in the high 32 bits, the height in the low 32 bits.
		int width = (int) (dimensions >> 32);
		// Adds width % 4 to the width; for example, 10 becomes 12 and 7 becomes 10. The height
		// below gets the same step.
		width += width % 4;
		int height = (int) (dimensions & 0xFFFF_FFFF);
		height += height % 4;
		// Once the allocation is set of buffer-enqueue mode, the listener
		// below will be called whenever a new buffer is enqueued.
		this.inputAllocation = Allocation.createTyped(renderScript, new Type.Builder(renderScript, Element.U8_4(renderScript)).setX(width).setY(height).create(), 33);
		inputAllocation.setOnBufferAvailableListener(new y36(this));
		this.outputBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		this.outputAllocation = Allocation.createFromBitmap(renderScript, outputBitmap);

		this.blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
		// Only the input is bound here, and no blur radius is set in the constructor.
		blurScript.setInput(inputAllocation);
	}
}
