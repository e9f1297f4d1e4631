/*
 * Static shortcuts over the Android Health Connect API: reading an exception's error code and
 * starting a change-logs request builder from a token, plus a method that does nothing.
 */
package unnamed;

import android.health.connect.HealthConnectException;
import android.health.connect.changelog.ChangeLogsRequest;

public abstract class HealthConnectHelper {
  public static int errorCodeOf(HealthConnectException exception) {
    return exception.getErrorCode();
  }

  public static ChangeLogsRequest.Builder createChangeLogsBuilder(String token) {
    return new ChangeLogsRequest.Builder(token);
  }

  public static void noOp() {}
}
