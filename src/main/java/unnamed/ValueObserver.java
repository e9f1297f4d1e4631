/*
 * Callback that receives a changed value, passed untyped as Object.
 */
package unnamed;

public interface ValueObserver {
    void onChanged(Object obj);
}
