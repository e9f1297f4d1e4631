/*
 * Receives a single ComposeUtils result through onResult.
 */
package unnamed;

public interface ResultCallback {
    public void onResult(ComposeUtils result);
}
