/*
 * Holds a fixed table of drawable resource IDs, one `public static final int` per drawable name.
 * Android calls that take a drawable resource ID receive these values in place of the name. Each
 * value is a constant expression, so Java copies the number into any class that uses it when that
 * class is compiled, and edits here reach such classes only after they are rebuilt. Each value
 * shares the prefix 0x7f08, and the values rise strictly from top to bottom, so no two fields
 * share an ID.
 */
package com.valtaza.pmu;

/**
 * Only constants live here, with no methods or mutable state, so reading a field needs no setup
 * and no particular call order. Fields are listed in ascending name order, and the IDs rise with
 * them. A new entry placed out of order would break the pairing of name order with ID order that
 * the listing keeps.
 */
public final class R$drawable {
  /**
   * The leading underscore sorts before every lowercase letter, which is why this name comes
   * first. Its value 0x7f080006 is far below the next field's 0x7f08004e, a gap of 72. That gap
   * shows IDs here cannot be computed by counting fields from the top.
   */
  public static final int _xpopup_shadow = 0x7f080006;

  /**
   * The abc_ entries run without a gap from 0x7f08004e on this line to 0x7f0800a3 at
   * abc_vector_test. That is 0xa3 − 0x4e + 1 = 86 consecutive IDs, one for each abc_ field listed.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08004e;

  public static final int abc_action_bar_item_background_material = 0x7f08004f;

  public static final int abc_btn_borderless_material = 0x7f080050;

  public static final int abc_btn_check_material = 0x7f080051;

  public static final int abc_btn_check_material_anim = 0x7f080052;

  /**
   * The numeric suffixes _000 and _015 are part of the names as they stand. The two fields differ
   * by exactly one in value, 0x7f080053 against 0x7f080054, so the suffix digits do not carry into
   * the ID.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080053;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080054;

  public static final int abc_btn_colored_material = 0x7f080055;

  public static final int abc_btn_default_mtrl_shape = 0x7f080056;

  public static final int abc_btn_radio_material = 0x7f080057;

  public static final int abc_btn_radio_material_anim = 0x7f080058;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080059;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08005a;

  /**
   * Both switch entries follow the radio entries directly, at 0x7f08005b and 0x7f08005c, so this
   * part of the abc_ run has no gap.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08005b;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08005c;

  public static final int abc_cab_background_internal_bg = 0x7f08005d;

  public static final int abc_cab_background_top_material = 0x7f08005e;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08005f;

  public static final int abc_control_background_material = 0x7f080060;

  public static final int abc_dialog_material_background = 0x7f080061;

  public static final int abc_edit_text_material = 0x7f080062;

  public static final int abc_ic_ab_back_material = 0x7f080063;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080064;

  public static final int abc_ic_clear_material = 0x7f080065;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080066;

  public static final int abc_ic_go_search_api_material = 0x7f080067;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080068;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080069;

  public static final int abc_ic_menu_overflow_material = 0x7f08006a;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08006b;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08006c;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08006d;

  public static final int abc_ic_search_api_material = 0x7f08006e;

  public static final int abc_ic_star_black_16dp = 0x7f08006f;

  public static final int abc_ic_star_black_36dp = 0x7f080070;

  public static final int abc_ic_star_black_48dp = 0x7f080071;

  public static final int abc_ic_star_half_black_16dp = 0x7f080072;

  public static final int abc_ic_star_half_black_36dp = 0x7f080073;

  public static final int abc_ic_star_half_black_48dp = 0x7f080074;

  public static final int abc_ic_voice_search_api_material = 0x7f080075;

  public static final int abc_item_background_holo_dark = 0x7f080076;

  public static final int abc_item_background_holo_light = 0x7f080077;

  public static final int abc_list_divider_material = 0x7f080078;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080079;

  public static final int abc_list_focused_holo = 0x7f08007a;

  public static final int abc_list_longpressed_holo = 0x7f08007b;

  public static final int abc_list_pressed_holo_dark = 0x7f08007c;

  public static final int abc_list_pressed_holo_light = 0x7f08007d;

  /**
   * The long transition names still hold one int each. The dark and light variants sit next to
   * each other at 0x7f08007e and 0x7f08007f, as every dark/light pair in this run does.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08007e;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08007f;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080080;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080081;

  public static final int abc_list_selector_holo_dark = 0x7f080082;

  public static final int abc_list_selector_holo_light = 0x7f080083;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080084;

  public static final int abc_popup_background_mtrl_mult = 0x7f080085;

  public static final int abc_ratingbar_indicator_material = 0x7f080086;

  public static final int abc_ratingbar_material = 0x7f080087;

  public static final int abc_ratingbar_small_material = 0x7f080088;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080089;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08008a;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08008b;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08008c;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08008d;

  public static final int abc_seekbar_thumb_material = 0x7f08008e;

  public static final int abc_seekbar_tick_mark_material = 0x7f08008f;

  public static final int abc_seekbar_track_material = 0x7f080090;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080091;

  public static final int abc_spinner_textfield_background_material = 0x7f080092;

  public static final int abc_switch_thumb_material = 0x7f080093;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080094;

  public static final int abc_tab_indicator_material = 0x7f080095;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080096;

  public static final int abc_text_cursor_material = 0x7f080097;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080098;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080099;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08009a;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08009b;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08009c;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f08009d;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08009e;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08009f;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800a0;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800a1;

  public static final int abc_textfield_search_material = 0x7f0800a2;

  /**
   * This closes the abc_ run at 0x7f0800a3. The next field, ajiantouheh, takes the very next
   * value, 0x7f0800a4.
   */
  public static final int abc_vector_test = 0x7f0800a3;

