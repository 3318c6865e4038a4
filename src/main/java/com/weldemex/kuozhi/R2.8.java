package com.weldemex.kuozhi;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. The compiler copies the number into every class that uses it, which means a changed
 * value reaches a caller only when that caller is recompiled. Because they are constants, these
 * fields can also appear as annotation arguments and as switch case labels. A switch with two
 * equal case values fails to compile, so keeping values distinct matters beyond plain lookups.
 */
public final class R2 {

	/**
	 * Color constants take the dense run 1812 to 1998, one value per name with no gaps or repeats:
	 * 1998 - 1812 + 1 = 187 fields. The names are sorted by plain character code, and the values
	 * rise in that same order. None of these values falls inside the dimen range below, so a color
	 * constant never equals a dimen constant.
	 */
	public static final class color {
    /**
     * The first color value is 1812. Each following field is exactly one higher than the field
     * above it.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1812;
    public static final int abc_background_cache_hint_selector_material_light = 1813;
    public static final int abc_btn_colored_borderless_text_material = 1814;
    public static final int abc_btn_colored_text_material = 1815;
    public static final int abc_color_highlight_material = 1816;
    public static final int abc_decor_view_status_guard = 1817;
    public static final int abc_decor_view_status_guard_light = 1818;
    public static final int abc_hint_foreground_material_dark = 1819;
    public static final int abc_hint_foreground_material_light = 1820;
    public static final int abc_input_method_navigation_guard = 1821;
    public static final int abc_primary_text_disable_only_material_dark = 1822;
    public static final int abc_primary_text_disable_only_material_light = 1823;
    public static final int abc_primary_text_material_dark = 1824;
    public static final int abc_primary_text_material_light = 1825;
    public static final int abc_search_url_text = 1826;
    public static final int abc_search_url_text_normal = 1827;
    public static final int abc_search_url_text_pressed = 1828;
    public static final int abc_search_url_text_selected = 1829;
    public static final int abc_secondary_text_material_dark = 1830;
    public static final int abc_secondary_text_material_light = 1831;
    public static final int abc_tint_btn_checkable = 1832;
    public static final int abc_tint_default = 1833;
    public static final int abc_tint_edittext = 1834;
    public static final int abc_tint_seek_thumb = 1835;
    public static final int abc_tint_spinner = 1836;
    public static final int abc_tint_switch_thumb = 1837;
    public static final int abc_tint_switch_track = 1838;
    public static final int accent_color = 1839;
    public static final int accent_material_dark = 1840;
    public static final int accent_material_light = 1841;
    /**
     * Character-code order puts uppercase letters before the underscore, because 'B' is 66 and '_'
     * is 95. That is why actionBarMenu (1842) comes before action_bar_back (1843). A new name
     * placed by a different ordering rule would break the link between position and value.
     */
    public static final int actionBarMenu = 1842;
    public static final int action_bar_back = 1843;
    public static final int action_bar_bg = 1844;
    public static final int action_bar_bg_alpha = 1845;
    public static final int action_bar_bg_stroke = 1846;
    public static final int action_bar_bg_stroke_alpha = 1847;
    public static final int action_bar_dark_bg = 1848;
    public static final int action_bar_title = 1849;
    public static final int action_bg_gradient = 1850;
    public static final int action_bg_stroke = 1851;
    public static final int androidx_core_ripple_material_light = 1852;
    public static final int androidx_core_secondary_text_default_material_light = 1853;
    public static final int assignment_exam_blue_opacity = 1854;
    public static final int assignment_exam_green = 1855;
    public static final int assignment_exam_green_opacity = 1856;
    public static final int assignment_exam_grey = 1857;
    public static final int assignment_exam_grey_opacity = 1858;
    public static final int assignment_exam_red = 1859;
    public static final int assignment_exam_red_opacity = 1860;
    public static final int assignment_exam_yellow = 1861;
    public static final int assignment_exam_yellow_opacity = 1862;
    public static final int assist = 1863;
    public static final int audio_document_second_progress_bg = 1864;
    public static final int audio_fragment_bg = 1865;
    public static final int audio_thum_nomal_gradient = 1866;
    public static final int audio_thum_nomal_stroke = 1867;
    public static final int backPressedColor = 1868;
    public static final int background = 1869;
    public static final int background_floating_material_dark = 1870;
    public static final int background_floating_material_light = 1871;
    public static final int background_material_dark = 1872;
    public static final int background_material_light = 1873;
    public static final int background_tab_pressed = 1874;
    public static final int badge_red = 1875;
    public static final int base_bg_color = 1876;
    public static final int base_black_12 = 1877;
    public static final int base_black_26 = 1878;
    public static final int base_black_35 = 1879;
    public static final int base_black_50 = 1880;
    public static final int base_black_54 = 1881;
    public static final int base_black_87 = 1882;
    public static final int base_black_low = 1883;
    public static final int base_black_normal = 1884;
    public static final int base_btn_pressed = 1885;
    public static final int base_card_bg = 1886;
    public static final int base_color_normal = 1887;
    public static final int base_gray = 1888;
    public static final int base_light = 1889;
    public static final int base_light_red = 1890;
    public static final int base_list_background_color = 1891;
    public static final int base_white_40 = 1892;
    public static final int base_white_normal = 1893;
    public static final int bg_F5F5F5 = 1894;
    public static final int blue_alpha = 1895;
    public static final int blue_beta = 1896;
    public static final int blue_beta_press = 1897;
    public static final int blue_primary = 1898;
    public static final int bright_foreground_disabled_material_dark = 1899;
    public static final int bright_foreground_disabled_material_light = 1900;
    public static final int bright_foreground_inverse_material_dark = 1901;
    public static final int bright_foreground_inverse_material_light = 1902;
    public static final int bright_foreground_material_dark = 1903;
    public static final int bright_foreground_material_light = 1904;
    public static final int btn_bg = 1905;
    public static final int btn_bg_black = 1906;
    public static final int btn_bg_grey = 1907;
    public static final int button_grey_disabled = 1908;
    public static final int button_material_dark = 1909;
    public static final int button_material_light = 1910;
    public static final int button_success_color = 1911;
    public static final int cardview_dark_background = 1912;
    public static final int cardview_light_background = 1913;
    public static final int cardview_shadow_end_color = 1914;
    public static final int cardview_shadow_start_color = 1915;
    public static final int catalyst_redbox_background = 1916;
    public static final int chat_background = 1917;
    public static final int chat_tool_background = 1918;
    public static final int checkbox_themeable_attribute_color = 1919;
    public static final int circle_btn_normal = 1920;
    public static final int colorAccent = 1921;
    public static final int colorPrimary = 1922;
    public static final int colorPrimaryDark = 1923;
    public static final int colorProgressGradientEnd = 1924;
    public static final int colorProgressGradientStart = 1925;
    /**
     * The color_ fields with hex-like suffixes still follow character-code order, not numeric or
     * case-insensitive order. Digits come first, then uppercase letters, then lowercase letters.
     */
    public static final int color_030303 = 1926;
    public static final int color_2B333B = 1927;
    public static final int color_333333 = 1928;
    public static final int color_43BC60 = 1929;
    public static final int color_666666 = 1930;
    public static final int color_71777D = 1931;
    public static final int color_999999 = 1932;
    public static final int color_BEBEBE = 1933;
    public static final int color_EEEEEE = 1934;
    public static final int color_F8F8F8 = 1935;
    public static final int color_FC3943 = 1936;
    public static final int color_FFAA39 = 1937;
    public static final int color_FFAC3F = 1938;
    /**
     * This field sorts before color_f5f5f5 only because 'F' (70) comes before 'f' (102). A
     * case-insensitive sort would swap the two and break the one-per-step value sequence.
     */
    public static final int color_FFFC3943 = 1939;
    public static final int color_f5f5f5 = 1940;
    public static final int color_gray = 1941;
    public static final int color_red = 1942;
    public static final int content_background = 1943;
    public static final int content_title_background = 1944;
    public static final int contents_text = 1945;
    public static final int course_content_head = 1946;
    public static final int course_content_head_pressed = 1947;
    public static final int course_details_btn = 1948;
    public static final int course_details_info_bg = 1949;
    public static final int course_divider = 1950;
    public static final int course_favorited = 1951;
    public static final int course_info_title = 1952;
    public static final int course_lesson_item_bg_normal = 1953;
    public static final int course_lesson_item_bg_pressed = 1954;
    public static final int course_list_bottom_bg_gradient = 1955;
    public static final int course_list_bottom_bg_stroke = 1956;
    public static final int course_menu_list_selector = 1957;
    public static final int course_notice_content = 1958;
    public static final int course_notice_issue = 1959;
    public static final int course_notice_issue_time = 1960;
    public static final int course_notice_refreshlist = 1961;
    public static final int course_price = 1962;
    public static final int course_tab_gradient = 1963;
    public static final int course_tab_pressed_gradient = 1964;
    public static final int course_tab_stroke = 1965;
    public static final int course_teacher = 1966;
    public static final int course_time = 1967;
    public static final int course_title = 1968;
    public static final int custom_play_bg_gradient_center = 1969;
    public static final int custom_play_bg_gradient_end = 1970;
    public static final int custom_play_bg_gradient_start = 1971;
    public static final int custom_play_bg_stroke = 1972;
    public static final int custom_play_time = 1973;
    public static final int default_grey_text_color = 1974;
    public static final int default_shadow_color = 1975;
    public static final int default_shadowback_color = 1976;
    public static final int design_bottom_navigation_shadow_color = 1977;
    public static final int design_box_stroke_color = 1978;
    public static final int design_dark_default_color_background = 1979;
    public static final int design_dark_default_color_error = 1980;
    public static final int design_dark_default_color_on_background = 1981;
    public static final int design_dark_default_color_on_error = 1982;
    public static final int design_dark_default_color_on_primary = 1983;
    public static final int design_dark_default_color_on_secondary = 1984;
    public static final int design_dark_default_color_on_surface = 1985;
    public static final int design_dark_default_color_primary = 1986;
    public static final int design_dark_default_color_primary_dark = 1987;
    public static final int design_dark_default_color_primary_variant = 1988;
    public static final int design_dark_default_color_secondary = 1989;
    public static final int design_dark_default_color_secondary_variant = 1990;
    public static final int design_dark_default_color_surface = 1991;
    public static final int design_default_color_background = 1992;
    public static final int design_default_color_error = 1993;
    public static final int design_default_color_on_background = 1994;
    public static final int design_default_color_on_error = 1995;
    public static final int design_default_color_on_primary = 1996;
    public static final int design_default_color_on_secondary = 1997;
    /**
     * This is the last color value, 1998. Adding a field here as 1999 keeps the run dense without
     * touching anything above. Putting a new name in its sorted place higher up would instead mean
     * moving every later value up by one, and every class that inlined the old numbers would then
     * need recompiling.
     */
    public static final int design_default_color_on_surface = 1998;
    }

