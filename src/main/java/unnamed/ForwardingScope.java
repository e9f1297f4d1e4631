/*
 * Wraps a wa6 and passes every tx3 method shown straight to it, so unit conversions, layout
 * direction and layout results all come from that object. The constructor also keeps the given
 * qk3, stores the rk3 produced by invoking scope.b, calls hy2.a and creates an m34 cache.
 */
package unnamed;

import java.util.Map;

public final class ForwardingScope implements tx3 {
    public final rk3 $$delegate_0;
    public final qk3 scope;
    public final m34 cache;
    public final wa6 density;

    public ForwardingScope(qk3 scope, wa6 density) {
        this.scope = scope;
        this.density = density;
        // scope.b is invoked once for each instance; a result that is not an rk3 makes the cast
        // throw here.
        this.$$delegate_0 = (rk3) scope.b.invoke();
        hy2.a();
        this.cache = new m34();
    }

    @Override
    public final float A(float value) {
        return this.density.A(value);
    }

    @Override
    public final float L(long value) {
        return this.density.L(value);
    }

    @Override
    public final sx3 P(int width, int height, Map map, g82 block, g82 extraBlock) {
        return this.density.P(width, height, map, block, extraBlock);
    }

    @Override
    public final int R(float value) {
        return this.density.R(value);
    }

    @Override
    public final float b() {
        return this.density.b();
    }

    @Override
    public final long c0(long value) {
        return this.density.c0(value);
    }

    @Override
    public final float g0(long value) {
        return this.density.g0(value);
    }

    @Override
    public final dg3 getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public final float l() {
        return this.density.l();
    }

    @Override
    public final sx3 m0(int width, int height, Map map, g82 block) {
        return this.density.m0(width, height, map, block);
    }

    @Override
    public final long q0(float value) {
        return this.density.q0(value);
    }

    @Override
    public final boolean s() {
        return this.density.s();
    }

    @Override
    public final float v0(int value) {
        return this.density.v0(value);
    }

    @Override
    public final long w(float value) {
        return this.density.w(value);
    }

    @Override
    public final long x(long value) {
        return this.density.x(value);
    }

    @Override
    public final float y0(float value) {
        return this.density.y0(value);
    }
}
