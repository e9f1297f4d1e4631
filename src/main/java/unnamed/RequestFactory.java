/*
 * Builds RequestTarget values for a payload and a context, wrapping the id and its wire type in an
 * IdentityCache.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;

public abstract class RequestFactory extends Message2 implements Serializable {

	public static RequestTarget create(final Message2 payload, final Object body, final Message2 context, 
			final int id, final WireType idWireType, final Class<?> propertyType) {
		return new RequestTarget(payload, body, context, new IdentityCache(id, idWireType, false), propertyType);
	}

	public static RequestTarget createEmpty(final Message2 payload, final Message2 context, 
			final int id, final WireType idWireType, final Class<?> propertyType) {
		// The empty variant supplies an empty list as the body and passes true instead of false as
		// the cache's third argument.
		return new RequestTarget(payload, Collections.<Integer>emptyList(), context,
				new IdentityCache(id, idWireType, true), propertyType);
	}

	public RequestFactory() {
		super(0);
	}
}