  /**
   * The name is used exactly as it stands. Its ID continues the count straight on from the abc_
   * run.
   */
  public static final int ajiantouheh = 0x7f0800a4;

  public static final int avd_hide_password = 0x7f0800a5;

  public static final int avd_show_password = 0x7f0800a6;

  public static final int bar_arrows_left_black = 0x7f0800a7;

  public static final int bar_arrows_left_white = 0x7f0800a8;

  /**
   * Here the values skip from bar_arrows_left_white at 0x7f0800a8 to 0x7f0800ab, a jump of 3. Code
   * that steps from one drawable to the next by adding 1 would land on an ID that none of these
   * fields holds.
   */
  public static final int bg_common_dark_stroke_corner_3 = 0x7f0800ab;

  public static final int bg_common_white_corner_10 = 0x7f0800ac;

  public static final int bg_common_white_stroke_corner_3 = 0x7f0800ad;

  /**
   * Another gap appears here: 0x7f0800ad on the line above, then 0x7f0800b1, a jump of 4.
   */
  public static final int bg_text_switch_item = 0x7f0800b1;

  public static final int brvah_sample_footer_loading = 0x7f0800b6;

  public static final int brvah_sample_footer_loading_progress = 0x7f0800b7;

  /**
   * The btn_ checkbox and radio entries form one unbroken run from 0x7f0800b8 to 0x7f0800bf, eight
   * IDs for the eight fields down to btn_radio_on_to_off_mtrl_animation.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800b8;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800b9;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800ba;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800bb;

  public static final int btn_radio_off_mtrl = 0x7f0800bc;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800bd;

  public static final int btn_radio_on_mtrl = 0x7f0800be;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800bf;

  /**
   * The values leap from 0x7f0800bf to 0x7f0800d4, a gap of 21, where the design_ entries begin.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0800d4;

  public static final int design_fab_background = 0x7f0800d5;

  public static final int design_ic_visibility = 0x7f0800d6;

  public static final int design_ic_visibility_off = 0x7f0800d7;

  public static final int design_password_eye = 0x7f0800d8;

  public static final int design_snackbar_background = 0x7f0800d9;

  public static final int dialog_loading_bg = 0x7f0800da;

  /**
   * The ic_common_ entries fill 0x7f08010f through 0x7f08011b. That is 0x11b − 0x10f + 1 = 13
   * consecutive IDs for the 13 fields in this group.
   */
  public static final int ic_common_baseline_arrow_black_back_24 = 0x7f08010f;

  public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f080110;

  public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f080111;

  public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f080112;

  public static final int ic_common_baseline_arrow_white_back_24 = 0x7f080113;

  public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f080114;

  public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f080115;

  public static final int ic_common_baseline_close_24 = 0x7f080116;

  public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f080117;

  public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f080118;

  public static final int ic_common_corner_spike = 0x7f080119;

  public static final int ic_common_gray_copy = 0x7f08011a;

  public static final int ic_common_no_data = 0x7f08011b;

