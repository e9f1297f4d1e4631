/*
 * Single-method listener that receives one ChangeEvent per call.
 */
package unnamed;

public interface ChangeListener {
    void onChanged(ChangeEvent event);
}
