/*
 * Builds a Compose bottom sheet from three composable functions. adaptiveSheetLayout resolves
 * defaults, remembers callbacks and objects tied to sheetState, then passes them to l71.l along
 * with a sheet body that captures the remaining arguments. bottomSheetPane chains the sheet
 * surface's modifiers, and scrim draws a colored layer with optional dismiss handling. Each
 * function packs per-argument change flags into int words, gates its body on a check of those
 * flags, and remembers objects in the composer so they are rebuilt only when a keyed argument
 * changes. calculateScaleX and calculateScaleY compute scale factors from a packed size and a
 * fraction.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.brametec.R;

public abstract class BottomSheetUi {
	public static final long defaultTransformOrigin = dn5.g(0.5f, 0.0f);

	/**
	 * Content, modifier, sheetState, transitionSpec and backgroundScrimColor get change-checked;
	 * contentMaxWidth, compactMode, contentColor, outerColorOverride and onReachingTargetToEdge
	 * get fixed flags instead, and those are the arguments the default branch may overwrite.
	 */
	public static final void adaptiveSheetLayout(e82 content, o14 modifier, final m16 sheetState,
			float contentMaxWidth, boolean compactMode, t06 transitionSpec, long backgroundScrimColor,
			long contentColor, long outerColorOverride, u82 onReachingTargetToEdge,
			u82 onReachingTargetNotToEdge,
			x04 dragHandleContent, final gr0 headerContent, et0 composer, int $changed, int $changed1) {
		mt0 $composer = (mt0) composer;
		$composer.g0(1904798512);
		// bit masks record which arguments changed since the last composition
		int $dirty;
		// Each argument owns a 3-bit slot starting at bit 1, so the first slot is bits 1–3. A zero
		// slot in $changed means the caller passed no flag, so a composer check sets it to 4
		// (changed) or 2 (same).
		if (($changed & 6) == 0) {
			$dirty = ($composer.i(content) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= $composer.g(modifier) ? 32 : 16;
		}
		// 0x6c00 fills slots 3 and 4 (bits 10–11 and 13–14) with 6, so contentMaxWidth and
		// compactMode are never checked here.
		int $dirtyWithDefaults = (($changed & 0x180) == 0 ? $dirty | ($composer.g(sheetState) ? 256 : 128) : $dirty) | 0x6c00;
		if ((0x30000 & $changed) == 0) {
			$dirtyWithDefaults |= $composer.g(transitionSpec) ? 131072 : 65536;
		}
		if ((0x180000 & $changed) == 0) {
			$dirtyWithDefaults |= $composer.f(backgroundScrimColor) ? 1048576 : 524288;
		}
		if ((0xc00000 & $changed) == 0) {
			// contentColor's slot (bits 22–24) is set to 2 without a check.
			$dirtyWithDefaults |= 0x400000;
		}
		// Slot 8, outerColorOverride, is fixed at 6 by 0x6000000. When the caller left slot 9
		// empty, 0x10000000 sets it to 2.
		int $dirty2 = 0x6000000 | $dirtyWithDefaults;
		if (($changed & 0x30000000) == 0) {
			$dirty2 = 0x16000000 | $dirtyWithDefaults;
		}
		// The second word covers the trailing arguments. Its first slot is forced to 6 and 0x180
		// fixes another, so only two of its slots are checked.
		int $dirty1Base = $changed1 | 6;
		int $dirty1 = (($changed1 & 0x30) == 0 ? $dirty1Base | ($composer.i(onReachingTargetNotToEdge) ? 32 : 16) : $dirty1Base) | 0x180;
		if (($changed1 & 0xc00) == 0) {
			$dirty1 |= $composer.i(headerContent) ? 2048 : 1024;
		}
		float resolvedMaxWidth;
		boolean resolvedCompactMode;
		long resolvedOuterColor;
		long resolvedContentColor;
		u82 resolvedOnReachingTargetToEdge;
		x04 resolvedDragHandleContent;
		// The masked word equals 0x12492492 (306783378) only when bit 0 is clear and every slot
		// has its lowest bit set, as with the values 2 and 6. A slot holding 4 breaks the match,
		// so the full body runs whenever some argument was flagged 4. The check ($dirty1 & 0x493)
		// against 0x492 (1170) does the same for the second word's first four slots.
		if ($composer.U($dirty2 & 1, (0x12492493 & $dirty2) != 306783378 || ($dirty1 & 0x493) != 1170)) {
			$composer.Z();
			x04 properties;
			int $dirty3;
			// When bit 0 of $changed is set and $composer.D() returns false, the caller's values
			// are kept; otherwise the else branch substitutes defaults.
			if (($changed & 1) != 0 && !$composer.D()) {
				$composer.X();
				// 0x8e3fffff clears slot 7 (bits 22–24) and slot 9 (bits 28–30), so later code
				// reads no change flags for contentColor or onReachingTargetToEdge.
				$dirty3 = $dirty2 & 0x8e3fffff;
				resolvedOnReachingTargetToEdge = onReachingTargetToEdge;
				properties = dragHandleContent;
			} else {
				// The defaults are: contentMaxWidth from r20.b, contentColor derived from
				// backgroundScrimColor, outerColorOverride from a fixed 0.32 factor, compactMode
				// true, a fresh x04 for the drag-handle argument, and wr0.a as
				// onReachingTargetToEdge.
				contentMaxWidth = r20.b;
				contentColor = dp0.b(backgroundScrimColor, $composer);
				outerColorOverride = to0.c(0.32F, dp0.e(oo0.q, $composer));
				gr0 defaultDragHandle = wr0.a;
				properties = new x04();
				compactMode = true;
				resolvedOnReachingTargetToEdge = defaultDragHandle;
				$dirty3 = $dirty2 & 0x8e3fffff;
			}
			$composer.r();
			k24 spatialSpeed = k24.DefaultSpatial;
			// Two specs come from k24.DefaultSpatial and one from k24.FastEffects, and all three
			// key the remembered rd below.
			r76 spatialSpec = pa1.V(spatialSpeed, $composer);
			r76 spatialSpec1 = pa1.V(spatialSpeed, $composer);
			r76 effectsSpec = pa1.V(k24.FastEffects, $composer);
			// & binds before ^, so this is (dirty & 0x380) ^ 0x180. A slot of 0x100 (flag 4) gives
			// 0x80, which fails the > 256 test, but (dirty & 0x180) == 256 still forces a rebuild.
			// A slot of 0x80 (flag 2) gives 0x100, which is not > 256, so nothing is checked. A
			// slot of 0 gives 0x180, so $composer.g(sheetState) decides.
			int sheetStateBits = $dirty3 & 0x380 ^ 0x180;
			boolean sheetStateChanged;
			if ((sheetStateBits <= 256 || !$composer.g(sheetState)) && ($dirty3 & 0x180) != 256) {
				sheetStateChanged = false;
			} else {
				sheetStateChanged = true;
			}
			boolean invalid = sheetStateChanged | $composer.i(spatialSpec1) | $composer.i(effectsSpec) | $composer.i(spatialSpec);
			Object rememberedEffect = $composer.R();
			y50 empty = dt0.a;
			// The rd built from sheetState and the three specs is reused until one of them changes
			// or the remembered slot holds empty.
			if (invalid || rememberedEffect == empty) {
				rd animateSheet = new rd(sheetState, spatialSpec1, effectsSpec, spatialSpec, 11);
				$composer.p0(animateSheet);
				rememberedEffect = animateSheet;
			}
			ir6.n((e82) rememberedEffect, $composer);
			Object rememberedScope = $composer.R();
			// The coroutine scope is created only when its slot is empty, then shared by the
			// recede, expand and outside callbacks and the sheet body.
			if (rememberedScope == empty) {
				rememberedScope = ir6.C($composer);
				$composer.p0(rememberedScope);
			}
			lz0 coroutineScope = (lz0) rememberedScope;
			boolean sheetStateChanged1 = sheetStateBits > 256 && $composer.g(sheetState) || ($dirty3 & 0x180) == 256;
			boolean invalid1 = $composer.i(coroutineScope) | sheetStateChanged1;
			int contentBits = $dirty3 & 0xe;
			// contentBits == 4 means content was flagged changed, so each callback capturing
			// content is rebuilt with the new one.
			boolean invalid2 = invalid1 | contentBits == 4;
			Object rememberedRecede = $composer.R();
			if (invalid2 || rememberedRecede == empty) {
				rememberedRecede = new q04(sheetState, coroutineScope, content);
				$composer.p0(rememberedRecede);
			}
			e82 onRecede = (e82) rememberedRecede;
			boolean invalid3 = $composer.i(coroutineScope) | (sheetStateBits > 256 && $composer.g(sheetState) || ($dirty3 & 0x180) == 256) | contentBits == 4;
			Object rememberedExpand = $composer.R();
			if (invalid3 || rememberedExpand == empty) {
				rememberedExpand = new en(coroutineScope, sheetState, content, 17);
				$composer.p0(rememberedExpand);
			}
			g82 onExpand = (g82) rememberedExpand;
			Object rememberedProgress = $composer.R();
			// progress starts at 0 and, guarded only by the empty check, is never rebuilt. The
			// same instance goes to the outside callback, l71.l and s04.
			if (rememberedProgress == empty) {
				rememberedProgress = gu3.E(0.0F);
				$composer.p0(rememberedProgress);
			}
			hn progress = (hn) rememberedProgress;
			boolean invalid4 = (sheetStateBits > 256 && $composer.g(sheetState) || ($dirty3 & 0x180) == 256) | $composer.i(coroutineScope) | $composer.i(progress) | contentBits == 4;
			Object rememberedOutside = $composer.R();
			hn progressState = progress;
			if (invalid4 || rememberedOutside == empty) {
				rd onOutside = new rd(sheetState, coroutineScope, progressState, content, 10);
				$composer.p0(onOutside);
				rememberedOutside = onOutside;
			}
			e82 onOutsideContent = (e82) rememberedOutside;
			resolvedOuterColor = outerColorOverride;
			resolvedDragHandleContent = properties;
			resolvedMaxWidth = contentMaxWidth;
			resolvedCompactMode = compactMode;
			resolvedContentColor = contentColor;
			// s04 captures every resolved value and callback. ir6.U wraps it under a fixed key
			// before it goes to l71.l with onOutsideContent and progress.
			s04 sheetContent = new s04(resolvedOuterColor, onRecede, sheetState, resolvedDragHandleContent, progressState,
					coroutineScope, onExpand, modifier, resolvedMaxWidth, resolvedCompactMode, transitionSpec,
					backgroundScrimColor, resolvedContentColor, resolvedOnReachingTargetToEdge,
					onReachingTargetNotToEdge, headerContent);
			l71.l(onOutsideContent, resolvedContentColor, resolvedDragHandleContent, progressState,
					ir6.U(1010026864, sheetContent, $composer), $composer, $dirty1 & 0x380 | 0x7000);
			bv3 anchors = sheetState.d.d();
			n16 expanded = n16.Expanded;
			// Only when sheetState's anchors contain n16.Expanded is an r04 remembered, keyed on
			// sheetState, and passed to ir6.i.
			if (anchors.a.containsKey(expanded)) {
				$composer.e0(748459762);
				int invalid5 = sheetStateBits > 256 && $composer.g(sheetState) || ($dirty3 & 0x180) == 256 ? 1 : 0;
				Object rememberedTarget = $composer.R();
				if (invalid5 != 0 || rememberedTarget == empty) {
					rememberedTarget = new r04(sheetState, null, 2);
					$composer.p0(rememberedTarget);
				}
				ir6.i($composer, (u82) rememberedTarget, sheetState);
				$composer.q(false);
			} else {
				$composer.e0(748521266);
				$composer.q(false);
			}
		} else {
			// On this path the arguments pass through unchanged, so the l04 below gets the
			// caller's values.
			$composer.X();
			resolvedMaxWidth = contentMaxWidth;
			resolvedCompactMode = compactMode;
			resolvedContentColor = contentColor;
			resolvedOuterColor = outerColorOverride;
			resolvedOnReachingTargetToEdge = onReachingTargetToEdge;
			resolvedDragHandleContent = dragHandleContent;
		}
		qc5 scope = $composer.u();
		// When $composer.u() returns a scope, an l04 holding the resolved arguments and the
		// original $changed and $changed1 is stored in its d field.
		if (scope != null) {
			scope.d = new l04(content, modifier, sheetState, resolvedMaxWidth, resolvedCompactMode, transitionSpec,
					backgroundScrimColor, resolvedContentColor, resolvedOuterColor, resolvedOnReachingTargetToEdge,
					onReachingTargetNotToEdge, resolvedDragHandleContent, headerContent, $changed, $changed1);
		}
	}

	/**
	 * Chains modifiers in this order: alignment and peekHeight sizing, an optional i16 link, i03.I
	 * with sheetState.d, uh1.a with uk4.Vertical, the pane-title semantics, a clamped offset, and
	 * two w16.w layers. It then passes the chain, the colors and a v04 body to ic6.a.
	 */
	public static final void bottomSheetPane(final hn onExpand, final lz0 coroutineScope,
			e82 onRecede, final g82 onOutsideContent, o14 modifier,
			final m16 sheetState, final float peekHeight, boolean showDragHandle, t06 transitionSpec,
			long bottomSheetBackgroundColor, long contentColor, float dragHandleTopSpace,
			u82 onReachingTargetToEdge,
			u82 onReachingTargetNotToEdge,
			gr0 dragHandleContent, et0 composer, int $changed) {
		mt0 $composer = (mt0) composer;
		$composer.g0(-37400432);
		// Every argument here gets a composer check regardless of $changed, so each slot holds 2
		// or 4, ORed with the caller's bits. onExpand starts at slot 1 (bit 4).
		int $dirtyStart = $changed | ($composer.i(onExpand) ? 32 : 16) | ($composer.i(coroutineScope) ? 256 : 128)
				| ($composer.i(onRecede) ? 2048 : 1024);
		int $dirtyMid = $dirtyStart | ($composer.i(onOutsideContent) ? 16384 : 8192);
		int $dirty = $dirtyMid | ($composer.g(modifier) ? 131072 : 65536) | ($composer.g(sheetState) ? 1048576 : 524288)
				| ($composer.d(peekHeight) ? 8388608 : 4194304) | ($composer.h(showDragHandle) ? 67108864 : 33554432)
				| ($composer.g(transitionSpec) ? 536870912 : 268435456);
		int $dirty1 = ($composer.f(bottomSheetBackgroundColor) ? 4 : 2) | ($composer.f(contentColor) ? 32 : 16)
				| ($composer.d(dragHandleTopSpace) ? 256 : 128) | ($composer.i(onReachingTargetToEdge) ? 2048 : 1024)
				| ($composer.i(onReachingTargetNotToEdge) ? 16384 : 8192) | ($composer.i(dragHandleContent) ? 131072 : 65536);
		// 0x12493 and 74898 (0x12492) test six slots of $dirty1 in the same way as
		// adaptiveSheetLayout's skip check.
		if ($composer.U($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x12493) != 74898)) {
			$composer.Z();
			if (($changed & 1) != 0 && !$composer.D()) {
				$composer.X();
			}
			$composer.r();
			String paneTitle = gp5.r(R.string.m3c_bottom_sheet_pane_title, $composer);
			jz alignment = v2.d0;
			o14 sizedModifier = x26.e(x26.t(m30.a.a(modifier, alignment), peekHeight, 1), 1.0F);
			o14 gestureModifier = l14.a;
			y50 empty = dt0.a;
			// With showDragHandle, an i16 built from sheetState and onOutsideContent is remembered
			// and attached through j03.K. Without it, gestureModifier stays l14.a.
			if (showDragHandle) {
				$composer.e0(-1582035383);
				int invalid = ($dirty & 0x380000 ^ 0x180000) > 1048576 && $composer.g(sheetState) || ($dirty & 0x180000) == 1048576 ? 1 : 0;
				Object rememberedConnection = $composer.R();
				if (invalid != 0 || rememberedConnection == empty) {
					hp6 defaultConnection = j16.a;
					rememberedConnection = new i16(sheetState, onOutsideContent);
					$composer.p0(rememberedConnection);
				}
				gestureModifier = j03.K(gestureModifier, (e84) rememberedConnection, null);
				$composer.q(false);
			} else {
				$composer.e0(-1582020872);
				$composer.q(false);
			}
			o14 combinedModifier = sizedModifier.e(gestureModifier);
			rf anchoredState = sheetState.d;
			rf anchoredState1 = sheetState.d;
			int sheetStateBits = $dirty & 0x380000 ^ 0x180000;
			int invalid1 = sheetStateBits > 1048576 && $composer.g(sheetState) || ($dirty & 0x180000) == 1048576 ? 1 : 0;
			Object rememberedAnchors = $composer.R();
			if (invalid1 != 0 || rememberedAnchors == empty) {
				rememberedAnchors = new j(20, sheetState);
				$composer.p0(rememberedAnchors);
			}
			o14 anchoredModifier = i03.I(combinedModifier, anchoredState, (u82) rememberedAnchors);
			vw2 dragState = anchoredState1.f;
			// Dragging is enabled only when showDragHandle is true and sheetState.d() returns
			// true. dragInProgress is true whenever anchoredState1.l holds a non-null value.
			boolean dragEnabled = showDragHandle && sheetState.d();
			boolean dragInProgress = anchoredState1.l.getValue() != null;
			// 0xe000 isolates onOutsideContent's slot, and 16384 means it was flagged 4; t04 is
			// rebuilt only then or when its slot is empty.
			int invalid2 = ($dirty & 0xe000) == 16384 ? 1 : 0;
			Object rememberedDragStopped = $composer.R();
			if (invalid2 != 0 || rememberedDragStopped == empty) {
				rememberedDragStopped = new t04(onOutsideContent, null);
				$composer.p0(rememberedDragStopped);
			}
			v82 onDragStopped = (v82) rememberedDragStopped;
			o14 draggableModifier = uh1.a(anchoredModifier, dragState, uk4.Vertical, dragEnabled, null, dragInProgress,
					onDragStopped, false, 168);
			boolean titleChanged = $composer.g(paneTitle);
			Object rememberedSemantics = $composer.R();
			if (titleChanged || rememberedSemantics == empty) {
				rememberedSemantics = new vy(paneTitle, 21);
				$composer.p0(rememberedSemantics);
			}
			o14 semanticsModifier = jt5.a(draggableModifier, false, (g82) rememberedSemantics);
			// The offset is truncated toward zero, then negatives are clamped: -12.7 becomes -12
			// and then 0, while 30.9 becomes 30.
			int offset = (int) anchoredState1.j.d();
			int clampedOffset = offset < 0 ? 0 : offset;
			o14 offsetModifier = sh.w(semanticsModifier, new tv1(clampedOffset));
			int invalid3 = sheetStateBits > 1048576 && $composer.g(sheetState) || ($dirty & 0x180000) == 1048576 ? 1 : 0;
			// am3 is rebuilt when sheetState changes or when onExpand is flagged 4 (0x70 == 32) or
			// reported changed by $composer.i.
			int invalid4 = (($dirty & 0x70) != 32 && !$composer.i(onExpand) ? 0 : 1) | invalid3;
			Object rememberedLayout = $composer.R();
			if (invalid4 != 0 || rememberedLayout == empty) {
				rememberedLayout = new am3(sheetState, 4, onExpand);
				$composer.p0(rememberedLayout);
			}
			o14 sheetModifier = w16.w(w16.w(offsetModifier, (g82) rememberedLayout), new s20(sheetState, 0));
			gr0 surfaceContent = ir6.U(728743275, new v04(onReachingTargetNotToEdge, onExpand, sheetState,
					onReachingTargetToEdge, dragHandleContent, onRecede, coroutineScope, showDragHandle), $composer);
			// Shifting left by 6 moves $dirty1's slots 0–2 (background color, content color,
			// dragHandleTopSpace) into ic6.a's slots 2–4, which are masked by 0x380, 0x1c00 and
			// 0xe000. The term $dirty >> 24 & 0x70 moves transitionSpec's slot (bits 28–30) into
			// slot 1.
			int shifted = $dirty1 << 6;
			ic6.a(sheetModifier, transitionSpec, bottomSheetBackgroundColor, contentColor, dragHandleTopSpace, 0.0F, null,
					surfaceContent, $composer,
					$dirty >> 24 & 0x70 | 0xc00000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 96);
		} else {
			$composer.X();
		}
		qc5 scope = $composer.u();
		if (scope != null) {
			scope.d = new p04(onExpand, coroutineScope, onRecede, onOutsideContent, modifier, sheetState, peekHeight,
					showDragHandle, transitionSpec, bottomSheetBackgroundColor, contentColor, dragHandleTopSpace,
					onReachingTargetToEdge, onReachingTargetNotToEdge, dragHandleContent, $changed);
		}
	}

	/**
	 * Draws a layer in the given color through an n04, adding pointer and semantics handling that
	 * call onDismissRequest when dismissible is true.
	 */
	public static final void scrim(long color, e82 onDismissRequest, boolean visible, boolean dismissible, et0 composer,
			int $changed) {
		mt0 $composer = (mt0) composer;
		$composer.g0(-391613911);
		int $dirty = $changed | ($composer.f(color) ? 4 : 2) | ($composer.i(onDismissRequest) ? 32 : 16)
				| ($composer.h(visible) ? 256 : 128) | ($composer.h(dismissible) ? 2048 : 1024);
		if ($composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
			// A color of 16L draws nothing; any other color builds the layer.
			if (color != 16L) {
				$composer.e0(-1438582326);
				// The target passed to jn.b is 1 when visible and 0 otherwise, with a
				// k24.DefaultEffects spec.
				j86 alpha = jn.b(visible ? 1.0F : 0.0F, pa1.V(k24.DefaultEffects, $composer), null, $composer, 0, 28);
				String closeSheet = gp5.r(R.string.close_sheet, $composer);
				o14 dismissModifier = l14.a;
				y50 empty = dt0.a;
				if (dismissible) {
					$composer.e0(-1438283579);
					// dismissBits == 32 means onDismissRequest was flagged 4, so the ui handler
					// and the close-sheet semantics are rebuilt for the new callback. The
					// semantics are also rebuilt when the label string changes.
					int dismissBits = $dirty & 0x70;
					int invalid = dismissBits == 32 ? 1 : 0;
					Object rememberedHandler = $composer.R();
					if (invalid != 0 || rememberedHandler == empty) {
						rememberedHandler = new ui(3, onDismissRequest);
						$composer.p0(rememberedHandler);
					}
					o14 pointerModifier = ed6.a(dismissModifier, onDismissRequest, (PointerInputEventHandler) rememberedHandler);
					boolean invalid1 = dismissBits == 32 | $composer.g(closeSheet);
					Object rememberedSemantics = $composer.R();
					if (invalid1 || rememberedSemantics == empty) {
						rememberedSemantics = new am3(closeSheet, 3, onDismissRequest);
						$composer.p0(rememberedSemantics);
					}
					dismissModifier = jt5.a(pointerModifier, true, (g82) rememberedSemantics);
					$composer.q(false);
				} else {
					$composer.e0(-1437857391);
					$composer.q(false);
				}
				o14 fillModifier = x26.c.e(dismissModifier);
				// n04 captures color and alpha. It is rebuilt when the alpha object changes or
				// color's slot reads 4, then passed to h95.h with the modifier that carries any
				// dismiss handling.
				boolean colorChanged = ($dirty & 0xe) == 4;
				boolean invalid2 = $composer.g(alpha) | colorChanged;
				Object rememberedDraw = $composer.R();
				if (invalid2 || rememberedDraw == empty) {
					rememberedDraw = new n04(color, alpha);
					$composer.p0(rememberedDraw);
				}
				h95.h(0, $composer, (g82) rememberedDraw, fillModifier);
				$composer.q(false);
			} else {
				$composer.e0(-1437676103);
				$composer.q(false);
			}
		} else {
			$composer.X();
		}
		qc5 scope = $composer.u();
		if (scope != null) {
			scope.d = new o04(color, onDismissRequest, visible, dismissible, $changed);
		}
	}

	/**
	 * Returns 1 when width is NaN or zero, so no division by zero occurs. Otherwise it divides
	 * e71.R's result by width and subtracts that from 1; e71.R's second argument is capped at 48
	 * times scope.l0.b() or the width, whichever is smaller.
	 */
	public static final float calculateScaleX(bk5 scope, float fraction) {
		// the width sits in the upper 32 bits of the packed size
		float width = Float.intBitsToFloat((int) (scope.k0 >> 32));
		return !Float.isNaN(width) && width != 0.0F
				? 1.0F - e71.R(0.0F, Math.min(scope.l0.b() * 48.0F, width), fraction) / width : 1.0F;
	}

	/**
	 * Works like calculateScaleX but reads the height and uses 24 in place of 48.
	 */
	public static final float calculateScaleY(bk5 scope, float fraction) {
		// the height sits in the lower 32 bits of the packed size
		float height = Float.intBitsToFloat((int) (scope.k0 & 0xffffffffL));
		return !Float.isNaN(height) && height != 0.0F
				? 1.0F - e71.R(0.0F, Math.min(scope.l0.b() * 24.0F, height), fraction) / height : 1.0F;
	}
}
