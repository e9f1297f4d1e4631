/*
 * Holds integer resource identifiers for this package, grouped by resource type in nested holder
 * classes that are never instantiated. Code refers to a resource by its field name, never by its
 * number. The styleable class links the groups: each int[] lists attribute ids in a fixed order,
 * drawing on both the platform's android.R.attr and this package's R.attr. Beside each array sit
 * index constants naming a position in it, used to read one attribute from a typed array obtained
 * with that set. None of the fields are final, so their values are read at run time rather than
 * copied into callers as compile-time constants.
 */
package com.google.ai.edge.litertlm;

public final class R {
    /**
     * Attribute ids declared by this package; several are pulled into the styleable arrays below
     * by field name, so loading styleable also reads these fields.
     */
    public static final class attr {
        /**
         * Appears in styleable.ColorStateListItem at index 3, after the platform's own alpha at
         * index 1.
         */
        public static int alpha = 2130968620;
        /**
         * Used at index 5 of styleable.FontFamilyFont, the first of the package's own font
         * attributes, which follow the five platform ones.
         */
        public static int font = 2130968725;
        /**
         * This field and the seven that follow fill styleable.FontFamily at indices 0 to 7, in the
         * same order as they are declared here.
         */
        public static int fontProviderAuthority = 2130968727;
        public static int fontProviderCerts = 2130968728;
        public static int fontProviderFallbackQuery = 2130968729;
        public static int fontProviderFetchStrategy = 2130968730;
        public static int fontProviderFetchTimeout = 2130968731;
        public static int fontProviderPackage = 2130968732;
        public static int fontProviderQuery = 2130968733;
        public static int fontProviderSystemFontFamily = 2130968734;
        public static int fontStyle = 2130968735;
        public static int fontVariationSettings = 2130968736;
        public static int fontWeight = 2130968737;
        /**
         * Appears at index 4 of styleable.ColorStateListItem, distinct from the platform lStar at
         * index 2.
         */
        public static int lStar = 2130968757;
        public static int nestedScrollViewStyle = 2130968788;
        /**
         * Together with shortcutMatchRequired, forms styleable.Capability at indices 0 and 1.
         */
        public static int queryPatterns = 2130968815;
        public static int shortcutMatchRequired = 2130968831;
        /**
         * Last entry of styleable.FontFamilyFont, at index 9.
         */
        public static int ttcIndex = 2130968909;

        /**
         * A private constructor keeps the holder from being instantiated; only its static fields
         * are meant to be read.
         */
        private attr() {
        }
    }

    /**
     * Color resource ids, looked up by name when a color value is resolved.
     */
    public static final class color {
        public static int androidx_core_ripple_material_light = 2131099675;
        public static int androidx_core_secondary_text_default_material_light = 2131099676;
        public static int call_notification_answer_color = 2131099691;
        public static int call_notification_decline_color = 2131099692;
        public static int notification_action_color_filter = 2131099766;
        public static int notification_icon_bg_color = 2131099767;

        private color() {
        }
    }

    /**
     * Dimension resource ids; each names a size that is resolved to pixels when read, not a pixel
     * count itself.
     */
    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131165265;
        public static int compat_button_inset_vertical_material = 2131165266;
        public static int compat_button_padding_horizontal_material = 2131165267;
        public static int compat_button_padding_vertical_material = 2131165268;
        public static int compat_control_corner_material = 2131165269;
        public static int compat_notification_large_icon_max_height = 2131165270;
        public static int compat_notification_large_icon_max_width = 2131165271;
        public static int notification_action_icon_size = 2131165284;
        public static int notification_action_text_size = 2131165285;
        public static int notification_big_circle_margin = 2131165286;
        public static int notification_content_margin_start = 2131165287;
        public static int notification_large_icon_height = 2131165288;
        public static int notification_large_icon_width = 2131165289;
        public static int notification_main_column_padding_top = 2131165290;
        public static int notification_media_narrow_margin = 2131165291;
        public static int notification_right_icon_size = 2131165292;
        public static int notification_right_side_padding_top = 2131165293;
        public static int notification_small_icon_background_padding = 2131165294;
        public static int notification_small_icon_size_as_large = 2131165295;
        public static int notification_subtext_size = 2131165296;
        public static int notification_top_pad = 2131165297;
        public static int notification_top_pad_large_text = 2131165298;

