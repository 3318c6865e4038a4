package com.weldemex.kuozhi;

/**
 * Holds only static int constants and is never meant to be extended. Each constant is a
 * compile-time constant, so it can be used in annotation values and switch case labels. Java
 * copies such values into every class that reads them when that class is compiled. Renumbering an
 * entry therefore has no effect on code that was compiled earlier until that code is compiled
 * again.
 */
public final class R2 {
    /**
     * Each name is a group name and an attribute name joined by an underscore, and each value is a
     * distinct int. In the entries here, groups appear in name order, and the entries of one group
     * sit together. Within a group, the android_ entries come first, then the rest in name order.
     */
    public static final class styleable {
        /**
         * Constraint_transitionPathRotate, KeyAttribute_transitionPathRotate,
         * KeyCycle_transitionPathRotate and KeyTimeCycle_transitionPathRotate share an attribute
         * name but carry four different numbers. A lookup has to use the constant of its own
         * group, not just any constant with a matching suffix.
         */
        public static final int Constraint_transitionPathRotate = 9487;
        public static final int Constraint_visibilityMode = 9488;
        /**
         * The numbering jumps here from 9488 to 9838. After that, every entry through
         * Layout_constraint_referenced_tags is exactly one more than the one before it: 10183 -
         * 9838 + 1 = 346 entries. Nothing should rely on the numbers being contiguous across the
         * whole class. Nothing should rely on them restarting at zero for each group either:
         * CoolIndicator_shiftDuration, the first of its group, is 9838.
         */
        public static final int CoolIndicator_shiftDuration = 9838;
        public static final int CoolIndicator_shiftInterpolator = 9839;
        public static final int CoolIndicator_wrapShiftDrawable = 9840;
        public static final int CoordinatorLayout_keylines = 9841;
        public static final int CoordinatorLayout_statusBarBackground = 9842;
        /**
         * A name cannot be split at its first underscore to find its group. These entries begin
         * with CoordinatorLayout_ like the two above, yet they follow statusBarBackground even
         * though "Layout" would sort before "keylines" by character code. That fits a separate
         * CoordinatorLayout_Layout group placed after the CoordinatorLayout group.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9843;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9844;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9845;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9846;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9847;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9848;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9849;
        public static final int CourseMenuButton_button_image = 9850;
        public static final int CourseMenuButton_button_text = 9851;
        public static final int CourseMenuButton_button_text_color = 9852;
        public static final int CourseMenuButton_button_text_size = 9853;
        public static final int CourseMenuButton_image_background = 9854;
        public static final int CourseMenuButton_image_color = 9855;
        public static final int CourseMenuButton_image_size = 9856;
        public static final int CustomAttribute_attributeName = 9857;
        public static final int CustomAttribute_customBoolean = 9858;
        public static final int CustomAttribute_customColorDrawableValue = 9859;
        public static final int CustomAttribute_customColorValue = 9860;
        public static final int CustomAttribute_customDimension = 9861;
        public static final int CustomAttribute_customFloatValue = 9862;
        public static final int CustomAttribute_customIntegerValue = 9863;
        public static final int CustomAttribute_customPixelDimension = 9864;
        public static final int CustomAttribute_customReference = 9865;
        public static final int CustomAttribute_customStringValue = 9866;
        public static final int CustomAttribute_methodName = 9867;
        public static final int DefaultTimeBar_ad_marker_color = 9868;
        public static final int DefaultTimeBar_ad_marker_width = 9869;
        public static final int DefaultTimeBar_bar_height = 9870;
        public static final int DefaultTimeBar_buffered_color = 9871;
        public static final int DefaultTimeBar_played_ad_marker_color = 9872;
        public static final int DefaultTimeBar_played_color = 9873;
        public static final int DefaultTimeBar_scrubber_color = 9874;
        public static final int DefaultTimeBar_scrubber_disabled_size = 9875;
        public static final int DefaultTimeBar_scrubber_dragged_size = 9876;
        public static final int DefaultTimeBar_scrubber_drawable = 9877;
        public static final int DefaultTimeBar_scrubber_enabled_size = 9878;
        public static final int DefaultTimeBar_touch_target_height = 9879;
        public static final int DefaultTimeBar_unplayed_color = 9880;
        public static final int DrawerArrowToggle_arrowHeadLength = 9881;
        public static final int DrawerArrowToggle_arrowShaftLength = 9882;
        public static final int DrawerArrowToggle_barLength = 9883;
        public static final int DrawerArrowToggle_color = 9884;
        public static final int DrawerArrowToggle_drawableSize = 9885;
        public static final int DrawerArrowToggle_gapBetweenBars = 9886;
        public static final int DrawerArrowToggle_spinBars = 9887;
        public static final int DrawerArrowToggle_thickness = 9888;
        public static final int ESExpandableTextView_animAlphaStart = 9889;
        public static final int ESExpandableTextView_animDuration = 9890;
        public static final int ESExpandableTextView_collapseDrawable = 9891;
        public static final int ESExpandableTextView_collapseText = 9892;
        public static final int ESExpandableTextView_expandDrawable = 9893;
        public static final int ESExpandableTextView_expandText = 9894;
        public static final int ESExpandableTextView_maxCollapsedLines = 9895;
        public static final int ESProgressBar_percent_size = 9896;
        public static final int ESProgressBar_text_visible = 9897;
        public static final int ESProjectPlanRecordItem_icon = 9898;
        public static final int ESProjectPlanRecordItem_title = 9899;
        public static final int ESRadioGroup_isMultiple = 9900;
        public static final int ESShadowLayout_hl_bottomShow = 9901;
        public static final int ESShadowLayout_hl_cornerRadius = 9902;
        public static final int ESShadowLayout_hl_dx = 9903;
        public static final int ESShadowLayout_hl_dy = 9904;
        public static final int ESShadowLayout_hl_leftShow = 9905;
        public static final int ESShadowLayout_hl_rightShow = 9906;
        public static final int ESShadowLayout_hl_shadowBackColor = 9907;
        public static final int ESShadowLayout_hl_shadowColor = 9908;
        public static final int ESShadowLayout_hl_shadowLimit = 9909;
        public static final int ESShadowLayout_hl_topShow = 9910;
        public static final int ESTaskFinishButton_finish = 9911;
        public static final int EasyRecyclerView_layout_empty = 9912;
        public static final int EasyRecyclerView_layout_error = 9913;
        public static final int EasyRecyclerView_layout_progress = 9914;
        public static final int EasyRecyclerView_recyclerClipToPadding = 9915;
        public static final int EasyRecyclerView_recyclerPadding = 9916;
        public static final int EasyRecyclerView_recyclerPaddingBottom = 9917;
        public static final int EasyRecyclerView_recyclerPaddingLeft = 9918;
        public static final int EasyRecyclerView_recyclerPaddingRight = 9919;
        public static final int EasyRecyclerView_recyclerPaddingTop = 9920;
        public static final int EasyRecyclerView_scrollbarStyle1 = 9921;
        public static final int EasyRecyclerView_scrollbars1 = 9922;
        /**
         * The prefix WeldeMexImageText_ appears twice in each of these names. Code must reference
         * them exactly as spelled; the doubled part cannot be dropped.
         */
        public static final int WeldeMexImageText_WeldeMexImageText_image_height = 9923;
        public static final int WeldeMexImageText_WeldeMexImageText_image_normal = 9924;
        public static final int WeldeMexImageText_WeldeMexImageText_image_pressed = 9925;
        public static final int WeldeMexImageText_WeldeMexImageText_image_width = 9926;
        public static final int WeldeMexImageText_WeldeMexImageText_text = 9927;
        public static final int WeldeMexImageText_WeldeMexImageText_text_color_normal = 9928;
        public static final int WeldeMexImageText_WeldeMexImageText_text_color_pressed = 9929;
        public static final int WeldeMexImageText_WeldeMexImageText_text_size = 9930;
        public static final int WeldeMexLoadingButton_init_background = 9931;
        public static final int WeldeMexLoadingButton_init_text = 9932;
        public static final int WeldeMexLoadingButton_loading_background = 9933;
        public static final int WeldeMexLoadingButton_loading_text = 9934;
        public static final int WeldeMexLoadingButton_success_text = 9935;
        public static final int WeldeMexTextBtn_fontColor = 9936;
        public static final int WeldeMexTextBtn_iconSizeScale = 9937;
        public static final int WeldeMexTextBtn_image = 9938;
        public static final int WeldeMexTextBtn_size = 9939;
        public static final int WeldeMexTextBtn_text = 9940;
        public static final int WeldeMexTextBtn_text_size = 9941;
        public static final int ExtendedFloatingActionButton_collapsedSize = 9942;
        /**
         * ExtendedFloatingActionButton_elevation (9943) and FloatingActionButton_elevation (9968)
         * have the same attribute name but different numbers. The same holds for hideMotionSpec
         * and showMotionSpec across those two groups.
         */
        public static final int ExtendedFloatingActionButton_elevation = 9943;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9944;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9945;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9946;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9947;
        /**
         * The matching entry in the FloatingActionButton family,
         * FloatingActionButton_Behavior_Layout_behavior_autoHide, is 9981, not 9948. The two
         * cannot be swapped.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9948;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9949;
        public static final int FancyButtonsAttrs_borderColor = 9950;
        public static final int FancyButtonsAttrs_defaultColor = 9951;
        public static final int FancyButtonsAttrs_focusColor = 9952;
        public static final int FancyButtonsAttrs_fontIconResource = 9953;
        public static final int FancyButtonsAttrs_fontIconSize = 9954;
        public static final int FancyButtonsAttrs_iconFont = 9955;
        public static final int FancyButtonsAttrs_iconPosition = 9956;
        public static final int FancyButtonsAttrs_iconResource = 9957;
        public static final int FancyButtonsAttrs_pba_borderWidth = 9958;
        public static final int FancyButtonsAttrs_radius = 9959;
        public static final int FancyButtonsAttrs_textColor = 9960;
        public static final int FancyButtonsAttrs_textFont = 9961;
        public static final int FancyButtonsAttrs_textSize = 9962;
        public static final int FancyButtonsAttrs_textStr = 9963;
        /**
         * The android_ entries here are listed ahead of the unprefixed attributes of the same
         * group, following the ordering rule above.
         */
        public static final int FloatingActionButton_android_enabled = 9964;
        public static final int FloatingActionButton_backgroundTint = 9965;
        public static final int FloatingActionButton_backgroundTintMode = 9966;
        public static final int FloatingActionButton_borderWidth = 9967;
        public static final int FloatingActionButton_elevation = 9968;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9969;
        public static final int FloatingActionButton_fabCustomSize = 9970;
        public static final int FloatingActionButton_fabSize = 9971;
        public static final int FloatingActionButton_hideMotionSpec = 9972;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9973;
        public static final int FloatingActionButton_maxImageSize = 9974;
        public static final int FloatingActionButton_pressedTranslationZ = 9975;
        public static final int FloatingActionButton_rippleColor = 9976;
        public static final int FloatingActionButton_shapeAppearance = 9977;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9978;
        public static final int FloatingActionButton_showMotionSpec = 9979;
        public static final int FloatingActionButton_useCompatPadding = 9980;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9981;
        public static final int FlowLayout_android_gravity = 9982;
        public static final int FlowLayout_itemSpacing = 9983;
        public static final int FlowLayout_lineSpacing = 9984;
        public static final int FlowLayout_maxLine = 9985;
        public static final int FlowLayout_Layout_android_layout_gravity = 9986;
        public static final int FontFamily_fontProviderAuthority = 9987;
        public static final int FontFamily_fontProviderCerts = 9988;
        public static final int FontFamily_fontProviderFetchStrategy = 9989;
        public static final int FontFamily_fontProviderFetchTimeout = 9990;
        public static final int FontFamily_fontProviderPackage = 9991;
        public static final int FontFamily_fontProviderQuery = 9992;
        public static final int FontFamily_fontProviderSystemFontFamily = 9993;
        /**
         * FontFamilyFont has each font attribute twice: an android_ form (9994 to 9998) and an
         * unprefixed form (9999 to 10003). The two forms of, for example, fontWeight are distinct
         * constants, 9997 and 10002. Reading only one of them does not read the other.
         */
        public static final int FontFamilyFont_android_font = 9994;
        public static final int FontFamilyFont_android_fontStyle = 9995;
        public static final int FontFamilyFont_android_fontVariationSettings = 9996;
        public static final int FontFamilyFont_android_fontWeight = 9997;
        public static final int FontFamilyFont_android_ttcIndex = 9998;
        public static final int FontFamilyFont_font = 9999;
        /**
         * The values cross from four to five digits here, from 9999 to 10000. This is only the run
         * continuing by one; there is no break between groups at this point.
         */
        public static final int FontFamilyFont_fontStyle = 10000;
        public static final int FontFamilyFont_fontVariationSettings = 10001;
        public static final int FontFamilyFont_fontWeight = 10002;
        public static final int FontFamilyFont_ttcIndex = 10003;
        public static final int ForegroundLinearLayout_android_foreground = 10004;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10005;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10006;
        /**
         * Fragment and FragmentContainerView each have their own android_name and android_tag
         * entries with different numbers: 10008 and 10010 for name, 10009 and 10011 for tag.
         */
        public static final int Fragment_android_id = 10007;
        public static final int Fragment_android_name = 10008;
        public static final int Fragment_android_tag = 10009;
        public static final int FragmentContainerView_android_name = 10010;
        public static final int FragmentContainerView_android_tag = 10011;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 10012;
        public static final int GenericDraweeHierarchy_backgroundImage = 10013;
        public static final int GenericDraweeHierarchy_fadeDuration = 10014;
        public static final int GenericDraweeHierarchy_failureImage = 10015;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 10016;
        public static final int GenericDraweeHierarchy_overlayImage = 10017;
        public static final int GenericDraweeHierarchy_placeholderImage = 10018;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10019;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10020;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10021;
        public static final int GenericDraweeHierarchy_progressBarImage = 10022;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10023;
        public static final int GenericDraweeHierarchy_retryImage = 10024;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 10025;
        public static final int GenericDraweeHierarchy_roundAsCircle = 10026;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 10027;
        public static final int GenericDraweeHierarchy_roundBottomRight = 10028;
        public static final int GenericDraweeHierarchy_roundTopLeft = 10029;
        public static final int GenericDraweeHierarchy_roundTopRight = 10030;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10031;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 10032;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 10033;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 10034;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 10035;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 10036;
        public static final int GradientColor_android_centerColor = 10037;
        public static final int GradientColor_android_centerX = 10038;
        public static final int GradientColor_android_centerY = 10039;
        public static final int GradientColor_android_endColor = 10040;
        public static final int GradientColor_android_endX = 10041;
        public static final int GradientColor_android_endY = 10042;
        public static final int GradientColor_android_gradientRadius = 10043;
        public static final int GradientColor_android_startColor = 10044;
        public static final int GradientColor_android_startX = 10045;
        public static final int GradientColor_android_startY = 10046;
        public static final int GradientColor_android_tileMode = 10047;
        public static final int GradientColor_android_type = 10048;
        public static final int GradientColorItem_android_color = 10049;
        public static final int GradientColorItem_android_offset = 10050;
        public static final int ImageFilterView_altSrc = 10051;
        public static final int ImageFilterView_blendSrc = 10052;
        public static final int ImageFilterView_brightness = 10053;
        public static final int ImageFilterView_contrast = 10054;
        public static final int ImageFilterView_crossfade = 10055;
        public static final int ImageFilterView_imagePanX = 10056;
        public static final int ImageFilterView_imagePanY = 10057;
        public static final int ImageFilterView_imageRotate = 10058;
        public static final int ImageFilterView_imageZoom = 10059;
        public static final int ImageFilterView_overlay = 10060;
        public static final int ImageFilterView_round = 10061;
        public static final int ImageFilterView_roundPercent = 10062;
        public static final int ImageFilterView_saturation = 10063;
        public static final int ImageFilterView_warmth = 10064;
        public static final int Insets_paddingBottomSystemWindowInsets = 10065;
        public static final int Insets_paddingLeftSystemWindowInsets = 10066;
        public static final int Insets_paddingRightSystemWindowInsets = 10067;
        public static final int JazzyViewPager_jvp_fadeEnabled = 10068;
        public static final int JazzyViewPager_outlineColor = 10069;
        public static final int JazzyViewPager_outlineEnabled = 10070;
        public static final int JazzyViewPager_style = 10071;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share most of their attribute names: alpha,
         * elevation, rotation, scale, translation, curveFit, framePosition, motionTarget and more.
         * Each group keeps its own block of numbers, so an entry from one group never equals the
         * entry of the same name in another.
         */
        public static final int KeyAttribute_android_alpha = 10072;
        public static final int KeyAttribute_android_elevation = 10073;
        public static final int KeyAttribute_android_rotation = 10074;
        public static final int KeyAttribute_android_rotationX = 10075;
        public static final int KeyAttribute_android_rotationY = 10076;
        public static final int KeyAttribute_android_scaleX = 10077;
        public static final int KeyAttribute_android_scaleY = 10078;
        public static final int KeyAttribute_android_transformPivotX = 10079;
        public static final int KeyAttribute_android_transformPivotY = 10080;
        public static final int KeyAttribute_android_translationX = 10081;
        public static final int KeyAttribute_android_translationY = 10082;
        public static final int KeyAttribute_android_translationZ = 10083;
        public static final int KeyAttribute_curveFit = 10084;
        public static final int KeyAttribute_framePosition = 10085;
        public static final int KeyAttribute_motionProgress = 10086;
        public static final int KeyAttribute_motionTarget = 10087;
        public static final int KeyAttribute_transformPivotTarget = 10088;
        public static final int KeyAttribute_transitionEasing = 10089;
        public static final int KeyAttribute_transitionPathRotate = 10090;
        /**
         * KeyCycle has the wave entries waveOffset, wavePeriod, wavePhase, waveShape and
         * waveVariesBy. KeyTimeCycle further down has waveDecay instead of waveVariesBy. The two
         * sets of wave entries do not line up one to one.
         */
        public static final int KeyCycle_android_alpha = 10091;
        public static final int KeyCycle_android_elevation = 10092;
        public static final int KeyCycle_android_rotation = 10093;
        public static final int KeyCycle_android_rotationX = 10094;
        public static final int KeyCycle_android_rotationY = 10095;
        public static final int KeyCycle_android_scaleX = 10096;
        public static final int KeyCycle_android_scaleY = 10097;
        public static final int KeyCycle_android_translationX = 10098;
        public static final int KeyCycle_android_translationY = 10099;
        public static final int KeyCycle_android_translationZ = 10100;
        public static final int KeyCycle_curveFit = 10101;
        public static final int KeyCycle_framePosition = 10102;
        public static final int KeyCycle_motionProgress = 10103;
        public static final int KeyCycle_motionTarget = 10104;
        public static final int KeyCycle_transitionEasing = 10105;
        public static final int KeyCycle_transitionPathRotate = 10106;
        public static final int KeyCycle_waveOffset = 10107;
        public static final int KeyCycle_wavePeriod = 10108;
        public static final int KeyCycle_wavePhase = 10109;
        public static final int KeyCycle_waveShape = 10110;
        public static final int KeyCycle_waveVariesBy = 10111;
        public static final int KeyPosition_curveFit = 10112;
        public static final int KeyPosition_drawPath = 10113;
        public static final int KeyPosition_framePosition = 10114;
        public static final int KeyPosition_keyPositionType = 10115;
        public static final int KeyPosition_motionTarget = 10116;
        public static final int KeyPosition_pathMotionArc = 10117;
        public static final int KeyPosition_percentHeight = 10118;
        public static final int KeyPosition_percentWidth = 10119;
        public static final int KeyPosition_percentX = 10120;
        public static final int KeyPosition_percentY = 10121;
        public static final int KeyPosition_sizePercent = 10122;
        public static final int KeyPosition_transitionEasing = 10123;
        /**
         * KeyTimeCycle restarts the same android_ list as KeyCycle, at 10124 instead of 10091. The
         * offset between matching entries of the two groups is 33 for the android_ part only. The
         * lists diverge after that, so the offset must not be used to convert one constant into
         * the other.
         */
        public static final int KeyTimeCycle_android_alpha = 10124;
        public static final int KeyTimeCycle_android_elevation = 10125;
        public static final int KeyTimeCycle_android_rotation = 10126;
        public static final int KeyTimeCycle_android_rotationX = 10127;
        public static final int KeyTimeCycle_android_rotationY = 10128;
        public static final int KeyTimeCycle_android_scaleX = 10129;
        public static final int KeyTimeCycle_android_scaleY = 10130;
        public static final int KeyTimeCycle_android_translationX = 10131;
        public static final int KeyTimeCycle_android_translationY = 10132;
        public static final int KeyTimeCycle_android_translationZ = 10133;
        public static final int KeyTimeCycle_curveFit = 10134;
        public static final int KeyTimeCycle_framePosition = 10135;
        public static final int KeyTimeCycle_motionProgress = 10136;
        public static final int KeyTimeCycle_motionTarget = 10137;
        public static final int KeyTimeCycle_transitionEasing = 10138;
        public static final int KeyTimeCycle_transitionPathRotate = 10139;
        public static final int KeyTimeCycle_waveDecay = 10140;
        public static final int KeyTimeCycle_waveOffset = 10141;
        public static final int KeyTimeCycle_wavePeriod = 10142;
        public static final int KeyTimeCycle_wavePhase = 10143;
        public static final int KeyTimeCycle_waveShape = 10144;
        public static final int KeyTrigger_framePosition = 10145;
        public static final int KeyTrigger_motionTarget = 10146;
        public static final int KeyTrigger_motion_postLayoutCollision = 10147;
        public static final int KeyTrigger_motion_triggerOnCollision = 10148;
        public static final int KeyTrigger_onCross = 10149;
        public static final int KeyTrigger_onNegativeCross = 10150;
        public static final int KeyTrigger_onPositiveCross = 10151;
        public static final int KeyTrigger_triggerId = 10152;
        public static final int KeyTrigger_triggerReceiver = 10153;
        public static final int KeyTrigger_triggerSlack = 10154;
        public static final int KeyTrigger_viewTransitionOnCross = 10155;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 10156;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 10157;
        public static final int LabelView_lv_background_color = 10158;
        public static final int LabelView_lv_fill_size = 10159;
        public static final int LabelView_lv_fill_triangle = 10160;
        public static final int LabelView_lv_gravity = 10161;
        public static final int LabelView_lv_min_size = 10162;
        public static final int LabelView_lv_padding = 10163;
        public static final int LabelView_lv_text = 10164;
        public static final int LabelView_lv_text_all_caps = 10165;
        public static final int LabelView_lv_text_bold = 10166;
        public static final int LabelView_lv_text_color = 10167;
        public static final int LabelView_lv_text_size = 10168;
        /**
         * Layout begins with its android_ entries, height through orientation, before the
         * unprefixed barrier and constraint entries, following the same ordering as the other
         * groups.
         */
        public static final int Layout_android_layout_height = 10169;
        public static final int Layout_android_layout_marginBottom = 10170;
        public static final int Layout_android_layout_marginEnd = 10171;
        public static final int Layout_android_layout_marginLeft = 10172;
        public static final int Layout_android_layout_marginRight = 10173;
        public static final int Layout_android_layout_marginStart = 10174;
        public static final int Layout_android_layout_marginTop = 10175;
        public static final int Layout_android_layout_width = 10176;
        public static final int Layout_android_orientation = 10177;
        public static final int Layout_barrierAllowsGoneWidgets = 10178;
        public static final int Layout_barrierDirection = 10179;
        public static final int Layout_barrierMargin = 10180;
        public static final int Layout_chainUseRtl = 10181;
        public static final int Layout_constraint_referenced_ids = 10182;
        /**
         * Last entry of the class. Its value, 10183, is the highest one here, and every value in
         * the class fits well inside the int range.
         */
        public static final int Layout_constraint_referenced_tags = 10183;
    }
}