    /**
     * Dimen constants take the dense run 2937 to 3164: 3164 - 2937 + 1 = 228 fields. They follow
     * the same character-code name order as the color block. The numbers from 1999 to 2936 are not
     * used by any field in this file.
     */
    public static final class dimen {
      /**
       * The first dimen value is 2937. Each following field is exactly one higher than the field
       * above it.
       */
      public static final int mtrl_calendar_days_of_week_height = 2937;
      public static final int mtrl_calendar_dialog_background_inset = 2938;
      public static final int mtrl_calendar_header_content_padding = 2939;
      public static final int mtrl_calendar_header_content_padding_fullscreen = 2940;
      public static final int mtrl_calendar_header_divider_thickness = 2941;
      public static final int mtrl_calendar_header_height = 2942;
      public static final int mtrl_calendar_header_height_fullscreen = 2943;
      public static final int mtrl_calendar_header_selection_line_height = 2944;
      public static final int mtrl_calendar_header_text_padding = 2945;
      public static final int mtrl_calendar_header_toggle_margin_bottom = 2946;
      public static final int mtrl_calendar_header_toggle_margin_top = 2947;
      public static final int mtrl_calendar_landscape_header_width = 2948;
      public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2949;
      public static final int mtrl_calendar_month_horizontal_padding = 2950;
      public static final int mtrl_calendar_month_vertical_padding = 2951;
      public static final int mtrl_calendar_navigation_bottom_padding = 2952;
      public static final int mtrl_calendar_navigation_height = 2953;
      public static final int mtrl_calendar_navigation_top_padding = 2954;
      public static final int mtrl_calendar_pre_l_text_clip_padding = 2955;
      public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2956;
      public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2957;
      public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2958;
      public static final int mtrl_calendar_selection_text_baseline_to_top = 2959;
      public static final int mtrl_calendar_text_input_padding_top = 2960;
      public static final int mtrl_calendar_title_baseline_to_top = 2961;
      public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2962;
      public static final int mtrl_calendar_year_corner = 2963;
      public static final int mtrl_calendar_year_height = 2964;
      public static final int mtrl_calendar_year_horizontal_padding = 2965;
      public static final int mtrl_calendar_year_vertical_padding = 2966;
      public static final int mtrl_calendar_year_width = 2967;
      public static final int mtrl_card_checked_icon_margin = 2968;
      public static final int mtrl_card_checked_icon_size = 2969;
      public static final int mtrl_card_corner_radius = 2970;
      public static final int mtrl_card_dragged_z = 2971;
      public static final int mtrl_card_elevation = 2972;
      public static final int mtrl_card_spacing = 2973;
      public static final int mtrl_chip_pressed_translation_z = 2974;
      public static final int mtrl_chip_text_size = 2975;
      public static final int mtrl_edittext_rectangle_top_offset = 2976;
      public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2977;
      public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2978;
      public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2979;
      public static final int mtrl_extended_fab_bottom_padding = 2980;
      public static final int mtrl_extended_fab_corner_radius = 2981;
      public static final int mtrl_extended_fab_disabled_elevation = 2982;
      public static final int mtrl_extended_fab_disabled_translation_z = 2983;
      public static final int mtrl_extended_fab_elevation = 2984;
      public static final int mtrl_extended_fab_end_padding = 2985;
      public static final int mtrl_extended_fab_end_padding_icon = 2986;
      public static final int mtrl_extended_fab_icon_size = 2987;
      public static final int mtrl_extended_fab_icon_text_spacing = 2988;
      public static final int mtrl_extended_fab_min_height = 2989;
      public static final int mtrl_extended_fab_min_width = 2990;
      public static final int mtrl_extended_fab_start_padding = 2991;
      public static final int mtrl_extended_fab_start_padding_icon = 2992;
      public static final int mtrl_extended_fab_top_padding = 2993;
      public static final int mtrl_extended_fab_translation_z_base = 2994;
      public static final int mtrl_extended_fab_translation_z_hovered_focused = 2995;
      public static final int mtrl_extended_fab_translation_z_pressed = 2996;
      public static final int mtrl_fab_elevation = 2997;
      public static final int mtrl_fab_min_touch_target = 2998;
      public static final int mtrl_fab_translation_z_hovered_focused = 2999;
      public static final int mtrl_fab_translation_z_pressed = 3000;
      public static final int mtrl_high_ripple_default_alpha = 3001;
      public static final int mtrl_high_ripple_focused_alpha = 3002;
      public static final int mtrl_high_ripple_hovered_alpha = 3003;
      public static final int mtrl_high_ripple_pressed_alpha = 3004;
      public static final int mtrl_large_touch_target = 3005;
      public static final int mtrl_low_ripple_default_alpha = 3006;
      public static final int mtrl_low_ripple_focused_alpha = 3007;
      public static final int mtrl_low_ripple_hovered_alpha = 3008;
      public static final int mtrl_low_ripple_pressed_alpha = 3009;
      public static final int mtrl_min_touch_target_size = 3010;
      public static final int mtrl_navigation_elevation = 3011;
      public static final int mtrl_navigation_item_horizontal_padding = 3012;
      public static final int mtrl_navigation_item_icon_padding = 3013;
      public static final int mtrl_navigation_item_icon_size = 3014;
      public static final int mtrl_navigation_item_shape_horizontal_margin = 3015;
      public static final int mtrl_navigation_item_shape_vertical_margin = 3016;
      public static final int mtrl_progress_circular_inset = 3017;
      public static final int mtrl_progress_circular_inset_extra_small = 3018;
      public static final int mtrl_progress_circular_inset_medium = 3019;
      public static final int mtrl_progress_circular_inset_small = 3020;
      public static final int mtrl_progress_circular_radius = 3021;
      public static final int mtrl_progress_circular_size = 3022;
      public static final int mtrl_progress_circular_size_extra_small = 3023;
      public static final int mtrl_progress_circular_size_medium = 3024;
      public static final int mtrl_progress_circular_size_small = 3025;
      public static final int mtrl_progress_circular_track_thickness_extra_small = 3026;
      public static final int mtrl_progress_circular_track_thickness_medium = 3027;
      public static final int mtrl_progress_circular_track_thickness_small = 3028;
      public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3029;
      public static final int mtrl_progress_track_thickness = 3030;
      public static final int mtrl_shape_corner_size_large_component = 3031;
      public static final int mtrl_shape_corner_size_medium_component = 3032;
      public static final int mtrl_shape_corner_size_small_component = 3033;
      public static final int mtrl_slider_halo_radius = 3034;
      public static final int mtrl_slider_label_padding = 3035;
      public static final int mtrl_slider_label_radius = 3036;
      public static final int mtrl_slider_label_square_side = 3037;
      public static final int mtrl_slider_thumb_elevation = 3038;
      public static final int mtrl_slider_thumb_radius = 3039;
      public static final int mtrl_slider_track_height = 3040;
      public static final int mtrl_slider_track_side_padding = 3041;
      public static final int mtrl_slider_track_top = 3042;
      public static final int mtrl_slider_widget_height = 3043;
      public static final int mtrl_snackbar_action_text_color_alpha = 3044;
      public static final int mtrl_snackbar_background_corner_radius = 3045;
      public static final int mtrl_snackbar_background_overlay_color_alpha = 3046;
      public static final int mtrl_snackbar_margin = 3047;
      public static final int mtrl_snackbar_message_margin_horizontal = 3048;
      public static final int mtrl_snackbar_padding_horizontal = 3049;
      public static final int mtrl_switch_thumb_elevation = 3050;
      public static final int mtrl_textinput_box_corner_radius_medium = 3051;
      public static final int mtrl_textinput_box_corner_radius_small = 3052;
      public static final int mtrl_textinput_box_label_cutout_padding = 3053;
      public static final int mtrl_textinput_box_stroke_width_default = 3054;
      public static final int mtrl_textinput_box_stroke_width_focused = 3055;
      public static final int mtrl_textinput_counter_margin_start = 3056;
      public static final int mtrl_textinput_end_icon_margin_start = 3057;
      public static final int mtrl_textinput_outline_box_expanded_padding = 3058;
      public static final int mtrl_textinput_start_icon_margin_end = 3059;
      public static final int mtrl_toolbar_default_height = 3060;
      /**
       * Mixed-case names such as mtrl_tooltip_arrowSize keep their case exactly as written. Any
       * lookup by name must match the case, since these are separate Java identifiers.
       */
      public static final int mtrl_tooltip_arrowSize = 3061;
      public static final int mtrl_tooltip_cornerSize = 3062;
      public static final int mtrl_tooltip_minHeight = 3063;
      public static final int mtrl_tooltip_minWidth = 3064;
      public static final int mtrl_tooltip_padding = 3065;
      public static final int mtrl_transition_shared_axis_slide_distance = 3066;
      public static final int my_assignment_unchecked_font_size = 3067;
      public static final int myinfo_content = 3068;
      public static final int myinfo_group = 3069;
      public static final int myinfo_name = 3070;
      public static final int myinfo_plugin_list_item_text = 3071;
      /**
       * navBtn (3072) and navBtnText (3073) sort before nav_font (3074) because 'B' comes before
       * '_' in character codes. A name that is a prefix of another, like navBtn of navBtnText,
       * always sorts first.
       */
      public static final int navBtn = 3072;
      public static final int navBtnText = 3073;
      public static final int nav_font = 3074;
      public static final int nav_layout_btn_size = 3075;
      public static final int nav_layout_btn_text_size = 3076;
      public static final int new_item_time_size = 3077;
      public static final int new_item_title_size = 3078;
      public static final int normal_btn = 3079;
      public static final int normal_padding = 3080;
      public static final int notification_action_icon_size = 3081;
      public static final int notification_action_text_size = 3082;
      public static final int notification_big_circle_margin = 3083;
      public static final int notification_content_margin_start = 3084;
      public static final int notification_large_icon_height = 3085;
      public static final int notification_large_icon_width = 3086;
      public static final int notification_main_column_padding_top = 3087;
      public static final int notification_media_narrow_margin = 3088;
      public static final int notification_right_icon_size = 3089;
      public static final int notification_right_side_padding_top = 3090;
      public static final int notification_small_icon_background_padding = 3091;
      public static final int notification_small_icon_size_as_large = 3092;
      public static final int notification_subtext_size = 3093;
      public static final int notification_top_pad = 3094;
      public static final int notification_top_pad_large_text = 3095;
      public static final int notify_icon = 3096;
      public static final int offline_activity_status_space = 3097;
      public static final int pay_course_text = 3098;
      public static final int popup_input = 3099;
      public static final int popup_title = 3100;
      public static final int qr_layout_label = 3101;
      public static final int qr_layout_label_text = 3102;
      public static final int qr_sch_btn = 3103;
      public static final int question_content_image_num_font_size = 3104;
      public static final int question_edit_button_font = 3105;
      public static final int question_fill = 3106;
      public static final int question_item_title_size = 3107;
      public static final int question_reply_image_num_font_size = 3108;
      public static final int question_stem = 3109;
      public static final int recommend_announcement = 3110;
      public static final int recommend_announcement_label = 3111;
      public static final int recommend_sch_info_size = 3112;
      public static final int recommend_sch_size = 3113;
      public static final int recommend_view_more = 3114;
      public static final int refresh_btn = 3115;
      public static final int register_btn_next = 3116;
      public static final int review_course_student = 3117;
      /**
       * rl_register_margin (3118) comes just before rl_register_margingTop (3119), because the
       * shorter name is a prefix of the longer one. The spelling of both is part of the identifier
       * and has to be used exactly as written.
       */
      public static final int rl_register_margin = 3118;
      public static final int rl_register_margingTop = 3119;
      public static final int role = 3120;
      public static final int school_search = 3121;
      public static final int schoolroom_item_logo = 3122;
      public static final int searchBtn = 3123;
      public static final int search_history = 3124;
      public static final int search_popwindow_cancel_btn = 3125;
      public static final int slidingMenuWidth = 3126;
      public static final int small_font_size = 3127;
      public static final int sp_14 = 3128;
      public static final int space_height = 3129;
      public static final int splash_ok_btn = 3130;
      public static final int stream_btn_h = 3131;
      public static final int stream_btn_w = 3132;
      public static final int stream_list_decoration = 3133;
      public static final int subhead = 3134;
      public static final int subtitle_corner_radius = 3135;
      public static final int subtitle_outline_width = 3136;
      public static final int subtitle_shadow_offset = 3137;
      public static final int subtitle_shadow_radius = 3138;
      public static final int sys_normal = 3139;
      public static final int sys_small_normal = 3140;
      public static final int test_mtrl_calendar_day_cornerSize = 3141;
      public static final int testpaper_tool_height = 3142;
      public static final int title_bottom_edge_height = 3143;
      public static final int tooltip_corner_radius = 3144;
      public static final int tooltip_horizontal_padding = 3145;
      public static final int tooltip_margin = 3146;
      public static final int tooltip_precise_anchor_extra_offset = 3147;
      public static final int tooltip_precise_anchor_threshold = 3148;
      public static final int tooltip_vertical_padding = 3149;
      public static final int tooltip_y_offset_non_touch = 3150;
      public static final int tooltip_y_offset_touch = 3151;
      public static final int tv_register_size = 3152;
      public static final int video_height = 3153;
      public static final int view_marginTop = 3154;
      public static final int view_register_height = 3155;
      public static final int view_register_margin = 3156;
      public static final int x_large_font_size = 3157;
      public static final int x_medium_font_size = 3158;
      public static final int x_small_font_size = 3159;
      public static final int xx_large_font_size = 3160;
      public static final int xx_small_font_size = 3161;
      public static final int xxx_large_font_size = 3162;
      public static final int xxx_small_font_size = 3163;
      /**
       * This is the last dimen value, 3164. Adding a field here as 3165 keeps the run dense.
       * Inserting one earlier in sorted order would move every later value, and every class
       * compiled against the old numbers would then need recompiling.
       */
      public static final int xxxx_large_font_size = 3164;
    }

}
