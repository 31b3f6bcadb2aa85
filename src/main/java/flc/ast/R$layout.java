/*
 * Maps each layout resource name to the integer ID that Android uses to find that layout in the
 * app's packaged resource table. Each value has three parts: the top byte 0x7f marks the app's own
 * resource package, the next byte 0x0d is the type shared by all 415 layout entries here, and the
 * low 16 bits number the entries from 0x0000 to 0x019e with no gaps. Entry numbers follow the
 * names in ASCII byte order, which is why the names starting with an underscore come first.
 * Callers pass these constants to platform calls such as Activity.setContentView or
 * LayoutInflater.inflate, which resolve them against the packaged table, so every number here must
 * match that table.
 */
package flc.ast;

/**
 * Every field is a public static final int with a constant initializer, so each is a compile-time
 * constant. javac copies the value into every class that reads it, and such a class keeps the old
 * number until it is recompiled. Being constants, the fields can also serve as switch case labels.
 * The class declares no methods and no constructor. Because it is final it cannot be subclassed,
 * and the implicit public constructor only yields instances with no state.
 */
public final class R$layout {
    /**
     * First entry, index 0 (0x7f0d0000). Names starting with _xpopup_ sort ahead of every
     * lowercase name because the underscore (0x5F) comes before 'a' (0x61) in ASCII. The same byte
     * comparison puts _xpopup_part_shadow_popup_view (0x0e) before _xpopup_partshadow_popup_view
     * (0x0f), since '_' also comes before 's'.
     */
    public static final int _xpopup_adapter_text = 0x7f0d0000;
    public static final int _xpopup_adapter_text_match = 0x7f0d0001;
    public static final int _xpopup_attach_impl_list = 0x7f0d0002;
    public static final int _xpopup_attach_popup_view = 0x7f0d0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0d0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0d0005;
    public static final int _xpopup_center_impl_confirm = 0x7f0d0006;
    public static final int _xpopup_center_impl_list = 0x7f0d0007;
    public static final int _xpopup_center_impl_loading = 0x7f0d0008;
    public static final int _xpopup_center_popup_view = 0x7f0d0009;
    public static final int _xpopup_divider = 0x7f0d000a;
    public static final int _xpopup_drawer_popup_view = 0x7f0d000b;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0d000c;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0d000d;
    public static final int _xpopup_part_shadow_popup_view = 0x7f0d000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;
    /**
     * The abc_ entries start at index 0x10 = 16, right after the sixteen _xpopup_ entries. When
     * one name is a prefix of another, the shorter name comes first: abc_screen_simple is 0x25 and
     * abc_screen_simple_overlay_action_mode is 0x26. A new layout whose name sorts into this span
     * would raise every later index by one.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0010;
    public static final int abc_action_bar_up_container = 0x7f0d0011;
    public static final int abc_action_menu_item_layout = 0x7f0d0012;
    public static final int abc_action_menu_layout = 0x7f0d0013;
    public static final int abc_action_mode_bar = 0x7f0d0014;
    public static final int abc_action_mode_close_item_material = 0x7f0d0015;
    public static final int abc_activity_chooser_view = 0x7f0d0016;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d0017;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0018;
    public static final int abc_alert_dialog_material = 0x7f0d0019;
    public static final int abc_alert_dialog_title_material = 0x7f0d001a;
    public static final int abc_cascading_menu_item_layout = 0x7f0d001b;
    public static final int abc_dialog_title_material = 0x7f0d001c;
    public static final int abc_expanded_menu_layout = 0x7f0d001d;
    public static final int abc_list_menu_item_checkbox = 0x7f0d001e;
    public static final int abc_list_menu_item_icon = 0x7f0d001f;
    public static final int abc_list_menu_item_layout = 0x7f0d0020;
    public static final int abc_list_menu_item_radio = 0x7f0d0021;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d0022;
    public static final int abc_popup_menu_item_layout = 0x7f0d0023;
    public static final int abc_screen_content_include = 0x7f0d0024;
    public static final int abc_screen_simple = 0x7f0d0025;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0026;
    public static final int abc_screen_toolbar = 0x7f0d0027;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0028;
    public static final int abc_search_view = 0x7f0d0029;
    public static final int abc_select_dialog_material = 0x7f0d002a;
    public static final int abc_tooltip = 0x7f0d002b;
    /**
     * activity_base_splash sits at 0x2c = 44. To decode an ID, take its low 16 bits. For example
     * activity_home, 0x7f0d0030, is entry 48, and Resources.getResourceEntryName(0x7f0d0030)
     * returns "activity_home" as long as the packaged table agrees with these values.
     */
    public static final int activity_base_splash = 0x7f0d002c;
    public static final int activity_common_base_tbar_fragment = 0x7f0d002d;
    public static final int activity_ft_scan_qr = 0x7f0d002e;
    public static final int activity_get_qr = 0x7f0d002f;
    public static final int activity_home = 0x7f0d0030;
    public static final int activity_ie_img_edit = 0x7f0d0031;
    public static final int activity_image_edit = 0x7f0d0032;
    public static final int activity_image_look = 0x7f0d0033;
    public static final int activity_material_preview = 0x7f0d0034;
    public static final int activity_more_common_more_info = 0x7f0d0035;
    public static final int activity_more_def_about = 0x7f0d0036;
    public static final int activity_music_album = 0x7f0d0037;
    public static final int activity_picture_select = 0x7f0d0038;
    public static final int activity_pmu_photo_movie = 0x7f0d0039;
    public static final int activity_select_file = 0x7f0d003a;
    public static final int activity_send_file = 0x7f0d003b;
    public static final int activity_send_mail = 0x7f0d003c;
    public static final int activity_send_resource = 0x7f0d003d;
    public static final int activity_ve_audio_player = 0x7f0d003e;
    public static final int activity_ve_show_gif = 0x7f0d003f;
    public static final int activity_ve_video_edit = 0x7f0d0040;
    public static final int activity_video_edit = 0x7f0d0041;
    public static final int activity_video_play = 0x7f0d0042;
    public static final int activity_vp_video_player = 0x7f0d0043;
    /**
     * brvah_quick_view_load_more, color_picker_ui, crop_item and custom_dialog sit between the
     * activity_ and design_ names only because of alphabetical order. The IDs encode no grouping
     * beyond that order, so neighbouring values say nothing about how the layouts relate.
     */
    public static final int brvah_quick_view_load_more = 0x7f0d0044;
    public static final int color_picker_ui = 0x7f0d0045;
    public static final int crop_item = 0x7f0d0046;
    public static final int custom_dialog = 0x7f0d0047;
    /**
     * The design_ entries fill 0x48 through 0x56, fifteen in a row. design_text_input_end_icon
     * (0x55) comes before design_text_input_start_icon (0x56) because 'e' precedes 's'.
     * design_navigation_item (0x4f) also comes before its longer variants by the prefix rule.
     */
    public static final int design_bottom_navigation_item = 0x7f0d0048;
    public static final int design_bottom_sheet_dialog = 0x7f0d0049;
    public static final int design_layout_snackbar = 0x7f0d004a;
    public static final int design_layout_snackbar_include = 0x7f0d004b;
    public static final int design_layout_tab_icon = 0x7f0d004c;
    public static final int design_layout_tab_text = 0x7f0d004d;
    public static final int design_menu_item_action_area = 0x7f0d004e;
    public static final int design_navigation_item = 0x7f0d004f;
    public static final int design_navigation_item_header = 0x7f0d0050;
    public static final int design_navigation_item_separator = 0x7f0d0051;
    public static final int design_navigation_item_subheader = 0x7f0d0052;
    public static final int design_navigation_menu = 0x7f0d0053;
    public static final int design_navigation_menu_item = 0x7f0d0054;
    public static final int design_text_input_end_icon = 0x7f0d0055;
    public static final int design_text_input_start_icon = 0x7f0d0056;
    /**
     * dialog_com_agreement0 through dialog_com_agreement7 are contiguous at 0x57 through 0x5e, so
     * agreement n equals 0x7f0d0057 + n; for n = 5 that gives 0x7f0d005c. This arithmetic holds
     * only while no other name sorts between them. A name such as dialog_com_agreement10 would
     * sort after agreement1 and before agreement2, and adding it would move agreement2 through
     * agreement7 up by one.
     */
    public static final int dialog_com_agreement0 = 0x7f0d0057;
    public static final int dialog_com_agreement1 = 0x7f0d0058;
    public static final int dialog_com_agreement2 = 0x7f0d0059;
    public static final int dialog_com_agreement3 = 0x7f0d005a;
    public static final int dialog_com_agreement4 = 0x7f0d005b;
    public static final int dialog_com_agreement5 = 0x7f0d005c;
    public static final int dialog_com_agreement6 = 0x7f0d005d;
    public static final int dialog_com_agreement7 = 0x7f0d005e;
    public static final int dialog_loading = 0x7f0d005f;
    public static final int dialog_more = 0x7f0d0060;
    public static final int dialog_rename = 0x7f0d0061;
    public static final int dialog_ve_audio_rename = 0x7f0d0062;
    public static final int filter_item = 0x7f0d0063;
    /**
     * The fragment_ entries run from 0x64 through 0x83, thirty-two in a row, and the twelve
     * fragment_ve_ names among them hold 0x77 through 0x82. LayoutInflater.inflate throws
     * Resources.NotFoundException when the packaged table has no layout under the number it is
     * given, so a stale copy of any of these values surfaces at inflation time.
     */
    public static final int fragment_edit_img_beauty = 0x7f0d0064;
    public static final int fragment_edit_img_color_tune = 0x7f0d0065;
    public static final int fragment_edit_img_crop = 0x7f0d0066;
    public static final int fragment_edit_img_fliter = 0x7f0d0067;
    public static final int fragment_edit_img_rotate = 0x7f0d0068;
    public static final int fragment_edit_img_sticker = 0x7f0d0069;
    public static final int fragment_edit_img_text = 0x7f0d006a;
    public static final int fragment_edit_mosaic = 0x7f0d006b;
    public static final int fragment_edit_paint = 0x7f0d006c;
    public static final int fragment_ft_file_receive = 0x7f0d006d;
    public static final int fragment_ft_file_send = 0x7f0d006e;
    public static final int fragment_ft_show_qr = 0x7f0d006f;
    public static final int fragment_history = 0x7f0d0070;
    public static final int fragment_home = 0x7f0d0071;
    public static final int fragment_my = 0x7f0d0072;
    public static final int fragment_pmu_photo_movie = 0x7f0d0073;
    public static final int fragment_select_photo = 0x7f0d0074;
    public static final int fragment_select_video = 0x7f0d0075;
    public static final int fragment_tools = 0x7f0d0076;
    public static final int fragment_ve_compress_operation = 0x7f0d0077;
    public static final int fragment_ve_crop_operation = 0x7f0d0078;
    public static final int fragment_ve_cut_operation = 0x7f0d0079;
    public static final int fragment_ve_extract_audio_operation = 0x7f0d007a;
    public static final int fragment_ve_filter_operation = 0x7f0d007b;
    public static final int fragment_ve_fmt_convert_operation = 0x7f0d007c;
    public static final int fragment_ve_gif_operation = 0x7f0d007d;
    public static final int fragment_ve_merge_operation = 0x7f0d007e;
    public static final int fragment_ve_reverse_operation = 0x7f0d007f;
    public static final int fragment_ve_rotate_operation = 0x7f0d0080;
    public static final int fragment_ve_speed_operation = 0x7f0d0081;
    public static final int fragment_ve_video_play = 0x7f0d0082;
    public static final int fragment_vp_video_player = 0x7f0d0083;
    /**
     * func_item (0x84), handler_video_dialog_layout (0x85) and isb_indicator (0x86) come just
     * before the twenty item_ entries at 0x87 through 0x9a. Inside that run, item_ve_video_merge
     * (0x98) comes before item_video_file (0x99) because "ve_" differs from "vi" at 'e', which
     * precedes 'i'.
     */
    public static final int func_item = 0x7f0d0084;
    public static final int handler_video_dialog_layout = 0x7f0d0085;
    public static final int isb_indicator = 0x7f0d0086;
    public static final int item_add_video = 0x7f0d0087;
    public static final int item_color = 0x7f0d0088;
    public static final int item_filter = 0x7f0d0089;
    public static final int item_ie_mosaic_img = 0x7f0d008a;
    public static final int item_image_file = 0x7f0d008b;
    public static final int item_more_common_more_info = 0x7f0d008c;
    public static final int item_music = 0x7f0d008d;
    public static final int item_pmu_filter = 0x7f0d008e;
    public static final int item_pmu_transfer = 0x7f0d008f;
    public static final int item_send_mail = 0x7f0d0090;
    public static final int item_send_resources = 0x7f0d0091;
    public static final int item_show_video = 0x7f0d0092;
    public static final int item_transition = 0x7f0d0093;
    public static final int item_ve_audio_format = 0x7f0d0094;
    public static final int item_ve_filter = 0x7f0d0095;
    public static final int item_ve_merge_add = 0x7f0d0096;
    public static final int item_ve_merge_swap = 0x7f0d0097;
    public static final int item_ve_video_merge = 0x7f0d0098;
    public static final int item_video_file = 0x7f0d0099;
    public static final int item_video_speed = 0x7f0d009a;
    /**
     * The six jz_ entries occupy 0x9b through 0xa0. jz_dialog_ names come before jz_layout_ names
     * by their fourth character ('d' before 'l'), and jz_layout_clarity (0x9e) comes before
     * jz_layout_clarity_item (0x9f) by the prefix rule.
     */
    public static final int jz_dialog_brightness = 0x7f0d009b;
    public static final int jz_dialog_progress = 0x7f0d009c;
    public static final int jz_dialog_volume = 0x7f0d009d;
    public static final int jz_layout_clarity = 0x7f0d009e;
    public static final int jz_layout_clarity_item = 0x7f0d009f;
    public static final int jz_layout_std = 0x7f0d00a0;
    /**
     * The twelve klevin_ entries fill 0xa1 through 0xac. klevin_download_notification (0xaa) comes
     * before klevin_download_notification_v2 (0xab) because it is a prefix of the longer name.
     */
    public static final int klevin_activity_ad_interstitial = 0x7f0d00a1;
    public static final int klevin_activity_ad_reward = 0x7f0d00a2;
    public static final int klevin_activity_ad_splash = 0x7f0d00a3;
    public static final int klevin_activity_ad_webview = 0x7f0d00a4;
    public static final int klevin_activity_ad_webview_test = 0x7f0d00a5;
    public static final int klevin_activity_alertdialog = 0x7f0d00a6;
    public static final int klevin_ad_reward_endcard = 0x7f0d00a7;
    public static final int klevin_dialog_bottom_ad = 0x7f0d00a8;
    public static final int klevin_dialog_confim = 0x7f0d00a9;
    public static final int klevin_download_notification = 0x7f0d00aa;
    public static final int klevin_download_notification_v2 = 0x7f0d00ab;
    public static final int klevin_second_confirm_content = 0x7f0d00ac;
    /**
     * The ksad_ names form the largest single run: 126 entries from 0xad through 0x12a, about 30%
     * of the 415. Because every later entry is numbered after them, adding or removing one ksad_
     * layout renumbers every constant from layout_common_no_data to the end, and any class
     * compiled against the old values would then point at neighbouring layouts.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0d00ad;
    public static final int ksad_activity_ad_video_webview = 0x7f0d00ae;
    public static final int ksad_activity_ad_webview = 0x7f0d00af;
    public static final int ksad_activity_apk_info_landscape = 0x7f0d00b0;
    public static final int ksad_activity_feed_download = 0x7f0d00b1;
    public static final int ksad_activity_fullscreen_video = 0x7f0d00b2;
    public static final int ksad_activity_land_page_horizontal = 0x7f0d00b3;
    public static final int ksad_activity_playable = 0x7f0d00b4;
    public static final int ksad_activity_reward_app_task_landscape = 0x7f0d00b5;
    public static final int ksad_activity_reward_preview = 0x7f0d00b6;
    public static final int ksad_activity_reward_video = 0x7f0d00b7;
    public static final int ksad_ad_land_page_native = 0x7f0d00b8;
    public static final int ksad_ad_landingpage_layout = 0x7f0d00b9;
    public static final int ksad_ad_web_card_layout = 0x7f0d00ba;
    public static final int ksad_app_score = 0x7f0d00bb;
    public static final int ksad_author_icon = 0x7f0d00bc;
    public static final int ksad_auto_close = 0x7f0d00bd;
    public static final int ksad_content_alliance_toast = 0x7f0d00be;
    public static final int ksad_content_alliance_toast_2 = 0x7f0d00bf;
    public static final int ksad_content_alliance_toast_light = 0x7f0d00c0;
    public static final int ksad_datail_webview_container = 0x7f0d00c1;
    public static final int ksad_detail_webview = 0x7f0d00c2;
    public static final int ksad_download_dialog_layout = 0x7f0d00c3;
    public static final int ksad_download_progress_bar = 0x7f0d00c4;
    public static final int ksad_download_progress_layout = 0x7f0d00c5;
    public static final int ksad_draw_card_app = 0x7f0d00c6;
    public static final int ksad_draw_card_h5 = 0x7f0d00c7;
    public static final int ksad_draw_download_bar = 0x7f0d00c8;
    public static final int ksad_draw_layout = 0x7f0d00c9;
    public static final int ksad_draw_video_tailframe = 0x7f0d00ca;
    public static final int ksad_feed_app_download = 0x7f0d00cb;
    public static final int ksad_feed_label_dislike = 0x7f0d00cc;
    public static final int ksad_feed_label_dislike_bottom = 0x7f0d00cd;
    public static final int ksad_feed_open_h5 = 0x7f0d00ce;
    public static final int ksad_feed_text_above_group_image = 0x7f0d00cf;
    public static final int ksad_feed_text_above_image = 0x7f0d00d0;
    public static final int ksad_feed_text_above_video = 0x7f0d00d1;
    public static final int ksad_feed_text_below_image = 0x7f0d00d2;
    public static final int ksad_feed_text_below_video = 0x7f0d00d3;
    public static final int ksad_feed_text_immerse_image = 0x7f0d00d4;
    public static final int ksad_feed_text_left_image = 0x7f0d00d5;
    public static final int ksad_feed_text_right_image = 0x7f0d00d6;
    public static final int ksad_feed_video = 0x7f0d00d7;
    public static final int ksad_feed_video_palyer_controller = 0x7f0d00d8;
    public static final int ksad_feed_webview = 0x7f0d00d9;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d00da;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d00db;
    public static final int ksad_install_tips = 0x7f0d00dc;
    public static final int ksad_interstitial = 0x7f0d00dd;
    public static final int ksad_interstitial_download = 0x7f0d00de;
    public static final int ksad_interstitial_native = 0x7f0d00df;
    public static final int ksad_interstitial_native_above = 0x7f0d00e0;
    public static final int ksad_interstitial_native_element = 0x7f0d00e1;
    public static final int ksad_interstitial_toast_layout = 0x7f0d00e2;
    public static final int ksad_kwai_default_loading_view = 0x7f0d00e3;
    public static final int ksad_kwai_default_refresh_view = 0x7f0d00e4;
    public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0d00e5;
    public static final int ksad_kwai_default_refresh_view_live = 0x7f0d00e6;
    public static final int ksad_kwai_default_refresh_view_white = 0x7f0d00e7;
    public static final int ksad_kwai_refresh_image_view = 0x7f0d00e8;
    public static final int ksad_logo_layout = 0x7f0d00e9;
    public static final int ksad_native_video_layout = 0x7f0d00ea;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d00eb;
    public static final int ksad_notification_download_completed = 0x7f0d00ec;
    public static final int ksad_notification_download_progress_with_control = 0x7f0d00ed;
    public static final int ksad_notification_download_progress_without_control = 0x7f0d00ee;
    public static final int ksad_play_again_dialog = 0x7f0d00ef;
    public static final int ksad_play_again_end = 0x7f0d00f0;
    public static final int ksad_playable_pre_tips = 0x7f0d00f1;
    public static final int ksad_reflux = 0x7f0d00f2;
    public static final int ksad_reflux_app_download = 0x7f0d00f3;
    public static final int ksad_reflux_card_divider = 0x7f0d00f4;
    public static final int ksad_reflux_card_left = 0x7f0d00f5;
    public static final int ksad_reflux_card_top = 0x7f0d00f6;
    public static final int ksad_reflux_container = 0x7f0d00f7;
    public static final int ksad_reflux_native = 0x7f0d00f8;
    public static final int ksad_reflux_native_list_footer = 0x7f0d00f9;
    public static final int ksad_reward_apk_info_card = 0x7f0d00fa;
    public static final int ksad_reward_apk_info_card_native = 0x7f0d00fb;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d00fc;
    public static final int ksad_reward_coupon_dialog = 0x7f0d00fd;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0d00fe;
    public static final int ksad_reward_end_top_toolbar = 0x7f0d00ff;
    public static final int ksad_reward_follow_card = 0x7f0d0100;
    public static final int ksad_reward_follow_dialog = 0x7f0d0101;
    public static final int ksad_reward_follow_end_dialog = 0x7f0d0102;
    public static final int ksad_reward_followed_card = 0x7f0d0103;
    public static final int ksad_reward_jinniu_dialog = 0x7f0d0104;
    public static final int ksad_reward_jinniu_end = 0x7f0d0105;
    public static final int ksad_reward_order_card = 0x7f0d0106;
    public static final int ksad_reward_order_card_coupon = 0x7f0d0107;
    public static final int ksad_reward_order_dialog = 0x7f0d0108;
    public static final int ksad_reward_order_end_dialog = 0x7f0d0109;
    public static final int ksad_reward_order_jinniu = 0x7f0d010a;
    public static final int ksad_reward_playend_native = 0x7f0d010b;
    public static final int ksad_reward_task_dialog_dash = 0x7f0d010c;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0d010d;
    public static final int ksad_reward_task_step_item_checked = 0x7f0d010e;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0d010f;
    public static final int ksad_reward_video_area = 0x7f0d0110;
    public static final int ksad_skip_view = 0x7f0d0111;
    public static final int ksad_splash_action_native = 0x7f0d0112;
    public static final int ksad_splash_bottom_view = 0x7f0d0113;
    public static final int ksad_splash_rotate_layout = 0x7f0d0114;
    public static final int ksad_splash_screen = 0x7f0d0115;
    public static final int ksad_splash_shake_layout = 0x7f0d0116;
    public static final int ksad_splash_vplush = 0x7f0d0117;
    public static final int ksad_tachkoma_view = 0x7f0d0118;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0d0119;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0d011a;
    public static final int ksad_video_actionbar_h5 = 0x7f0d011b;
    public static final int ksad_video_actionbar_landscape_vertical = 0x7f0d011c;
    public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0d011d;
    public static final int ksad_video_close_dialog = 0x7f0d011e;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d011f;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0d0120;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d0121;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d0122;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d0123;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d0124;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d0125;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d0126;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d0127;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d0128;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d0129;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0d012a;
    /**
     * The nine layout_ entries take 0x12b through 0x133, and loading_alert takes 0x134.
     * layout_pmu_filter (0x12d) comes before layout_pmu_movie_bottom (0x12e) and
     * layout_pmu_transfer (0x12f) in plain letter order: 'f', then 'm', then 't'.
     */
    public static final int layout_common_no_data = 0x7f0d012b;
    public static final int layout_empty_container = 0x7f0d012c;
    public static final int layout_pmu_filter = 0x7f0d012d;
    public static final int layout_pmu_movie_bottom = 0x7f0d012e;
    public static final int layout_pmu_transfer = 0x7f0d012f;
    public static final int layout_redo_undo = 0x7f0d0130;
    public static final int layout_stk_adapter_load_more = 0x7f0d0131;
    public static final int layout_ve_compress_file_info = 0x7f0d0132;
    public static final int layout_ve_top_title = 0x7f0d0133;
    public static final int loading_alert = 0x7f0d0134;
    /**
     * The twenty mbridge_ entries span 0x135 through 0x148, followed by
     * mobads_cutom_notification_layout at 0x149. mbridge_reward_activity_video_templete (0x140)
     * comes before its _transparent variant (0x141) because it is the shorter prefix.
     */
    public static final int mbridge_bt_container = 0x7f0d0135;
    public static final int mbridge_cm_alertview = 0x7f0d0136;
    public static final int mbridge_download_notify_layout = 0x7f0d0137;
    public static final int mbridge_interstitial_activity = 0x7f0d0138;
    public static final int mbridge_jscommon_authoritylayout = 0x7f0d0139;
    public static final int mbridge_more_offer_activity = 0x7f0d013a;
    public static final int mbridge_nativex_fullbasescreen = 0x7f0d013b;
    public static final int mbridge_nativex_fullscreen_top = 0x7f0d013c;
    public static final int mbridge_nativex_mbmediaview = 0x7f0d013d;
    public static final int mbridge_nativex_playerview = 0x7f0d013e;
    public static final int mbridge_playercommon_player_view = 0x7f0d013f;
    public static final int mbridge_reward_activity_video_templete = 0x7f0d0140;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d0141;
    public static final int mbridge_reward_clickable_cta = 0x7f0d0142;
    public static final int mbridge_reward_endcard_h5 = 0x7f0d0143;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0d0144;
    public static final int mbridge_reward_endcard_native_land = 0x7f0d0145;
    public static final int mbridge_reward_endcard_vast = 0x7f0d0146;
    public static final int mbridge_reward_videoview_item = 0x7f0d0147;
    public static final int mbridge_same_download_progress_bar_layout = 0x7f0d0148;
    public static final int mobads_cutom_notification_layout = 0x7f0d0149;
    /**
     * The twenty-eight mtrl_ entries fill 0x14a through 0x165. mtrl_calendar_day (0x150) comes
     * before mtrl_calendar_day_of_week (0x151) as a prefix. That name in turn comes before
     * mtrl_calendar_days_of_week (0x152) because "day_" and "days" differ at '_' (0x5F), which is
     * lower than 's' (0x73).
     */
    public static final int mtrl_alert_dialog = 0x7f0d014a;
    public static final int mtrl_alert_dialog_actions = 0x7f0d014b;
    public static final int mtrl_alert_dialog_title = 0x7f0d014c;
    public static final int mtrl_alert_select_dialog_item = 0x7f0d014d;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d014e;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d014f;
    public static final int mtrl_calendar_day = 0x7f0d0150;
    public static final int mtrl_calendar_day_of_week = 0x7f0d0151;
    public static final int mtrl_calendar_days_of_week = 0x7f0d0152;
    public static final int mtrl_calendar_horizontal = 0x7f0d0153;
    public static final int mtrl_calendar_month = 0x7f0d0154;
    public static final int mtrl_calendar_month_labeled = 0x7f0d0155;
    public static final int mtrl_calendar_month_navigation = 0x7f0d0156;
    public static final int mtrl_calendar_months = 0x7f0d0157;
    public static final int mtrl_calendar_vertical = 0x7f0d0158;
    public static final int mtrl_calendar_year = 0x7f0d0159;
    public static final int mtrl_layout_snackbar = 0x7f0d015a;
    public static final int mtrl_layout_snackbar_include = 0x7f0d015b;
    public static final int mtrl_picker_actions = 0x7f0d015c;
    public static final int mtrl_picker_dialog = 0x7f0d015d;
    public static final int mtrl_picker_fullscreen = 0x7f0d015e;
    public static final int mtrl_picker_header_dialog = 0x7f0d015f;
    public static final int mtrl_picker_header_fullscreen = 0x7f0d0160;
    public static final int mtrl_picker_header_selection_text = 0x7f0d0161;
    public static final int mtrl_picker_header_title_text = 0x7f0d0162;
    public static final int mtrl_picker_header_toggle = 0x7f0d0163;
    public static final int mtrl_picker_text_input_date = 0x7f0d0164;
    public static final int mtrl_picker_text_input_date_range = 0x7f0d0165;
    /**
     * The fifteen notification_ entries use 0x166 through 0x174. RemoteViews is constructed with a
     * package name and one of these layout IDs, so the same numbers must also hold in whatever
     * process inflates the notification from that package's resources.
     */
    public static final int notification_action = 0x7f0d0166;
    public static final int notification_action_tombstone = 0x7f0d0167;
    public static final int notification_media_action = 0x7f0d0168;
    public static final int notification_media_cancel_action = 0x7f0d0169;
    public static final int notification_template_big_media = 0x7f0d016a;
    public static final int notification_template_big_media_custom = 0x7f0d016b;
    public static final int notification_template_big_media_narrow = 0x7f0d016c;
    public static final int notification_template_big_media_narrow_custom = 0x7f0d016d;
    public static final int notification_template_custom_big = 0x7f0d016e;
    public static final int notification_template_icon_group = 0x7f0d016f;
    public static final int notification_template_lines_media = 0x7f0d0170;
    public static final int notification_template_media = 0x7f0d0171;
    public static final int notification_template_media_custom = 0x7f0d0172;
    public static final int notification_template_part_chronometer = 0x7f0d0173;
    public static final int notification_template_part_time = 0x7f0d0174;
    /**
     * pager_navigator_layout (0x175) comes before pager_navigator_layout_no_scroll (0x176) by the
     * prefix rule. The picture_, preview_, progress_ and select_dialog_ names that follow keep
     * strict letter order, so select_dialog_item_material (0x17b),
     * select_dialog_multichoice_material (0x17c) and select_dialog_singlechoice_material (0x17d)
     * sort by 'i', 'm', 's'.
     */
    public static final int pager_navigator_layout = 0x7f0d0175;
    public static final int pager_navigator_layout_no_scroll = 0x7f0d0176;
    public static final int picture_bottom_preview_item_layout = 0x7f0d0177;
    public static final int picture_select_item_layout = 0x7f0d0178;
    public static final int preview_material_item_layout = 0x7f0d0179;
    public static final int progress_dialog_layout = 0x7f0d017a;
    public static final int select_dialog_item_material = 0x7f0d017b;
    public static final int select_dialog_multichoice_material = 0x7f0d017c;
    public static final int select_dialog_singlechoice_material = 0x7f0d017d;
    /**
     * The five sig_ entries hold 0x17e through 0x182. The stk_xpopup_ entries at 0x183 and 0x184
     * sit here, far from the _xpopup_ names at the start, because sorting compares the whole name
     * from its first character and "stk" begins with 's'.
     */
    public static final int sig_app_info_layout = 0x7f0d017e;
    public static final int sig_app_layout = 0x7f0d017f;
    public static final int sig_dislike_layout = 0x7f0d0180;
    public static final int sig_shake_view_layout = 0x7f0d0181;
    public static final int sig_video_player_layout = 0x7f0d0182;
    public static final int stk_xpopup_image_viewer = 0x7f0d0183;
    public static final int stk_xpopup_ync_confirm = 0x7f0d0184;
    public static final int support_simple_spinner_dropdown_item = 0x7f0d0185;
    /**
     * The nine test_ entries take 0x186 through 0x18e, and the five text_view_ entries follow at
     * 0x18f through 0x193, because "tes" and "tex" differ at 's' versus 'x'. Within test_,
     * test_toolbar (0x18b) comes before its three suffixed variants as the shortest prefix.
     */
    public static final int test_action_chip = 0x7f0d0186;
    public static final int test_chip_zero_corner_radius = 0x7f0d0187;
    public static final int test_design_checkbox = 0x7f0d0188;
    public static final int test_design_radiobutton = 0x7f0d0189;
    public static final int test_reflow_chipgroup = 0x7f0d018a;
    public static final int test_toolbar = 0x7f0d018b;
    public static final int test_toolbar_custom_background = 0x7f0d018c;
    public static final int test_toolbar_elevation = 0x7f0d018d;
    public static final int test_toolbar_surface = 0x7f0d018e;
    public static final int text_view_with_line_height_from_appearance = 0x7f0d018f;
    public static final int text_view_with_line_height_from_layout = 0x7f0d0190;
    public static final int text_view_with_line_height_from_style = 0x7f0d0191;
    public static final int text_view_with_theme_line_height = 0x7f0d0192;
    public static final int text_view_without_line_height = 0x7f0d0193;
    /**
     * tt_appdownloader_notification_layout (0x194) comes before the five ttdownloader_ entries
     * (0x195 through 0x199) because "tt_" and "ttd" differ at '_' (0x5F), which is lower than 'd'
     * (0x64).
     */
    public static final int tt_appdownloader_notification_layout = 0x7f0d0194;
    public static final int ttdownloader_activity_app_detail_info = 0x7f0d0195;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0d0196;
    public static final int ttdownloader_dialog_appinfo = 0x7f0d0197;
    public static final int ttdownloader_dialog_select_operation = 0x7f0d0198;
    public static final int ttdownloader_item_permission = 0x7f0d0199;
    /**
     * utils_toast_view takes 0x19a, and the view_ entries follow at 0x19b through 0x19d.
     * view_color_more_panel comes before view_color_panel because after "view_color_" the
     * characters 'm' and 'p' are compared.
     */
    public static final int utils_toast_view = 0x7f0d019a;
    public static final int view_color_more_panel = 0x7f0d019b;
    public static final int view_color_panel = 0x7f0d019c;
    public static final int view_sticker_item = 0x7f0d019d;
    /**
     * Last entry, index 0x19e = 414, which makes 415 layouts in all and far below the 65,536
     * entries the 16-bit field can number. A new layout whose name sorts after zxl_capture would
     * get 0x7f0d019f. A name that sorts earlier would take that name's place in the order and
     * raise every later constant by one, including this one.
     */
    public static final int zxl_capture = 0x7f0d019e;
}
