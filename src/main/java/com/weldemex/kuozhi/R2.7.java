package com.weldemex.kuozhi;

// Nested constant classes for view ids and drawable ids.
public final class R2 {
  /**
   * Drawable ids. Each field is a compile-time constant, so it can be used as a switch case label
   * or an annotation element value. The compiler copies the number into every class that reads it,
   * so a changed value reaches those classes only after they are recompiled too.
   */
  public static final class drawable {
    /**
     * Values run from 3165 here to 3380 at chatfrom_bg_focused, one apart in name order. That
     * makes 3380 - 3165 + 1 = 216 ids, with no gaps or repeats. Inserting or removing a name in
     * the middle would shift the number of every name after it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=3165;
    
    public static final int abc_action_bar_item_background_material=3166;
    
    public static final int abc_btn_borderless_material=3167;
    
    /**
     * A name sorts before any longer name it is a prefix of, so abc_btn_check_material (3168)
     * comes directly before abc_btn_check_material_anim (3169).
     */
    public static final int abc_btn_check_material=3168;
    
    public static final int abc_btn_check_material_anim=3169;
    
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
    
    /**
     * The digits in these suffixes sort as text, character by character, not as numbers.
     */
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
     * aciton_icon_back (3267) and action_icon_back (3273) are separate ids with different numbers.
     * Code that names one does not reach the other.
     */
    public static final int aciton_icon_back=3267;
    
    public static final int action_bar_back_white=3268;
    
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
    
    public static final int category_list_divider_eeeeee=3347;
    
    public static final int category_list_divider_f5f5f5=3348;
    
    public static final int chat_btn_bg=3349;
    
    public static final int chat_discuss_share_icon=3350;
    
    public static final int chat_from_speak_voice=3351;
    
    public static final int chat_from_voice_play_anim=3352;
    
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
     * chatfrom_bg_focused comes after chat_to_voice_play_icon because the underscore sorts before
     * lowercase letters. At 3380 it is the last drawable id. The id class starts at 6007, so the
     * two ranges shown here do not overlap.
     */
    public static final int chatfrom_bg_focused=3380;
  }
  /**
   * View ids. The same rules hold as for drawable: compile-time constants, copied into readers,
   * and one apart in name order.
   */
  public static final class id {
    /**
     * Values run from 6007 here to 6242 at zoomout, so this class holds 6242 - 6007 + 1 = 236 ids
     * with no gaps or repeats. Order is by character code, so uppercase letters sort before the
     * underscore and the underscore before lowercase letters.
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
     * tv_report_item1 to tv_report_item5 hold 6037 to 6041. They are consecutive only because
     * their names sort next to each other.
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
    
    /**
     * tv_title (6127) is a prefix of tv_title_desc, tv_title_full and tv_title_student_num, which
     * therefore follow it directly at 6128 to 6130.
     */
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
    
    /**
     * useLogo (6162) sits between url_cancel_iv and user_profile because the uppercase L sorts
     * before the underscore.
     */
    public static final int useLogo=6162;
    
    public static final int user_profile=6163;
    
    public static final int utvBottomIconView=6164;
    
    public static final int utvLeftIconView=6165;
    
    public static final int utvRightIconView=6166;
    
    public static final int utvTopIconView=6167;
    
    public static final int v_breakline=6168;
    
    public static final int v_breakline1=6169;
    
    public static final int v_line=6170;
    
    public static final int v_menu_point=6171;
    
    public static final int v_review_star=6172;
    
    /**
     * v_separate_line (6173) precedes v_separate_line_1 to v_separate_line_7, which hold 6174 to
     * 6180.
     */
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
    
    /**
     * viewEnd, viewLayout and viewStart (6189 to 6191) come before view_avatar (6192) because
     * their uppercase letters sort before the underscore.
     */
    public static final int viewEnd=6189;
    
    public static final int viewLayout=6190;
    
    public static final int viewStart=6191;
    
    public static final int view_avatar=6192;
    
    public static final int view_cover_screen=6193;
    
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
     * webView (6211), web_view (6212) and webview (6214) differ only in case or an underscore, yet
     * they are three distinct ids. webvideo_webview (6213) falls between them because d sorts
     * before e. A lookup must match the exact spelling.
     */
    public static final int webView=6211;
    
    public static final int web_view=6212;
    
    public static final int webvideo_webview=6213;
    
    public static final int webview=6214;
    
    public static final int wechat_layout=6215;
    
    public static final int weibo_layout=6216;
    
    public static final int west=6217;
    
    public static final int when_playing=6218;
    
    /**
     * withText (6219) precedes withinBounds (6220) because the uppercase T sorts before the
     * lowercase i.
     */
    public static final int withText=6219;
    
    public static final int withinBounds=6220;
    
    public static final int wrap=6221;
    
    public static final int wrap_content=6222;
    
    public static final int wrap_content_constrained=6223;
    
    public static final int wv=6224;
    
    /**
     * xWebView sorts before x_left because the uppercase W precedes the underscore.
     */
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
     * zoomout, at 6242, is the last id in this class.
     */
    public static final int zoomout=6242;
  }
}
