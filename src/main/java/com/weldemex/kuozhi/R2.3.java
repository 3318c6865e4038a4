package com.weldemex.kuozhi;

/**
 * Styleable resource id constants for layout and view attributes.
 */
public final class R2 {
    /**
     * Holds only static final int fields with literal initializers, so every field is a
     * compile-time constant in the Java sense. Callers may use them as switch case labels and
     * annotation arguments. The compiler copies each number into the caller's class file instead
     * of reading this field at run time. Changing a value here therefore has no effect on an
     * already compiled caller until that caller is rebuilt as well.
     */
    public static final class styleable {
        /**
         * Values run without a gap from 0x27c8 here to 0x2925 at the end of this class, one per
         * field, so no two fields share a value. Code that puts several of these into one switch
         * depends on that, since two equal case labels would not compile. A new field needs a
         * number outside that span, or existing ones must move, which forces the rebuild described
         * above.
         */
        public static final int Layout_layout_constrainedHeight = 0x27c8;
        public static final int Layout_layout_constrainedWidth = 0x27c9;
        public static final int Layout_layout_constraintBaseline_creator = 0x27ca;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x27cb;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 0x27cc;
        public static final int Layout_layout_constraintBaseline_toTopOf = 0x27cd;
        public static final int Layout_layout_constraintBottom_creator = 0x27ce;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x27cf;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x27d0;
        public static final int Layout_layout_constraintCircle = 0x27d1;
        public static final int Layout_layout_constraintCircleAngle = 0x27d2;
        public static final int Layout_layout_constraintCircleRadius = 0x27d3;
        public static final int Layout_layout_constraintDimensionRatio = 0x27d4;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x27d5;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x27d6;
        public static final int Layout_layout_constraintGuide_begin = 0x27d7;
        public static final int Layout_layout_constraintGuide_end = 0x27d8;
        public static final int Layout_layout_constraintGuide_percent = 0x27d9;
        public static final int Layout_layout_constraintHeight = 0x27da;
        public static final int Layout_layout_constraintHeight_default = 0x27db;
        public static final int Layout_layout_constraintHeight_max = 0x27dc;
        public static final int Layout_layout_constraintHeight_min = 0x27dd;
        public static final int Layout_layout_constraintHeight_percent = 0x27de;
        public static final int Layout_layout_constraintHorizontal_bias = 0x27df;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x27e0;
        public static final int Layout_layout_constraintHorizontal_weight = 0x27e1;
        public static final int Layout_layout_constraintLeft_creator = 0x27e2;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x27e3;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x27e4;
        public static final int Layout_layout_constraintRight_creator = 0x27e5;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x27e6;
        public static final int Layout_layout_constraintRight_toRightOf = 0x27e7;
        public static final int Layout_layout_constraintStart_toEndOf = 0x27e8;
        public static final int Layout_layout_constraintStart_toStartOf = 0x27e9;
        public static final int Layout_layout_constraintTop_creator = 0x27ea;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x27eb;
        public static final int Layout_layout_constraintTop_toTopOf = 0x27ec;
        public static final int Layout_layout_constraintVertical_bias = 0x27ed;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x27ee;
        public static final int Layout_layout_constraintVertical_weight = 0x27ef;
        public static final int Layout_layout_constraintWidth = 0x27f0;
        public static final int Layout_layout_constraintWidth_default = 0x27f1;
        public static final int Layout_layout_constraintWidth_max = 0x27f2;
        public static final int Layout_layout_constraintWidth_min = 0x27f3;
        public static final int Layout_layout_constraintWidth_percent = 0x27f4;
        public static final int Layout_layout_editor_absoluteX = 0x27f5;
        public static final int Layout_layout_editor_absoluteY = 0x27f6;
        public static final int Layout_layout_goneMarginBaseline = 0x27f7;
        public static final int Layout_layout_goneMarginBottom = 0x27f8;
        public static final int Layout_layout_goneMarginEnd = 0x27f9;
        public static final int Layout_layout_goneMarginLeft = 0x27fa;
        public static final int Layout_layout_goneMarginRight = 0x27fb;
        public static final int Layout_layout_goneMarginStart = 0x27fc;
        public static final int Layout_layout_goneMarginTop = 0x27fd;
        public static final int Layout_layout_marginBaseline = 0x27fe;
        public static final int Layout_layout_wrapBehaviorInParent = 0x27ff;
        /**
         * The Layout group is 60 fields, 0x27c8 to 0x2803 (0x2803 - 0x27c8 = 59, plus one).
         * LinearLayoutCompat picks up at 0x2804, so group boundaries leave no spare numbers
         * between them.
         */
        public static final int Layout_maxHeight = 0x2800;
        public static final int Layout_maxWidth = 0x2801;
        public static final int Layout_minHeight = 0x2802;
        public static final int Layout_minWidth = 0x2803;
        /**
         * Lines are sorted by full name, but values are not. The four LinearLayoutCompat_Layout
         * fields below hold 0x280d to 0x2810, yet they come before
         * LinearLayoutCompat_android_baselineAligned at 0x2804. In value order the plain
         * LinearLayoutCompat group comes first and ends at 0x280c. Do not work out a value from
         * its neighbour on the page.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x280d;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x280e;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x280f;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2810;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x2804;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2805;
        public static final int LinearLayoutCompat_android_gravity = 0x2806;
        public static final int LinearLayoutCompat_android_orientation = 0x2807;
        public static final int LinearLayoutCompat_android_weightSum = 0x2808;
        public static final int LinearLayoutCompat_divider = 0x2809;
        public static final int LinearLayoutCompat_dividerPadding = 0x280a;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x280b;
        public static final int LinearLayoutCompat_showDividers = 0x280c;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x2811;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x2812;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2813;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2814;
        public static final int ListView_dividerHeight = 0x2815;
        public static final int ListView_footerDividersEnabled = 0x2816;
        public static final int ListView_headerDividersEnabled = 0x2817;
        public static final int ListView_overScrollFooter = 0x2818;
        public static final int ListView_overScrollHeader = 0x2819;
        /**
         * Same split as above. MaterialAlertDialogTheme holds 0x281e to 0x2822, while
         * MaterialAlertDialog, listed after it, holds the lower 0x281a to 0x281d. An underscore
         * sorts after letters in this name order, so a group whose name is a prefix of another is
         * listed after the longer one but numbered before it.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x281e;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x281f;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x2820;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x2821;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x2822;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x281a;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x281b;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x281c;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x281d;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x2823;
        /**
         * MaterialButtonToggleGroup, 0x2839 to 0x283b, continues straight on from the last
         * MaterialButton value, 0x2838, even though it is listed first.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x2839;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x283a;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x283b;
        public static final int MaterialButton_android_background = 0x2824;
        public static final int MaterialButton_android_checkable = 0x2825;
        public static final int MaterialButton_android_insetBottom = 0x2826;
        public static final int MaterialButton_android_insetLeft = 0x2827;
        public static final int MaterialButton_android_insetRight = 0x2828;
        public static final int MaterialButton_android_insetTop = 0x2829;
        public static final int MaterialButton_backgroundTint = 0x282a;
        public static final int MaterialButton_backgroundTintMode = 0x282b;
        public static final int MaterialButton_cornerRadius = 0x282c;
        public static final int MaterialButton_elevation = 0x282d;
        public static final int MaterialButton_icon = 0x282e;
        public static final int MaterialButton_iconGravity = 0x282f;
        public static final int MaterialButton_iconPadding = 0x2830;
        public static final int MaterialButton_iconSize = 0x2831;
        public static final int MaterialButton_iconTint = 0x2832;
        public static final int MaterialButton_iconTintMode = 0x2833;
        public static final int MaterialButton_rippleColor = 0x2834;
        public static final int MaterialButton_shapeAppearance = 0x2835;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x2836;
        public static final int MaterialButton_strokeColor = 0x2837;
        public static final int MaterialButton_strokeWidth = 0x2838;
        /**
         * MaterialCalendarItem follows the same rule: its values 0x2846 to 0x284f come after
         * MaterialCalendar's 0x283c to 0x2845.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x2846;
        public static final int MaterialCalendarItem_android_insetLeft = 0x2847;
        public static final int MaterialCalendarItem_android_insetRight = 0x2848;
        public static final int MaterialCalendarItem_android_insetTop = 0x2849;
        public static final int MaterialCalendarItem_itemFillColor = 0x284a;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x284b;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x284c;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x284d;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x284e;
        public static final int MaterialCalendarItem_itemTextColor = 0x284f;
        public static final int MaterialCalendar_android_windowFullscreen = 0x283c;
        public static final int MaterialCalendar_dayInvalidStyle = 0x283d;
        public static final int MaterialCalendar_daySelectedStyle = 0x283e;
        public static final int MaterialCalendar_dayStyle = 0x283f;
        public static final int MaterialCalendar_dayTodayStyle = 0x2840;
        public static final int MaterialCalendar_nestedScrollable = 0x2841;
        public static final int MaterialCalendar_rangeFillColor = 0x2842;
        public static final int MaterialCalendar_yearSelectedStyle = 0x2843;
        public static final int MaterialCalendar_yearStyle = 0x2844;
        public static final int MaterialCalendar_yearTodayStyle = 0x2845;
        public static final int MaterialCardView_android_checkable = 0x2850;
        public static final int MaterialCardView_cardForegroundColor = 0x2851;
        public static final int MaterialCardView_checkedIcon = 0x2852;
        public static final int MaterialCardView_checkedIconMargin = 0x2853;
        public static final int MaterialCardView_checkedIconSize = 0x2854;
        public static final int MaterialCardView_checkedIconTint = 0x2855;
        public static final int MaterialCardView_rippleColor = 0x2856;
        public static final int MaterialCardView_shapeAppearance = 0x2857;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x2858;
        public static final int MaterialCardView_state_dragged = 0x2859;
        public static final int MaterialCardView_strokeColor = 0x285a;
        public static final int MaterialCardView_strokeWidth = 0x285b;
        /**
         * MaterialCheckBox_buttonTint (0x285c) and MaterialRadioButton_buttonTint (0x285e) share
         * an attribute name but are separate fields with separate values. The group prefix decides
         * which value a lookup gets, so they are not interchangeable. The same holds for
         * rippleColor, strokeColor and shapeAppearance across the Material groups.
         */
        public static final int MaterialCheckBox_buttonTint = 0x285c;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x285d;
        public static final int MaterialRadioButton_buttonTint = 0x285e;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x285f;
        public static final int MaterialShape_shapeAppearance = 0x2860;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x2861;
        /**
         * Each of these two groups has both an android_lineHeight and a lineHeight field with
         * different values: 0x2863 and 0x2864 here, 0x2865 and 0x2867 in MaterialTextView. Reading
         * one does not give the other.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x2862;
        public static final int MaterialTextAppearance_android_lineHeight = 0x2863;
        public static final int MaterialTextAppearance_lineHeight = 0x2864;
        public static final int MaterialTextView_android_lineHeight = 0x2865;
        public static final int MaterialTextView_android_textAppearance = 0x2866;
        public static final int MaterialTextView_lineHeight = 0x2867;
        public static final int MaterialTimePicker_clockIcon = 0x2868;
        public static final int MaterialTimePicker_keyboardIcon = 0x2869;
        public static final int MaterialToolbar_navigationIconTint = 0x286a;
        public static final int MenuDrawer_mdActiveIndicator = 0x286b;
        public static final int MenuDrawer_mdAllowIndicatorAnimation = 0x286c;
        public static final int MenuDrawer_mdContentBackground = 0x286d;
        public static final int MenuDrawer_mdDrawOverlay = 0x286e;
        public static final int MenuDrawer_mdDrawerClosedUpContentDescription = 0x286f;
        public static final int MenuDrawer_mdDrawerOpenUpContentDescription = 0x2870;
        public static final int MenuDrawer_mdDropShadow = 0x2871;
        public static final int MenuDrawer_mdDropShadowColor = 0x2872;
        public static final int MenuDrawer_mdDropShadowEnabled = 0x2873;
        public static final int MenuDrawer_mdDropShadowSize = 0x2874;
        public static final int MenuDrawer_mdMaxAnimationDuration = 0x2875;
        public static final int MenuDrawer_mdMenuBackground = 0x2876;
        public static final int MenuDrawer_mdMenuSize = 0x2877;
        public static final int MenuDrawer_mdPosition = 0x2878;
        public static final int MenuDrawer_mdSlideDrawable = 0x2879;
        public static final int MenuDrawer_mdTouchBezelSize = 0x287a;
        public static final int MenuGroup_android_checkableBehavior = 0x287b;
        public static final int MenuGroup_android_enabled = 0x287c;
        public static final int MenuGroup_android_id = 0x287d;
        public static final int MenuGroup_android_menuCategory = 0x287e;
        public static final int MenuGroup_android_orderInCategory = 0x287f;
        public static final int MenuGroup_android_visible = 0x2880;
        public static final int MenuItem_actionLayout = 0x2881;
        public static final int MenuItem_actionProviderClass = 0x2882;
        public static final int MenuItem_actionViewClass = 0x2883;
        public static final int MenuItem_alphabeticModifiers = 0x2884;
        public static final int MenuItem_android_alphabeticShortcut = 0x2885;
        public static final int MenuItem_android_checkable = 0x2886;
        public static final int MenuItem_android_checked = 0x2887;
        public static final int MenuItem_android_enabled = 0x2888;
        public static final int MenuItem_android_icon = 0x2889;
        public static final int MenuItem_android_id = 0x288a;
        public static final int MenuItem_android_menuCategory = 0x288b;
        public static final int MenuItem_android_numericShortcut = 0x288c;
        public static final int MenuItem_android_onClick = 0x288d;
        public static final int MenuItem_android_orderInCategory = 0x288e;
        public static final int MenuItem_android_title = 0x288f;
        public static final int MenuItem_android_titleCondensed = 0x2890;
        public static final int MenuItem_android_visible = 0x2891;
        public static final int MenuItem_contentDescription = 0x2892;
        public static final int MenuItem_iconTint = 0x2893;
        public static final int MenuItem_iconTintMode = 0x2894;
        public static final int MenuItem_numericModifiers = 0x2895;
        public static final int MenuItem_showAsAction = 0x2896;
        public static final int MenuItem_tooltipText = 0x2897;
        public static final int MenuView_android_headerBackground = 0x2898;
        public static final int MenuView_android_horizontalDivider = 0x2899;
        public static final int MenuView_android_itemBackground = 0x289a;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x289b;
        public static final int MenuView_android_itemTextAppearance = 0x289c;
        public static final int MenuView_android_verticalDivider = 0x289d;
        public static final int MenuView_android_windowAnimationStyle = 0x289e;
        public static final int MenuView_preserveIconSpacing = 0x289f;
        public static final int MenuView_subMenuArrow = 0x28a0;
        public static final int MockView_mock_diagonalsColor = 0x28a1;
        public static final int MockView_mock_label = 0x28a2;
        public static final int MockView_mock_labelBackgroundColor = 0x28a3;
        public static final int MockView_mock_labelColor = 0x28a4;
        public static final int MockView_mock_showDiagonals = 0x28a5;
        public static final int MockView_mock_showLabel = 0x28a6;
        public static final int MotionEffect_motionEffect_alpha = 0x28b2;
        public static final int MotionEffect_motionEffect_end = 0x28b3;
        public static final int MotionEffect_motionEffect_move = 0x28b4;
        public static final int MotionEffect_motionEffect_start = 0x28b5;
        public static final int MotionEffect_motionEffect_strict = 0x28b6;
        public static final int MotionEffect_motionEffect_translationX = 0x28b7;
        public static final int MotionEffect_motionEffect_translationY = 0x28b8;
        public static final int MotionEffect_motionEffect_viewTransition = 0x28b9;
        public static final int MotionHelper_onHide = 0x28ba;
        public static final int MotionHelper_onShow = 0x28bb;
        public static final int MotionLabel_android_autoSizeTextType = 0x28bc;
        public static final int MotionLabel_android_fontFamily = 0x28bd;
        public static final int MotionLabel_android_gravity = 0x28be;
        public static final int MotionLabel_android_shadowRadius = 0x28bf;
        public static final int MotionLabel_android_text = 0x28c0;
        public static final int MotionLabel_android_textColor = 0x28c1;
        public static final int MotionLabel_android_textSize = 0x28c2;
        public static final int MotionLabel_android_textStyle = 0x28c3;
        public static final int MotionLabel_android_typeface = 0x28c4;
        public static final int MotionLabel_borderRound = 0x28c5;
        public static final int MotionLabel_borderRoundPercent = 0x28c6;
        public static final int MotionLabel_scaleFromTextSize = 0x28c7;
        public static final int MotionLabel_textBackground = 0x28c8;
        public static final int MotionLabel_textBackgroundPanX = 0x28c9;
        public static final int MotionLabel_textBackgroundPanY = 0x28ca;
        public static final int MotionLabel_textBackgroundRotate = 0x28cb;
        public static final int MotionLabel_textBackgroundZoom = 0x28cc;
        public static final int MotionLabel_textOutlineColor = 0x28cd;
        public static final int MotionLabel_textOutlineThickness = 0x28ce;
        public static final int MotionLabel_textPanX = 0x28cf;
        public static final int MotionLabel_textPanY = 0x28d0;
        public static final int MotionLabel_textureBlurFactor = 0x28d1;
        public static final int MotionLabel_textureEffect = 0x28d2;
        public static final int MotionLabel_textureHeight = 0x28d3;
        public static final int MotionLabel_textureWidth = 0x28d4;
        public static final int MotionLayout_applyMotionScene = 0x28d5;
        public static final int MotionLayout_currentState = 0x28d6;
        public static final int MotionLayout_layoutDescription = 0x28d7;
        public static final int MotionLayout_motionDebug = 0x28d8;
        public static final int MotionLayout_motionProgress = 0x28d9;
        public static final int MotionLayout_showPaths = 0x28da;
        public static final int MotionScene_defaultDuration = 0x28db;
        public static final int MotionScene_layoutDuringTransition = 0x28dc;
        public static final int MotionTelltales_telltales_tailColor = 0x28dd;
        public static final int MotionTelltales_telltales_tailScale = 0x28de;
        public static final int MotionTelltales_telltales_velocityMode = 0x28df;
        /**
         * In name order Motion_ sorts after MotionTelltales, but its values 0x28a7 to 0x28b1 sit
         * before MotionEffect's 0x28b2.
         */
        public static final int Motion_animateCircleAngleTo = 0x28a7;
        public static final int Motion_animateRelativeTo = 0x28a8;
        /**
         * Motion_animateRelativeTo (0x28a8) and Motion_animate_relativeTo (0x28a9) differ only by
         * an underscore and are two distinct constants. Choosing the wrong spelling still compiles
         * but yields the other value.
         */
        public static final int Motion_animate_relativeTo = 0x28a9;
        public static final int Motion_drawPath = 0x28aa;
        public static final int Motion_motionPathRotate = 0x28ab;
        public static final int Motion_motionStagger = 0x28ac;
        public static final int Motion_pathMotionArc = 0x28ad;
        public static final int Motion_quantizeMotionInterpolator = 0x28ae;
        public static final int Motion_quantizeMotionPhase = 0x28af;
        public static final int Motion_quantizeMotionSteps = 0x28b0;
        public static final int Motion_transitionEasing = 0x28b1;
        public static final int MsgView_mv_backgroundColor = 0x28e0;
        public static final int MsgView_mv_cornerRadius = 0x28e1;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x28e2;
        public static final int MsgView_mv_isWidthHeightEqual = 0x28e3;
        public static final int MsgView_mv_strokeColor = 0x28e4;
        public static final int MsgView_mv_strokeWidth = 0x28e5;
        /**
         * Names such as MuiltTextView must be spelled exactly as written here, since callers refer
         * to these fields by name.
         */
        public static final int MuiltTextView_contentColor = 0x28e6;
        public static final int MuiltTextView_isFirstPadding = 0x28e7;
        public static final int MuiltTextView_muiltColor = 0x28e8;
        public static final int MuiltTextView_muiltTitle = 0x28e9;
        /**
         * NavigationView_android_maxWidth (0x28ec) is not Layout_maxWidth (0x2801). Each group
         * carries its own value even where the attribute part of the name matches.
         */
        public static final int NavigationView_android_background = 0x28ea;
        public static final int NavigationView_android_fitsSystemWindows = 0x28eb;
        public static final int NavigationView_android_maxWidth = 0x28ec;
        public static final int NavigationView_elevation = 0x28ed;
        public static final int NavigationView_headerLayout = 0x28ee;
        public static final int NavigationView_itemBackground = 0x28ef;
        public static final int NavigationView_itemHorizontalPadding = 0x28f0;
        public static final int NavigationView_itemIconPadding = 0x28f1;
        public static final int NavigationView_itemIconSize = 0x28f2;
        public static final int NavigationView_itemIconTint = 0x28f3;
        public static final int NavigationView_itemMaxLines = 0x28f4;
        public static final int NavigationView_itemShapeAppearance = 0x28f5;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x28f6;
        public static final int NavigationView_itemShapeFillColor = 0x28f7;
        public static final int NavigationView_itemShapeInsetBottom = 0x28f8;
        public static final int NavigationView_itemShapeInsetEnd = 0x28f9;
        public static final int NavigationView_itemShapeInsetStart = 0x28fa;
        public static final int NavigationView_itemShapeInsetTop = 0x28fb;
        public static final int NavigationView_itemTextAppearance = 0x28fc;
        public static final int NavigationView_itemTextColor = 0x28fd;
        public static final int NavigationView_menu = 0x28fe;
        public static final int NavigationView_shapeAppearance = 0x28ff;
        public static final int NavigationView_shapeAppearanceOverlay = 0x2900;
        public static final int OnClick_clickAction = 0x2901;
        public static final int OnClick_targetId = 0x2902;
        public static final int OnSwipe_autoCompleteMode = 0x2903;
        public static final int OnSwipe_dragDirection = 0x2904;
        public static final int OnSwipe_dragScale = 0x2905;
        public static final int OnSwipe_dragThreshold = 0x2906;
        public static final int OnSwipe_limitBoundsTo = 0x2907;
        public static final int OnSwipe_maxAcceleration = 0x2908;
        public static final int OnSwipe_maxVelocity = 0x2909;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x290a;
        public static final int OnSwipe_nestedScrollFlags = 0x290b;
        public static final int OnSwipe_onTouchUp = 0x290c;
        public static final int OnSwipe_rotationCenterId = 0x290d;
        public static final int OnSwipe_springBoundary = 0x290e;
        public static final int OnSwipe_springDamping = 0x290f;
        public static final int OnSwipe_springMass = 0x2910;
        public static final int OnSwipe_springStiffness = 0x2911;
        public static final int OnSwipe_springStopThreshold = 0x2912;
        public static final int OnSwipe_touchAnchorId = 0x2913;
        public static final int OnSwipe_touchAnchorSide = 0x2914;
        public static final int OnSwipe_touchRegionId = 0x2915;
        public static final int PagerSlidingTabStrip_click_down_alpha = 0x2916;
        public static final int PagerSlidingTabStrip_dividerColor = 0x2917;
        public static final int PagerSlidingTabStrip_indicatorColor = 0x2918;
        public static final int PagerSlidingTabStrip_indicatorHeight = 0x2919;
        public static final int PagerSlidingTabStrip_pst_dividerPadding = 0x291a;
        public static final int PagerSlidingTabStrip_pst_other_color = 0x291b;
        public static final int PagerSlidingTabStrip_pst_textAllCaps = 0x291c;
        public static final int PagerSlidingTabStrip_pst_textColor = 0x291d;
        public static final int PagerSlidingTabStrip_pst_textSize = 0x291e;
        /**
         * PagerSlidingTabStrip mixes pst_ and psts_ prefixes, along with unprefixed names, within
         * one group. The prefix is part of the field name and has to be matched exactly.
         */
        public static final int PagerSlidingTabStrip_psts_tabBackground = 0x291f;
        public static final int PagerSlidingTabStrip_scrollOffset = 0x2920;
        public static final int PagerSlidingTabStrip_selectedTabTextStyle = 0x2921;
        public static final int PagerSlidingTabStrip_shouldExpand = 0x2922;
        public static final int PagerSlidingTabStrip_tabMarginLeftRight = 0x2923;
        public static final int PagerSlidingTabStrip_tabPaddingLeftRight = 0x2924;
        /**
         * Last and highest value in the class, 0x2925. The sixteen PagerSlidingTabStrip fields
         * occupy 0x2916 to 0x2925.
         */
        public static final int PagerSlidingTabStrip_underlineColor = 0x2925;
    }
}
