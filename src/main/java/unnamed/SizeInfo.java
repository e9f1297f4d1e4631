/*
 * Read access to a width, a timestamp and a brush painter.
 */
package unnamed;

public interface SizeInfo {
	
    float getWidth();
	
    long getTimestamp();
	
    Painter getBrush();
	
}
