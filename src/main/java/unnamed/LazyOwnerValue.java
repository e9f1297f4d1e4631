/*
 * Produces ProfileOwner-bound values on demand: invoke() switches on $id to return a client, a
 * record writer, a data source or a permission set. Ids 1 and 2 hand nested LazyOwnerValue
 * instances (ids 5 and 4) to their objects. Those nested instances read profileOwner.client only
 * when they themselves are invoked.
 */
package unnamed;

import java.util.Set;

public final class LazyOwnerValue implements e82 {
    public final int $id;
    public final ProfileOwner owner;

    public LazyOwnerValue(ProfileOwner profileOwner, int i) {
        this.$id = i;
        this.owner = profileOwner;
    }

    @Override
    public final Object invoke() {
        int i = this.$id;
        ProfileOwner profileOwner = this.owner;
        switch (i) {
            case 0:
                {
                    // Falls back to null when the client cannot be created.
                    Object client;
                    try {
                        // Any Throwable from tf2.a is wrapped in nj5. The instanceof check then
                        // turns it into null.
                        client = tf2.a(uf2.a, profileOwner.context);
                    } catch (Throwable e) {
                        client = new nj5(e);
                    }
                    return (uf2) (client instanceof nj5 ? null : client);
                }
            case 1:
                return new HealthConnectRecordWriter(new LazyOwnerValue(profileOwner, 5));
            case 2:
                return new HealthConnectDataSource(new LazyOwnerValue(profileOwner, 4), new HealthConnectSuspendBlock(profileOwner, null, 0), profileOwner.activity, profileOwner.bodyFat, profileOwner.boneMass, profileOwner.hydration, profileOwner.respiratoryRate, new HealthConnectSuspendBlock(profileOwner, null, 1));
            case 3:
                {
                    // When feature 4 is available, the result is hw5.M applied to the set and the
                    // history permission string. Otherwise the stored set is returned unchanged.
                    boolean available = profileOwner.isFeatureAvailable(4);
                    Set permissions = profileOwner.permissions;
                    return available ? hw5.M(permissions, "android.permission.health.READ_HEALTH_DATA_HISTORY") : permissions;
                }
            // Id 4 and every other unlisted id return the same client value.
            case 4:
                return (uf2) profileOwner.client.getValue();
            default:
                return (uf2) profileOwner.client.getValue();
        }
    }
}