        private dimen() {
        }
    }

    /**
     * Drawable resource ids; several share a base name with _low, _normal or _pressed endings and
     * are separate resources, each with its own id.
     */
    public static final class drawable {
        public static int ic_call_answer = 2131230840;
        public static int ic_call_answer_low = 2131230841;
        public static int ic_call_answer_video = 2131230842;
        public static int ic_call_answer_video_low = 2131230843;
        public static int ic_call_decline = 2131230844;
        public static int ic_call_decline_low = 2131230845;
        public static int notification_action_background = 2131230882;
        public static int notification_bg = 2131230883;
        public static int notification_bg_low = 2131230884;
        public static int notification_bg_low_normal = 2131230885;
        public static int notification_bg_low_pressed = 2131230886;
        public static int notification_bg_normal = 2131230887;
        public static int notification_bg_normal_pressed = 2131230888;
        public static int notification_icon_background = 2131230889;
        public static int notification_oversize_large_icon_bg = 2131230890;
        public static int notification_template_icon_bg = 2131230891;
        public static int notification_template_icon_low_bg = 2131230892;
        public static int notification_tile_bg = 2131230893;
        public static int notify_panel_notification_icon_bg = 2131230894;

        private drawable() {
        }
    }

    /**
     * View and tag ids; the tag_ entries act as keys for values stored on views, and the others
     * identify views inside layouts.
     */
    public static final class id {
        public static int accessibility_action_clickable_span = 2131296262;
        /**
         * The 32 custom action ids, _0 through _31, are declared in string-sorted name order with
         * consecutive values, so the number in a name does not map linearly to its value. For
         * example, _0 plus 2 gives 2131296265, which is _10, not _2. Code that needs action n must
         * index its own table of these named fields rather than add n to _0.
         */
        public static int accessibility_custom_action_0 = 2131296263;
        public static int accessibility_custom_action_1 = 2131296264;
        public static int accessibility_custom_action_10 = 2131296265;
        public static int accessibility_custom_action_11 = 2131296266;
        public static int accessibility_custom_action_12 = 2131296267;
        public static int accessibility_custom_action_13 = 2131296268;
        public static int accessibility_custom_action_14 = 2131296269;
        public static int accessibility_custom_action_15 = 2131296270;
        public static int accessibility_custom_action_16 = 2131296271;
        public static int accessibility_custom_action_17 = 2131296272;
        public static int accessibility_custom_action_18 = 2131296273;
        public static int accessibility_custom_action_19 = 2131296274;
        public static int accessibility_custom_action_2 = 2131296275;
        public static int accessibility_custom_action_20 = 2131296276;
        public static int accessibility_custom_action_21 = 2131296277;
        public static int accessibility_custom_action_22 = 2131296278;
        public static int accessibility_custom_action_23 = 2131296279;
        public static int accessibility_custom_action_24 = 2131296280;
        public static int accessibility_custom_action_25 = 2131296281;
        public static int accessibility_custom_action_26 = 2131296282;
        public static int accessibility_custom_action_27 = 2131296283;
        public static int accessibility_custom_action_28 = 2131296284;
        public static int accessibility_custom_action_29 = 2131296285;
        public static int accessibility_custom_action_3 = 2131296286;
        public static int accessibility_custom_action_30 = 2131296287;
        public static int accessibility_custom_action_31 = 2131296288;
        public static int accessibility_custom_action_4 = 2131296289;
        public static int accessibility_custom_action_5 = 2131296290;
        public static int accessibility_custom_action_6 = 2131296291;
        public static int accessibility_custom_action_7 = 2131296292;
        public static int accessibility_custom_action_8 = 2131296293;
        public static int accessibility_custom_action_9 = 2131296294;
        public static int action_container = 2131296302;
        public static int action_divider = 2131296304;
        public static int action_image = 2131296305;
        public static int action_text = 2131296311;
        public static int actions = 2131296312;
        public static int async = 2131296322;
        public static int blocking = 2131296325;
        public static int chronometer = 2131296425;
        public static int dialog_button = 2131296439;
        public static int edit_text_id = 2131296443;
        public static int forever = 2131296455;
        public static int hide_ime_id = 2131296463;
        public static int icon = 2131296467;
        public static int icon_group = 2131296468;
        public static int info = 2131296471;
        public static int italic = 2131296474;
        public static int line1 = 2131296476;
        public static int line3 = 2131296477;
        public static int normal = 2131296488;
        public static int notification_background = 2131296489;
        public static int notification_main_column = 2131296490;
        public static int notification_main_column_container = 2131296491;
        public static int right_icon = 2131296505;
        public static int right_side = 2131296506;
        public static int tag_accessibility_actions = 2131296547;
        public static int tag_accessibility_clickable_spans = 2131296548;
        public static int tag_accessibility_heading = 2131296549;
        public static int tag_accessibility_pane_title = 2131296550;
        public static int tag_compat_insets_dispatch = 2131296551;
        public static int tag_on_apply_window_listener = 2131296552;
        public static int tag_on_receive_content_listener = 2131296553;
        public static int tag_on_receive_content_mime_types = 2131296554;
        public static int tag_screen_reader_focusable = 2131296555;
        public static int tag_state_description = 2131296556;
        public static int tag_system_bar_state_monitor = 2131296557;
        public static int tag_transition_group = 2131296558;
        public static int tag_unhandled_key_event_manager = 2131296559;
        public static int tag_unhandled_key_listeners = 2131296560;
        public static int tag_window_insets_animation_callback = 2131296561;
        public static int text = 2131296562;
        public static int text2 = 2131296563;
        public static int time = 2131296566;
        public static int title = 2131296567;
        public static int view_tree_disjoint_parent = 2131296585;
        public static int view_tree_lifecycle_owner = 2131296586;

        private id() {
        }
    }

    /**
     * Holds a single integer resource id; the integer value itself is read from resources, not
     * from this field.
     */
    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131361798;

        private integer() {
        }
    }

    /**
     * Layout resource ids, passed to an inflater to build view trees.
     */
    public static final class layout {
        public static int custom_dialog = 2131493182;
        public static int ime_base_split_test_activity = 2131493483;
        public static int ime_secondary_split_test_activity = 2131493484;
        public static int notification_action = 2131493486;
        public static int notification_action_tombstone = 2131493487;
        public static int notification_template_custom_big = 2131493488;
        public static int notification_template_icon_group = 2131493489;
        public static int notification_template_part_chronometer = 2131493490;
        public static int notification_template_part_time = 2131493491;

        private layout() {
        }
    }

    /**
     * String resource ids; the text, including any formatting arguments, lives in the resources.
     */
    public static final class string {
        public static int call_notification_answer_action = 2131755236;
        public static int call_notification_answer_video_action = 2131755237;
        public static int call_notification_decline_action = 2131755238;
        public static int call_notification_hang_up_action = 2131755239;
        public static int call_notification_incoming_text = 2131755240;
        public static int call_notification_ongoing_text = 2131755241;
        public static int call_notification_screening_text = 2131755242;
        public static int status_bar_notification_info_overflow = 2131756957;

        private string() {
        }
    }

    /**
     * Style ids; the underscores in the names stand in for the dots of the style names, because
     * Java fields cannot contain dots.
     */
    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131820823;
        public static int TextAppearance_Compat_Notification_Info = 2131820824;
        public static int TextAppearance_Compat_Notification_Line2 = 2131820825;
        public static int TextAppearance_Compat_Notification_Time = 2131820826;
        public static int TextAppearance_Compat_Notification_Title = 2131820827;
        public static int Widget_Compat_NotificationActionContainer = 2131820949;
        public static int Widget_Compat_NotificationActionText = 2131820950;

        private style() {
        }
    }

    /**
     * Each index constant gives a position in the array of the same prefix, so
     * Capability_shortcutMatchRequired = 1 reads the second entry of Capability. The constants are
     * listed alphabetically, while the arrays follow their own order, so reordering an array
     * without renumbering its constants would silently read the wrong attribute.
     */
    public static final class styleable {
        public static int Capability_queryPatterns = 0;
        public static int Capability_shortcutMatchRequired = 1;
        /**
         * ColorStateListItem holds the platform color, alpha and lStar at 0 to 2, then this
         * package's alpha and lStar at 3 and 4. The same attribute name therefore has two indices,
         * and code must pick the platform or the package one explicitly.
         */
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        /**
         * The platform half (0 to 4) and the package half (5 to 9) of FontFamilyFont list the
         * shared names in different orders. For example, the platform fontWeight is at 1 and the
         * package fontWeight at 8, so an index cannot be moved between halves by adding 5.
         */
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        /**
         * These indices match the declaration order of the font provider attributes in R.attr,
         * from authority at 0 to system font family at 7.
         */
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        /**
         * GradientColorItem has just two entries: color at 0 and offset at 1.
         */
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        /**
         * GradientColor's array order is startColor, endColor, type, centerX, centerY,
         * gradientRadius, tileMode, centerColor, startX, startY, endX, endY. This is why
         * centerColor, listed first here, maps to 7 and startColor to 0.
         */
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        /**
         * These arrays are filled when styleable is initialized, by reading the R.attr fields and
         * the platform attribute constants at that moment. Because they are public and not final,
         * their contents are shared mutable state for every caller.
         */
        public static int[] Capability = {R.attr.queryPatterns, R.attr.shortcutMatchRequired};
        public static int[] ColorStateListItem = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, R.attr.alpha, R.attr.lStar};
        public static int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFallbackQuery, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderSystemFontFamily};
        /**
         * Ten entries: five platform font attributes followed by five package ones, matching
         * indices 0 to 9 above.
         */
        public static int[] FontFamilyFont = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};
        /**
         * Twelve platform attributes only; its length must stay equal to the count of
         * GradientColor_ index constants, or reads go out of bounds.
         */
        public static int[] GradientColor = {android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
        public static int[] GradientColorItem = {android.R.attr.color, android.R.attr.offset};

        private styleable() {
        }
    }

    /**
     * R itself is only a namespace for the nested holders and is never instantiated.
     */
    private R() {
    }
}
