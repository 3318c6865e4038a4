/*
 * Holds several thousand named int constants, grouped into nine nested holder classes (styleable,
 * layout, integer, id, drawable, color, dimen, bool and attr). Other code writes a qualified name
 * such as R2.id.webView instead of a bare number. Nothing here executes: there are no methods, no
 * mutable state and no required call order, only static final int fields whose values are fixed
 * where they are declared. In the listing shown, the value ranges of the nine holders do not
 * overlap, and inside most holders the values rise by one per line. Source order and value order
 * part ways in several places, so look up the exact name rather than inferring a value from its
 * neighbours.
 */
package com.weldemex.kuozhi;

/**
 * R2 is final and declares no constructor, so Java supplies an implicit public no-argument one,
 * but no instance is needed to read any field. Every field below is a static final int initialised
 * with a literal, which makes it a constant variable in Java's sense. A class that reads one has
 * the number inlined when that class is compiled, so editing a value here does not reach callers
 * until they are recompiled too. The same rule lets these names serve as switch case labels and
 * annotation arguments, where only constant expressions compile.
 */
public final class R2 {
    /**
     * Values in this holder run from 9205 (Chip_android_checkable) to 11291
     * (ViewTransition_viewTransitionMode), the highest numbers anywhere in R2. Names follow a
     * Group_suffix pattern, and one suffix under different groups gets unrelated numbers:
     * tl_divider_color is 9329 under CommonTabLayout, 10686 under SegmentTabLayout and 10775 under
     * SlidingTabLayout. Because every field is a plain int, the compiler cannot tell a constant
     * from this holder apart from one in layout or color. Passing the wrong holder's constant
     * compiles and only misbehaves at run time.
     */
    public static final class styleable {
        /**
         * The Chip_ run covers 9205 to 9246 with one value per line in listing order, so
         * Chip_android_textSize is 9211 and Chip_textStartPadding is 9246. A suffix with an
         * android_ prefix and a similar suffix without one are separate constants:
         * Chip_android_text is 9208, and no plain Chip_text exists. Within this group the
         * android_-prefixed names sort first (9205 to 9211) because they are listed first. The
         * plain-suffix names follow from 9212. Reordering lines here would not change any value,
         * since each value is written out explicitly.
         */
        public static final int Chip_android_checkable = 9205;
        public static final int Chip_android_ellipsize = 9206;
        public static final int Chip_android_maxWidth = 9207;
        public static final int Chip_android_text = 9208;
        public static final int Chip_android_textAppearance = 9209;
        public static final int Chip_android_textColor = 9210;
        public static final int Chip_android_textSize = 9211;
        public static final int Chip_checkedIcon = 9212;
        public static final int Chip_checkedIconEnabled = 9213;
        public static final int Chip_checkedIconTint = 9214;
        public static final int Chip_checkedIconVisible = 9215;
        public static final int Chip_chipBackgroundColor = 9216;
        public static final int Chip_chipCornerRadius = 9217;
        public static final int Chip_chipEndPadding = 9218;
        public static final int Chip_chipIcon = 9219;
        public static final int Chip_chipIconEnabled = 9220;
        public static final int Chip_chipIconSize = 9221;
        public static final int Chip_chipIconTint = 9222;
        public static final int Chip_chipIconVisible = 9223;
        public static final int Chip_chipMinHeight = 9224;
        public static final int Chip_chipMinTouchTargetSize = 9225;
        public static final int Chip_chipStartPadding = 9226;
        public static final int Chip_chipStrokeColor = 9227;
        public static final int Chip_chipStrokeWidth = 9228;
        public static final int Chip_chipSurfaceColor = 9229;
        public static final int Chip_closeIcon = 9230;
        public static final int Chip_closeIconEnabled = 9231;
        public static final int Chip_closeIconEndPadding = 9232;
        public static final int Chip_closeIconSize = 9233;
        public static final int Chip_closeIconStartPadding = 9234;
        public static final int Chip_closeIconTint = 9235;
        public static final int Chip_closeIconVisible = 9236;
        public static final int Chip_ensureMinTouchTargetSize = 9237;
        public static final int Chip_hideMotionSpec = 9238;
        public static final int Chip_iconEndPadding = 9239;
        public static final int Chip_iconStartPadding = 9240;
        public static final int Chip_rippleColor = 9241;
        public static final int Chip_shapeAppearance = 9242;
        public static final int Chip_shapeAppearanceOverlay = 9243;
        public static final int Chip_showMotionSpec = 9244;
        public static final int Chip_textEndPadding = 9245;
        public static final int Chip_textStartPadding = 9246;
        /**
         * ChipGroup_ starts at 9247, directly after Chip_textStartPadding (9246), and ends at
         * 9253. The shared Chip prefix does not make these part of the Chip_ run.
         * ChipGroup_chipSpacing (9248) and Chip_chipStartPadding (9226) are unrelated numbers even
         * though both names concern chips. ChipGroup_selectionRequired (9251) and
         * MaterialButtonToggleGroup_selectionRequired (0x283a, that is 10298) show the same suffix
         * landing far apart under different groups.
         */
        public static final int ChipGroup_checkedChip = 9247;
        public static final int ChipGroup_chipSpacing = 9248;
        public static final int ChipGroup_chipSpacingHorizontal = 9249;
        public static final int ChipGroup_chipSpacingVertical = 9250;
        public static final int ChipGroup_selectionRequired = 9251;
        public static final int ChipGroup_singleLine = 9252;
        public static final int ChipGroup_singleSelection = 9253;
        /**
         * The CircleImageView_civ_ names run 9254 to 9258. The civ_ infix is part of each
         * identifier and cannot be left out when referencing them. civ_border_width (9256) and
         * RoundedImageView_riv_border_width (10653) are distinct constants whose numbers differ by
         * 1397. Any lookup keyed on the bare suffix border_width would need the group prefix to
         * choose between them.
         */
        public static final int CircleImageView_civ_border_color = 9254;
        public static final int CircleImageView_civ_border_overlay = 9255;
        public static final int CircleImageView_civ_border_width = 9256;
        public static final int CircleImageView_civ_circle_background_color = 9257;
        public static final int CircleImageView_civ_fill_color = 9258;
        /**
         * Three entries, 9259 to 9261, all specific to the circular group.
         * LinearProgressIndicator_indicatorDirectionLinear sits at 0x2812 (10258), so the two
         * direction constants are not adjacent despite the parallel names. Code that switches on
         * both must use the exact identifiers.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9259;
        public static final int CircularProgressIndicator_indicatorInset = 9260;
        public static final int CircularProgressIndicator_indicatorSize = 9261;
        /**
         * ClassicsFooter_ spans 9262 to 9279 (18 entries) and ClassicsHeader_ spans 9280 to 9301
         * (22). The offset between matching names is not fixed. srlAccentColor is 9262 against
         * 9280 (18 apart) and srlFinishDuration is 9270 against 9289 (19 apart), because the
         * header inserts srlEnableLastTime first. srlTextPulling is 9276 against 9294 (18 again),
         * because the footer's srlTextNothing shifts it back. srlTextSizeTitle is 9279 against
         * 9299 (20 apart). A header value therefore cannot be computed from a footer value.
         */
        public static final int ClassicsFooter_srlAccentColor = 9262;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9263;
        public static final int ClassicsFooter_srlDrawableArrow = 9264;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9265;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9266;
        public static final int ClassicsFooter_srlDrawableProgress = 9267;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9268;
        public static final int ClassicsFooter_srlDrawableSize = 9269;
        public static final int ClassicsFooter_srlFinishDuration = 9270;
        public static final int ClassicsFooter_srlPrimaryColor = 9271;
        public static final int ClassicsFooter_srlTextFailed = 9272;
        public static final int ClassicsFooter_srlTextFinish = 9273;
        public static final int ClassicsFooter_srlTextLoading = 9274;
        public static final int ClassicsFooter_srlTextNothing = 9275;
        public static final int ClassicsFooter_srlTextPulling = 9276;
        public static final int ClassicsFooter_srlTextRefreshing = 9277;
        public static final int ClassicsFooter_srlTextRelease = 9278;
        public static final int ClassicsFooter_srlTextSizeTitle = 9279;
        /**
         * The header group has five suffixes the footer lacks (srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop, srlTextUpdate) and none of the
         * footer's srlTextNothing. Eighteen minus one plus five gives the 22 entries from 9280 to
         * 9301. Code shared between header and footer can only rely on suffixes present in both
         * lists.
         */
        public static final int ClassicsHeader_srlAccentColor = 9280;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9281;
        public static final int ClassicsHeader_srlDrawableArrow = 9282;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9283;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9284;
        public static final int ClassicsHeader_srlDrawableProgress = 9285;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9286;
        public static final int ClassicsHeader_srlDrawableSize = 9287;
        public static final int ClassicsHeader_srlEnableLastTime = 9288;
        public static final int ClassicsHeader_srlFinishDuration = 9289;
        public static final int ClassicsHeader_srlPrimaryColor = 9290;
        public static final int ClassicsHeader_srlTextFailed = 9291;
        public static final int ClassicsHeader_srlTextFinish = 9292;
        public static final int ClassicsHeader_srlTextLoading = 9293;
        public static final int ClassicsHeader_srlTextPulling = 9294;
        public static final int ClassicsHeader_srlTextRefreshing = 9295;
        public static final int ClassicsHeader_srlTextRelease = 9296;
        public static final int ClassicsHeader_srlTextSecondary = 9297;
        public static final int ClassicsHeader_srlTextSizeTime = 9298;
        public static final int ClassicsHeader_srlTextSizeTitle = 9299;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9300;
        public static final int ClassicsHeader_srlTextUpdate = 9301;
        /**
         * ClockFaceView_ holds 9302 and 9303, and ClockHandView_ holds 9304 to 9306.
         * ClockHandView_materialCircleRadius (9305) and RadialViewGroup_materialCircleRadius
         * (10633) share a suffix but differ by 1328. Each group's own constant must be used with
         * its own group's entries.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9302;
        public static final int ClockFaceView_clockNumberTextColor = 9303;
        public static final int ClockHandView_clockHandColor = 9304;
        public static final int ClockHandView_materialCircleRadius = 9305;
        public static final int ClockHandView_selectorSize = 9306;
        /**
         * These two CollapsingToolbarLayout_Layout_ entries are listed before the
         * CollapsingToolbarLayout_ group, yet their values (9324, 9325) come after that group's
         * 9307 to 9323. The numbers here follow the shorter group name first and then the longer
         * one. The line order does not. Counting lines from Chip_android_checkable would give 9307
         * for layout_collapseMode, which is wrong: its value is 9324.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9324;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9325;
        /**
         * CollapsingToolbarLayout_ runs 9307 to 9323, 17 entries in listing order. The
         * expandedTitleMargin names come in five variants (plain 9311, Bottom 9312, End 9313,
         * Start 9314, Top 9315), each its own constant. CollapsingToolbarLayout_title (9321) is
         * unrelated to Toolbar_title (11146), and CollapsingToolbarLayout_maxLines (9317) to
         * TextStyle_android_maxLines (11004).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9307;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9308;
        public static final int CollapsingToolbarLayout_contentScrim = 9309;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9310;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9311;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9312;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9313;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9314;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9315;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9316;
        public static final int CollapsingToolbarLayout_maxLines = 9317;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9318;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9319;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9320;
        public static final int CollapsingToolbarLayout_title = 9321;
        public static final int CollapsingToolbarLayout_titleEnabled = 9322;
        public static final int CollapsingToolbarLayout_toolbarId = 9323;
        /**
         * ColorStateListItem_ resumes the sequence at 9326, one past
         * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier (9325). That confirms
         * the value order puts the _Layout sub-group before this one. ColorStateListItem_alpha
         * (9326) and ColorStateListItem_android_alpha (9327) are neighbours but separate
         * constants. Reading one where the other was meant gives a number off by one, with no
         * error raised.
         */
        public static final int ColorStateListItem_alpha = 9326;
        public static final int ColorStateListItem_android_alpha = 9327;
        public static final int ColorStateListItem_android_color = 9328;
        /**
         * CommonTabLayout_tl_ holds 32 entries from 9329 to 9360. Its suffixes overlap heavily
         * with SegmentTabLayout_tl_ and SlidingTabLayout_tl_, but the numbers differ:
         * tl_indicator_color is 9340 here, 10692 in the segment group and 10778 in the sliding
         * group. Only CommonTabLayout and SlidingTabLayout carry tl_underline_color (9358 and
         * 10797). Only SlidingTabLayout adds tl_indicator_width_equal_title.
         */
        public static final int CommonTabLayout_tl_divider_color = 9329;
        public static final int CommonTabLayout_tl_divider_padding = 9330;
        public static final int CommonTabLayout_tl_divider_width = 9331;
        public static final int CommonTabLayout_tl_iconGravity = 9332;
        public static final int CommonTabLayout_tl_iconHeight = 9333;
        public static final int CommonTabLayout_tl_iconMargin = 9334;
        public static final int CommonTabLayout_tl_iconVisible = 9335;
        public static final int CommonTabLayout_tl_iconWidth = 9336;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9337;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9338;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9339;
        public static final int CommonTabLayout_tl_indicator_color = 9340;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9341;
        public static final int CommonTabLayout_tl_indicator_gravity = 9342;
        public static final int CommonTabLayout_tl_indicator_height = 9343;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9344;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9345;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9346;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9347;
        public static final int CommonTabLayout_tl_indicator_style = 9348;
        public static final int CommonTabLayout_tl_indicator_width = 9349;
        public static final int CommonTabLayout_tl_tab_padding = 9350;
        public static final int CommonTabLayout_tl_tab_space_equal = 9351;
        public static final int CommonTabLayout_tl_tab_width = 9352;
        public static final int CommonTabLayout_tl_textAllCaps = 9353;
        public static final int CommonTabLayout_tl_textBold = 9354;
        public static final int CommonTabLayout_tl_textSelectColor = 9355;
        public static final int CommonTabLayout_tl_textUnselectColor = 9356;
        public static final int CommonTabLayout_tl_textsize = 9357;
        public static final int CommonTabLayout_tl_underline_color = 9358;
        public static final int CommonTabLayout_tl_underline_gravity = 9359;
        public static final int CommonTabLayout_tl_underline_height = 9360;
        /**
         * CompoundButton_ fills 9361 to 9364. Among the styleable entries listed here, the next
         * value after 9364 is 9487 (Constraint_transitionPathRotate, placed lower down), so the
         * numbers jump by 123 at this point. CompoundButton_buttonTint (9364),
         * MaterialCheckBox_buttonTint (0x285c, 10332) and MaterialRadioButton_buttonTint (0x285e,
         * 10334) are three distinct constants with one suffix.
         */
        public static final int CompoundButton_android_button = 9361;
        public static final int CompoundButton_buttonCompat = 9362;
        public static final int CompoundButton_buttonTint = 9363;
        public static final int CompoundButton_buttonTintMode = 9364;
        /**
         * ConstraintLayout_Layout_ is the longest single run in this holder: 114 entries from 9489
         * to 9602 in listing order. Its first value, 9489, comes two after
         * Constraint_visibilityMode (9488), which is listed after this run and after
         * ConstraintOverride. Its suffixes reappear under Layout_ with other numbers.
         * layout_constrainedHeight is 9545 here and 0x27c8 (10184) under Layout_, 639 apart.
         * layout_wrapBehaviorInParent is 9602 here and 0x27ff (10239) there, 637 apart, so no
         * fixed offset links the two groups.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9489;
        public static final int ConstraintLayout_Layout_android_layout_height = 9490;
        public static final int ConstraintLayout_Layout_android_layout_margin = 9491;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9492;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9493;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9494;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9495;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9496;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9497;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9498;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9499;
        public static final int ConstraintLayout_Layout_android_layout_width = 9500;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9501;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9502;
        public static final int ConstraintLayout_Layout_android_minHeight = 9503;
        public static final int ConstraintLayout_Layout_android_minWidth = 9504;
        public static final int ConstraintLayout_Layout_android_orientation = 9505;
        public static final int ConstraintLayout_Layout_android_padding = 9506;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9507;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9508;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9509;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9510;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9511;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9512;
        public static final int ConstraintLayout_Layout_android_visibility = 9513;
        /**
         * The barrier entries (9514 to 9516) and chainUseRtl (9517) share suffixes with
         * Layout_barrierAllowsGoneWidgets (10178) through Layout_chainUseRtl (10181). In both
         * groups the three barrier names precede chainUseRtl in value. The gap between matching
         * names is 664 for each of these four pairs, but this equal spacing holds only for this
         * stretch and is no general rule for the two groups.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9514;
        public static final int ConstraintLayout_Layout_barrierDirection = 9515;
        public static final int ConstraintLayout_Layout_barrierMargin = 9516;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9517;
        /**
         * The circularflow_ names run 9518 to 9522 and occur only in this group.
         * circularflow_angles (9518) and circularflow_defaultAngle (9519) differ only in plural
         * versus a prefixed singular, so a typo between them still compiles and yields a value off
         * by one.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 9518;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9519;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9520;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9521;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9522;
        /**
         * constraintSet (9523) is followed by constraint_referenced_ids (9524) and
         * constraint_referenced_tags (9525). The camel-case and underscore spellings are different
         * identifiers. Layout_constraint_referenced_ids (10182) and
         * Layout_constraint_referenced_tags (10183) carry the same suffixes with values 658
         * higher.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 9523;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9524;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9525;
        /**
         * The flow_ entries span 9526 to 9543 in alphabetical listing order, so first, last and
         * plain variants interleave. For example flow_firstHorizontalBias is 9526,
         * flow_horizontalBias is 9531 and flow_lastHorizontalBias is 9534. A loop that assumes the
         * Horizontal and Vertical variants alternate would misread, since flow_firstVerticalBias
         * (9528) sits two after flow_firstHorizontalBias.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9526;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9527;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9528;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9529;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9530;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9531;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9532;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9533;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9534;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9535;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9536;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9537;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9538;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9539;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9540;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9541;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9542;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9543;
        /**
         * ConstraintLayout_Layout_layoutDescription (9544) shares its suffix with
         * MotionLayout_layoutDescription (0x28d7, 10455). Despite the matching name they are 911
         * apart. A caller must pick the constant belonging to the group whose attributes it is
         * reading.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 9544;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9545;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9546;
        /**
         * Each anchor edge (Baseline, Bottom, Left, Right, Top) has a _creator entry listed before
         * its targets, for example layout_constraintBottom_creator 9551 before _toBottomOf 9552
         * and _toTopOf 9553. End and Start have no _creator entries in this group. Their targets
         * follow straight on: layout_constraintEnd_toEndOf 9558, layout_constraintStart_toStartOf
         * 9578.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9547;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9548;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9549;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9550;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9551;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9552;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9553;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9554;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9555;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9556;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9557;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9558;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9559;
        /**
         * The three Guide entries run 9560 (begin), 9561 (end) and 9562 (percent), in the
         * alphabetical order of their last word. The Height entries that follow (9563 to 9567)
         * start with the bare layout_constraintHeight. Then come _default, _max, _min and
         * _percent, so the bare name is not last in its family.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9560;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9561;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9562;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 9563;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9564;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9565;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9566;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9567;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9568;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9569;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9570;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9571;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9572;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9573;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9574;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9575;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9576;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9577;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9578;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9579;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9580;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9581;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9582;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9583;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9584;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9585;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 9586;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9587;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9588;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9589;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9590;
        /**
         * layout_editor_absoluteX (9591) and layout_editor_absoluteY (9592) sit between the Width
         * family (ending 9590) and the goneMargin family (starting 9593). The Layout_ group keeps
         * the same neighbours in hex: 0x27f5 and 0x27f6, that is 10229 and 10230.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9591;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9592;
        /**
         * Seven goneMargin entries follow (9593 to 9599) in alphabetical order: Baseline, Bottom,
         * End, Left, Right, Start, Top. layout_marginBaseline (9600) is a separate entry from
         * layout_goneMarginBaseline (9593). layout_optimizationLevel (9601) exists here but has no
         * Layout_ counterpart.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9593;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9594;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9595;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9596;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9597;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9598;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9599;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 9600;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9601;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9602;
        /**
         * The ReactiveGuide entries take 9603 to 9606, straight after the last
         * ConstraintLayout_Layout_ value (9602), even though their prefix also begins with
         * ConstraintLayout_. The value order treats ConstraintLayout_Layout,
         * ConstraintLayout_ReactiveGuide and ConstraintLayout_placeholder as three groups in that
         * sequence.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9603;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9604;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9605;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9606;
        /**
         * ConstraintLayout_placeholder_content (9607) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (9608) close the
         * ConstraintLayout_ family. The doubled placeholder in the second name is part of the
         * identifier and must be written in full.
         */
        public static final int ConstraintLayout_placeholder_content = 9607;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9608;
        /**
         * ConstraintOverride_ spans 9609 to 9633 (25 entries), all with the android_ prefix. Its
         * android_layout_height (9612) differs from ConstraintLayout_Layout_android_layout_height
         * (9490) and Layout_android_layout_height (10169): the same suffix carries three values
         * across three groups. Transform_android_rotation (11163) and
         * KeyAttribute_android_rotation (10074) add further values for overlapping suffixes.
         */
        public static final int ConstraintOverride_android_alpha = 9609;
        public static final int ConstraintOverride_android_elevation = 9610;
        public static final int ConstraintOverride_android_id = 9611;
        public static final int ConstraintOverride_android_layout_height = 9612;
        public static final int ConstraintOverride_android_layout_marginBottom = 9613;
        public static final int ConstraintOverride_android_layout_marginEnd = 9614;
        public static final int ConstraintOverride_android_layout_marginLeft = 9615;
        public static final int ConstraintOverride_android_layout_marginRight = 9616;
        public static final int ConstraintOverride_android_layout_marginStart = 9617;
        public static final int ConstraintOverride_android_layout_marginTop = 9618;
        public static final int ConstraintOverride_android_layout_width = 9619;
        public static final int ConstraintOverride_android_maxHeight = 9620;
        public static final int ConstraintOverride_android_maxWidth = 9621;
        public static final int ConstraintOverride_android_minHeight = 9622;
        public static final int ConstraintOverride_android_minWidth = 9623;
        public static final int ConstraintOverride_android_orientation = 9624;
        public static final int ConstraintOverride_android_rotation = 9625;
        public static final int ConstraintOverride_android_rotationX = 9626;
        public static final int ConstraintOverride_android_rotationY = 9627;
        public static final int ConstraintOverride_android_scaleX = 9628;
        public static final int ConstraintOverride_android_scaleY = 9629;
        public static final int ConstraintOverride_android_transformPivotX = 9630;
        public static final int ConstraintOverride_android_transformPivotY = 9631;
        public static final int ConstraintOverride_android_translationX = 9632;
        public static final int ConstraintOverride_android_translationY = 9633;
        /**
         * These two Constraint_ entries are listed after ConstraintOverride (ending 9633) but hold
         * 9487 and 9488, just before ConstraintLayout_Layout_android_elevation (9489). The value
         * order places the group Constraint ahead of ConstraintLayout. Constraint_visibilityMode
         * (9488) is distinct from PropertySet_visibilityMode (10603).
         */
        public static final int Constraint_transitionPathRotate = 9487;
        public static final int Constraint_visibilityMode = 9488;
        /**
         * CoolIndicator_ restarts the run at 9838, a jump of 205 above
         * ConstraintOverride_android_translationY (9633). Its three entries (9838 to 9840) are
         * followed directly by CoordinatorLayout_keylines at 9841. From here the values climb
         * steadily again for a long stretch.
         */
        public static final int CoolIndicator_shiftDuration = 9838;
        public static final int CoolIndicator_shiftInterpolator = 9839;
        public static final int CoolIndicator_wrapShiftDrawable = 9840;
        /**
         * CoordinatorLayout_ holds 9841 and 9842, then CoordinatorLayout_Layout_ continues 9843 to
         * 9849. Unlike the CollapsingToolbarLayout case above, the sub-group is listed after the
         * base group here, so line order and value order agree.
         * CoordinatorLayout_Layout_layout_keyline (9849) is singular and distinct from
         * CoordinatorLayout_keylines (9841).
         */
        public static final int CoordinatorLayout_keylines = 9841;
        public static final int CoordinatorLayout_statusBarBackground = 9842;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9843;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9844;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9845;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9846;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9847;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9848;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9849;
        /**
         * CourseMenuButton_ fills 9850 to 9856. Its names mix a button_ family (button_image,
         * button_text, button_text_color, button_text_size) with an image_ family
         * (image_background, image_color, image_size). The image_ names come after all button_
         * names in value.
         */
        public static final int CourseMenuButton_button_image = 9850;
        public static final int CourseMenuButton_button_text = 9851;
        public static final int CourseMenuButton_button_text_color = 9852;
        public static final int CourseMenuButton_button_text_size = 9853;
        public static final int CourseMenuButton_image_background = 9854;
        public static final int CourseMenuButton_image_color = 9855;
        public static final int CourseMenuButton_image_size = 9856;
        /**
         * CustomAttribute_ spans 9857 to 9867. Its typed value entries (customBoolean 9858 through
         * customStringValue 9866) sit between attributeName (9857) and methodName (9867).
         * customDimension (9861) and customPixelDimension (9864) are three apart, so they are not
         * interchangeable neighbours.
         */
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
        /**
         * DefaultTimeBar_ covers 9868 to 9880. The same suffixes recur under PlayerControlView_
         * and PlayerView_ with other numbers: ad_marker_color is 9868 here, 10543 and 10563 there.
         * unplayed_color is 9880 here, 10562 and 10592 there. Shared drawing code must take the
         * constant for the group it is actually reading.
         */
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
        /**
         * DrawerArrowToggle_ runs 9881 to 9888. DrawerArrowToggle_color (9884) is a styleable
         * entry and unrelated to the color holder further down, which is a separate nested class
         * with its own numbers.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 9881;
        public static final int DrawerArrowToggle_arrowShaftLength = 9882;
        public static final int DrawerArrowToggle_barLength = 9883;
        public static final int DrawerArrowToggle_color = 9884;
        public static final int DrawerArrowToggle_drawableSize = 9885;
        public static final int DrawerArrowToggle_gapBetweenBars = 9886;
        public static final int DrawerArrowToggle_spinBars = 9887;
        public static final int DrawerArrowToggle_thickness = 9888;
        /**
         * ESExpandableTextView_ spans 9889 to 9895. animDuration (9890) also appears as attr
         * animDuration (156). The difference between the two, 9734, is specific to this pair and
         * does not carry over to other attr/styleable matches.
         */
        public static final int ESExpandableTextView_animAlphaStart = 9889;
        public static final int ESExpandableTextView_animDuration = 9890;
        public static final int ESExpandableTextView_collapseDrawable = 9891;
        public static final int ESExpandableTextView_collapseText = 9892;
        public static final int ESExpandableTextView_expandDrawable = 9893;
        public static final int ESExpandableTextView_expandText = 9894;
        public static final int ESExpandableTextView_maxCollapsedLines = 9895;
        /**
         * ESProgressBar_ (9896, 9897), ESProjectPlanRecordItem_ (9898, 9899) and
         * ESRadioGroup_isMultiple (9900) form small adjacent groups. ESProjectPlanRecordItem_title
         * (9899) is unrelated to Toolbar_title (11146) and CollapsingToolbarLayout_title (9321).
         */
        public static final int ESProgressBar_percent_size = 9896;
        public static final int ESProgressBar_text_visible = 9897;
        public static final int ESProjectPlanRecordItem_icon = 9898;
        public static final int ESProjectPlanRecordItem_title = 9899;
        public static final int ESRadioGroup_isMultiple = 9900;
        /**
         * ESShadowLayout_hl_ covers 9901 to 9910 in alphabetical order: bottomShow, cornerRadius,
         * dx, dy, leftShow, rightShow, shadowBackColor, shadowColor, shadowLimit, topShow. The
         * four Show flags are therefore not adjacent (9901, 9905, 9906, 9910).
         */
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
        /**
         * EasyRecyclerView_ spans 9912 to 9922. The last two names end in a digit (scrollbarStyle1
         * at 9921, scrollbars1 at 9922); the digit is part of the identifier.
         * recyclerClipToPadding (9915) is distinct from RecyclerView_android_clipToPadding (10639)
         * and ViewGroup_clipToPadding (11268).
         */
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
        /**
         * This doubled-prefix run occupies 9923 to 9930. The attr holder has eight single-prefix
         * names, values 92 to 99, equal to these names minus their leading group prefix. For these
         * eight pairs the styleable value is exactly 9831 above the attr value: 9923 minus 92 and
         * 9930 minus 99 both give 9831. Other attr/styleable pairs do not share that offset.
         */
        public static final int WeldeMexImageText_WeldeMexImageText_image_normal = 9924;
        public static final int WeldeMexImageText_WeldeMexImageText_image_pressed = 9925;
        public static final int WeldeMexImageText_WeldeMexImageText_image_width = 9926;
        public static final int WeldeMexImageText_WeldeMexImageText_text = 9927;
        public static final int WeldeMexImageText_WeldeMexImageText_text_color_normal = 9928;
        public static final int WeldeMexImageText_WeldeMexImageText_text_color_pressed = 9929;
        public static final int WeldeMexImageText_WeldeMexImageText_text_size = 9930;
        /**
         * The LoadingButton_ entries (9931 to 9935) and TextBtn_ entries (9936 to 9941) follow the
         * doubled-prefix run directly. ExtendedFloatingActionButton_collapsedSize then takes 9942.
         * These groups are listed between EasyRecyclerView_ and ExtendedFloatingActionButton_, out
         * of alphabetical place, yet their values fit that position exactly. For this stretch,
         * line position and value agree even where alphabetical order does not.
         */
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
        /**
         * ExtendedFloatingActionButton_ covers 9942 to 9947, and its Behavior_Layout_ sub-group
         * follows with 9948 and 9949. Its hideMotionSpec (9945) and showMotionSpec (9946) differ
         * from FloatingActionButton_hideMotionSpec (9972) and showMotionSpec (9979), and from
         * Chip_hideMotionSpec (9238).
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 9942;
        public static final int ExtendedFloatingActionButton_elevation = 9943;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9944;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9945;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9946;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9947;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9948;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9949;
        /**
         * FancyButtonsAttrs_ spans 9950 to 9963. pba_borderWidth (9958) keeps its pba_ infix,
         * which distinguishes it from FloatingActionButton_borderWidth (9967). textStr (9963) and
         * textSize (9962) are adjacent, and textColor (9960) sits two before textFont (9961)'s
         * neighbour, so the text entries are not grouped by type.
         */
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
         * FloatingActionButton_ covers 9964 to 9980, and
         * FloatingActionButton_Behavior_Layout_behavior_autoHide takes 9981. The extended group's
         * matching constant is 9948 and the bare attr behavior_autoHide is 200. Three distinct
         * numbers carry the behavior_autoHide suffix across these groups.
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
        /**
         * FlowLayout_ holds 9982 to 9985, and FlowLayout_Layout_android_layout_gravity takes 9986.
         * Layout-gravity entries recur elsewhere with other values:
         * CoordinatorLayout_Layout_android_layout_gravity is 9843 and
         * LinearLayoutCompat_Layout_android_layout_gravity is 0x280d (10253).
         */
        public static final int FlowLayout_android_gravity = 9982;
        public static final int FlowLayout_itemSpacing = 9983;
        public static final int FlowLayout_lineSpacing = 9984;
        public static final int FlowLayout_maxLine = 9985;
        public static final int FlowLayout_Layout_android_layout_gravity = 9986;
        /**
         * FontFamily_ occupies 9987 to 9993 and is listed before FontFamilyFont_ (9994 to 10003).
         * Here the shorter group name comes first in both line order and value. Every FontFamily_
         * name starts with fontProvider, so the suffixes do not clash with FontFamilyFont_.
         */
        public static final int FontFamily_fontProviderAuthority = 9987;
        public static final int FontFamily_fontProviderCerts = 9988;
        public static final int FontFamily_fontProviderFetchStrategy = 9989;
        public static final int FontFamily_fontProviderFetchTimeout = 9990;
        public static final int FontFamily_fontProviderPackage = 9991;
        public static final int FontFamily_fontProviderQuery = 9992;
        public static final int FontFamily_fontProviderSystemFontFamily = 9993;
        /**
         * FontFamilyFont_ lists the five android_-prefixed entries (9994 to 9998) before their
         * five plain twins (9999 to 10003). Each plain name is therefore exactly five above its
         * twin: android_font 9994 and font 9999, android_ttcIndex 9998 and ttcIndex 10003. That
         * spacing follows from the listing and holds only inside this group.
         */
        public static final int FontFamilyFont_android_font = 9994;
        public static final int FontFamilyFont_android_fontStyle = 9995;
        public static final int FontFamilyFont_android_fontVariationSettings = 9996;
        public static final int FontFamilyFont_android_fontWeight = 9997;
        public static final int FontFamilyFont_android_ttcIndex = 9998;
        public static final int FontFamilyFont_font = 9999;
        /**
         * The value reaches 10000 here with no change in type or meaning. All constants remain
         * ordinary int values, and the five-digit ones behave like the four-digit ones before
         * them.
         */
        public static final int FontFamilyFont_fontStyle = 10000;
        public static final int FontFamilyFont_fontVariationSettings = 10001;
        public static final int FontFamilyFont_fontWeight = 10002;
        public static final int FontFamilyFont_ttcIndex = 10003;
        /**
         * ForegroundLinearLayout_ takes 10004 to 10006, Fragment_ 10007 to 10009 and
         * FragmentContainerView_ 10010 and 10011. Fragment_android_name (10008) and
         * FragmentContainerView_android_name (10010) share a suffix but are two apart, with
         * Fragment_android_tag (10009) between them.
         */
        public static final int ForegroundLinearLayout_android_foreground = 10004;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10005;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10006;
        public static final int Fragment_android_id = 10007;
        public static final int Fragment_android_name = 10008;
        public static final int Fragment_android_tag = 10009;
        public static final int FragmentContainerView_android_name = 10010;
        public static final int FragmentContainerView_android_tag = 10011;
        /**
         * GenericDraweeHierarchy_ spans 10012 to 10036 (25 entries). The five round-corner names
         * run roundAsCircle 10026, roundBottomLeft 10027, roundBottomRight 10028, roundTopLeft
         * 10029, roundTopRight 10030. roundWithOverlayColor (10031) and roundedCornerRadius
         * (10032) follow them. actualImageScaleType here (10012) differs from attr
         * actualImageScaleType (141).
         */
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
        /**
         * GradientColor_ covers 10037 to 10048 in alphabetical order, so endColor (10040) precedes
         * startColor (10044), and centerX and centerY (10038, 10039) come before both.
         * GradientColorItem_ then holds android_color (10049) and android_offset (10050).
         */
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
        /**
         * ImageFilterView_ spans 10051 to 10064. round (10061) and roundPercent (10062) are
         * neighbours, as are imagePanX and imagePanY (10056, 10057). The pan, rotate and zoom
         * names here differ from MotionLabel_textBackgroundPanX and its relatives (0x28c9 onward,
         * that is 10441).
         */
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
        /**
         * Insets_ takes 10065 to 10067 for the Bottom, Left and Right padding names; only three
         * sides are listed. Right after them, JazzyViewPager_ holds 10068 to 10071.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 10065;
        public static final int Insets_paddingLeftSystemWindowInsets = 10066;
        public static final int Insets_paddingRightSystemWindowInsets = 10067;
        /**
         * Only the first JazzyViewPager_ entry carries the jvp_ infix (jvp_fadeEnabled, 10068).
         * outlineColor, outlineEnabled and style follow without it. JazzyViewPager_style (10071)
         * is a distinct constant from any Theme_ style entry.
         */
        public static final int JazzyViewPager_jvp_fadeEnabled = 10068;
        public static final int JazzyViewPager_outlineColor = 10069;
        public static final int JazzyViewPager_outlineEnabled = 10070;
        public static final int JazzyViewPager_style = 10071;
        /**
         * KeyAttribute_ spans 10072 to 10090 (19 entries): twelve android_ transform names, then
         * curveFit through transitionPathRotate. The framePosition suffix shows how far apart
         * sibling groups are: 10085 here, 10102 in KeyCycle_, 10114 in KeyPosition_, 10135 in
         * KeyTimeCycle_ and 10145 in KeyTrigger_.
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
         * KeyCycle_ covers 10091 to 10111 (21 entries). It has no transformPivot entries, so its
         * android_translationX (10098) is 17 above KeyAttribute_android_translationX (10081),
         * while the android_alpha pair (10072, 10091) is 19 apart. The wave entries waveOffset
         * through waveVariesBy close the group at 10107 to 10111.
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
        /**
         * KeyPosition_ spans 10112 to 10123. The percent names percentHeight (10118), percentWidth
         * (10119), percentX (10120) and percentY (10121) are consecutive, and sizePercent (10122)
         * is a separate entry placed after them by its spelling.
         */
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
         * KeyTimeCycle_ covers 10124 to 10144 (21 entries). It has waveDecay (10140), which
         * KeyCycle_ lacks, and lacks waveVariesBy, which KeyCycle_ has. The two groups are the
         * same size, but their wave entries do not line up one to one.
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
        /**
         * KeyTrigger_ spans 10145 to 10157. The cross-trigger names come in pairs: onCross
         * (10149), onNegativeCross (10150) and onPositiveCross (10151), then
         * viewTransitionOnCross, viewTransitionOnNegativeCross and viewTransitionOnPositiveCross
         * at 10155 to 10157. motion_postLayoutCollision (10147) and motion_triggerOnCollision
         * (10148) keep their motion_ infix.
         */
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
        /**
         * LabelView_lv_ runs 10158 to 10168. The lv_text family (lv_text 10164, lv_text_all_caps
         * 10165, lv_text_bold 10166, lv_text_color 10167, lv_text_size 10168) closes the group in
         * alphabetical order.
         */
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
         * The Layout_ group starts at 10169 in decimal. From Layout_layout_constrainedHeight
         * onward its values are written in hexadecimal, but the count goes on without a break.
         * Layout_constraint_referenced_tags is 10183 and the next entry, 0x27c8, is 10184.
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
        public static final int Layout_constraint_referenced_tags = 10183;
        /**
         * 0x27c8 works out as 2 times 4096 plus 7 times 256 plus 12 times 16 plus 8, which is 8192
         * plus 1792 plus 192 plus 8, that is 10184. Hexadecimal and decimal literals produce the
         * same int, so mixing the two spellings changes nothing for callers. Comparisons against
         * these constants work the same whichever base a maintainer types.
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
         * Layout_maxHeight is 0x2800, that is 10240, one past Layout_layout_wrapBehaviorInParent
         * (0x27ff, 10239). maxHeight, maxWidth, minHeight and minWidth (10240 to 10243) close the
         * Layout_ group without the android_ prefix. The android_-prefixed twins such as
         * ConstraintLayout_Layout_android_maxHeight (9501) belong to other groups.
         */
        public static final int Layout_maxHeight = 0x2800;
        public static final int Layout_maxWidth = 0x2801;
        public static final int Layout_minHeight = 0x2802;
        public static final int Layout_minWidth = 0x2803;
        /**
         * The four LinearLayoutCompat_Layout_ entries are listed first but hold 0x280d to 0x2810
         * (10253 to 10256). The nine LinearLayoutCompat_ entries below them hold 0x2804 to 0x280c
         * (10244 to 10252). As with CollapsingToolbarLayout, the values place the base group
         * before its _Layout sub-group, opposite to the lines here.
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
        /**
         * LinearProgressIndicator_ takes 0x2811 and 0x2812 (10257, 10258), straight after the
         * LinearLayoutCompat_Layout_ sub-group. ListPopupWindow_ follows with 0x2813 and 0x2814,
         * then ListView_ with 0x2815 to 0x2819 (10261 to 10265).
         */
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
         * The MaterialAlertDialogTheme_ entries are listed first but hold 0x281e to 0x2822 (10270
         * to 10274). MaterialAlertDialog_, listed after them, holds 0x281a to 0x281d (10266 to
         * 10269). The shorter group name again takes the lower numbers. The listing order here
         * cannot be used to count values.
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
        /**
         * MaterialAutoCompleteTextView_android_inputType (0x2823, 10275) has its own number.
         * SearchView_android_inputType (10668) shares its suffix but not its value.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x2823;
        /**
         * MaterialButtonToggleGroup_ is listed ahead of MaterialButton_ but holds 0x2839 to 0x283b
         * (10297 to 10299). Those values come after the whole MaterialButton_ range, so the
         * sub-group with the longer name follows in value despite preceding in lines.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x2839;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x283a;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x283b;
        /**
         * MaterialButton_ spans 0x2824 to 0x2838, that is 10276 to 10296, 21 entries. The four
         * android_inset entries (0x2826 to 0x2829) match MaterialCalendarItem_android_inset
         * entries (0x2846 to 0x2849) in suffix only; each pair is 32 apart, a coincidence of list
         * lengths.
         */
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
         * MaterialCalendarItem_ is listed before MaterialCalendar_ but holds 0x2846 to 0x284f
         * (10310 to 10319). MaterialCalendar_ holds 0x283c to 0x2845 (10300 to 10309). Counting
         * lines from MaterialButtonToggleGroup_singleSelection would give
         * MaterialCalendarItem_android_insetBottom the wrong value 10300; its value is 10310.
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
        /**
         * MaterialCardView_ covers 0x2850 to 0x285b (10320 to 10331). Its checkedIcon (0x2852,
         * 10322) and checkedIconTint (0x2855, 10325) differ from Chip_checkedIcon (9212) and
         * Chip_checkedIconTint (9214). Shared card and chip code must keep the two sets apart.
         */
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
         * MaterialCheckBox_ holds 0x285c and 0x285d, and MaterialRadioButton_ holds 0x285e and
         * 0x285f. Each has buttonTint followed by useMaterialThemeColors, so the two groups are
         * parallel, with matching names exactly two apart. SwitchMaterial_useMaterialThemeColors
         * (10879) breaks that spacing.
         */
        public static final int MaterialCheckBox_buttonTint = 0x285c;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x285d;
        public static final int MaterialRadioButton_buttonTint = 0x285e;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x285f;
        /**
         * MaterialShape_ takes 0x2860 and 0x2861 (10336, 10337) for shapeAppearance and
         * shapeAppearanceOverlay. Other groups carrying shapeAppearance include Chip_ (9242),
         * FloatingActionButton_ (9977), MaterialButton_ (0x2835, 10293), MaterialCardView_
         * (0x2857, 10327), NavigationView_ (0x28ff, 10495), ShapeableImageView_ (10724) and
         * TextInputLayout_ (10993).
         */
        public static final int MaterialShape_shapeAppearance = 0x2860;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x2861;
        /**
         * MaterialTextAppearance_ lists android_letterSpacing (0x2862), android_lineHeight
         * (0x2863) and lineHeight (0x2864). MaterialTextView_ repeats the pattern as
         * android_lineHeight (0x2865), android_textAppearance (0x2866) and lineHeight (0x2867). In
         * both groups the prefixed and plain lineHeight constants differ, by one and by two
         * respectively.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x2862;
        public static final int MaterialTextAppearance_android_lineHeight = 0x2863;
        public static final int MaterialTextAppearance_lineHeight = 0x2864;
        public static final int MaterialTextView_android_lineHeight = 0x2865;
        public static final int MaterialTextView_android_textAppearance = 0x2866;
        public static final int MaterialTextView_lineHeight = 0x2867;
        /**
         * MaterialTimePicker_clockIcon and keyboardIcon take 0x2868 and 0x2869 (10344, 10345).
         * MaterialToolbar_navigationIconTint takes 0x286a (10346) and has no counterpart among the
         * Toolbar_ entries, which run from 11125.
         */
        public static final int MaterialTimePicker_clockIcon = 0x2868;
        public static final int MaterialTimePicker_keyboardIcon = 0x2869;
        public static final int MaterialToolbar_navigationIconTint = 0x286a;
        /**
         * MenuDrawer_md_ spans 0x286b to 0x287a (10347 to 10362), 16 entries. The four
         * mdDropShadow names (mdDropShadow 0x2871, Color 0x2872, Enabled 0x2873, Size 0x2874) are
         * consecutive. mdDrawOverlay (0x286e) sorts before them because of its spelling.
         */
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
        /**
         * MenuGroup_ covers 0x287b to 0x2880 (10363 to 10368), all android_-prefixed.
         * MenuGroup_android_id (0x287d) differs from MenuItem_android_id (0x288a),
         * Fragment_android_id (10007) and Transition_android_id (11174). The id suffix alone
         * identifies nothing without its group.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x287b;
        public static final int MenuGroup_android_enabled = 0x287c;
        public static final int MenuGroup_android_id = 0x287d;
        public static final int MenuGroup_android_menuCategory = 0x287e;
        public static final int MenuGroup_android_orderInCategory = 0x287f;
        public static final int MenuGroup_android_visible = 0x2880;
        /**
         * MenuItem_ spans 0x2881 to 0x2897 (10369 to 10391), 23 entries. The unprefixed names
         * actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers come first.
         * The android_ names follow from 0x2885, then contentDescription, the icon tints,
         * numericModifiers, showAsAction and tooltipText. MenuItem_iconTint (0x2893) differs from
         * MaterialButton_iconTint (0x2832).
         */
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
        /**
         * MenuView_ covers 0x2898 to 0x28a0 (10392 to 10400): seven android_ entries, then
         * preserveIconSpacing and subMenuArrow. MenuView_android_itemBackground (0x289a) and
         * NavigationView_itemBackground (0x28ef) are separate numbers.
         */
        public static final int MenuView_android_headerBackground = 0x2898;
        public static final int MenuView_android_horizontalDivider = 0x2899;
        public static final int MenuView_android_itemBackground = 0x289a;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x289b;
        public static final int MenuView_android_itemTextAppearance = 0x289c;
        public static final int MenuView_android_verticalDivider = 0x289d;
        public static final int MenuView_android_windowAnimationStyle = 0x289e;
        public static final int MenuView_preserveIconSpacing = 0x289f;
        public static final int MenuView_subMenuArrow = 0x28a0;
        /**
         * MockView_mock_ runs 0x28a1 to 0x28a6 (10401 to 10406). The next value, 0x28a7, belongs
         * to Motion_animateCircleAngleTo, which is listed well below after MotionTelltales. The
         * MotionEffect_ entries that come next in the lines start only at 0x28b2.
         */
        public static final int MockView_mock_diagonalsColor = 0x28a1;
        public static final int MockView_mock_label = 0x28a2;
        public static final int MockView_mock_labelBackgroundColor = 0x28a3;
        public static final int MockView_mock_labelColor = 0x28a4;
        public static final int MockView_mock_showDiagonals = 0x28a5;
        public static final int MockView_mock_showLabel = 0x28a6;
        /**
         * MotionEffect_ is listed directly after MockView_ but starts at 0x28b2 (10418). The
         * eleven Motion_ entries, listed later, hold 0x28a7 to 0x28b1 (10407 to 10417) in between.
         * Counting from MockView_mock_showLabel (10406) would give motionEffect_alpha 10407, which
         * is wrong by eleven.
         */
        public static final int MotionEffect_motionEffect_alpha = 0x28b2;
        public static final int MotionEffect_motionEffect_end = 0x28b3;
        public static final int MotionEffect_motionEffect_move = 0x28b4;
        public static final int MotionEffect_motionEffect_start = 0x28b5;
        public static final int MotionEffect_motionEffect_strict = 0x28b6;
        public static final int MotionEffect_motionEffect_translationX = 0x28b7;
        public static final int MotionEffect_motionEffect_translationY = 0x28b8;
        public static final int MotionEffect_motionEffect_viewTransition = 0x28b9;
        /**
         * MotionHelper_onHide and onShow take 0x28ba and 0x28bb (10426, 10427), straight after
         * MotionEffect_motionEffect_viewTransition (0x28b9).
         */
        public static final int MotionHelper_onHide = 0x28ba;
        public static final int MotionHelper_onShow = 0x28bb;
        /**
         * MotionLabel_ spans 0x28bc to 0x28d4 (10428 to 10452), 25 entries. Its text outline
         * entries textOutlineColor (0x28cd, 10445) and textOutlineThickness (0x28ce, 10446) differ
         * from TextEffects_textOutlineColor (10937) and textOutlineThickness (10938). borderRound
         * here (0x28c5, 10437) differs from TextEffects_borderRound (10934).
         */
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
        /**
         * MotionLayout_ covers 0x28d5 to 0x28da (10453 to 10458). MotionLayout_layoutDescription
         * is 0x28d7, that is 10455, not the 9544 of the ConstraintLayout_Layout_ entry with the
         * same suffix. MotionLayout_motionProgress (0x28d9) also differs from
         * KeyAttribute_motionProgress (10086) and PropertySet_motionProgress (10602).
         */
        public static final int MotionLayout_applyMotionScene = 0x28d5;
        public static final int MotionLayout_currentState = 0x28d6;
        public static final int MotionLayout_layoutDescription = 0x28d7;
        public static final int MotionLayout_motionDebug = 0x28d8;
        public static final int MotionLayout_motionProgress = 0x28d9;
        public static final int MotionLayout_showPaths = 0x28da;
        /**
         * MotionScene_ takes 0x28db and 0x28dc, and MotionTelltales_telltales_ takes 0x28dd to
         * 0x28df (10461 to 10463). MotionScene_layoutDuringTransition (0x28dc, 10460) and
         * Transition_layoutDuringTransition (11179) share a suffix but not a value.
         */
        public static final int MotionScene_defaultDuration = 0x28db;
        public static final int MotionScene_layoutDuringTransition = 0x28dc;
        public static final int MotionTelltales_telltales_tailColor = 0x28dd;
        public static final int MotionTelltales_telltales_tailScale = 0x28de;
        public static final int MotionTelltales_telltales_velocityMode = 0x28df;
        /**
         * Motion_ is listed after MotionTelltales_ yet holds the lowest numbers of the Motion
         * family, 0x28a7 to 0x28b1 (10407 to 10417). For example, 0x28a7 is 10240 plus 167.
         * Motion_animateRelativeTo (0x28a8) and Motion_animate_relativeTo (0x28a9) differ only by
         * an underscore and are distinct identifiers with distinct values.
         */
        public static final int Motion_animateCircleAngleTo = 0x28a7;
        public static final int Motion_animateRelativeTo = 0x28a8;
        public static final int Motion_animate_relativeTo = 0x28a9;
        public static final int Motion_drawPath = 0x28aa;
        public static final int Motion_motionPathRotate = 0x28ab;
        public static final int Motion_motionStagger = 0x28ac;
        public static final int Motion_pathMotionArc = 0x28ad;
        public static final int Motion_quantizeMotionInterpolator = 0x28ae;
        public static final int Motion_quantizeMotionPhase = 0x28af;
        public static final int Motion_quantizeMotionSteps = 0x28b0;
        public static final int Motion_transitionEasing = 0x28b1;
        /**
         * MsgView_mv_ covers 0x28e0 to 0x28e5 (10464 to 10469). mv_strokeColor (0x28e4) and
         * mv_strokeWidth (0x28e5) differ from MaterialButton_strokeColor (0x2837) and strokeWidth
         * (0x2838) and from ShapeableImageView_strokeColor (10726) and strokeWidth (10727).
         */
        public static final int MsgView_mv_backgroundColor = 0x28e0;
        public static final int MsgView_mv_cornerRadius = 0x28e1;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x28e2;
        public static final int MsgView_mv_isWidthHeightEqual = 0x28e3;
        public static final int MsgView_mv_strokeColor = 0x28e4;
        public static final int MsgView_mv_strokeWidth = 0x28e5;
        /**
         * The MuiltTextView_ group is spelled with Muilt, and muiltColor and muiltTitle repeat
         * that spelling; code must use it as written. The four entries run 0x28e6 to 0x28e9 (10470
         * to 10473).
         */
        public static final int MuiltTextView_contentColor = 0x28e6;
        public static final int MuiltTextView_isFirstPadding = 0x28e7;
        public static final int MuiltTextView_muiltColor = 0x28e8;
        public static final int MuiltTextView_muiltTitle = 0x28e9;
        /**
         * NavigationView_ spans 0x28ea to 0x2900 (10474 to 10496), 23 entries. Its itemShapeInset
         * names (Bottom 0x28f8, End 0x28f9, Start 0x28fa, Top 0x28fb) are consecutive.
         * NavigationView_menu (0x28fe) differs from Toolbar_menu (11139).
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
        /**
         * OnClick_ takes 0x2901 and 0x2902, then OnSwipe_ spans 0x2903 to 0x2915 (10499 to 10517),
         * 19 entries. The five spring entries (springBoundary 0x290e to springStopThreshold
         * 0x2912) are consecutive. touchAnchorId, touchAnchorSide and touchRegionId close the
         * group.
         */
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
        /**
         * PagerSlidingTabStrip_ begins at 0x2916 (10518) and stays in hexadecimal up to
         * underlineColor at 0x2925. The pst_ infix appears only on some names (pst_dividerPadding,
         * pst_other_color, pst_textAllCaps, pst_textColor, pst_textSize), and one uses psts_
         * (psts_tabBackground). The others have no infix, so each name must be copied exactly.
         */
        public static final int PagerSlidingTabStrip_click_down_alpha = 0x2916;
        public static final int PagerSlidingTabStrip_dividerColor = 0x2917;
        public static final int PagerSlidingTabStrip_indicatorColor = 0x2918;
        public static final int PagerSlidingTabStrip_indicatorHeight = 0x2919;
        public static final int PagerSlidingTabStrip_pst_dividerPadding = 0x291a;
        public static final int PagerSlidingTabStrip_pst_other_color = 0x291b;
        public static final int PagerSlidingTabStrip_pst_textAllCaps = 0x291c;
        public static final int PagerSlidingTabStrip_pst_textColor = 0x291d;
        public static final int PagerSlidingTabStrip_pst_textSize = 0x291e;
        public static final int PagerSlidingTabStrip_psts_tabBackground = 0x291f;
        public static final int PagerSlidingTabStrip_scrollOffset = 0x2920;
        public static final int PagerSlidingTabStrip_selectedTabTextStyle = 0x2921;
        public static final int PagerSlidingTabStrip_shouldExpand = 0x2922;
        public static final int PagerSlidingTabStrip_tabMarginLeftRight = 0x2923;
        public static final int PagerSlidingTabStrip_tabPaddingLeftRight = 0x2924;
        public static final int PagerSlidingTabStrip_underlineColor = 0x2925;
        /**
         * The listing returns to decimal here. 0x2925 is 10240 plus 293, that is 10533, so
         * underlineHeight at 10534 continues the count by exactly one. From this line to the end
         * of the styleable holder every value is written in decimal.
         */
        public static final int PagerSlidingTabStrip_underlineHeight = 10534;
        /**
         * The four pla-prefixed entries run 10535 to 10538. plaColumnNumber (10535) and
         * plaLandscapeColumnNumber (10538) are three apart with the padding entries between them,
         * because of alphabetical placement.
         */
        public static final int PinterestLikeAdapterView_plaColumnNumber = 10535;
        public static final int PinterestLikeAdapterView_plaColumnPaddingLeft = 10536;
        public static final int PinterestLikeAdapterView_plaColumnPaddingRight = 10537;
        public static final int PinterestLikeAdapterView_plaLandscapeColumnNumber = 10538;
        /**
         * PlaybackControlView_ holds 10539 to 10542. The show_timeout suffix appears in four
         * groups with four numbers: 10542 here, 10559 for PlayerControlView_, 10587 for
         * PlayerView_ and 10735 for SimpleExoPlayerView_. Shared controller code therefore cannot
         * use one constant for all four.
         */
        public static final int PlaybackControlView_controller_layout_id = 10539;
        public static final int PlaybackControlView_fastforward_increment = 10540;
        public static final int PlaybackControlView_rewind_increment = 10541;
        public static final int PlaybackControlView_show_timeout = 10542;
        /**
         * PlayerControlView_ spans 10543 to 10562 (20 entries). It has repeat_toggle_modes
         * (10551), show_shuffle_button (10558) and time_bar_min_update_interval (10560), none of
         * which DefaultTimeBar_ has. Its scrubber entries (10553 to 10557) therefore do not line
         * up with DefaultTimeBar_'s (9874 to 9878) by a fixed offset beyond this group.
         */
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
         * PlayerView_ covers 10563 to 10594 (32 entries), a superset of many PlayerControlView_
         * suffixes plus artwork, buffering, shutter and surface entries.
         * PlayerView_ad_marker_color (10563) is 20 above PlayerControlView_ad_marker_color
         * (10543), while PlayerView_unplayed_color (10592) is 30 above
         * PlayerControlView_unplayed_color (10562). The offset grows as extra names intervene.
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
        /**
         * PopupWindow_ takes 10595 to 10597 and PopupWindowBackgroundState_state_above_anchor
         * 10598. PopupWindow_android_popupBackground (10596) and Spinner_android_popupBackground
         * (10852) are separate constants for one suffix.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10595;
        public static final int PopupWindow_android_popupBackground = 10596;
        public static final int PopupWindow_overlapAnchor = 10597;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10598;
        /**
         * PropertySet_ spans 10599 to 10603. PropertySet_layout_constraintTag (10601) differs from
         * ConstraintLayout_Layout_layout_constraintTag (9579). PropertySet_visibilityMode (10603)
         * differs from Constraint_visibilityMode (9488).
         */
        public static final int PropertySet_android_alpha = 10599;
        public static final int PropertySet_android_visibility = 10600;
        public static final int PropertySet_layout_constraintTag = 10601;
        public static final int PropertySet_motionProgress = 10602;
        public static final int PropertySet_visibilityMode = 10603;
        /**
         * PtrClassicHeader_ptr_rotate_ani_time takes 10604, and PtrFrameLayout_ptr_ spans 10605 to
         * 10612. ptr_duration_to_close (10606) and ptr_duration_to_close_header (10607) differ
         * only by a trailing word. Truncating the longer name while editing would silently select
         * the shorter one's value.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 10604;
        public static final int PtrFrameLayout_ptr_content = 10605;
        public static final int PtrFrameLayout_ptr_duration_to_close = 10606;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 10607;
        public static final int PtrFrameLayout_ptr_header = 10608;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 10609;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 10610;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 10611;
        public static final int PtrFrameLayout_ptr_resistance = 10612;
        /**
         * PullToRefresh_ptr_ covers 10613 to 10631 (19 entries). The five ptrDrawable names
         * (ptrDrawable 10615, Bottom 10616, End 10617, Start 10618, Top 10619) are consecutive in
         * alphabetical order, not in a start/top/end/bottom order.
         */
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
        /**
         * Five small groups sit back to back here: QuestionViewPagerStyle_ (10632),
         * RadialViewGroup_ (10633), RangeSlider_ (10634, 10635), RatioView_ (10636) and
         * RecycleListView_ (10637, 10638). RecycleListView_ and the RecyclerView_ group below
         * differ by one letter and are unrelated groups.
         */
        public static final int QuestionViewPagerStyle_isHorizontalScroll = 10632;
        public static final int RadialViewGroup_materialCircleRadius = 10633;
        public static final int RangeSlider_minSeparation = 10634;
        public static final int RangeSlider_values = 10635;
        public static final int RatioView_ratio = 10636;
        public static final int RecycleListView_paddingBottomNoButtons = 10637;
        public static final int RecycleListView_paddingTopNoTitle = 10638;
        /**
         * RecyclerView_ spans 10639 to 10650. Its four fastScroll drawable entries run 10643 to
         * 10646, and fastScrollEnabled (10642) comes before them. layoutManager (10647),
         * reverseLayout, spanCount and stackFromEnd close the group.
         */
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
        /**
         * RoundedImageView_ covers 10651 to 10663. riv_corner_radius (10654) is followed by its
         * four per-corner variants (10655 to 10658) in bottom_left, bottom_right, top_left,
         * top_right order. riv_tile_mode (10661) is followed by riv_tile_mode_x and
         * riv_tile_mode_y.
         */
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
        /**
         * ScrimInsetsFrameLayout_insetForeground (10664) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (10665) are single-entry groups. attr
         * behavior_overlapTop is 207, a different number for the same trailing suffix.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 10664;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10665;
        /**
         * SearchView_ spans 10666 to 10682 (17 entries). SearchView_closeIcon (10670) differs from
         * Chip_closeIcon (9230). SearchView_queryHint (10677) and SearchView_defaultQueryHint
         * (10672) are five apart with other icons between them.
         */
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
        /**
         * SegmentTabLayout_tl_ covers 10683 to 10706 (24 entries). The three bar entries
         * (tl_bar_color, tl_bar_stroke_color, tl_bar_stroke_width) appear only in this tab group
         * and push its remaining names later than their CommonTabLayout_ counterparts. For
         * example, tl_textsize is 10706 here against 9357 there.
         */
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
        public static final int SegmentTabLayout_tl_textsize = 10706;
        /**
         * ShapeAppearance_ spans 10707 to 10716: cornerFamily plus four per-corner variants (10707
         * to 10711), then cornerSize plus four per-corner variants (10712 to 10716). Each
         * per-corner name sits one to four above its base name in the same order.
         */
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
        /**
         * ShapeableImageView_ covers 10717 to 10727. contentPadding (10717) is followed by Bottom,
         * End, Left, Right, Start and Top variants (10718 to 10723), so start/end and left/right
         * variants interleave alphabetically rather than pairing up.
         */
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
        /**
         * SimpleDraweeView_actualImageUri takes 10728, and the next group holds 10729 to 10738.
         * Its use_artwork (10737) and use_controller (10738) differ from PlayerView_use_artwork
         * (10593) and use_controller (10594).
         */
        public static final int SimpleDraweeView_actualImageUri = 10728;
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
        /**
         * Slider_ spans 10739 to 10760 (22 entries). The thumb entries (thumbColor 10748 to
         * thumbStrokeWidth 10752), tick entries (10753 to 10756) and track entries (10757 to
         * 10760) each form a consecutive block. tickColor and tickColorActive are separate
         * constants one apart.
         */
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
        /**
         * SlidingMenu_ covers 10761 to 10774. fadeDegree (10764) and fadeEnabled (10765) are
         * adjacent. SlidingMenu_fadeEnabled differs from JazzyViewPager_jvp_fadeEnabled (10068),
         * and SlidingMenu_mode (10766) is a plain suffix that other groups do not share here.
         */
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
        /**
         * SlidingTabLayout_tl_ spans 10775 to 10799 (25 entries). Its
         * tl_indicator_width_equal_title (10788) has no match in the other two tab groups and
         * shifts every later name by one relative to CommonTabLayout_. tl_tab_padding is 10789
         * here against 9350 there.
         */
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
        /**
         * SmartRefreshLayout_ covers 10800 to 10836 (37 entries). srlAccentColor (10802) and
         * srlPrimaryColor (10835) share suffixes with the ClassicsFooter_ and ClassicsHeader_
         * entries (9262 and 9271, 9280 and 9290) but have their own values. The Enable flags from
         * srlEnableAutoLoadMore (10806) to srlEnableScrollContentWhenRefreshed (10822) form one
         * alphabetical block.
         */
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
         * SmartRefreshLayout_Layout_ takes 10837 and 10838, directly after srlReboundDuration
         * (10836). Here the _Layout sub-group is listed after its base group and also numbered
         * after it. layout_srlSpinnerStyle (10838) differs from
         * ClassicsFooter_srlClassicsSpinnerStyle (9263).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10837;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10838;
        /**
         * Snackbar_ takes 10839 to 10841 and SnackbarLayout_ 10842 to 10849.
         * SnackbarLayout_backgroundTint (10846) differs from FloatingActionButton_backgroundTint
         * (9965), MaterialButton_backgroundTint (0x282a) and Tooltip_backgroundTint (11161).
         */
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
        /**
         * Spinner_ (10850 to 10854), State_ (10855, 10856), StateListDrawable_ (10857 to 10862),
         * StateListDrawableItem_ (10863) and StateSet_ (10864) run back to back. State_constraints
         * (10856) differs from Variant_constraints (11185), and State_android_id from every other
         * android_id entry.
         */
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
         * SwitchCompat_ spans 10865 to 10878 (14 entries). The thumb entries (android_thumb 10867,
         * thumbTextPadding 10873, thumbTint 10874, thumbTintMode 10875) are split by alphabetical
         * placement. SwitchMaterial_useMaterialThemeColors follows at 10879.
         */
        public static final int SwitchCompat_android_textOff = 10865;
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
        public static final int SwitchMaterial_useMaterialThemeColors = 10879;
        /**
         * TabItem_ takes 10880 to 10882, then TabLayout_ spans 10883 to 10908 (26 entries). The
         * six tabIndicator names (10888 to 10894, with tabIndicatorColor at 10891) and five
         * tabPadding names (10899 to 10903) each form consecutive blocks.
         */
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
         * TextAppearance_ covers 10909 to 10924 (16 entries). Its android_fontFamily (10909) and
         * plain fontFamily (10921) are twelve apart. TextAppearance_textAllCaps (10923) differs
         * from CommonTabLayout_tl_textAllCaps (9353) and PagerSlidingTabStrip_pst_textAllCaps
         * (0x291c).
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
        /**
         * TextEffects_ spans 10925 to 10938 (14 entries), nine android_-prefixed names followed by
         * borderRound, borderRoundPercent, textFillColor, textOutlineColor and
         * textOutlineThickness. These five plain names are the last five values of the group.
         */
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
         * TextInputEditText_textInputLayoutFocusedRectEnabled takes 10939, and TextInputLayout_
         * follows with 10940 to 11002, 63 entries. Families such as box (10943 to 10953), counter
         * (10954 to 10959), endIcon (10960 to 10965) and error (10966 to 10972) are each
         * consecutive, but the order between families is alphabetical only.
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
         * TextStyle_ covers 11003 to 11013, all android_-prefixed. TextStyle_android_textColor
         * (11011) differs from TextAppearance_android_textColor (10914) and Chip_android_textColor
         * (9210), so a style reader must use its own group's constant.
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
         * Theme_ spans 11014 to 11121 (108 entries). Many names also exist in attr with a drifting
         * gap: actionBarDivider is 104 against 11014 (10910 apart). actionMenuTextAppearance is
         * 118 against 11027 (10909 apart), because attr has actionLayout, which Theme_ lacks.
         * actionModeCloseDrawable is 123 against 11031 (10908 apart), since attr also adds
         * actionModeCloseContentDescription.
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
        /**
         * Theme_colorAccent (11062), Theme_colorPrimary (11067) and Theme_colorPrimaryDark (11068)
         * share names with the color holder's colorAccent (1921), colorPrimary (1922) and
         * colorPrimaryDark (1923). The holders differ, so R2.styleable.Theme_colorAccent and
         * R2.color.colorAccent are unrelated ints.
         */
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
         * ThemeEnforcement_ holds 11122 to 11124 directly after Theme_windowNoTitle (11121). Its
         * android_textAppearance (11122) differs from MaterialTextView_android_textAppearance
         * (0x2866) and Chip_android_textAppearance (9209).
         */
        public static final int ThemeEnforcement_android_textAppearance = 11122;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11123;
        public static final int ThemeEnforcement_enforceTextAppearance = 11124;
        /**
         * Toolbar_ spans 11125 to 11154 (30 entries). Toolbar_titleMargin (11147) and
         * Toolbar_titleMargins (11152) differ only by a trailing s; the four per-side margins sit
         * between them. Toolbar_popupTheme (11142) differs from Spinner_popupTheme (10854).
         */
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
         * Tooltip_ covers 11155 to 11161: six android_ entries, then backgroundTint.
         * Tooltip_android_text (11159) differs from Chip_android_text (9208),
         * MotionLabel_android_text (0x28c0) and TabItem_android_text (10882).
         */
        public static final int Tooltip_android_layout_margin = 11155;
        public static final int Tooltip_android_minHeight = 11156;
        public static final int Tooltip_android_minWidth = 11157;
        public static final int Tooltip_android_padding = 11158;
        public static final int Tooltip_android_text = 11159;
        public static final int Tooltip_android_textAppearance = 11160;
        public static final int Tooltip_backgroundTint = 11161;
        /**
         * Transform_ spans 11162 to 11173: eleven android_ transform names, then
         * transformPivotTarget (11173). KeyAttribute_transformPivotTarget (10088) carries the same
         * suffix with another number.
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
        /**
         * Transition_ covers 11174 to 11184. Transition_duration (11178) differs from
         * ViewTransition_duration (11281), and Transition_transitionDisable (11183) from
         * ViewTransition_transitionDisable (11289).
         */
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
        /**
         * Variant_ takes 11185 to 11189: constraints, then four region_ bounds in heightLessThan,
         * heightMoreThan, widthLessThan, widthMoreThan order. Only this group uses the region_
         * infix.
         */
        public static final int Variant_constraints = 11185;
        public static final int Variant_region_heightLessThan = 11186;
        public static final int Variant_region_heightMoreThan = 11187;
        public static final int Variant_region_widthLessThan = 11188;
        public static final int Variant_region_widthMoreThan = 11189;
        /**
         * View_ spans 11190 to 11209. After View_keepScreenOn (11209) the next value used by this
         * holder is ViewBackgroundHelper_android_background at 11260, a jump of 51. View_alpha
         * (11191) differs from attr alpha (151) and ColorStateListItem_alpha (9326).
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
         * ViewBackgroundHelper_ takes 11260 to 11262, and ViewGroup_ continues at 11263. Its
         * backgroundTint (11261) and backgroundTintMode (11262) differ from the same suffixes
         * under FloatingActionButton_ (9965, 9966) and MaterialButton_ (0x282a, 0x282b).
         */
        public static final int ViewBackgroundHelper_android_background = 11260;
        public static final int ViewBackgroundHelper_backgroundTint = 11261;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11262;
        /**
         * ViewGroup_ spans 11263 to 11272. ViewGroup_clipToPadding (11268) differs from
         * RecyclerView_android_clipToPadding (10639) and SmartRefreshLayout_android_clipToPadding
         * (10801). ViewGroup_clipChildren (11267) differs from
         * SmartRefreshLayout_android_clipChildren (10800).
         */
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
         * ViewPager2_android_orientation (11273) is one more orientation entry, alongside
         * LinearLayoutCompat_android_orientation (0x2807), RecyclerView_android_orientation
         * (10641) and Layout_android_orientation (10177). ViewStubCompat_ follows with 11274 to
         * 11276.
         */
        public static final int ViewPager2_android_orientation = 11273;
        public static final int ViewStubCompat_android_id = 11274;
        public static final int ViewStubCompat_android_inflatedId = 11275;
        public static final int ViewStubCompat_android_layout = 11276;
        /**
         * ViewTransition_ closes the holder with 11277 to 11291 (15 entries), ending at the
         * highest value in R2. ViewTransition_SharedValue (11277) and SharedValueId (11278) begin
         * with capitals, and their attr namesakes are 100 and 101. That pair's gap is 11177,
         * unlike the 9831 of the doubled-prefix pairs, so attr and styleable values share no
         * common offset.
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
        public static final int ViewTransition_viewTransitionMode = 11291;
    }

    /**
     * This holder's values run from 0x19b9 to 0x1ae4, that is 6585 to 6884: 300 entries, one per
     * line in listing order. The whole range lies between integer's highest value (0x187a, 6266)
     * and styleable's lowest (9205), so no layout constant equals any constant in another holder.
     * Several names repeat names from other holders, and those repeats never share a value with
     * them.
     */
    public static final class layout {
        /**
         * The item_ entries open the holder at 0x19b9 (6585) and run to item_unjoin_evaluate at
         * 0x1a08 (6664). item_new_message_lis_receive_image_content (0x19d9) is spelled with lis,
         * while its neighbours use list; each identifier must be written as spelled.
         */
        public static final int item_lesson_child=0x000019b9;
        public static final int item_live_chat_label=0x000019ba;
        public static final int item_live_course=0x000019bb;
        public static final int item_live_course_in_assignment=0x000019bc;
        public static final int item_live_message_list_label_layout=0x000019bd;
        public static final int item_live_message_list_receive_text_content=0x000019be;
        public static final int item_live_message_list_text_content=0x000019bf;
        public static final int item_member_avatar=0x000019c0;
        public static final int item_menu_pop=0x000019c1;
        public static final int item_message_list_imageview_content=0x000019c2;
        public static final int item_message_list_label_layout=0x000019c3;
        public static final int item_message_list_receive_audio_content=0x000019c4;
        public static final int item_message_list_receive_image_content=0x000019c5;
        public static final int item_message_list_receive_layout=0x000019c6;
        public static final int item_message_list_receive_multi_content=0x000019c7;
        public static final int item_message_list_receive_multi_discuss_content=0x000019c8;
        public static final int item_message_list_receive_multi_question_content=0x000019c9;
        public static final int item_message_list_receive_text_content=0x000019ca;
        public static final int item_message_list_send_audio_content=0x000019cb;
        public static final int item_message_list_send_image_content=0x000019cc;
        public static final int item_message_list_send_layout=0x000019cd;
        public static final int item_message_list_send_multi_content=0x000019ce;
        public static final int item_message_list_send_multi_discuss_content=0x000019cf;
        public static final int item_message_list_send_multi_question_content=0x000019d0;
        public static final int item_message_list_text_content=0x000019d1;
        public static final int item_my_answer_question=0x000019d2;
        public static final int item_my_ask_question=0x000019d3;
        public static final int item_my_cache=0x000019d4;
        public static final int item_my_classroom=0x000019d5;
        public static final int item_my_collect=0x000019d6;
        public static final int item_my_study=0x000019d7;
        public static final int item_net_school_dialog=0x000019d8;
        public static final int item_new_message_lis_receive_image_content=0x000019d9;
        public static final int item_new_message_list_receive_audio_content=0x000019da;
        public static final int item_new_message_list_receive_text_layout=0x000019db;
        public static final int item_news_course=0x000019dc;
        /**
         * item_none is 0x19dd, that is 6400 plus 221, or 6621. The name does not make the value
         * special: it is an ordinary constant in the sequence, between item_news_course (0x19dc)
         * and item_notify_layout (0x19de).
         */
        public static final int item_none=0x000019dd;
        public static final int item_notify_layout=0x000019de;
        public static final int item_project_detail_course=0x000019df;
        public static final int item_project_detail_exam=0x000019e0;
        public static final int item_project_detail_list=0x000019e1;
        public static final int item_project_detail_offline_course=0x000019e2;
        public static final int item_project_detail_offline_exam=0x000019e3;
        public static final int item_project_detail_questionnaire=0x000019e4;
        public static final int item_project_enroll_child=0x000019e5;
        public static final int item_project_enroll_group=0x000019e6;
        public static final int item_project_item_detail=0x000019e7;
        public static final int item_project_plan_exam_record=0x000019e8;
        public static final int item_project_plan_offline_activity=0x000019e9;
        public static final int item_project_plan_post_course=0x000019ea;
        public static final int item_project_plan_record=0x000019eb;
        public static final int item_project_record=0x000019ec;
        public static final int item_question=0x000019ed;
        public static final int item_relative_course_project=0x000019ee;
        public static final int item_sample=0x000019ef;
        public static final int item_section_catalog=0x000019f0;
        public static final int item_student_list=0x000019f1;
        public static final int item_study_assignment_activity=0x000019f2;
        public static final int item_study_assignment_empty=0x000019f3;
        public static final int item_study_assignment_with_button=0x000019f4;
        public static final int item_study_assignment_without_button=0x000019f5;
        public static final int item_study_course_set=0x000019f6;
        public static final int item_study_focus=0x000019f7;
        public static final int item_study_my_post_course_view=0x000019f8;
        public static final int item_study_plan=0x000019f9;
        public static final int item_study_process_cost_time=0x000019fa;
        public static final int item_study_process_lesson_summary=0x000019fb;
        public static final int item_study_process_lesson_title=0x000019fc;
        public static final int item_study_process_notification=0x000019fd;
        public static final int item_survey_blank_fill=0x000019fe;
        public static final int item_survey_choice=0x000019ff;
        public static final int item_survey_choice_singal=0x00001a00;
        public static final int item_survey_header=0x00001a01;
        public static final int item_survey_result_blank=0x00001a02;
        public static final int item_survey_result_blank_bottom_button=0x00001a03;
        public static final int item_survey_result_choice=0x00001a04;
        public static final int item_type_friend=0x00001a05;
        public static final int item_type_friend_head=0x00001a06;
        public static final int item_type_school_app=0x00001a07;
        public static final int item_unjoin_evaluate=0x00001a08;
        /**
         * layout_audio_document is 0x1a09 (6665), one past item_unjoin_evaluate. The layout_tab
         * family (layout_tab 0x1a0c, then bottom, left, right, segment, top up to 0x1a11) follows
         * alphabetical order, so the four sides are not listed as a top-first or bottom-first set.
         */
        public static final int layout_audio_document=0x00001a09;
        public static final int layout_course_study_tool_layout=0x00001a0a;
        public static final int layout_progress_recyclerview=0x00001a0b;
        public static final int layout_tab=0x00001a0c;
        public static final int layout_tab_bottom=0x00001a0d;
        public static final int layout_tab_left=0x00001a0e;
        public static final int layout_tab_right=0x00001a0f;
        public static final int layout_tab_segment=0x00001a10;
        public static final int layout_tab_top=0x00001a11;
        public static final int lesson_gridview_item=0x00001a12;
        public static final int lesson_layout=0x00001a13;
        public static final int live_lesson_layout=0x00001a14;
        public static final int load_dig_layout=0x00001a15;
        /**
         * main is 0x1a16, that is 6656 plus 22, or 6678. It sits alphabetically between
         * load_dig_layout (0x1a15) and material_chip_input_combo (0x1a17).
         */
        public static final int main=0x00001a16;
        /**
         * The material_ entries span 0x1a17 to 0x1a27 territory, ending with
         * material_timepicker_textinput_display at 0x1a26 (6694). menu_course_info_layout (0x1a27)
         * then separates them from the mis_ entries.
         */
        public static final int material_chip_input_combo=0x00001a17;
        public static final int material_clock_display=0x00001a18;
        public static final int material_clock_display_divider=0x00001a19;
        public static final int material_clock_period_toggle=0x00001a1a;
        public static final int material_clock_period_toggle_land=0x00001a1b;
        public static final int material_clockface_textview=0x00001a1c;
        public static final int material_clockface_view=0x00001a1d;
        public static final int material_fragment_layout=0x00001a1e;
        public static final int material_item_layout=0x00001a1f;
        public static final int material_radial_view_group=0x00001a20;
        public static final int material_textinput_timepicker=0x00001a21;
        public static final int material_time_chip=0x00001a22;
        public static final int material_time_input=0x00001a23;
        public static final int material_timepicker=0x00001a24;
        public static final int material_timepicker_dialog=0x00001a25;
        public static final int material_timepicker_textinput_display=0x00001a26;
        public static final int menu_course_info_layout=0x00001a27;
        /**
         * The mis_ entries take 0x1a28 to 0x1a2d (6696 to 6701). mis_list_item_camera,
         * mis_list_item_folder and mis_list_item_image are consecutive at 0x1a2b to 0x1a2d.
         */
        public static final int mis_activity_default=0x00001a28;
        public static final int mis_cmp_customer_actionbar=0x00001a29;
        public static final int mis_fragment_multi_image=0x00001a2a;
        public static final int mis_list_item_camera=0x00001a2b;
        public static final int mis_list_item_folder=0x00001a2c;
        public static final int mis_list_item_image=0x00001a2d;
        /**
         * The mtrl_ entries run from 0x1a2e (6702) to mtrl_picker_text_input_date_range at 0x1a49
         * (6729). The calendar entries (0x1a34 to 0x1a3d) and picker entries (0x1a40 to 0x1a49)
         * each form one block; the two snackbar layouts sit between them.
         */
        public static final int mtrl_alert_dialog=0x00001a2e;
        public static final int mtrl_alert_dialog_actions=0x00001a2f;
        public static final int mtrl_alert_dialog_title=0x00001a30;
        public static final int mtrl_alert_select_dialog_item=0x00001a31;
        public static final int mtrl_alert_select_dialog_multichoice=0x00001a32;
        public static final int mtrl_alert_select_dialog_singlechoice=0x00001a33;
        public static final int mtrl_calendar_day=0x00001a34;
        public static final int mtrl_calendar_day_of_week=0x00001a35;
        public static final int mtrl_calendar_days_of_week=0x00001a36;
        public static final int mtrl_calendar_horizontal=0x00001a37;
        public static final int mtrl_calendar_month=0x00001a38;
        public static final int mtrl_calendar_month_labeled=0x00001a39;
        public static final int mtrl_calendar_month_navigation=0x00001a3a;
        public static final int mtrl_calendar_months=0x00001a3b;
        public static final int mtrl_calendar_vertical=0x00001a3c;
        public static final int mtrl_calendar_year=0x00001a3d;
        public static final int mtrl_layout_snackbar=0x00001a3e;
        public static final int mtrl_layout_snackbar_include=0x00001a3f;
        public static final int mtrl_picker_actions=0x00001a40;
        public static final int mtrl_picker_dialog=0x00001a41;
        public static final int mtrl_picker_fullscreen=0x00001a42;
        public static final int mtrl_picker_header_dialog=0x00001a43;
        public static final int mtrl_picker_header_fullscreen=0x00001a44;
        public static final int mtrl_picker_header_selection_text=0x00001a45;
        public static final int mtrl_picker_header_title_text=0x00001a46;
        public static final int mtrl_picker_header_toggle=0x00001a47;
        public static final int mtrl_picker_text_input_date=0x00001a48;
        public static final int mtrl_picker_text_input_date_range=0x00001a49;
        /**
         * my_created_thread_fragment_layout starts the my_ entries at 0x1a4a (6730). The last of
         * them, my_thtead_activity_layout (0x1a4e), is spelled thtead, unlike
         * my_thread_item_layout at 0x1a4d. Each identifier is referenced exactly as spelled.
         */
        public static final int my_created_thread_fragment_layout=0x00001a4a;
        public static final int my_posted_thread_fragment_layout=0x00001a4b;
        public static final int my_refresh=0x00001a4c;
        public static final int my_thread_item_layout=0x00001a4d;
        public static final int my_thtead_activity_layout=0x00001a4e;
        public static final int nav_setting=0x00001a4f;
        public static final int news_horizontal_item=0x00001a50;
        public static final int news_item=0x00001a51;
        public static final int normal_select_dlg_layout=0x00001a52;
        /**
         * notification_action (0x1a53, 6739) starts the notification_ entries, which run to
         * notification_template_part_time at 0x1a63. notification_center_activity (0x1a55) sits
         * among them only because of its spelling.
         */
        public static final int notification_action=0x00001a53;
        public static final int notification_action_tombstone=0x00001a54;
        public static final int notification_center_activity=0x00001a55;
        public static final int notification_media_action=0x00001a56;
        public static final int notification_media_cancel_action=0x00001a57;
        public static final int notification_template_big_media=0x00001a58;
        public static final int notification_template_big_media_custom=0x00001a59;
        public static final int notification_template_big_media_narrow=0x00001a5a;
        public static final int notification_template_big_media_narrow_custom=0x00001a5b;
        public static final int notification_template_custom_big=0x00001a5c;
        public static final int notification_template_icon_group=0x00001a5d;
        public static final int notification_template_lines=0x00001a5e;
        public static final int notification_template_lines_media=0x00001a5f;
        public static final int notification_template_media=0x00001a60;
        public static final int notification_template_media_custom=0x00001a61;
        public static final int notification_template_part_chronometer=0x00001a62;
        public static final int notification_template_part_time=0x00001a63;
        /**
         * pay_course is 0x1a64. The dimen holder's pay_course_text (3098) is a different name in a
         * different holder, not a variant of this entry.
         */
        public static final int pay_course=0x00001a64;
        public static final int photo_layout=0x00001a65;
        public static final int plugin_loading_layout=0x00001a66;
        public static final int policy_upgrade_fragment=0x00001a67;
        public static final int pop_menu=0x00001a68;
        public static final int popup=0x00001a69;
        /**
         * popup_input here is 0x1a6a (6762), and the dimen holder also has a popup_input at 3099.
         * The two are reached as R2.layout.popup_input and R2.dimen.popup_input, and they differ
         * by 3663.
         */
        public static final int popup_input=0x00001a6a;
        public static final int popup_muilt=0x00001a6b;
        public static final int popup_select=0x00001a6c;
        public static final int ppt_lesson_item=0x00001a6d;
        public static final int ppt_lesson_layout=0x00001a6e;
        public static final int ppt_lesson_popwindow_list_item=0x00001a6f;
        public static final int progress_bar=0x00001a70;
        public static final int ptr_header=0x00001a71;
        public static final int pull_loadmore_layout=0x00001a72;
        public static final int pull_to_refresh_header_horizontal=0x00001a73;
        public static final int pull_to_refresh_header_vertical=0x00001a74;
        /**
         * The question_ entries run 0x1a75 to 0x1a7b (6773 to 6779). The view_question_ entries
         * much lower down (0x1ad2 onward) form a separate block because their names start with
         * view_.
         */
        public static final int question_analysis=0x00001a75;
        public static final int question_checkbox=0x00001a76;
        public static final int question_determine_option=0x00001a77;
        public static final int question_head_layout=0x00001a78;
        public static final int question_marker_option_item=0x00001a79;
        public static final int question_marker_stem=0x00001a7a;
        public static final int question_radiobox=0x00001a7b;
        public static final int redbox_item_frame=0x00001a7c;
        public static final int redbox_item_title=0x00001a7d;
        public static final int redbox_view=0x00001a7e;
        public static final int redirect_preview_layout=0x00001a7f;
        public static final int refresh_footer=0x00001a80;
        public static final int refresh_header=0x00001a81;
        public static final int resource_player_loading=0x00001a82;
        public static final int sch_splash_layout=0x00001a83;
        public static final int search_dialog=0x00001a84;
        public static final int search_friend_layout=0x00001a85;
        public static final int search_school_dropdown_item=0x00001a86;
        public static final int select_dialog_item_material=0x00001a87;
        public static final int select_dialog_multichoice_material=0x00001a88;
        public static final int select_dialog_singlechoice_material=0x00001a89;
        public static final int select_radiobtn=0x00001a8a;
        public static final int service_list_layout=0x00001a8b;
        public static final int service_profile_layout=0x00001a8c;
        public static final int singlechoice_viewpager_item=0x00001a8d;
        public static final int slidingmenumain=0x00001a8e;
        public static final int splash=0x00001a8f;
        public static final int splash_ok_btn_layout=0x00001a90;
        public static final int srl_classics_footer=0x00001a91;
        public static final int srl_classics_header=0x00001a92;
        public static final int support_simple_spinner_dropdown_item=0x00001a93;
        /**
         * The test_ entries take 0x1a94 to 0x1a9c (6804 to 6812). The testpaper_ entries follow at
         * 0x1a9d (6813), because test_ sorts before testpaper in the listing.
         */
        public static final int test_action_chip=0x00001a94;
        public static final int test_chip_zero_corner_radius=0x00001a95;
        public static final int test_design_checkbox=0x00001a96;
        public static final int test_design_radiobutton=0x00001a97;
        public static final int test_reflow_chipgroup=0x00001a98;
        public static final int test_toolbar=0x00001a99;
        public static final int test_toolbar_custom_background=0x00001a9a;
        public static final int test_toolbar_elevation=0x00001a9b;
        public static final int test_toolbar_surface=0x00001a9c;
        /**
         * testpaper_card_fragment is 0x1a9d (6813), and the testpaper_ block ends with
         * testpaper_result_item at 0x1aa4. testpaperinfo_item (0x1aa5), which has no underscore
         * after testpaper, comes after all of them.
         */
        public static final int testpaper_card_fragment=0x00001a9d;
        public static final int testpaper_card_gridview_item=0x00001a9e;
        public static final int testpaper_card_layout=0x00001a9f;
        public static final int testpaper_details_info=0x00001aa0;
        public static final int testpaper_fragment_layout=0x00001aa1;
        public static final int testpaper_option_item=0x00001aa2;
        public static final int testpaper_result_fragment=0x00001aa3;
        public static final int testpaper_result_item=0x00001aa4;
        public static final int testpaperinfo_item=0x00001aa5;
        public static final int text_fragment_layout=0x00001aa6;
        public static final int text_view_with_line_height_from_appearance=0x00001aa7;
        public static final int text_view_with_line_height_from_layout=0x00001aa8;
        public static final int text_view_with_line_height_from_style=0x00001aa9;
        public static final int text_view_with_theme_line_height=0x00001aaa;
        public static final int text_view_without_line_height=0x00001aab;
        public static final int thread_discuss_head_layout=0x00001aac;
        public static final int toolbar_audio_document=0x00001aad;
        public static final int toolbar_layout=0x00001aae;
        public static final int toolbar_view_normal=0x00001aaf;
        /**
         * tooltip is 0x1ab0 (6832). The dimen holder's tooltip_ entries (3144 to 3151) are
         * separate constants whose names merely begin with the same word.
         */
        public static final int tooltip=0x00001ab0;
        public static final int utils_toast_view=0x00001ab1;
        public static final int video_controller_layout=0x00001ab2;
        /**
         * The view_ entries start here at 0x1ab3 (6835) and end with view_vlc_video_layout at
         * 0x1add (6877). view_ceretificate_credit_reward_point (0x1ab6) is spelled ceretificate,
         * while view_certificate_item (0x1ab7) uses the usual spelling; both must be referenced as
         * written.
         */
        public static final int view_audio_container_layout=0x00001ab3;
        public static final int view_category_item=0x00001ab4;
        public static final int view_category_list=0x00001ab5;
        public static final int view_ceretificate_credit_reward_point=0x00001ab6;
        public static final int view_certificate_item=0x00001ab7;
        public static final int view_controller_header_layout=0x00001ab8;
        public static final int view_course_project_promise=0x00001ab9;
        public static final int view_discover_banner_item=0x00001aba;
        public static final int view_dividing_line=0x00001abb;
        public static final int view_download_tool_layout=0x00001abc;
        public static final int view_drag_float=0x00001abd;
        /**
         * R2.layout.view_empty is 0x1abe (6846), while R2.id.view_empty is 6194. Same simple name,
         * two holders, two values: the holder name in the qualified reference decides which one a
         * caller gets.
         */
        public static final int view_empty=0x00001abe;
        public static final int view_es_notice=0x00001abf;
        public static final int view_exoplayer_layout=0x00001ac0;
        public static final int view_find_card_head_layout=0x00001ac1;
        public static final int view_float_task_status=0x00001ac2;
        public static final int view_light_change_bar_layout=0x00001ac3;
        public static final int view_live_message_tool_layout=0x00001ac4;
        public static final int view_loading_button=0x00001ac5;
        public static final int view_memory_play=0x00001ac6;
        public static final int view_message_list_tool_layout=0x00001ac7;
        public static final int view_message_multiple_tool_layout=0x00001ac8;
        public static final int view_message_record_layout=0x00001ac9;
        public static final int view_net_error_layout=0x00001aca;
        public static final int view_new_header_layout=0x00001acb;
        public static final int view_news_menu=0x00001acc;
        public static final int view_offline_course_class_item=0x00001acd;
        public static final int view_offline_course_homework_item=0x00001ace;
        public static final int view_offline_course_info=0x00001acf;
        public static final int view_offline_course_item=0x00001ad0;
        public static final int view_offline_course_summary=0x00001ad1;
        /**
         * view_question_chice_item (0x1ad2) and view_question_single_chice_item (0x1ad9) use the
         * spelling chice. They are separated by the determine, fill and marker entries because of
         * alphabetical order.
         */
        public static final int view_question_chice_item=0x00001ad2;
        public static final int view_question_determine_item=0x00001ad3;
        public static final int view_question_fill_item=0x00001ad4;
        public static final int view_question_marker_analysis=0x00001ad5;
        public static final int view_question_marker_record_empty=0x00001ad6;
        public static final int view_question_marker_record_head=0x00001ad7;
        public static final int view_question_marker_record_item=0x00001ad8;
        public static final int view_question_single_chice_item=0x00001ad9;
        public static final int view_review_star=0x00001ada;
        public static final int view_seek_change_bar_layout=0x00001adb;
        public static final int view_toolbar_back=0x00001adc;
        public static final int view_vlc_video_layout=0x00001add;
        public static final int viewpager_empty=0x00001ade;
        public static final int webvideo_fragment=0x00001adf;
        public static final int webview_activity=0x00001ae0;
        public static final int widget_camera_permission_notification=0x00001ae1;
        public static final int xbanner_item_image=0x00001ae2;
        public static final int xlistview_footer=0x00001ae3;
        /**
         * xlistview_header is 0x1ae4 (6884), the last and highest layout value. xlistview_footer
         * (0x1ae3) comes just before it, while the id holder has its own xlistview_ entries
         * numbered from 6229 to 6237.
         */
        public static final int xlistview_header=0x00001ae4;
    }

