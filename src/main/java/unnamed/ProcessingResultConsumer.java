/*
 * Receives processing packets and drops them or hands them to the node's executor, depending on
 * whether the request's callback reports an abort. Mode 0 and every other mode act alike, except
 * that the default path logs before dropping and the two paths start ProcessingNodeTask with 1 and
 * 0 respectively.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ProcessingResultConsumer implements ValueConsumer {
    public final int mode;
    public final ProcessingNode target;

    public ProcessingResultConsumer(ProcessingNode node, int i) {
        this.mode = i;
        this.target = node;
    }

    @Override // unnamed.ValueConsumer
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                ProcessingNode node = this.target;
                ProcessingPacket packet = (ProcessingPacket) obj;
                // An aborted packet's image is closed here because the packet is not passed on,
                // and the return skips the executor.
                if (packet.request.callback.aborted) {
                    packet.image.close();
                    return;
                } else {
                    ((Executor) node.executor).execute(new ProcessingNodeTask(node, packet, 1));
                    return;
                }
            default:
                ProcessingNode node2 = this.target;
                ProcessingPacket packet2 = (ProcessingPacket) obj;
                if (packet2.request.callback.aborted) {
                    FlowUtils.log("ProcessingNode", "The postview image is closed due to request aborted");
                    packet2.image.close();
                    return;
                } else {
                    ((Executor) node2.executor).execute(new ProcessingNodeTask(node2, packet2, 0));
                    return;
                }
        }
    }
}
