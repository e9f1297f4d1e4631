/*
 * Subclass of vc whose constructor only passes its u82 block upward.
 */
package unnamed;

public final class FlowAdapter extends vc {

    public FlowAdapter(u82 block) {
        super(block);
    }
}
