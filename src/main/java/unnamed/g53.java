/*
 * Singleton descriptor reporting the serial name kotlinx.serialization.json.JsonObject around a
 * wrapped descriptor a taken from w16.e(t43.a).b. Index lookup and element descriptors come from
 * a. Names, annotations, kind, count and the optional, inline and nullable flags are fixed here;
 * an element's name is its index as text, so 1 gives "1".
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g53 implements SerialDescriptor {
    public static final g53 b = new g53();
    public static final String c = "kotlinx.serialization.json.JsonObject";
    public final ap3 a;

    public g53() {
        // forces initialisation of q96
        q96 ignored = q96.a;
        this.a = w16.e(t43.a).b;
    }

    @Override
    public final int getElementIndex(String name) {
        name.getClass();
        return this.a.getElementIndex(name);
    }

    @Override
    public final String getElementName(int i) {
        this.a.getClass();
        return String.valueOf(i);
    }

    @Override
    public final List getAnnotations() {
        this.a.getClass();
        return bn1.X;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.a.getElementDescriptor(i);
    }

    @Override
    public final List getElementAnnotations(int i) {
        // The result from a is discarded, but any exception it throws for a bad index still
        // propagates; isElementOptional below works the same way.
        this.a.getElementAnnotations(i);
        return bn1.X;
    }

    @Override
    public final zl5 getKind() {
        this.a.getClass();
        return ba6.h;
    }

    @Override
    public final int getElementsCount() {
        this.a.getClass();
        return 2;
    }

    @Override
    public final String getSerialName() {
        return c;
    }

    @Override
    public final boolean isElementOptional(int i) {
        this.a.isElementOptional(i);
        return false;
    }

    @Override
    public final boolean isInline() {
        this.a.getClass();
        return false;
    }

    @Override
    public final boolean isNullable() {
        this.a.getClass();
        return false;
    }
}
