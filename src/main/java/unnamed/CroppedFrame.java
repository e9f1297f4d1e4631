/*
 * Wraps another frame and reports its own size and an optional crop rectangle. When no size is
 * given it uses the wrapped frame's size, and it keeps the given source info.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public final class CroppedFrame
  extends ForwardingFrame
{
  public final FrameInfo source;
  public final Object lock = new Object();
  public final int width;
  public final int height;
  /**
   * Guarded by lock. Null means no crop, so the whole width by height is reported.
   */
  public Rect cropRect;
  
  public CroppedFrame(Frame wrapped, Size size, FrameInfo source)
  {
    super(wrapped);
    if (size == null)
    {
      width = frame.getWidth();
      height = frame.getHeight();
    }
    else
    {
      width = size.getWidth();
      height = size.getHeight();
    }
    this.source = source;
  }
  
  @Override
  public final Rect getCropRect()
  {
    synchronized (lock)
    {
      if (cropRect != null) {
        // Returns a copy so callers cannot change the stored rectangle.
        return new Rect(cropRect);
      }
      return new Rect(0, 0, width, height);
    }
  }
  
  @Override
  public final int getHeight()
  {
    return height;
  }
  
  @Override
  public final int getWidth()
  {
    return width;
  }
  
  public final void setCropRect(Rect rect)
  {
    if (rect != null)
    {
      // Clip to the frame bounds; no overlap leaves an empty rect.
      rect = new Rect(rect);
      // For a 100 by 50 frame, (80, 40, 120, 60) becomes (80, 40, 100, 50).
      if (!rect.intersect(0, 0, width, height)) {
        rect.setEmpty();
      }
    }
    synchronized (lock)
    {
      cropRect = rect;
      return;
    }
  }
  
  @Override
  public final FrameInfo getSource()
  {
    return source;
  }
}
