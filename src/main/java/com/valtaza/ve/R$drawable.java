/*
 * Maps each drawable name to a fixed int value, held as public static final fields of one final
 * class with no methods. Nothing is computed or stored at run time: code that reads a field by
 * name gets the literal shown. Fields are listed in ASCII order of their names and their values
 * rise strictly down the list, so no two names share a value. The values are not contiguous, so
 * one value cannot be derived from a neighbouring one; each must be read by its own name.
 */
package com.valtaza.ve;

/**
 * Declared final, so it cannot be subclassed; it declares no constructor, so Java supplies a
 * default one, but an instance would hold no state because every field is static. Each field is
 * static final int with a literal initializer, which makes it a compile-time constant: classes
 * that read it get the value copied into them when they are compiled, so a changed number here
 * reaches them only after they are rebuilt.
 */
public final class R$drawable {
    /**
     * Comes first because '_' sorts before lowercase letters in ASCII. Its value 2131230726 is
     * followed by a gap of 84 up to the next field's 2131230810, so the lowest value is not a base
     * from which later ones follow by offset.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * Starts a gap-free run: from here through bar_arrows_left_white each value is exactly one
     * more than the last, 2131230810 to 2131230900, which is 91 fields for 90 steps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230810;
    public static final int abc_action_bar_item_background_material = 2131230811;
    public static final int abc_btn_borderless_material = 2131230812;
    public static final int abc_btn_check_material = 2131230813;
    public static final int abc_btn_check_material_anim = 2131230814;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230815;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230816;
    public static final int abc_btn_colored_material = 2131230817;
    public static final int abc_btn_default_mtrl_shape = 2131230818;
    public static final int abc_btn_radio_material = 2131230819;
    public static final int abc_btn_radio_material_anim = 2131230820;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230821;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230822;
    /**
     * The digits at the end of a name bear no relation to its value: this field and
     * abc_btn_switch_to_on_mtrl_00012 differ by 11 in their name suffixes but by one in value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230823;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230824;
    public static final int abc_cab_background_internal_bg = 2131230825;
    public static final int abc_cab_background_top_material = 2131230826;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230827;
    public static final int abc_control_background_material = 2131230828;
    public static final int abc_dialog_material_background = 2131230829;
    public static final int abc_edit_text_material = 2131230830;
    public static final int abc_ic_ab_back_material = 2131230831;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230832;
    public static final int abc_ic_clear_material = 2131230833;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230834;
    public static final int abc_ic_go_search_api_material = 2131230835;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230836;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230837;
    public static final int abc_ic_menu_overflow_material = 2131230838;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230839;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230840;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230841;
    public static final int abc_ic_search_api_material = 2131230842;
    public static final int abc_ic_star_black_16dp = 2131230843;
    public static final int abc_ic_star_black_36dp = 2131230844;
    public static final int abc_ic_star_black_48dp = 2131230845;
    public static final int abc_ic_star_half_black_16dp = 2131230846;
    public static final int abc_ic_star_half_black_36dp = 2131230847;
    public static final int abc_ic_star_half_black_48dp = 2131230848;
    public static final int abc_ic_voice_search_api_material = 2131230849;
    public static final int abc_item_background_holo_dark = 2131230850;
    public static final int abc_item_background_holo_light = 2131230851;
    public static final int abc_list_divider_material = 2131230852;
    public static final int abc_list_divider_mtrl_alpha = 2131230853;
    public static final int abc_list_focused_holo = 2131230854;
    public static final int abc_list_longpressed_holo = 2131230855;
    public static final int abc_list_pressed_holo_dark = 2131230856;
    public static final int abc_list_pressed_holo_light = 2131230857;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230858;
    public static final int abc_list_selector_background_transition_holo_light = 2131230859;
    public static final int abc_list_selector_disabled_holo_dark = 2131230860;
    public static final int abc_list_selector_disabled_holo_light = 2131230861;
    public static final int abc_list_selector_holo_dark = 2131230862;
    public static final int abc_list_selector_holo_light = 2131230863;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230864;
    public static final int abc_popup_background_mtrl_mult = 2131230865;
    public static final int abc_ratingbar_indicator_material = 2131230866;
    public static final int abc_ratingbar_material = 2131230867;
    public static final int abc_ratingbar_small_material = 2131230868;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230869;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230870;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230871;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230872;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230873;
    public static final int abc_seekbar_thumb_material = 2131230874;
    public static final int abc_seekbar_tick_mark_material = 2131230875;
    public static final int abc_seekbar_track_material = 2131230876;
    public static final int abc_spinner_mtrl_am_alpha = 2131230877;
    public static final int abc_spinner_textfield_background_material = 2131230878;
    public static final int abc_switch_thumb_material = 2131230879;
    public static final int abc_switch_track_mtrl_alpha = 2131230880;
    public static final int abc_tab_indicator_material = 2131230881;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230882;
    public static final int abc_text_cursor_material = 2131230883;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230884;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230885;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230886;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230887;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230888;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230889;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230890;
    public static final int abc_textfield_default_mtrl_alpha = 2131230891;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230892;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230893;
    public static final int abc_textfield_search_material = 2131230894;
    public static final int abc_vector_test = 2131230895;
    /**
     * Not an abc_ name, yet its value 2131230896 directly follows abc_vector_test's 2131230895,
     * because the numbering follows the whole list's name order rather than any prefix.
     */
    public static final int ajiantouheh = 2131230896;
    public static final int avd_hide_password = 2131230897;
    public static final int avd_show_password = 2131230898;
    public static final int bar_arrows_left_black = 2131230899;
    public static final int bar_arrows_left_white = 2131230900;
    /**
     * The run breaks here: bar_arrows_left_white is 2131230900 and this field is 2131230906, so
     * 2131230901 to 2131230905 belong to no field of this class. Another such break lies between
     * bg_dialog_et_container (2131230907) and bg_text_switch_item (2131230909).
     */
    public static final int bg_dialog_audio_rename = 2131230906;
    public static final int bg_dialog_et_container = 2131230907;
    public static final int bg_text_switch_item = 2131230909;
    public static final int bg_ve_audio_format_item = 2131230910;
    public static final int bg_ve_filter_container = 2131230911;
    public static final int bg_ve_isb_mask = 2131230912;
    public static final int bg_white_corner_5dp = 2131230913;
    public static final int brvah_sample_footer_loading = 2131230914;
    public static final int brvah_sample_footer_loading_progress = 2131230915;
    public static final int btn_checkbox_checked_mtrl = 2131230916;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230917;
    public static final int btn_checkbox_unchecked_mtrl = 2131230918;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230919;
    public static final int btn_radio_off_mtrl = 2131230920;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230921;
    public static final int btn_radio_on_mtrl = 2131230922;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230923;
    public static final int btn_ve_common = 2131230924;
    /**
     * Three above btn_ve_common's 2131230924, and the next field jumps a further 17 to 2131230944.
     */
    public static final int cb_ve_rotate_button = 2131230927;
    public static final int design_bottom_navigation_item_background = 2131230944;
    public static final int design_fab_background = 2131230945;
    public static final int design_ic_visibility = 2131230946;
    public static final int design_ic_visibility_off = 2131230947;
    public static final int design_password_eye = 2131230948;
    public static final int design_snackbar_background = 2131230949;
    public static final int dialog_loading_bg = 2131230950;
    public static final int drawable_ve_isb_thumb = 2131230951;
    /**
     * A wide break: drawable_ve_isb_thumb is 2131230951 and this field is 2131231093, which is 142
     * apart.
     */
    public static final int ic_common_corner_spike = 2131231093;
    public static final int ic_mtrl_checked_circle = 2131231119;
    public static final int ic_mtrl_chip_checked_black = 2131231120;
    public static final int ic_mtrl_chip_checked_circle = 2131231121;
    public static final int ic_mtrl_chip_close_circle = 2131231122;
    /**
     * From here through ic_ve_music_disk_play the values run without a break, 2131231140 to
     * 2131231153, which covers 14 names.
     */
    public static final int ic_ve_baseline_check_box_24 = 2131231140;
    public static final int ic_ve_baseline_check_box_outline_blank_24 = 2131231141;
    public static final int ic_ve_baseline_close_24 = 2131231142;
    public static final int ic_ve_baseline_filter_24 = 2131231143;
    public static final int ic_ve_baseline_pause_24 = 2131231144;
    public static final int ic_ve_baseline_play_arrow_24 = 2131231145;
    public static final int ic_ve_baseline_swap_horiz_24 = 2131231146;
    public static final int ic_ve_clear = 2131231147;
    public static final int ic_ve_edit = 2131231148;
    public static final int ic_ve_item_close = 2131231149;
    public static final int ic_ve_music_disk = 2131231150;
    public static final int ic_ve_music_disk_flag = 2131231151;
    public static final int ic_ve_music_disk_pause = 2131231152;
    public static final int ic_ve_music_disk_play = 2131231153;
    /**
     * Jumps 23 from ic_ve_music_disk_play's 2131231153 to 2131231176; the square-corners field
     * that follows is the next value.
     */
    public static final int isb_indicator_rounded_corners = 2131231176;
    public static final int isb_indicator_square_corners = 2131231177;
    /**
     * The widest break in the list: isb_indicator_square_corners is 2131231177 and this field is
     * 2131231567, which is 390 apart. The seven material_ic fields then run consecutively to
     * 2131231573.
     */
    public static final int material_ic_calendar_black_24dp = 2131231567;
    public static final int material_ic_clear_black_24dp = 2131231568;
    public static final int material_ic_edit_black_24dp = 2131231569;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231570;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231571;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231572;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231573;
    /**
     * From here through notify_panel_notification_icon_bg the values run without a break,
     * 2131231679 to 2131231700, which covers 22 fields across the mtrl_, navigation and
     * notification names.
     */
    public static final int mtrl_dialog_background = 2131231679;
    public static final int mtrl_dropdown_arrow = 2131231680;
    public static final int mtrl_ic_arrow_drop_down = 2131231681;
    public static final int mtrl_ic_arrow_drop_up = 2131231682;
    public static final int mtrl_ic_cancel = 2131231683;
    public static final int mtrl_ic_error = 2131231684;
    public static final int mtrl_popupmenu_background = 2131231685;
    public static final int mtrl_popupmenu_background_dark = 2131231686;
    public static final int mtrl_tabs_default_indicator = 2131231687;
    public static final int navigation_empty_icon = 2131231688;
    public static final int notification_action_background = 2131231689;
    public static final int notification_bg = 2131231690;
    public static final int notification_bg_low = 2131231691;
    public static final int notification_bg_low_normal = 2131231692;
    public static final int notification_bg_low_pressed = 2131231693;
    public static final int notification_bg_normal = 2131231694;
    public static final int notification_bg_normal_pressed = 2131231695;
    public static final int notification_icon_background = 2131231696;
    public static final int notification_template_icon_bg = 2131231697;
    public static final int notification_template_icon_low_bg = 2131231698;
    public static final int notification_tile_bg = 2131231699;
    public static final int notify_panel_notification_icon_bg = 2131231700;
    /**
     * At 2131231741 this is 41 above the preceding field's 2131231700. The two tooltip_frame
     * fields that follow are consecutive with each other, but they start 3 above this one.
     */
    public static final int test_custom_background = 2131231741;
    public static final int tooltip_frame_dark = 2131231744;
    public static final int tooltip_frame_light = 2131231745;
    /**
     * The last field and the highest value, 2131231766, which is 21 above tooltip_frame_light. The
     * spread from the first field's 2131230726 is 1040, far more than the 173 names listed,
     * because of the breaks noted above.
     */
    public static final int utils_toast_bg = 2131231766;
}