    /**
     * The integer holder spans 0x1863 to 0x187a, that is 6243 to 6266, 24 entries. Its first
     * value, 6243, is one above the id holder's last (zoomout, 6242). abc_max_action_buttons is
     * 0x1865 (6245), and the name says nothing about the number it holds.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=0x00001863;
        public static final int abc_config_activityShortDur=0x00001864;
        public static final int abc_max_action_buttons=0x00001865;
        public static final int app_bar_elevation_anim_duration=0x00001866;
        public static final int bottom_sheet_slide_duration=0x00001867;
        public static final int cancel_button_image_alpha=0x00001868;
        public static final int config_tooltipAnimTime=0x00001869;
        public static final int design_snackbar_text_max_lines=0x0000186a;
        public static final int design_tab_indicator_anim_duration_ms=0x0000186b;
        public static final int exo_media_button_opacity_percentage_disabled=0x0000186c;
        public static final int exo_media_button_opacity_percentage_enabled=0x0000186d;
        public static final int hide_password_duration=0x0000186e;
        public static final int mtrl_badge_max_character_count=0x0000186f;
        public static final int mtrl_btn_anim_delay_ms=0x00001870;
        public static final int mtrl_btn_anim_duration_ms=0x00001871;
        public static final int mtrl_calendar_header_orientation=0x00001872;
        public static final int mtrl_calendar_selection_text_lines=0x00001873;
        public static final int mtrl_calendar_year_selector_span=0x00001874;
        public static final int mtrl_card_anim_delay_ms=0x00001875;
        public static final int mtrl_card_anim_duration_ms=0x00001876;
        public static final int mtrl_chip_anim_duration=0x00001877;
        public static final int mtrl_tab_indicator_anim_duration_ms=0x00001878;
        public static final int show_password_duration=0x00001879;
        public static final int status_bar_notification_info_maxnum=0x0000187a;
    }

    /**
     * The id holder has two runs. The first goes from 0x10c0 (4288) to 0x1149 (4425), 138 entries
     * in hexadecimal. The second goes from 6007 to 6242, 236 entries in decimal with a blank line
     * after each. Between bounce (4425) and tv_project_item_exam_count (6007) the values jump by
     * 1582.
     */
    public static final class id {
        /**
         * The all-capital names (BLOCK 0x10c0 through TOP_START 0x10dd) come first, followed by
         * TRIANGLE and Translate. Case matters: BOTTOM is 0x10c2 (4290) while the lowercase bottom
         * below is 0x1145 (4421), two different constants.
         */
        public static final int BLOCK=0x000010c0;
        public static final int BOTH=0x000010c1;
        public static final int BOTTOM=0x000010c2;
        public static final int BOTTOM_END=0x000010c3;
        public static final int BOTTOM_LEFT=0x000010c4;
        public static final int BOTTOM_RIGHT=0x000010c5;
        public static final int BOTTOM_START=0x000010c6;
        /**
         * The four BaseQuickAdapter_ entries take 0x10c7 to 0x10ca (4295 to 4298). They sit after
         * BOTTOM_START (0x10c6) because capital O sorts before lowercase a, and this character
         * order matches the value order here.
         */
        public static final int BaseQuickAdapter_databinding_support=0x000010c7;
        public static final int BaseQuickAdapter_dragging_support=0x000010c8;
        public static final int BaseQuickAdapter_swiping_support=0x000010c9;
        public static final int BaseQuickAdapter_viewholder_support=0x000010ca;
        public static final int CENTER=0x000010cb;
        public static final int FixedBehind=0x000010cc;
        public static final int FixedFront=0x000010cd;
        public static final int LEFT=0x000010ce;
        public static final int MatchLayout=0x000010cf;
        public static final int NONE=0x000010d0;
        public static final int NORMAL=0x000010d1;
        public static final int NO_DEBUG=0x000010d2;
        public static final int RIGHT=0x000010d3;
        public static final int SELECT=0x000010d4;
        public static final int SHOW_ALL=0x000010d5;
        public static final int SHOW_PATH=0x000010d6;
        public static final int SHOW_PROGRESS=0x000010d7;
        public static final int Scale=0x000010d8;
        public static final int TOP=0x000010d9;
        public static final int TOP_END=0x000010da;
        public static final int TOP_LEFT=0x000010db;
        public static final int TOP_RIGHT=0x000010dc;
        public static final int TOP_START=0x000010dd;
        public static final int TRIANGLE=0x000010de;
        public static final int Translate=0x000010df;
        public static final int accelerate=0x000010e0;
        public static final int accessibility_action_clickable_span=0x000010e1;
        /**
         * The accessibility_custom_action_ names sort as text, so _10 through _19 come between _1
         * and _2. _0 is 0x10e2 (4322) and _1 is 0x10e3, but _2 is 0x10ee (4334), not 4324; 4324
         * (0x10e4) is _10. A loop computing the constant as _0 plus N is wrong from N equal to 2
         * upward.
         */
        public static final int accessibility_custom_action_0=0x000010e2;
        public static final int accessibility_custom_action_1=0x000010e3;
        public static final int accessibility_custom_action_10=0x000010e4;
        public static final int accessibility_custom_action_11=0x000010e5;
        public static final int accessibility_custom_action_12=0x000010e6;
        public static final int accessibility_custom_action_13=0x000010e7;
        public static final int accessibility_custom_action_14=0x000010e8;
        public static final int accessibility_custom_action_15=0x000010e9;
        public static final int accessibility_custom_action_16=0x000010ea;
        public static final int accessibility_custom_action_17=0x000010eb;
        public static final int accessibility_custom_action_18=0x000010ec;
        public static final int accessibility_custom_action_19=0x000010ed;
        public static final int accessibility_custom_action_2=0x000010ee;
        public static final int accessibility_custom_action_20=0x000010ef;
        public static final int accessibility_custom_action_21=0x000010f0;
        public static final int accessibility_custom_action_22=0x000010f1;
        public static final int accessibility_custom_action_23=0x000010f2;
        public static final int accessibility_custom_action_24=0x000010f3;
        public static final int accessibility_custom_action_25=0x000010f4;
        public static final int accessibility_custom_action_26=0x000010f5;
        public static final int accessibility_custom_action_27=0x000010f6;
        public static final int accessibility_custom_action_28=0x000010f7;
        public static final int accessibility_custom_action_29=0x000010f8;
        public static final int accessibility_custom_action_3=0x000010f9;
        public static final int accessibility_custom_action_30=0x000010fa;
        public static final int accessibility_custom_action_31=0x000010fb;
        public static final int accessibility_custom_action_4=0x000010fc;
        public static final int accessibility_custom_action_5=0x000010fd;
        public static final int accessibility_custom_action_6=0x000010fe;
        public static final int accessibility_custom_action_7=0x000010ff;
        public static final int accessibility_custom_action_8=0x00001100;
        /**
         * accessibility_custom_action_9 is 0x1101 (4353), the last of the 32 numbered entries.
         * Counting from _0 at 4322 gives 32 values, 4322 to 4353, matching the suffixes 0 to 31,
         * but in text order rather than numeric order.
         */
        public static final int accessibility_custom_action_9=0x00001101;
        public static final int accordion=0x00001102;
        /**
         * action0 is 0x1103 (4355), just after accordion (0x1102). The action_ entries that
         * follow, from action_bar (0x1107) to action_text (0x1118), stay consecutive because their
         * names share the action_ prefix.
         */
        public static final int action0=0x00001103;
        public static final int actionDown=0x00001104;
        public static final int actionDownUp=0x00001105;
        public static final int actionUp=0x00001106;
        public static final int action_bar=0x00001107;
        public static final int action_bar_activity_content=0x00001108;
        public static final int action_bar_container=0x00001109;
        public static final int action_bar_root=0x0000110a;
        public static final int action_bar_spinner=0x0000110b;
        public static final int action_bar_subtitle=0x0000110c;
        public static final int action_bar_title=0x0000110d;
        public static final int action_container=0x0000110e;
        public static final int action_context_bar=0x0000110f;
        public static final int action_divider=0x00001110;
        public static final int action_image=0x00001111;
        public static final int action_menu_divider=0x00001112;
        public static final int action_menu_presenter=0x00001113;
        public static final int action_mode_bar=0x00001114;
        public static final int action_mode_bar_stub=0x00001115;
        public static final int action_mode_close_button=0x00001116;
        public static final int action_settings=0x00001117;
        public static final int action_text=0x00001118;
        public static final int actions=0x00001119;
        public static final int activity_chooser_view_content=0x0000111a;
        /**
         * add is 0x111b (4379). The add_ names that follow (add_contact_tag to
         * add_phone_contact_list, 0x111c to 0x1121) are separate constants numbered one to six
         * above it, not variations of it.
         */
        public static final int add=0x0000111b;
        public static final int add_contact_tag=0x0000111c;
        public static final int add_friend_image=0x0000111d;
        public static final int add_friend_name=0x0000111e;
        public static final int add_friend_state=0x0000111f;
        public static final int add_normal_friend_list=0x00001120;
        public static final int add_phone_contact_list=0x00001121;
        public static final int afterDescendants=0x00001122;
        public static final int alertTitle=0x00001123;
        public static final int aligned=0x00001124;
        public static final int allStates=0x00001125;
        public static final int already_plan=0x00001126;
        public static final int always=0x00001127;
        public static final int alwaysScroll=0x00001128;
        public static final int animateToEnd=0x00001129;
        public static final int animateToStart=0x0000112a;
        public static final int antiClockwise=0x0000112b;
        public static final int anticipate=0x0000112c;
        public static final int anyRtl=0x0000112d;
        public static final int app_bar=0x0000112e;
        public static final int arf_exo_content=0x0000112f;
        public static final int article_item_img=0x00001130;
        public static final int article_item_text=0x00001131;
        public static final int article_listview=0x00001132;
        public static final int asConfigured=0x00001133;
        public static final int async=0x00001134;
        public static final int auto=0x00001135;
        public static final int autoComplete=0x00001136;
        public static final int autoCompleteToEnd=0x00001137;
        public static final int autoCompleteToStart=0x00001138;
        public static final int available_layout=0x00001139;
        public static final int avatar_course_member=0x0000113a;
        public static final int back=0x0000113b;
        public static final int banner=0x0000113c;
        public static final int barrier=0x0000113d;
        public static final int baseline=0x0000113e;
        public static final int beforeDescendants=0x0000113f;
        public static final int beginning=0x00001140;
        public static final int bestChoice=0x00001141;
        public static final int blocking=0x00001142;
        public static final int blocksDescendants=0x00001143;
        public static final int bold=0x00001144;
        /**
         * bottom is 0x1145 (4421), distinct from the capitalised BOTTOM (0x10c2).
         * bottom_add_layout, bottom_layout and bottom_menu_layout follow at 0x1146 to 0x1148, and
         * bounce at 0x1149 closes the hexadecimal run.
         */
        public static final int bottom=0x00001145;
        public static final int bottom_add_layout=0x00001146;
        public static final int bottom_layout=0x00001147;
        public static final int bottom_menu_layout=0x00001148;
        public static final int bounce=0x00001149;
        /**
         * The decimal run starts at 6007 with tv_project_item_exam_count and ends at zoomout
         * (6242). In that stretch each name is followed by a blank line, so line positions no
         * longer step by one. Counting values by subtracting line positions would double every
         * gap.
         */
        public static final int tv_project_item_exam_count=6007;
    
