/*
 * Implements g82 as a set of numbered single-argument functions, where the index chosen at
 * construction fixes which branch every invoke call runs. Indices 0 to 13 rebuild text styling
 * values such as line styles, paragraph and span specs, annotated ranges and small integer
 * wrappers from a List or a boxed primitive. List slots are restored through the converters held
 * in ChartConverters and CoroutineBuilders. Indices 14 to 24 pack and unpack float pairs, test for
 * null or update a PropertyReceiver, and 25 to 28 map an enum or boolean setting to an icon.
 */
package unnamed;

import app.brametec.models.DietMode;
import app.brametec.models.KetoCarbMode;
import app.brametec.models.WeightGoal;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Single-argument function whose behaviour is selected by {@link #index}.
 */
public final class IndexedFunction implements g82 {
    /**
     * Set once by the constructor, so one instance always runs the same branch; values outside 0
     * to 28 fall to the default branch.
     */
    public final int index;

    public IndexedFunction(int i) {
        this.index = i;
    }

    /**
     * Casts obj to whatever the selected branch expects, so an argument of the wrong type fails
     * with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        // Returned by the branches that only act on a PropertyReceiver (16, 17 and 22 to 24) and
        // have no value of their own to build.
        zt6 unit = zt6.a;
        switch (i) {
            // Expects a three-slot list of alignment, trim and mode, each turned back into its
            // wrapper by converters 30, 31 and 32 before its primitive value is read.
            case 0:
                // Each getClass() call in this method serves as a null check: a null argument or a
                // null restored value throws NullPointerException at that point.
                obj.getClass();
                List lineStyleValues = (List) obj;
                Object defaultLineStyle = LineStyle.DEFAULT;
                Object alignmentValue = lineStyleValues.get(0);
                float defaultFraction = LineAlignment.DEFAULT_FRACTION;
                RestoreConverter alignmentConverter = ChartConverters.converter30;
                j03.t(alignmentValue, Boolean.FALSE);
                LineAlignment alignment = alignmentValue != null ? (LineAlignment) alignmentConverter.restore.invoke(alignmentValue) : null;
                alignment.getClass();
                float alignmentFraction = alignment.value;
                Object trimValue = lineStyleValues.get(1);
                RestoreConverter trimConverter = ChartConverters.converter31;
                j03.t(trimValue, Boolean.FALSE);
                LineTrim trim = trimValue != null ? (LineTrim) trimConverter.restore.invoke(trimValue) : null;
                trim.getClass();
                int trimCode = trim.value;
                Object modeValue = lineStyleValues.get(2);
                RestoreConverter modeConverter = ChartConverters.converter32;
                j03.t(modeValue, Boolean.FALSE);
                LineMode lineMode = modeValue != null ? (LineMode) modeConverter.restore.invoke(modeValue) : null;
                lineMode.getClass();
                int modeCode = lineMode.value;
                // The LineStyle is built from the unwrapped primitives, not from the wrapper
                // objects.
                return new LineStyle(alignmentFraction, trimCode, modeCode);
            case 1:
                obj.getClass();
                float floatValue = (Float) obj;
                // Validation runs before construction, so a value rejected by
                // LineAlignment.validate never produces a LineAlignment.
                LineAlignment.validate(floatValue);
                return new LineAlignment(floatValue);
            case 2:
                obj.getClass();
                return new LineTrim(((Integer) obj).intValue());
            // Expects a five-slot list: kind at 0, payload at 1, start index at 2, end index at 3
            // and tag at 4.
            case 3:
                obj.getClass();
                List rangeValues = (List) obj;
                Object kindValue = rangeValues.get(0);
                AnnotationKind kind = kindValue != null ? (AnnotationKind) kindValue : null;
                kind.getClass();
                Object startValue = rangeValues.get(2);
                Integer start = startValue != null ? (Integer) startValue : null;
                start.getClass();
                int startIndex = start.intValue();
                Object endValue = rangeValues.get(3);
                Integer end = endValue != null ? (Integer) endValue : null;
                end.getClass();
                int endIndex = end.intValue();
                Object tagValue = rangeValues.get(4);
                String tag = tagValue != null ? (String) tagValue : null;
                tag.getClass();
                // The kind's ordinal picks how slot 1 is decoded; for example ordinal 3 sends the
                // payload through urlConverter and wraps the resulting UrlMarker with the same
                // start, end and tag.
                int ordinal = kind.ordinal();
                if (ordinal == 0) {
                    Object paragraphValue = rangeValues.get(1);
                    PairedConverter paragraphConverter = ChartConverters.paragraphConverter;
                    // The payload becomes null when j03.t(value, Boolean.FALSE) returns true or
                    // the value is null, and the getClass() on the next line then rejects it.
                    ParagraphSpec paragraph = j03.t(paragraphValue, Boolean.FALSE) || paragraphValue == null ? null : (ParagraphSpec) ((g82) paragraphConverter.secondary).invoke(paragraphValue);
                    paragraph.getClass();
                    return new AnnotatedRange(paragraph, startIndex, endIndex, tag);
                } else if (ordinal == 1) {
                    Object spanValue = rangeValues.get(1);
                    PairedConverter spanConverter = ChartConverters.spanConverter;
                    SpanSpec span = j03.t(spanValue, Boolean.FALSE) || spanValue == null ? null : (SpanSpec) ((g82) spanConverter.secondary).invoke(spanValue);
                    span.getClass();
                    return new AnnotatedRange(span, startIndex, endIndex, tag);
                } else if (ordinal == 2) {
                    Object ttsValue = rangeValues.get(1);
                    PairedConverter ttsConverter = ChartConverters.ttsConverter;
                    TtsMarker ttsMarker = j03.t(ttsValue, Boolean.FALSE) || ttsValue == null ? null : (TtsMarker) ((g82) ttsConverter.secondary).invoke(ttsValue);
                    ttsMarker.getClass();
                    return new AnnotatedRange(ttsMarker, startIndex, endIndex, tag);
                } else if (ordinal == 3) {
                    Object urlValue = rangeValues.get(1);
                    PairedConverter urlConverter = ChartConverters.urlConverter;
                    UrlMarker urlMarker = j03.t(urlValue, Boolean.FALSE) || urlValue == null ? null : (UrlMarker) ((g82) urlConverter.secondary).invoke(urlValue);
                    urlMarker.getClass();
                    return new AnnotatedRange(urlMarker, startIndex, endIndex, tag);
                } else if (ordinal == 4) {
                    Object urlLinkValue = rangeValues.get(1);
                    PairedConverter urlLinkConverter = ChartConverters.urlLinkConverter;
                    UrlLink urlLink = j03.t(urlLinkValue, Boolean.FALSE) || urlLinkValue == null ? null : (UrlLink) ((g82) urlLinkConverter.secondary).invoke(urlLinkValue);
                    urlLink.getClass();
                    return new AnnotatedRange(urlLink, startIndex, endIndex, tag);
                } else if (ordinal == 5) {
                    Object clickLinkValue = rangeValues.get(1);
                    PairedConverter clickLinkConverter = ChartConverters.clickLinkConverter;
                    ClickLink clickLink = j03.t(clickLinkValue, Boolean.FALSE) || clickLinkValue == null ? null : (ClickLink) ((g82) clickLinkConverter.secondary).invoke(clickLinkValue);
                    clickLink.getClass();
                    return new AnnotatedRange(clickLink, startIndex, endIndex, tag);
                } else if (ordinal == 6) {
                    // Ordinal 6 needs no converter: slot 1 is a plain String wrapped in a
                    // StringMarker.
                    Object stringValue = rangeValues.get(1);
                    String annotationText = stringValue != null ? (String) stringValue : null;
                    annotationText.getClass();
                    return new AnnotatedRange(new StringMarker(annotationText), startIndex, endIndex, tag);
                } else {
                    // Reached only for an ordinal above 6; null is returned only if
                    // ExhaustiveFailure.fail() returns normally.
                    ExhaustiveFailure.fail();
                    return null;
                }
            // Cases 2, 4, 10, 11 and 13 each wrap a single Integer in its own type after the null
            // check.
            case 4:
                obj.getClass();
                return new LineMode(((Integer) obj).intValue());
            case 5:
                // A null argument is passed through the cast and then rejected by requireNonNull,
                // so both text markers always hold a non-null String.
                String ttsText = obj != null ? (String) obj : null;
                return new TtsMarker(Objects.requireNonNull(ttsText));
            case 6:
                String urlText = obj != null ? (String) obj : null;
                return new UrlMarker(Objects.requireNonNull(urlText));
            // Expects a nine-slot paragraph list in the order alignment, direction, line height,
            // indent, platform style, line style, line break, hyphens and motion.
            case 7:
                obj.getClass();
                List paragraphValues = (List) obj;
                Object alignValue = paragraphValues.get(0);
                RestoreConverter alignConverter = ChartConverters.converter19;
                j03.t(alignValue, Boolean.FALSE);
                TextAlignSpec textAlign = alignValue != null ? (TextAlignSpec) alignConverter.restore.invoke(alignValue) : null;
                textAlign.getClass();
                int alignCode = textAlign.value;
                Object directionValue = paragraphValues.get(1);
                RestoreConverter directionConverter = ChartConverters.converter20;
                j03.t(directionValue, Boolean.FALSE);
                DirectionSpec direction = directionValue != null ? (DirectionSpec) directionConverter.restore.invoke(directionValue) : null;
                direction.getClass();
                int directionCode = direction.value;
                Object lineHeightValue = paragraphValues.get(2);
                UnitType[] unitTypes = SizeValue.TYPES;
                RestoreConverter sizeConverter = ChartConverters.converter24;
                j03.t(lineHeightValue, Boolean.FALSE);
                // Line height is restored with the same size converter, converter24, that the span
                // branch uses for font size and letter spacing.
                SizeValue lineHeight = lineHeightValue != null ? (SizeValue) sizeConverter.restore.invoke(lineHeightValue) : null;
                lineHeight.getClass();
                long lineHeightBits = lineHeight.value;
                Object indentValue = paragraphValues.get(3);
                IndentSpec noIndent = IndentSpec.NONE;
                PairedConverter indentConverter = ChartConverters.indentConverter;
                // Indent, platform style, line style and motion have no null check, so a null or a
                // j03.t match in those slots reaches the ParagraphSpec constructor as null.
                IndentSpec indent = j03.t(indentValue, Boolean.FALSE) || indentValue == null ? null : (IndentSpec) ((g82) indentConverter.secondary).invoke(indentValue);
                Object platformValue = paragraphValues.get(4);
                PairedConverter platformConverter = CoroutineBuilders.platformStyleConverter;
                PlatformStyle platformStyle = j03.t(platformValue, Boolean.FALSE) || platformValue == null ? null : (PlatformStyle) ((g82) platformConverter.secondary).invoke(platformValue);
                Object lineStyleValue = paragraphValues.get(5);
                LineStyle paragraphDefaultStyle = LineStyle.DEFAULT;
                PairedConverter lineStyleConverter = ChartConverters.lineStyleConverter;
                LineStyle lineStyle = j03.t(lineStyleValue, Boolean.FALSE) || lineStyleValue == null ? null : (LineStyle) ((g82) lineStyleConverter.secondary).invoke(lineStyleValue);
                Object lineBreakValue = paragraphValues.get(6);
                PairedConverter lineBreakConverter = CoroutineBuilders.lineBreakConverter;
                LineBreakSpec lineBreak = j03.t(lineBreakValue, Boolean.FALSE) || lineBreakValue == null ? null : (LineBreakSpec) ((g82) lineBreakConverter.secondary).invoke(lineBreakValue);
                lineBreak.getClass();
                // Line break, like alignment, direction, line height and hyphens, is required:
                // only its int code is passed on, so a null here throws.
                int lineBreakCode = lineBreak.value;
                Object hyphenValue = paragraphValues.get(7);
                RestoreConverter hyphenConverter = ChartConverters.converter21;
                j03.t(hyphenValue, Boolean.FALSE);
                HyphenSpec hyphens = hyphenValue != null ? (HyphenSpec) hyphenConverter.restore.invoke(hyphenValue) : null;
                hyphens.getClass();
                int hyphenCode = hyphens.value;
                Object motionValue = paragraphValues.get(8);
                PairedConverter motionConverter = CoroutineBuilders.motionConverter;
                MotionSpec motion = j03.t(motionValue, Boolean.FALSE) || motionValue == null ? null : (MotionSpec) ((g82) motionConverter.secondary).invoke(motionValue);
                return new ParagraphSpec(alignCode, directionCode, lineHeightBits, indent, platformStyle, lineStyle, lineBreakCode, hyphenCode, motion);
            // Expects a span list with slots 0 to 13, of which slot 5 is never read.
            case 8:
                obj.getClass();
                List spanValues = (List) obj;
                Object colorValue = spanValues.get(0);
                int colorCode = to0.h;
                j03.t(colorValue, Boolean.FALSE);
                to0 color;
                // A color slot holding Boolean.FALSE maps to to0.g, and any other non-null value
                // must be an Integer converted by AppUiHelpers.colorFromInt.
                if (colorValue != null) {
                    if (colorValue.equals(Boolean.FALSE)) {
                        color = new to0(to0.g);
                    } else {
                        color = new to0(AppUiHelpers.colorFromInt((Integer) colorValue));
                    }
                } else {
                    color = null;
                }
                // A null color slot leaves color null, so this check throws; the background slot
                // at index 11 follows the same rules.
                color.getClass();
                long colorBits = color.a;
                Object fontSizeValue = spanValues.get(1);
                UnitType[] spanUnitTypes = SizeValue.TYPES;
                g82 sizeRestore = ChartConverters.converter24.restore;
                j03.t(fontSizeValue, Boolean.FALSE);
                SizeValue fontSize = fontSizeValue != null ? (SizeValue) sizeRestore.invoke(fontSizeValue) : null;
                fontSize.getClass();
                long fontSizeBits = fontSize.value;
                Object tokenValue = spanValues.get(2);
                ColorToken defaultToken = ColorToken.NORMAL;
                PairedConverter tokenConverter = ChartConverters.colorTokenConverter;
                ColorToken colorToken = j03.t(tokenValue, Boolean.FALSE) || tokenValue == null ? null : (ColorToken) ((g82) tokenConverter.secondary).invoke(tokenValue);
                Object styleValue = spanValues.get(3);
                PairedConverter styleConverter = ChartConverters.styleConverter;
                u02 style = j03.t(styleValue, Boolean.FALSE) || styleValue == null ? null : (u02) ((g82) styleConverter.secondary).invoke(styleValue);
                Object synthesisValue = spanValues.get(4);
                PairedConverter synthesisConverter = ChartConverters.synthesisConverter;
                v02 synthesis = j03.t(synthesisValue, Boolean.FALSE) || synthesisValue == null ? null : (v02) ((g82) synthesisConverter.secondary).invoke(synthesisValue);
                Object featureValue = spanValues.get(6);
                // Font features are taken as a raw String and may be null.
                String features = featureValue != null ? (String) featureValue : null;
                Object spacingValue = spanValues.get(7);
                j03.t(spacingValue, Boolean.FALSE);
                SizeValue spacing = spacingValue != null ? (SizeValue) sizeRestore.invoke(spacingValue) : null;
                spacing.getClass();
                long spacingBits = spacing.value;
                Object shiftValue = spanValues.get(8);
                PairedConverter shiftConverter = ChartConverters.shiftConverter;
                ShiftSpec shift = j03.t(shiftValue, Boolean.FALSE) || shiftValue == null ? null : (ShiftSpec) ((g82) shiftConverter.secondary).invoke(shiftValue);
                Object transformValue = spanValues.get(9);
                PairedConverter transformConverter = ChartConverters.transformConverter;
                TransformSpec transform = j03.t(transformValue, Boolean.FALSE) || transformValue == null ? null : (TransformSpec) ((g82) transformConverter.secondary).invoke(transformValue);
                Object localeValue = spanValues.get(10);
                LocaleSpec emptyLocales = LocaleSpec.EMPTY;
                PairedConverter localeConverter = ChartConverters.localeConverter;
                LocaleSpec locales = j03.t(localeValue, Boolean.FALSE) || localeValue == null ? null : (LocaleSpec) ((g82) localeConverter.secondary).invoke(localeValue);
                Object backgroundValue = spanValues.get(11);
                j03.t(backgroundValue, Boolean.FALSE);
                to0 background;
                if (backgroundValue != null) {
                    if (backgroundValue.equals(Boolean.FALSE)) {
                        background = new to0(to0.g);
                    } else {
                        background = new to0(AppUiHelpers.colorFromInt((Integer) backgroundValue));
                    }
                } else {
                    background = null;
                }
                background.getClass();
                long backgroundBits = background.a;
                Object decorationValue = spanValues.get(12);
                PairedConverter decorationConverter = ChartConverters.decorationConverter;
                DecorationSpec decoration = j03.t(decorationValue, Boolean.FALSE) || decorationValue == null ? null : (DecorationSpec) ((g82) decorationConverter.secondary).invoke(decorationValue);
                Object shadowValue = spanValues.get(13);
                ShadowSpec noShadow = ShadowSpec.NONE;
                PairedConverter shadowConverter = ChartConverters.shadowConverter;
                ShadowSpec shadow = j03.t(shadowValue, Boolean.FALSE) || shadowValue == null ? null : (ShadowSpec) ((g82) shadowConverter.secondary).invoke(shadowValue);
                // Null goes in the parameter position matching the unread slot 5, and the required
                // color, size, spacing and background are passed as raw long values.
                return new SpanSpec(colorBits, fontSizeBits, colorToken, style, synthesis, null, features, spacingBits, shift, transform, locales, backgroundBits, decoration, shadow, 49184);
            // Expects a two-slot list: a Boolean at 0 and an emoji match value at 1.
            case 9:
                obj.getClass();
                List platformValues = (List) obj;
                Object includeValue = platformValues.get(0);
                Boolean include = includeValue != null ? (Boolean) includeValue : null;
                include.getClass();
                boolean booleanValue = include.booleanValue();
                Object emojiValue = platformValues.get(1);
                PairedConverter emojiConverter = CoroutineBuilders.emojiMatchConverter;
                EmojiMatch emojiMatch = j03.t(emojiValue, Boolean.FALSE) || emojiValue == null ? null : (EmojiMatch) ((g82) emojiConverter.secondary).invoke(emojiValue);
                emojiMatch.getClass();
                // The constructor takes the emoji value first and the boolean second, the reverse
                // of their list order.
                return new PlatformStyle(emojiMatch.value, booleanValue);
            case 10:
                obj.getClass();
                return new EmojiMatch(((Integer) obj).intValue());
            case 11:
                obj.getClass();
                return new LineBreakSpec(((Integer) obj).intValue());
            case 12:
                obj.getClass();
                // Expects a two-slot list: linearity at 0, restored through linearityConverter,
                // and a Boolean at 1; both must be non-null.
                List motionValues = (List) obj;
                Object linearityValue = motionValues.get(0);
                PairedConverter linearityConverter = CoroutineBuilders.linearityConverter;
                LinearitySpec linearity = j03.t(linearityValue, Boolean.FALSE) || linearityValue == null ? null : (LinearitySpec) ((g82) linearityConverter.secondary).invoke(linearityValue);
                linearity.getClass();
                int linearityCode = linearity.value;
                Object subpixelValue = motionValues.get(1);
                Boolean subpixel = subpixelValue != null ? (Boolean) subpixelValue : null;
                subpixel.getClass();
                boolean booleanValue2 = subpixel.booleanValue();
                return new MotionSpec(linearityCode, booleanValue2);
            case 13:
                obj.getClass();
                return new LinearitySpec(((Integer) obj).intValue());
            case 14:
                // Unlike its neighbours this branch has no getClass() check, and a null argument
                // fails while unboxing.
                return new IntHolder(((Integer) obj).intValue());
            case 15:
                StateCode state = (StateCode) obj;
                // Returns false only for a non-null state whose value is 2; a null state or value
                // 0 gives true.
                return Boolean.valueOf(!(state != null && state.value == 2));
            case 16:
                // Applies mode 3 to the receiver, where cases 22 and 23 apply mode 0 after a null
                // check.
                SlotUtils.applyMode((PropertyReceiver) obj, 3);
                return unit;
            case 17:
                PropertyReceiver markerReceiver = (PropertyReceiver) obj;
                PropertyRef[] properties = SlotUtils.PROPERTIES;
                // Stores the unit value under Slots.MARKER_KEY on the receiver and returns the
                // unit as well.
                markerReceiver.set(Slots.MARKER_KEY, unit);
                return unit;
            case 18:
                TimeValue packed = (TimeValue) obj;
                // The mask clears the sign bit of each 32-bit half, so the comparison below
                // ignores the sign of either float.
                long packedBits = packed.value;
                // the masked bit pattern marks an unspecified value
                if ((0x7fffffff7fffffffL & packedBits) != 9205357640488583168L) {
                    // The high half becomes x and the low half y; for example high bits 0x3F800000
                    // and low bits 0x40000000 give the vector (1.0, 2.0), and case 19 packs it
                    // back.
                    return new TwoFloatVector(Float.intBitsToFloat((int) (packedBits >> 32)), Float.intBitsToFloat((int) (0xffffffffL & packed.value)));
                }
                // The marker pattern maps to the shared ConstantsHolder.ZERO_OFFSET rather than to
                // a newly built vector.
                return ConstantsHolder.ZERO_OFFSET;
            case 19:
                TwoFloatVector vector = (TwoFloatVector) obj;
                // two floats packed into the high and low halves of a long
                return new TimeValue((long) Float.floatToRawIntBits(vector.x) << 32 | Float.floatToRawIntBits(vector.y) & 0xffffffffL);
            case 20:
                SequenceSource source = (SequenceSource) obj;
                source.getClass();
                // Hands back the source's own iterator after rejecting a null source.
                return source.iterator();
            case 21:
                // Reports only whether the argument is null; no cast is made, so any type is
                // accepted.
                return Boolean.valueOf(obj == null);
            case 22:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                receiver.getClass();
                SlotUtils.applyMode(receiver, 0);
                return unit;
            case 23:
                PropertyReceiver receiver2 = (PropertyReceiver) obj;
                receiver2.getClass();
                SlotUtils.applyMode(receiver2, 0);
                return unit;
            // Only checks that the argument is a non-null PropertyReceiver and returns the unit
            // value without changing it.
            case 24:
                ((PropertyReceiver) obj).getClass();
                return unit;
            case 25:
                // Maps each WeightGoal to a trend icon; LOSE and MAINTAIN build their vector on
                // first use and keep it in a static field.
                WeightGoal weightGoal = (WeightGoal) obj;
                weightGoal.getClass();
                DateTimeFormatter formatter = DateFormats.FORMATTER;
                switch (weightGoal) {
                    case LOSE:
                        IconVector cachedDownIcon = ComposerUpdate.cachedIcon;
                        // Once the static field is set, later calls return the same IconVector and
                        // skip building the path.
                        if (cachedDownIcon != null) {
                            return cachedDownIcon;
                        }
                        VectorBuilder downBuilder = new VectorBuilder("AutoMirrored.Filled.TrendingDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int downFillType = fy6.a;
                        long downColor = to0.b;
                        p66 downFill = new p66(downColor);
                        PathCommands downPath = PathFactory.startPath(16.0f, 18.0f, 2.29f, -2.29f);
                        downPath.lineBy(-4.88f, -4.88f);
                        downPath.lineBy(-4.0f, 4.0f);
                        downPath.lineTo(2.0f, 7.41f);
                        downPath.lineTo(3.41f, 6.0f);
                        downPath.lineBy(6.0f, 6.0f);
                        downPath.lineBy(4.0f, -4.0f);
                        downPath.lineBy(6.3f, 6.29f);
                        downPath.lineTo(22.0f, 12.0f);
                        downPath.verticalBy(6.0f);
                        downPath.close();
                        // The path is added with the solid fill built from to0.b, and the built
                        // icon is stored before it is returned.
                        VectorBuilder.addPath(downBuilder, downPath.nodes, downFill);
                        IconVector downIcon = downBuilder.build();
                        ComposerUpdate.cachedIcon = downIcon;
                        return downIcon;
                    case MAINTAIN:
                        IconVector cachedFlatIcon = gp5.b;
                        if (cachedFlatIcon != null) {
                            return cachedFlatIcon;
                        }
                        VectorBuilder flatBuilder = new VectorBuilder("AutoMirrored.Filled.TrendingFlat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int flatFillType = fy6.a;
                        long flatColor = to0.b;
                        p66 flatFill = new p66(flatColor);
                        ArrayList flatNodes = new ArrayList<>(32);
                        flatNodes.add(new MoveNode(22.0f, 12.0f));
                        flatNodes.add(new LineByNode(-4.0f, -4.0f));
                        flatNodes.add(new VerticalByNode(3.0f));
                        flatNodes.add(new HorizontalToNode(3.0f));
                        flatNodes.add(new VerticalByNode(2.0f));
                        flatNodes.add(new HorizontalByNode(15.0f));
                        flatNodes.add(new VerticalByNode(3.0f));
                        // PathHelpers.finishIcon receives the close node, builder, node list and
                        // fill, and returns the finished icon.
                        IconVector flatIcon = PathHelpers.finishIcon(flatNodes, CloseNode.INSTANCE, flatBuilder, flatNodes, flatFill);
                        gp5.b = flatIcon;
                        return flatIcon;
                    case GAIN:
                        // GAIN has no cache here; ArrowIcons.getGainIcon supplies the icon.
                        return ArrowIcons.getGainIcon();
                    default:
                        // Only a WeightGoal constant outside the three handled above reaches this
                        // line.
                        ExhaustiveFailure.fail();
                        return null;
                }
            case 26:
                // STANDARD maps to the icon from HomeUtils.getRestaurant and KETO to the icon from
                // JsonCodec.getKetoIcon.
                DietMode dietMode = (DietMode) obj;
                dietMode.getClass();
                switch (dietMode) {
                    case STANDARD:
                        return HomeUtils.getRestaurant();
                    case KETO:
                        return JsonCodec.getKetoIcon();
                    default:
                        ExhaustiveFailure.fail();
                        return null;
                }
            case 27:
                // ADAPTIVE maps to the icon from AppUiHelpers.getAutoAwesomeIcon and MANUAL to the
                // icon from TimeoutUtil.getManualIcon.
                KetoCarbMode ketoCarbMode = (KetoCarbMode) obj;
                ketoCarbMode.getClass();
                switch (ketoCarbMode) {
                    case ADAPTIVE:
                        return AppUiHelpers.getAutoAwesomeIcon();
                    case MANUAL:
                        return TimeoutUtil.getManualIcon();
                    default:
                        ExhaustiveFailure.fail();
                        return null;
                }
            case 28:
                // true selects the straighten icon and false the speed icon; a null Boolean throws
                // while unboxing.
                return ((Boolean) obj).booleanValue() ? UiHelpers.buildStraightenIcon() : WeatherUiKt.getSpeedIcon();
            // Any index outside 0 to 28 runs this branch: the argument must be a non-null String,
            // and the keto icon is returned whatever its text.
            default:
                ((String) obj).getClass();
                return JsonCodec.getKetoIcon();
        }
    }
}
