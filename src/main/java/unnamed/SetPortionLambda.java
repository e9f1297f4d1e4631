/*
 * Holds the arguments for one PickerKt.Picker call so it can be run again later as a two-argument
 * callback. It receives a c11 composer and a Number, and always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class SetPortionLambda implements zj2 {

    public final double latitude;
    public final lj2 geoPoint;
    public final double longitude;
    public final double radius;
    public final String label;
    public final int mode;

    public SetPortionLambda(
            double latitude,
            lj2 geoPoint,
            double longitude,
            double radius,
            String label,
            int mode) {
        this.latitude = latitude;
        this.geoPoint = geoPoint;
        this.longitude = longitude;
        this.radius = radius;
        this.label = label;
        this.mode = mode;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        c11 composer = (c11) obj;
        Number number = (Number) obj2;
        // getClass is called only so that a null Number throws NullPointerException here; the
        // number's value is not otherwise used.
        number.getClass();
        // Sets the low bit of the stored mode before updateChangedFlags sees it, so a mode of 6
        // goes in as 7.
        int y = ComposeUtils2.updateChangedFlags(mode | 1);
        PickerKt.Picker(
                latitude, geoPoint, longitude, radius, label, rh4.a, composer, y);
        return UnitValue.INSTANCE;
    }
}