        public static final int tv_project_item_exam_score=6008;
    
        public static final int tv_project_item_exam_status=6009;
    
        public static final int tv_project_item_place=6010;
    
        public static final int tv_project_item_status=6011;
    
        public static final int tv_project_item_teacher=6012;
    
        public static final int tv_project_item_time=6013;
    
        public static final int tv_project_item_title=6014;
    
        public static final int tv_project_plan_record_num=6015;
    
        public static final int tv_project_plan_record_title=6016;
    
        public static final int tv_project_submit_homework_num=6017;
    
        public static final int tv_project_submit_homework_total_num=6018;
    
        public static final int tv_project_summary=6019;
    
        public static final int tv_project_time=6020;
    
        public static final int tv_project_title=6021;
    
        public static final int tv_project_type=6022;
    
        public static final int tv_promise=6023;
    
        public static final int tv_prompt=6024;
    
        public static final int tv_protocol=6025;
    
        public static final int tv_qa=6026;
    
        public static final int tv_question=6027;
    
        public static final int tv_question_answer=6028;
    
        public static final int tv_question_post=6029;
    
        public static final int tv_question_right_answer=6030;
    
        public static final int tv_question_stem=6031;
    
        public static final int tv_rate_content=6032;
    
        public static final int tv_rating_num=6033;
    
