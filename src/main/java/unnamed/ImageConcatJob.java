/*
 * Runs one of two suspend jobs over a list of image byte arrays, chosen by mode. Mode 0 maps each
 * array through v2.A(6, …) into a new list; any other mode joins the first two images side by side
 * into one JPEG. create copies the images and the mode choice into a fresh job for a completion,
 * and invoke builds that job and runs invokeSuspend with zt6.a.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImageConcatJob extends cd6 implements u82 {
	/**
	 * 0 selects per-image conversion, and any other value selects the side-by-side join.
	 */
	public final int mode;
	public final List images;

	public ImageConcatJob(List images, lx0 continuation, int mode) {
		super(2, continuation);
		this.mode = mode;
		this.images = images;
	}

	@Override
	public final lx0 create(Object value, lx0 completion) {
		int classId = mode;
		List images = this.images;
		switch (classId) {
			default: {
					return new ImageConcatJob(images, completion, 1);
				}
			case 0: 
				return new ImageConcatJob(images, completion, 0);
		}
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		int classId = mode;
		zt6 result = zt6.a;
		lz0 coroutineScope = (lz0) scope;
		lx0 completion = (lx0) continuation;
		switch (classId) {
			default: {
					var altProvider = create(coroutineScope, completion);
					return ((ImageConcatJob)altProvider).invokeSuspend(result);
				}
			case 0: {
					var altProvider = create(coroutineScope, completion);
					return ((ImageConcatJob)altProvider).invokeSuspend(result);
				}
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		int classId = mode;
		List images = this.images;
		switch (classId) {
			default: {
					// images must hold at least two entries, since index 1 is read. If either
					// image fails to decode, height is 0 or a width comes out 0, the first image's
					// bytes are returned unchanged.
					fa1.f0(result);
					byte[] imageData1 = (byte[])images.get(0);
					byte[] imageData2 = (byte[])images.get(1);
					imageData1.getClass();
					imageData2.getClass();
					Bitmap bitmap = JsonCodec.decodeBitmap(imageData1);
					if (bitmap != null) {
						Bitmap bitmap1 = JsonCodec.decodeBitmap(imageData2);
						if (bitmap1 != null) {
							// scale both images to a shared height of at most 1200 px
							int height = Math.min(Math.min(bitmap.getHeight(), bitmap1.getHeight()), 1200);
							if (height > 0) {
								// Each width keeps its image's aspect ratio at the shared height.
								// A 1000×800 and a 600×1200 image give height 800, then
								// 1000·800/800 = 1000.0 and 600·800/1200 = 400.0 through lw3.L,
								// for a 1400×800 result.
								int width1 = lw3.L((float)(bitmap.getWidth() * height) / bitmap.getHeight());
								int width2 = lw3.L((float)(bitmap1.getWidth() * height) / bitmap1.getHeight());
								if (width1 > 0 && width2 > 0) {
									int totalWidth = width2 + width1;
									Bitmap combined = Bitmap.createBitmap(totalWidth, height, Bitmap.Config.ARGB_8888);
									combined.getClass();
									Canvas canvas = new Canvas(combined);
									Paint paint = new Paint(2);
									// The first image is stretched into x 0 to width1 and the
									// second into width1 to totalWidth.
									canvas.drawBitmap(bitmap, null, new Rect(0, 0, width1, height), paint);
									canvas.drawBitmap(bitmap1, null, new Rect(width1, 0, totalWidth, height), paint);
									ByteArrayOutputStream stream = new ByteArrayOutputStream();
									// The result is JPEG at quality 80, and it replaces imageData1
									// only on this path.
									combined.compress(Bitmap.CompressFormat.JPEG, 80, stream);
									imageData1 = stream.toByteArray();
									imageData1.getClass();
								}
							}
						}
					}
					return imageData1;
				}
			case 0: {
					fa1.f0(result);
					// The list's capacity comes from oo0.O(images, 10), and each output keeps its
					// input's position.
					ArrayList converted = new ArrayList<>(oo0.O(images, 10));
					Iterator iterator = images.iterator();
					while (iterator.hasNext()) {
						byte[] imageData = (byte[])iterator.next();
						converted.add(v2.A(6, imageData));
					}
					return converted;
				}
		}
	}

}
