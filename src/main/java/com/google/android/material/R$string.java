/*
 * Maps names to fixed int identifiers that callers pass to Android string-resource lookups such as
 * Resources.getString. The class holds only public static final int fields, with no methods or
 * mutable state, so there is no call order to keep. Values grow in declaration order but with
 * gaps, so each name must be read on its own rather than derived from a neighbour.
 */
package com.google.android.material;

/**
 * Each field is a compile-time constant, so javac copies its value into every class that reads it.
 * Editing a value here does not reach callers compiled earlier until they are rebuilt too.
 */
public final class R$string {

    /**
     * From here through abc_toolbar_collapse_description the values rise by exactly one per field,
     * from 2131820544 to 2131820570. No two fields may share a value, or both names would resolve
     * to the same string.
     */
    public static final int abc_action_bar_home_description = 2131820544;

    public static final int abc_action_bar_up_description = 2131820545;

    public static final int abc_action_menu_overflow_description = 2131820546;

    public static final int abc_action_mode_done = 2131820547;

    public static final int abc_activity_chooser_view_see_all = 2131820548;

    public static final int abc_activitychooserview_choose_application = 2131820549;

    public static final int abc_capital_off = 2131820550;

    public static final int abc_capital_on = 2131820551;

    public static final int abc_menu_alt_shortcut_label = 2131820552;

    public static final int abc_menu_ctrl_shortcut_label = 2131820553;

    public static final int abc_menu_delete_shortcut_label = 2131820554;

    public static final int abc_menu_enter_shortcut_label = 2131820555;

    public static final int abc_menu_function_shortcut_label = 2131820556;

    public static final int abc_menu_meta_shortcut_label = 2131820557;

    public static final int abc_menu_shift_shortcut_label = 2131820558;

    public static final int abc_menu_space_shortcut_label = 2131820559;

    public static final int abc_menu_sym_shortcut_label = 2131820560;

    public static final int abc_prepend_shortcut_label = 2131820561;

    public static final int abc_search_hint = 2131820562;

    public static final int abc_searchview_description_clear = 2131820563;

    public static final int abc_searchview_description_query = 2131820564;

    public static final int abc_searchview_description_search = 2131820565;

    public static final int abc_searchview_description_submit = 2131820566;

    public static final int abc_searchview_description_voice = 2131820567;

    public static final int abc_shareactionprovider_share_with = 2131820568;

    public static final int abc_shareactionprovider_share_with_application = 2131820569;

    public static final int abc_toolbar_collapse_description = 2131820570;

    /**
     * Numbering is not contiguous: abc_toolbar_collapse_description is 2131820570 and this field
     * is 2131820573. Adding 1 to the previous field would give 2131820571, which no field here
     * holds.
     */
    public static final int appbar_scrolling_view_behavior = 2131820573;

    public static final int bottom_sheet_behavior = 2131820575;

    /**
     * The three character_counter fields run 2131820583 to 2131820585, and chip_text and
     * clear_text_end_icon_content_description follow at 2131820586 and 2131820587.
     */
    public static final int character_counter_content_description = 2131820583;

    public static final int character_counter_overflowed_content_description = 2131820584;

    public static final int character_counter_pattern = 2131820585;

    public static final int chip_text = 2131820586;

    public static final int clear_text_end_icon_content_description = 2131820587;

    /**
     * Another gap: 2131820587 to 2131820619, a jump of 32, so nothing between them is declared in
     * this table.
     */
    public static final int error_icon_content_description = 2131820619;

    public static final int exposed_dropdown_menu_content_description = 2131820621;

    public static final int fab_transformation_scrim_behavior = 2131820622;

    public static final int fab_transformation_sheet_behavior = 2131820623;

    public static final int hide_bottom_view_on_scroll_behavior = 2131820651;

    public static final int icon_content_description = 2131820653;

    public static final int item_view_role_description = 2131820657;

    /**
     * The slider pair is ordered end before start, 2131820710 then 2131820711. The value order
     * follows the field names, not range order, so do not assume start is the smaller id.
     */
    public static final int material_slider_range_end = 2131820710;

    public static final int material_slider_range_start = 2131820711;

    /**
     * The four badge and chip fields, 2131820756 to 2131820759, lead straight into the picker
     * block at 2131820760 with no gap.
     */
    public static final int mtrl_badge_numberless_content_description = 2131820756;

    public static final int mtrl_chip_close_icon_content_description = 2131820757;

    public static final int mtrl_exceed_max_badge_number_content_description = 2131820758;

    public static final int mtrl_exceed_max_badge_number_suffix = 2131820759;

    /**
     * The picker fields form one unbroken run of 31 values, from 2131820760 here to 2131820790 at
     * mtrl_picker_toggle_to_year_selection.
     */
    public static final int mtrl_picker_a11y_next_month = 2131820760;

    public static final int mtrl_picker_a11y_prev_month = 2131820761;

    public static final int mtrl_picker_announce_current_selection = 2131820762;

    public static final int mtrl_picker_cancel = 2131820763;

    public static final int mtrl_picker_confirm = 2131820764;

    public static final int mtrl_picker_date_header_selected = 2131820765;

    public static final int mtrl_picker_date_header_title = 2131820766;

    public static final int mtrl_picker_date_header_unselected = 2131820767;

    public static final int mtrl_picker_day_of_week_column_header = 2131820768;

    public static final int mtrl_picker_invalid_format = 2131820769;

    public static final int mtrl_picker_invalid_format_example = 2131820770;

    public static final int mtrl_picker_invalid_format_use = 2131820771;

    public static final int mtrl_picker_invalid_range = 2131820772;

    public static final int mtrl_picker_navigate_to_year_description = 2131820773;

    public static final int mtrl_picker_out_of_range = 2131820774;

    public static final int mtrl_picker_range_header_only_end_selected = 2131820775;

    public static final int mtrl_picker_range_header_only_start_selected = 2131820776;

    public static final int mtrl_picker_range_header_selected = 2131820777;

    public static final int mtrl_picker_range_header_title = 2131820778;

    public static final int mtrl_picker_range_header_unselected = 2131820779;

    public static final int mtrl_picker_save = 2131820780;

    public static final int mtrl_picker_text_input_date_hint = 2131820781;

    public static final int mtrl_picker_text_input_date_range_end_hint = 2131820782;

    public static final int mtrl_picker_text_input_date_range_start_hint = 2131820783;

    public static final int mtrl_picker_text_input_day_abbr = 2131820784;

    public static final int mtrl_picker_text_input_month_abbr = 2131820785;

    public static final int mtrl_picker_text_input_year_abbr = 2131820786;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820787;

    public static final int mtrl_picker_toggle_to_day_selection = 2131820788;

    public static final int mtrl_picker_toggle_to_text_input_mode = 2131820789;

    public static final int mtrl_picker_toggle_to_year_selection = 2131820790;

    /**
     * After the picker run the numbers jump from 2131820790 to 2131820794.
     */
    public static final int password_toggle_content_description = 2131820794;

    /**
     * The four path_password fields are consecutive, 2131820795 through 2131820798, and like every
     * field here they hold only an identifier, not the resource's content.
     */
    public static final int path_password_eye = 2131820795;

    public static final int path_password_eye_mask_strike_through = 2131820796;

    public static final int path_password_eye_mask_visible = 2131820797;

    public static final int path_password_strike_through = 2131820798;

    public static final int search_menu_title = 2131820820;

    /**
     * This is the highest value in the table, 2131820840. An identifier above it, or in any of the
     * gaps, has no name in this class.
     */
    public static final int status_bar_notification_info_overflow = 2131820840;
}
