/*
 * Stand-in, declared from ComposeSupport2's abstract decodeToString(byte[], int, int), which nothing
 * calls and whose only use of this name is its throws clause. The members have the shape of
 * protobuf-lite's Utf8$Processor (decodeUtf8 throws InvalidProtocolBufferException), so this is
 * probably a shaded InvalidProtocolBufferException, but the app ships three shaded copies
 * (datastore-preferences external-protobuf, glance-appwidget, connect-client) and nothing tells
 * which, so it is not aliased.
 */
package unnamed;

public class InvalidEncodingException extends Exception {
}
