package com.weldemex.kuozhi;

/**
 * Resource ID constants, grouped by resource type.
 */
public final class R2 {

    /**
     * Every field here is a static final int set by a literal, so each is a compile-time constant.
     * The Java compiler copies the number into each class that reads it, and a changed value
     * reaches those classes only after they are recompiled. Because they are constant expressions,
     * the fields can also be used as switch case labels and annotation arguments. Two equal values
     * in one switch would fail to compile. This group holds 11 values, 1801 to 1811.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1801;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1802;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1803;
        public static final int abc_allow_stacked_button_bar = 1804;
        public static final int abc_config_actionMenuItemAllCaps = 1805;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1806;
        public static final int abc_config_closeDialogWhenTouchOutside = 1807;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1808;
        public static final int list_mode = 1809;
        /**
         * mtrl_btn_textappearance_all_caps (1810) sorts after list_mode (1809) and before
         * time_stretching_default (1811). The abc_ entries, 1801 to 1808, fill the start of the
         * group because 'a' sorts lowest among the leading letters here.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1810;
        public static final int time_stretching_default = 1811;
    }

    /**
     * Values run from 2448 to 2523, which is 76 entries with no gaps. Among the groups here, bool
     * uses 1801 to 1811 and attr uses 90 to 445. No color value equals a bool or attr value, so a
     * switch that mixes constants from these three groups has no duplicate labels.
     */
    public static final class color {
        public static final int setting_line = 2448;
        public static final int setting_logout_btn_text = 2449;
        public static final int shadow_color = 2450;
        public static final int shallow_found_bg = 2451;
        public static final int sign_in_failed = 2452;
        public static final int sign_in_success = 2453;
        public static final int splash_bg = 2454;
        public static final int splash_notice_btn_gtadient = 2455;
        public static final int splash_notice_btn_stroke = 2456;
        public static final int splash_ok_bg = 2457;
        public static final int splash_ok_btn = 2458;
        public static final int standby_accent_color_deep = 2459;
        public static final int standby_accent_color_hint = 2460;
        public static final int standby_accent_color_middle = 2461;
        public static final int standby_stress_color = 2462;
        public static final int status_text = 2463;
        public static final int status_warning = 2464;
        public static final int stroke_divider_EEEEEE = 2465;
        public static final int stroke_divider_F5F5F5 = 2466;
        public static final int switch_thumb_disabled_material_dark = 2467;
        public static final int switch_thumb_disabled_material_light = 2468;
        public static final int switch_thumb_material_dark = 2469;
        public static final int switch_thumb_material_light = 2470;
        public static final int switch_thumb_normal_material_dark = 2471;
        public static final int switch_thumb_normal_material_light = 2472;
        public static final int system_bg = 2473;
        public static final int system_bg_f5f5f5 = 2474;
        public static final int system_gray_text = 2475;
        public static final int system_light_bg = 2476;
        public static final int system_light_text = 2477;
        public static final int system_normal_bg = 2478;
        public static final int system_normal_text = 2479;
        public static final int system_normal_text_pressed = 2480;
        public static final int system_text = 2481;
        public static final int system_window_bg = 2482;
        public static final int tag_color = 2483;
        /**
         * teach_type_text_selector (2484) comes before teacher_reply (2485) because '_' sorts
         * below 'e'. For the same reason test_mtrl_calendar_day (2486) comes before
         * testpaper_card_gridview_item_sel (2488). A shorter name that is a prefix of a longer one
         * comes first, as with system_bg (2473) and the entry right after it (2474).
         */
        public static final int teach_type_text_selector = 2484;
        public static final int teacher_reply = 2485;
        public static final int test_mtrl_calendar_day = 2486;
        public static final int test_mtrl_calendar_day_selected = 2487;
        public static final int testpaper_card_gridview_item_sel = 2488;
        public static final int testpaper_result_analysis = 2489;
        public static final int testpaper_result_item_total = 2490;
        public static final int testpaper_result_right = 2491;
        /**
         * The four camel-case names, textDivider through textSecondary (2492 to 2495), sort ahead
         * of text_message_input_bg (2496) and text_press (2497). That is because capital letters
         * come before '_'. The value alone does not tell which naming style an entry uses.
         */
        public static final int textDivider = 2492;
        public static final int textIcons = 2493;
        public static final int textPrimary = 2494;
        public static final int textSecondary = 2495;
        public static final int text_message_input_bg = 2496;
        public static final int text_press = 2497;
        public static final int thread_type_discuss = 2498;
        public static final int thread_type_question = 2499;
        public static final int titleTextColor = 2500;
        public static final int title_bar = 2501;
        public static final int tooltip_background_dark = 2502;
        public static final int tooltip_background_light = 2503;
        public static final int trans_color = 2504;
        public static final int transparent = 2505;
        public static final int underline_color = 2506;
        public static final int unlearn = 2507;
        public static final int update_color = 2508;
        public static final int video_sk_bg_2_gradient = 2509;
        public static final int video_sk_bg_gradient = 2510;
        public static final int video_sk_gradient = 2511;
        public static final int video_thum_gradient = 2512;
        public static final int video_thum_gradient_pressed = 2513;
        public static final int view_pager_point_bg_normal = 2514;
        public static final int view_pager_point_bg_sel = 2515;
        public static final int viewfinder_laser = 2516;
        public static final int viewfinder_mask = 2517;
        public static final int viewpager_index_bg_gradinet = 2518;
        public static final int viewpager_index_bg_sel_gradinet = 2519;
        public static final int week_course_title = 2520;
        public static final int white = 2521;
        public static final int white_50 = 2522;
        public static final int white_80 = 2523;
    }

