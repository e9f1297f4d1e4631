package unnamed;

/**
 * Adds nothing to ng5 and passes owner and index straight through.
 */
public final class ViewEventDispatcher extends ng5 {

    public ViewEventDispatcher(mg5 owner, int i) {
        super(owner, i);
    }
}
