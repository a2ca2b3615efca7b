/*
 * Gives each named string a fixed int id, and holds nothing but static int fields with no methods.
 * The fields initialised in their declarations are compile-time constants, while the blank finals
 * further down get their values in the static initializer when the class is first initialised.
 * Both groups share one numbering that rises with the field name in character order, including
 * underscores, and no two fields hold the same value.
 */
package com.google.android.material;

/**
 * Final class with only static members, so it is used purely as a holder of ids and never needs an
 * instance.
 */
public final class R$string {
    /**
     * Ids rise by one per name inside the abc_ run, from 2131820544 here to 2131820570 at the
     * toolbar entry, with no holes.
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
     * The jump from 2131820570 to 2131820573 means ids between existing names are left out, so
     * these values cannot be treated as a dense array index.
     */
    public static final int appbar_scrolling_view_behavior = 2131820573;
    public static final int bottom_sheet_behavior = 2131820575;
    /**
     * Three of the later blank-final fields, the character_counter ids 2131820583 to 2131820585,
     * fall just below this value in name order, which shows that both groups draw from the same
     * sequence.
     */
    public static final int chip_text = 2131820586;
    public static final int fab_transformation_scrim_behavior = 2131820674;
    public static final int fab_transformation_sheet_behavior = 2131820675;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820685;
    public static final int icon_content_description = 2131820687;
    public static final int material_slider_range_end = 2131820746;
    public static final int material_slider_range_start = 2131820747;
    /**
     * Picker ids mix the two groups: 2131820797 here, the announce id 2131820798 set in the static
     * block, then cancel at 2131820799.
     */
    public static final int mtrl_picker_a11y_next_month = 2131820796;
    public static final int mtrl_picker_a11y_prev_month = 2131820797;
    public static final int mtrl_picker_cancel = 2131820799;
    public static final int mtrl_picker_confirm = 2131820800;
    public static final int mtrl_picker_date_header_selected = 2131820801;
    public static final int mtrl_picker_date_header_title = 2131820802;
    public static final int mtrl_picker_date_header_unselected = 2131820803;
    public static final int mtrl_picker_invalid_format = 2131820805;
    public static final int mtrl_picker_invalid_format_example = 2131820806;
    public static final int mtrl_picker_invalid_format_use = 2131820807;
    public static final int mtrl_picker_invalid_range = 2131820808;
    public static final int mtrl_picker_out_of_range = 2131820810;
    public static final int mtrl_picker_range_header_only_end_selected = 2131820811;
    public static final int mtrl_picker_range_header_only_start_selected = 2131820812;
    public static final int mtrl_picker_range_header_selected = 2131820813;
    public static final int mtrl_picker_range_header_title = 2131820814;
    public static final int mtrl_picker_range_header_unselected = 2131820815;
    public static final int mtrl_picker_save = 2131820816;
    public static final int mtrl_picker_text_input_date_hint = 2131820817;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131820818;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131820819;
    public static final int mtrl_picker_text_input_day_abbr = 2131820820;
    public static final int mtrl_picker_text_input_month_abbr = 2131820821;
    public static final int mtrl_picker_text_input_year_abbr = 2131820822;
    /**
     * Each path_ entry takes the next id in turn, 2131820832 to 2131820835. The password toggle id
     * set in the static block is 2131820831, just below them, because "pas" sorts before "pat".
     */
    public static final int path_password_eye = 2131820832;
    public static final int path_password_eye_mask_strike_through = 2131820833;
    public static final int path_password_eye_mask_visible = 2131820834;
    public static final int path_password_strike_through = 2131820835;
    public static final int search_menu_title = 2131820857;
    public static final int status_bar_notification_info_overflow = 2131820883;
    /**
     * Blank finals from here down are not constant expressions. They cannot appear as switch case
     * labels or annotation values, and reading one makes the class initialise first.
     */
    public static final int character_counter_content_description;
    public static final int character_counter_overflowed_content_description;
    public static final int character_counter_pattern;
    public static final int clear_text_end_icon_content_description;
    public static final int error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description;
    public static final int item_view_role_description;
    public static final int mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix;
    public static final int mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection;
    public static final int password_toggle_content_description;

    // Assigned here so these ids are not inlined as compile-time constants.
    static {
        // Each assignment runs once, during class initialisation. A final field may be assigned
        // only once, so setting one of these twice here would not compile.
        character_counter_content_description = 2131820583;
        character_counter_overflowed_content_description = 2131820584;
        character_counter_pattern = 2131820585;
        clear_text_end_icon_content_description = 2131820587;
        // The error icon id 2131820620 sits far from its neighbours in name order, the clear-text
        // id 2131820587 and the exposed-dropdown id 2131820673, which reflects how widely spaced
        // this numbering is.
        error_icon_content_description = 2131820620;
        exposed_dropdown_menu_content_description = 2131820673;
        item_view_role_description = 2131820692;
        mtrl_badge_numberless_content_description = 2131820792;
        mtrl_chip_close_icon_content_description = 2131820793;
        mtrl_exceed_max_badge_number_content_description = 2131820794;
        mtrl_exceed_max_badge_number_suffix = 2131820795;
        // 2131820798 fills the only hole between the month-navigation ids at 2131820796 and
        // 2131820797 and the cancel id at 2131820799.
        mtrl_picker_announce_current_selection = 2131820798;
        mtrl_picker_day_of_week_column_header = 2131820804;
        mtrl_picker_navigate_to_year_description = 2131820809;
        // The four toggle ids, 2131820823 to 2131820826, come straight after the year abbreviation
        // id 2131820822 because "text" sorts before "toggle".
        mtrl_picker_toggle_to_calendar_input_mode = 2131820823;
        mtrl_picker_toggle_to_day_selection = 2131820824;
        mtrl_picker_toggle_to_text_input_mode = 2131820825;
        mtrl_picker_toggle_to_year_selection = 2131820826;
        // Last assignment in the block. All nineteen blank-final fields declared above get exactly
        // one value here.
        password_toggle_content_description = 2131820831;
    }
}