        public static final int tv_redo=6034;
    
        public static final int tv_register=6035;
    
        public static final int tv_reload=6036;
    
        /**
         * tv_report_item1 through tv_report_item5 are consecutive (6037 to 6041). Because the
         * suffixes are single digits, text order and numeric order agree here, unlike the
         * accessibility_custom_action_ names above.
         */
        public static final int tv_report_item1=6037;
    
        public static final int tv_report_item2=6038;
    
        public static final int tv_report_item3=6039;
    
        public static final int tv_report_item4=6040;
    
        public static final int tv_report_item5=6041;
    
        public static final int tv_report_submit=6042;
    
        public static final int tv_resume=6043;
    
        public static final int tv_retrieve_phone_code=6044;
    
        public static final int tv_review1=6045;
    
        public static final int tv_review_desc=6046;
    
        public static final int tv_review_more=6047;
    
        public static final int tv_review_name=6048;
    
        public static final int tv_review_num=6049;
    
        public static final int tv_review_time=6050;
    
        public static final int tv_reward_point=6051;
    
        public static final int tv_right_num=6052;
    
        public static final int tv_role_label=6053;
    
        public static final int tv_root_info=6054;
    
        public static final int tv_sale_price=6055;
    
        public static final int tv_sale_word=6056;
    