  /**
   * The ic_mtrl_ entries begin at 0x7f080130, a gap of 21 after ic_common_no_data at 0x7f08011b.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080130;

  public static final int ic_mtrl_chip_checked_black = 0x7f080131;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080132;

  public static final int ic_mtrl_chip_close_circle = 0x7f080133;

  /**
   * The ic_pmu_ entries share their middle word with this package's last name segment. They run
   * without a gap from 0x7f080134 to 0x7f080143, which is 16 IDs for the 16 fields ending at
   * ic_pmu_transfer.
   */
  public static final int ic_pmu_check = 0x7f080134;

  public static final int ic_pmu_filter = 0x7f080135;

  public static final int ic_pmu_filter_cameo = 0x7f080136;

  public static final int ic_pmu_filter_check = 0x7f080137;

  public static final int ic_pmu_filter_default = 0x7f080138;

  public static final int ic_pmu_filter_gray = 0x7f080139;

  public static final int ic_pmu_filter_kuwahara = 0x7f08013a;

  /**
   * The filter entries l1 to l5 take consecutive values, 0x7f08013b through 0x7f08013f, matching
   * their digit order.
   */
  public static final int ic_pmu_filter_l1 = 0x7f08013b;

  public static final int ic_pmu_filter_l2 = 0x7f08013c;

  public static final int ic_pmu_filter_l3 = 0x7f08013d;

  public static final int ic_pmu_filter_l4 = 0x7f08013e;

  public static final int ic_pmu_filter_l5 = 0x7f08013f;

  public static final int ic_pmu_filter_snow = 0x7f080140;

  public static final int ic_pmu_movie_transfer = 0x7f080141;

  public static final int ic_pmu_music = 0x7f080142;

  public static final int ic_pmu_transfer = 0x7f080143;

  /**
   * After ic_pmu_transfer at 0x7f080143 the values jump to 0x7f080153, a gap of 16, before the two
   * ic_vp_ fields.
   */
  public static final int ic_vp_save = 0x7f080153;

  public static final int ic_vp_share = 0x7f080154;

  /**
   * The jz_ entries form the largest run after abc_. They go from 0x7f08015a to 0x7f080187, which
   * is 0x187 − 0x15a + 1 = 46 consecutive IDs for 46 fields.
   */
  public static final int jz_add_volume = 0x7f08015a;

  public static final int jz_back_normal = 0x7f08015b;

  public static final int jz_back_pressed = 0x7f08015c;

  public static final int jz_back_tiny_normal = 0x7f08015d;

  public static final int jz_back_tiny_pressed = 0x7f08015e;

  public static final int jz_backward_icon = 0x7f08015f;

  /**
   * Names are compared character by character, so "100" sorts before "30" because its second
   * character '0' is lower than '0'-free "30"'s '0'? No: it is the first differing character that
   * decides, '1' below '3'. As a result, jz_battery_level_100 (0x7f080161) gets a lower ID than
   * jz_battery_level_30 (0x7f080162). Code that picks a battery drawable must not assume the IDs
   * follow the numeric level.
   */
  public static final int jz_battery_level_10 = 0x7f080160;

  public static final int jz_battery_level_100 = 0x7f080161;

  public static final int jz_battery_level_30 = 0x7f080162;

  public static final int jz_battery_level_50 = 0x7f080163;

  public static final int jz_battery_level_70 = 0x7f080164;

  public static final int jz_battery_level_90 = 0x7f080165;

  public static final int jz_bottom_bg = 0x7f080166;

  public static final int jz_bottom_progress = 0x7f080167;

  public static final int jz_bottom_seek_poster = 0x7f080168;

  public static final int jz_bottom_seek_progress = 0x7f080169;

  public static final int jz_brightness_video = 0x7f08016a;

  public static final int jz_clarity_popwindow_bg = 0x7f08016b;

  /**
   * The selector entries sit in one block from 0x7f08016c to 0x7f080171. In name order
   * "back_selector" comes before "back_tiny_selector", and "pause" comes before "play".
   */
  public static final int jz_click_back_selector = 0x7f08016c;

  public static final int jz_click_back_tiny_selector = 0x7f08016d;

  public static final int jz_click_pause_selector = 0x7f08016e;

  public static final int jz_click_play_selector = 0x7f08016f;

  public static final int jz_click_replay_selector = 0x7f080170;

  public static final int jz_click_share_selector = 0x7f080171;

  public static final int jz_close_volume = 0x7f080172;

  public static final int jz_dialog_progress = 0x7f080173;

