/*
 * Fills a table mapping DisplayState positions 0, 1 and 2 to case numbers 1, 2 and 3, and
 * publishes it in the field named for SelectionState. The SelectionState array maps 0 to 1 and 1
 * to 2. Any slot whose write throws NoSuchFieldError stays 0.
 */
package unnamed;

public abstract class SwitchMapHolder3 {
    public static final int[] $SwitchMap$unnamed$SelectionState;

    static {
        int[] selectionStates = new int[SelectionState.values().length];
        try {
            selectionStates[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            selectionStates[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] displayStates = new int[DisplayState.values().length];
        try {
            displayStates[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            displayStates[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            displayStates[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SelectionState = displayStates;
    }
}
