/*
 * Collects static helpers of three kinds: composable UI functions (app theme, a paged week strip
 * of day cells, a text-with-actions container, a selection handle, and water reminder and
 * temperature dialogs), walks over modifier-node chains, and plain helpers for text selection,
 * type arguments, food records, emoji-aware cursor steps and launcher aliases. Each composable
 * opens a restart group, folds argument changes into dirty bits, runs or skips its body, then
 * hands a restarter to the scope. weekRow draws seven dayCell calls, and dayCell formats weekdays
 * through formatWeekdayNarrow. waterReminderSettings reuses timeListDialog, and entryCard feeds
 * surfaceContainer. provideAppTheme writes two ColorTheme static fields while composing.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.text.Spanned;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.brametec.BrametecApp;
import app.brametec.R;
import app.brametec.models.FoodEntry;

import java.text.BreakIterator;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * File-level UI composition helpers and formatting utilities.
 */
public abstract class UiHelpers2 {
    public static StateRecordRef primaryCache;
    public static StateRecordRef secondaryCache;

    /**
     * Returns the narrow weekday form (pattern "EEEEE", five letters) for the first locale of the
     * current Configuration. If that is null it uses the default locale, then Locale.US. The
     * formatter sits in one remembered slot and is rebuilt only when the locale changes. Each call
     * therefore consumes one remember slot, so callers must reach it at the same point in every
     * composition. In English, Monday formats as "M".
     */
    public static final String formatWeekdayNarrow(DayOfWeek dayOfWeek, UiComposer composer) {
        CompositionLocalKey localConfiguration = (CompositionLocalKey) AndroidCompositionLocals_androidKt.getLocalConfiguration();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        Locale locale = ((Configuration) composerImpl.consume(localConfiguration)).getLocales().get(0);
        if (locale == null) {
            locale = Locale.getDefault();
            if (locale == null) {
                locale = Locale.US;
            }
        }
        // The locale is passed to changed() before the slot is read. A locale switch then builds a
        // new formatter instead of reusing one made for the old locale.
        boolean changed = composerImpl.changed(locale);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == EmptyMarkerHolder.DEFAULT_SPACING) {
            remembered = DateTimeFormatter.ofPattern("EEEEE", locale);
            composerImpl.updateRememberedValue(remembered);
        }
        return ((DateTimeFormatter) remembered).format(dayOfWeek);
    }

    public static final void getListener(FastingReminders fastingReminders, SemanticsTree semanticsTree, SemanticsConfig semanticsConfig, Name name) {
        String value = ((SemanticsConfigNode) semanticsConfig).config.holder.text;
        name.getValue();
    }

    /**
     * Walks upward from this node's parent, first along its own chain and then through each
     * ancestor layout node's chain from the tail. It calls visitor on every KeyedModifierNode
     * whose key equals key. The visitor returns a Boolean: false ends the whole walk at once, true
     * goes on. The node itself is never visited because the walk starts at node.parent. key must
     * be non-null, since key.equals is called on it.
     */
    public static final void visitAncestorsByKey(LocalsNode nodeHolder, Object key, Callback1 visitor) {
        // The walk follows the parent links of an attached node, so a detached node is reported
        // through Checks.error before any walking.
        if (!((ModifierNode) nodeHolder).node.attached) {
            Checks.error("visitAncestors called on an unattached node");
        }
        // current walks the modifier chain through parent links, and layoutNode walks the layout
        // tree. When the chain walk runs out, layoutNode moves up and current restarts at the tail
        // of the new chain.
        ModifierNode current = ((ModifierNode) nodeHolder).node.parent;
        LayoutTreeNode layoutNode = NodeWalks.getNodeCoordinator(nodeHolder);
        // One outer iteration per layout node, moving upward. When the head's aggregateKindSet
        // lacks the traversable bit, the per-node scan of that chain is not run at all.
        while (layoutNode != null) {
            // 0x40000 marks traversable nodes
            if ((((ModifierNode) layoutNode.nodes.head).aggregateKindSet & 0x40000) != 0) {
                // Within a chain the walk follows .parent links from current. Only nodes carrying
                // the traversable bit are examined.
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 0x40000) != 0) {
                        // candidate is the node under test, and a delegating node may stand for
                        // several delegates. stack is created only when one delegating node has
                        // two or more traversable delegates.
                        ModifierNode candidate = current;
                        NodeStack stack = null;
                        while (candidate != null) {
                            boolean keyed = candidate instanceof KeyedModifierNode;
                            boolean proceed = true;
                            if (keyed) {
                                KeyedModifierNode keyedNode = (KeyedModifierNode) candidate;
                                // A node matches only by equals on the given key. A node with a
                                // different key is passed over with proceed still true, so the
                                // walk continues.
                                if (key.equals(keyedNode.key())) {
                                    proceed = (Boolean) visitor.invoke(keyedNode);
                                }
                                if (!proceed) {
                                    return;
                                }
                            } else if ((candidate.kindSet & 0x40000) != 0 && candidate instanceof DelegatingModifierNode) {
                                ModifierNode delegate = ((DelegatingModifierNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        // The first traversable delegate becomes candidate
                                        // directly. From the second one on, candidate (if still
                                        // set) and each further delegate are pushed onto the stack
                                        // and candidate is cleared. For three delegates d1, d2, d3
                                        // the stack ends up holding d1, d2, d3 in that order.
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeStack(new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one traversable delegate, that delegate is examined
                                // at once without touching the stack. With zero or several,
                                // control falls through to lastNode.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // lastNode supplies the next pending node from the stack, and the
                            // while loop ends once candidate comes back null.
                            candidate = NodeWalks.lastNode(stack);
                        }
                    }
                }
            }
            // After a chain is done, the walk moves to the parent layout node and restarts at the
            // tail of its chain. If that chain is null, current becomes null and the walk moves
            // straight on to the next parent. The loop ends when there is no parent left.
            layoutNode = layoutNode.getParentNode();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    current = (TailNode) chain.tail;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * Does the same upward walk as visitAncestorsByKey, but matches against this node's own key
     * and class. A candidate matches when ObjectChecks.areEqual says the keys are equal and its
     * runtime class is identical (getClass() ==). A subclass instance therefore never matches,
     * even with an equal key. A false return from visitor stops the walk.
     */
    public static final void visitAncestorsMatching(KeyedModifierNode keyedModifierNode, Callback1 visitor) {
        ModifierNode self = (ModifierNode) keyedModifierNode;
        if (!self.node.attached) {
            Checks.error("visitAncestors called on an unattached node");
        }
        ModifierNode current = self.node.parent;
        LayoutTreeNode layoutNode = NodeWalks.getNodeCoordinator(keyedModifierNode);
        while (layoutNode != null) {
            if ((((ModifierNode) layoutNode.nodes.head).aggregateKindSet & 0x40000) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 0x40000) != 0) {
                        ModifierNode candidate = current;
                        NodeStack stack = null;
                        while (candidate != null) {
                            boolean keyed = candidate instanceof KeyedModifierNode;
                            boolean proceed = true;
                            if (keyed) {
                                KeyedModifierNode other = (KeyedModifierNode) candidate;
                                if (ObjectChecks.areEqual(keyedModifierNode.key(), other.key()) && keyedModifierNode.getClass() == other.getClass()) {
                                    proceed = (Boolean) visitor.invoke(other);
                                }
                                if (!proceed) {
                                    return;
                                }
                            } else if ((candidate.kindSet & 0x40000) != 0 && candidate instanceof DelegatingModifierNode) {
                                ModifierNode delegate = ((DelegatingModifierNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeStack(new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = NodeWalks.lastNode(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.getParentNode();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    current = (TailNode) chain.tail;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * Depth-first walk over the subtree below this node, visiting each KeyedModifierNode whose key
     * equals key. The stack starts with the node's child if it has one, otherwise with its
     * children. The node must be attached. key must be non-null.
     */
    public static final void visitSubtreeByKey(LocalsNode nodeHolder, String key, Callback1 visitor) {
        if (!((ModifierNode) nodeHolder).node.attached) {
            Checks.error("visitSubtreeIf called on an unattached node");
        }
        // branches is a last-in, first-out stack of chain segments still to scan. Removing at
        // size-1 gives depth-first order.
        NodeStack branches = new NodeStack(new ModifierNode[16]);
        ModifierNode root = ((ModifierNode) nodeHolder).node;
        ModifierNode first = root.child;
        if (first == null) {
            NodeWalks.collectChildNodes(branches, root);
        } else {
            branches.add(first);
        }
        outer:
        while (true) {
            int size = branches.size;
            if (size == 0) {
                return;
            }
            size--;
            ModifierNode branch = (ModifierNode) branches.removeAt(size);
            // A branch whose aggregateKindSet lacks the bit is not scanned node by node. Its
            // children are still collected at the bottom of the loop.
            if ((branch.aggregateKindSet & 0x40000) != 0) {
                // The child walk along a branch stops at the first detached node.
                for (ModifierNode current = branch; current != null && current.attached; current = current.child) {
                    if ((current.kindSet & 0x40000) != 0) {
                        ModifierNode candidate = current;
                        NodeStack stack = null;
                        while (candidate != null) {
                            if (candidate instanceof KeyedModifierNode) {
                                KeyedModifierNode keyedNode = (KeyedModifierNode) candidate;
                                TraversalDecision decision;
                                // Here the visitor returns a TraversalDecision rather than a
                                // Boolean. A node whose key differs counts as ContinueTraversal.
                                if (key.equals(keyedNode.key())) {
                                    decision = (TraversalDecision) visitor.invoke(keyedNode);
                                } else {
                                    decision = TraversalDecision.ContinueTraversal;
                                }
                                // CancelTraversal returns at once. SkipSubtreeAndContinueTraversal
                                // uses continue outer, which leaves the rest of this branch
                                // unscanned and also skips collectChildNodes for it. Nothing below
                                // that node is visited, and the walk resumes with the next branch
                                // on the stack.
                                if (decision == TraversalDecision.CancelTraversal) {
                                    return;
                                }
                                if (decision == TraversalDecision.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((candidate.kindSet & 0x40000) != 0 && candidate instanceof DelegatingModifierNode) {
                                ModifierNode delegate = ((DelegatingModifierNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeStack(new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = NodeWalks.lastNode(stack);
                        }
                    }
                }
            }
            // The branch's children are pushed only after the whole branch has been scanned. They
            // are popped before any older sibling branches still waiting on the stack.
            NodeWalks.collectChildNodes(branches, branch);
        }
    }

    /**
     * Downward counterpart of visitAncestorsMatching, with the same TraversalDecision handling as
     * visitSubtreeByKey. A node matches when ObjectChecks.areEqual finds its key equal to this
     * node's key and its runtime class is exactly this node's class. The node must be attached.
     * The node itself is never a candidate, because the walk begins at its chain child or at its
     * child layout nodes.
     */
    public static final void visitSubtreeMatching(KeyedModifierNode keyedModifierNode, Callback1 visitor) {
        ModifierNode self = (ModifierNode) keyedModifierNode;
        if (!self.node.attached) {
            Checks.error("visitSubtreeIf called on an unattached node");
        }
        NodeStack branches = new NodeStack(new ModifierNode[16]);
        ModifierNode root = self.node;
        ModifierNode first = root.child;
        if (first == null) {
            NodeWalks.collectChildNodes(branches, root);
        } else {
            branches.add(first);
        }
        outer:
        while (true) {
            int size = branches.size;
            if (size == 0) {
                return;
            }
            size--;
            ModifierNode branch = (ModifierNode) branches.removeAt(size);
            if ((branch.aggregateKindSet & 0x40000) != 0) {
                for (ModifierNode current = branch; current != null && current.attached; current = current.child) {
                    if ((current.kindSet & 0x40000) != 0) {
                        ModifierNode candidate = current;
                        NodeStack stack = null;
                        while (candidate != null) {
                            if (candidate instanceof KeyedModifierNode) {
                                KeyedModifierNode other = (KeyedModifierNode) candidate;
                                TraversalDecision decision;
                                if (ObjectChecks.areEqual(keyedModifierNode.key(), other.key()) && keyedModifierNode.getClass() == other.getClass()) {
                                    decision = (TraversalDecision) visitor.invoke(other);
                                } else {
                                    decision = TraversalDecision.ContinueTraversal;
                                }
                                if (decision == TraversalDecision.CancelTraversal) {
                                    return;
                                }
                                if (decision == TraversalDecision.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((candidate.kindSet & 0x40000) != 0 && candidate instanceof DelegatingModifierNode) {
                                ModifierNode delegate = ((DelegatingModifierNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeStack(new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = NodeWalks.lastNode(stack);
                        }
                    }
                }
            }
            NodeWalks.collectChildNodes(branches, branch);
        }
    }

    /**
     * Converts j to a double as if it were unsigned. The top 53 bits (j >>> 11) fit exactly in a
     * double, multiplying by 2048 is exact, and adding the low 11 bits rounds only once. For j = 5
     * the result is 5.0. For j = -1 it is about 1.8446744073709552E19, which is 2^64, not -1.0.
     */
    public static final double longToUnitDouble(long j) {
        return (j >>> 11) * 2048.0 + (j & 0x7ffL);
    }

    /**
     * An error-typed first argument is returned unchanged and the second is dropped. Otherwise
     * both are wrapped together in a new CombinedType.
     */
    public static final SimpleTypeRef combineOutlines(SimpleTypeRef outline1, SimpleTypeRef outline2) {
        if (TypeUtils.isError(outline1)) {
            return outline1;
        }
        return new CombinedType(outline1, outline2);
    }

    /**
     * Returns a copy of colorScheme with fixed ColorTheme contrast colors, several of which fill
     * more than one slot (contrastG, contrastE and contrastF are each passed repeatedly). The
     * high-contrast palette branch of provideAppTheme builds the same copy inline, so a change to
     * these arguments has to be made in both places.
     */
    public static final AppColorScheme applyHighContrast(AppColorScheme colorScheme) {
        long contrastC = ColorTheme.contrastC;
        long contrastG = ColorTheme.contrastG;
        long contrastD = ColorTheme.contrastD;
        long contrastE = ColorTheme.contrastE;
        long contrastH = ColorTheme.contrastH;
        long contrastF = ColorTheme.contrastF;
        return AppColorScheme.copyWith(colorScheme, 0L, 0L, 0L, 0L, contrastC, contrastG, contrastD, contrastG, contrastE, contrastH, ColorTheme.contrastI, ColorTheme.contrastJ, contrastE, contrastF, contrastF, contrastE, 1945640959, 65528);
    }

    /**
     * Picks an AppColorScheme and provides it to content with the default shapes and typography. A
     * light or a high-contrast request both select the light variant. A system-palette themeColor
     * with dynamic color on API 31 or higher uses the platform dynamic scheme. Otherwise the
     * scheme is built from the theme's primary color, falling back to TEAL for system-palette
     * themes, and on API 31 or higher with dynamicColor it is laid over the dynamic scheme.
     */
    public static final void provideAppTheme(boolean lightTheme, boolean highContrast, ThemeColor themeColor, boolean dynamicColor, ComposableLambda content, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1560963388);
        // Each compared argument adds its changed or unchanged flag in its own bit field. A fixed
        // 0xc00 is ORed in without comparing dynamicColor or content. shouldExecute runs the body
        // unless those fields show nothing changed and skipping is allowed.
        int dirty = changed | (composerImpl.changedBoolean(lightTheme) ? 4 : 2) | (composerImpl.changedBoolean(highContrast) ? 32 : 16)
                | (composerImpl.changedInt(themeColor == null ? -1 : themeColor.ordinal()) ? 256 : 128) | 0xc00;
        boolean useLightScheme = false;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            // Unless the defaults group is skipped, dynamicColor is set to true here, replacing
            // the argument. The passed value survives only on the skipped-defaults path.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                dynamicColor = true;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // All three conditions are needed. On API 30 or lower, or with dynamicColor false, a
            // system-palette theme goes to the else branch and uses TEAL's palette.
            boolean useSystemPalette = themeColor.getUsesSystemPalette() && dynamicColor && Build.VERSION.SDK_INT >= 31;
            if (lightTheme || highContrast) {
                useLightScheme = true;
            }
            AppColorScheme scheme;
            if (useSystemPalette) {
                if (useLightScheme) {
                    scheme = ThemeWidgets.dynamicLightColors(context);
                } else {
                    scheme = ThemeWidgets.dynamicDarkColors(context);
                }
                // High contrast is applied after the dynamic scheme is chosen, so it overrides the
                // dynamic contrast colors for light and dark alike.
                if (highContrast) {
                    scheme = applyHighContrast(scheme);
                }
            } else {
                ThemeColor paletteColor;
                if (themeColor.getUsesSystemPalette()) {
                    paletteColor = ThemeColor.TEAL;
                } else {
                    paletteColor = themeColor;
                }
                // High contrast takes priority over the light or dark choice. The light palette
                // scheme is built first and then given the same contrast colors that
                // applyHighContrast uses.
                if (highContrast) {
                    AppColorScheme base = buildPaletteScheme(paletteColor);
                    long contrastC = ColorTheme.contrastC;
                    long contrastG = ColorTheme.contrastG;
                    long contrastD = ColorTheme.contrastD;
                    long contrastE = ColorTheme.contrastE;
                    long contrastH = ColorTheme.contrastH;
                    long contrastF = ColorTheme.contrastF;
                    scheme = AppColorScheme.copyWith(base, 0L, 0L, 0L, 0L, contrastC, contrastG, contrastD, contrastG, contrastE, contrastH, ColorTheme.contrastI, ColorTheme.contrastJ, contrastE, contrastF, contrastF, contrastE, 1945640959,
                            65528);
                } else if (useLightScheme) {
                    scheme = buildPaletteScheme(paletteColor);
                } else {
                    // Dark palette scheme. onPrimary is paletteK when the primary's luminance is
                    // above 0.5 and paletteL otherwise. primaryContainer is the primary blended
                    // 0.82 toward white, and onPrimaryContainer is the primary blended 0.35 toward
                    // black.
                    long primary = paletteColor.getPrimary_0d7_KjU();
                    long onPrimary = ColorMath.luminance(paletteColor.getPrimary_0d7_KjU()) > 0.5F ? ColorTheme.paletteK : ColorTheme.paletteL;
                    long primarySource = paletteColor.getPrimary_0d7_KjU();
                    long white = ColorValue.WHITE;
                    long primaryContainer = ColorMath.lerpColor(primarySource, white, 0.82F);
                    long onPrimaryContainer = ColorMath.lerpColor(paletteColor.getPrimary_0d7_KjU(), ColorValue.BLACK, 0.35F);
                    long paletteM = ColorTheme.paletteM;
                    long paletteK = ColorTheme.paletteK;
                    long paletteI = ColorTheme.paletteI;
                    long macroPrimary = ColorTheme.getMacroPrimary();
                    long macroLight = ColorMath.lerpColor(ColorTheme.getMacroPrimary(), white, 0.85F);
                    long macroPrimarySecond = ColorTheme.getMacroPrimary();
                    long paletteC = ColorTheme.paletteC;
                    long paletteE = ColorTheme.paletteE;
                    long paletteG = ColorTheme.paletteG;
                    long paletteO = ColorTheme.paletteO;
                    long paletteS = ColorTheme.paletteS;
                    scheme = ColorSchemes.darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, 0L, paletteM, paletteK, paletteI, paletteK, macroPrimary, white, macroLight, macroPrimarySecond, paletteC, paletteK, paletteE, paletteK, paletteG, paletteM, 0L, 0L,
                            0L, ColorMath.toHighBits(4289930782L), white, ColorMath.toHighBits(4294565596L), ColorMath.toHighBits(4282453515L), paletteO, paletteS, 0L, 0L, paletteG, paletteI, paletteI,
                            paletteG, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 808976400, 65532);
                }
                // On API 31 or higher with dynamicColor, the palette scheme built above is
                // discarded. The platform dynamic scheme is used instead, with its four leading
                // colors replaced by palette blends. In light mode the primary is lightened 0.25
                // toward white, and in dark mode it is used unchanged. High contrast is then
                // applied again on top.
                if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                    AppColorScheme dynamicScheme = useLightScheme ? ThemeWidgets.dynamicLightColors(context) : ThemeWidgets.dynamicDarkColors(context);
                    long primary = useLightScheme ? ColorMath.lerpColor(paletteColor.getPrimary_0d7_KjU(), ColorValue.WHITE, 0.25F) : paletteColor.getPrimary_0d7_KjU();
                    scheme = AppColorScheme.copyWith(dynamicScheme, primary, ColorMath.luminance(primary) > 0.5F ? ColorTheme.paletteK : ColorTheme.paletteL,
                            useLightScheme ? ColorMath.lerpColor(paletteColor.getPrimary_0d7_KjU(), ColorValue.BLACK, 0.55F)
                            : ColorMath.lerpColor(paletteColor.getPrimary_0d7_KjU(), ColorValue.WHITE, 0.82F),
                            useLightScheme ? ColorMath.lerpColor(paletteColor.getPrimary_0d7_KjU(), ColorValue.WHITE, 0.75F)
                            : ColorMath.lerpColor(paletteColor.getPrimary_0d7_KjU(), ColorValue.BLACK, 0.35F), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, -16, 65535);
                    if (highContrast) {
                        scheme = applyHighContrast(scheme);
                    }
                }
            }
            // ColorTheme.themeMode and overrideScheme are global. Every composition of this
            // function overwrites them with the latest themeColor and the chosen scheme's primary.
            ThemeColor previousThemeMode = ColorTheme.themeMode;
            long primaryValue = scheme.primary;
            ColorValue primaryColor = new ColorValue(primaryValue);
            ColorTheme.themeMode = themeColor;
            ColorTheme.overrideScheme = primaryColor;
            TypeScale typography = ShapeSetDefaults.defaultTypography;
            ThemeProvider.provide(scheme, ShapeSetDefaults.defaultShapes, typography, content, composerImpl, 3504);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, the restarter captures the original arguments and changed
        // flags so the composer can call this function again with them.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AppThemeRestarter(lightTheme, highContrast, themeColor, dynamicColor, content, changed);
        }
    }

    /**
     * Draws one day as a selectable column: a narrow weekday label, a circle of size 36 holding
     * the day number, then a dot of size 4. A selected day gets an accent gradient circle with a
     * shadow. An unselected today gets a thin accent border. Untracked days draw both texts at
     * 0.45 alpha and show an outlined surfaceVariant ring instead of the marker dot. Otherwise
     * markerColor gives a filled dot, or nothing when it is null.
     */
    public static final void dayCell(LocalDate date, boolean selected, boolean today, Callback0 onClick, ColorValue markerColor, String markerType,
            boolean untracked, UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(203919949);
        int dirty = changed | (composerImpl.changedInstance(date) ? 4 : 2) | (composerImpl.changedBoolean(selected) ? 32 : 16)
                | (composerImpl.changedBoolean(today) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024)
                | (composerImpl.changed(markerColor) ? 16384 : 8192) | (composerImpl.changed(markerType) ? 131072 : 65536)
                | (composerImpl.changedBoolean(untracked) ? 1048576 : 524288) | (composerImpl.changed(modifier) ? 8388608 : 4194304);
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            String markerDescription;
            // Each optional branch opens and closes its own group with a distinct key, even when
            // it emits nothing. This keeps the slot table the same shape whichever branch runs.
            if (markerType == null) {
                composerImpl.start(1895755387);
                composerImpl.end(false);
                markerDescription = null;
            } else {
                composerImpl.start(1895755388);
                markerDescription = StringResources.stringFormatted(R.string.a11y_day_marker_type, new Object[]{markerType}, composerImpl);
                composerImpl.end(false);
            }
            String untrackedDescription;
            if (untracked) {
                untrackedDescription = CompositionHelper.stringResourceInGroup(composerImpl, -1601411496, R.string.a11y_day_untracked, composerImpl, false);
            } else {
                composerImpl.start(1895898576);
                composerImpl.end(false);
                untrackedDescription = null;
            }
            // The marker and untracked phrases are joined with ", ", and null parts are dropped.
            // An empty join becomes null. With only untracked set, extraDescription is the
            // untracked phrase alone. With neither set it is null, and no semantics modifier is
            // added.
            String extraDescription = ListOps.joinToString(ArrayOps.listOfNotNull(new String[]{markerDescription, untrackedDescription}), ", ", null, null, null, 62);
            if (extraDescription.length() == 0) {
                extraDescription = null;
            }
            DayOfWeek dayOfWeek = date.getDayOfWeek();
            // The spoken description combines the narrow weekday, a space and the day of month
            // (for example "M 12") with the extra text, or "" when there is none.
            String contentDescription = StringResources.stringFormatted(R.string.a11y_week_strip_day,
                    new Object[]{formatWeekdayNarrow(dayOfWeek, composerImpl) + " " + date.getDayOfMonth(), extraDescription == null ? "" : extraDescription}, composerImpl);
            // Remember slots are read in call order. Inserting or reordering a remember call,
            // including the two formatWeekdayNarrow calls, changes which stored value each read
            // returns. This slot holds the interaction source and is filled by
            // rememberInteractionSource when empty.
            Object rememberedSource = composerImpl.rememberedValue();
            EmptyMarker empty = EmptyMarkerHolder.DEFAULT_SPACING;
            UiModifier selectableModifier = SelectableModifiers.selectable(modifier, selected, (InteractionSourceState) (rememberedSource == empty ? CompositionHelper.rememberInteractionSource(composerImpl) : rememberedSource), null, true, new SemanticRole(4), onClick);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier semanticsModifier;
            // The content description is attached only when extraDescription exists. Its setter is
            // rebuilt whenever contentDescription changes. Without extra text, only the semantics
            // from selectable remain.
            if (extraDescription != null) {
                composerImpl.start(1896696269);
                boolean descriptionChanged = composerImpl.changed(contentDescription);
                Object rememberedSetter = composerImpl.rememberedValue();
                if (descriptionChanged || rememberedSetter == empty) {
                    rememberedSetter = new ContentDescriptionSetter(contentDescription, 4);
                    composerImpl.updateRememberedValue(rememberedSetter);
                }
                semanticsModifier = SemanticsModifiers.semantics(emptyModifier, false, (Callback1) rememberedSetter);
                composerImpl.end(false);
            } else {
                composerImpl.start(1896834405);
                composerImpl.end(false);
                semanticsModifier = emptyModifier;
            }
            UiModifier columnModifier = selectableModifier.then(semanticsModifier);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(6.0F, new ArrangementAlignment(5)), centerHorizontally, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalSnapshot localMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            // Node emission order: startNode, create or reuse, then measure policy, local map,
            // composite key hash, apply, and modifier. The inner box repeats the same sequence.
            // The first end(true) closes the box and the final end(true) closes the column.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetterKey policySetter = ComposeNodeSetters.ShapeSetter;
            NodeSetter.set(composerImpl, policySetter, columnPolicy);
            NodeSetterKey localMapSetter = ComposeNodeSetters.LocalMapSetter;
            NodeSetter.set(composerImpl, localMapSetter, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetterKey hashSetter = ComposeNodeSetters.HashSetter;
            NodeSetter.setCompositeKeyHash(composerImpl, boxedKeyHash, hashSetter);
            NodeUpdater applier = ComposeNodeSetters.Applier;
            NodeSetter.apply(composerImpl, applier);
            NodeSetterKey modifierSetter = ComposeNodeSetters.ModifierSetter;
            NodeSetter.set(composerImpl, modifierSetter, materialized);
            DayOfWeek weekday = date.getDayOfWeek();
            String weekdayLabel = formatWeekdayNarrow(weekday, composerImpl);
            long weekdaySize = DimensionTokens.textUnit(11);
            TextWeightToken weekdayWeight = TextWeightToken.TEXT_DEFAULT;
            long weekdayColor;
            // When selected, the weekday label color is resolved through resolveColorLong inside
            // its own group. Otherwise it is onSurface at 0.36 alpha.
            if (selected) {
                weekdayColor = CompositionHelper.resolveColorLong(composerImpl, 1177161162, false);
            } else {
                composerImpl.start(1177163388);
                weekdayColor = ColorValue.withAlpha(0.36F, ((AppColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).onSurface);
                composerImpl.end(false);
            }
            TextComposable.text(weekdayLabel, untracked ? AlphaModifiers.alpha(emptyModifier, 0.45F) : emptyModifier, weekdayColor, null, weekdaySize, weekdayWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1597440, 0, 262056);
            UiModifier circleModifier = SizeModifiers.size(emptyModifier, 36.0F);
            // Selected wins over today: a selected day gets shadow, circle clip and an
            // accent-to-accentSecondary gradient. Only an unselected today gets the 1.5 border.
            // Other days keep the plain size-36 modifier.
            if (selected) {
                RoundedShape circle = ShapeSpec.Circle;
                UiModifier clipped = ClipModifiers.clip(NodeSetter.shadow(circleModifier, 6.0F, circle, ColorValue.withAlpha(0.35F, ColorTheme.getAccent()), ColorValue.withAlpha(0.35F, ColorTheme.getAccent()), 4), circle);
                ColorValue[] gradientColors = new ColorValue[2];
                long accent = ColorTheme.getAccent();
                gradientColors[0] = new ColorValue(accent);
                long accentSecondary = ColorTheme.getAccentSecondary();
                gradientColors[1] = new ColorValue(accentSecondary);
                List colors = CollectionHelpers.listOf(gradientColors);
                circleModifier = BackgroundModifiers.backgroundBrush(clipped, new GradientBrushSpec(colors, 0L, 9187343241974906880L));
            } else if (today) {
                RoundedShape circle = ShapeSpec.Circle;
                circleModifier = PaddingModifiers.border(ClipModifiers.clip(circleModifier, circle), 1.5F, ColorValue.withAlpha(0.35F, ColorTheme.getAccent()), circle);
            }
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalSnapshot boxLocalMap = composerImpl.currentCompositionLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, circleModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter.set(composerImpl, policySetter, boxPolicy);
            NodeSetter.set(composerImpl, localMapSetter, boxLocalMap);
            CompositionHelper.updateCompositeSetters(boxKeyHash, composerImpl, hashSetter, composerImpl, applier);
            NodeSetter.set(composerImpl, modifierSetter, boxMaterialized);
            String dayNumber = String.valueOf(date.getDayOfMonth());
            long dayNumberSize = DimensionTokens.textUnit(17);
            TextWeightToken dayNumberWeight = TextWeightToken.TEXT_EMPHASIS;
            long dayNumberColor;
            // The day number color follows the same precedence. Selected uses getAdaptiveOnColor,
            // today uses resolveColorLong, and every other day uses onSurface.
            if (selected) {
                composerImpl.start(-1019759494);
                composerImpl.end(false);
                dayNumberColor = ColorTheme.getAdaptiveOnColor();
            } else if (today) {
                dayNumberColor = CompositionHelper.resolveColorLong(composerImpl, -1019757616, false);
            } else {
                composerImpl.start(-1019755630);
                dayNumberColor = ((AppColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).onSurface;
                composerImpl.end(false);
            }
            TextComposable.text(dayNumber, untracked ? AlphaModifiers.alpha(emptyModifier, 0.45F) : emptyModifier, dayNumberColor, null, dayNumberSize, dayNumberWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1597440, 0, 262056);
            composerImpl.end(true);
            // Untracked takes priority over markerColor. An untracked day shows the outline ring
            // even when a marker color is present.
            if (untracked) {
                composerImpl.start(2134378366);
                BoxLayout.box(PaddingModifiers.border(SizeModifiers.size(emptyModifier, 4.0F), 1.5F, ((AppColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).surfaceVariant, ShapeSpec.Circle), composerImpl, 0);
                composerImpl.end(false);
            } else {
                // Each marker branch calls start with its own key, and the shared end(false) below
                // closes whichever group was opened.
                if (markerColor != null) {
                    composerImpl.start(2134597443);
                    BoxLayout.box(BackgroundModifiers.backgroundColor(SizeModifiers.size(emptyModifier, 4.0F), markerColor.value, ShapeSpec.Circle), composerImpl, 0);
                } else {
                    composerImpl.start(2123088383);
                }
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DayCellRestarter(date, selected, today, onClick, markerColor, markerType, untracked, modifier, changed);
        }
    }

    /**
     * Lays out text, an optional action and an optional dismissAction as boxes tagged with the
     * layout ids "text", "action" and "dismissAction", measured by a remembered
     * SnackbarLayoutPolicy. The container has 16 start padding, and 8 end padding only when
     * dismissAction is null. Action content is composed with both LocalContentColor and
     * LocalTextStyle provided. Dismiss content gets only its content color.
     */
    public static final void confirmDialog(ComposableLambda text, Callback2 action, Callback2 dismissAction, TextStyleSpec actionTextStyle, long actionContentColor, long dismissActionContentColor, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-931325388);
        int dirty = changed | (composerImpl.changedInstance(text) ? 4 : 2) | (composerImpl.changedInstance(action) ? 32 : 16) | (composerImpl.changedInstance(dismissAction) ? 256 : 128) | (composerImpl.changed(actionTextStyle) ? 2048 : 1024)
                | (composerImpl.changedLong(actionContentColor) ? 16384 : 8192) | (composerImpl.changedLong(dismissActionContentColor) ? 131072 : 65536);
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            float endPadding = dismissAction == null ? 8.0F : 0.0F;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier containerModifier = PaddingModifiers.paddingWithMask(emptyModifier, 16.0F, 0.0F, endPadding, 0.0F, 10);
            // The layout policy takes no arguments from this call, so it is created once and never
            // rebuilt.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == EmptyMarkerHolder.DEFAULT_SPACING) {
                remembered = new SnackbarLayoutPolicy(9);
                composerImpl.updateRememberedValue(remembered);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) remembered;
            int keyHash = ObjectChecks.compositeKeyHash(composerImpl);
            CompositionLocalSnapshot localMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, containerModifier);
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetterKey policySetter = ComposeNodeSetters.ShapeSetter;
            NodeSetter.set(composerImpl, policySetter, layoutPolicy);
            NodeSetterKey localMapSetter = ComposeNodeSetters.LocalMapSetter;
            NodeSetter.set(composerImpl, localMapSetter, localMap);
            NodeSetterKey hashSetter = ComposeNodeSetters.HashSetter;
            // The composite key hash is written when inserting or when it differs from the value
            // remembered for it. Each child box below repeats this check with its own hash.
            if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                MutableListFactory.ensureGroupKey(keyHash, composerImpl, keyHash, hashSetter);
            }
            NodeSetterKey modifierSetter = ComposeNodeSetters.ModifierSetter;
            NodeSetter.set(composerImpl, modifierSetter, materialized);
            // The text box has 6 vertical padding and aligns its content to the centre of the
            // start edge.
            UiModifier textModifier = PaddingModifiers.paddingVertical(LayoutTokens.layoutId(emptyModifier, "text"), 0.0F, 6.0F, 1);
            BoxAlignment centerStart = Alignments.CenterStart;
            LayoutPolicy textPolicy = BoxLayout.boxMeasurePolicy(centerStart, false);
            int textKeyHash = ObjectChecks.compositeKeyHash(composerImpl);
            CompositionLocalSnapshot textLocalMap = composerImpl.currentCompositionLocalMap();
            UiModifier textMaterialized = ModifierMaterializer.materialize(composerImpl, textModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter.set(composerImpl, policySetter, textPolicy);
            NodeSetter.set(composerImpl, localMapSetter, textLocalMap);
            if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                MutableListFactory.ensureGroupKey(textKeyHash, composerImpl, textKeyHash, hashSetter);
            }
            NodeSetter.set(composerImpl, modifierSetter, textMaterialized);
            StateHelpers.renderContentAndEnd(dirty & 0xe, text, composerImpl, true);
            if (action != null) {
                composerImpl.start(-1014168049);
                UiModifier actionModifier = LayoutTokens.layoutId(emptyModifier, "action");
                LayoutPolicy actionPolicy = BoxLayout.boxMeasurePolicy(centerStart, false);
                int actionKeyHash = ObjectChecks.compositeKeyHash(composerImpl);
                CompositionLocalSnapshot actionLocalMap = composerImpl.currentCompositionLocalMap();
                UiModifier actionMaterialized = ModifierMaterializer.materialize(composerImpl, actionModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter.set(composerImpl, policySetter, actionPolicy);
                NodeSetter.set(composerImpl, localMapSetter, actionLocalMap);
                if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), actionKeyHash)) {
                    MutableListFactory.ensureGroupKey(actionKeyHash, composerImpl, actionKeyHash, hashSetter);
                }
                NodeSetter.set(composerImpl, modifierSetter, actionMaterialized);
                // provideValues scopes both locals to the action box only. The text and dismiss
                // boxes keep the surrounding content color and style.
                CollectionHelpers.provideValues(new ProvidedValueEntry[]{ContentColorLocals.LocalContentColor.provides(new ColorValue(actionContentColor)), (ProvidedValueEntry) (Object) TextComposable.LocalTextStyle.provides(actionTextStyle)}, action, composerImpl, 8 | dirty & 0x70);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.start(-1013852841);
                composerImpl.end(false);
            }
            if (dismissAction != null) {
                composerImpl.start(-1013804481);
                UiModifier dismissModifier = LayoutTokens.layoutId(emptyModifier, "dismissAction");
                LayoutPolicy dismissPolicy = BoxLayout.boxMeasurePolicy(centerStart, false);
                int dismissKeyHash = ObjectChecks.compositeKeyHash(composerImpl);
                CompositionLocalSnapshot dismissLocalMap = composerImpl.currentCompositionLocalMap();
                UiModifier dismissMaterialized = ModifierMaterializer.materialize(composerImpl, dismissModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter.set(composerImpl, policySetter, dismissPolicy);
                NodeSetter.set(composerImpl, localMapSetter, dismissLocalMap);
                if (composerImpl.inserting || !ObjectChecks.areEqual(composerImpl.rememberedValue(), dismissKeyHash)) {
                    MutableListFactory.ensureGroupKey(dismissKeyHash, composerImpl, dismissKeyHash, hashSetter);
                }
                NodeSetter.set(composerImpl, modifierSetter, dismissMaterialized);
                CollectionHelpers.provideValue(ContentColorLocals.LocalContentColor.provides(new ColorValue(dismissActionContentColor)), dismissAction, composerImpl, 8 | dirty >> 3 & 0x70);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.start(-1013535401);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SnackbarLayoutRestarter(text, action, dismissAction, actionTextStyle, actionContentColor, dismissActionContentColor, changed);
        }
    }

    /**
     * Puts content, action and dismissAction inside SurfaceComposable.surface with the given
     * modifier, shape and colors and a fixed elevation from LayoutTokens. A bit field is compared
     * only when the caller's changed value leaves it zero, so a caller that already knows an
     * argument is stable skips that comparison. changedBoolean(false) fills the position of a
     * boolean argument that is always false here.
     */
    public static final void surfaceContainer(UiModifier modifier, Callback2 action, Callback2 dismissAction, OutlineShape shape, long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, ComposableLambda content, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1218779924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(dismissAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(shape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedLong(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedLong(contentColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedLong(actionContentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedLong(dismissActionContentColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 536870912 : 268435456;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            float elevation = LayoutTokens.containerElevation;
            // The body lambda captures action, content, dismissAction and both action colors.
            // modifier, shape and the two surface colors go straight to surface, with their dirty
            // fields shifted right by 9 and masked.
            ComposableLambda body = ComposableLambdaFactory.composableLambda(-1343524879, new SnackbarBodyContent(action, content, dismissAction, actionContentColor, dismissActionContentColor), composerImpl);
            int shifted = dirty >> 9;
            SurfaceComposable.surface(modifier, shape, containerColor, contentColor, 0.0F, elevation, null, body, composerImpl, dirty & 0xe | 0xc30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 80);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SnackbarRestarter(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor, content, changed);
        }
    }

    /**
     * Builds a surfaceContainer from data. When data's visuals carry an action label, an action
     * button lambda is created. The dismiss slot is always null. The message lambda renders data,
     * and the outer modifier gets 12 padding on all sides.
     */
    public static final void entryCard(SnackbarDataRef data, UiModifier modifier, OutlineShape shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(274621471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Apart from data, no argument is compared. Fixed bits are ORed in for the other fields,
        // depending only on which fields the caller left zero.
        int flags = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            flags = dirty | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            flags |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            flags |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            flags |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= 0x2000000;
        }
        UiModifier usedModifier;
        OutlineShape usedShape;
        if (composerImpl.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            composerImpl.startDefaults();
            int forwarded;
            // When defaults are not skipped, the passed shape, all five colors and modifier are
            // replaced by token values. Shape comes from containerShape, and container and content
            // colors come from their own tokens. Action and action content colors both come from
            // actionLabelColor, dismiss color comes from iconColor, and modifier becomes
            // EmptyModifier. The arguments only take effect when the defaults group is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                forwarded = flags & 0xf00003ff;
                usedModifier = modifier;
                usedShape = shape;
            } else {
                usedShape = ShapeResolver.resolve(LayoutTokens.containerShape, composerImpl);
                containerColor = ColorSchemes.resolveColor(LayoutTokens.containerColor, composerImpl);
                contentColor = ColorSchemes.resolveColor(LayoutTokens.supportingTextColor, composerImpl);
                ColorRole actionRole = LayoutTokens.actionLabelColor;
                actionColor = ColorSchemes.resolveColor(actionRole, composerImpl);
                actionContentColor = ColorSchemes.resolveColor(actionRole, composerImpl);
                dismissActionContentColor = ColorSchemes.resolveColor(LayoutTokens.iconColor, composerImpl);
                usedModifier = EmptyModifier.INSTANCE;
                forwarded = flags & 0xf00003ff;
            }
            composerImpl.endDefaults();
            String actionLabel = data.getVisuals().getActionLabel();
            ComposableLambda actionContent;
            if (actionLabel != null) {
                composerImpl.start(-663815981);
                actionContent = ComposableLambdaFactory.composableLambda(-1378313599, new ActionButtonContent(actionColor, data, actionLabel, 1), composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.start(-663517017);
                composerImpl.end(false);
                actionContent = null;
            }
            composerImpl.start(-662974393);
            composerImpl.end(false);
            surfaceContainer(PaddingModifiers.paddingAll(usedModifier, 12.0F), actionContent, null, usedShape, containerColor, contentColor, actionContentColor, dismissActionContentColor,
                    ComposableLambdaFactory.composableLambda(-1266389126, new SnackbarMessageContent(data, 1), composerImpl), composerImpl,
                    forwarded << 3 & 0x1c00 | 0x30000000);
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
            usedShape = shape;
        }
        // The restarter receives usedModifier, usedShape and the color variables after any token
        // replacement, not necessarily the values the caller passed.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SnackbarDataRestarter(data, usedModifier, usedShape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor, changed);
        }
    }

    /**
     * Draws one text selection handle for the manager's current selection. The handle's offset is
     * the selection start (high 32 bits of the packed selection) for the start handle and the end
     * (low 32 bits) otherwise. reversed comes from TextRanges.isReversed. The drag observer and
     * position provider are remembered per manager and handle side, and pointer input routes drags
     * to the observer.
     */
    public static final void selectableText(boolean isStartHandle, SelectionHandle direction, SelectionManager manager, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedBoolean(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(manager) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int handleFlag = dirty & 0xe;
            // handleFlag == 4 means isStartHandle was compared and found changed. Together with a
            // manager change, this rebuilds the observer and, below, the position provider.
            boolean observerChanged = (handleFlag == 4) | composerImpl.changed(manager);
            Object rememberedObserver = composerImpl.rememberedValue();
            EmptyMarker empty = EmptyMarkerHolder.DEFAULT_SPACING;
            if (observerChanged || rememberedObserver == empty) {
                rememberedObserver = new HandleDragObserver(manager, isStartHandle);
                composerImpl.updateRememberedValue(rememberedObserver);
            }
            DragObserver observer = (DragObserver) rememberedObserver;
            boolean providerChanged = (handleFlag == 4) | composerImpl.changedInstance(manager);
            Object rememberedProvider = composerImpl.rememberedValue();
            if (providerChanged || rememberedProvider == empty) {
                rememberedProvider = new HandlePositionProvider(manager, isStartHandle);
                composerImpl.updateRememberedValue(rememberedProvider);
            }
            OffsetProvider offsetProvider = (OffsetProvider) rememberedProvider;
            boolean reversed = TextRanges.isReversed(manager.currentValue().selection);
            // Example: a packed selection with start 3 and end 9 gives offset 3 for the start
            // handle and 9 for the end handle.
            int offset = (int) (isStartHandle ? manager.currentValue().selection >> 32 : manager.currentValue().selection & 0xffffffffL);
            TextLayoutHolder layoutHolder = manager.state;
            // lineHeight stays 0 in several cases: no layout holder or snapshot, a negative
            // offset, empty text, or an offset past offsetForLine(line, false). Otherwise the line
            // from lineForOffset is clamped to both lines-1 and lastLine-1. The height is then
            // that line's bottom minus its top inside the paragraph found by binary search.
            float lineHeight = 0.0F;
            if (layoutHolder != null) {
                TextLayoutSnapshot snapshot = layoutHolder.snapshot();
                if (snapshot != null) {
                    TextDelegateResult result = snapshot.result;
                    if (offset >= 0) {
                        TextInputState input = result.layoutInput;
                        MultiParagraphLayout multiParagraph = result.multiParagraph;
                        if (input.text.textValue.length() != 0) {
                            int line = Math.min(multiParagraph.lineForOffset(offset), Math.min(multiParagraph.lines - 1, multiParagraph.lastLine - 1));
                            if (offset <= multiParagraph.offsetForLine(line, false)) {
                                multiParagraph.ensureLine(line);
                                ArrayList paragraphs = multiParagraph.paragraphs;
                                ParagraphEntry entry = (ParagraphEntry) paragraphs.get(ParagraphSearch.binarySearchLine(line, paragraphs));
                                ParagraphLayout paragraph = entry.paragraph;
                                // Line indices in multiParagraph are global. Subtracting the
                                // paragraph's startLineIndex gives the index inside that
                                // paragraph's own layout.
                                int localLine = line - entry.startLineIndex;
                                TextDelegate delegate = paragraph.delegate;
                                lineHeight = delegate.lineBottom(localLine) - delegate.lineTop(localLine);
                            }
                        }
                    }
                }
            }
            // The pointer handler is keyed only on the observer instance, so it is rebuilt exactly
            // when a new observer is remembered.
            boolean handlerChanged = composerImpl.changedInstance(observer);
            Object rememberedHandler = composerImpl.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new PointerInputHandler(8, observer);
                composerImpl.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            SelectionComposables.selectionHandle(offsetProvider, isStartHandle, direction, reversed, 0L, lineHeight, PointerModifiers.pointerInput(EmptyModifier.INSTANCE, observer, handler), composerImpl, dirty << 3 & 0x3f0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionHandleRestarter(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Shows a title, a WheelPicker over options, a confirm button and a full-width cancel text
     * button. The picked value lives in an int state seeded from selectedMinutes, and picker
     * changes write into it. Confirm runs a ConfirmSelectionAction built from onConfirm and that
     * state, while cancel calls onDismiss directly. The state is recreated whenever
     * selectedMinutes is reported changed, so a new value from the caller resets the picker.
     */
    public static final void timeListDialog(String title, List options, int selectedMinutes, DateTimeFormatter formatter, Callback1 onConfirm, Callback0 onDismiss, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(738358221);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changedInstance(options) ? 32 : 16) | (composerImpl.changedInt(selectedMinutes) ? 256 : 128)
                | (composerImpl.changedInstance(formatter) ? 2048 : 1024) | (composerImpl.changedInstance(onConfirm) ? 16384 : 8192);
        boolean confirmDefault = true;
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Per the dirty computation above, this is true only when selectedMinutes was compared
            // and found changed.
            boolean selectionChanged = (dirty & 0x380) == 256;
            Object rememberedSelection = composerImpl.rememberedValue();
            EmptyMarker empty = EmptyMarkerHolder.DEFAULT_SPACING;
            IntStateHolder selection = (IntStateHolder) (selectionChanged || rememberedSelection == empty ? StateHelpers.createIntState(selectedMinutes, composerImpl) : rememberedSelection);
            TextStyleSpec titleStyle = ((TypeScale) composerImpl.consume(TypographyLocals.LocalTypography)).titleLarge;
            TextComposable.text(title, null, 0L, null, 0L, TextWeightToken.TEXT_DEFAULT_ALT, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, dirty & 0xe | 0x180000, 0,
                    131006);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            LayoutHelpers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 16.0F));
            Integer current = selection.value();
            boolean selectionStateChanged = composerImpl.changed(selection);
            Object rememberedSetter = composerImpl.rememberedValue();
            if (selectionStateChanged || rememberedSetter == empty) {
                rememberedSetter = new IntStateSetter(selection, 17);
                composerImpl.updateRememberedValue(rememberedSetter);
            }
            PickerKt.WheelPicker(options, current, (Callback1) rememberedSetter, null, new TimeLabelFormatter(formatter, 0), false, null, composerImpl, dirty >> 3 & 0xe, 104);
            LayoutHelpers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 16.0F));
            // confirmDefault is always true, so the first term is true exactly when onConfirm's
            // dirty field reads changed. A different selection state also forces a new action.
            boolean confirmChanged = ((dirty & 0xe000) != 16384 ? false : confirmDefault) | composerImpl.changed(selection);
            Object rememberedConfirm = composerImpl.rememberedValue();
            if (confirmChanged || rememberedConfirm == empty) {
                rememberedConfirm = new ConfirmSelectionAction(onConfirm, selection, 4);
                composerImpl.updateRememberedValue(rememberedConfirm);
            }
            ConfirmButtons.confirmButton(0, 15, composerImpl, (Callback0) rememberedConfirm, null, null, null, false);
            ThemeWidgets.textButton(StringResources.stringRes(R.string.action_cancel, composerImpl), onDismiss, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), ColorValue.withAlpha(0.62F, ((AppColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).onSurface), composerImpl, 432,
                    0);
            LayoutHelpers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 8.0F));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TimeListRestarter(title, options, selectedMinutes, formatter, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Edits a whole-number temperature with a NumberPicker from -10 to 45, labelled with the
     * Celsius unit string. The incoming value is clamped into that range before it seeds the
     * state: 50 becomes 45, -20 becomes -10, and 21 stays 21. Confirm runs a
     * ConfirmSelectionAction built from onConfirm and the state. The shown body has no cancel
     * button.
     */
    public static final void waterTempDialog(int temperature, Callback1 onConfirm, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1408731175);
        int dirty = changed | (composerImpl.changedInt(temperature) ? 4 : 2) | (composerImpl.changedInstance(onConfirm) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A changed temperature argument recreates the state, dropping any value picked but
            // not yet confirmed.
            boolean temperatureChanged = (dirty & 0xe) == 4;
            Object rememberedTemperature = composerImpl.rememberedValue();
            EmptyMarker empty = EmptyMarkerHolder.DEFAULT_SPACING;
            IntStateHolder temperatureState = (IntStateHolder) (temperatureChanged || rememberedTemperature == empty ? StateHelpers.createIntState(RangeUtils.coerceIn(temperature, -10, 45), composerImpl) : rememberedTemperature);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalSnapshot localMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter.set(composerImpl, ComposeNodeSetters.ShapeSetter, columnPolicy);
            NodeSetter.set(composerImpl, ComposeNodeSetters.LocalMapSetter, localMap);
            NodeSetter.setCompositeKeyHash(composerImpl, keyHash, ComposeNodeSetters.HashSetter);
            NodeSetter.apply(composerImpl, ComposeNodeSetters.Applier);
            NodeSetter.set(composerImpl, ComposeNodeSetters.ModifierSetter, materialized);
            String title = StringResources.stringRes(R.string.settings_water_manual_temp, composerImpl);
            StaticLocalKey localTypography = TypographyLocals.LocalTypography;
            TextStyleSpec titleStyle = ((TypeScale) composerImpl.consume(localTypography)).titleLarge;
            TextComposable.text(title, null, 0L, null, 0L, TextWeightToken.TEXT_DEFAULT_ALT, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131006);
            String help = CompositionHelper.resolveTextWithModifier(8.0F, R.string.settings_water_manual_temp_help, composerImpl, composerImpl, emptyModifier);
            TextStyleSpec helpStyle = ((TypeScale) composerImpl.consume(localTypography)).bodySmall;
            TextComposable.text(help, null, ColorValue.withAlpha(0.6F, ((AppColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).onSurface), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, helpStyle,
                    composerImpl, 0, 0, 131066);
            LayoutHelpers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 16.0F));
            // The picker setter writes each change into temperatureState, so confirm always sees
            // the latest picked value.
            int current = temperatureState.value();
            boolean stateChanged = composerImpl.changed(temperatureState);
            Object rememberedSetter = composerImpl.rememberedValue();
            if (stateChanged || rememberedSetter == empty) {
                rememberedSetter = new IntStateSetter(temperatureState, 15);
                composerImpl.updateRememberedValue(rememberedSetter);
            }
            PickerKt.NumberPicker(current, (Callback1) rememberedSetter, -10, 45, StringResources.stringRes(R.string.unit_celsius, composerImpl), null, 0, composerImpl, 3456, 96);
            LayoutHelpers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 16.0F));
            boolean confirmFlag = (dirty & 0x70) == 32;
            boolean confirmChanged = composerImpl.changed(temperatureState) | confirmFlag;
            Object rememberedConfirm = composerImpl.rememberedValue();
            if (confirmChanged || rememberedConfirm == empty) {
                rememberedConfirm = new ConfirmSelectionAction(onConfirm, temperatureState, 5);
                composerImpl.updateRememberedValue(rememberedConfirm);
            }
            ConfirmButtons.confirmButton(0, 15, composerImpl, (Callback0) rememberedConfirm, null, null, null, false);
            CompositionHelper.spacerAndEnd(emptyModifier, 8.0F, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new WaterTempRestarter(temperature, onConfirm, changed);
        }
    }

    /**
     * Edits a drinking window and a cup size, then saves them through onSave. Start, end and cup
     * live in int states seeded from the arguments, and a fourth state holds the phase being
     * edited. A null phase shows the overview: a card, an interval preview, and save and restore
     * buttons. START and END open timeListDialog with filtered minute lists, and CUP shows a
     * NumberPicker from 50 to 1000. dailyGoal is not stored and only feeds the preview.
     */
    public static final void waterReminderSettings(int startMinutes, int endMinutes, int cupSize, int dailyGoal, Callback3 onSave, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1037517263);
        int dirty = changed | (composerImpl.changedInt(startMinutes) ? 4 : 2) | (composerImpl.changedInt(endMinutes) ? 32 : 16) | (composerImpl.changedInt(cupSize) ? 256 : 128) | (composerImpl.changedInt(dailyGoal) ? 2048 : 1024)
                | (composerImpl.changedInstance(onSave) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean startChanged = (dirty & 0xe) == 4;
            Object rememberedStart = composerImpl.rememberedValue();
            EmptyMarker empty = EmptyMarkerHolder.DEFAULT_SPACING;
            IntStateHolder startState = (IntStateHolder) (startChanged || rememberedStart == empty ? StateHelpers.createIntState(startMinutes, composerImpl) : rememberedStart);
            boolean endChanged = (dirty & 0x70) == 32;
            Object rememberedEnd = composerImpl.rememberedValue();
            IntStateHolder endState = (IntStateHolder) (endChanged || rememberedEnd == empty ? StateHelpers.createIntState(endMinutes, composerImpl) : rememberedEnd);
            boolean cupChanged = (dirty & 0x380) == 256;
            Object rememberedCup = composerImpl.rememberedValue();
            IntStateHolder cupState = (IntStateHolder) (cupChanged || rememberedCup == empty ? StateHelpers.createIntState(cupSize, composerImpl) : rememberedCup);
            // The phase state is created once with null and is not reset by argument changes. It
            // is handed to ReminderPlanContent, TimeSelectionSetter and PhaseResetAction, the only
            // code here given access to it.
            Object rememberedPhase = composerImpl.rememberedValue();
            Integer noInterval = null;
            if (rememberedPhase == empty) {
                rememberedPhase = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedPhase);
            }
            MutableValueState phaseState = (MutableValueState) rememberedPhase;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean contextChanged = composerImpl.changed(context);
            Object rememberedFormatter = composerImpl.rememberedValue();
            // The time formatter uses the context's time pattern with the default locale. It is
            // rebuilt only when the context changes.
            if (contextChanged || rememberedFormatter == empty) {
                rememberedFormatter = DateTimeFormatter.ofPattern(DateFormatPattern.timePattern(context), Locale.getDefault());
                composerImpl.updateRememberedValue(rememberedFormatter);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) rememberedFormatter;
            WaterReminderPhase phase = (WaterReminderPhase) phaseState.getValue();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (phase == null) {
                composerImpl.start(2093089730);
                String title = StringResources.stringRes(R.string.settings_water_reminder_plan, composerImpl);
                TextStyleSpec titleStyle = (TextStyleSpec) ThemeKeys.typography(composerImpl).titleLarge;
                TextComposable.text(title, null, 0L, null, 0L, TextWeightToken.TEXT_DEFAULT_ALT, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 131006);
                String help = CompositionHelper.resolveTextWithModifier(6.0F, R.string.settings_water_reminder_interval_help, composerImpl, composerImpl, emptyModifier);
                TextStyleSpec helpStyle = (TextStyleSpec) ThemeKeys.typography(composerImpl).bodyMedium;
                TextComposable.text(help, null, ColorValue.withAlpha(0.62F, ThemeKeys.colors(composerImpl).onSurface), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, helpStyle, composerImpl, 0,
                        0, 131066);
                ThemeWidgets.card(LayoutShortcuts.spacerThenFillMaxWidth(emptyModifier, 16.0F, composerImpl, emptyModifier, 1.0F), 18.0F, 0.0F, null, false,
                        ComposableLambdaFactory.composableLambda(-1555588663, new ReminderPlanContent(startState, formatter, phaseState, endState, cupState, 11), composerImpl), composerImpl, 197046);
                LayoutHelpers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 10.0F));
                // Worked example: start 480 and end 1200 give a 720-minute window. If cupsForGoal
                // returns 8, 720/8 = 90 and 90/5 = 18, which rounds to 18, times 5 gives 90,
                // inside the range. With 30 cups, 24/5 = 4.8 rounds to 5, giving 25, which is
                // raised to 30. A window of zero or less gives null and the too-short text.
                int cup = cupState.value();
                int windowMinutes = endState.value() - startState.value();
                // Reminder interval in minutes, rounded to 5 and kept within 30..240
                Integer intervalMinutes = windowMinutes > 0
                        ? Integer.valueOf(RangeUtils.coerceIn(LayoutTokens.roundToInt((double) windowMinutes / WaterMath.cupsForGoal(dailyGoal, cup) / 5.0) * 5, 30, 240)) : noInterval;
                if (intervalMinutes != null) {
                    composerImpl.start(2094662267);
                    String preview = StringResources.stringFormatted(R.string.settings_water_reminder_interval_preview,
                            new Object[]{intervalMinutes, WaterMath.cupsForGoal(dailyGoal, cupState.value()), cupState.value()}, composerImpl);
                    TextStyleSpec previewStyle = (TextStyleSpec) ThemeKeys.typography(composerImpl).bodyMedium;
                    TextWeightToken previewWeight = TextWeightToken.TEXT_EMPHASIS;
                    TextComposable.text(preview, null, ColorTheme.getAccent(), null, 0L, previewWeight, null, 0L, null, 0L, 0, false, 0, 0, previewStyle, composerImpl, 1572864, 0,
                            131002);
                    composerImpl.end(false);
                } else {
                    composerImpl.start(2095099863);
                    String tooShort = StringResources.stringRes(R.string.settings_water_reminder_window_too_short, composerImpl);
                    TextStyleSpec tooShortStyle = (TextStyleSpec) ThemeKeys.typography(composerImpl).bodyMedium;
                    TextComposable.text(tooShort, null, ColorValue.withAlpha(0.62F, ThemeKeys.colors(composerImpl).onSurface), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tooShortStyle,
                            composerImpl, 0, 0, 131066);
                    composerImpl.end(false);
                }
                String note = CompositionHelper.resolveTextWithModifier(6.0F, R.string.settings_water_reminder_note, composerImpl, composerImpl, emptyModifier);
                TextStyleSpec noteStyle = (TextStyleSpec) ThemeKeys.typography(composerImpl).bodySmall;
                TextComposable.text(note, null, ColorValue.withAlpha(0.6F, ThemeKeys.colors(composerImpl).onSurface), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composerImpl, 0,
                        0, 131066);
                LayoutHelpers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 16.0F));
                // The save action is rebuilt when onSave is reported changed or any of the three
                // states differ. The restore action below is keyed only on the states.
                boolean saveFlag = (dirty & 0xe000) == 16384;
                boolean saveChanged = composerImpl.changed(startState) | saveFlag | composerImpl.changed(endState) | composerImpl.changed(cupState);
                Object rememberedSave = composerImpl.rememberedValue();
                if (saveChanged || rememberedSave == empty) {
                    rememberedSave = new SaveReminderPlanAction((Object) onSave, (Object) startState, (Object) endState, (Object) cupState, 18);
                    composerImpl.updateRememberedValue(rememberedSave);
                }
                ConfirmButtons.confirmButton(0, 15, composerImpl, (Callback0) rememberedSave, null, null, null, false);
                String restoreLabel = StringResources.stringRes(R.string.settings_water_restore_default_plan, composerImpl);
                boolean restoreChanged = composerImpl.changed(startState) | composerImpl.changed(endState) | composerImpl.changed(cupState);
                Object rememberedRestore = composerImpl.rememberedValue();
                if (restoreChanged || rememberedRestore == empty) {
                    rememberedRestore = new RestoreDefaultPlanAction(startState, endState, cupState, 29);
                    composerImpl.updateRememberedValue(rememberedRestore);
                }
                ThemeWidgets.textButton(restoreLabel, (Callback0) rememberedRestore, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), ColorTheme.getAccent(), composerImpl, 384, 0);
                CompositionHelper.spacerAndEnd(emptyModifier, 8.0F, composerImpl, false);
            } else {
                composerImpl.start(2096256442);
                // Exactly one phase branch runs inside the outer group, and each branch opens its
                // own group with a distinct key.
                switch (phase) {
                    case START:
                        {
                            composerImpl.start(621810858);
                            String title = StringResources.stringRes(R.string.settings_water_drinking_starts, composerImpl);
                            // START options are the 15-minute steps from 0 to end-15 plus the
                            // current start, filtered to 0..end-15, de-duplicated and sorted.
                            // Example with end 60 and start 20: steps 0, 15, 30, 45 plus 20 give
                            // 0, 15, 20, 30, 45. A current start later than end-15 is filtered
                            // out. When end is below 15, the list is empty.
                            ArrayList candidates = ListOps.plusElement(ListOps.toList(RangeUtils.step(new IntSpan(0, endState.value() - 15, 1), 15)), startState.value());
                            ArrayList valid = new ArrayList<>();
                            for (Object candidate : candidates) {
                                int minutes = ((Number) candidate).intValue();
                                if (minutes >= 0 && minutes <= endState.value() - 15) {
                                    valid.add(candidate);
                                }
                            }
                            List options = ListOps.sorted(ListOps.toList(ListOps.distinctElements(valid)));
                            int current = startState.value();
                            boolean stateChanged = composerImpl.changed(startState);
                            Object rememberedSetter = composerImpl.rememberedValue();
                            if (stateChanged || rememberedSetter == empty) {
                                rememberedSetter = new TimeSelectionSetter(startState, phaseState, 0);
                                composerImpl.updateRememberedValue(rememberedSetter);
                            }
                            Callback1 onConfirm = (Callback1) rememberedSetter;
                            Object rememberedDismiss = composerImpl.rememberedValue();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new PhaseResetAction(phaseState, 19);
                                composerImpl.updateRememberedValue(rememberedDismiss);
                            }
                            timeListDialog(title, options, current, formatter, onConfirm, (Callback0) rememberedDismiss, composerImpl, 196608);
                            composerImpl.end(false);
                            break;
                        }
                    case END:
                        {
                            composerImpl.start(621828332);
                            String title = StringResources.stringRes(R.string.settings_water_drinking_ends, composerImpl);
                            // END options mirror START: 15-minute steps from start+15 up to 1439,
                            // plus the current end. Only values from start+15 up to 1439 (the last
                            // minute of a day) are kept. Example with start 1380: 1395, 1410 and
                            // 1425 remain, plus the current end if it falls in range.
                            ArrayList candidates = ListOps.plusElement(ListOps.toList(RangeUtils.step(new IntSpan(startState.value() + 15, 1439, 1), 15)), endState.value());
                            ArrayList valid = new ArrayList<>();
                            for (Object candidate : candidates) {
                                int minutes = ((Number) candidate).intValue();
                                if (startState.value() + 15 <= minutes && minutes < 1440) {
                                    valid.add(candidate);
                                }
                            }
                            List options = ListOps.sorted(ListOps.toList(ListOps.distinctElements(valid)));
                            int current = endState.value();
                            boolean stateChanged = composerImpl.changed(endState);
                            Object rememberedSetter = composerImpl.rememberedValue();
                            if (stateChanged || rememberedSetter == empty) {
                                rememberedSetter = new TimeSelectionSetter(endState, phaseState, 1);
                                composerImpl.updateRememberedValue(rememberedSetter);
                            }
                            Callback1 onConfirm = (Callback1) rememberedSetter;
                            Object rememberedDismiss = composerImpl.rememberedValue();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new PhaseResetAction(phaseState, 13);
                                composerImpl.updateRememberedValue(rememberedDismiss);
                            }
                            timeListDialog(title, options, current, formatter, onConfirm, (Callback0) rememberedDismiss, composerImpl, 196608);
                            composerImpl.end(false);
                            break;
                        }
                    case CUP:
                        {
                            composerImpl.start(2097369745);
                            String title = StringResources.stringRes(R.string.settings_water_cup_size, composerImpl);
                            TextStyleSpec titleStyle = ((TypeScale) composerImpl.consume(TypographyLocals.LocalTypography)).titleLarge;
                            TextComposable.text(title, null, 0L, null, 0L, TextWeightToken.TEXT_DEFAULT_ALT, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864,
                                    0, 131006);
                            LayoutHelpers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 16.0F));
                            int current = cupState.value();
                            boolean stateChanged = composerImpl.changed(cupState);
                            Object rememberedSetter = composerImpl.rememberedValue();
                            if (stateChanged || rememberedSetter == empty) {
                                rememberedSetter = new IntStateSetter(cupState, 16);
                                composerImpl.updateRememberedValue(rememberedSetter);
                            }
                            // The cup picker spans 50 to 1000 and writes to cupState as it
                            // changes, so the value is already stored before either button runs
                            // its PhaseResetAction.
                            PickerKt.NumberPicker(current, (Callback1) rememberedSetter, 50, 1000, StringResources.stringRes(R.string.unit_ml, composerImpl), null, 50, composerImpl, 1576320, 32);
                            LayoutHelpers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 16.0F));
                            Object rememberedConfirm = composerImpl.rememberedValue();
                            if (rememberedConfirm == empty) {
                                rememberedConfirm = new PhaseResetAction(phaseState, 14);
                                composerImpl.updateRememberedValue(rememberedConfirm);
                            }
                            ConfirmButtons.confirmButton(24576, 15, composerImpl, (Callback0) rememberedConfirm, null, null, null, false);
                            String cancelLabel = StringResources.stringRes(R.string.action_cancel, composerImpl);
                            Object rememberedCancel = composerImpl.rememberedValue();
                            if (rememberedCancel == empty) {
                                rememberedCancel = new PhaseResetAction(phaseState, 15);
                                composerImpl.updateRememberedValue(rememberedCancel);
                            }
                            ThemeWidgets.textButton(cancelLabel, (Callback0) rememberedCancel, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), ColorValue.withAlpha(0.62F, ((AppColorScheme) composerImpl.consume(ColorSchemes.LocalColorScheme)).onSurface), composerImpl, 432, 0);
                            CompositionHelper.spacerAndEnd(emptyModifier, 8.0F, composerImpl, false);
                            break;
                        }
                    default:
                        // Any phase value not covered above throws the error that
                        // createRestartError builds.
                        throw MutableListFactory.createRestartError(composerImpl, 621810808, false);
                }
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new WaterReminderRestarter(startMinutes, endMinutes, cupSize, dailyGoal, onSave, changed);
        }
    }

    /**
     * Shows a full-width lazy row of week pages. The first weekday comes from weekStart, and today
     * is remembered on first composition. The selected date's week picks the page, and an effect
     * keyed on that page scrolls the list to it. WeekStripContent receives the list and scroll
     * states, the dates, the maps and the callback to build each page.
     */
    public static final void weekStrip(LocalDate selectedDate, Callback1 onSelectDay, UiModifier modifier, WeekStartDay weekStart, Map markerColors, Map markerTypes, Set untrackedDates, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-706412140);
        // modifier is not compared; a fixed value is ORed in for its field instead.
        int dirty = changed | (composerImpl.changedInstance(selectedDate) ? 4 : 2) | (composerImpl.changedInstance(onSelectDay) ? 32 : 16) | 0x180
                | (composerImpl.changedInt(weekStart == null ? -1 : weekStart.ordinal()) ? 2048 : 1024) | (composerImpl.changedInstance(markerColors) ? 16384 : 8192)
                | (composerImpl.changedInstance(markerTypes) ? 131072 : 65536) | (composerImpl.changedInstance(untrackedDates) ? 1048576 : 524288);
        UiModifier usedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean weekStartChanged = (dirty & 0x1c00) == 2048;
            Object rememberedDay = composerImpl.rememberedValue();
            EmptyMarker empty = EmptyMarkerHolder.DEFAULT_SPACING;
            if (weekStartChanged || rememberedDay == empty) {
                rememberedDay = weekStart.getJavaDay();
                composerImpl.updateRememberedValue(rememberedDay);
            }
            DayOfWeek firstDay = (DayOfWeek) rememberedDay;
            Object rememberedToday = composerImpl.rememberedValue();
            // today comes from LocalDate.now() on first composition only. It stays fixed while
            // this slot is remembered, and nothing here reads the clock again.
            if (rememberedToday == empty) {
                rememberedToday = LocalDate.now();
                composerImpl.updateRememberedValue(rememberedToday);
            }
            LocalDate today = (LocalDate) rememberedToday;
            boolean currentWeekChanged = composerImpl.changed(today) | composerImpl.changedInt(firstDay.ordinal());
            Object rememberedWeek = composerImpl.rememberedValue();
            if (currentWeekChanged || rememberedWeek == empty) {
                // Days back to the start of today's week are (today's ISO value - first day's
                // value + 7) % 7, where the +7 keeps the operand non-negative. Example: Thursday
                // (4) with Monday (1) first goes back 3 days. With Sunday (7) first, (4 - 7 + 7) %
                // 7 = 4 days back to Sunday.
                rememberedWeek = today.minusDays((today.getDayOfWeek().getValue() - firstDay.getValue() + 7) % 7);
                composerImpl.updateRememberedValue(rememberedWeek);
            }
            LocalDate currentWeekStart = (LocalDate) rememberedWeek;
            boolean pageChanged = composerImpl.changed(selectedDate) | composerImpl.changed(currentWeekStart);
            Object rememberedPage = composerImpl.rememberedValue();
            if (pageChanged || rememberedPage == empty) {
                // The same formula finds the start of the selected date's week. The week
                // difference plus 52 is clamped into 0..60. Example: a date two weeks before the
                // current week gives page 50, and one a year ahead clamps to 60.
                LocalDate selectedWeekStart = selectedDate.minusDays((selectedDate.getDayOfWeek().getValue() - firstDay.getValue() + 7) % 7);
                // Page 52 is the current week; the strip spans 60 weeks
                rememberedPage = RangeUtils.coerceIn((int) ChronoUnit.WEEKS.between(currentWeekStart, selectedWeekStart) + 52, 0, 60);
                composerImpl.updateRememberedValue(rememberedPage);
            }
            int page = ((Number) rememberedPage).intValue();
            LazyListStateHolder listState = LazyListStateFactory.rememberLazyListState(page, composerImpl, 2);
            ScrollStateHolder scrollState = ScrollStateFactory.rememberScrollState(listState, composerImpl);
            Integer pageKey = page;
            // The effect is keyed on the page, so selecting a date in another week relaunches it
            // with the new page.
            boolean effectChanged = composerImpl.changed(listState) | composerImpl.changedInt(page);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new LaunchedEffectBlock(listState, page, null, 1);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            ComposableLambdaFactory.sideEffect(composerImpl, (Callback2) rememberedEffect, pageKey);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            SelectionComposables.lazyRow(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), null, ComposableLambdaFactory.composableLambda(1113530474, new WeekStripContent(listState, scrollState, currentWeekStart, selectedDate, today, onSelectDay, markerColors, markerTypes, untrackedDates), composerImpl),
                    composerImpl, 3072);
            // The modifier argument is not applied to the row. fillMaxWidth on an empty modifier
            // is used, and on this path the restarter receives the empty modifier.
            usedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new WeekStripRestarter(selectedDate, onSelectDay, usedModifier, weekStart, markerColors, markerTypes, untrackedDates, changed, 1);
        }
    }

    /**
     * Lays out the seven days from weekStart in a full-width row, and each dayCell gets weight 1.
     * A day counts as selected or today by equals on the LocalDate. Its marker color and type come
     * from the maps, null when absent, and untracked comes from the set. Each click action binds
     * onSelect to that day.
     */
    public static final void weekRow(LocalDate weekStart, LocalDate selectedDate, LocalDate today, Callback1 onSelect, Map markerColors, Map markerTypes, Set untrackedDates,
            UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1799904415);
        int dirty = changed | (composerImpl.changedInstance(weekStart) ? 4 : 2) | (composerImpl.changedInstance(selectedDate) ? 32 : 16) | (composerImpl.changedInstance(today) ? 256 : 128)
                | (composerImpl.changedInstance(onSelect) ? 2048 : 1024) | (composerImpl.changedInstance(markerColors) ? 16384 : 8192) | (composerImpl.changedInstance(markerTypes) ? 131072 : 65536)
                | (composerImpl.changedInstance(untrackedDates) ? 1048576 : 524288);
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(0.0F, new ArrangementAlignment(5)), Alignments.Top, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalSnapshot localMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter.set(composerImpl, ComposeNodeSetters.ShapeSetter, rowPolicy);
            NodeSetter.set(composerImpl, ComposeNodeSetters.LocalMapSetter, localMap);
            NodeSetter.setCompositeKeyHash(composerImpl, keyHash, ComposeNodeSetters.HashSetter);
            NodeSetter.apply(composerImpl, ComposeNodeSetters.Applier);
            NodeSetter.set(composerImpl, ComposeNodeSetters.ModifierSetter, materialized);
            composerImpl.start(1550226343);
            for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
                LocalDate day = weekStart.plusDays(dayIndex);
                boolean isSelected = day.equals(selectedDate);
                boolean isToday = day.equals(today);
                // The click action is rebuilt when onSelect is reported changed or the day
                // instance differs. Each of the seven cells keeps its own remembered action inside
                // the group opened before the loop.
                boolean clickChanged = ((dirty & 0x1c00) == 2048) | composerImpl.changedInstance(day);
                Object rememberedClick = composerImpl.rememberedValue();
                if (clickChanged || rememberedClick == EmptyMarkerHolder.DEFAULT_SPACING) {
                    rememberedClick = new DateInvokeAction(1, onSelect, day);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                dayCell(day, isSelected, isToday, (Callback0) rememberedClick, (ColorValue) markerColors.get(day), (String) markerTypes.get(day), untrackedDates.contains(day),
                        new LayoutWeight(1.0F, true), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new WeekStripRestarter(weekStart, selectedDate, today, onSelect, markerColors, markerTypes, untrackedDates, changed, 2);
        }
    }

    /**
     * Resolves both ends of a selection with resolveSelectionOffset. Only a CROSSED status counts
     * as crossed, and any other status is treated as not crossed. The returned pair also records
     * the crossed flag.
     */
    public static final SelectionPair buildSelectionPair(SelectionController controller, SelectionOptions options) {
        CrossingState crossingState = controller.crossStatus();
        ScopeContext info = (ScopeContext) controller.info();
        boolean crossed = crossingState == CrossingState.CROSSED;
        return new SelectionPair(resolveSelectionOffset(info, crossed, true, options), resolveSelectionOffset(info, crossed, false, options), crossed);
    }

    /**
     * Decides where the moving handle's offset lands, given the previous anchor. current is the
     * moving handle's offset and other is the fixed one. The current line and the adjusted
     * fallback are lazy, so each is computed only on paths that need it. Checks run in this order:
     * a previous packedRange other than 1L goes to the fallback, an unmoved handle keeps previous,
     * and a line change goes to the fallback. Finally the anchor and word-range checks choose
     * between the raw offset and the fallback.
     */
    public static final SelectionAnchor adjustSelectionOffset(SelectionController controller, ScopeContext info, SelectionAnchor previous) {
        int end = info.end;
        int start = info.start;
        boolean isStartHandle = controller.isStartHandle();
        int current;
        if (isStartHandle) {
            current = start;
        } else {
            current = end;
        }
        TextDelegateResult layout = (TextDelegateResult) info.layout;
        int anchor = info.anchor;
        SelectionIndexSupplier lineSupplier = new SelectionIndexSupplier(info, current);
        LazyMode mode = LazyMode.NONE;
        LazyValue currentLine = LazyFactory.lazyOf(mode, lineSupplier);
        int other = isStartHandle ? end : start;
        LazyValue fallback = LazyFactory.lazyOf(mode, new AdjustedSelectionSupplier(info, current, other, controller, currentLine));
        if (1L != previous.packedRange) {
            return (SelectionAnchor) fallback.getValue();
        }
        if (current == anchor) {
            return previous;
        }
        int anchorLine = layout.multiParagraph.lineForOffset(anchor);
        if (((Number) currentLine.getValue()).intValue() != anchorLine) {
            return (SelectionAnchor) fallback.getValue();
        }
        int previousOffset = previous.offset;
        long wordRange = layout.packedRangeAt(previousOffset);
        if (anchor != -1) {
            if (current == anchor) {
                return info.withOffset(current);
            }
            CrossingState crossed = CrossingState.CROSSED;
            // start < end is NOT_CROSSED, start > end is CROSSED, and equal values are COLLAPSED.
            // If crossed XOR isStartHandle, the raw offset is kept when current >= anchor;
            // otherwise it is kept when current <= anchor. Example: a start handle, not crossed,
            // with anchor 6 keeps current 8 but not current 4.
            CrossingState status = start < end ? CrossingState.NOT_CROSSED : start > end ? crossed : CrossingState.COLLAPSED;
            if (((status == crossed) ^ isStartHandle) ? current >= anchor : current <= anchor) {
                return info.withOffset(current);
            }
        }
        int zero = TextRanges.ZERO;
        // wordRange is the range at the previous offset. If the previous offset lay strictly
        // inside that range, on neither bound, the raw current offset is used. If it sat on a
        // bound, the fallback decides.
        if (previousOffset != (int) (wordRange >> 32) && previousOffset != (int) (0xffffffffL & wordRange)) {
            return info.withOffset(current);
        }
        return (SelectionAnchor) fallback.getValue();
    }

    /**
     * Snaps the start or end offset of info to a range bound. For kind 27 the range is the word
     * around the offset, from wordStart and wordEnd on the layout text. Any other kind uses
     * packedRangeAt on the layout. crossed XOR isStart picks the high-32-bit bound (range start),
     * otherwise the low bound (range end). Example: for a word 4..9 with offset 6 and no crossing,
     * the start resolves to 4 and the end to 9, widening the selection outward.
     */
    public static final SelectionAnchor resolveSelectionOffset(ScopeContext info, boolean crossed, boolean isStart, SelectionOptions options) {
        int offset;
        if (isStart) {
            offset = info.start;
        } else {
            offset = info.end;
        }
        long range;
        switch (options.kind) {
            case 27:
                {
                    String text = ((TextDelegateResult) info.layout).layoutInput.text.textValue;
                    range = LayoutHelpers.packRange(DimensionTokens.wordStart(text, offset), DimensionTokens.wordEnd(text, offset));
                    break;
                }
            default:
                range = ((TextDelegateResult) info.layout).packedRangeAt(offset);
                break;
        }
        long bound;
        if (crossed ^ isStart) {
            int zero = TextRanges.ZERO;
            bound = range >> 32;
        } else {
            int zero = TextRanges.ZERO;
            bound = 0xffffffffL & range;
        }
        return info.withOffset((int) bound);
    }

    /**
     * Copies entry, status and useCount from a RecentEntry, and the remaining two fields start at
     * 0L and 0.0. The RecentEntry's timestamp, primary name and tokens are not carried over.
     */
    public static final SnapshotItem toSnapshot(RecentEntry recentEntry) {
        return new SnapshotItem(recentEntry.entry, recentEntry.status, recentEntry.useCount, 0L, 0.0);
    }

    /**
     * Splits type's argument list among a classifier and its enclosing classifiers, starting at
     * index. An inner classifier takes as many arguments as it declares and recurses into its
     * container from the next position. A non-inner one takes all remaining arguments and first
     * reports a mismatch if end does not equal the list size. Example: for Outer<A>.Inner<B> with
     * arguments [B, A], Inner takes [B] (0..1) and Outer takes [A] (1..2). A null or error
     * classifier yields null, which also ends the chain.
     */
    public static final InnerTypeRef collectNestedPaths(SimpleTypeRef type, ClassifierWithParameters classifier, int index) {
        ClassifierWithParameters none = null;
        if (classifier != null && !ErrorChecks.isError(classifier)) {
            int end = classifier.getDeclaredParameters().size() + index;
            if (!classifier.isInner()) {
                if (end != type.getArguments().size()) {
                    ArgumentChecks.reportMismatch(classifier);
                }
                return new InnerTypeRef(classifier, type.getArguments().subList(index, type.getArguments().size()), null);
            }
            List arguments = type.getArguments().subList(index, end);
            DeclarationNode container;
            return new InnerTypeRef(classifier, arguments, collectNestedPaths(type, (container = classifier.getContainer()) instanceof ClassifierWithParameters ? (ClassifierWithParameters) container : none, end));
        }
        return null;
    }

    /**
     * Builds one RecentEntry per distinct non-empty normalized food name from logged and saved
     * entries, and names from savedEntries mark favorites. Logged entries are sorted by the holder
     * comparator, counted per name, and the first entry per name in that order represents it.
     * Saved entries add names not logged yet, with a count of 0. Output follows map insertion
     * order: logged names first, then saved-only names.
     */
    public static ArrayList buildFoodRecords(List entries, List savedEntries) {
        ArrayList savedNames = new ArrayList<>();
        Iterator iterator = savedEntries.iterator();
        while (iterator.hasNext()) {
            String name = ((FoodEntry) iterator.next()).normalizedName();
            // Empty normalized names are dropped here and in both loops below, so they never
            // become favorites or records.
            if (name.length() <= 0) {
                name = null;
            }
            if (name != null) {
                savedNames.add(name);
            }
        }
        Set favorites = ListOps.toSet(savedNames);
        LinkedHashMap counts = new LinkedHashMap<>();
        LinkedHashMap firstEntries = new LinkedHashMap<>();
        Iterator sorted = ListOps.sortedWith(entries, new ComparatorHolder(26)).iterator();
        while (true) {
            boolean hasNext = sorted.hasNext();
            // count is reset to 0 on every pass and then set from the stored count, so each put
            // stores the previous count plus 1. Example: three entries named "oats" store 1, 2,
            // then 3.
            int count = 0;
            if (!hasNext) {
                break;
            }
            FoodEntry entry = (FoodEntry) sorted.next();
            String name = entry.normalizedName();
            if (name.length() == 0) {
                continue;
            }
            Integer previous = (Integer) counts.get(name);
            if (previous != null) {
                count = previous;
            }
            count++;
            counts.put(name, count);
            // putIfAbsent keeps the first entry for a name in sorted order, so which entry stands
            // for a name depends on the comparator.
            firstEntries.putIfAbsent(name, entry);
        }
        for (FoodEntry entry : (List<FoodEntry>) savedEntries) {
            String name = entry.normalizedName();
            if (name.length() == 0) {
                continue;
            }
            firstEntries.putIfAbsent(name, entry);
        }
        int size = firstEntries.size();
        ArrayList records = new ArrayList<>(size);
        for (Map.Entry mapEntry : (Set<Map.Entry>) firstEntries.entrySet()) {
            String key = (String) mapEntry.getKey();
            FoodEntry value = (FoodEntry) mapEntry.getValue();
            Integer stored = (Integer) counts.get(key);
            int useCount;
            if (stored != null) {
                useCount = stored;
            } else {
                useCount = 0;
            }
            // A saved name is FAVORITE whatever its count. Otherwise 3 or more uses gives FREQUENT
            // and fewer gives RECENT. A saved name logged five times stays FAVORITE with useCount
            // 5. An unsaved name logged twice is RECENT with useCount 2.
            FavoriteStatus status = favorites.contains(key) ? FavoriteStatus.FAVORITE : useCount >= 3 ? FavoriteStatus.FREQUENT : FavoriteStatus.RECENT;
            Instant timestamp = value.timestamp;
            String name = value.name;
            LocalizedNameHelper helper = LocalizedNameHelper.INSTANCE;
            // The primary name and token set are computed from value.name, the entry's own name,
            // not from the normalized key used for grouping.
            String primaryName = helper.primaryName(name);
            Set tokens = ListOps.toSet(LocalizedNameHelper.nameTokens(helper, name));
            records.add(new RecentEntry(value, status, useCount, timestamp, primaryName, tokens));
        }
        return records;
    }

    /**
     * Returns a new anchor at offset, with its handle direction looked up from the layout at that
     * offset. The packed range of state is carried over unchanged.
     */
    public static final SelectionAnchor withOffsetSelection(SelectionAnchor state, ScopeContext info, int offset) {
        SelectionHandle direction = ((TextDelegateResult) info.layout).getHandle(offset);
        long packedRange = state.packedRange;
        return new SelectionAnchor(direction, offset, packedRange);
    }

    /**
     * Returns the classifier's declared type parameters, extended with parameters visible from
     * enclosing declarations when the classifier is inner or declared inside a callable. Inherited
     * ones come from the chain of containing declarations, excluding the classifier itself, passed
     * through the three predicate stages. Container parameters come from the first enclosing
     * TypeDescriptorHolder's type constructor, or an empty list. When both are empty the declared
     * list is returned; otherwise the extras are appended as ParameterEntry wrappers.
     */
    public static final List collectParameters(ClassifierWithParameters classifier) {
        List declared = classifier.getDeclaredParameters();
        if (!classifier.isInner() && !(classifier.getContainer() instanceof CallableDeclaration)) {
            return declared;
        }
        int flags = DescriptorFlags.DEFAULT;
        ParentSelector containing = ParentSelector.CONTAINING;
        SequenceSource parents = SequenceOps.drop(SequenceOps.generate(classifier, containing), 1);
        PredicateHolder takeWhilePredicate = PredicateHolder.FIRST_PREDICATE;
        TakeWhileSequence limited = new TakeWhileSequence(parents, takeWhilePredicate);
        PredicateHolder filterPredicate = PredicateHolder.SECOND_PREDICATE;
        FilterSequence filtered = new FilterSequence(limited, true, filterPredicate);
        PredicateHolder flatMapPredicate = PredicateHolder.THIRD_PREDICATE;
        List inherited = SequenceOps.toList(new FlatMapSequence(filtered, flatMapPredicate, SequenceDefaults.IDENTITY));
        // A second sequence over the same containing chain is walked by hand to find the first
        // TypeDescriptorHolder. When none exists, next ends as null and containerParameters stays
        // null until replaced by the empty list.
        Iterator iterator = SequenceOps.drop(SequenceOps.generate(classifier, containing), 1).iterator();
        List containerParameters;
        Object next;
        do {
            boolean hasNext = iterator.hasNext();
            containerParameters = null;
            if (!hasNext) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!(next instanceof TypeDescriptorHolder));
        DeclarationDescriptor descriptor = (TypeDescriptorHolder) next;
        if (descriptor != null) {
            TypeConstructorRef constructor = descriptor.getTypeConstructor();
            if (constructor != null) {
                containerParameters = constructor.getParameters();
            }
        }
        if (containerParameters == null) {
            containerParameters = EmptyListRef.INSTANCE;
        }
        if (inherited.isEmpty() && containerParameters.isEmpty()) {
            return classifier.getDeclaredParameters();
        }
        ArrayList combined = ListOps.plusAll(inherited, containerParameters);
        ArrayList entries = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(combined, 10));
        // Every wrapper gets declared.size() as its third argument, the count of the classifier's
        // own parameters, which is the same value for all entries.
        for (TypeParameterNode parameter : (ArrayList<TypeParameterNode>) combined) {
            int size = declared.size();
            entries.add(new ParameterEntry(parameter, classifier, size));
        }
        return ListOps.plusAll(declared, entries);
    }

    /**
     * Builds the light scheme for a palette theme. The primary-related colors are blends of the
     * theme's primary: primary is 0.25 toward white, onPrimary 0.25 toward black, primaryContainer
     * 0.55 toward black and onPrimaryContainer 0.75 toward white. Macro colors are blends of
     * getMacroPrimary, and the rest are fixed ColorTheme palette values and literal colors.
     * provideAppTheme also uses this as the base of its high-contrast copy.
     */
    public static final AppColorScheme buildPaletteScheme(ThemeColor themeColor) {
        long primarySource = themeColor.getPrimary_0d7_KjU();
        long white = ColorValue.WHITE;
        long primary = ColorMath.lerpColor(primarySource, white, 0.25F);
        long secondarySource = themeColor.getPrimary_0d7_KjU();
        long black = ColorValue.BLACK;
        long onPrimary = ColorMath.lerpColor(secondarySource, black, 0.25F);
        long primaryContainer = ColorMath.lerpColor(themeColor.getPrimary_0d7_KjU(), black, 0.55F);
        long onPrimaryContainer = ColorMath.lerpColor(themeColor.getPrimary_0d7_KjU(), white, 0.75F);
        long paletteN = ColorTheme.paletteN;
        long paletteL = ColorTheme.paletteL;
        long paletteJ = ColorTheme.paletteJ;
        long macroLight = ColorMath.lerpColor(ColorTheme.getMacroPrimary(), white, 0.2F);
        long fixedDark = ColorMath.toHighBits(4280032031L);
        long macroDark = ColorMath.lerpColor(ColorTheme.getMacroPrimary(), black, 0.6F);
        long macroLighter = ColorMath.lerpColor(ColorTheme.getMacroPrimary(), white, 0.7F);
        long paletteD = ColorTheme.paletteD;
        long paletteF = ColorTheme.paletteF;
        long paletteH = ColorTheme.paletteH;
        long paletteP = ColorTheme.paletteP;
        long paletteT = ColorTheme.paletteT;
        return ColorSchemes.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, 0L, paletteN, paletteL, paletteJ, paletteL, macroLight, fixedDark, macroDark, macroLighter, paletteD, paletteL, paletteF, paletteL, paletteH, paletteN, 0L, 0L, 0L,
                ColorMath.toHighBits(4294097077L), ColorMath.toHighBits(4284486672L), ColorMath.toHighBits(4287372568L), ColorMath.toHighBits(4294565596L), paletteP, paletteT, 0L, 0L, paletteH, paletteJ, paletteJ,
                paletteH, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 808976400, 65532);
    }

    /**
     * Returns the offset after the character at offset, treating an emoji sequence as one
     * character when currentEmojiCompat returns an instance. For Spanned text it first uses the
     * end of an EmojiSpanMarker span covering offset. Otherwise the processor scans a window of up
     * to 16 characters each side. An offset outside 0..length-1, or no emoji found, gives -1 and
     * falls back to BreakIterator.following, which returns BreakIterator.DONE (-1) at the last
     * boundary.
     */
    public static final int followingCharacterOffset(int offset, String text) {
        EmojiSupport emojiSupport = currentEmojiCompat();
        Integer emojiEnd = null;
        if (emojiSupport != null) {
            StateChecks.checkState("Not initialized yet", emojiSupport.getLoadState() == 1);
            StateChecks.checkNotNull("charSequence cannot be null", text);
            EmojiSupport processor = emojiSupport.internals.processor;
            int spanEnd;
            spanLookup:
            {
                if (offset >= 0 && offset < text.length()) {
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        EmojiSpanMarker[] spans = spanned.getSpans(offset, offset + 1, EmojiSpanMarker.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break spanLookup;
                        }
                    }
                    // Example: offset 5 in a 12-character string processes 0..12. Offset 30 in a
                    // 100-character string processes 14..46.
                    spanEnd = ((EmojiEndCallback) processor.process(text, Math.max(0, offset - 16), Math.min(text.length(), offset + 16), Integer.MAX_VALUE, true,
                            new EmojiEndCallback(offset))).end;
                } else {
                    spanEnd = -1;
                }
            }
            Integer boxedEnd = spanEnd;
            if (spanEnd != -1) {
                emojiEnd = boxedEnd;
            }
        }
        if (emojiEnd != null) {
            return emojiEnd;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.following(offset);
    }

    /**
     * Returns the start of the character before offset. With emoji support loaded, emojiStart is
     * asked about offset-1 (or 0 when offset is 0), and its answer is used unless it is -1.
     * Otherwise BreakIterator.preceding gives the previous character boundary.
     */
    public static final int precedingCharacterOffset(int offset, String text) {
        EmojiSupport emojiSupport = currentEmojiCompat();
        Integer emojiStart = null;
        if (emojiSupport != null) {
            Integer start = emojiSupport.emojiStart(text, Math.max(0, offset - 1));
            if (start.intValue() != -1) {
                emojiStart = start;
            }
        }
        if (emojiStart != null) {
            return emojiStart;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.preceding(offset);
    }

    /**
     * Returns the shared EmojiSupport only when it is configured and its load state is 1, the same
     * state followingCharacterOffset checks. Otherwise it returns null, and both callers then rely
     * on BreakIterator alone.
     */
    public static final EmojiSupport currentEmojiCompat() {
        if (EmojiSupport.isConfigured()) {
            EmojiSupport emojiSupport = EmojiSupport.get();
            if (emojiSupport.getLoadState() == 1) {
                return emojiSupport;
            }
        }
        return null;
    }

    /**
     * Returns the real parent when there is one. Otherwise it returns a ViewParent stored under
     * the view_tree_disjoint_parent tag. A tag of any other type, or no tag, gives null.
     */
    public static final ViewParent getDisjointParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Returns a non-nullable form of the given type. It tries unwrapDescriptor first, then an
     * intersection rebuilt by flattenNodeTree, and only when both are null uses
     * withNullability(false). flattenNodeTree calls back here for each nullable supertype, so
     * nested intersections are handled recursively.
     */
    public static VisitorTarget resolveLayoutNode(VisitorTarget visitorTarget) {
        NotNullTypeRef unwrapped = EmptyMarker.unwrapDescriptor(visitorTarget, false);
        if (unwrapped != null) {
            return unwrapped;
        }
        SimpleTypeRef flattened = flattenNodeTree(visitorTarget);
        if (flattened != null) {
            return flattened;
        }
        return visitorTarget.withNullability(false);
    }

    /**
     * Only an intersection constructor is handled; anything else returns null. Each nullable
     * supertype is replaced by resolveLayoutNode of its unwrapped form. If none was nullable, the
     * result is null and the caller falls through to its next step.
     */
    public static final SimpleTypeRef flattenNodeTree(VisitorTarget visitorTarget) {
        TypeConstructorRef constructor = visitorTarget.getConstructor();
        IntersectionType intersection;
        if (constructor instanceof IntersectionType) {
            intersection = (IntersectionType) constructor;
        } else {
            intersection = null;
        }
        if (intersection != null) {
            Iterable supertypes = intersection.supertypes;
            ArrayList resolved = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(supertypes, 10));
            boolean anyResolved = false;
            for (TypeReference supertype : (Iterable<TypeReference>) supertypes) {
                if (NullabilityChecks.isNullable(supertype)) {
                    supertype = resolveLayoutNode(supertype.unwrap());
                    anyResolved = true;
                }
                resolved.add(supertype);
            }
            IntersectionType rebuilt;
            if (!anyResolved) {
                rebuilt = null;
            } else {
                TypeReference alternative = intersection.alternative;
                if (alternative != null) {
                    if (NullabilityChecks.isNullable(alternative)) {
                        alternative = resolveLayoutNode(alternative.unwrap());
                    }
                } else {
                    alternative = null;
                }
                resolved.isEmpty();
                // The LinkedHashSet drops duplicates but keeps order. If A? and A are both
                // supertypes, both become A and one copy remains, so [A?, B, A] becomes [A, B].
                LinkedHashSet set = new LinkedHashSet<>(resolved);
                set.hashCode();
                rebuilt = new IntersectionType(set);
                rebuilt.alternative = alternative;
            }
            if (rebuilt != null) {
                return rebuilt.createType();
            }
        }
        return null;
    }

    /**
     * The returned name is appended to "app.brametec." to form the alias component name in
     * isLauncherEnabled, applyLauncherIcon and currentLauncherComponent. Changing a string here
     * changes which component all three touch.
     */
    public static String launcherAliasName(ThemeColor theme) {
        switch (theme) {
            // TEAL and SYSTEM return the same alias name, so both resolve to one component.
            case TEAL:
            case SYSTEM:
                return "LauncherTeal";
            case BLUE:
                return "LauncherBlue";
            case GREEN:
                return "LauncherGreen";
            case PURPLE:
                return "LauncherPurple";
            case PINK:
                return "LauncherBabyPink";
            case ORANGE:
                return "LauncherOrange";
            case INDIGO:
                return "LauncherIndigo";
            case NEUTRAL:
                return "LauncherGraphite";
            default:
                ExhaustiveFailure.fail();
                return null;
        }
    }

    // The default component state counts as enabled only for the teal alias.
    public static boolean isLauncherEnabled(PackageManager manager, Context context, ThemeColor theme) {
        int componentEnabledSetting = manager.getComponentEnabledSetting(new ComponentName(context.getPackageName(),
                "app.brametec.".concat(launcherAliasName(theme))));
        // PackageManager uses 1 for COMPONENT_ENABLED_STATE_ENABLED and 2 for DISABLED, and any
        // other value falls to the theme test. Because that test compares theme rather than the
        // alias, SYSTEM reads as disabled in the default state even though it shares the teal
        // alias. An untouched LauncherBlue also reads as disabled.
        return componentEnabledSetting == 1 || componentEnabledSetting != 2 && theme == ThemeColor.TEAL;
    }

    // Enables the launcher alias whose color best matches the theme and disables the others.
    public static void applyLauncherIcon(ThemeColor theme, Context context, boolean forceDefault) {
        // primary is the theme's first color from themeColors, with dynamic color as the context
        // allows. It is only used when the theme uses the system palette.
        boolean dynamic = ColorThemeHelper.useDynamicColor(context, null);
        ThemeColor target = theme;
        long primary = ((ColorValue) ColorThemeHelper.themeColors(theme, context, dynamic).first).value;
        // forceDefault wins over everything and selects TEAL. A theme without the system palette
        // is used as is. A system-palette theme whose primary has chroma below 0.12 also goes to
        // TEAL. Otherwise the palette entry nearest to primary is chosen.
        if (forceDefault) {
            target = ThemeColor.TEAL;
        } else if (theme.getUsesSystemPalette()) {
            if (ColorThemeHelper.components(primary).chroma < 0.12F) {
                target = ThemeColor.TEAL;
            } else {
                ColorComponents source = ColorThemeHelper.components(primary);
                float hue = source.hue;
                float tone = source.tone;
                float chroma = source.chroma;
                Iterator iterator = ColorThemeHelper.palette.iterator();
                // An empty palette goes to failEmpty and returns without touching any alias or
                // starting a refresh.
                if (!iterator.hasNext()) {
                    ExhaustiveFailure.failEmpty();
                    return;
                }
                Object best = iterator.next();
                if (iterator.hasNext()) {
                    long bestColor = ((PaletteEntry) best).color;
                    ColorComponents bestComponents = ColorThemeHelper.components(bestColor);
                    float bestTone = bestComponents.tone;
                    float bestChroma = bestComponents.chroma;
                    float bestDistance;
                    if (chroma < 0.12F) {
                        float dChroma = chroma - bestChroma;
                        float dTone = tone - bestTone;
                        float dRed = ColorAlpha.red(primary) - ColorAlpha.red(bestColor);
                        float dGreen = ColorAlpha.green(primary) - ColorAlpha.green(bestColor);
                        float dBlue = ColorAlpha.blue(primary) - ColorAlpha.blue(bestColor);
                        bestDistance = (dBlue * dBlue + (dGreen * dGreen + dRed * dRed)) * 0.25F
                                + (dTone * dTone + dChroma * dChroma * 4.0F);
                    } else {
                        // Hue distance wraps around the circle and is scaled to 0..1. Hues 350 and
                        // 10 give 340 % 360 = 340, then min(340, 20) = 20 and 20/180 ≈ 0.111. The
                        // score is the tone difference squared × 0.35, plus the chroma difference
                        // squared, plus the hue distance squared × 5.
                        float hueDelta = Math.abs(hue - bestComponents.hue) % 360.0F;
                        float hueDistance = Math.min(hueDelta, 360.0F - hueDelta) / 180.0F;
                        float dChroma = chroma - bestChroma;
                        float dTone = tone - bestTone;
                        bestDistance = dTone * dTone * 0.35F + (dChroma * dChroma + hueDistance * hueDistance * 5.0F);
                    }
                    do {
                        Object candidate = iterator.next();
                        long candidateColor = ((PaletteEntry) candidate).color;
                        ColorComponents candidateComponents = ColorThemeHelper.components(candidateColor);
                        float candidateTone = candidateComponents.tone;
                        float candidateChroma = candidateComponents.chroma;
                        float distance;
                        if (chroma < 0.12F) {
                            float dChroma = chroma - candidateChroma;
                            float dTone = tone - candidateTone;
                            float dRed = ColorAlpha.red(primary) - ColorAlpha.red(candidateColor);
                            float dGreen = ColorAlpha.green(primary) - ColorAlpha.green(candidateColor);
                            float dBlue = ColorAlpha.blue(primary) - ColorAlpha.blue(candidateColor);
                            distance = (dBlue * dBlue + (dGreen * dGreen + dRed * dRed)) * 0.25F
                                    + (dTone * dTone + dChroma * dChroma * 4.0F);
                        } else {
                            float hueDelta = Math.abs(hue - candidateComponents.hue) % 360.0F;
                            float hueDistance = Math.min(hueDelta, 360.0F - hueDelta) / 180.0F;
                            float dChroma = chroma - candidateChroma;
                            float dTone = tone - candidateTone;
                            distance = dTone * dTone * 0.35F + (dChroma * dChroma + hueDistance * hueDistance * 5.0F);
                        }
                        // The strict comparison keeps the earlier entry on a tie, so palette order
                        // decides between equal distances.
                        if (Float.compare(bestDistance, distance) > 0) {
                            bestDistance = distance;
                            best = candidate;
                        }
                    } while (iterator.hasNext());
                }
                target = ((PaletteEntry) best).theme;
            }
        }
        // Finds the first alias in ThemeColorHelper.all() that reads as enabled. If none does,
        // enabled is null, which never equals target, so every alias is rewritten below.
        PackageManager packageManager = context.getPackageManager();
        Iterator iterator = ThemeColorHelper.all().iterator();
        Object enabled;
        ThemeColor candidate;
        do {
            if (!iterator.hasNext()) {
                enabled = null;
                break;
            }
            enabled = iterator.next();
            candidate = (ThemeColor) enabled;
        } while (!isLauncherEnabled(packageManager, context, candidate));
        // Components are rewritten only when the enabled alias differs from target. The target is
        // set to 1 (enabled) and every other alias to 2 (disabled), with flag 1, which is
        // PackageManager.DONT_KILL_APP.
        if ((ThemeColor) enabled != target) {
            for (ThemeColor alias : (ArrayList<ThemeColor>) ThemeColorHelper.all()) {
                packageManager.setComponentEnabledSetting(new ComponentName(context.getPackageName(),
                        "app.brametec.".concat(launcherAliasName(alias))), alias == target ? 1 : 2, 1);
            }
        }
        Context applicationContext = context.getApplicationContext();
        BrametecApp app;
        // Only one refresh runs. The icon task is launched on the application scope when the
        // application context is a BrametecApp; otherwise WidgetUpdater.refresh is called
        // directly.
        if (applicationContext instanceof BrametecApp) {
            app = (BrametecApp) applicationContext;
        } else {
            app = null;
        }
        if (app != null) {
            CoroutineLauncher.launch(app.applicationScope, null, null, new IconRefreshTask(context, app, null, 0), 3);
            return;
        }
        WidgetUpdater.refresh(context, false);
    }
}
