/*
 * An empty final class with no members.
 */
package app.brametec.models;

public final class PlaceholderHolder {
}
