/*
 * Two-argument composable body that forwards its six stored numbers, the composer and qy5.y(1) to
 * StateUpdater.render, then returns jm7.a.
 */
package unnamed;

public final class RadialLayoutAction implements zj2 {
    public final double latitude;
    public final double longitude;
    public final double radius;
    public final int rings;
    public final int segments;
    public final int colorIndex;

    public RadialLayoutAction(double d, double d2, double d3, int n2, int n3, int n4, int n) {
        this.latitude = d;
        this.longitude = d2;
        this.radius = d3;
        this.rings = n2;
        this.segments = n3;
        this.colorIndex = n4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        c11 composer = (c11)object;
        ((Integer)object2).getClass();
        int n = qy5.y(1);
        StateUpdater.render(this.latitude, this.longitude, this.radius, this.rings, this.segments, this.colorIndex, composer, n);
        return jm7.a;
    }
}