        public static final int tv_scan=6057;
    
        public static final int tv_scan_login_title=6058;
    
        public static final int tv_score_passed=6059;
    
        public static final int tv_seek_icon=6060;
    
        public static final int tv_seek_info=6061;
    
        public static final int tv_select_all=6062;
    
        public static final int tv_send=6063;
    
        public static final int tv_send_content=6064;
    
        public static final int tv_send_time=6065;
    
        public static final int tv_service=6066;
    
        public static final int tv_service_full_name=6067;
    
        public static final int tv_service_short_name=6068;
    
        public static final int tv_service_summary=6069;
    
        public static final int tv_share_course=6070;
    
        public static final int tv_show=6071;
    
        public static final int tv_show_time=6072;
    
        public static final int tv_sign=6073;
    
        public static final int tv_sign_in=6074;
    
        public static final int tv_single_task=6075;
    
        public static final int tv_sms_code=6076;
    
        public static final int tv_sound=6077;
    
        public static final int tv_space=6078;
    
        public static final int tv_speak=6079;
    
        public static final int tv_speak_hint=6080;
    
        public static final int tv_speed=6081;
    
        public static final int tv_start_icon=6082;
    
        public static final int tv_start_icon_bg=6083;
    
        public static final int tv_start_name=6084;
    
