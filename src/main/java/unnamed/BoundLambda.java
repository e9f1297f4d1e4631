/*
 * Packs a caseId, two bound objects and a bound int into one lj2 callback whose invoke runs one of
 * five branches on its single argument. Cases 0 and 1 rebuild lists: case 0 replaces one item and
 * hands the copy to the bound lj2, and case 1 returns a new entry list. Case 2 removes entries
 * from a bound lk4, and cases 3 and 4 move a d95 against an e95 by an offset taken from the bound
 * state. Every branch except case 1 returns jm7.a.
 */
package unnamed;

import app.brametec.models.FoodConstituent;
import app.brametec.models.ManualActiveEntry;

import java.util.ArrayList;
import java.util.List;

public final class BoundLambda implements lj2 {

	/** The ID of the switch-case to run */
	public final int caseId;

	/** The first bound variable */
	public final Object first;

	/** The second bound variable */
	public final Object second;

	/** The bound integer value */
	public final int intArg;

	public BoundLambda(Object first, Object second, int intArg, int caseId) {
		this.caseId = caseId;
		this.first = first;
		this.second = second;
		this.intArg = intArg;
	}

	/**
	 * Fills the same fields as the other constructor; only the parameter order differs, with
	 * intArg second.
	 */
	public BoundLambda(Object first, int intArg, Object second, int caseId) {
		this.caseId = caseId;
		this.first = first;
		this.intArg = intArg;
		this.second = second;
	}

	@Override
	public final Object invoke(Object o) {
		jm7 ok = jm7.a;

		switch (caseId) {
			case 0:
				lj2 onChange = (lj2) first;
				List<FoodConstituent> items = (List<FoodConstituent>) second;
				FoodConstituent constituent = (FoodConstituent) o;
				constituent.getClass();
				// Copies the list so the bound list stays unchanged; set throws if intArg is
				// outside the copy's range.
				ArrayList<FoodConstituent> updated = new ArrayList<>(items);
				updated.set(intArg, constituent);
				onChange.invoke(updated);
				return ok;

			case 1:
				String from = (String) first;
				String to = (String) second;
				List<ManualActiveEntry> entries = (List<ManualActiveEntry>) o;
				entries.getClass();
				ArrayList<ManualActiveEntry> renamed = new ArrayList<>(jw0.f0(entries, 10));
				// An entry whose id equals first gets the text s07.E0 makes from second as its
				// name, or "Activity" when that text is empty, and intArg clamped to at least 0
				// (for example, -5 becomes 0). Other entries are kept as they are.
				for (ManualActiveEntry entry : entries) {
					if (kf3.h(entry.id, from)) {
						String name = s07.E0(to).toString();
						if (name.length() == 0) {
							name = "Activity";
						}
						entry = ManualActiveEntry.update(entry, name, intArg < 0 ? 0 : intArg);
					}
					renamed.add(entry);
				}
				return renamed;

			case 2:
				py5 scope = (py5) first;
				lk4 map1 = (lk4) second;
				q11 controller = (q11) o;

				// Removes every entry whose value differs from intArg, scanning the control bytes eight slots at a time.
				if (scope.e != intArg || !kf3.h(map1, scope.f))
					return ok;

				if (controller instanceof y11) {
					long[] metadata = map1.a;
					int last = metadata.length - 2;

					if (last >= 0) {
						for (int idx = 0; ; ++idx) {
							long slot = metadata[idx];

							if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
								// k is 8 for every word except the last, where it is 7; for
								// example, idx 0 and last 2 give ~(-2) = 1, and 1 >>> 31 = 0, so k
								// is 8, while idx == last gives ~0 >>> 31 = 1.
								int k = 8 - (~(idx - last) >>> 31);
								for (int j = 0; j < k;
									++j
								) {
									// Only a low byte under 128 is handled; the word shifts right
									// by 8 after each byte so the next slot's byte comes low.
									if ((slot & 0xFF) < 128) {
										int offset = (idx << 3) + j;
										Object value = map1.b[offset];
										// An entry is removed only when its int in map1.c differs
										// from intArg, after its value is passed to o26.E and, for
										// ek1 values, to the further checks below.
										boolean flag = map1.c[offset] != intArg;

										if (flag) {
											zk4 set = ((y11) controller).d0;
											o26.E(set, value, scope);

											if (value instanceof ek1) {
												ek1 value1 = (ek1) value;
												if (!set.c(value1))
													o26.F(((y11) controller).g0, value1);

												zk4 set1 = scope.g;
												if (set1 != null)
													set1.k(value);
											}
										}

										if (flag)
											map1.f(offset);
									}

									slot >>= 8;
								}

								// A group shorter than 8 means the last word was just scanned, so
								// the loop ends there.
								if (k != 8)
									return ok;
							}

							if (idx == last)
								return ok;
						}
					}
				}

				return ok;

			case 3:
				if6 ctx = (if6) first;
				e95 layout = (e95) second;
				d95 pointer = (d95) o;
				// n is intArg capped at l, where l is clamped to 0, and then negated; for example,
				// intArg 50 and l 30 give -30. m0 chooses whether n becomes the first or the
				// second offset.
				int l = ctx.l0.a.d();
				int n = intArg > (l < 0 ? 0 : l) ? (l < 0 ? 0 : l) : intArg;
				n = -n;
				int i = ctx.m0 ? 0 : n,
					j = ctx.m0 ? n : 0;

				// X stays true only for the d95.q call and is cleared right after it.
				pointer.X = true;
				d95.q(pointer, layout, i, j);
				pointer.X = false;

				return ok;

			default: // case 4
				vr7 stateWrapper = (vr7) first;
				e95 layout1 = (e95) second;
				d95 pointer1 = (d95) o;
				int n1 = stateWrapper.b;
				xa7 state = stateWrapper.a;
				zf7 state2 = stateWrapper.c;
				ac7 result = (ac7) stateWrapper.d.invoke();
				k06 done =
					gp7.f(
						pointer1,
						n1,
						state2,
						result != null ? result.a : null,
						false,
						layout1.X
					);
				state.a(w15.Vertical, done, intArg, layout1.Y);

				// Moves pointer1 by the negated, rounded value state.a holds after the update
				// above; for example, 12.4 gives Math.round(-12.4) = -12.
				d95.p(pointer1, layout1, 0, Math.round(-state.a.d()));
				return ok;
		}
	}
}
