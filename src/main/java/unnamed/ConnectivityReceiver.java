/*
 * Broadcast receiver that pushes the current connectivity state into a target chosen at
 * construction. classId says whether the target is a MutableStateFlow or a MutableStateHolder.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ConnectivityReceiver extends BroadcastReceiver {
  public final int classId;
  public final Object target;
  public final Context context;

    public ConnectivityReceiver(Object target, Context context, int classId) {
      this.classId = classId;
      this.target = target;
      this.context = context;
    }

    @Override
    public final void onReceive(Context receiverContext, Intent intent) {
      // Connectivity is always read from the stored context, not from the context the broadcast
      // supplies.
      switch (classId) {
        case 0: {
          MutableStateFlow flow = (MutableStateFlow) target;
          Boolean connected = ConnectivityUtils.isConnected(context);
          // Case 0 updates through updateState with a null first argument, while any other classId
          // uses setValue.
          flow.updateState(null, connected);
          return;
        }
        default:
          ((MutableStateHolder) target).setValue(ConnectivityUtils.isConnected(context));
          return;
      }
    }
}