    /**
     * Values run from 90 to 445 with no gaps, which is 356 entries, in plain character-code order
     * of the names. Upper-case letters sort before '_' and '_' sorts before lower-case letters.
     * That is why AutoPlayTime (90) through SharedValueId (101) come ahead of absListViewStyle
     * (102), and animateRelativeTo (159) sits directly before animate_relativeTo (160). To keep
     * this pattern, a new name takes its sorted slot and every later value moves up by one.
     */
    public static final class attr {
        public static final int AutoPlayTime = 90;
        public static final int BackgroundRes = 91;
        public static final int WeldeMexImageText_image_height = 92;
        public static final int WeldeMexImageText_image_normal = 93;
        public static final int WeldeMexImageText_image_pressed = 94;
        public static final int WeldeMexImageText_image_width = 95;
        public static final int WeldeMexImageText_text = 96;
        public static final int WeldeMexImageText_text_color_normal = 97;
        public static final int WeldeMexImageText_text_color_pressed = 98;
        public static final int WeldeMexImageText_text_size = 99;
        /**
         * SharedValue (100) and SharedValueId (101) are adjacent because one name is a prefix of
         * the other. Both still sit among the upper-case names, before absListViewStyle.
         */
        public static final int SharedValue = 100;
        public static final int SharedValueId = 101;
        public static final int absListViewStyle = 102;
        public static final int accessibilityFocusable = 103;
        public static final int actionBarDivider = 104;
        public static final int actionBarItemBackground = 105;
        public static final int actionBarPopupTheme = 106;
        public static final int actionBarSize = 107;
        public static final int actionBarSplitStyle = 108;
        public static final int actionBarStyle = 109;
        public static final int actionBarTabBarStyle = 110;
        public static final int actionBarTabStyle = 111;
        public static final int actionBarTabTextStyle = 112;
        public static final int actionBarTheme = 113;
        public static final int actionBarWidgetTheme = 114;
        public static final int actionButtonStyle = 115;
        public static final int actionDropDownStyle = 116;
        public static final int actionLayout = 117;
        public static final int actionMenuTextAppearance = 118;
        public static final int actionMenuTextColor = 119;
        public static final int actionModeBackground = 120;
        public static final int actionModeCloseButtonStyle = 121;
        public static final int actionModeCloseContentDescription = 122;
        public static final int actionModeCloseDrawable = 123;
        public static final int actionModeCopyDrawable = 124;
        public static final int actionModeCutDrawable = 125;
        public static final int actionModeFindDrawable = 126;
        public static final int actionModePasteDrawable = 127;
        public static final int actionModePopupWindowStyle = 128;
        public static final int actionModeSelectAllDrawable = 129;
        public static final int actionModeShareDrawable = 130;
        public static final int actionModeSplitBackground = 131;
        public static final int actionModeStyle = 132;
        public static final int actionModeTheme = 133;
        public static final int actionModeWebSearchDrawable = 134;
        public static final int actionOverflowButtonStyle = 135;
        public static final int actionOverflowMenuStyle = 136;
        public static final int actionProviderClass = 137;
        public static final int actionTextColorAlpha = 138;
        public static final int actionViewClass = 139;
        public static final int activityChooserViewStyle = 140;
        public static final int actualImageScaleType = 141;
        public static final int actualImageUri = 142;
        public static final int ad_marker_color = 143;
        public static final int ad_marker_width = 144;
        public static final int addStatesFromChildren = 145;
        public static final int alertDialogButtonGroupStyle = 146;
        public static final int alertDialogCenterButtons = 147;
        public static final int alertDialogStyle = 148;
        public static final int alertDialogTheme = 149;
        public static final int allowStacking = 150;
        public static final int alpha = 151;
        public static final int alphabeticModifiers = 152;
        public static final int altSrc = 153;
        public static final int alwaysDrawnWithCache = 154;
        public static final int animAlphaStart = 155;
        public static final int animDuration = 156;
        public static final int animateCircleAngleTo = 157;
        public static final int animateLayoutChanges = 158;
        /**
         * animateRelativeTo and animate_relativeTo are two separate keys with separate values, 159
         * and 160. Code that reads one does not see a value set under the other.
         */
        public static final int animateRelativeTo = 159;
        public static final int animate_relativeTo = 160;
        public static final int animationCache = 161;
        public static final int animationMode = 162;
        public static final int appBarLayoutStyle = 163;
        public static final int applyMotionScene = 164;
        public static final int arcHeight = 165;
        public static final int arcMode = 166;
        public static final int arrowHeadLength = 167;
        public static final int arrowShaftLength = 168;
        public static final int attributeName = 169;
        public static final int autoCompleteMode = 170;
        public static final int autoCompleteTextViewStyle = 171;
        public static final int autoSizeMaxTextSize = 172;
        public static final int autoSizeMinTextSize = 173;
        public static final int autoSizePresetSizes = 174;
        public static final int autoSizeStepGranularity = 175;
        public static final int autoSizeTextType = 176;
        public static final int autoTransition = 177;
        public static final int auto_show = 178;
        public static final int background = 179;
        public static final int backgroundColor = 180;
        public static final int backgroundImage = 181;
        public static final int backgroundInsetBottom = 182;
        public static final int backgroundInsetEnd = 183;
        public static final int backgroundInsetStart = 184;
        public static final int backgroundInsetTop = 185;
        public static final int backgroundOverlayColorAlpha = 186;
        public static final int backgroundSplit = 187;
        public static final int backgroundStacked = 188;
        public static final int backgroundTint = 189;
        public static final int backgroundTintMode = 190;
        public static final int badgeGravity = 191;
        public static final int badgeStyle = 192;
        public static final int badgeTextColor = 193;
        public static final int bannerBottomMargin = 194;
        public static final int barLength = 195;
        public static final int bar_height = 196;
        public static final int barrierAllowsGoneWidgets = 197;
        public static final int barrierDirection = 198;
        public static final int barrierMargin = 199;
        public static final int behavior_autoHide = 200;
        public static final int behavior_autoShrink = 201;
        public static final int behavior_draggable = 202;
        public static final int behavior_expandedOffset = 203;
        public static final int behavior_fitToContents = 204;
        public static final int behavior_halfExpandedRatio = 205;
        public static final int behavior_hideable = 206;
        public static final int behavior_overlapTop = 207;
        public static final int behavior_peekHeight = 208;
        public static final int behavior_saveFlags = 209;
        public static final int behavior_skipCollapsed = 210;
        public static final int behindOffset = 211;
        public static final int behindScrollScale = 212;
        public static final int behindWidth = 213;
        public static final int bgColor = 214;
        public static final int bl_activated_textColor = 215;
        public static final int bl_active_textColor = 216;
        public static final int bl_anim_auto_start = 217;
        public static final int bl_checkable_drawable = 218;
        public static final int bl_checkable_gradient_angle = 219;
        /**
         * Each state's gradient block holds nine entries in the same order: angle, centerColor,
         * centerX, centerY, endColor, gradientRadius, startColor, type, useLevel. Every entry
         * therefore sits at a fixed offset from that state's angle. useLevel is always angle plus
         * 8, as in 219 and 227 for checkable, 233 and 241 for checked, and 315 and 323 for the
         * stateless group. This holds only while no key is added that sorts into the middle of a
         * block.
         */
        public static final int bl_checkable_gradient_centerColor = 220;
        public static final int bl_checkable_gradient_centerX = 221;
        public static final int bl_checkable_gradient_centerY = 222;
        public static final int bl_checkable_gradient_endColor = 223;
        public static final int bl_checkable_gradient_gradientRadius = 224;
        public static final int bl_checkable_gradient_startColor = 225;
        public static final int bl_checkable_gradient_type = 226;
        public static final int bl_checkable_gradient_useLevel = 227;
        public static final int bl_checkable_solid_color = 228;
        public static final int bl_checkable_stroke_color = 229;
        public static final int bl_checkable_textColor = 230;
        /**
         * bl_checkable_* (218 to 230) and bl_checked_* (231 to 243) are different keys, and the
         * two blocks do not overlap. checked_button_drawable (231) opens the checked block, ahead
         * of checked_drawable (232), so the checked block has one more entry than the checkable
         * block.
         */
        public static final int bl_checked_button_drawable = 231;
        public static final int bl_checked_drawable = 232;
        public static final int bl_checked_gradient_angle = 233;
        public static final int bl_checked_gradient_centerColor = 234;
        public static final int bl_checked_gradient_centerX = 235;
        public static final int bl_checked_gradient_centerY = 236;
        public static final int bl_checked_gradient_endColor = 237;
        public static final int bl_checked_gradient_gradientRadius = 238;
        public static final int bl_checked_gradient_startColor = 239;
        public static final int bl_checked_gradient_type = 240;
        public static final int bl_checked_gradient_useLevel = 241;
        public static final int bl_checked_solid_color = 242;
        public static final int bl_checked_stroke_color = 243;
        public static final int bl_checked_textColor = 244;
        /**
         * The corner entries sort by text. bottomLeftRadius (245) comes before bottomRadius (246),
         * which comes before bottomRightRadius (247), because 'L' sorts below 'R'. The per-corner
         * and per-side radii therefore alternate rather than forming two separate runs.
         */
        public static final int bl_corners_bottomLeftRadius = 245;
        public static final int bl_corners_bottomRadius = 246;
        public static final int bl_corners_bottomRightRadius = 247;
        public static final int bl_corners_leftRadius = 248;
        public static final int bl_corners_radius = 249;
        public static final int bl_corners_rightRadius = 250;
        public static final int bl_corners_topLeftRadius = 251;
        public static final int bl_corners_topRadius = 252;
        public static final int bl_corners_topRightRadius = 253;
        public static final int bl_duration = 254;
        /**
         * Entries sort by text, not by number. item0 is 255 and item1 is 256, but item10 to item14
         * come next as 257 to 261, so item2 only gets 262 and item9 gets 269. Turning a suffix
         * into a value with 255 plus the suffix is right only for 0 and 1. For item2 it would give
         * 257, which is item10.
         */
        public static final int bl_duration_item0 = 255;
        public static final int bl_duration_item1 = 256;
        public static final int bl_duration_item10 = 257;
        public static final int bl_duration_item11 = 258;
        public static final int bl_duration_item12 = 259;
        public static final int bl_duration_item13 = 260;
        public static final int bl_duration_item14 = 261;
        public static final int bl_duration_item2 = 262;
        public static final int bl_duration_item3 = 263;
        public static final int bl_duration_item4 = 264;
        public static final int bl_duration_item5 = 265;
        public static final int bl_duration_item6 = 266;
        public static final int bl_duration_item7 = 267;
        public static final int bl_duration_item8 = 268;
        public static final int bl_duration_item9 = 269;
        public static final int bl_enabled_drawable = 270;
        public static final int bl_enabled_gradient_angle = 271;
        public static final int bl_enabled_gradient_centerColor = 272;
        public static final int bl_enabled_gradient_centerX = 273;
        public static final int bl_enabled_gradient_centerY = 274;
        public static final int bl_enabled_gradient_endColor = 275;
        public static final int bl_enabled_gradient_gradientRadius = 276;
        public static final int bl_enabled_gradient_startColor = 277;
        public static final int bl_enabled_gradient_type = 278;
        public static final int bl_enabled_gradient_useLevel = 279;
        public static final int bl_enabled_solid_color = 280;
        public static final int bl_enabled_stroke_color = 281;
        public static final int bl_enabled_textColor = 282;
        public static final int bl_expanded_textColor = 283;
        /**
         * bl_focused_activated (284) and bl_focused_hovered (295) are set apart from the rest of
         * the focused block. Their names sort around the gradient entries: 'a' sorts before 'd',
         * so activated comes first, and 'h' sorts after 'g', so hovered comes after the gradient
         * run. bl_unFocused_activated (427) and bl_unFocused_hovered (438) follow the same
         * pattern.
         */
        public static final int bl_focused_activated = 284;
        public static final int bl_focused_drawable = 285;
        public static final int bl_focused_gradient_angle = 286;
        public static final int bl_focused_gradient_centerColor = 287;
        public static final int bl_focused_gradient_centerX = 288;
        public static final int bl_focused_gradient_centerY = 289;
        public static final int bl_focused_gradient_endColor = 290;
        public static final int bl_focused_gradient_gradientRadius = 291;
        public static final int bl_focused_gradient_startColor = 292;
        public static final int bl_focused_gradient_type = 293;
        public static final int bl_focused_gradient_useLevel = 294;
        public static final int bl_focused_hovered = 295;
        public static final int bl_focused_solid_color = 296;
        public static final int bl_focused_stroke_color = 297;
        public static final int bl_focused_textColor = 298;
        /**
         * The same text ordering applies to the frame drawables. item0 is 299, item1 is 300,
         * item10 to item14 are 301 to 305, and item2 is 306. A loop that walks from 299 upward in
         * steps of one visits the frames as 0, 1, 10, 11, 12, 13, 14, 2, 3 and so on, not in
         * suffix order.
         */
        public static final int bl_frame_drawable_item0 = 299;
        public static final int bl_frame_drawable_item1 = 300;
        public static final int bl_frame_drawable_item10 = 301;
        public static final int bl_frame_drawable_item11 = 302;
        public static final int bl_frame_drawable_item12 = 303;
        public static final int bl_frame_drawable_item13 = 304;
        public static final int bl_frame_drawable_item14 = 305;
        public static final int bl_frame_drawable_item2 = 306;
        public static final int bl_frame_drawable_item3 = 307;
        public static final int bl_frame_drawable_item4 = 308;
        public static final int bl_frame_drawable_item5 = 309;
        public static final int bl_frame_drawable_item6 = 310;
        public static final int bl_frame_drawable_item7 = 311;
        public static final int bl_frame_drawable_item8 = 312;
        public static final int bl_frame_drawable_item9 = 313;
        public static final int bl_function = 314;
        public static final int bl_gradient_angle = 315;
        public static final int bl_gradient_centerColor = 316;
        public static final int bl_gradient_centerX = 317;
        public static final int bl_gradient_centerY = 318;
        public static final int bl_gradient_endColor = 319;
        public static final int bl_gradient_gradientRadius = 320;
        public static final int bl_gradient_startColor = 321;
        public static final int bl_gradient_type = 322;
        public static final int bl_gradient_useLevel = 323;
        /**
         * With single-digit suffixes, text order and number order agree. bl_multi_selectorN is 323
         * plus N, so selector1 is 324 and selector6 is 329. bl_multi_text_selectorN is 329 plus N,
         * so text_selector1 is 330 and text_selector6 is 335. This breaks if a suffix of 10 or
         * more is added, as it does for the duration and frame items.
         */
        public static final int bl_multi_selector1 = 324;
        public static final int bl_multi_selector2 = 325;
        public static final int bl_multi_selector3 = 326;
        public static final int bl_multi_selector4 = 327;
        public static final int bl_multi_selector5 = 328;
        public static final int bl_multi_selector6 = 329;
        public static final int bl_multi_text_selector1 = 330;
        public static final int bl_multi_text_selector2 = 331;
        public static final int bl_multi_text_selector3 = 332;
        public static final int bl_multi_text_selector4 = 333;
        public static final int bl_multi_text_selector5 = 334;
        public static final int bl_multi_text_selector6 = 335;
        public static final int bl_oneshot = 336;
        public static final int bl_padding_bottom = 337;
        public static final int bl_padding_left = 338;
        public static final int bl_padding_right = 339;
        public static final int bl_padding_top = 340;
        public static final int bl_position = 341;
        public static final int bl_pressed_color = 342;
        public static final int bl_pressed_drawable = 343;
        public static final int bl_pressed_gradient_angle = 344;
        public static final int bl_pressed_gradient_centerColor = 345;
        public static final int bl_pressed_gradient_centerX = 346;
        public static final int bl_pressed_gradient_centerY = 347;
        public static final int bl_pressed_gradient_endColor = 348;
        public static final int bl_pressed_gradient_gradientRadius = 349;
        public static final int bl_pressed_gradient_startColor = 350;
        public static final int bl_pressed_gradient_type = 351;
        public static final int bl_pressed_gradient_useLevel = 352;
        public static final int bl_pressed_solid_color = 353;
        public static final int bl_pressed_stroke_color = 354;
        public static final int bl_pressed_textColor = 355;
        public static final int bl_ripple_color = 356;
        public static final int bl_ripple_enable = 357;
        public static final int bl_selected_drawable = 358;
        public static final int bl_selected_gradient_angle = 359;
        public static final int bl_selected_gradient_centerColor = 360;
        public static final int bl_selected_gradient_centerX = 361;
        public static final int bl_selected_gradient_centerY = 362;
        public static final int bl_selected_gradient_endColor = 363;
        public static final int bl_selected_gradient_gradientRadius = 364;
        public static final int bl_selected_gradient_startColor = 365;
        public static final int bl_selected_gradient_type = 366;
        public static final int bl_selected_gradient_useLevel = 367;
        public static final int bl_selected_solid_color = 368;
        public static final int bl_selected_stroke_color = 369;
        public static final int bl_selected_textColor = 370;
        public static final int bl_shape = 371;
        public static final int bl_shape_alpha = 372;
        public static final int bl_size_height = 373;
        public static final int bl_size_width = 374;
        public static final int bl_solid_color = 375;
        public static final int bl_stroke_color = 376;
        public static final int bl_stroke_dashGap = 377;
        public static final int bl_stroke_dashWidth = 378;
        public static final int bl_stroke_position = 379;
        public static final int bl_stroke_width = 380;
        public static final int bl_text_gradient_endColor = 381;
        public static final int bl_text_gradient_orientation = 382;
        public static final int bl_text_gradient_startColor = 383;
        /**
         * A state and its un- opposite are far apart. All bl_un* names sort after bl_text_*, since
         * 'u' follows 't'. No fixed offset links the two. activated_textColor is 215 and
         * unActivated_textColor is 384, which is 169 apart. checked_textColor is 244 and
         * unChecked_textColor is 412, which is 168 apart. Any mapping from one to the other has to
         * go name by name.
         */
        public static final int bl_unActivated_textColor = 384;
        public static final int bl_unActive_textColor = 385;
        public static final int bl_unCheckable_drawable = 386;
        public static final int bl_unCheckable_gradient_angle = 387;
        public static final int bl_unCheckable_gradient_centerColor = 388;
        public static final int bl_unCheckable_gradient_centerX = 389;
        public static final int bl_unCheckable_gradient_centerY = 390;
        public static final int bl_unCheckable_gradient_endColor = 391;
        public static final int bl_unCheckable_gradient_gradientRadius = 392;
        public static final int bl_unCheckable_gradient_startColor = 393;
        public static final int bl_unCheckable_gradient_type = 394;
        public static final int bl_unCheckable_gradient_useLevel = 395;
        public static final int bl_unCheckable_solid_color = 396;
        public static final int bl_unCheckable_stroke_color = 397;
        public static final int bl_unCheckable_textColor = 398;
        public static final int bl_unChecked_button_drawable = 399;
        public static final int bl_unChecked_drawable = 400;
        public static final int bl_unChecked_gradient_angle = 401;
        public static final int bl_unChecked_gradient_centerColor = 402;
        public static final int bl_unChecked_gradient_centerX = 403;
        public static final int bl_unChecked_gradient_centerY = 404;
        public static final int bl_unChecked_gradient_endColor = 405;
        public static final int bl_unChecked_gradient_gradientRadius = 406;
        public static final int bl_unChecked_gradient_startColor = 407;
        public static final int bl_unChecked_gradient_type = 408;
        public static final int bl_unChecked_gradient_useLevel = 409;
        public static final int bl_unChecked_solid_color = 410;
        public static final int bl_unChecked_stroke_color = 411;
        public static final int bl_unChecked_textColor = 412;
        public static final int bl_unEnabled_drawable = 413;
        public static final int bl_unEnabled_gradient_angle = 414;
        public static final int bl_unEnabled_gradient_centerColor = 415;
        public static final int bl_unEnabled_gradient_centerX = 416;
        public static final int bl_unEnabled_gradient_centerY = 417;
        public static final int bl_unEnabled_gradient_endColor = 418;
        public static final int bl_unEnabled_gradient_gradientRadius = 419;
        public static final int bl_unEnabled_gradient_startColor = 420;
        public static final int bl_unEnabled_gradient_type = 421;
        public static final int bl_unEnabled_gradient_useLevel = 422;
        public static final int bl_unEnabled_solid_color = 423;
        public static final int bl_unEnabled_stroke_color = 424;
        public static final int bl_unEnabled_textColor = 425;
        public static final int bl_unExpanded_textColor = 426;
        public static final int bl_unFocused_activated = 427;
        public static final int bl_unFocused_drawable = 428;
        public static final int bl_unFocused_gradient_angle = 429;
        public static final int bl_unFocused_gradient_centerColor = 430;
        public static final int bl_unFocused_gradient_centerX = 431;
        public static final int bl_unFocused_gradient_centerY = 432;
        public static final int bl_unFocused_gradient_endColor = 433;
        public static final int bl_unFocused_gradient_gradientRadius = 434;
        public static final int bl_unFocused_gradient_startColor = 435;
        public static final int bl_unFocused_gradient_type = 436;
        public static final int bl_unFocused_gradient_useLevel = 437;
        public static final int bl_unFocused_hovered = 438;
        public static final int bl_unFocused_solid_color = 439;
        public static final int bl_unFocused_stroke_color = 440;
        public static final int bl_unFocused_textColor = 441;
        public static final int bl_unPressed_drawable = 442;
        public static final int bl_unPressed_gradient_angle = 443;
        public static final int bl_unPressed_gradient_centerColor = 444;
        public static final int bl_unPressed_gradient_centerX = 445;
    }
}