        public static final int tv_start_time=6085;
    
        public static final int tv_start_title=6086;
    
        public static final int tv_state=6087;
    
        public static final int tv_status=6088;
    
        public static final int tv_status_pbar=6089;
    
        public static final int tv_student=6090;
    
        public static final int tv_student1=6091;
    
        public static final int tv_student_more=6092;
    
        public static final int tv_student_none=6093;
    
        public static final int tv_student_num=6094;
    
        public static final int tv_study_all=6095;
    
        public static final int tv_study_finished=6096;
    
        public static final int tv_study_ing=6097;
    
        public static final int tv_study_not=6098;
    
        public static final int tv_study_state=6099;
    
        public static final int tv_submit=6100;
    
        public static final int tv_summary=6101;
    
        public static final int tv_sure=6102;
    
        public static final int tv_survey_anonymous_tip=6103;
    
        public static final int tv_survey_result_answer=6104;
    
        public static final int tv_survey_result_blank=6105;
    
        public static final int tv_survey_result_people=6106;
    
        public static final int tv_survey_result_percent=6107;
    
        public static final int tv_survey_tip=6108;
    
        public static final int tv_survey_title=6109;
    
        public static final int tv_sync_setting=6110;
    
        /**
         * tv_tab_title is 6111 and tv_title is 6127. Other tv_title_ names (tv_title_desc 6128,
         * tv_title_full 6129, tv_title_student_num 6130) are separate constants one to three above
         * tv_title.
         */
        public static final int tv_tab_title=6111;
    
