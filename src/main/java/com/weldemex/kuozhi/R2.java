package com.weldemex.kuozhi;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant that
 * Java copies into each class that reads it. After any value changes, every user must be
 * recompiled, or it keeps the old number with no error. Because they are constants, the fields can
 * also be used as switch case labels and annotation arguments, which a plain static field could
 * not be.
 */
public final class R2 {
    /**
     * Each name is the group name, an underscore, then the attribute name, for example Chip plus
     * checkable. No two fields in this class share a value. That is what lets a single switch over
     * these constants tell every entry apart. Keep it that way when adding an entry, or two case
     * labels would collide and the switch would not compile.
     */
    public static final class styleable {
        /**
         * The Chip entries run without a break from 9205 to 9246, which is 42 names in name order.
         * Code should still refer to each by name and never compute one from another, since the
         * number order does not hold across every group below.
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
         * The ChipGroup entries carry on directly from the last Chip value, taking 9247 to 9253.
         * Sharing the Chip prefix does not tie them to the Chip entries above. They form a group
         * of their own with their own numbers.
         */
        public static final int ChipGroup_checkedChip = 9247;
        public static final int ChipGroup_chipSpacing = 9248;
        public static final int ChipGroup_chipSpacingHorizontal = 9249;
        public static final int ChipGroup_chipSpacingVertical = 9250;
        public static final int ChipGroup_selectionRequired = 9251;
        public static final int ChipGroup_singleLine = 9252;
        public static final int ChipGroup_singleSelection = 9253;
        public static final int CircleImageView_civ_border_color = 9254;
        public static final int CircleImageView_civ_border_overlay = 9255;
        public static final int CircleImageView_civ_border_width = 9256;
        public static final int CircleImageView_civ_circle_background_color = 9257;
        public static final int CircleImageView_civ_fill_color = 9258;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9259;
        public static final int CircularProgressIndicator_indicatorInset = 9260;
        public static final int CircularProgressIndicator_indicatorSize = 9261;
        /**
         * ClassicsFooter and ClassicsHeader have many of the same attribute names but separate
         * numbers. For example, srlAccentColor is 9262 here and 9280 in the header group. A footer
         * constant must not stand in for a header one, or the wrong entry is matched.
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
         * The header group has entries the footer lacks, srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. It also lacks srlTextNothing,
         * which the footer has. That makes it 22 entries against the footer's 18, so the two lists
         * do not line up one to one.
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
        public static final int ClockFaceView_clockFaceBackgroundColor = 9302;
        public static final int ClockFaceView_clockNumberTextColor = 9303;
        public static final int ClockHandView_clockHandColor = 9304;
        public static final int ClockHandView_materialCircleRadius = 9305;
        public static final int ClockHandView_selectorSize = 9306;
        /**
         * These two Layout entries come first by name but have the highest numbers in the group,
         * 9324 and 9325. The rest of CollapsingToolbarLayout runs from 9307 to 9323. Name order
         * and number order differ here, so do not assume the first name listed holds the lowest
         * value.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9324;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9325;
        /**
         * This is where the CollapsingToolbarLayout numbering starts, at 9307, one after the last
         * ClockHandView entry, 9306. The group's own attributes fill 9307 to 9323, and the two
         * Layout entries above take the next two numbers.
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
         * alpha and android_alpha are separate entries, 9326 and 9327, even though they name the
         * same property. Code that handles one does not handle the other.
         */
        public static final int ColorStateListItem_alpha = 9326;
        public static final int ColorStateListItem_android_alpha = 9327;
        public static final int ColorStateListItem_android_color = 9328;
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
         * The CompoundButton entries end at 9364, and the next field in this class is 9489. The
         * numbers here are not contiguous, so a value range cannot be used to decide which group a
         * constant belongs to.
         */
        public static final int CompoundButton_android_button = 9361;
        public static final int CompoundButton_buttonCompat = 9362;
        public static final int CompoundButton_buttonTint = 9363;
        public static final int CompoundButton_buttonTintMode = 9364;
        /**
         * ConstraintLayout_Layout spans 9489 to 9602, which is 114 entries in name order. It
         * repeats several names that appear in ConstraintOverride below, such as
         * android_elevation, which is 9489 here and 9610 there. Look each one up by its full name,
         * not by the attribute part alone.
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
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9514;
        public static final int ConstraintLayout_Layout_barrierDirection = 9515;
        public static final int ConstraintLayout_Layout_barrierMargin = 9516;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9517;
        public static final int ConstraintLayout_Layout_circularflow_angles = 9518;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9519;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9520;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9521;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9522;
        public static final int ConstraintLayout_Layout_constraintSet = 9523;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9524;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9525;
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
        public static final int ConstraintLayout_Layout_layoutDescription = 9544;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9545;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9546;
        /**
         * The creator entries for each side are separate constants from the toXOf entries that
         * follow them. Baseline, for instance, has creator at 9547 and toBaselineOf at 9548.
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9591;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9592;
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
         * These ReactiveGuide entries sit under the ConstraintLayout prefix but take their own
         * numbers, 9603 to 9606. They come straight after the last Layout entry, 9602.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9603;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9604;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9605;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9606;
        /**
         * The placeholder entries, 9607 and 9608, also follow on from the ReactiveGuide numbers
         * with no break.
         */
        public static final int ConstraintLayout_placeholder_content = 9607;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9608;
        /**
         * ConstraintOverride starts at 9609. It has its own constants for alpha, id, rotation,
         * scale, pivot and translation, which the ConstraintLayout_Layout group does not define.
         * Anything it shares by attribute name with that group still has a distinct value.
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
    }
}
