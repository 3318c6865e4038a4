package com.weldemex.kuozhi;

/**
 * Each nested class holds a block of int constants, each exactly one greater than the one before.
 * The blocks do not overlap: id is 0x10c0 to 0x1149, integer is 0x1863 to 0x187a, and layout is
 * 0x1ae4 at most. The blocks appear in this file in a different order from their values, so going
 * by where a block sits here says nothing about its range. Keep new values out of the other
 * blocks' ranges.
 */
public final class R2 {
    /**
     * Runs from 0x19b9 to 0x1ae4 with no gaps. That is 0x1ae4 - 0x19b9 + 1 = 0x12c = 300 entries,
     * one per line. Names are in plain character order, and the values climb in that same order.
     */
    public static final class layout {
        /**
         * Every field here is a static final int set from a literal, so it is a compile-time
         * constant. Java copies the number into each class that uses it, rather than reading the
         * field at run time. If you change a value, classes compiled against the old number keep
         * it until they are recompiled. Because they are constants, these names can also be used
         * as switch case labels and as annotation values.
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
        /**
         * The name keeps "lis" exactly as spelled. Code that refers to it must use the same
         * spelling, because the name sorts between item_net_school_dialog and
         * item_new_message_list_receive_audio_content.
         */
        public static final int item_new_message_lis_receive_image_content=0x000019d9;
        public static final int item_new_message_list_receive_audio_content=0x000019da;
        public static final int item_new_message_list_receive_text_layout=0x000019db;
        public static final int item_news_course=0x000019dc;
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
        /**
         * The hex value rolls from 0x19ff to 0x1a00 here. The sequence still steps by exactly one,
         * so 0x1a00 is just 0x19ff + 1 (6655 + 1 = 6656 in decimal).
         */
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
         * After the last item_ name, the count goes on at 0x1a09 with no gap. The blocks for each
         * prefix are not spaced apart, so a new name in the middle would push every later value up
         * by one.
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
         * "main" sorts after load_dig_layout and before material_chip_input_combo because of plain
         * character order, not grouping by meaning. The value goes on the same way, 0x1a15 then
         * 0x1a16.
         */
        public static final int main=0x00001a16;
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
        public static final int mis_activity_default=0x00001a28;
        public static final int mis_cmp_customer_actionbar=0x00001a29;
        public static final int mis_fragment_multi_image=0x00001a2a;
        public static final int mis_list_item_camera=0x00001a2b;
        public static final int mis_list_item_folder=0x00001a2c;
        public static final int mis_list_item_image=0x00001a2d;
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
        public static final int my_created_thread_fragment_layout=0x00001a4a;
        public static final int my_posted_thread_fragment_layout=0x00001a4b;
        public static final int my_refresh=0x00001a4c;
        public static final int my_thread_item_layout=0x00001a4d;
        public static final int my_thtead_activity_layout=0x00001a4e;
        public static final int nav_setting=0x00001a4f;
        public static final int news_horizontal_item=0x00001a50;
        public static final int news_item=0x00001a51;
        public static final int normal_select_dlg_layout=0x00001a52;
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
        public static final int pay_course=0x00001a64;
        public static final int photo_layout=0x00001a65;
        public static final int plugin_loading_layout=0x00001a66;
        public static final int policy_upgrade_fragment=0x00001a67;
        public static final int pop_menu=0x00001a68;
        public static final int popup=0x00001a69;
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
        public static final int test_action_chip=0x00001a94;
        public static final int test_chip_zero_corner_radius=0x00001a95;
        public static final int test_design_checkbox=0x00001a96;
        public static final int test_design_radiobutton=0x00001a97;
        public static final int test_reflow_chipgroup=0x00001a98;
        public static final int test_toolbar=0x00001a99;
        public static final int test_toolbar_custom_background=0x00001a9a;
        public static final int test_toolbar_elevation=0x00001a9b;
        public static final int test_toolbar_surface=0x00001a9c;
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
        public static final int tooltip=0x00001ab0;
        public static final int utils_toast_view=0x00001ab1;
        public static final int video_controller_layout=0x00001ab2;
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
        public static final int xlistview_header=0x00001ae4;
    }
    /**
     * Runs from 0x1863 to 0x187a with no gaps. That is 0x187a - 0x1863 + 1 = 0x18 = 24 entries.
     * Mixed-case names such as abc_config_activityDefaultDur keep their case, and sorting is by
     * character code.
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
        /**
         * Names sort by full character order, so mtrl_calendar_header_orientation comes before
         * mtrl_calendar_selection_text_lines and mtrl_calendar_year_selector_span. The values
         * follow that order, 0x1872 to 0x1874.
         */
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
     * Runs from 0x10c0 to 0x1149 with no gaps. That is 0x1149 - 0x10c0 + 1 = 0x8a = 138 entries.
     * Names are compared by character code, so every name starting with an uppercase letter sorts
     * before every lowercase one.
     */
    public static final class id {
        /**
         * Uppercase names come first because 'A' to 'Z' (0x41 to 0x5a) are below 'a' to 'z' (0x61
         * to 0x7a). So BLOCK gets the lowest value in the block and accelerate comes only after
         * Translate.
         */
        public static final int BLOCK=0x000010c0;
        public static final int BOTH=0x000010c1;
        public static final int BOTTOM=0x000010c2;
        /**
         * A name that is a prefix of another sorts first, so BOTTOM (0x10c2) comes before
         * BOTTOM_END (0x10c3). The underscore (0x5f) then places BOTTOM_END to BOTTOM_START ahead
         * of BaseQuickAdapter_..., since 'O' (0x4f) is below 'a' (0x61).
         */
        public static final int BOTTOM_END=0x000010c3;
        public static final int BOTTOM_LEFT=0x000010c4;
        public static final int BOTTOM_RIGHT=0x000010c5;
        public static final int BOTTOM_START=0x000010c6;
        /**
         * These four share one prefix and are ordered by their last word: databinding, dragging,
         * swiping, viewholder. They take consecutive values 0x10c7 to 0x10ca.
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
        /**
         * Scale follows SHOW_PROGRESS because 'c' (0x63) is above 'H' (0x48). Translate likewise
         * comes after TRIANGLE. Mixed-case names end up among the all-caps ones by character code,
         * not grouped by style.
         */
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
         * The numbered suffixes sort as text, not as numbers. The order is 0, 1, 10 to 19, 2, 20
         * to 29, 3, 30, 31, 4 to 9. So accessibility_custom_action_2 is 0x10ee, not 0x10e4.
         */
        public static final int accessibility_custom_action_0=0x000010e2;
        public static final int accessibility_custom_action_1=0x000010e3;
        /**
         * accessibility_custom_action_10 is 0x10e4, right after _1 (0x10e3), because "10" sorts
         * before "2". Don't work out a value from the number in the name.
         */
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
        /**
         * _2 comes only after _19 (0x10ed). Its value is 0x10e2 + 12 = 0x10ee, because twelve
         * names sort between _0 and _2 (_1 and _10 to _19).
         */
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
        /**
         * 0x10ff to 0x1100 is a plain carry. accessibility_custom_action_8 is still exactly one
         * more than _7, and _9 (0x1101) closes the numbered run.
         */
        public static final int accessibility_custom_action_8=0x00001100;
        public static final int accessibility_custom_action_9=0x00001101;
        /**
         * The lowercase names start again after the numbered accessibility run, with accordion at
         * 0x1102. The values keep stepping by one in character order to the end of the block at
         * bounce, 0x1149.
         */
        public static final int accordion=0x00001102;
        /**
         * action0 sorts before actionDown because '0' (0x30) is below 'D' (0x44). actionDown in
         * turn comes before action_bar because 'D' is below '_' (0x5f).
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
        /**
         * always and alwaysScroll follow the prefix rule: the shorter name gets 0x1127 and the
         * longer 0x1128. Adding a name between them would change every later value in the block.
         */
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
        public static final int bottom=0x00001145;
        public static final int bottom_add_layout=0x00001146;
        public static final int bottom_layout=0x00001147;
        public static final int bottom_menu_layout=0x00001148;
        public static final int bounce=0x00001149;
    }
}