        public static final int tv_task=6112;
    
        public static final int tv_task_comment=6113;
    
        public static final int tv_task_des=6114;
    
        public static final int tv_task_des_title=6115;
    
        public static final int tv_task_duration=6116;
    
        public static final int tv_task_is_free=6117;
    
        public static final int tv_task_name=6118;
    
        public static final int tv_teacher=6119;
    
        public static final int tv_teacher1=6120;
    
        public static final int tv_teacher_desc=6121;
    
        public static final int tv_teacher_name=6122;
    
        public static final int tv_teacher_title=6123;
    
        public static final int tv_three=6124;
    
        public static final int tv_time=6125;
    
        public static final int tv_tips=6126;
    
        public static final int tv_title=6127;
    
        public static final int tv_title_desc=6128;
    
        public static final int tv_title_full=6129;
    
        public static final int tv_title_student_num=6130;
    
        public static final int tv_toolbar_title=6131;
    
        public static final int tv_topic=6132;
    
        public static final int tv_total_price=6133;
    
        public static final int tv_tv_finish_course=6134;
    
        public static final int tv_txt=6135;
    
        public static final int tv_type=6136;
    
        public static final int tv_type_icon=6137;
    
        public static final int tv_unit_title=6138;
    
        public static final int tv_unread_view=6139;
    
        public static final int tv_user_name=6140;
    
        public static final int tv_validity=6141;
    
        public static final int tv_version=6142;
    
        public static final int tv_vibrate=6143;
    
        public static final int tv_video=6144;
    
        public static final int tv_video_length=6145;
    
        public static final int tv_video_size=6146;
    
        public static final int tv_video_size_label=6147;
    
        public static final int tv_video_sum=6148;
    
        public static final int tv_vip=6149;
    
        public static final int tv_vip_ad=6150;
    
        public static final int tv_vip_desc=6151;
    
        public static final int tv_vip_text=6152;
    
        public static final int tv_virtual_coin=6153;
    
        public static final int tv_water_mark=6154;
    
        public static final int tv_way=6155;
    
        public static final int type_text=6156;
    
        public static final int unchecked=6157;
    
        public static final int uniform=6158;
    
        public static final int unlabeled=6159;
    
        public static final int up=6160;
    
        public static final int url_cancel_iv=6161;
    
        public static final int useLogo=6162;
    
        public static final int user_profile=6163;
    
        public static final int utvBottomIconView=6164;
    
        public static final int utvLeftIconView=6165;
    
        public static final int utvRightIconView=6166;
    
        public static final int utvTopIconView=6167;
    
        /**
         * v_breakline (6168) and v_breakline1 (6169), then v_separate_line (6173) followed by
         * v_separate_line_1 to _7 (6174 to 6180). The underscore before the digit differs between
         * the two families, so v_separate_line1 and v_breakline_1 do not exist.
         */
        public static final int v_breakline=6168;
    
        public static final int v_breakline1=6169;
    
        public static final int v_line=6170;
    
        public static final int v_menu_point=6171;
    
        public static final int v_review_star=6172;
    
        public static final int v_separate_line=6173;
    
        public static final int v_separate_line_1=6174;
    
        public static final int v_separate_line_2=6175;
    
        public static final int v_separate_line_3=6176;
    
        public static final int v_separate_line_4=6177;
    
        public static final int v_separate_line_5=6178;
    
        public static final int v_separate_line_6=6179;
    
        public static final int v_separate_line_7=6180;
    
        public static final int v_title_line=6181;
    
        public static final int v_vip_line=6182;
    
        public static final int vc_player_controller=6183;
    
        public static final int vertical=6184;
    
        public static final int vertical_only=6185;
    
        public static final int verticalbar_progress=6186;
    
        public static final int vf_study_focus=6187;
    
        public static final int video_view=6188;
    
        public static final int viewEnd=6189;
    
        public static final int viewLayout=6190;
    
        public static final int viewStart=6191;
    
        public static final int view_avatar=6192;
    
        public static final int view_cover_screen=6193;
    
        /**
         * R2.id.view_empty is 6194, the id counterpart of R2.layout.view_empty (0x1abe, 6846). The
         * id entries view_tree_lifecycle_owner through view_tree_view_model_store_owner follow at
         * 6200 to 6202.
         */
        public static final int view_empty=6194;
    
        public static final int view_help_empty_line=6195;
    
        public static final int view_middle=6196;
    
        public static final int view_offset_helper=6197;
    
        public static final int view_tag_native_id=6198;
    
        public static final int view_transition=6199;
    
        public static final int view_tree_lifecycle_owner=6200;
    
        public static final int view_tree_saved_state_registry_owner=6201;
    
        public static final int view_tree_view_model_store_owner=6202;
    
        public static final int viewfinder_view=6203;
    
        public static final int viewpager_download=6204;
    
        public static final int viewpager_index_layout=6205;
    
        public static final int vip_rlayout=6206;
    
        public static final int visible=6207;
    
        public static final int visible_removing_fragment_view_tag=6208;
    
        public static final int vp_content=6209;
    
        public static final int vp_study_content=6210;
    
        /**
         * webView (6211), web_view (6212), webview (6214) and webvideo_webview (6213) are four
         * distinct identifiers. Java names are case-sensitive, so webView and webview are
         * different constants. wv (6224) and xWebView (6225) add two more, with nothing linking
         * any of them but spelling.
         */
        public static final int webView=6211;
    
        public static final int web_view=6212;
    
        public static final int webvideo_webview=6213;
    
        public static final int webview=6214;
    
        public static final int wechat_layout=6215;
    
        public static final int weibo_layout=6216;
    
        public static final int west=6217;
    
        public static final int when_playing=6218;
    
        public static final int withText=6219;
    
        public static final int withinBounds=6220;
    
        public static final int wrap=6221;
    
        public static final int wrap_content=6222;
    
        public static final int wrap_content_constrained=6223;
    
        public static final int wv=6224;
    
        public static final int xWebView=6225;
    
        public static final int x_left=6226;
    
        public static final int x_right=6227;
    
        public static final int xbanner_pointId=6228;
    
        public static final int xlistview_footer_content=6229;
    
        public static final int xlistview_footer_hint_textview=6230;
    
        public static final int xlistview_footer_progressbar=6231;
    
        public static final int xlistview_header_arrow=6232;
    
        public static final int xlistview_header_content=6233;
    
        public static final int xlistview_header_hint_textview=6234;
    
        public static final int xlistview_header_progressbar=6235;
    
        public static final int xlistview_header_text=6236;
    
        public static final int xlistview_header_time=6237;
    
        public static final int yes=6238;
    
        public static final int zero_corner_chip=6239;
    
        public static final int zoom=6240;
    
        public static final int zoomin=6241;
    
        /**
         * zoomout is 6242, the last id value. The integer holder starts at 6243, so the id decimal
         * run and the integer run form one unbroken count across the two holders.
         */
        public static final int zoomout=6242;
    }

    /**
     * The drawable holder spans 3165 to 3380, 216 entries, with a blank line after each. Its first
     * value, 3165, is one above the dimen holder's last (xxxx_large_font_size, 3164). Its range
     * lies between dimen's and id's, so no drawable constant shares a value with another holder.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha=3165;
    
        public static final int abc_action_bar_item_background_material=3166;
    
        public static final int abc_btn_borderless_material=3167;
    
        public static final int abc_btn_check_material=3168;
    
        public static final int abc_btn_check_material_anim=3169;
    
        /**
         * abc_btn_check_to_on_mtrl_000 is 3170 and abc_btn_check_to_on_mtrl_015 is 3171. The
         * numbers in the names are unrelated to the values, which step by one.
         * abc_btn_switch_to_on_mtrl_00001 (3180) and _00012 (3181) follow the same pattern.
         */
        public static final int abc_btn_check_to_on_mtrl_000=3170;
    
        public static final int abc_btn_check_to_on_mtrl_015=3171;
    
        public static final int abc_btn_colored_material=3172;
    
        public static final int abc_btn_default_mtrl_shape=3173;
    
        public static final int abc_btn_radio_material=3174;
    
        public static final int abc_btn_radio_material_anim=3175;
    
        public static final int abc_btn_radio_to_on_mtrl_000=3176;
    
        public static final int abc_btn_radio_to_on_mtrl_015=3177;
    
        public static final int abc_btn_rating_star_off_mtrl_alpha=3178;
    
        public static final int abc_btn_rating_star_on_mtrl_alpha=3179;
    
        public static final int abc_btn_switch_to_on_mtrl_00001=3180;
    
        public static final int abc_btn_switch_to_on_mtrl_00012=3181;
    
        public static final int abc_cab_background_internal_bg=3182;
    
        public static final int abc_cab_background_top_material=3183;
    
        public static final int abc_cab_background_top_mtrl_alpha=3184;
    
        public static final int abc_control_background_material=3185;
    
        public static final int abc_dialog_material_background=3186;
    
        public static final int abc_dialog_material_background_dark=3187;
    
        public static final int abc_dialog_material_background_light=3188;
    
        public static final int abc_edit_text_material=3189;
    
        public static final int abc_ic_ab_back_material=3190;
    
        public static final int abc_ic_ab_back_mtrl_am_alpha=3191;
    
        public static final int abc_ic_arrow_drop_right_black_24dp=3192;
    
        public static final int abc_ic_clear_material=3193;
    
        public static final int abc_ic_clear_mtrl_alpha=3194;
    
        public static final int abc_ic_commit_search_api_mtrl_alpha=3195;
    
        public static final int abc_ic_go_search_api_material=3196;
    
        public static final int abc_ic_go_search_api_mtrl_alpha=3197;
    
        public static final int abc_ic_menu_copy_mtrl_am_alpha=3198;
    
        public static final int abc_ic_menu_cut_mtrl_alpha=3199;
    
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3200;
    
        public static final int abc_ic_menu_overflow_material=3201;
    
        public static final int abc_ic_menu_paste_mtrl_am_alpha=3202;
    
        public static final int abc_ic_menu_selectall_mtrl_alpha=3203;
    
        public static final int abc_ic_menu_share_mtrl_alpha=3204;
    
        public static final int abc_ic_search_api_material=3205;
    
        public static final int abc_ic_search_api_mtrl_alpha=3206;
    
        public static final int abc_ic_star_black_16dp=3207;
    
        public static final int abc_ic_star_black_36dp=3208;
    
        public static final int abc_ic_star_black_48dp=3209;
    
        public static final int abc_ic_star_half_black_16dp=3210;
    
        public static final int abc_ic_star_half_black_36dp=3211;
    
        public static final int abc_ic_star_half_black_48dp=3212;
    
        public static final int abc_ic_voice_search_api_material=3213;
    
        public static final int abc_ic_voice_search_api_mtrl_alpha=3214;
    
        public static final int abc_item_background_holo_dark=3215;
    
        public static final int abc_item_background_holo_light=3216;
    
        public static final int abc_list_divider_material=3217;
    
        public static final int abc_list_divider_mtrl_alpha=3218;
    
        public static final int abc_list_focused_holo=3219;
    
        public static final int abc_list_longpressed_holo=3220;
    
        public static final int abc_list_pressed_holo_dark=3221;
    
        public static final int abc_list_pressed_holo_light=3222;
    
        public static final int abc_list_selector_background_transition_holo_dark=3223;
    
        public static final int abc_list_selector_background_transition_holo_light=3224;
    
        public static final int abc_list_selector_disabled_holo_dark=3225;
    
        public static final int abc_list_selector_disabled_holo_light=3226;
    
        public static final int abc_list_selector_holo_dark=3227;
    
        public static final int abc_list_selector_holo_light=3228;
    
        public static final int abc_menu_hardkey_panel_mtrl_mult=3229;
    
        public static final int abc_popup_background_mtrl_mult=3230;
    
        public static final int abc_ratingbar_full_material=3231;
    
        public static final int abc_ratingbar_indicator_material=3232;
    
        public static final int abc_ratingbar_material=3233;
    
        public static final int abc_ratingbar_small_material=3234;
    
        public static final int abc_scrubber_control_off_mtrl_alpha=3235;
    
        public static final int abc_scrubber_control_to_pressed_mtrl_000=3236;
    
        public static final int abc_scrubber_control_to_pressed_mtrl_005=3237;
    
        public static final int abc_scrubber_primary_mtrl_alpha=3238;
    
        public static final int abc_scrubber_track_mtrl_alpha=3239;
    
        public static final int abc_seekbar_thumb_material=3240;
    
        public static final int abc_seekbar_tick_mark_material=3241;
    
        public static final int abc_seekbar_track_material=3242;
    
        public static final int abc_spinner_mtrl_am_alpha=3243;
    
        public static final int abc_spinner_textfield_background_material=3244;
    
        public static final int abc_star_black_48dp=3245;
    
        public static final int abc_star_half_black_48dp=3246;
    
        public static final int abc_switch_thumb_material=3247;
    
        public static final int abc_switch_track_mtrl_alpha=3248;
    
        public static final int abc_tab_indicator_material=3249;
    
        public static final int abc_tab_indicator_mtrl_alpha=3250;
    
        public static final int abc_text_cursor_material=3251;
    
        public static final int abc_text_select_handle_left_mtrl=3252;
    
        public static final int abc_text_select_handle_left_mtrl_dark=3253;
    
        public static final int abc_text_select_handle_left_mtrl_light=3254;
    
        public static final int abc_text_select_handle_middle_mtrl=3255;
    
        public static final int abc_text_select_handle_middle_mtrl_dark=3256;
    
        public static final int abc_text_select_handle_middle_mtrl_light=3257;
    
        public static final int abc_text_select_handle_right_mtrl=3258;
    
        public static final int abc_text_select_handle_right_mtrl_dark=3259;
    
        public static final int abc_text_select_handle_right_mtrl_light=3260;
    
        public static final int abc_textfield_activated_mtrl_alpha=3261;
    
        public static final int abc_textfield_default_mtrl_alpha=3262;
    
        public static final int abc_textfield_search_activated_mtrl_alpha=3263;
    
        public static final int abc_textfield_search_default_mtrl_alpha=3264;
    
        public static final int abc_textfield_search_material=3265;
    
        public static final int abc_vector_test=3266;
    
