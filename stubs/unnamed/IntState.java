/*
 * Alias of androidx.compose.runtime.MutableIntState: TypingIndicator's remembered active dot.
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/MutableIntState")
public interface IntState {
    Object getValue();

    int getIntValue();

    void setIntValue(int value);
}
