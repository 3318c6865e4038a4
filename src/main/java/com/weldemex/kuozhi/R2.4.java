package com.weldemex.kuozhi;

/**
 * Holds only int constants grouped in a nested class. Nothing here computes or stores state, so
 * the class is read purely through static field access such as
 * R2.styleable.RecyclerView_spanCount.
 */
public final class R2 {
    /**
     * Every field below is static final and set from an int literal, which makes it a compile-time
     * constant: javac copies the number into each class that reads it. A changed value has no
     * effect on already compiled callers until they are rebuilt, and a stale caller keeps the old
     * number. The same property lets these names appear as switch case labels and as annotation
     * element values, where only constant expressions are allowed.
     */
    public static final class styleable {
        /**
         * Values start here at 10534 and rise by exactly one per field down to 10865 on the last
         * entry, so 10865 - 10534 + 1 = 332 fields, all distinct. Adding or removing a name in the
         * middle while keeping this pattern means renumbering every field after it. Distinctness
         * matters for switch use: two names sharing a number in one switch would be a duplicate
         * case label and fail to compile.
         */
        public static final int PagerSlidingTabStrip_underlineHeight = 10534;
        public static final int PinterestLikeAdapterView_plaColumnNumber = 10535;
        public static final int PinterestLikeAdapterView_plaColumnPaddingLeft = 10536;
        public static final int PinterestLikeAdapterView_plaColumnPaddingRight = 10537;
        public static final int PinterestLikeAdapterView_plaLandscapeColumnNumber = 10538;
        public static final int PlaybackControlView_controller_layout_id = 10539;
        public static final int PlaybackControlView_fastforward_increment = 10540;
        public static final int PlaybackControlView_rewind_increment = 10541;
        public static final int PlaybackControlView_show_timeout = 10542;
        public static final int PlayerControlView_ad_marker_color = 10543;
        public static final int PlayerControlView_ad_marker_width = 10544;
        public static final int PlayerControlView_bar_height = 10545;
        public static final int PlayerControlView_buffered_color = 10546;
        public static final int PlayerControlView_controller_layout_id = 10547;
        public static final int PlayerControlView_fastforward_increment = 10548;
        public static final int PlayerControlView_played_ad_marker_color = 10549;
        public static final int PlayerControlView_played_color = 10550;
        public static final int PlayerControlView_repeat_toggle_modes = 10551;
        public static final int PlayerControlView_rewind_increment = 10552;
        public static final int PlayerControlView_scrubber_color = 10553;
        public static final int PlayerControlView_scrubber_disabled_size = 10554;
        public static final int PlayerControlView_scrubber_dragged_size = 10555;
        public static final int PlayerControlView_scrubber_drawable = 10556;
        public static final int PlayerControlView_scrubber_enabled_size = 10557;
        public static final int PlayerControlView_show_shuffle_button = 10558;
        public static final int PlayerControlView_show_timeout = 10559;
        public static final int PlayerControlView_time_bar_min_update_interval = 10560;
        public static final int PlayerControlView_touch_target_height = 10561;
        public static final int PlayerControlView_unplayed_color = 10562;
        /**
         * Member names repeat across groups but the numbers do not. PlayerControlView_show_timeout
         * is 10559 while PlayerView_show_timeout is 10587, so a field must be picked by its full
         * name, never by the part after the group prefix alone.
         */
        public static final int PlayerView_ad_marker_color = 10563;
        public static final int PlayerView_ad_marker_width = 10564;
        public static final int PlayerView_auto_show = 10565;
        public static final int PlayerView_bar_height = 10566;
        public static final int PlayerView_buffered_color = 10567;
        public static final int PlayerView_controller_layout_id = 10568;
        public static final int PlayerView_default_artwork = 10569;
        public static final int PlayerView_fastforward_increment = 10570;
        public static final int PlayerView_hide_during_ads = 10571;
        public static final int PlayerView_hide_on_touch = 10572;
        public static final int PlayerView_keep_content_on_player_reset = 10573;
        public static final int PlayerView_played_ad_marker_color = 10574;
        public static final int PlayerView_played_color = 10575;
        public static final int PlayerView_player_layout_id = 10576;
        public static final int PlayerView_repeat_toggle_modes = 10577;
        public static final int PlayerView_resize_mode = 10578;
        public static final int PlayerView_rewind_increment = 10579;
        public static final int PlayerView_scrubber_color = 10580;
        public static final int PlayerView_scrubber_disabled_size = 10581;
        public static final int PlayerView_scrubber_dragged_size = 10582;
        public static final int PlayerView_scrubber_drawable = 10583;
        public static final int PlayerView_scrubber_enabled_size = 10584;
        public static final int PlayerView_show_buffering = 10585;
        public static final int PlayerView_show_shuffle_button = 10586;
        public static final int PlayerView_show_timeout = 10587;
        public static final int PlayerView_shutter_background_color = 10588;
        public static final int PlayerView_surface_type = 10589;
        public static final int PlayerView_time_bar_min_update_interval = 10590;
        public static final int PlayerView_touch_target_height = 10591;
        public static final int PlayerView_unplayed_color = 10592;
        public static final int PlayerView_use_artwork = 10593;
        public static final int PlayerView_use_controller = 10594;
        public static final int PopupWindow_android_popupAnimationStyle = 10595;
        public static final int PopupWindow_android_popupBackground = 10596;
        public static final int PopupWindow_overlapAnchor = 10597;
        /**
         * Ordering is by group name first and member name second, not by the whole field name as
         * one string. PopupWindow_overlapAnchor (10597) comes before
         * PopupWindowBackgroundState_state_above_anchor (10598) even though 'B' sorts before '_'
         * in character order. Snackbar_ before SnackbarLayout_ and State_ before
         * StateListDrawable_ follow the same rule. A new entry has to be slotted by that rule to
         * keep the numbers in sequence.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10598;
        public static final int PropertySet_android_alpha = 10599;
        public static final int PropertySet_android_visibility = 10600;
        public static final int PropertySet_layout_constraintTag = 10601;
        public static final int PropertySet_motionProgress = 10602;
        public static final int PropertySet_visibilityMode = 10603;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 10604;
        public static final int PtrFrameLayout_ptr_content = 10605;
        public static final int PtrFrameLayout_ptr_duration_to_close = 10606;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 10607;
        public static final int PtrFrameLayout_ptr_header = 10608;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 10609;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 10610;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 10611;
        public static final int PtrFrameLayout_ptr_resistance = 10612;
        public static final int PullToRefresh_ptrAdapterViewBackground = 10613;
        public static final int PullToRefresh_ptrAnimationStyle = 10614;
        public static final int PullToRefresh_ptrDrawable = 10615;
        public static final int PullToRefresh_ptrDrawableBottom = 10616;
        public static final int PullToRefresh_ptrDrawableEnd = 10617;
        public static final int PullToRefresh_ptrDrawableStart = 10618;
        public static final int PullToRefresh_ptrDrawableTop = 10619;
        public static final int PullToRefresh_ptrHeaderBackground = 10620;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 10621;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 10622;
        public static final int PullToRefresh_ptrHeaderTextColor = 10623;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 10624;
        public static final int PullToRefresh_ptrMode = 10625;
        public static final int PullToRefresh_ptrOverScroll = 10626;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 10627;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 10628;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 10629;
        public static final int PullToRefresh_ptrShowIndicator = 10630;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 10631;
        public static final int QuestionViewPagerStyle_isHorizontalScroll = 10632;
        public static final int RadialViewGroup_materialCircleRadius = 10633;
        public static final int RangeSlider_minSeparation = 10634;
        public static final int RangeSlider_values = 10635;
        public static final int RatioView_ratio = 10636;
        public static final int RecycleListView_paddingBottomNoButtons = 10637;
        public static final int RecycleListView_paddingTopNoTitle = 10638;
        public static final int RecyclerView_android_clipToPadding = 10639;
        public static final int RecyclerView_android_descendantFocusability = 10640;
        public static final int RecyclerView_android_orientation = 10641;
        public static final int RecyclerView_fastScrollEnabled = 10642;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10643;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10644;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10645;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10646;
        public static final int RecyclerView_layoutManager = 10647;
        public static final int RecyclerView_reverseLayout = 10648;
        public static final int RecyclerView_spanCount = 10649;
        public static final int RecyclerView_stackFromEnd = 10650;
        public static final int RoundedImageView_android_scaleType = 10651;
        public static final int RoundedImageView_riv_border_color = 10652;
        public static final int RoundedImageView_riv_border_width = 10653;
        public static final int RoundedImageView_riv_corner_radius = 10654;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 10655;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 10656;
        public static final int RoundedImageView_riv_corner_radius_top_left = 10657;
        public static final int RoundedImageView_riv_corner_radius_top_right = 10658;
        public static final int RoundedImageView_riv_mutate_background = 10659;
        public static final int RoundedImageView_riv_oval = 10660;
        public static final int RoundedImageView_riv_tile_mode = 10661;
        public static final int RoundedImageView_riv_tile_mode_x = 10662;
        public static final int RoundedImageView_riv_tile_mode_y = 10663;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10664;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10665;
        public static final int SearchView_android_focusable = 10666;
        public static final int SearchView_android_imeOptions = 10667;
        public static final int SearchView_android_inputType = 10668;
        public static final int SearchView_android_maxWidth = 10669;
        public static final int SearchView_closeIcon = 10670;
        public static final int SearchView_commitIcon = 10671;
        public static final int SearchView_defaultQueryHint = 10672;
        public static final int SearchView_goIcon = 10673;
        public static final int SearchView_iconifiedByDefault = 10674;
        public static final int SearchView_layout = 10675;
        public static final int SearchView_queryBackground = 10676;
        public static final int SearchView_queryHint = 10677;
        public static final int SearchView_searchHintIcon = 10678;
        public static final int SearchView_searchIcon = 10679;
        public static final int SearchView_submitBackground = 10680;
        public static final int SearchView_suggestionRowLayout = 10681;
        public static final int SearchView_voiceIcon = 10682;
        public static final int SegmentTabLayout_tl_bar_color = 10683;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10684;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10685;
        public static final int SegmentTabLayout_tl_divider_color = 10686;
        public static final int SegmentTabLayout_tl_divider_padding = 10687;
        public static final int SegmentTabLayout_tl_divider_width = 10688;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10689;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10690;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10691;
        public static final int SegmentTabLayout_tl_indicator_color = 10692;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10693;
        public static final int SegmentTabLayout_tl_indicator_height = 10694;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10695;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10696;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10697;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10698;
        public static final int SegmentTabLayout_tl_tab_padding = 10699;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10700;
        public static final int SegmentTabLayout_tl_tab_width = 10701;
        public static final int SegmentTabLayout_tl_textAllCaps = 10702;
        public static final int SegmentTabLayout_tl_textBold = 10703;
        public static final int SegmentTabLayout_tl_textSelectColor = 10704;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10705;
        /**
         * Within a group, member names compare case-sensitively with uppercase before lowercase.
         * That is why tl_textsize follows tl_textUnselectColor here and in the SlidingTabLayout
         * group.
         */
        public static final int SegmentTabLayout_tl_textsize = 10706;
        public static final int ShapeAppearance_cornerFamily = 10707;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10708;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10709;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10710;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10711;
        public static final int ShapeAppearance_cornerSize = 10712;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10713;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10714;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10715;
        public static final int ShapeAppearance_cornerSizeTopRight = 10716;
        public static final int ShapeableImageView_contentPadding = 10717;
        public static final int ShapeableImageView_contentPaddingBottom = 10718;
        public static final int ShapeableImageView_contentPaddingEnd = 10719;
        public static final int ShapeableImageView_contentPaddingLeft = 10720;
        public static final int ShapeableImageView_contentPaddingRight = 10721;
        public static final int ShapeableImageView_contentPaddingStart = 10722;
        public static final int ShapeableImageView_contentPaddingTop = 10723;
        public static final int ShapeableImageView_shapeAppearance = 10724;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10725;
        public static final int ShapeableImageView_strokeColor = 10726;
        public static final int ShapeableImageView_strokeWidth = 10727;
        public static final int SimpleDraweeView_actualImageUri = 10728;
        /**
         * This group repeats several member names of the PlayerView group, such as resize_mode
         * (10578 there, 10733 here). The two are separate constants and are not interchangeable.
         */
        public static final int SimpleExoPlayerView_controller_layout_id = 10729;
        public static final int SimpleExoPlayerView_default_artwork = 10730;
        public static final int SimpleExoPlayerView_fastforward_increment = 10731;
        public static final int SimpleExoPlayerView_player_layout_id = 10732;
        public static final int SimpleExoPlayerView_resize_mode = 10733;
        public static final int SimpleExoPlayerView_rewind_increment = 10734;
        public static final int SimpleExoPlayerView_show_timeout = 10735;
        public static final int SimpleExoPlayerView_surface_type = 10736;
        public static final int SimpleExoPlayerView_use_artwork = 10737;
        public static final int SimpleExoPlayerView_use_controller = 10738;
        public static final int Slider_android_enabled = 10739;
        public static final int Slider_android_stepSize = 10740;
        public static final int Slider_android_value = 10741;
        public static final int Slider_android_valueFrom = 10742;
        public static final int Slider_android_valueTo = 10743;
        public static final int Slider_haloColor = 10744;
        public static final int Slider_haloRadius = 10745;
        public static final int Slider_labelBehavior = 10746;
        public static final int Slider_labelStyle = 10747;
        public static final int Slider_thumbColor = 10748;
        public static final int Slider_thumbElevation = 10749;
        public static final int Slider_thumbRadius = 10750;
        public static final int Slider_thumbStrokeColor = 10751;
        public static final int Slider_thumbStrokeWidth = 10752;
        public static final int Slider_tickColor = 10753;
        public static final int Slider_tickColorActive = 10754;
        public static final int Slider_tickColorInactive = 10755;
        public static final int Slider_tickVisible = 10756;
        public static final int Slider_trackColor = 10757;
        public static final int Slider_trackColorActive = 10758;
        public static final int Slider_trackColorInactive = 10759;
        public static final int Slider_trackHeight = 10760;
        public static final int SlidingMenu_behindOffset = 10761;
        public static final int SlidingMenu_behindScrollScale = 10762;
        public static final int SlidingMenu_behindWidth = 10763;
        public static final int SlidingMenu_fadeDegree = 10764;
        public static final int SlidingMenu_fadeEnabled = 10765;
        public static final int SlidingMenu_mode = 10766;
        public static final int SlidingMenu_selectorDrawable = 10767;
        public static final int SlidingMenu_selectorEnabled = 10768;
        public static final int SlidingMenu_shadowDrawable = 10769;
        public static final int SlidingMenu_shadowWidth = 10770;
        public static final int SlidingMenu_touchModeAbove = 10771;
        public static final int SlidingMenu_touchModeBehind = 10772;
        public static final int SlidingMenu_viewAbove = 10773;
        public static final int SlidingMenu_viewBehind = 10774;
        public static final int SlidingTabLayout_tl_divider_color = 10775;
        public static final int SlidingTabLayout_tl_divider_padding = 10776;
        public static final int SlidingTabLayout_tl_divider_width = 10777;
        public static final int SlidingTabLayout_tl_indicator_color = 10778;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10779;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10780;
        public static final int SlidingTabLayout_tl_indicator_height = 10781;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10782;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10783;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10784;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10785;
        public static final int SlidingTabLayout_tl_indicator_style = 10786;
        public static final int SlidingTabLayout_tl_indicator_width = 10787;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10788;
        public static final int SlidingTabLayout_tl_tab_padding = 10789;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10790;
        public static final int SlidingTabLayout_tl_tab_width = 10791;
        public static final int SlidingTabLayout_tl_textAllCaps = 10792;
        public static final int SlidingTabLayout_tl_textBold = 10793;
        public static final int SlidingTabLayout_tl_textSelectColor = 10794;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10795;
        public static final int SlidingTabLayout_tl_textsize = 10796;
        public static final int SlidingTabLayout_tl_underline_color = 10797;
        public static final int SlidingTabLayout_tl_underline_gravity = 10798;
        public static final int SlidingTabLayout_tl_underline_height = 10799;
        public static final int SmartRefreshLayout_android_clipChildren = 10800;
        public static final int SmartRefreshLayout_android_clipToPadding = 10801;
        public static final int SmartRefreshLayout_srlAccentColor = 10802;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10803;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10804;
        public static final int SmartRefreshLayout_srlDragRate = 10805;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10806;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10807;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10808;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10809;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10810;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10811;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10812;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10813;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10814;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10815;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10816;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10817;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10818;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10819;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10820;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10821;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10822;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10823;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10824;
        public static final int SmartRefreshLayout_srlFooterHeight = 10825;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10826;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10827;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10828;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10829;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10830;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10831;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10832;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10833;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10834;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10835;
        public static final int SmartRefreshLayout_srlReboundDuration = 10836;
        /**
         * The group name here is SmartRefreshLayout_Layout, so these two sort after every
         * SmartRefreshLayout_ member rather than among them by their srl prefix.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10837;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10838;
        public static final int Snackbar_snackbarButtonStyle = 10839;
        public static final int Snackbar_snackbarStyle = 10840;
        public static final int Snackbar_snackbarTextViewStyle = 10841;
        public static final int SnackbarLayout_actionTextColorAlpha = 10842;
        public static final int SnackbarLayout_android_maxWidth = 10843;
        public static final int SnackbarLayout_animationMode = 10844;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10845;
        public static final int SnackbarLayout_backgroundTint = 10846;
        public static final int SnackbarLayout_backgroundTintMode = 10847;
        public static final int SnackbarLayout_elevation = 10848;
        public static final int SnackbarLayout_maxActionInlineWidth = 10849;
        public static final int Spinner_android_dropDownWidth = 10850;
        public static final int Spinner_android_entries = 10851;
        public static final int Spinner_android_popupBackground = 10852;
        public static final int Spinner_android_prompt = 10853;
        public static final int Spinner_popupTheme = 10854;
        public static final int State_android_id = 10855;
        public static final int State_constraints = 10856;
        public static final int StateListDrawable_android_constantSize = 10857;
        public static final int StateListDrawable_android_dither = 10858;
        public static final int StateListDrawable_android_enterFadeDuration = 10859;
        public static final int StateListDrawable_android_exitFadeDuration = 10860;
        public static final int StateListDrawable_android_variablePadding = 10861;
        public static final int StateListDrawable_android_visible = 10862;
        public static final int StateListDrawableItem_android_drawable = 10863;
        public static final int StateSet_defaultState = 10864;
        /**
         * Highest value in the class, 10865. Only a name sorting after
         * SwitchCompat_android_textOff could take 10866 without renumbering anything above it.
         */
        public static final int SwitchCompat_android_textOff = 10865;
    }
}
