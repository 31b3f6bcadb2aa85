/*
 * Holds named int constants for layouts, whose values rise in step with the names' alphabetical
 * order, so other code can refer to a layout by name instead of by raw number. Every field except
 * one gets its value in its declaration, making it a constant expression that Java inlines into
 * the code that uses it. The one exception is assigned in the static block, so code that uses it
 * reads it from this class at run time.
 */
package com.valtaza.common.res;

public final class R$layout {
    public static final int abc_action_bar_title_item = 2131558416;
    public static final int abc_action_bar_up_container = 2131558417;
    public static final int abc_action_menu_item_layout = 2131558418;
    public static final int abc_action_menu_layout = 2131558419;
    public static final int abc_action_mode_bar = 2131558420;
    public static final int abc_action_mode_close_item_material = 2131558421;
    public static final int abc_activity_chooser_view = 2131558422;
    public static final int abc_activity_chooser_view_list_item = 2131558423;
    public static final int abc_alert_dialog_button_bar_material = 2131558424;
    public static final int abc_alert_dialog_material = 2131558425;
    public static final int abc_alert_dialog_title_material = 2131558426;
    public static final int abc_cascading_menu_item_layout = 2131558427;
    public static final int abc_dialog_title_material = 2131558428;
    public static final int abc_expanded_menu_layout = 2131558429;
    public static final int abc_list_menu_item_checkbox = 2131558430;
    public static final int abc_list_menu_item_icon = 2131558431;
    public static final int abc_list_menu_item_layout = 2131558432;
    public static final int abc_list_menu_item_radio = 2131558433;
    public static final int abc_popup_menu_header_item_layout = 2131558434;
    public static final int abc_popup_menu_item_layout = 2131558435;
    public static final int abc_screen_content_include = 2131558436;
    public static final int abc_screen_simple = 2131558437;
    public static final int abc_screen_simple_overlay_action_mode = 2131558438;
    public static final int abc_screen_toolbar = 2131558439;
    public static final int abc_search_dropdown_item_icons_2line = 2131558440;
    public static final int abc_search_view = 2131558441;
    public static final int abc_select_dialog_material = 2131558442;
    public static final int abc_tooltip = 2131558443;
    public static final int custom_dialog = 2131558471;
    /**
     * Declared blank and set only in the static block, so it is not a constant expression. It
     * cannot be used as a switch case label or an annotation value, and callers see its current
     * value instead of a copy fixed when they were built.
     */
    public static final int layout_common_no_data;
    public static final int notification_action = 2131558758;
    public static final int notification_action_tombstone = 2131558759;
    public static final int notification_template_custom_big = 2131558766;
    public static final int notification_template_icon_group = 2131558767;
    public static final int notification_template_part_chronometer = 2131558771;
    public static final int notification_template_part_time = 2131558772;
    public static final int select_dialog_item_material = 2131558779;
    public static final int select_dialog_multichoice_material = 2131558780;
    public static final int select_dialog_singlechoice_material = 2131558781;
    public static final int support_simple_spinner_dropdown_item = 2131558789;

    static {
        // Runs once when the class is initialized. A blank static final must be assigned exactly
        // once before that ends, or the class does not compile.
        layout_common_no_data = 2131558699;
    }

    /**
     * Has nothing to set up, since every member is static and an instance carries no state.
     */
    public R$layout() {
    }
}
