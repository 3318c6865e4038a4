package com.weldemex.kuozhi;

/**
 * This class declares no fields or methods of its own and only holds the nested constant class.
 */
public final class R2 {

    /**
     * Every field in this class is a static final int set from a literal, which makes each one a
     * compile-time constant. The compiler copies the number into every class that uses it, so a
     * changed value here does not reach those classes until they are recompiled too. Because they
     * are constants, these names can also serve as case labels and annotation arguments. No two
     * fields share a value, so a switch over several of them never has duplicate labels. A new
     * field that reused an existing value would make such a switch fail to compile.
     */
    public static final class styleable {
        /**
         * From here the values rise by one per name up to View_keepScreenOn. That first run covers
         * 10866 to 11209, which is 11209 - 10866 + 1 = 344 constants.
         */
        public static final int SwitchCompat_android_textOn = 10866;
        public static final int SwitchCompat_android_thumb = 10867;
        public static final int SwitchCompat_showText = 10868;
        public static final int SwitchCompat_splitTrack = 10869;
        public static final int SwitchCompat_switchMinWidth = 10870;
        public static final int SwitchCompat_switchPadding = 10871;
        public static final int SwitchCompat_switchTextAppearance = 10872;
        public static final int SwitchCompat_thumbTextPadding = 10873;
        public static final int SwitchCompat_thumbTint = 10874;
        public static final int SwitchCompat_thumbTintMode = 10875;
        public static final int SwitchCompat_track = 10876;
        public static final int SwitchCompat_trackTint = 10877;
        public static final int SwitchCompat_trackTintMode = 10878;
        /**
         * A group with a single attribute still takes exactly one number in the sequence: 10879
         * sits between SwitchCompat_trackTintMode (10878) and TabItem_android_icon (10880).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 10879;
        public static final int TabItem_android_icon = 10880;
        public static final int TabItem_android_layout = 10881;
        public static final int TabItem_android_text = 10882;
        public static final int TabLayout_tabBackground = 10883;
        public static final int TabLayout_tabContentStart = 10884;
        public static final int TabLayout_tabGravity = 10885;
        public static final int TabLayout_tabIconTint = 10886;
        public static final int TabLayout_tabIconTintMode = 10887;
        public static final int TabLayout_tabIndicator = 10888;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10889;
        public static final int TabLayout_tabIndicatorAnimationMode = 10890;
        public static final int TabLayout_tabIndicatorColor = 10891;
        public static final int TabLayout_tabIndicatorFullWidth = 10892;
        public static final int TabLayout_tabIndicatorGravity = 10893;
        public static final int TabLayout_tabIndicatorHeight = 10894;
        public static final int TabLayout_tabInlineLabel = 10895;
        public static final int TabLayout_tabMaxWidth = 10896;
        public static final int TabLayout_tabMinWidth = 10897;
        public static final int TabLayout_tabMode = 10898;
        public static final int TabLayout_tabPadding = 10899;
        public static final int TabLayout_tabPaddingBottom = 10900;
        public static final int TabLayout_tabPaddingEnd = 10901;
        public static final int TabLayout_tabPaddingStart = 10902;
        public static final int TabLayout_tabPaddingTop = 10903;
        public static final int TabLayout_tabRippleColor = 10904;
        public static final int TabLayout_tabSelectedTextColor = 10905;
        public static final int TabLayout_tabTextAppearance = 10906;
        public static final int TabLayout_tabTextColor = 10907;
        public static final int TabLayout_tabUnboundedRipple = 10908;
        /**
         * The android_ attributes of TextAppearance (10909 to 10920) come before its own
         * fontFamily (10921) because 'a' sorts before 'f'. The same name can appear under several
         * groups with different values, for example android_fontFamily here and at 10925 under
         * TextEffects.
         */
        public static final int TextAppearance_android_fontFamily = 10909;
        public static final int TextAppearance_android_shadowColor = 10910;
        public static final int TextAppearance_android_shadowDx = 10911;
        public static final int TextAppearance_android_shadowDy = 10912;
        public static final int TextAppearance_android_shadowRadius = 10913;
        public static final int TextAppearance_android_textColor = 10914;
        public static final int TextAppearance_android_textColorHint = 10915;
        public static final int TextAppearance_android_textColorLink = 10916;
        public static final int TextAppearance_android_textFontWeight = 10917;
        public static final int TextAppearance_android_textSize = 10918;
        public static final int TextAppearance_android_textStyle = 10919;
        public static final int TextAppearance_android_typeface = 10920;
        public static final int TextAppearance_fontFamily = 10921;
        public static final int TextAppearance_fontVariationSettings = 10922;
        public static final int TextAppearance_textAllCaps = 10923;
        public static final int TextAppearance_textLocale = 10924;
        public static final int TextEffects_android_fontFamily = 10925;
        public static final int TextEffects_android_shadowColor = 10926;
        public static final int TextEffects_android_shadowDx = 10927;
        public static final int TextEffects_android_shadowDy = 10928;
        public static final int TextEffects_android_shadowRadius = 10929;
        public static final int TextEffects_android_text = 10930;
        public static final int TextEffects_android_textSize = 10931;
        public static final int TextEffects_android_textStyle = 10932;
        public static final int TextEffects_android_typeface = 10933;
        public static final int TextEffects_borderRound = 10934;
        public static final int TextEffects_borderRoundPercent = 10935;
        public static final int TextEffects_textFillColor = 10936;
        public static final int TextEffects_textOutlineColor = 10937;
        public static final int TextEffects_textOutlineThickness = 10938;
        /**
         * TextInputEditText has only this one entry (10939), and TextInputLayout starts at 10940.
         * "TextInputEditText" sorts before "TextInputLayout" because 'E' comes before 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10939;
        public static final int TextInputLayout_android_enabled = 10940;
        public static final int TextInputLayout_android_hint = 10941;
        public static final int TextInputLayout_android_textColorHint = 10942;
        public static final int TextInputLayout_boxBackgroundColor = 10943;
        public static final int TextInputLayout_boxBackgroundMode = 10944;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10945;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10946;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10947;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10948;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10949;
        public static final int TextInputLayout_boxStrokeColor = 10950;
        public static final int TextInputLayout_boxStrokeErrorColor = 10951;
        public static final int TextInputLayout_boxStrokeWidth = 10952;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10953;
        public static final int TextInputLayout_counterEnabled = 10954;
        public static final int TextInputLayout_counterMaxLength = 10955;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10956;
        public static final int TextInputLayout_counterOverflowTextColor = 10957;
        public static final int TextInputLayout_counterTextAppearance = 10958;
        public static final int TextInputLayout_counterTextColor = 10959;
        public static final int TextInputLayout_endIconCheckable = 10960;
        public static final int TextInputLayout_endIconContentDescription = 10961;
        public static final int TextInputLayout_endIconDrawable = 10962;
        public static final int TextInputLayout_endIconMode = 10963;
        public static final int TextInputLayout_endIconTint = 10964;
        public static final int TextInputLayout_endIconTintMode = 10965;
        public static final int TextInputLayout_errorContentDescription = 10966;
        public static final int TextInputLayout_errorEnabled = 10967;
        public static final int TextInputLayout_errorIconDrawable = 10968;
        public static final int TextInputLayout_errorIconTint = 10969;
        public static final int TextInputLayout_errorIconTintMode = 10970;
        public static final int TextInputLayout_errorTextAppearance = 10971;
        public static final int TextInputLayout_errorTextColor = 10972;
        public static final int TextInputLayout_expandedHintEnabled = 10973;
        public static final int TextInputLayout_helperText = 10974;
        public static final int TextInputLayout_helperTextEnabled = 10975;
        public static final int TextInputLayout_helperTextTextAppearance = 10976;
        public static final int TextInputLayout_helperTextTextColor = 10977;
        public static final int TextInputLayout_hintAnimationEnabled = 10978;
        public static final int TextInputLayout_hintEnabled = 10979;
        public static final int TextInputLayout_hintTextAppearance = 10980;
        public static final int TextInputLayout_hintTextColor = 10981;
        public static final int TextInputLayout_passwordToggleContentDescription = 10982;
        public static final int TextInputLayout_passwordToggleDrawable = 10983;
        public static final int TextInputLayout_passwordToggleEnabled = 10984;
        public static final int TextInputLayout_passwordToggleTint = 10985;
        public static final int TextInputLayout_passwordToggleTintMode = 10986;
        public static final int TextInputLayout_placeholderText = 10987;
        public static final int TextInputLayout_placeholderTextAppearance = 10988;
        public static final int TextInputLayout_placeholderTextColor = 10989;
        public static final int TextInputLayout_prefixText = 10990;
        public static final int TextInputLayout_prefixTextAppearance = 10991;
        public static final int TextInputLayout_prefixTextColor = 10992;
        public static final int TextInputLayout_shapeAppearance = 10993;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10994;
        public static final int TextInputLayout_startIconCheckable = 10995;
        public static final int TextInputLayout_startIconContentDescription = 10996;
        public static final int TextInputLayout_startIconDrawable = 10997;
        public static final int TextInputLayout_startIconTint = 10998;
        public static final int TextInputLayout_startIconTintMode = 10999;
        public static final int TextInputLayout_suffixText = 11000;
        public static final int TextInputLayout_suffixTextAppearance = 11001;
        public static final int TextInputLayout_suffixTextColor = 11002;
        /**
         * TextStyle follows TextInputLayout because the group names first differ at 'I' and 'S'.
         * Its values run from 11003 to 11013.
         */
        public static final int TextStyle_android_ellipsize = 11003;
        public static final int TextStyle_android_maxLines = 11004;
        public static final int TextStyle_android_shadowColor = 11005;
        public static final int TextStyle_android_shadowDx = 11006;
        public static final int TextStyle_android_shadowDy = 11007;
        public static final int TextStyle_android_shadowRadius = 11008;
        public static final int TextStyle_android_singleLine = 11009;
        public static final int TextStyle_android_textAppearance = 11010;
        public static final int TextStyle_android_textColor = 11011;
        public static final int TextStyle_android_textSize = 11012;
        public static final int TextStyle_android_textStyle = 11013;
        /**
         * The order is by group name first and then by attribute name within the group. All Theme_
         * fields (11014 to 11121) therefore come before every ThemeEnforcement_ field, even though
         * a character-by-character comparison of the full names would put 'E' (0x45) before '_'
         * (0x5F).
         */
        public static final int Theme_actionBarDivider = 11014;
        public static final int Theme_actionBarItemBackground = 11015;
        public static final int Theme_actionBarPopupTheme = 11016;
        public static final int Theme_actionBarSize = 11017;
        public static final int Theme_actionBarSplitStyle = 11018;
        public static final int Theme_actionBarStyle = 11019;
        public static final int Theme_actionBarTabBarStyle = 11020;
        public static final int Theme_actionBarTabStyle = 11021;
        public static final int Theme_actionBarTabTextStyle = 11022;
        public static final int Theme_actionBarTheme = 11023;
        public static final int Theme_actionBarWidgetTheme = 11024;
        public static final int Theme_actionButtonStyle = 11025;
        public static final int Theme_actionDropDownStyle = 11026;
        public static final int Theme_actionMenuTextAppearance = 11027;
        public static final int Theme_actionMenuTextColor = 11028;
        public static final int Theme_actionModeBackground = 11029;
        public static final int Theme_actionModeCloseButtonStyle = 11030;
        public static final int Theme_actionModeCloseDrawable = 11031;
        public static final int Theme_actionModeCopyDrawable = 11032;
        public static final int Theme_actionModeCutDrawable = 11033;
        public static final int Theme_actionModeFindDrawable = 11034;
        public static final int Theme_actionModePasteDrawable = 11035;
        public static final int Theme_actionModePopupWindowStyle = 11036;
        public static final int Theme_actionModeSelectAllDrawable = 11037;
        public static final int Theme_actionModeShareDrawable = 11038;
        public static final int Theme_actionModeSplitBackground = 11039;
        public static final int Theme_actionModeStyle = 11040;
        public static final int Theme_actionModeWebSearchDrawable = 11041;
        public static final int Theme_actionOverflowButtonStyle = 11042;
        public static final int Theme_actionOverflowMenuStyle = 11043;
        public static final int Theme_activityChooserViewStyle = 11044;
        public static final int Theme_alertDialogButtonGroupStyle = 11045;
        public static final int Theme_alertDialogCenterButtons = 11046;
        public static final int Theme_alertDialogStyle = 11047;
        public static final int Theme_alertDialogTheme = 11048;
        /**
         * Names with the android_ prefix have no block of their own. They sort by their leading
         * 'a' among the other attributes, which puts this field (11049) between alertDialogTheme
         * (11048) and autoCompleteTextViewStyle (11051).
         */
        public static final int Theme_android_windowAnimationStyle = 11049;
        public static final int Theme_android_windowIsFloating = 11050;
        public static final int Theme_autoCompleteTextViewStyle = 11051;
        public static final int Theme_borderlessButtonStyle = 11052;
        public static final int Theme_buttonBarButtonStyle = 11053;
        public static final int Theme_buttonBarNegativeButtonStyle = 11054;
        public static final int Theme_buttonBarNeutralButtonStyle = 11055;
        public static final int Theme_buttonBarPositiveButtonStyle = 11056;
        public static final int Theme_buttonBarStyle = 11057;
        public static final int Theme_buttonStyle = 11058;
        public static final int Theme_buttonStyleSmall = 11059;
        public static final int Theme_checkboxStyle = 11060;
        public static final int Theme_checkedTextViewStyle = 11061;
        public static final int Theme_colorAccent = 11062;
        public static final int Theme_colorButtonNormal = 11063;
        public static final int Theme_colorControlActivated = 11064;
        public static final int Theme_colorControlHighlight = 11065;
        public static final int Theme_colorControlNormal = 11066;
        public static final int Theme_colorPrimary = 11067;
        public static final int Theme_colorPrimaryDark = 11068;
        public static final int Theme_colorSwitchThumbNormal = 11069;
        public static final int Theme_controlBackground = 11070;
        public static final int Theme_dialogPreferredPadding = 11071;
        public static final int Theme_dialogTheme = 11072;
        public static final int Theme_dividerHorizontal = 11073;
        public static final int Theme_dividerVertical = 11074;
        public static final int Theme_dropDownListViewStyle = 11075;
        public static final int Theme_dropdownListPreferredItemHeight = 11076;
        public static final int Theme_editTextBackground = 11077;
        public static final int Theme_editTextColor = 11078;
        public static final int Theme_editTextStyle = 11079;
        public static final int Theme_homeAsUpIndicator = 11080;
        public static final int Theme_listChoiceBackgroundIndicator = 11081;
        public static final int Theme_listDividerAlertDialog = 11082;
        public static final int Theme_listPopupWindowStyle = 11083;
        public static final int Theme_listPreferredItemHeight = 11084;
        public static final int Theme_listPreferredItemHeightLarge = 11085;
        public static final int Theme_listPreferredItemHeightSmall = 11086;
        public static final int Theme_listPreferredItemPaddingLeft = 11087;
        public static final int Theme_listPreferredItemPaddingRight = 11088;
        public static final int Theme_panelBackground = 11089;
        public static final int Theme_panelMenuListTheme = 11090;
        public static final int Theme_panelMenuListWidth = 11091;
        public static final int Theme_popupMenuStyle = 11092;
        public static final int Theme_popupWindowStyle = 11093;
        public static final int Theme_radioButtonStyle = 11094;
        public static final int Theme_ratingBarStyle = 11095;
        public static final int Theme_searchViewStyle = 11096;
        public static final int Theme_selectableItemBackground = 11097;
        public static final int Theme_selectableItemBackgroundBorderless = 11098;
        public static final int Theme_spinnerDropDownItemStyle = 11099;
        public static final int Theme_spinnerStyle = 11100;
        public static final int Theme_switchStyle = 11101;
        public static final int Theme_textAppearanceLargePopupMenu = 11102;
        public static final int Theme_textAppearanceListItem = 11103;
        public static final int Theme_textAppearanceListItemSmall = 11104;
        public static final int Theme_textAppearanceSearchResultSubtitle = 11105;
        public static final int Theme_textAppearanceSearchResultTitle = 11106;
        public static final int Theme_textAppearanceSmallPopupMenu = 11107;
        public static final int Theme_textColorAlertDialogListItem = 11108;
        public static final int Theme_textColorSearchUrl = 11109;
        public static final int Theme_toolbarNavigationButtonStyle = 11110;
        public static final int Theme_toolbarStyle = 11111;
        public static final int Theme_windowActionBar = 11112;
        public static final int Theme_windowActionBarOverlay = 11113;
        public static final int Theme_windowActionModeOverlay = 11114;
        public static final int Theme_windowFixedHeightMajor = 11115;
        public static final int Theme_windowFixedHeightMinor = 11116;
        public static final int Theme_windowFixedWidthMajor = 11117;
        public static final int Theme_windowFixedWidthMinor = 11118;
        public static final int Theme_windowMinWidthMajor = 11119;
        public static final int Theme_windowMinWidthMinor = 11120;
        public static final int Theme_windowNoTitle = 11121;
        /**
         * This group continues directly after the last Theme_ value, so 11121 is followed by
         * 11122. The whole-name character order would have put this group earlier.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11122;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11123;
        public static final int ThemeEnforcement_enforceTextAppearance = 11124;
        public static final int Toolbar_android_gravity = 11125;
        public static final int Toolbar_android_minHeight = 11126;
        public static final int Toolbar_buttonGravity = 11127;
        public static final int Toolbar_collapseContentDescription = 11128;
        public static final int Toolbar_collapseIcon = 11129;
        public static final int Toolbar_contentInsetEnd = 11130;
        public static final int Toolbar_contentInsetEndWithActions = 11131;
        public static final int Toolbar_contentInsetLeft = 11132;
        public static final int Toolbar_contentInsetRight = 11133;
        public static final int Toolbar_contentInsetStart = 11134;
        public static final int Toolbar_contentInsetStartWithNavigation = 11135;
        public static final int Toolbar_logo = 11136;
        public static final int Toolbar_logoDescription = 11137;
        public static final int Toolbar_maxButtonHeight = 11138;
        public static final int Toolbar_menu = 11139;
        public static final int Toolbar_navigationContentDescription = 11140;
        public static final int Toolbar_navigationIcon = 11141;
        public static final int Toolbar_popupTheme = 11142;
        public static final int Toolbar_subtitle = 11143;
        public static final int Toolbar_subtitleTextAppearance = 11144;
        public static final int Toolbar_subtitleTextColor = 11145;
        public static final int Toolbar_title = 11146;
        public static final int Toolbar_titleMargin = 11147;
        public static final int Toolbar_titleMarginBottom = 11148;
        public static final int Toolbar_titleMarginEnd = 11149;
        public static final int Toolbar_titleMarginStart = 11150;
        public static final int Toolbar_titleMarginTop = 11151;
        public static final int Toolbar_titleMargins = 11152;
        public static final int Toolbar_titleTextAppearance = 11153;
        public static final int Toolbar_titleTextColor = 11154;
        /**
         * Tooltip follows Toolbar because "Toolb" and "Toolt" differ at 'b' and 't'. Its seven
         * values run from 11155 to 11161.
         */
        public static final int Tooltip_android_layout_margin = 11155;
        public static final int Tooltip_android_minHeight = 11156;
        public static final int Tooltip_android_minWidth = 11157;
        public static final int Tooltip_android_padding = 11158;
        public static final int Tooltip_android_text = 11159;
        public static final int Tooltip_android_textAppearance = 11160;
        public static final int Tooltip_backgroundTint = 11161;
        /**
         * Transform comes before Transition because 'f' sorts before 'i'. The android_ attributes
         * (11162 to 11172) come ahead of transformPivotTarget (11173).
         */
        public static final int Transform_android_elevation = 11162;
        public static final int Transform_android_rotation = 11163;
        public static final int Transform_android_rotationX = 11164;
        public static final int Transform_android_rotationY = 11165;
        public static final int Transform_android_scaleX = 11166;
        public static final int Transform_android_scaleY = 11167;
        public static final int Transform_android_transformPivotX = 11168;
        public static final int Transform_android_transformPivotY = 11169;
        public static final int Transform_android_translationX = 11170;
        public static final int Transform_android_translationY = 11171;
        public static final int Transform_android_translationZ = 11172;
        public static final int Transform_transformPivotTarget = 11173;
        public static final int Transition_android_id = 11174;
        public static final int Transition_autoTransition = 11175;
        public static final int Transition_constraintSetEnd = 11176;
        public static final int Transition_constraintSetStart = 11177;
        public static final int Transition_duration = 11178;
        public static final int Transition_layoutDuringTransition = 11179;
        public static final int Transition_motionInterpolator = 11180;
        public static final int Transition_pathMotionArc = 11181;
        public static final int Transition_staggered = 11182;
        public static final int Transition_transitionDisable = 11183;
        public static final int Transition_transitionFlags = 11184;
        public static final int Variant_constraints = 11185;
        public static final int Variant_region_heightLessThan = 11186;
        public static final int Variant_region_heightMoreThan = 11187;
        public static final int Variant_region_widthLessThan = 11188;
        public static final int Variant_region_widthMoreThan = 11189;
        /**
         * The View_ group comes before ViewBackgroundHelper_, ViewGroup_ and the other
         * View-prefixed groups because the order is decided by the group name alone. The
         * underscore plays no part in it.
         */
        public static final int View_accessibilityFocusable = 11190;
        public static final int View_alpha = 11191;
        public static final int View_android_focusable = 11192;
        public static final int View_android_theme = 11193;
        public static final int View_clickable = 11194;
        public static final int View_contentDescription = 11195;
        public static final int View_drawingCacheQuality = 11196;
        public static final int View_duplicateParentState = 11197;
        public static final int View_fadeScrollbars = 11198;
        public static final int View_fadingEdge = 11199;
        public static final int View_fadingEdgeLength = 11200;
        public static final int View_filterTouchesWhenObscured = 11201;
        public static final int View_fitsSystemWindows = 11202;
        public static final int View_focusable = 11203;
        public static final int View_focusableInTouchMode = 11204;
        public static final int View_hapticFeedbackEnabled = 11205;
        public static final int View_id = 11206;
        public static final int View_importantForAccessibility = 11207;
        public static final int View_isScrollContainer = 11208;
        public static final int View_keepScreenOn = 11209;
        /**
         * The numbering jumps here. View_keepScreenOn is 11209 and this field is 11260, so no
         * constant in this class holds 11210 through 11259. Code that moves from one name to the
         * next by adding one is wrong across this boundary, so read each value by its name.
         */
        public static final int ViewBackgroundHelper_android_background = 11260;
        public static final int ViewBackgroundHelper_backgroundTint = 11261;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11262;
        public static final int ViewGroup_addStatesFromChildren = 11263;
        public static final int ViewGroup_alwaysDrawnWithCache = 11264;
        public static final int ViewGroup_animateLayoutChanges = 11265;
        public static final int ViewGroup_animationCache = 11266;
        public static final int ViewGroup_clipChildren = 11267;
        public static final int ViewGroup_clipToPadding = 11268;
        public static final int ViewGroup_descendantFocusability = 11269;
        public static final int ViewGroup_layoutAnimation = 11270;
        public static final int ViewGroup_persistentDrawingCache = 11271;
        public static final int ViewGroup_splitMotionEvents = 11272;
        /**
         * ViewPager2 holds the single value 11273 and sorts before ViewStubCompat because 'P'
         * comes before 'S'.
         */
        public static final int ViewPager2_android_orientation = 11273;
        public static final int ViewStubCompat_android_id = 11274;
        public static final int ViewStubCompat_android_inflatedId = 11275;
        public static final int ViewStubCompat_android_layout = 11276;
        /**
         * Within a group, attribute names sort by character code, so uppercase comes before
         * lowercase. SharedValue (11277) and SharedValueId (11278) come before android_id (11279),
         * and a name that is a prefix of another comes first.
         */
        public static final int ViewTransition_SharedValue = 11277;
        public static final int ViewTransition_SharedValueId = 11278;
        public static final int ViewTransition_android_id = 11279;
        public static final int ViewTransition_clearsTag = 11280;
        public static final int ViewTransition_duration = 11281;
        public static final int ViewTransition_ifTagNotSet = 11282;
        public static final int ViewTransition_ifTagSet = 11283;
        public static final int ViewTransition_motionInterpolator = 11284;
        public static final int ViewTransition_motionTarget = 11285;
        public static final int ViewTransition_onStateTransition = 11286;
        public static final int ViewTransition_pathMotionArc = 11287;
        public static final int ViewTransition_setsTag = 11288;
        public static final int ViewTransition_transitionDisable = 11289;
        public static final int ViewTransition_upDuration = 11290;
        /**
         * This is the highest value in the class. The run from 11260 to 11291 holds 32 constants,
         * which brings the total to 344 + 32 = 376. A name inserted into this order would push
         * every later value up by one, while classes compiled against the old numbers would keep
         * them.
         */
        public static final int ViewTransition_viewTransitionMode = 11291;
    }
}
