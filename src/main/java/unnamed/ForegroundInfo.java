/*
 * Value object holding a notification id, a foreground service type and an Android Notification,
 * with equals, hashCode and toString over all three.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
    public final int mForegroundServiceType;
    public final int mNotificationId;
    public final Notification mNotification;

    /**
     * The notification id comes first and the service type second; the fields store the arguments
     * unchanged.
     */
    public ForegroundInfo(int n10, int n11, Notification notification) {
        this.mNotificationId = n10;
        this.mNotification = notification;
        this.mForegroundServiceType = n11;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Comparing exact classes rather than using instanceof means only ForegroundInfo objects
        // compare equal. The ints are checked before the notification, and a null notification
        // makes equals and hashCode throw.
        if (object != null && ForegroundInfo.class == object.getClass()) {
            ForegroundInfo other = (ForegroundInfo) object;
            if (this.mNotificationId != other.mNotificationId) {
                return false;
            }
            if (this.mForegroundServiceType != other.mForegroundServiceType) {
                return false;
            }
            return this.mNotification.equals(other.mNotification);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash: id 1, type 2 and notification hash 5 give (1*31+2)*31+5 =
        // 1028.
        return (this.mNotificationId * 31 + this.mForegroundServiceType) * 31 + this.mNotification.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ForegroundInfo{mNotificationId=");
        stringBuilder.append(this.mNotificationId);
        stringBuilder.append(", mForegroundServiceType=");
        stringBuilder.append(this.mForegroundServiceType);
        stringBuilder.append(", mNotification=");
        stringBuilder.append(this.mNotification);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
