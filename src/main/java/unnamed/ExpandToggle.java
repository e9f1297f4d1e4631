/*
 * R8 lambda group (Function0) over a remembered expanded flag. Kinds 14 (BodyCompositionCharts'
 * metric header) and 20 (the home screen's expandable header, HomeUtils) flip the flag, so a tap on
 * the header opens a collapsed section and closes an open one.
 */
package unnamed;

public final class ExpandToggle implements Function0 {
    /** Typed as the real MutableState so that every alias of it (from Java or Kotlin callers) fits. */
    public final androidx.compose.runtime.MutableState<Boolean> state;
    public final int kind;

    public ExpandToggle(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
            case 20:
                this.state.setValue(!this.state.getValue());
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("ExpandToggle kind " + kind);
        }
    }
}
