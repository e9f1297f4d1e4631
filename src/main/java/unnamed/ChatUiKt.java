/*
 * Draws a chat screen using a composition runtime. ChatListContent remembers a ChatListItems
 * builder and hands it to a lazy column. ChatMessageItem lays out one message as a row: non-user
 * messages get AvatarIcon in front, and user messages get a leading gap. MessageBody draws the
 * bubble with an optional bitmap fetched through loadBitmap, then shows plain text for the user or
 * MarkdownText for the other side. MarkdownText splits its text into heading, bullet, numbered,
 * code and paragraph blocks, remembering the list per text value, and styles spans inside blocks
 * with parseInlineMarkdown. Every composable follows one call order: open a restart group, build
 * change flags, run or skip the body, close the group, then store a block on the returned scope so
 * that call can be re-run on its own.
 */
package unnamed;

import android.graphics.Bitmap;

import app.brametec.R;
import app.brametec.models.ChatMessage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composables and parsing helpers, so it has no instance state. Every remembered
 * value lives in the composer's slots, keyed by the call order inside each function.
 */
public abstract class ChatUiKt {
    /**
     * Takes no inputs, so the only flags it gets are in $changed. The dark-theme lookup inside
     * still reads the theme each time the body runs.
     */
    public static final void AvatarIcon(
            int $changed,
            Composer $composer
    ) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1536371993);
        // When the composer declines to run the body, the else branch skips to the group end and
        // leaves the existing node and its children untouched.
        if ($composer2.shouldExecute($changed & 1, $changed != 0)) {
            boolean dark = UiHelpers.isSystemInDarkTheme($composer2);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            RoundedShape shapeSpec = ShapeSpec.circle;
            // The modifier chain is order-sensitive. Padding comes first so it sits outside the
            // 26-unit box, then clip, background and border all follow the circle shape.
            ContextElement modifier = PaddingKt.paddingEdges(empty, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            modifier = SizeKt.size(modifier, 26.0f);
            modifier = CollectionsKt3.clip(modifier, shapeSpec);
            // The background and border colours both switch on the system dark theme read at the
            // start of the body.
            modifier = Backgrounds.background(modifier, dark ? ColorTheme.avatarBgDark : ColorTheme.avatarBgLight, DimensionTokens.rectangleShape);
            modifier = PaddingKt.border(modifier, 0.5f, dark ? ColorTheme.avatarBorderDark : ColorTheme.avatarBorderLight, shapeSpec);
            // A box policy with centre alignment keeps the 11-unit icon centred inside the 26-unit
            // circle.
            MeasurePolicy measurePolicy = BoxLayout.rememberBox(ComposeDefaults.centerAlignment, false);
            int compositeKeyHash = Long.hashCode($composer2.compositeKeyHash);
            CompositionLocalMap CurrentCompositionLocalMap = $composer2.currentCompositionLocalMap();
            ContextElement it = LayoutNodeBuilder.materialize($composer2, modifier);
            ComposeModule.companion.getClass();
            ComposeNodeFactory Constructor = ComposeNodeSetters.constructor;
            // A node must be started before the setters run. It is created while the composer is
            // inserting, and reused from the previous composition otherwise.
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(Constructor);
            } else {
                $composer2.useNode();
            }
            // Applies the measure policy, composition locals, key hash, defaults and then the
            // materialized modifier to the node just selected.
            ComposeNodeUpdater.set($composer2, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeNodeUpdater.set($composer2, ComposeNodeSetters.setCompositionLocalMap, CurrentCompositionLocalMap);
            ComposeNodeUpdater.setInt($composer2, compositeKeyHash, ComposeNodeSetters.setCompositeKeyHash);
            ComposeNodeUpdater.setDefault($composer2, ComposeNodeSetters.applyDefaults);
            ComposeNodeUpdater.set($composer2, ComposeNodeSetters.setModifier, it);
            ContextElement modifier$iv = SizeKt.size(empty, 11.0f);
            // The icon uses an 11-unit modifier and the accent colour. The flag value 432 and the
            // trailing 0 are passed through unchanged.
            IconPainter.icon(CollectionsKt3.avatarIcon(), null, modifier$iv, ColorTheme.accent(), $composer2, 432, 0);
            // Closes the node opened before the setters. The true argument marks it as a node
            // group rather than a plain group.
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted on its own. The stored block keeps
        // $changed so a re-run gets the same flags.
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            CornerSpec block = new CornerSpec($changed, 7);
            scope.block = block;
        }
    }

    /**
     * $default bit 4 means imageUri was left out; it then becomes null. Bits 4 and 2 in $dirty
     * record whether text changed, and bits 256 and 128 do the same for imageUri, with 384 set
     * when it is defaulted. fromUser is not compared here, so its flags come only from $changed.
     * With a caller passing $changed 48 and $default 4, an unchanged text gives 48|2|384, and
     * masking with 147 yields 146, so the body may be skipped. A changed text gives 148 instead,
     * so the body runs.
     */
    public static final void MessageBody(
            String text,
            boolean fromUser,
            String imageUri,
            Composer $composer,
            int $changed,
            int $default
    ) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1820502284);
        int $dirty = $changed | ($composer2.changed(text) ? 4 : 2);
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else {
            $dirty |= $composer2.changed(imageUri) ? 256 : 128;
        }
        // 146 is the value that means every tracked input is unchanged: bit 2 for text, bit 16
        // from the fromUser flags and bit 128 for imageUri. Any other masked value forces the body
        // to run.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if (($default & 4) != 0) {
                imageUri = null;
            }
            // The bubble shape comes from the shapes provided higher in the tree, so each bubble
            // uses whatever shape set is in scope.
            RoundedShape shape = ((ThemeShapes) $composer2.consume(ShapeHolder.localShapes)).bubble;
            long containerColor;
            // Each colour branch sits in its own replace group with a distinct key. Flipping
            // fromUser then swaps the group instead of misreading the other branch's slots.
            if (fromUser) {
                $composer2.startReplaceGroup(-2031308748);
                containerColor = ((AppColorScheme) $composer2.consume(ColorSchemeLocals.localColorScheme)).userBubble;
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(-2031245136);
                containerColor = ((AppColorScheme) $composer2.consume(ColorSchemeLocals.localColorScheme)).assistantBubble;
                $composer2.endGroup(false);
            }
            long contentColor;
            // The text colour follows the same split: onUserBubble for the user and assistantText
            // otherwise. MarkdownText reads assistantText again for its own colour.
            if (fromUser) {
                $composer2.startReplaceGroup(-2031150958);
                contentColor = ((AppColorScheme) $composer2.consume(ColorSchemeLocals.localColorScheme)).onUserBubble;
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(-2031085765);
                contentColor = ((AppColorScheme) $composer2.consume(ColorSchemeLocals.localColorScheme)).assistantText;
                $composer2.endGroup(false);
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The outer box carries a 320-unit width constraint, clip and fill colour. Clip must
            // come before background so the colour follows the rounded bubble shape.
            ContextElement modifier = SizeKt.width(empty, 320.0f, 1);
            modifier = CollectionsKt3.clip(modifier, shape);
            modifier = Backgrounds.background(modifier, containerColor, DimensionTokens.rectangleShape);
            MeasurePolicy boxPolicy = BoxLayout.rememberBox(ComposeDefaults.topStartAlignment, false);
            int compositeKeyHash = Long.hashCode($composer2.compositeKeyHash);
            CompositionLocalMap CurrentCompositionLocalMap = $composer2.currentCompositionLocalMap();
            ContextElement it = LayoutNodeBuilder.materialize($composer2, modifier);
            ComposeModule.companion.getClass();
            ComposeNodeFactory Constructor = ComposeNodeSetters.constructor;
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(Constructor);
            } else {
                $composer2.useNode();
            }
            // The setters are kept in locals so the nested column node can reuse them without
            // looking them up again.
            NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeUpdater.set($composer2, setPolicy, boxPolicy);
            NodeSetter setLocals = ComposeNodeSetters.setCompositionLocalMap;
            ComposeNodeUpdater.set($composer2, setLocals, CurrentCompositionLocalMap);
            Integer hashValue = compositeKeyHash;
            NodeSetter setHash = ComposeNodeSetters.setCompositeKeyHash;
            ComposeNodeUpdater.setInt($composer2, hashValue, setHash);
            NodeUpdater applyDefaults = ComposeNodeSetters.applyDefaults;
            ComposeNodeUpdater.setDefault($composer2, applyDefaults);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeNodeUpdater.set($composer2, setModifier, it);
            // The inner column gets symmetric padding of 16 and 11 units and stacks the optional
            // image above the text, from the top and start edge.
            ContextElement modifier$iv = PaddingKt.paddingSymmetric(empty, 16.0f, 11.0f);
            ColumnMeasurePolicy measurePolicy = ShapeProvider.rememberShapeState(Arrangements.top, ComposeDefaults.startAlignment, $composer2, 0);
            int $changed$iv$iv = Long.hashCode($composer2.compositeKeyHash);
            CompositionLocalMap CurrentCompositionLocalMap$iv$iv = $composer2.currentCompositionLocalMap();
            ContextElement it$iv$iv = LayoutNodeBuilder.materialize($composer2, modifier$iv);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(Constructor);
            } else {
                $composer2.useNode();
            }
            ComposeNodeUpdater.set($composer2, setPolicy, measurePolicy);
            ComposeNodeUpdater.set($composer2, setLocals, CurrentCompositionLocalMap$iv$iv);
            // One helper call sets the key hash and defaults for the column node, doing the same
            // work the separate calls do for the outer box.
            CompositionHelper.updateNode($changed$iv$iv, $composer2, setHash, $composer2, applyDefaults);
            ComposeNodeUpdater.set($composer2, setModifier, it$iv$iv);
            // Without an image, an empty replace group still fills this position, so the group
            // structure stays the same shape whether or not an image is present.
            if (imageUri == null) {
                $composer2.startReplaceGroup(-1026534991);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(-1026534990);
                // The BitmapLoader is remembered against imageUri. It is rebuilt only when the URI
                // changes or on first composition, when the slot still holds the empty marker.
                boolean uriChanged = $composer2.changed(imageUri);
                Object bitmapSource = $composer2.rememberedValue();
                if (uriChanged || bitmapSource == DefaultSpacer.DEFAULT_SPACING) {
                    bitmapSource = new BitmapLoader(imageUri, 0);
                    $composer2.updateRememberedValue(bitmapSource);
                }
                // Because the producer object changes only with the URI, loadBitmap keeps its
                // loading effect across recompositions that leave the URI alone.
                Bitmap bitmap = loadBitmap(imageUri, (BitmapProducer) bitmapSource, $composer2);
                // A null bitmap shows nothing, so the text renders alone until a bitmap is
                // available.
                if (bitmap != null) {
                    $composer2.startReplaceGroup(945139430);
                    BitmapImage image = new BitmapImage(bitmap);
                    // The image fills the bubble width at a fixed height of 150 and is clipped to
                    // corners of 14.
                    ContextElement modifier$iv$iv = CollectionsKt3.clip(SizeKt.height(SizeKt.fillMaxWidth(empty, 1.0f), 150.0f), ShapeSpec.rounded(14.0f));
                    Images.image(image, null, modifier$iv$iv, ColorAlpha.imageFit, $composer2, 24624);
                    // Adds an 8-unit gap below the image and closes the replace group opened for
                    // the bitmap branch.
                    CompositionHelper.spacerAndEnd(empty, 8.0f, $composer2, false);
                } else {
                    $composer2.startReplaceGroup(933654860);
                    $composer2.endGroup(false);
                }
                // Closes the image replace group opened when imageUri was non-null.
                $composer2.endGroup(false);
            }
            // User text is shown as-is at 17 sp with 22 sp line height, so any markup in it
            // appears literally. Only non-user text goes through MarkdownText.
            if (fromUser) {
                $composer2.startReplaceGroup(-1025709894);
                TextComposable.text(text, null, contentColor, null, TextUnitFactory.sp(17), null, null, 0L, null, TextUnitFactory.sp(22), 0, false, 0, 0,
                        new TextStyleHolder(0L, 0L, ColorToken.regular, 0L, 0, 0L, null, null, 16777211), $composer2, $dirty & 14 | 24576, 12582960,
                        129002);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(-1025437187);
                // Passes only the text bits of $dirty, so MarkdownText can skip re-parsing when
                // the text is unchanged.
                MarkdownText(text, ((AppColorScheme) $composer2.consume(ColorSchemeLocals.localColorScheme)).assistantText, $composer2, $dirty & 14);
                $composer2.endGroup(false);
            }
            // Closes the inner column node and then the outer box node, in the reverse order they
            // were opened.
            $composer2.endGroup(true);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Keeps the original $changed and $default, so a restart applies the imageUri default
            // the same way the first call did.
            MessageBodyBlock block = new MessageBodyBlock(text, fromUser, imageUri, $changed, $default);
            scope.block = block;
        }
    }

    /**
     * Draws a centred placeholder for an empty chat: a haloed circle with an icon, then a title
     * and subtitle below it. The caller's modifier is extended with full width and 32-unit
     * symmetric padding before the column uses it.
     */
    public static final void EmptyCoachState(
            ContextElement modifier,
            Composer $composer,
            int $changed
    ) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1742130911);
        // Only modifier is a parameter. A masked value of 2 means it is unchanged, so any other
        // value makes the body run.
        if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            boolean dark = UiHelpers.isSystemInDarkTheme($composer2);
            ContextElement modifier$iv = SizeKt.fillMaxWidth(modifier, 1.0f);
            modifier$iv = PaddingKt.paddingSymmetricDp(modifier$iv, 32.0f, 0.0f, 2);
            HorizontalAlignment centerHorizontally = ComposeDefaults.centerHorizontally;
            // The column centres its children along both axes, so the circle, title and subtitle
            // line up on one vertical axis.
            ColumnMeasurePolicy measurePolicy = ShapeProvider.rememberShapeState(Arrangements.center, centerHorizontally, $composer2, 54);
            int $changed$iv$iv = Long.hashCode($composer2.compositeKeyHash);
            CompositionLocalMap CurrentCompositionLocalMap$iv$iv = $composer2.currentCompositionLocalMap();
            ContextElement it$iv$iv = LayoutNodeBuilder.materialize($composer2, modifier$iv);
            ComposeModule.companion.getClass();
            ComposeNodeFactory Constructor = ComposeNodeSetters.constructor;
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(Constructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeUpdater.set($composer2, setPolicy, measurePolicy);
            NodeSetter setLocals = ComposeNodeSetters.setCompositionLocalMap;
            ComposeNodeUpdater.set($composer2, setLocals, CurrentCompositionLocalMap$iv$iv);
            Integer hashValue = $changed$iv$iv;
            NodeSetter setHash = ComposeNodeSetters.setCompositeKeyHash;
            ComposeNodeUpdater.setInt($composer2, hashValue, setHash);
            NodeUpdater applyDefaults = ComposeNodeSetters.applyDefaults;
            ComposeNodeUpdater.setDefault($composer2, applyDefaults);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeNodeUpdater.set($composer2, setModifier, it$iv$iv);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ContextElement modifier$iv4 = SizeKt.size(empty, 108.0f);
            // In dark theme the shadow is deeper, at 10 instead of 6, and stronger, with black at
            // 18% alpha instead of 8%. This keeps the 108-unit circle visible against either
            // background.
            modifier$iv4 = ComposeNodeUpdater.shadow(modifier$iv4, dark ? 10.0f : 6.0f, ShapeSpec.circle, Colors.withAlpha(dark ? 0.18f : 0.08f, Colors.black), Colors.withAlpha(dark ? 0.18f : 0.08f, Colors.black), 4);
            RoundedShape shapeSpec = ShapeSpec.circle;
            modifier$iv4 = CollectionsKt3.clip(modifier$iv4, shapeSpec);
            modifier$iv4 = Backgrounds.background(modifier$iv4, dark ? ColorTheme.avatarBgDark : ColorTheme.avatarBgLight, DimensionTokens.rectangleShape);
            modifier$iv4 = PaddingKt.border(modifier$iv4, 0.5f, dark ? ColorTheme.avatarBorderDark : ColorTheme.avatarBorderLight, shapeSpec);
            // A centre-aligned box keeps the 44-unit icon in the middle of the circle.
            MeasurePolicy boxPolicy = BoxLayout.rememberBox(ComposeDefaults.centerAlignment, false);
            int $changed$iv$iv2 = Long.hashCode($composer2.compositeKeyHash);
            CompositionLocalMap CurrentCompositionLocalMap$iv$iv2 = $composer2.currentCompositionLocalMap();
            ContextElement it$iv$iv2 = LayoutNodeBuilder.materialize($composer2, modifier$iv4);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(Constructor);
            } else {
                $composer2.useNode();
            }
            ComposeNodeUpdater.set($composer2, setPolicy, boxPolicy);
            ComposeNodeUpdater.set($composer2, setLocals, CurrentCompositionLocalMap$iv$iv2);
            CompositionHelper.updateNode($changed$iv$iv2, $composer2, setHash, $composer2, applyDefaults);
            ComposeNodeUpdater.set($composer2, setModifier, it$iv$iv2);
            ContextElement modifier$iv5 = SizeKt.size(empty, 44.0f);
            IconPainter.icon(Images.emptyStateIcon(), null, modifier$iv5, ColorTheme.accent(), $composer2, 432, 0);
            // Closes the circle box only. The outer column stays open for the spacer and the two
            // texts that follow.
            $composer2.endGroup(true);
            SpacerHelper.spacer($composer2, SizeKt.height(empty, 16.0f));
            // The title is a string resource at 22 sp, semi-bold.
            TextComposable.text(StringResolver.stringResource(R.string.coach_empty_title, $composer2), null, 0L, null, TextUnitFactory.sp(22), ColorToken.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1597440, 0, 262062);
            // The helper takes the 8-unit gap and the subtitle resource together and returns the
            // subtitle text drawn next.
            String text$iv = CompositionHelper.spacedString(8.0f, R.string.coach_empty_subtitle, $composer2, $composer2, empty);
            // The subtitle uses the scheme's bodyText colour at 60% alpha, at 15 sp with 21 sp
            // line height.
            TextComposable.text(text$iv, null, Colors.withAlpha(0.6f, ((AppColorScheme) $composer2.consume(ColorSchemeLocals.localColorScheme)).bodyText), null, TextUnitFactory.sp(15), null, null, 0L, new TextAlignment(3), TextUnitFactory.sp(21), 0, false, 0, 0, null, $composer2, 24576, 48, 259050);
            // Closes the outer column node.
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            EmptyCoachBlock block = new EmptyCoachBlock(modifier, $changed, 1);
            scope.block = block;
        }
    }

    /**
     * Turns text into a list of block records, once per distinct text value, then draws each block
     * in a column spaced by 6 units. Changing contentColor alone redraws without re-parsing,
     * because only the text bits decide whether to parse again.
     */
    public static final void MarkdownText(
            String text,
            long contentColor,
            Composer $composer,
            int $changed
    ) {
        VerticalAlignment verticalAlignment = ComposeDefaults.topAlignment;
        HorizontalArrangement horizontalArrangement = Arrangements.start;
        // Calling getClass on a null text throws a NullPointerException before any group is
        // opened, so the composer is never left half-started.
        text.getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1923051336);
        int $dirty;
        // When the caller's text bits (6) are clear, the text is compared here: 4 means changed
        // and 2 means same. The colour bits (48) follow the same rule, giving 32 or 16.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedLong(contentColor) ? 32 : 16;
        }
        // 18 is the masked value for an unchanged text (2) and an unchanged colour (16). Any other
        // value runs the body.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            long linkColor = ColorTheme.accent();
            long codeBgColor = Colors.withAlpha(0.1f, ((AppColorScheme) $composer2.consume(ColorSchemeLocals.localColorScheme)).assistantText);
            // Only a masked text value of 4 counts as changed. Flags supplied by the caller are
            // trusted as they stand.
            boolean textChanged = ($dirty & 14) == 4;
            Object rememberedBlocks = $composer2.rememberedValue();
            // Re-parses when the text changed or when the slot still holds the empty marker on
            // first composition. Otherwise the remembered list is reused.
            if (textChanged || rememberedBlocks == DefaultSpacer.DEFAULT_SPACING) {
                ArrayList blocks = new ArrayList<>();
                rememberedBlocks = blocks;
                // Normalizing CRLF first keeps stray carriage returns out of the trimmed lines; a
                // lone CR is left alone.
                String normalized = StringMatchUtils.replace(text, "\r\n", "\n");
                List lines = StringUtils2.split(normalized, new String[]{"\n"});
                int lineIndex = 0;
                while (lineIndex < lines.size()) {
                    // Each line is trimmed before it is classified, so indentation never changes a
                    // block's type and is dropped from non-code blocks.
                    String line = StringUtils2.trim((String) lines.get(lineIndex)).toString();
                    // An opening fence is any trimmed line that starts with three backticks, so
                    // text after the fence is ignored. Lines up to the next fence are kept
                    // untrimmed. For example, ["```", "  a", "```", "x"] gives CodeText("  a") and
                    // then ParagraphBlock("x").
                    if (StringMatchUtils.startsWith(line, "```", false)) {
                        ArrayList codeLines = new ArrayList<>();
                        for (lineIndex++; lineIndex < lines.size()
                                && !StringMatchUtils.startsWith(StringUtils2.trim((String) lines.get(lineIndex)).toString(), "```", false); lineIndex++) {
                            codeLines.add(lines.get(lineIndex));
                        }
                        // Steps past the closing fence. For an unclosed fence this moves past the
                        // end, so the rest of the text becomes one code block and the outer loop
                        // stops.
                        lineIndex++;
                        blocks.add(new CodeText(CollectionsKt2.joinToString(codeLines, "\n", null, null, null, 62)));
                    } else if (line.length() == 0) {
                        lineIndex++;
                    } else {
                        // "## Title" gives level 2. The text then has its leading '#' characters
                        // removed and is trimmed, so it becomes "Title".
                        Integer headingLevel = parseHeadingLevel(line);
                        if (headingLevel != null) {
                            int level = headingLevel;
                            blocks.add(new HeadingBlock(level, StringUtils2.trim(StringUtils2.trimStart(line, '#')).toString()));
                        } else if (StringMatchUtils.startsWith(line, "- ", false)
                                || StringMatchUtils.startsWith(line, "* ", false)
                                || StringMatchUtils.startsWith(line, "+ ", false)) {
                            String item = StringUtils2.trim(StringUtils2.drop(2, line)).toString();
                            blocks.add(new BulletBlock(item));
                        } else {
                            // "12. Step" gives the pair ("12", "Step"). Lines without a
                            // digits-dot-space prefix become plain paragraphs.
                            ValuePair numbered = parseNumberedItem(line);
                            if (numbered != null) {
                                String number = (String) numbered.first;
                                String itemText = (String) numbered.second;
                                blocks.add(new NumberedBlock(number, itemText));
                            } else {
                                blocks.add(new ParagraphBlock(line));
                            }
                        }
                        lineIndex++;
                    }
                }
                // The new list is stored in the same slot that was read above, so the next
                // composition with unchanged text reuses it.
                $composer2.updateRememberedValue(rememberedBlocks);
            }
            Iterable blocks2 = (List) rememberedBlocks;
            // The column puts 6 units between blocks.
            SpacedArrangement spacing = new SpacedArrangement(6.0f, new CornerSpec(5));
            ColumnMeasurePolicy columnPolicy = ShapeProvider.rememberShapeState(spacing, ComposeDefaults.startAlignment, $composer2, 6);
            int $changed$iv$iv3 = Long.hashCode($composer2.compositeKeyHash);
            CompositionLocalMap CurrentCompositionLocalMap$iv$iv = $composer2.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ContextElement it = LayoutNodeBuilder.materialize($composer2, empty);
            ComposeModule.companion.getClass();
            ComposeNodeFactory Constructor = ComposeNodeSetters.constructor;
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(Constructor);
            } else {
                $composer2.useNode();
            }
            ComposeNodeUpdater.set($composer2, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeNodeUpdater.set($composer2, ComposeNodeSetters.setCompositionLocalMap, CurrentCompositionLocalMap$iv$iv);
            ComposeNodeUpdater.setInt($composer2, $changed$iv$iv3, ComposeNodeSetters.setCompositeKeyHash);
            ComposeNodeUpdater.setDefault($composer2, ComposeNodeSetters.applyDefaults);
            ComposeNodeUpdater.set($composer2, ComposeNodeSetters.setModifier, it);
            // The loop sits in one replace group, and each block opens its own group with a key
            // for its type, so a change of block type at a position replaces that group.
            $composer2.startReplaceGroup(-26422042);
            Iterator iterator = blocks2.iterator();
            while (iterator.hasNext()) {
                MarkdownBlock block = (MarkdownBlock) iterator.next();
                if (block instanceof HeadingBlock) {
                    $composer2.startReplaceGroup(-334917502);
                    HeadingBlock headingBlock = (HeadingBlock) block;
                    AnnotatedString annotatedString = parseInlineMarkdown(headingBlock.text, linkColor, codeBgColor);
                    ColorToken bold = ColorToken.bold;
                    int level = headingBlock.level;
                    // parseHeadingLevel only returns levels 1 to 3. They map to 20 sp, 18 sp and
                    // 16 sp, and every heading is bold with 24 sp line height.
                    long sp = level != 1
                            ? level != 2
                            ? TextUnitFactory.sp(16)
                            : TextUnitFactory.sp(18)
                            : TextUnitFactory.sp(20);
                    // Shifting $dirty left by three moves the contentColor bits, 16 and 32, onto
                    // bits 128 and 256 of the callee's flags. Masking with 896 keeps only that
                    // slot.
                    TextComposable.annotatedText(annotatedString, null, contentColor, sp, bold, 0L, TextUnitFactory.sp(24), 0, false, 0, 0, null, null, null, $composer2, $dirty << 3 & 896 | 1572864, 48, 522154);
                    $composer2.endGroup(false);
                } else if (block instanceof BulletBlock) {
                    $composer2.startReplaceGroup(-1673360731);
                    // Bullet rows align at the top, so a wrapped item keeps its marker beside the
                    // first line.
                    RowMeasurePolicy rowPolicy = ModifierCache.rememberModifier(horizontalArrangement, verticalAlignment, $composer2, 0);
                    int $changed$iv$iv4 = Long.hashCode($composer2.compositeKeyHash);
                    CompositionLocalMap CurrentCompositionLocalMap$iv$iv3 = $composer2.currentCompositionLocalMap();
                    ContextElement it$iv$iv4 = LayoutNodeBuilder.materialize($composer2, empty);
                    ComposeModule.companion.getClass();
                    ComposeNodeFactory Constructor2 = ComposeNodeSetters.constructor;
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(Constructor2);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeNodeUpdater.set($composer2, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                    ComposeNodeUpdater.set($composer2, ComposeNodeSetters.setCompositionLocalMap, CurrentCompositionLocalMap$iv$iv3);
                    ComposeNodeUpdater.setInt($composer2, $changed$iv$iv4, ComposeNodeSetters.setCompositeKeyHash);
                    ComposeNodeUpdater.setDefault($composer2, ComposeNodeSetters.applyDefaults);
                    ComposeNodeUpdater.set($composer2, ComposeNodeSetters.setModifier, it$iv$iv4);
                    int colorFlags = $dirty << 3 & 896;
                    // The bullet glyph uses the body size of 17 sp with 22 sp line height,
                    // matching the item text, with an 8-unit gap after it.
                    TextComposable.text("•", null, contentColor, null, TextUnitFactory.sp(17), null, null, 0L, null, TextUnitFactory.sp(22), 0, false, 0, 0, null, $composer2, colorFlags | 24582, 48, 260074);
                    SpacerHelper.spacer($composer2, SizeKt.fixedWidth(empty, 8.0f));
                    AnnotatedString annotatedString$iv = parseInlineMarkdown(((BulletBlock) block).text, linkColor, codeBgColor);
                    // The item text is given a SizeSpec of (1.0f, true) and so is laid out after
                    // the fixed-width marker and gap.
                    SizeSpec sizeSpec = new SizeSpec(1.0f, true);
                    TextComposable.annotatedText(annotatedString$iv, sizeSpec, contentColor, TextUnitFactory.sp(17), null, 0L, TextUnitFactory.sp(22), 0, false, 0, 0, null, null, null, $composer2, colorFlags | 24576, 48, 522216);
                    // Closes the row node and then the bullet replace group.
                    $composer2.endGroup(true);
                    $composer2.endGroup(false);
                } else if (block instanceof NumberedBlock) {
                    $composer2.startReplaceGroup(-1673349420);
                    RowMeasurePolicy rowPolicy = ModifierCache.rememberModifier(horizontalArrangement, verticalAlignment, $composer2, 0);
                    int $changed$iv$iv5 = Long.hashCode($composer2.compositeKeyHash);
                    CompositionLocalMap CurrentCompositionLocalMap$iv$iv5 = $composer2.currentCompositionLocalMap();
                    ContextElement it$iv$iv5 = LayoutNodeBuilder.materialize($composer2, empty);
                    ComposeModule.companion.getClass();
                    ComposeNodeFactory Constructor3 = ComposeNodeSetters.constructor;
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(Constructor3);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeNodeUpdater.set($composer2, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                    ComposeNodeUpdater.set($composer2, ComposeNodeSetters.setCompositionLocalMap, CurrentCompositionLocalMap$iv$iv5);
                    ComposeNodeUpdater.setInt($composer2, $changed$iv$iv5, ComposeNodeSetters.setCompositeKeyHash);
                    ComposeNodeUpdater.setDefault($composer2, ComposeNodeSetters.applyDefaults);
                    ComposeNodeUpdater.set($composer2, ComposeNodeSetters.setModifier, it$iv$iv5);
                    NumberedBlock numberedBlock = (NumberedBlock) block;
                    // The marker shows the parsed number followed by a dot in medium weight. The
                    // item text is styled the same way as bullet text.
                    String text$iv2 = CompositionHelper.concat(numberedBlock.number, ".");
                    ColorToken textWeight = ColorToken.medium;
                    int colorFlags = $dirty << 3 & 896;
                    TextComposable.text(text$iv2, null, contentColor, null, TextUnitFactory.sp(17), textWeight, null, 0L, null, TextUnitFactory.sp(22), 0, false, 0, 0, null, $composer2, colorFlags | 1597440, 48, 260010);
                    SpacerHelper.spacer($composer2, SizeKt.fixedWidth(empty, 8.0f));
                    AnnotatedString annotatedString$iv2 = parseInlineMarkdown(numberedBlock.text, linkColor, codeBgColor);
                    SizeSpec sizeSpec2 = new SizeSpec(1.0f, true);
                    TextComposable.annotatedText(annotatedString$iv2, sizeSpec2, contentColor, TextUnitFactory.sp(17), null, 0L, TextUnitFactory.sp(22), 0, false, 0, 0, null, null, null, $composer2, colorFlags | 24576, 48, 522216);
                    $composer2.endGroup(true);
                    $composer2.endGroup(false);
                } else if (block instanceof CodeText) {
                    $composer2.startReplaceGroup(-1673336854);
                    // Code blocks fill the width, with corners of 8, the faint code background and
                    // 10 units of padding, in that order, so the padding sits inside the coloured
                    // area.
                    ContextElement modifier$iv19 = CollectionsKt3.clip(SizeKt.fillMaxWidth(empty, 1.0f), ShapeSpec.rounded(8.0f));
                    modifier$iv19 = Backgrounds.background(modifier$iv19, codeBgColor, DimensionTokens.rectangleShape);
                    ContextElement modifier$iv = PaddingKt.padding(modifier$iv19, 10.0f);
                    MeasurePolicy boxPolicy = BoxLayout.rememberBox(ComposeDefaults.topStartAlignment, false);
                    int $changed$iv$iv = Long.hashCode($composer2.compositeKeyHash);
                    CompositionLocalMap CurrentCompositionLocalMap$iv$iv2 = $composer2.currentCompositionLocalMap();
                    ContextElement it$iv$iv2 = LayoutNodeBuilder.materialize($composer2, modifier$iv);
                    ComposeModule.companion.getClass();
                    ComposeNodeFactory Constructor2 = ComposeNodeSetters.constructor;
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(Constructor2);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeNodeUpdater.set($composer2, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                    ComposeNodeUpdater.set($composer2, ComposeNodeSetters.setCompositionLocalMap, CurrentCompositionLocalMap$iv$iv2);
                    ComposeNodeUpdater.setInt($composer2, $changed$iv$iv, ComposeNodeSetters.setCompositeKeyHash);
                    ComposeNodeUpdater.setDefault($composer2, ComposeNodeSetters.applyDefaults);
                    ComposeNodeUpdater.set($composer2, ComposeNodeSetters.setModifier, it$iv$iv2);
                    String code = ((CodeText) block).text;
                    long sp3 = TextUnitFactory.sp(14);
                    long lineHeight3 = TextUnitFactory.sp(20);
                    // Code text is shown verbatim at 14 sp in TextColors.code and is not run
                    // through parseInlineMarkdown.
                    TextComposable.text(code, null, contentColor, null, sp3, null, TextColors.code, 0L, null, lineHeight3, 0, false, 0, 0, null, $composer2, $dirty << 3 & 896 | 24576, 48, 259946);
                    $composer2.endGroup(true);
                    $composer2.endGroup(false);
                } else if (!(block instanceof ParagraphBlock)) {
                    throw StringBuilderHelper.unexpectedBlock($composer2, -1673372132, false);
                } else {
                    $composer2.startReplaceGroup(-1673326545);
                    // Paragraphs use the body size of 17 sp with 22 sp line height, the same as
                    // list item text.
                    AnnotatedString annotatedString = parseInlineMarkdown(((ParagraphBlock) block).text, linkColor, codeBgColor);
                    long sp = TextUnitFactory.sp(17);
                    long lineHeight = TextUnitFactory.sp(22);
                    TextComposable.annotatedText(annotatedString, null, contentColor, sp, null, 0L, lineHeight, 0, false, 0, 0, null, null, null, $composer2, $dirty << 3 & 896 | 24576, 48, 522218);
                    $composer2.endGroup(false);
                }
            }
            // Closes the loop's replace group and then the column node.
            $composer2.endGroup(false);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Keeps text, colour and the caller's flags so the call can be restarted on its own.
            MarkdownTextBlock block = new MarkdownTextBlock(text, contentColor, $changed);
            scope.block = block;
        }
    }

    /**
     * User messages are pushed to the end of the row behind a 48-unit gap. Other messages start
     * with the avatar, an 8-unit gap, the body and a 48-unit trailing gap, so bubbles never reach
     * the far edge.
     */
    public static final void ChatMessageItem(
            ChatMessage message,
            Composer $composer,
            int $changed
    ) {
        // Calling getClass on a null message throws before any group opens.
        message.getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(276757374);
        // The message is compared with changedInstance, so 4 means a different or changed instance
        // and 2 means the same one.
        int $dirty = ($composer2.changedInstance(message) ? 4 : 2) | $changed;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            boolean isUser = message.role == ChatMessage.Role.USER;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ContextElement modifier = SizeKt.fillMaxWidth(empty, 1.0f);
            modifier = PaddingKt.paddingSymmetricDp(modifier, 16.0f, 0.0f, 2);
            VerticalAlignment verticalAlignment = ComposeDefaults.topAlignment;
            // Only the horizontal arrangement depends on the sender. Both layouts align at the top
            // so the avatar lines up with the first text line.
            RowMeasurePolicy measurePolicy = ModifierCache.rememberModifier(isUser ? Arrangements.end : Arrangements.start, verticalAlignment, $composer2, 48);
            int $changed$iv$iv = Long.hashCode($composer2.compositeKeyHash);
            CompositionLocalMap CurrentCompositionLocalMap$iv$iv = $composer2.currentCompositionLocalMap();
            ContextElement it$iv$iv = LayoutNodeBuilder.materialize($composer2, modifier);
            ComposeModule.companion.getClass();
            ComposeNodeFactory Constructor = ComposeNodeSetters.constructor;
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(Constructor);
            } else {
                $composer2.useNode();
            }
            ComposeNodeUpdater.set($composer2, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeNodeUpdater.set($composer2, ComposeNodeSetters.setCompositionLocalMap, CurrentCompositionLocalMap$iv$iv);
            ComposeNodeUpdater.setInt($composer2, $changed$iv$iv, ComposeNodeSetters.setCompositeKeyHash);
            ComposeNodeUpdater.setDefault($composer2, ComposeNodeSetters.applyDefaults);
            ComposeNodeUpdater.set($composer2, ComposeNodeSetters.setModifier, it$iv$iv);
            if (!isUser) {
                $composer2.startReplaceGroup(352050923);
                AvatarIcon(0, $composer2);
                SpacerHelper.spacer($composer2, SizeKt.fixedWidth(empty, 8.0f));
                // For non-user messages, $default is 4, so imageUri is forced to null and only the
                // text is shown. $changed of 48 sets both bits of the fromUser slot, 16 and 32.
                MessageBody(message.content, false, null, $composer2, 48, 4);
                SpacerHelper.spacer($composer2, SizeKt.fixedWidth(empty, 48.0f));
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(352235807);
                SpacerHelper.spacer($composer2, SizeKt.fixedWidth(empty, 48.0f));
                // For user messages, $default is 0, so message.imageBase64 is passed through as
                // the image URI and may be null.
                MessageBody(message.content, true, message.imageBase64, $composer2, 48, 0);
                $composer2.endGroup(false);
            }
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart block keeps $changed and the message so this row can be re-run alone.
            ChatMessageItemBlock block = new ChatMessageItemBlock($changed, 3, message);
            scope.block = block;
        }
    }

    /**
     * Wraps the messages in a lazy column that keeps scroll position in listState. The item
     * content is a remembered ChatListItems built from emptyText, messages, isLoading and the
     * dark-theme flag.
     */
    public static final void ChatListContent(
            List messages,
            boolean isLoading,
            String emptyText,
            ListState listState,
            ContextElement modifier,
            Composer $composer,
            int $changed
    ) {
        // Null messages or listState throw here, before any group is opened.
        messages.getClass();
        listState.getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(978013200);
        // Each parameter has its own pair of flag bits: messages 4 and 2, isLoading 32 and 16,
        // emptyText 256 and 128, listState 2048 and 1024. Masking with 9363 and comparing against
        // 9362, the all-unchanged value, decides whether to skip.
        int $dirty = $changed
                | ($composer2.changedInstance(messages) ? 4 : 2)
                | ($composer2.changedBoolean(isLoading) ? 32 : 16)
                | ($composer2.changed(emptyText) ? 256 : 128)
                | ($composer2.changed(listState) ? 2048 : 1024);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            boolean dark = UiHelpers.isSystemInDarkTheme($composer2);
            ContextElement modifier$iv = SizeKt.fillMaxWidth(modifier, 1.0f);
            // The scroll padding and the 10-unit item spacing are created fresh on each run. Only
            // the content builder is remembered.
            ItemSpacing contentPadding = PaddingKt.scrollSpacing(0.0f, 12.0f, 1);
            SpacedArrangement spacing = new SpacedArrangement(10.0f, new CornerSpec(5));
            // The builder is rebuilt when isLoading, the messages instance, the dark theme or
            // emptyText changes. listState is not part of this check because scrolling does not
            // change the items.
            boolean invalid = ($dirty & 112) == 32
                    | $composer2.changedInstance(messages) | $composer2.changedBoolean(dark) | ($dirty & 896) == 256;
            Object content = $composer2.rememberedValue();
            if (invalid || content == DefaultSpacer.DEFAULT_SPACING) {
                content = new ChatListItems(emptyText, messages, isLoading, dark);
                $composer2.updateRememberedValue(content);
            }
            // Shifting $dirty right by six and masking with 112 moves listState's bits, 1024 and
            // 2048, down to 16 and 32, the slot of the second argument.
            UiHelpers.LazyColumn(modifier$iv, listState, contentPadding, spacing, null, null, false, null, (ListContentBuilder) content, $composer2, ($dirty >> 6 & 112) | 24960, 488);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Keeps every argument and the original flags so the list can restart alone.
            ChatListContentBlock block = new ChatListContentBlock(messages, isLoading, emptyText, listState, modifier, $changed);
            scope.block = block;
        }
    }

    /**
     * Shows three small dots in a row, spaced 5 units apart. Whichever dot matches activeIdx is
     * drawn larger and fully opaque.
     */
    public static final void TypingIndicator(
            int $changed,
            Composer $composer
    ) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-964203472);
        if ($composer2.shouldExecute($changed & 1, $changed != 0)) {
            // The integer state is created only when its slot is empty, so later compositions read
            // back the same object.
            Object value = $composer2.rememberedValue();
            EmptyMarker emptyMarker = DefaultSpacer.DEFAULT_SPACING;
            // activeIdx is the only state the dots read. The TypingIndicatorEffect receives it and
            // is the one part that can change it.
            final IntState activeIdx = (IntState) (value == emptyMarker ? CompositionHelper.rememberIntState(0, $composer2) : value);
            // The effect is remembered once and never replaced, because its only key is the Unit
            // value. The state slot is read before the effect slot, and swapping the two reads
            // would give each the other's stored value.
            Object effect = $composer2.rememberedValue();
            if (effect == emptyMarker) {
                effect = new TypingIndicatorEffect(activeIdx, null, 0);
                $composer2.updateRememberedValue(effect);
            }
            // A launched effect keyed on the constant Unit value starts on the first composition
            // and keeps running until this composable leaves the tree.
            ComposableLambdaFactory.launchedEffect($composer2, (EffectBlock) effect, UnitValue.INSTANCE);
            SpacedArrangement spacing = new SpacedArrangement(5.0f, new CornerSpec(5));
            RowMeasurePolicy rowPolicy = ModifierCache.rememberModifier(spacing, ComposeDefaults.centerVertically, $composer2, 54);
            int $changed$iv$iv4 = Long.hashCode($composer2.compositeKeyHash);
            CompositionLocalMap CurrentCompositionLocalMap$iv$iv3 = $composer2.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            ContextElement it = LayoutNodeBuilder.materialize($composer2, empty);
            ComposeModule.companion.getClass();
            ComposeNodeFactory Constructor = ComposeNodeSetters.constructor;
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(Constructor);
            } else {
                $composer2.useNode();
            }
            ComposeNodeUpdater.set($composer2, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            ComposeNodeUpdater.set($composer2, ComposeNodeSetters.setCompositionLocalMap, CurrentCompositionLocalMap$iv$iv3);
            ComposeNodeUpdater.setInt($composer2, $changed$iv$iv4, ComposeNodeSetters.setCompositeKeyHash);
            ComposeNodeUpdater.setDefault($composer2, ComposeNodeSetters.applyDefaults);
            ComposeNodeUpdater.set($composer2, ComposeNodeSetters.setModifier, it);
            $composer2.startReplaceGroup(1842961540);
            // Exactly three dots are drawn, indexed 0 to 2. A dot is active only when activeIdx
            // holds its index, so a value outside 0 to 2 leaves all three dimmed.
            for (int dotIndex = 0; dotIndex < 3; dotIndex++) {
                boolean active = dotIndex == ((Number) activeIdx.getValue()).intValue();
                // An active dot animates to scale 1.15 and alpha 1.0, and the others to 1.0 and
                // 0.3. Both use a 350 ms tween, so a change in activeIdx eases between states.
                ValueHolder scale = Animations.animateFloat(active ? 1.15f : 1.0f, AnimationSpecs.tween(350, 6, null), "typingScale", $composer2, 3120, 20);
                ValueHolder alpha = Animations.animateFloat(active ? 1.0f : 0.3f, AnimationSpecs.tween(350, 6, null), "typingAlpha", $composer2, 3120, 20);
                ContextElement modifier = SizeKt.size(empty, 7.0f);
                float scaleValue = ((Number) scale.getValue()).floatValue();
                // Scaling happens before clip and background, so the whole 7-unit circle grows
                // evenly around its centre.
                modifier = Transforms.scale(modifier, scaleValue, scaleValue);
                modifier = DimensionTokens.alpha(modifier, ((Number) alpha.getValue()).floatValue());
                modifier = CollectionsKt3.clip(modifier, ShapeSpec.circle);
                modifier = Backgrounds.plainBackground(modifier, ColorTheme.typingDot());
                BoxLayout.emptyBox(modifier, $composer2, 0);
            }
            $composer2.endGroup(false);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            CornerSpec block = new CornerSpec($changed, 6);
            scope.block = block;
        }
    }

    /**
     * Returns the number of leading '#' characters, from 1 to 3, when a space follows them, and
     * null otherwise. "### x" gives 3, while "####", "#", "#x" and "" all give null.
     */
    public static final Integer parseHeadingLevel(String line) {
        int length = line.length();
        int idx = 0;
        String prefix;
        // leading run of '#' characters
        while (true) {
            // A line made only of '#' characters runs to the end. The whole line becomes the
            // prefix, and with nothing after it the space check then fails.
            if (idx >= length) {
                prefix = line;
                break;
            }
            if (line.charAt(idx) != '#') {
                prefix = line.substring(0, idx);
                break;
            }
            idx++;
        }
        int hashes = prefix.length();
        if (1 <= hashes && hashes < 4) {
            // getOrNull returns null past the end, so "##" with no trailing space returns null
            // without an index error.
            Character next = StringUtils2.getOrNull(hashes, line);
            if (next != null && next.charValue() == ' ') {
                return hashes;
            }
        }
        return null;
    }

    /**
     * Walks the text once and builds styled spans for **bold**, *italic* or _italic_, `code` and
     * [label](url) links. Markers that are not closed are kept as literal characters. Text inside
     * a span is appended raw, so markup nested within a span is not parsed.
     */
    public static final AnnotatedString parseInlineMarkdown(
            String text,
            long fgColor,
            long codeBg
    ) {
        AnnotatedBuilder builder = new AnnotatedBuilder();
        int length = text.length();
        int i = 0;
        while (i < length) {
            char ch = text.charAt(i);
            // A double star opens bold. "**hi** x" yields a bold "hi" followed by " x".
            if (ch == '*') {
                int next = i + 1;
                if (next < length && text.charAt(next) == '*') {
                    i += 2;
                    int close = StringUtils2.indexOfString(text, "**", i, false, 4);
                    if (close != -1) {
                        // Each pushStyle is paired with pop in a finally block, so the builder's
                        // style stack stays balanced even if append throws.
                        int style = builder.pushStyle(new SpanStyle(0L, 0L, ColorToken.bold, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65531));
                        try {
                            builder.append(text.substring(i, close));
                        } finally {
                            builder.pop(style);
                        }
                        i = close + 2;
                        continue;
                    }
                    // For an unclosed "**", only the first star is emitted and the index moves by
                    // one. The second star then goes through the single-star italic path, which
                    // finds no closing star and emits it literally, so "**a" comes out as "**a".
                    builder.appendChar(ch);
                    i = next;
                    continue;
                }
            }
            int end;
            // Any character other than '*', '_', '`' or '[' is copied through unchanged, one at a
            // time.
            if (ch != '*' && ch != '_') {
                if (ch != '`') {
                    if (ch != '[') {
                        builder.appendChar(ch);
                        i++;
                        continue;
                    }
                    // The index is already past '[' at this point. Each failure below emits '['
                    // alone, and the following text is parsed normally from there.
                    i++;
                    int closeBracket = StringUtils2.indexOfChar(text, ']', i, 4);
                    int paren;
                    if (closeBracket != -1) {
                        paren = closeBracket + 1;
                    } else {
                        paren = -1;
                    }
                    if (closeBracket == -1) {
                        builder.appendChar(ch);
                        continue;
                    }
                    Character afterBracket = StringUtils2.getOrNull(paren, text);
                    // A ']' that is not followed right away by '(' does not form a link, so "[a]
                    // b" stays literal.
                    if (afterBracket == null || afterBracket.charValue() != '(') {
                        builder.appendChar(ch);
                        continue;
                    }
                    paren++;
                    end = StringUtils2.indexOfChar(text, ')', paren, 4);
                    if (end == -1) {
                        builder.appendChar(ch);
                        continue;
                    }
                    // only the link label is shown, styled as a link
                    int style = builder.pushStyle(new SpanStyle(fgColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, FontFamilyKey.link, null,
                            61438));
                    try {
                        builder.append(text.substring(i, closeBracket));
                    } finally {
                        builder.pop(style);
                    }
                } else {
                    // A backtick with no closing partner is emitted literally. A closing one right
                    // after it yields an empty styled span.
                    i++;
                    end = StringUtils2.indexOfChar(text, '`', i, 4);
                    if (end == -1) {
                        builder.appendChar(ch);
                        continue;
                    }
                    // Code spans get the code font and the codeBg background, which MarkdownText
                    // sets to the text colour at 10% alpha.
                    int style = builder.pushStyle(new SpanStyle(0L, 0L, null, null, null, TextColors.code, null, 0L, null, null, null, codeBg, null, null,
                            63455));
                    try {
                        builder.append(text.substring(i, end));
                    } finally {
                        builder.pop(style);
                    }
                }
            } else {
                i++;
                end = StringUtils2.indexOfChar(text, ch, i, 4);
                // A check of end <= i rejects both a missing closer (-1) and an empty pair. "__"
                // therefore stays literal, while "_a_" gives an italic "a".
                if (end <= i) {
                    builder.appendChar(ch);
                    continue;
                }
                // FontStyle(1) is the style applied for single-star and underscore spans.
                int style = builder.pushStyle(new SpanStyle(0L, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null,
                        65527));
                try {
                    builder.append(text.substring(i, end));
                } finally {
                    builder.pop(style);
                }
            }
            // Shared by the italic, code and link paths, this moves past the closing '*', '_', '`'
            // or ')'. Bold and plain characters advance on their own and continue early.
            i = end + 1;
        }
        return builder.toAnnotatedString();
    }

    /**
     * Accepts lines made of digits, a dot and a space, and returns the digits with the trimmed
     * rest of the line. "10. Go" gives ("10", "Go"), while "3.5 kg", "a. b", ". b" and "1." all
     * give null.
     */
    public static final ValuePair parseNumberedItem(String line) {
        int dotIdx = StringUtils2.indexOfChar(line, '.', 0, 6);
        // Only the first dot counts. An index of 0 means an empty number and -1 means no dot, so
        // both are rejected.
        if (dotIdx <= 0) {
            return null;
        }
        String numberPart = line.substring(0, dotIdx);
        for (int i = 0; i < numberPart.length(); i++) {
            // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9. Such
            // digits are kept in the returned number as written.
            if (!Character.isDigit(numberPart.charAt(i))) {
                return null;
            }
        }
        dotIdx++;
        Character afterDot = StringUtils2.getOrNull(dotIdx, line);
        // The space after the dot is required, which keeps decimals and abbreviations out of
        // numbered lists.
        if (afterDot == null || afterDot.charValue() != ' ') {
            return null;
        }
        String text = StringUtils2.trim(line.substring(dotIdx)).toString();
        return new ValuePair(numberPart, text);
    }

    /**
     * Returns the current value of a state produced for model by running fetchBitmap. Callers
     * treat a null result as no bitmap available yet.
     */
    public static final Bitmap loadBitmap(
            Object model,
            BitmapProducer fetchBitmap,
            Composer $composer
    ) {
        fetchBitmap.getClass();
        // The loading effect is remembered against fetchBitmap. MessageBody rebuilds its
        // BitmapLoader only when the URI changes, so this effect is replaced only then too.
        boolean changed$iv = ((ComposerImpl) $composer).changed(fetchBitmap);
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        Object producer = $composer2.rememberedValue();
        if (changed$iv || producer == DefaultSpacer.DEFAULT_SPACING) {
            producer = new ImageLoaderEffect(12, null, fetchBitmap);
            $composer2.updateRememberedValue(producer);
        }
        // The produced state is keyed on model, so a new model restarts production and recomposes
        // the caller when a value arrives.
        return (Bitmap) ValueHolder4.produceState(model, (EffectBlock) producer, $composer2, 6).getValue();
    }
}
