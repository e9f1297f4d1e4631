/*
 * Stand-in, declared from the body of KetoEvent kind 18 only, which nothing in this version constructs. No file
 * holds this name. It throws "not joined yet" when run (README, Stand-ins); replace it with the
 * real one if that kind's caller turns up.
 */
package unnamed;

public class TextDataNode extends TraversableNode {
    /** The node's data, handed to the captured handler. */
    public Object data;

    private TextDataNode() {
        super(0);
        throw new IllegalStateException("not joined yet: TextDataNode (KetoEvent kind 18)");
    }


    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (KetoEvent kind 18)");
    }
}
