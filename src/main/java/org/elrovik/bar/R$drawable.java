/*
 * Holds a flat table of named int constants, each giving one drawable name a fixed numeric ID,
 * with no methods, state or control flow of its own. A caller refers to a drawable by reading one
 * of these fields. Every value shares the upper bits 0x7f06, so only the low 16 bits tell entries
 * apart. The names fall into prefix groups (abc_, gdt_, mbridge_, notification_ and notify_, sig_,
 * tooltip_, tt_appdownloader_, ttdownloader_) and run in name order, with IDs rising by one from
 * entry to entry.
 */
package org.elrovik.bar;

/**
 * Being final, the class cannot be extended, and every member is static, so no caller ever needs
 * an instance. With no declared constructor, Java still supplies a public no-argument one. Each
 * field is a static final int set from a constant expression, so javac copies the number into
 * every class that reads it. If a value here changes, a caller compiled against the old table
 * keeps the old number until it is recompiled too. The same property lets these fields serve as
 * case labels in a switch statement.
 */
public final class R$drawable {
    /**
     * The run starts here at 0x7f060000, which is 2131099648 in decimal (127 x 16777216 + 6 x
     * 65536). The last entry, 0x7f06010d, is 2131099917, so every value is positive and below
     * Integer.MAX_VALUE, and signed comparisons order them the same way unsigned ones would.
     * Subtracting the base from a value gives its position in the run; this entry sits at position
     * 0. The abc_ group opens here and spans 0x7f060000 through 0x7f060052, which is 83 entries.
     */
    public static final int abc_ab_share_pack_mtrl_alpha           = 0x7f060000;
    public static final int abc_action_bar_item_background_material = 0x7f060001;
    public static final int abc_btn_borderless_material            = 0x7f060002;
    public static final int abc_btn_check_material                 = 0x7f060003;
    public static final int abc_btn_check_to_on_mtrl_000           = 0x7f060004;
    public static final int abc_btn_check_to_on_mtrl_015           = 0x7f060005;
    public static final int abc_btn_colored_material               = 0x7f060006;
    public static final int abc_btn_default_mtrl_shape             = 0x7f060007;
    public static final int abc_btn_radio_material                 = 0x7f060008;
    public static final int abc_btn_radio_to_on_mtrl_000           = 0x7f060009;
    public static final int abc_btn_radio_to_on_mtrl_015           = 0x7f06000a;
    public static final int abc_btn_switch_to_on_mtrl_00001        = 0x7f06000b;
    public static final int abc_btn_switch_to_on_mtrl_00012        = 0x7f06000c;
    public static final int abc_cab_background_internal_bg         = 0x7f06000d;
    public static final int abc_cab_background_top_material        = 0x7f06000e;
    public static final int abc_cab_background_top_mtrl_alpha      = 0x7f06000f;
    public static final int abc_control_background_material        = 0x7f060010;
    public static final int abc_dialog_material_background         = 0x7f060011;
    public static final int abc_edit_text_material                 = 0x7f060012;
    public static final int abc_ic_ab_back_material                = 0x7f060013;
    public static final int abc_ic_arrow_drop_right_black_24dp     = 0x7f060014;
    public static final int abc_ic_clear_material                  = 0x7f060015;
    public static final int abc_ic_commit_search_api_mtrl_alpha    = 0x7f060016;
    public static final int abc_ic_go_search_api_material          = 0x7f060017;
    public static final int abc_ic_menu_copy_mtrl_am_alpha         = 0x7f060018;
    public static final int abc_ic_menu_cut_mtrl_alpha             = 0x7f060019;
    public static final int abc_ic_menu_overflow_material          = 0x7f06001a;
    public static final int abc_ic_menu_paste_mtrl_am_alpha        = 0x7f06001b;
    public static final int abc_ic_menu_selectall_mtrl_alpha       = 0x7f06001c;
    public static final int abc_ic_menu_share_mtrl_alpha           = 0x7f06001d;
    public static final int abc_ic_search_api_material             = 0x7f06001e;
    public static final int abc_ic_star_black_16dp                 = 0x7f06001f;
    public static final int abc_ic_star_black_36dp                 = 0x7f060020;
    public static final int abc_ic_star_black_48dp                 = 0x7f060021;
    public static final int abc_ic_star_half_black_16dp            = 0x7f060022;
    public static final int abc_ic_star_half_black_36dp            = 0x7f060023;
    public static final int abc_ic_star_half_black_48dp            = 0x7f060024;
    public static final int abc_ic_voice_search_api_material       = 0x7f060025;
    public static final int abc_item_background_holo_dark          = 0x7f060026;
    public static final int abc_item_background_holo_light         = 0x7f060027;
    public static final int abc_list_divider_mtrl_alpha            = 0x7f060028;
    public static final int abc_list_focused_holo                  = 0x7f060029;
    public static final int abc_list_longpressed_holo              = 0x7f06002a;
    public static final int abc_list_pressed_holo_dark             = 0x7f06002b;
    public static final int abc_list_pressed_holo_light            = 0x7f06002c;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002d;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f06002e;
    public static final int abc_list_selector_disabled_holo_dark   = 0x7f06002f;
    public static final int abc_list_selector_disabled_holo_light  = 0x7f060030;
    public static final int abc_list_selector_holo_dark            = 0x7f060031;
    public static final int abc_list_selector_holo_light           = 0x7f060032;
    public static final int abc_menu_hardkey_panel_mtrl_mult       = 0x7f060033;
    public static final int abc_popup_background_mtrl_mult         = 0x7f060034;
    public static final int abc_ratingbar_indicator_material       = 0x7f060035;
    public static final int abc_ratingbar_material                 = 0x7f060036;
    public static final int abc_ratingbar_small_material           = 0x7f060037;
    public static final int abc_scrubber_control_off_mtrl_alpha    = 0x7f060038;
    /**
     * Both numbered frames sort by their digit suffix: "_000" precedes "_005" because '0' is less
     * than '5', so they take 0x39 and 0x3a in that order.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f060039;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003a;
    public static final int abc_scrubber_primary_mtrl_alpha        = 0x7f06003b;
    public static final int abc_scrubber_track_mtrl_alpha          = 0x7f06003c;
    public static final int abc_seekbar_thumb_material             = 0x7f06003d;
    public static final int abc_seekbar_tick_mark_material         = 0x7f06003e;
    public static final int abc_seekbar_track_material             = 0x7f06003f;
    public static final int abc_spinner_mtrl_am_alpha              = 0x7f060040;
    public static final int abc_spinner_textfield_background_material = 0x7f060041;
    public static final int abc_switch_thumb_material              = 0x7f060042;
    public static final int abc_switch_track_mtrl_alpha            = 0x7f060043;
    public static final int abc_tab_indicator_material             = 0x7f060044;
    public static final int abc_tab_indicator_mtrl_alpha           = 0x7f060045;
    public static final int abc_text_cursor_material               = 0x7f060046;
    /**
     * Each handle position (left, middle, right) appears twice, _dark before _light in
     * alphabetical order, giving six consecutive IDs from 0x7f060047 through 0x7f06004c.
     */
    public static final int abc_text_select_handle_left_mtrl_dark  = 0x7f060047;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f060048;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f060049;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004a;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004b;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f06004c;
    /**
     * abc_textfield_ entries follow the abc_text_select_ entries because, after the shared
     * "abc_text", '_' (0x5F) is less than 'f' (0x66) in character order.
     */
    public static final int abc_textfield_activated_mtrl_alpha     = 0x7f06004d;
    public static final int abc_textfield_default_mtrl_alpha       = 0x7f06004e;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f06004f;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060050;
    public static final int abc_textfield_search_material          = 0x7f060051;
    /**
     * This is the last abc_ entry: 0x52 is 82, so the group covers positions 0 to 82, which is 83
     * entries.
     */
    public static final int abc_vector_test                        = 0x7f060052;
    /**
     * The gdt_ group begins at 0x7f060053. As a check of the offset rule, 0x53 is 83, matching the
     * 83 abc_ entries before it. The group runs 28 entries, through 0x7f06006e at position 110.
     */
    public static final int gdt_ic_back                            = 0x7f060053;
    public static final int gdt_ic_browse                          = 0x7f060054;
    public static final int gdt_ic_download                        = 0x7f060055;
    public static final int gdt_ic_enter_fullscreen                = 0x7f060056;
    public static final int gdt_ic_exit_fullscreen                 = 0x7f060057;
    public static final int gdt_ic_express_back_to_port            = 0x7f060058;
    public static final int gdt_ic_express_close                   = 0x7f060059;
    public static final int gdt_ic_express_enter_fullscreen        = 0x7f06005a;
    public static final int gdt_ic_express_pause                   = 0x7f06005b;
    public static final int gdt_ic_express_play                    = 0x7f06005c;
    public static final int gdt_ic_express_volume_off              = 0x7f06005d;
    public static final int gdt_ic_express_volume_on               = 0x7f06005e;
    public static final int gdt_ic_gesture_arrow_down              = 0x7f06005f;
    public static final int gdt_ic_gesture_arrow_right             = 0x7f060060;
    public static final int gdt_ic_gesture_hand                    = 0x7f060061;
    public static final int gdt_ic_native_back                     = 0x7f060062;
    public static final int gdt_ic_native_download                 = 0x7f060063;
    public static final int gdt_ic_native_volume_off               = 0x7f060064;
    public static final int gdt_ic_native_volume_on                = 0x7f060065;
    public static final int gdt_ic_pause                           = 0x7f060066;
    public static final int gdt_ic_play                            = 0x7f060067;
    public static final int gdt_ic_progress_thumb_normal           = 0x7f060068;
    public static final int gdt_ic_replay                          = 0x7f060069;
    public static final int gdt_ic_seekbar_background              = 0x7f06006a;
    public static final int gdt_ic_seekbar_progress                = 0x7f06006b;
    public static final int gdt_ic_video_detail_close              = 0x7f06006c;
    public static final int gdt_ic_volume_off                      = 0x7f06006d;
    public static final int gdt_ic_volume_on                       = 0x7f06006e;
    /**
     * The mbridge_ group runs from 0x7f06006f (position 111) to 0x7f0600dc (position 220), which
     * is 110 entries. That is the largest group, a little over 40 percent of the 270 constants in
     * the table.
     */
    public static final int mbridge_banner_close                   = 0x7f06006f;
    public static final int mbridge_cm_alertview_bg                = 0x7f060070;
    public static final int mbridge_cm_alertview_cancel_bg         = 0x7f060071;
    public static final int mbridge_cm_alertview_cancel_bg_nor     = 0x7f060072;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f060073;
    public static final int mbridge_cm_alertview_confirm_bg        = 0x7f060074;
    public static final int mbridge_cm_alertview_confirm_bg_nor    = 0x7f060075;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f060076;
    public static final int mbridge_cm_backward                    = 0x7f060077;
    public static final int mbridge_cm_backward_disabled           = 0x7f060078;
    public static final int mbridge_cm_backward_nor                = 0x7f060079;
    public static final int mbridge_cm_backward_selected           = 0x7f06007a;
    public static final int mbridge_cm_circle_50black              = 0x7f06007b;
    public static final int mbridge_cm_end_animation               = 0x7f06007c;
    public static final int mbridge_cm_exits                       = 0x7f06007d;
    public static final int mbridge_cm_exits_nor                   = 0x7f06007e;
    public static final int mbridge_cm_exits_selected              = 0x7f06007f;
    public static final int mbridge_cm_feedback_btn_bg             = 0x7f060080;
    public static final int mbridge_cm_feedback_choice_btn_bg      = 0x7f060081;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor  = 0x7f060082;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f060083;
    public static final int mbridge_cm_feedback_dialog_view_bg     = 0x7f060084;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f060085;
    public static final int mbridge_cm_forward                     = 0x7f060086;
    public static final int mbridge_cm_forward_disabled            = 0x7f060087;
    public static final int mbridge_cm_forward_nor                 = 0x7f060088;
    public static final int mbridge_cm_forward_selected            = 0x7f060089;
    public static final int mbridge_cm_head                        = 0x7f06008a;
    public static final int mbridge_cm_highlight                   = 0x7f06008b;
    public static final int mbridge_cm_progress                    = 0x7f06008c;
    public static final int mbridge_cm_progress_drawable           = 0x7f06008d;
    public static final int mbridge_cm_progress_icon               = 0x7f06008e;
    public static final int mbridge_cm_refresh                     = 0x7f06008f;
    public static final int mbridge_cm_refresh_nor                 = 0x7f060090;
    public static final int mbridge_cm_refresh_selected            = 0x7f060091;
    public static final int mbridge_cm_tail                        = 0x7f060092;
    public static final int mbridge_cpb_background                 = 0x7f060093;
    public static final int mbridge_demo_star_nor                  = 0x7f060094;
    public static final int mbridge_demo_star_sel                  = 0x7f060095;
    public static final int mbridge_download_message_dialog_button_shape = 0x7f060096;
    public static final int mbridge_download_message_dialog_close  = 0x7f060097;
    public static final int mbridge_download_message_dialog_expand = 0x7f060098;
    public static final int mbridge_download_message_dialog_hide   = 0x7f060099;
    public static final int mbridge_download_message_dialog_line_shape = 0x7f06009a;
    public static final int mbridge_download_message_dialog_star_sel = 0x7f06009b;
    /**
     * This name sorts after mbridge_download_message_dialog_star_sel because, in the word after
     * "message_", the third letter 'l' follows 'a'. That places it at 0x7f06009c.
     */
    public static final int mbridge_download_message_dilaog_star_nor = 0x7f06009c;
    public static final int mbridge_download_notice_content_icon_download = 0x7f06009d;
    public static final int mbridge_download_progress_drawable     = 0x7f06009e;
    /**
     * This name follows mbridge_download_progress_drawable because, at the character after
     * "downlo", 'd' (0x64) comes after 'a' (0x61). That places it at 0x7f06009f rather than inside
     * the run of mbridge_download_ names.
     */
    public static final int mbridge_downlod_diaolog_background      = 0x7f06009f;
    public static final int mbridge_ic_action_accept               = 0x7f0600a0;
    public static final int mbridge_ic_action_cancel               = 0x7f0600a1;
    public static final int mbridge_interstitial_close             = 0x7f0600a2;
    public static final int mbridge_interstitial_over              = 0x7f0600a3;
    public static final int mbridge_native_advanced_close_icon     = 0x7f0600a4;
    public static final int mbridge_native_bg_loading_camera       = 0x7f0600a5;
    public static final int mbridge_nativex_close                  = 0x7f0600a6;
    public static final int mbridge_nativex_cta_land_nor           = 0x7f0600a7;
    public static final int mbridge_nativex_cta_land_pre           = 0x7f0600a8;
    public static final int mbridge_nativex_cta_por_nor            = 0x7f0600a9;
    public static final int mbridge_nativex_cta_por_pre            = 0x7f0600aa;
    public static final int mbridge_nativex_full_land_close        = 0x7f0600ab;
    public static final int mbridge_nativex_full_protial_close     = 0x7f0600ac;
    public static final int mbridge_nativex_fullview_background    = 0x7f0600ad;
    public static final int mbridge_nativex_pause                  = 0x7f0600ae;
    public static final int mbridge_nativex_play                   = 0x7f0600af;
    public static final int mbridge_nativex_play_bg                = 0x7f0600b0;
    public static final int mbridge_nativex_play_progress          = 0x7f0600b1;
    /**
     * The numbered entries sound1 to sound8 take 0x7f0600b2 through 0x7f0600b9. They precede
     * sound_animation, sound_bg, sound_close and sound_open because digits (0x31 to 0x38) sort
     * before '_' (0x5F).
     */
    public static final int mbridge_nativex_sound1                 = 0x7f0600b2;
    public static final int mbridge_nativex_sound2                 = 0x7f0600b3;
    public static final int mbridge_nativex_sound3                 = 0x7f0600b4;
    public static final int mbridge_nativex_sound4                 = 0x7f0600b5;
    public static final int mbridge_nativex_sound5                 = 0x7f0600b6;
    public static final int mbridge_nativex_sound6                 = 0x7f0600b7;
    public static final int mbridge_nativex_sound7                 = 0x7f0600b8;
    public static final int mbridge_nativex_sound8                 = 0x7f0600b9;
    public static final int mbridge_nativex_sound_animation        = 0x7f0600ba;
    public static final int mbridge_nativex_sound_bg               = 0x7f0600bb;
    public static final int mbridge_nativex_sound_close            = 0x7f0600bc;
    public static final int mbridge_nativex_sound_open             = 0x7f0600bd;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0600be;
    public static final int mbridge_reward_close                   = 0x7f0600bf;
    public static final int mbridge_reward_close_ec                = 0x7f0600c0;
    public static final int mbridge_reward_end_close_shape_oval    = 0x7f0600c1;
    public static final int mbridge_reward_end_land_shape          = 0x7f0600c2;
    public static final int mbridge_reward_end_pager_logo          = 0x7f0600c3;
    public static final int mbridge_reward_end_shape_oval          = 0x7f0600c4;
    public static final int mbridge_reward_flag_cn                 = 0x7f0600c5;
    public static final int mbridge_reward_flag_en                 = 0x7f0600c6;
    public static final int mbridge_reward_notice                  = 0x7f0600c7;
    public static final int mbridge_reward_shape_end_pager         = 0x7f0600c8;
    public static final int mbridge_reward_shape_progress          = 0x7f0600c9;
    public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f0600ca;
    public static final int mbridge_reward_sound_close             = 0x7f0600cb;
    public static final int mbridge_reward_sound_open              = 0x7f0600cc;
    public static final int mbridge_reward_user                    = 0x7f0600cd;
    /**
     * Both vast_end_ entries precede the video_ entries below because 'a' comes before 'i' at the
     * second letter. They take 0x7f0600ce and 0x7f0600cf.
     */
    public static final int mbridge_reward_vast_end_close          = 0x7f0600ce;
    public static final int mbridge_reward_vast_end_ok             = 0x7f0600cf;
    public static final int mbridge_reward_video_progressbar_bg    = 0x7f0600d0;
    public static final int mbridge_reward_video_time_count_num_bg = 0x7f0600d1;
    public static final int mbridge_shape_btn                      = 0x7f0600d2;
    public static final int mbridge_shape_corners_bg               = 0x7f0600d3;
    public static final int mbridge_shape_line                     = 0x7f0600d4;
    public static final int mbridge_splash_ad                      = 0x7f0600d5;
    public static final int mbridge_splash_ad_en                   = 0x7f0600d6;
    public static final int mbridge_splash_close_bg                = 0x7f0600d7;
    public static final int mbridge_splash_popview_close           = 0x7f0600d8;
    public static final int mbridge_splash_popview_default         = 0x7f0600d9;
    public static final int mbridge_video_common_full_star         = 0x7f0600da;
    public static final int mbridge_video_common_full_while_star   = 0x7f0600db;
    public static final int mbridge_video_common_half_star         = 0x7f0600dc;
    /**
     * The notification_ and notify_ names together take 0x7f0600dd through 0x7f0600e8, which is 12
     * entries. notify_ comes last because, after the shared "notif", 'y' sorts after 'i'.
     */
    public static final int notification_action_background         = 0x7f0600dd;
    public static final int notification_bg                        = 0x7f0600de;
    public static final int notification_bg_low                    = 0x7f0600df;
    public static final int notification_bg_low_normal             = 0x7f0600e0;
    public static final int notification_bg_low_pressed            = 0x7f0600e1;
    public static final int notification_bg_normal                 = 0x7f0600e2;
    public static final int notification_bg_normal_pressed         = 0x7f0600e3;
    public static final int notification_icon_background           = 0x7f0600e4;
    public static final int notification_template_icon_bg         = 0x7f0600e5;
    public static final int notification_template_icon_low_bg      = 0x7f0600e6;
    public static final int notification_tile_bg                   = 0x7f0600e7;
    public static final int notify_panel_notification_icon_bg      = 0x7f0600e8;
    /**
     * The sig_ group spans 0x7f0600e9 (position 233) to 0x7f0600f9 (position 249), which is 17
     * entries.
     */
    public static final int sig_cta_bg                             = 0x7f0600e9;
    public static final int sig_dislike_layout_background          = 0x7f0600ea;
    public static final int sig_dislike_suggest_ev                 = 0x7f0600eb;
    public static final int sig_image_shake                        = 0x7f0600ec;
    public static final int sig_image_video_back_left              = 0x7f0600ed;
    public static final int sig_image_video_back_left_black        = 0x7f0600ee;
    public static final int sig_image_video_back_right             = 0x7f0600ef;
    /**
     * The _back_left and _back_right names come before _background_ because, after "back", '_'
     * (0x5F) sorts before 'g' (0x67).
     */
    public static final int sig_image_video_background_block       = 0x7f0600f0;
    public static final int sig_image_video_background_white       = 0x7f0600f1;
    public static final int sig_image_video_fullscreen             = 0x7f0600f2;
    public static final int sig_image_video_mute                   = 0x7f0600f3;
    public static final int sig_image_video_play                   = 0x7f0600f4;
    public static final int sig_image_video_replay                 = 0x7f0600f5;
    public static final int sig_image_video_small                  = 0x7f0600f6;
    public static final int sig_image_video_unmute                 = 0x7f0600f7;
    public static final int sig_shake_layout_background            = 0x7f0600f8;
    public static final int sig_video_bottom_progress              = 0x7f0600f9;
    /**
     * The two tooltip_frame_ entries, 0x7f0600fa and 0x7f0600fb, are the last positions that fit
     * in one byte (250 and 251).
     */
    public static final int tooltip_frame_dark                     = 0x7f0600fa;
    public static final int tooltip_frame_light                    = 0x7f0600fb;
    /**
     * The tt_appdownloader_ group spans 0x7f0600fc to 0x7f060102, which is 7 entries. It precedes
     * the ttdownloader_ names because, after "tt", '_' sorts before 'd'.
     */
    public static final int tt_appdownloader_action_bg             = 0x7f0600fc;
    public static final int tt_appdownloader_action_new_bg         = 0x7f0600fd;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0600fe;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0600ff;
    /**
     * Here the position passes 255 (0xff) to 256 (0x100). From this entry on, the index needs more
     * than the lowest byte, which is why the full low 16 bits vary across the table.
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f060100;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f060101;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f060102;
    /**
     * The ttdownloader_ group spans 0x7f060103 (position 259) to 0x7f06010d (position 269), which
     * is 11 entries.
     */
    public static final int ttdownloader_bg_appinfo_btn            = 0x7f060103;
    public static final int ttdownloader_bg_appinfo_dialog         = 0x7f060104;
    public static final int ttdownloader_bg_button_blue_corner     = 0x7f060105;
    public static final int ttdownloader_bg_kllk_btn1              = 0x7f060106;
    public static final int ttdownloader_bg_kllk_btn2              = 0x7f060107;
    public static final int ttdownloader_bg_transparent            = 0x7f060108;
    public static final int ttdownloader_bg_white_corner           = 0x7f060109;
    public static final int ttdownloader_dash_line                 = 0x7f06010a;
    public static final int ttdownloader_icon_back_arrow           = 0x7f06010b;
    public static final int ttdownloader_icon_download             = 0x7f06010c;
    /**
     * This is the last entry. Position 269 means the table holds 270 constants, which matches the
     * group sizes 83 + 28 + 110 + 12 + 17 + 2 + 7 + 11. To keep the run consecutive and in name
     * order, a new drawable inserted by name would need every later value raised by one. A value
     * repeated under a second name would make both names yield the same ID.
     */
    public static final int ttdownloader_icon_yes                  = 0x7f06010d;
}
