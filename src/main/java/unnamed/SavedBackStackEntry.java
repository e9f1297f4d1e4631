/*
 * Parcelable snapshot of a navigation entry holding its route, destination id, arguments and saved
 * state. They are written to a Parcel and read back in that fixed order. restore rebuilds a
 * NavigationEntry from the snapshot for a context and destination that the caller supplies.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class SavedBackStackEntry implements Parcelable {
    public static final Parcelable.Creator<SavedBackStackEntry> CREATOR = new SavedEntryCreator(0x000C);

        /**
         * Always non-null after construction, since the Parcel constructor rejects a null route.
         */
        public final String route;
    public final int destinationId;
    /**
     * May be null; a missing bundle is accepted when reading from a Parcel.
     */
    public final Bundle arguments;
    public final Bundle savedState;

    /**
     * Immutable snapshot of a [NavigationEntry] suitable for serialisation.
     */
    public SavedBackStackEntry(final NavigationEntry entry) {
        // savedState starts as a fresh Bundle and is filled by the entry's state holder when the
        // snapshot is taken.
        super();
        this.route = entry.route;
        this.destinationId = entry.destination.id;
        this.arguments = entry.arguments();
        this.savedState = new Bundle();
        entry.savedStateHolder.saveTo(this.savedState);
    }

    public final NavigationEntry restore(final Context context, final ScreenDestination destination, final StateRegistry savedStateRegistry, final NavigatorProvider navigatorProvider) {
        final Bundle arguments = this.arguments;
        Bundle bundle = null;
        if (arguments != null) {
            // The class loader is set before the bundle is used, so Parcelable or Serializable
            // values inside it can be unmarshalled with the app's classes.
            arguments.setClassLoader(context.getClassLoader());
            bundle = arguments;
        }
        final String route = this.route;
        // destinationId is not read here; the caller passes the destination in.
        return new NavigationEntry(context, destination, bundle, savedStateRegistry, navigatorProvider, route, this.savedState);
    }

    public SavedBackStackEntry(final Parcel parcel) {
        super();
        // Reads in the same order writeToParcel writes; a null route or a null saved-state bundle
        // throws NullPointerException.
        final String string = parcel.readString();
        Objects.requireNonNull(string);
        this.route = string;
        this.destinationId = parcel.readInt();
        this.arguments = parcel.readBundle(SavedBackStackEntry.class.getClassLoader());
        final Bundle bundle = parcel.readBundle(SavedBackStackEntry.class.getClassLoader());
        Objects.requireNonNull(bundle);
        this.savedState = bundle;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // This write order (route, id, arguments, saved state) must stay in step with the Parcel
        // constructor.
        parcel.writeString(this.route);
        parcel.writeInt(this.destinationId);
        parcel.writeBundle(this.arguments);
        parcel.writeBundle(this.savedState);
    }

}
