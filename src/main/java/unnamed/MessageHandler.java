/*
 * Extends EventSource with one callback that receives a ModifierNodeInfo.
 */
package unnamed;

public interface MessageHandler extends EventSource {
    void onEvent(ModifierNodeInfo info);
}