  public static final int jz_dialog_progress_bg = 0x7f080174;

  public static final int jz_enlarge = 0x7f080175;

  public static final int jz_forward_icon = 0x7f080176;

  public static final int jz_loading = 0x7f080177;

  public static final int jz_loading_bg = 0x7f080178;

  public static final int jz_pause_normal = 0x7f080179;

  public static final int jz_pause_pressed = 0x7f08017a;

  public static final int jz_play_normal = 0x7f08017b;

  public static final int jz_play_pressed = 0x7f08017c;

  public static final int jz_restart_normal = 0x7f08017d;

  public static final int jz_restart_pressed = 0x7f08017e;

  public static final int jz_retry = 0x7f08017f;

  public static final int jz_seek_poster_normal = 0x7f080180;

  public static final int jz_seek_poster_pressed = 0x7f080181;

  public static final int jz_share_normal = 0x7f080182;

  public static final int jz_share_pressed = 0x7f080183;

  public static final int jz_shrink = 0x7f080184;

  public static final int jz_title_bg = 0x7f080185;

  public static final int jz_volume_icon = 0x7f080186;

  public static final int jz_volume_progress_bg = 0x7f080187;

  /**
   * After jz_volume_progress_bg at 0x7f080187 the values leap to 0x7f0802de, a gap of 343. This is
   * the largest jump in this listing.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0802de;

  public static final int material_ic_clear_black_24dp = 0x7f0802df;

  public static final int material_ic_edit_black_24dp = 0x7f0802e0;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802e1;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802e2;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802e3;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802e4;

  /**
   * The mtrl_ entries cover 0x7f08034e through 0x7f080356 without a gap. navigation_empty_icon
   * follows at 0x7f080357, and the notification entries continue the run from there.
   */
  public static final int mtrl_dialog_background = 0x7f08034e;

  public static final int mtrl_dropdown_arrow = 0x7f08034f;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080350;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080351;

  public static final int mtrl_ic_cancel = 0x7f080352;

  public static final int mtrl_ic_error = 0x7f080353;

  public static final int mtrl_popupmenu_background = 0x7f080354;

  public static final int mtrl_popupmenu_background_dark = 0x7f080355;

  public static final int mtrl_tabs_default_indicator = 0x7f080356;

  public static final int navigation_empty_icon = 0x7f080357;

  /**
   * The notification entries and notify_panel_notification_icon_bg run consecutively from
   * 0x7f080358 to 0x7f080363, twelve IDs in name order.
   */
  public static final int notification_action_background = 0x7f080358;

  public static final int notification_bg = 0x7f080359;

  public static final int notification_bg_low = 0x7f08035a;

  public static final int notification_bg_low_normal = 0x7f08035b;

  public static final int notification_bg_low_pressed = 0x7f08035c;

  public static final int notification_bg_normal = 0x7f08035d;

  public static final int notification_bg_normal_pressed = 0x7f08035e;

  public static final int notification_icon_background = 0x7f08035f;

  public static final int notification_template_icon_bg = 0x7f080360;

  public static final int notification_template_icon_low_bg = 0x7f080361;

  public static final int notification_tile_bg = 0x7f080362;

  public static final int notify_panel_notification_icon_bg = 0x7f080363;

  /**
   * The stk_xpopup_ entries jump to 0x7f080397 and hold six consecutive values. The confirm
   * variants come before the header variants, and each group counts 1 to 3.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f080397;

  public static final int stk_xpopup_confirm_2 = 0x7f080398;

  public static final int stk_xpopup_confirm_3 = 0x7f080399;

  public static final int stk_xpopup_header_1 = 0x7f08039a;

  public static final int stk_xpopup_header_2 = 0x7f08039b;

  public static final int stk_xpopup_header_3 = 0x7f08039c;

  public static final int test_custom_background = 0x7f08039d;

  /**
   * A gap of 3 sits between test_custom_background at 0x7f08039d and this field at 0x7f0803a0.
   */
  public static final int tooltip_frame_dark = 0x7f0803a0;

  public static final int tooltip_frame_light = 0x7f0803a1;

  /**
   * The values jump from 0x7f0803a1 to 0x7f0803b5 here, a gap of 20.
   */
  public static final int utils_toast_bg = 0x7f0803b5;

  /**
   * This is the last field and holds the highest value in this listing, 0x7f0803b6.
   */
  public static final int vp_btn_bg = 0x7f0803b6;
}
