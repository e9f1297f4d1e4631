/*
 * Single-method float-to-float mapping, usable as a lambda target.
 */
package unnamed;

/**
 * An interface for mapping a float value.
 */
public interface FloatMapper {
    float map(float x);
}