        /**
         * aciton_icon_back (3267) and action_icon_back (3273) are different identifiers six apart.
         * The first is spelled aciton. The action_bar_ entries (3268 to 3272) sit between them.
         */
        public static final int aciton_icon_back=3267;
    
        public static final int action_bar_back_white=3268;
    
        /**
         * R2.drawable.action_bar_bg is 3269, while R2.color.action_bar_bg is 1844. The two names
         * match but the holders and values differ by 1425, so the holder in the qualified name
         * decides which one is used.
         */
        public static final int action_bar_bg=3269;
    
        public static final int action_bar_bg_mark=3270;
    
        public static final int action_bar_load=3271;
    
        public static final int action_bar_loading=3272;
    
        public static final int action_icon_back=3273;
    
        public static final int add_friend=3274;
    
        public static final int add_friend_selector=3275;
    
        public static final int article_app_icon=3276;
    
        public static final int article_default_large=3277;
    
        public static final int article_default_small=3278;
    
        public static final int article_list_item_bottom=3279;
    
        public static final int article_list_item_large_bg=3280;
    
        public static final int article_list_item_mid_bg=3281;
    
        public static final int article_list_item_single_bg=3282;
    
        public static final int article_menu_bg=3283;
    
        public static final int article_menu_btn_bg=3284;
    
        public static final int article_more_menu_bg=3285;
    
        public static final int audio_cover_icon=3286;
    
        public static final int audio_document_down=3287;
    
        public static final int audio_document_progressbar_bg=3288;
    
        public static final int audio_document_progressbar_thumb=3289;
    
        public static final int audio_document_up=3290;
    
        public static final int audio_pause=3291;
    
        public static final int audio_play=3292;
    
        public static final int avd_hide_password=3293;
    
        public static final int avd_show_password=3294;
    
        public static final int background_tab=3295;
    
        public static final int bell=3296;
    
        public static final int bg_course_progress=3297;
    
        public static final int bg_dialog_progress=3298;
    
        public static final int bg_dialog_progress_close=3299;
    
        public static final int bg_dialog_progress_title=3300;
    
        public static final int bg_dialog_report=3301;
    
        public static final int bg_dialog_service=3302;
    
        public static final int bg_dialog_task_finish_close=3303;
    
        public static final int bg_discover_item=3304;
    
        public static final int bg_float_task_status_progress=3305;
    
        /**
         * bg_gray_corner (3306), bg_gray_corner2 (3307) and bg_gray_corner3 (3308) are three
         * consecutive constants. There is no bg_gray_corner1; the unnumbered name takes the first
         * slot.
         */
        public static final int bg_gray_corner=3306;
    
        public static final int bg_gray_corner2=3307;
    
        public static final int bg_gray_corner3=3308;
    
        public static final int bg_item_white=3309;
    
        public static final int bg_latest_learned=3310;
    
        public static final int bg_live_course_end_btn=3311;
    
        public static final int bg_live_course_start_btn=3312;
    
        public static final int bg_menu_course_progress=3313;
    
        public static final int bg_menu_my_course_progress=3314;
    
        public static final int bg_play_question_btn=3315;
    
        public static final int bg_play_question_btn_selector=3316;
    
        public static final int bg_play_question_disable_btn=3317;
    
        public static final int bg_round_corner_dialog=3318;
    
        public static final int bg_search_back=3319;
    
        public static final int bg_search_color=3320;
    
        public static final int bg_search_school=3321;
    
        public static final int bg_show_password=3322;
    
        public static final int bg_study_toolrbar_search=3323;
    
        public static final int bg_trial_learned=3324;
    
        public static final int bg_unfinish_course_progress=3325;
    
        public static final int bg_user_info=3326;
    
        public static final int bottom_dark_line_bg=3327;
    
        public static final int box=3328;
    
        public static final int box_blue=3329;
    
        public static final int brvah_sample_footer_loading=3330;
    
        public static final int brvah_sample_footer_loading_progress=3331;
    
        public static final int btn_checkbox_checked_mtrl=3332;
    
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3333;
    
        public static final int btn_checkbox_unchecked_mtrl=3334;
    
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3335;
    
        public static final int btn_goto_bg=3336;
    
        public static final int btn_radio_off_mtrl=3337;
    
        public static final int btn_radio_off_to_on_mtrl_animation=3338;
    
        public static final int btn_radio_on_mtrl=3339;
    
        public static final int btn_radio_on_to_off_mtrl_animation=3340;
    
        public static final int btn_study_entrance_bg=3341;
    
        public static final int button_bg=3342;
    
        public static final int button_grey_bg=3343;
    
        public static final int buy_vip_icon_normal=3344;
    
        public static final int buy_vip_icon_press=3345;
    
        public static final int card_bg=3346;
    
        /**
         * category_list_divider_eeeeee (3347) and category_list_divider_f5f5f5 (3348) carry
         * hex-like words in their names, but their values are ordinary sequence numbers. Nothing
         * in the code links the name text to the number.
         */
        public static final int category_list_divider_eeeeee=3347;
    
        public static final int category_list_divider_f5f5f5=3348;
    
        public static final int chat_btn_bg=3349;
    
        public static final int chat_discuss_share_icon=3350;
    
        public static final int chat_from_speak_voice=3351;
    
        public static final int chat_from_voice_play_anim=3352;
    
        /**
         * chat_from_voice_playing_f1, f2 and f3 are 3353 to 3355, consecutive in suffix order.
         * chat_from_voice_play_anim (3352) comes just before them, and its name shares only the
         * prefix.
         */
        public static final int chat_from_voice_playing_f1=3353;
    
        public static final int chat_from_voice_playing_f2=3354;
    
        public static final int chat_from_voice_playing_f3=3355;
    
        public static final int chat_image_from=3356;
    
        public static final int chat_image_from_layout=3357;
    
        public static final int chat_image_from_press=3358;
    
        public static final int chat_image_to=3359;
    
        public static final int chat_image_to_layout=3360;
    
        public static final int chat_image_to_press=3361;
    
        public static final int chat_media_bg=3362;
    
        public static final int chat_media_stroke_bg=3363;
    
        public static final int chat_press_speak_btn=3364;
    
        public static final int chat_question_share_icon=3365;
    
        public static final int chat_role_label_bg=3366;
    
        public static final int chat_send_box_bg=3367;
    
        public static final int chat_send_layout=3368;
    
        public static final int chat_send_smd_select=3369;
    
        public static final int chat_send_to=3370;
    
        public static final int chat_text_from=3371;
    
        public static final int chat_text_from_layout=3372;
    
        public static final int chat_text_from_press=3373;
    
        public static final int chat_text_to=3374;
    
        public static final int chat_text_to_layout=3375;
    
        public static final int chat_text_to_press=3376;
    
        public static final int chat_to_speak_voice=3377;
    
        public static final int chat_to_voice_play_anim=3378;
    
        public static final int chat_to_voice_play_icon=3379;
    
        /**
         * chatfrom_bg_focused is 3380, the last drawable value. It has no underscore after chat,
         * so it sorts after every chat_ name, including chat_to_voice_play_icon (3379).
         */
        public static final int chatfrom_bg_focused=3380;
    }

    /**
     * The color holder has two runs: 1812 to 1998 (187 entries) and 2448 to 2523 (76 entries). The
     * first value, 1812, is one above the bool holder's last (1811). The jump from
     * design_default_color_on_surface (1998) to setting_line (2448) is 450.
     */
    public static final class color {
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
        /**
         * accent_color (1839), colorAccent (1921) and the styleable Theme_colorAccent (11062) are
         * three different constants. Names built from the same words do not share values, even
         * within this holder.
         */
        public static final int accent_color = 1839;
        public static final int accent_material_dark = 1840;
        public static final int accent_material_light = 1841;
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
        /**
         * R2.color.background is 1869, while R2.attr.background is 179. Both are named background,
         * but R2.color.background and R2.attr.background are separate ints differing by 1690.
         */
        public static final int background = 1869;
        public static final int background_floating_material_dark = 1870;
        public static final int background_floating_material_light = 1871;
        public static final int background_material_dark = 1872;
        public static final int background_material_light = 1873;
        public static final int background_tab_pressed = 1874;
        public static final int badge_red = 1875;
        public static final int base_bg_color = 1876;
        /**
         * The base_black_ entries (base_black_12 at 1877 through base_black_87 at 1882) step by
         * one in value while their numeric suffixes step irregularly. Their values are not derived
         * from the number in the name.
         */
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
         * The color_ entries carry six- or eight-character hex-like words in their names, but each
         * value is just a sequence number. For example color_333333 is 1928 and color_999999 is
         * 1932, so reading the name as an ARGB value would give the wrong number.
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
         * color_FC3943 (1936) and color_FFFC3943 (1939) are distinct constants three apart despite
         * sharing the trailing letters. color_f5f5f5 (1940), bg_F5F5F5 (1894),
         * stroke_divider_F5F5F5 (2466) and system_bg_f5f5f5 (2474) are four more unrelated values
         * with similar names.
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
        public static final int design_default_color_on_surface = 1998;
        /**
         * setting_line (2448) begins the second color run, 450 above
         * design_default_color_on_surface (1998). From here the values climb by one per line to
         * white_80 (2523).
         */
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
        public static final int teach_type_text_selector = 2484;
        public static final int teacher_reply = 2485;
        public static final int test_mtrl_calendar_day = 2486;
        public static final int test_mtrl_calendar_day_selected = 2487;
        public static final int testpaper_card_gridview_item_sel = 2488;
        public static final int testpaper_result_analysis = 2489;
        public static final int testpaper_result_item_total = 2490;
        public static final int testpaper_result_right = 2491;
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
        /**
         * trans_color (2504) and transparent (2505) are adjacent but separate constants. Choosing
         * one where the other was meant compiles and yields a value one off.
         */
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
        /**
         * white (2521), white_50 (2522) and white_80 (2523) close the color holder. base_white_40
         * (1892) and base_white_normal (1893) sit in the first run, far from them, because their
         * names start with base_.
         */
        public static final int white = 2521;
        public static final int white_50 = 2522;
        public static final int white_80 = 2523;
    }

    /**
     * The dimen holder spans 2937 to 3164, 228 entries, indented six spaces instead of eight. The
     * indentation has no effect on the values. Its last value, 3164, is directly followed by
     * drawable's first (3165), and its first lies 414 above color's last (2523).
     */
    public static final class dimen {
      /**
       * The mtrl_ entries here run from mtrl_calendar_days_of_week_height (2937) to
       * mtrl_transition_shared_axis_slide_distance (3066). The layout holder's mtrl_ names are
       * unrelated constants, for example mtrl_calendar_day at 0x1a34 there.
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
      public static final int mtrl_tooltip_arrowSize = 3061;
      public static final int mtrl_tooltip_cornerSize = 3062;
      public static final int mtrl_tooltip_minHeight = 3063;
      public static final int mtrl_tooltip_minWidth = 3064;
      public static final int mtrl_tooltip_padding = 3065;
      public static final int mtrl_transition_shared_axis_slide_distance = 3066;
      /**
       * my_assignment_unchecked_font_size (3067) starts the names after the mtrl_ block. The
       * myinfo_ entries (3068 to 3071) follow because my_ sorts before myinfo in the listing.
       */
      public static final int my_assignment_unchecked_font_size = 3067;
      public static final int myinfo_content = 3068;
      public static final int myinfo_group = 3069;
      public static final int myinfo_name = 3070;
      public static final int myinfo_plugin_list_item_text = 3071;
      /**
       * navBtn (3072), navBtnText (3073) and nav_font (3074) mix camel case and underscores.
       * Capital B sorts before the underscore in character order, which matches their values here.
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
      /**
       * qr_layout_label (3101) and qr_layout_label_text (3102) differ only by the trailing _text,
       * and qr_sch_btn (3103) follows. A shortened name still compiles if the shorter constant
       * exists, so the exact name matters.
       */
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
      /**
       * sp_14 is 3128. The 14 in the name does not relate to the value. small_font_size (3127) and
       * space_height (3129) are its neighbours.
       */
      public static final int sp_14 = 3128;
      public static final int space_height = 3129;
      /**
       * R2.dimen.splash_ok_btn is 3130, while R2.color.splash_ok_btn is 2458. The layout holder
       * has splash_ok_btn_layout (0x1a90), a different name again.
       */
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
      /**
       * The font-size names run x_large_font_size (3157), x_medium_font_size, x_small_font_size,
       * xx_large_font_size, xx_small_font_size, xxx_large_font_size, xxx_small_font_size and
       * xxxx_large_font_size (3164), in alphabetical order. The sequence does not go from smallest
       * to largest, and the values cannot be compared to rank sizes.
       */
      public static final int x_large_font_size = 3157;
      public static final int x_medium_font_size = 3158;
      public static final int x_small_font_size = 3159;
      public static final int xx_large_font_size = 3160;
      public static final int xx_small_font_size = 3161;
      public static final int xxx_large_font_size = 3162;
      public static final int xxx_small_font_size = 3163;
      public static final int xxxx_large_font_size = 3164;
    }

    /**
     * The bool holder spans 1801 to 1811, eleven entries, the range just below color's 1812 start.
     * list_mode (1809) and time_stretching_default (1811) follow the abc_ entries only because of
     * their spelling.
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
        public static final int mtrl_btn_textappearance_all_caps = 1810;
        public static final int time_stretching_default = 1811;
    }

    /**
     * The attr holder spans 90 to 445, 356 entries, the lowest values in R2. Capitalised names
     * (AutoPlayTime 90, BackgroundRes 91, the eight doubled-prefix partners 92 to 99, SharedValue
     * 100, SharedValueId 101) come before absListViewStyle at 102.
     */
    public static final class attr {
        public static final int AutoPlayTime = 90;
        public static final int BackgroundRes = 91;
        /**
         * These eight names are the attr partners of the styleable entries at 9923 to 9930, each
         * exactly 9831 lower. For example, the image_height entry is 92 here and 9923 there. Code
         * pairing the two must still use each constant by name, since the offset is not shared by
         * other pairs.
         */
        public static final int WeldeMexImageText_image_height = 92;
        public static final int WeldeMexImageText_image_normal = 93;
        public static final int WeldeMexImageText_image_pressed = 94;
        public static final int WeldeMexImageText_image_width = 95;
        public static final int WeldeMexImageText_text = 96;
        public static final int WeldeMexImageText_text_color_normal = 97;
        public static final int WeldeMexImageText_text_color_pressed = 98;
        public static final int WeldeMexImageText_text_size = 99;
        /**
         * SharedValue (100) and SharedValueId (101) match the styleable ViewTransition_SharedValue
         * (11277) and ViewTransition_SharedValueId (11278). Their gap is 11177, which shows that
         * the 9831 offset of the previous block does not carry over.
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
        /**
         * alpha is 151. View_alpha (11191), ColorStateListItem_alpha (9326) and
         * ImageFilterView_warmth's neighbour entries use their own numbers. An attr value never
         * stands in for a styleable value with the same suffix.
         */
        public static final int alpha = 151;
        public static final int alphabeticModifiers = 152;
        public static final int altSrc = 153;
        public static final int alwaysDrawnWithCache = 154;
        public static final int animAlphaStart = 155;
        public static final int animDuration = 156;
        public static final int animateCircleAngleTo = 157;
        public static final int animateLayoutChanges = 158;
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
        /**
         * attr background (179), backgroundColor (180) and backgroundImage (181) are consecutive.
         * R2.color.background (1869) shares only the name with the first of them.
         */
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
        /**
         * The behavior_ entries run from behavior_autoHide (200) to behavior_skipCollapsed (210).
         * These are the plain-suffix forms of names that also appear inside styleable groups, such
         * as FloatingActionButton_Behavior_Layout_behavior_autoHide (9981), with different values.
         */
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
        /**
         * The bl_ family runs from bl_activated_textColor (215) to the holder's last entry (445),
         * 231 entries. It is organised by state word (checkable, checked, enabled, focused,
         * pressed, selected and their un- forms), each with matching gradient, solid, stroke and
         * textColor entries. Alphabetical order decides which state comes first.
         */
        public static final int bl_activated_textColor = 215;
        public static final int bl_active_textColor = 216;
        public static final int bl_anim_auto_start = 217;
        public static final int bl_checkable_drawable = 218;
        public static final int bl_checkable_gradient_angle = 219;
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
         * bl_duration is 254 and the numbered bl_duration_item names sort as text: item0 is 255,
         * item1 256, item10 257 through item14 261, then item2 262 up to item9 269. Computing the
         * constant as 255 plus N is correct only for N of 0 and 1.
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
         * bl_frame_drawable_item follows the same text ordering: item0 is 299, item1 300, item10
         * 301 to item14 305, item2 306, and item9 313. A frame index must go through an explicit
         * lookup, since 299 plus 2 lands on item10.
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
         * bl_multi_selector1 to bl_multi_selector6 (324 to 329) and bl_multi_text_selector1 to
         * bl_multi_text_selector6 (330 to 335) have single-digit suffixes. Here text order matches
         * numeric order, so each is its base plus N minus one.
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
        /**
         * bl_pressed_color (342) and bl_pressed_solid_color (353) are eleven apart with the
         * pressed drawable and gradient entries between them. Both are pressed-state colours, but
         * they are separate constants for separate attributes.
         */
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
         * bl_unActivated_textColor (384) and bl_unActive_textColor (385) differ only in spelling.
         * The bl_activated_textColor (215) and bl_active_textColor (216) pair mirrors them, and
         * each of the four is its own constant.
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
        /**
         * bl_unPressed_gradient_centerX is 445, the last and highest attr value. R2's holders
         * occupy 90 to 445, 1801 to 2523, 2937 to 3380, 4288 to 4425, 6007 to 6266, 6585 to 6884
         * and 9205 to 11291, with no value range shared between holders.
         */
        public static final int bl_unPressed_gradient_centerX = 445;
    }
}
