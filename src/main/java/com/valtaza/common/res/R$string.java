/*
 * Maps string names to int constants whose values rise in step with the names' alphabetical order,
 * so code can name a string instead of using its number. Ten fields are left blank in their
 * declarations and given values in the static block, so unlike the rest they are not constant
 * expressions. That split decides which fields can appear in switch labels or annotations, and
 * which are read from this class at run time instead of being copied into callers.
 */
package com.valtaza.common.res;

public final class R$string {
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
    public static final int cancel = 2131820582;
    public static final int confirm = 2131820608;
    /**
     * A blank final whose value comes from the static block, so callers fetch it at run time and
     * cannot use it as a case label.
     */
    public static final int confirm1;
    public static final int connect_failed_retry;
    /**
     * Its initializer sits in the declaration, so its value is inlined into every class that uses
     * it. Changing the number therefore means rebuilding those classes too.
     */
    public static final int connect_success = 2131820611;
    public static final int convert_fail = 2131820613;
    public static final int convert_success = 2131820614;
    public static final int copy = 2131820615;
    public static final int delete = 2131820617;
    public static final int file_not_exist = 2131820624;
    public static final int foreground_service = 2131820626;
    public static final int handle_failure = 2131820646;
    public static final int handling;
    public static final int handling_with_progress_format = 2131820648;
    public static final int have_copy = 2131820649;
    public static final int i_known = 2131820652;
    public static final int input_name = 2131820655;
    public static final int input_new_name = 2131820656;
    public static final int loading;
    public static final int net_exception = 2131820791;
    public static final int no_data = 2131820792;
    /**
     * Like the other blank finals here, a new value takes effect for users once only this class is
     * rebuilt, because they read the field instead of holding an inlined copy.
     */
    public static final int permission_no_granted;
    public static final int prompt;
    public static final int rename = 2131820808;
    public static final int ret_preview = 2131820810;
    public static final int save;
    public static final int save_failure;
    public static final int save_success = 2131820815;
    public static final int save_sys_folder_tip = 2131820816;
    public static final int save_sys_gallery_tip;
    public static final int saving;
    public static final int search_menu_title = 2131820820;
    public static final int share = 2131820827;
    public static final int start_convert = 2131820839;
    public static final int status_bar_notification_info_overflow = 2131820840;
    public static final int sure_del_all_data = 2131820842;

    static {
        // Each blank final must be assigned exactly once in this block. Removing a line leaves
        // that field unassigned, and adding a second assignment is rejected, so the class would
        // fail to compile either way.
        confirm1 = 2131820609;
        connect_failed_retry = 2131820610;
        handling = 2131820647;
        loading = 2131820709;
        permission_no_granted = 2131820799;
        prompt = 2131820806;
        // The order of these assignments does not matter, because none reads another, and other
        // classes see the values only once initialization has finished.
        save = 2131820813;
        save_failure = 2131820814;
        save_sys_gallery_tip = 2131820817;
        saving = 2131820818;
    }

    /**
     * An instance carries no state, since every member is static.
     */
    public R$string() {
    }
}
