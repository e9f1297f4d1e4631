/*
 * Message type with one repeated field, values_ (field number 1), holding ValueEntry items. A
 * default instance is built and registered with nb2.o at class load. newBuilder and e's action
 * codes hand out builders, new instances, that default instance, field metadata, or a shared
 * parser created on first use.
 */
package unnamed;

import java.util.ArrayList;

public final class ValuesMessage extends nb2 {
	private static final ValuesMessage DEFAULT_INSTANCE;

	private static volatile do4 PARSER;

	public static final int VALUES_FIELD_NUMBER = 1;
	private iz2 values_;

	static {
		var instance = new ValuesMessage();
		DEFAULT_INSTANCE = instance;
		nb2.o(ValuesMessage.class, instance);
	}

	public ValuesMessage() {
		this.values_ = q95.b0;
	}

	public static void addAllValues(ValuesMessage instance, ArrayList list) {
		final iz2 values = instance.values_;
		// When values_'s X flag is false, values_ is replaced by nb2.l(values) before s1.a adds
		// list into it.
		if (!((b2) values).X) {
			instance.values_ = nb2.l(values);
		}
		s1.a(list, instance.values_);
	}

	public static ValuesMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.d();
	}

	@Override
	public final Object e(int action) {
		// t90.y(action) selects one of codes 0–6; any other code calls zt0.o() and returns null.
		switch (t90.y(action)) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2: {
				Object[] data = {"values_", ValueEntry.class};
				ValuesMessage defaultInstance = DEFAULT_INSTANCE;
				return new pa5(defaultInstance, "", data);
			}
			case 3:
				return new ValuesMessage();
			case 4:
				return new Builder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6: {
				// The parser is created lazily and rechecked inside the class lock, so only one
				// fb2 is stored; PARSER being volatile makes that instance visible to other
				// threads.
				do4 parser = PARSER;
				if (parser == null) {
					do4 created;
					synchronized (ValuesMessage.class) {
						created = PARSER;
						if (created == null) {
							created = new fb2();
							PARSER = created;
						}
					}
					return created;
				}
				return parser;
			}
			default:
				zt0.o();
				return null;
		}
	}

	public final iz2 getValuesList() {
		return this.values_;
	}
}
