/*
 * Holds one int constant per drawable resource name, so Android code can pass a named value
 * wherever the platform expects a drawable resource identifier instead of writing the raw number.
 * The class has no methods and no state beyond these fields. Callers read a field and hand the int
 * to a resource lookup or to a view that takes a drawable id. In the shown order, every value is
 * larger than the one before it, but the values are not one unbroken range: runs of consecutive
 * numbers are separated by gaps.
 */
package com.valtaza.pmu;

/**
 * Every member is a public static final int with a literal initializer, which makes each one a
 * compile-time constant. Java copies such values into any class that reads them when that class is
 * compiled. If a number here changes, code compiled against the old number keeps the old value
 * until it is recompiled too. Because they are constant expressions, these fields can also serve
 * as case labels in a switch over a drawable id.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the class and stands alone before the first run. The next
     * constant is 84 higher (2131230810 − 2131230726 = 84), so code must not treat the ids as a
     * dense sequence starting here.
     */
    public static final int _xpopup_shadow = 2131230726;

    /**
     * This starts the longest unbroken run: 86 constants with the abc_ prefix, declared from here
     * down to abc_vector_test. Each is exactly one above the previous, so 2131230810 + 85 =
     * 2131230895.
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
     * This continues the run with no gap: 2131230895 + 1 = 2131230896. The run goes on through the
     * two avd_ entries and the two bar_ entries, ending at 2131230900.
     */
    public static final int ajiantouheh = 2131230896;

    public static final int avd_hide_password = 2131230897;

    public static final int avd_show_password = 2131230898;

    public static final int bar_arrows_left_black = 2131230899;

    public static final int bar_arrows_left_white = 2131230900;

    /**
     * Here the numbering skips two values. It jumps from 2131230900 to 2131230903, so 2131230901
     * and 2131230902 match none of the names in this class.
     */
    public static final int bg_common_dark_stroke_corner_3 = 2131230903;

    public static final int bg_common_white_corner_10 = 2131230904;

    public static final int bg_common_white_stroke_corner_3 = 2131230905;

    /**
     * This follows a gap of four (2131230905 to 2131230909). The three values in between are not
     * assigned to any name here.
     */
    public static final int bg_text_switch_item = 2131230909;

    /**
     * This comes after another gap (2131230909 to 2131230914). The two brvah_ entries and the
     * eight btn_ entries that follow form a run of ten, from 2131230914 to 2131230923.
     */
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

    /**
     * This jumps by 21 from 2131230923. The design_ entries and dialog_loading_bg then run without
     * a break up to 2131230950.
     */
    public static final int design_bottom_navigation_item_background = 2131230944;

    public static final int design_fab_background = 2131230945;

    public static final int design_ic_visibility = 2131230946;

    public static final int design_ic_visibility_off = 2131230947;

    public static final int design_password_eye = 2131230948;

    public static final int design_snackbar_background = 2131230949;

    public static final int dialog_loading_bg = 2131230950;

    /**
     * This is the largest jump so far, 133 (2131231083 − 2131230950). Thirteen ic_common_
     * constants follow in a run ending at 2131231095.
     */
    public static final int ic_common_baseline_arrow_black_back_24 = 2131231083;

    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231084;

    public static final int ic_common_baseline_arrow_gray_back_24 = 2131231085;

    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231086;

    public static final int ic_common_baseline_arrow_white_back_24 = 2131231087;

    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231088;

    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231089;

    public static final int ic_common_baseline_close_24 = 2131231090;

    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231091;

    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231092;

    public static final int ic_common_corner_spike = 2131231093;

    public static final int ic_common_gray_copy = 2131231094;

    public static final int ic_common_no_data = 2131231095;

    /**
     * This opens a run of 20 that covers the four ic_mtrl_ names and the sixteen ic_pmu_ names,
     * from 2131231119 up to 2131231119 + 19 = 2131231138.
     */
    public static final int ic_mtrl_checked_circle = 2131231119;

    public static final int ic_mtrl_chip_checked_black = 2131231120;

    public static final int ic_mtrl_chip_checked_circle = 2131231121;

    public static final int ic_mtrl_chip_close_circle = 2131231122;

    /**
     * The sixteen ic_pmu_ values are consecutive from 2131231123 to 2131231138. Their numbers
     * follow the order in which the names are declared, not any grouping of filters and non-filter
     * icons.
     */
    public static final int ic_pmu_check = 2131231123;

    public static final int ic_pmu_filter = 2131231124;

    public static final int ic_pmu_filter_cameo = 2131231125;

    public static final int ic_pmu_filter_check = 2131231126;

    public static final int ic_pmu_filter_default = 2131231127;

    public static final int ic_pmu_filter_gray = 2131231128;

    public static final int ic_pmu_filter_kuwahara = 2131231129;

    /**
     * The l1 to l5 constants are consecutive (2131231130 to 2131231134). Even so, a value should
     * be read from its field rather than computed as a base plus the digit in the name.
     */
    public static final int ic_pmu_filter_l1 = 2131231130;

    public static final int ic_pmu_filter_l2 = 2131231131;

    public static final int ic_pmu_filter_l3 = 2131231132;

    public static final int ic_pmu_filter_l4 = 2131231133;

    public static final int ic_pmu_filter_l5 = 2131231134;

    public static final int ic_pmu_filter_snow = 2131231135;

    public static final int ic_pmu_movie_transfer = 2131231136;

    public static final int ic_pmu_music = 2131231137;

    public static final int ic_pmu_transfer = 2131231138;

    /**
     * This pair sits alone at 2131231154 and 2131231155, between gaps of 15 below and 22 above.
     */
    public static final int ic_vp_save = 2131231154;

    public static final int ic_vp_share = 2131231155;

    /**
     * This begins 46 consecutive jz_ constants, from 2131231178 to 2131231178 + 45 = 2131231223.
     */
    public static final int jz_add_volume = 2131231178;

    public static final int jz_back_normal = 2131231179;

    public static final int jz_back_pressed = 2131231180;

    public static final int jz_back_tiny_normal = 2131231181;

    public static final int jz_back_tiny_pressed = 2131231182;

    public static final int jz_backward_icon = 2131231183;

    /**
     * The number in each battery name does not match the numeric order of the values. The names
     * sort as text, so level_100 (2131231185) falls between level_10 (2131231184) and level_30
     * (2131231186). To map a battery percentage to an icon, name the field explicitly rather than
     * deriving it from the percentage.
     */
    public static final int jz_battery_level_10 = 2131231184;

    public static final int jz_battery_level_100 = 2131231185;

    public static final int jz_battery_level_30 = 2131231186;

    public static final int jz_battery_level_50 = 2131231187;

    public static final int jz_battery_level_70 = 2131231188;

    public static final int jz_battery_level_90 = 2131231189;

    public static final int jz_bottom_bg = 2131231190;

    public static final int jz_bottom_progress = 2131231191;

    public static final int jz_bottom_seek_poster = 2131231192;

    public static final int jz_bottom_seek_progress = 2131231193;

    public static final int jz_brightness_video = 2131231194;

    public static final int jz_clarity_popwindow_bg = 2131231195;

    public static final int jz_click_back_selector = 2131231196;

    public static final int jz_click_back_tiny_selector = 2131231197;

    public static final int jz_click_pause_selector = 2131231198;

    public static final int jz_click_play_selector = 2131231199;

    public static final int jz_click_replay_selector = 2131231200;

    public static final int jz_click_share_selector = 2131231201;

    public static final int jz_close_volume = 2131231202;

    public static final int jz_dialog_progress = 2131231203;

    public static final int jz_dialog_progress_bg = 2131231204;

    public static final int jz_enlarge = 2131231205;

    public static final int jz_forward_icon = 2131231206;

    public static final int jz_loading = 2131231207;

    public static final int jz_loading_bg = 2131231208;

    public static final int jz_pause_normal = 2131231209;

    public static final int jz_pause_pressed = 2131231210;

    public static final int jz_play_normal = 2131231211;

    public static final int jz_play_pressed = 2131231212;

    public static final int jz_restart_normal = 2131231213;

    public static final int jz_restart_pressed = 2131231214;

    public static final int jz_retry = 2131231215;

    public static final int jz_seek_poster_normal = 2131231216;

    public static final int jz_seek_poster_pressed = 2131231217;

    public static final int jz_share_normal = 2131231218;

    public static final int jz_share_pressed = 2131231219;

    public static final int jz_shrink = 2131231220;

    public static final int jz_title_bg = 2131231221;

    public static final int jz_volume_icon = 2131231222;

    public static final int jz_volume_progress_bg = 2131231223;

    /**
     * This jumps by 344 from 2131231223. The seven material_ constants run from here to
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
     * This opens a run of 22 from 2131231679 to 2131231700. It spans the mtrl_, navigation_,
     * notification_ and notify_ names without a break.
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
     * The six stk_ constants (2131231735 to 2131231740) and test_custom_background at 2131231741
     * form one run of seven.
     */
    public static final int stk_xpopup_confirm_1 = 2131231735;

    public static final int stk_xpopup_confirm_2 = 2131231736;

    public static final int stk_xpopup_confirm_3 = 2131231737;

    public static final int stk_xpopup_header_1 = 2131231738;

    public static final int stk_xpopup_header_2 = 2131231739;

    public static final int stk_xpopup_header_3 = 2131231740;

    public static final int test_custom_background = 2131231741;

    /**
     * The two tooltip frames sit at 2131231744 and 2131231745, leaving 2131231742 and 2131231743
     * unused by any name here.
     */
    public static final int tooltip_frame_dark = 2131231744;

    public static final int tooltip_frame_light = 2131231745;

    /**
     * This stands alone, 21 above the tooltip pair and 31 below vp_btn_bg.
     */
    public static final int utils_toast_bg = 2131231766;

    /**
     * This is the highest value. The whole set spans 2131231797 − 2131230726 = 1071, yet the class
     * declares only 234 constants, so most numbers in that span belong to none of these names.
     */
    public static final int vp_btn_bg = 2131231797;
}
