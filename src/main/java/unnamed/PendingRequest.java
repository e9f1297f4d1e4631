/*
 * Holds a list of entries, a handler and a payload as mutable fields.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingRequest {
    public ArrayList entries;

    public RequestHandler handler;

    public Object payload;
}
