/*
 * Maps drawable names to the integer identifiers that Android resource lookups take, one public
 * static final int per drawable. Every field is declared without a value, and all 174 get their
 * numbers in the single static initializer at the end, so the class holds no other state and has
 * no methods. Reading any field from another class first initializes this class, which runs the
 * whole static block once; after that each field keeps its number for the life of the class. The
 * numbers rise strictly in field declaration order, in consecutive runs separated by gaps.
 */
package com.valtaza.more;

/**
 * Because every field is assigned in the static block and not at its declaration, none of them is
 * a compile-time constant. Readers in other classes compile to a field read, not to a copied
 * literal, so a number changed here reaches them without recompiling them. For the same reason the
 * fields cannot be used as switch case labels or as annotation element values. The class is final,
 * and with no declared constructor it keeps Java's default no-argument one, but nothing here is
 * instance state.
 */
public final class R$drawable {
	/**
	 * The only field whose name begins with an underscore; its number, 2131230726, is the smallest
	 * in the class and sits 84 below the next one (2131230810 - 2131230726 = 84).
	 */
	public static final int _xpopup_shadow;
	/**
	 * Starts an unbroken run: the 86 abc_ fields from here through abc_vector_test take 2131230810
	 * to 2131230895, each one more than the field before (2131230895 - 2131230810 + 1 = 86).
	 */
	public static final int abc_ab_share_pack_mtrl_alpha;
	public static final int abc_action_bar_item_background_material;
	public static final int abc_btn_borderless_material;
	public static final int abc_btn_check_material;
	public static final int abc_btn_check_material_anim;
	public static final int abc_btn_check_to_on_mtrl_000;
	public static final int abc_btn_check_to_on_mtrl_015;
	public static final int abc_btn_colored_material;
	public static final int abc_btn_default_mtrl_shape;
	public static final int abc_btn_radio_material;
	public static final int abc_btn_radio_material_anim;
	public static final int abc_btn_radio_to_on_mtrl_000;
	public static final int abc_btn_radio_to_on_mtrl_015;
	public static final int abc_btn_switch_to_on_mtrl_00001;
	public static final int abc_btn_switch_to_on_mtrl_00012;
	public static final int abc_cab_background_internal_bg;
	public static final int abc_cab_background_top_material;
	public static final int abc_cab_background_top_mtrl_alpha;
	public static final int abc_control_background_material;
	public static final int abc_dialog_material_background;
	public static final int abc_edit_text_material;
	public static final int abc_ic_ab_back_material;
	public static final int abc_ic_arrow_drop_right_black_24dp;
	public static final int abc_ic_clear_material;
	public static final int abc_ic_commit_search_api_mtrl_alpha;
	public static final int abc_ic_go_search_api_material;
	public static final int abc_ic_menu_copy_mtrl_am_alpha;
	public static final int abc_ic_menu_cut_mtrl_alpha;
	public static final int abc_ic_menu_overflow_material;
	public static final int abc_ic_menu_paste_mtrl_am_alpha;
	public static final int abc_ic_menu_selectall_mtrl_alpha;
	public static final int abc_ic_menu_share_mtrl_alpha;
	public static final int abc_ic_search_api_material;
	public static final int abc_ic_star_black_16dp;
	public static final int abc_ic_star_black_36dp;
	public static final int abc_ic_star_black_48dp;
	public static final int abc_ic_star_half_black_16dp;
	public static final int abc_ic_star_half_black_36dp;
	public static final int abc_ic_star_half_black_48dp;
	public static final int abc_ic_voice_search_api_material;
	public static final int abc_item_background_holo_dark;
	public static final int abc_item_background_holo_light;
	public static final int abc_list_divider_material;
	public static final int abc_list_divider_mtrl_alpha;
	public static final int abc_list_focused_holo;
	public static final int abc_list_longpressed_holo;
	public static final int abc_list_pressed_holo_dark;
	public static final int abc_list_pressed_holo_light;
	public static final int abc_list_selector_background_transition_holo_dark;
	public static final int abc_list_selector_background_transition_holo_light;
	public static final int abc_list_selector_disabled_holo_dark;
	public static final int abc_list_selector_disabled_holo_light;
	public static final int abc_list_selector_holo_dark;
	public static final int abc_list_selector_holo_light;
	public static final int abc_menu_hardkey_panel_mtrl_mult;
	public static final int abc_popup_background_mtrl_mult;
	public static final int abc_ratingbar_indicator_material;
	public static final int abc_ratingbar_material;
	public static final int abc_ratingbar_small_material;
	public static final int abc_scrubber_control_off_mtrl_alpha;
	public static final int abc_scrubber_control_to_pressed_mtrl_000;
	public static final int abc_scrubber_control_to_pressed_mtrl_005;
	public static final int abc_scrubber_primary_mtrl_alpha;
	public static final int abc_scrubber_track_mtrl_alpha;
	public static final int abc_seekbar_thumb_material;
	public static final int abc_seekbar_tick_mark_material;
	public static final int abc_seekbar_track_material;
	public static final int abc_spinner_mtrl_am_alpha;
	public static final int abc_spinner_textfield_background_material;
	public static final int abc_switch_thumb_material;
	public static final int abc_switch_track_mtrl_alpha;
	public static final int abc_tab_indicator_material;
	public static final int abc_tab_indicator_mtrl_alpha;
	public static final int abc_text_cursor_material;
	public static final int abc_text_select_handle_left_mtrl_dark;
	public static final int abc_text_select_handle_left_mtrl_light;
	public static final int abc_text_select_handle_middle_mtrl_dark;
	public static final int abc_text_select_handle_middle_mtrl_light;
	public static final int abc_text_select_handle_right_mtrl_dark;
	public static final int abc_text_select_handle_right_mtrl_light;
	public static final int abc_textfield_activated_mtrl_alpha;
	public static final int abc_textfield_default_mtrl_alpha;
	public static final int abc_textfield_search_activated_mtrl_alpha;
	public static final int abc_textfield_search_default_mtrl_alpha;
	public static final int abc_textfield_search_material;
	public static final int abc_vector_test;
	/**
	 * The run continues here at 2131230896, one past abc_vector_test, and carries on through
	 * bar_arrows_left_white at 2131230900.
	 */
	public static final int ajiantouheh;
	public static final int avd_hide_password;
	public static final int avd_show_password;
	public static final int bar_arrows_left_black;
	public static final int bar_arrows_left_white;
	/**
	 * The numbers jump by 9 here (2131230900 to 2131230909), so an identifier must always be read
	 * from its own field and never computed by adding an offset to a neighbour's number.
	 */
	public static final int bg_text_switch_item;
	/**
	 * The two brvah_ entries take 2131230914 and 2131230915, 5 past bg_text_switch_item; the btn_
	 * run that follows continues the count to 2131230923.
	 */
	public static final int brvah_sample_footer_loading;
	public static final int brvah_sample_footer_loading_progress;
	/**
	 * The eight btn_ fields are consecutive, 2131230916 to 2131230923, and the checked and
	 * unchecked states and the animations between them are four separate numbers each.
	 */
	public static final int btn_checkbox_checked_mtrl;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation;
	public static final int btn_checkbox_unchecked_mtrl;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation;
	public static final int btn_radio_off_mtrl;
	public static final int btn_radio_off_to_on_mtrl_animation;
	public static final int btn_radio_on_mtrl;
	public static final int btn_radio_on_to_off_mtrl_animation;
	/**
	 * A step of 3 (2131230923 to 2131230926) separates this field from the btn_ run above.
	 */
	public static final int cb_agreement_read;
	/**
	 * The design_ fields and dialog_loading_bg form a run of 7 from 2131230944 to 2131230950,
	 * after a step of 18 from cb_agreement_read.
	 */
	public static final int design_bottom_navigation_item_background;
	public static final int design_fab_background;
	public static final int design_ic_visibility;
	public static final int design_ic_visibility_off;
	public static final int design_password_eye;
	public static final int design_snackbar_background;
	public static final int dialog_loading_bg;
	/**
	 * The n and s pair takes 2131231081 and 2131231082, a step of 131 from dialog_loading_bg;
	 * ic_common_corner_spike then follows at 2131231093, 11 further on.
	 */
	public static final int ic_com_agree_check_n;
	public static final int ic_com_agree_check_s;
	public static final int ic_common_corner_spike;
	/**
	 * The 15 ic_more_ fields are consecutive from 2131231104 to 2131231118; the switch_off and
	 * switch_on pair sits at 2131231116 and 2131231117, so the two states are distinct numbers one
	 * apart.
	 */
	public static final int ic_more_about;
	public static final int ic_more_agreement;
	public static final int ic_more_baseline_arrow_back_24;
	public static final int ic_more_baseline_arrow_forward_ios_24;
	public static final int ic_more_baseline_privacy_tip_24;
	public static final int ic_more_black_baseline_settings_24;
	public static final int ic_more_feedback;
	public static final int ic_more_high_praise;
	public static final int ic_more_personal_recommend;
	public static final int ic_more_pr_switch;
	public static final int ic_more_privacy;
	public static final int ic_more_share;
	public static final int ic_more_switch_off;
	public static final int ic_more_switch_on;
	public static final int ic_more_white_baseline_settings_24;
	/**
	 * The four ic_mtrl_ fields continue the ic_more_ run without a gap, 2131231119 to 2131231122.
	 */
	public static final int ic_mtrl_checked_circle;
	public static final int ic_mtrl_chip_checked_black;
	public static final int ic_mtrl_chip_checked_circle;
	public static final int ic_mtrl_chip_close_circle;
	/**
	 * The seven material_ icons run from 2131231567 to 2131231573, the largest step in the class:
	 * 445 past ic_mtrl_chip_close_circle.
	 */
	public static final int material_ic_calendar_black_24dp;
	public static final int material_ic_clear_black_24dp;
	public static final int material_ic_edit_black_24dp;
	public static final int material_ic_keyboard_arrow_left_black_24dp;
	public static final int material_ic_keyboard_arrow_right_black_24dp;
	public static final int material_ic_menu_arrow_down_black_24dp;
	public static final int material_ic_menu_arrow_up_black_24dp;
	/**
	 * From here through notify_panel_notification_icon_bg, 22 fields share one unbroken run,
	 * 2131231679 to 2131231700, after a step of 106 from the material_ icons.
	 */
	public static final int mtrl_dialog_background;
	public static final int mtrl_dropdown_arrow;
	public static final int mtrl_ic_arrow_drop_down;
	public static final int mtrl_ic_arrow_drop_up;
	public static final int mtrl_ic_cancel;
	public static final int mtrl_ic_error;
	public static final int mtrl_popupmenu_background;
	public static final int mtrl_popupmenu_background_dark;
	public static final int mtrl_tabs_default_indicator;
	public static final int navigation_empty_icon;
	public static final int notification_action_background;
	public static final int notification_bg;
	public static final int notification_bg_low;
	public static final int notification_bg_low_normal;
	public static final int notification_bg_low_pressed;
	public static final int notification_bg_normal;
	public static final int notification_bg_normal_pressed;
	public static final int notification_icon_background;
	public static final int notification_template_icon_bg;
	public static final int notification_template_icon_low_bg;
	public static final int notification_tile_bg;
	public static final int notify_panel_notification_icon_bg;
	/**
	 * The stk_ fields and test_custom_background run as 9 consecutive numbers, 2131231733 to
	 * 2131231741, a step of 33 from the notification run.
	 */
	public static final int stk_agreement_no_agree_6;
	public static final int stk_dlg_close;
	public static final int stk_xpopup_confirm_1;
	public static final int stk_xpopup_confirm_2;
	public static final int stk_xpopup_confirm_3;
	public static final int stk_xpopup_header_1;
	public static final int stk_xpopup_header_2;
	public static final int stk_xpopup_header_3;
	public static final int test_custom_background;
	/**
	 * The dark and light tooltip frames are 2131231744 and 2131231745, a step of 3 from
	 * test_custom_background.
	 */
	public static final int tooltip_frame_dark;
	public static final int tooltip_frame_light;
	/**
	 * Holds the largest number, 2131231766, 21 past tooltip_frame_light. Every value in the class
	 * lies between 2131230726 and this one, well under Integer.MAX_VALUE (2147483647), so all are
	 * positive ints and none is 0.
	 */
	public static final int utils_toast_bg;
	
	static {
	// Runs once, when the class is initialized. No assignment reads another field, so the order of
	// the lines inside the block does not change any result. Each blank static final above must be
	// definitely assigned here exactly once or the class does not compile, so a new field needs
	// both a declaration and an assignment, and a field that is dropped must lose both.
	_xpopup_shadow = 2131230726;
	abc_ab_share_pack_mtrl_alpha = 2131230810;
	abc_action_bar_item_background_material = 2131230811;
	abc_btn_borderless_material = 2131230812;
	abc_btn_check_material = 2131230813;
	abc_btn_check_material_anim = 2131230814;
	abc_btn_check_to_on_mtrl_000 = 2131230815;
	abc_btn_check_to_on_mtrl_015 = 2131230816;
	abc_btn_colored_material = 2131230817;
	abc_btn_default_mtrl_shape = 2131230818;
	abc_btn_radio_material = 2131230819;
	abc_btn_radio_material_anim = 2131230820;
	abc_btn_radio_to_on_mtrl_000 = 2131230821;
	abc_btn_radio_to_on_mtrl_015 = 2131230822;
	abc_btn_switch_to_on_mtrl_00001 = 2131230823;
	abc_btn_switch_to_on_mtrl_00012 = 2131230824;
	abc_cab_background_internal_bg = 2131230825;
	abc_cab_background_top_material = 2131230826;
	abc_cab_background_top_mtrl_alpha = 2131230827;
	abc_control_background_material = 2131230828;
	abc_dialog_material_background = 2131230829;
	abc_edit_text_material = 2131230830;
	abc_ic_ab_back_material = 2131230831;
	abc_ic_arrow_drop_right_black_24dp = 2131230832;
	abc_ic_clear_material = 2131230833;
	abc_ic_commit_search_api_mtrl_alpha = 2131230834;
	abc_ic_go_search_api_material = 2131230835;
	abc_ic_menu_copy_mtrl_am_alpha = 2131230836;
	abc_ic_menu_cut_mtrl_alpha = 2131230837;
	abc_ic_menu_overflow_material = 2131230838;
	abc_ic_menu_paste_mtrl_am_alpha = 2131230839;
	abc_ic_menu_selectall_mtrl_alpha = 2131230840;
	abc_ic_menu_share_mtrl_alpha = 2131230841;
	abc_ic_search_api_material = 2131230842;
	abc_ic_star_black_16dp = 2131230843;
	abc_ic_star_black_36dp = 2131230844;
	abc_ic_star_black_48dp = 2131230845;
	abc_ic_star_half_black_16dp = 2131230846;
	abc_ic_star_half_black_36dp = 2131230847;
	abc_ic_star_half_black_48dp = 2131230848;
	abc_ic_voice_search_api_material = 2131230849;
	abc_item_background_holo_dark = 2131230850;
	abc_item_background_holo_light = 2131230851;
	abc_list_divider_material = 2131230852;
	abc_list_divider_mtrl_alpha = 2131230853;
	abc_list_focused_holo = 2131230854;
	abc_list_longpressed_holo = 2131230855;
	abc_list_pressed_holo_dark = 2131230856;
	abc_list_pressed_holo_light = 2131230857;
	abc_list_selector_background_transition_holo_dark = 2131230858;
	abc_list_selector_background_transition_holo_light = 2131230859;
	abc_list_selector_disabled_holo_dark = 2131230860;
	abc_list_selector_disabled_holo_light = 2131230861;
	abc_list_selector_holo_dark = 2131230862;
	abc_list_selector_holo_light = 2131230863;
	abc_menu_hardkey_panel_mtrl_mult = 2131230864;
	abc_popup_background_mtrl_mult = 2131230865;
	abc_ratingbar_indicator_material = 2131230866;
	abc_ratingbar_material = 2131230867;
	abc_ratingbar_small_material = 2131230868;
	abc_scrubber_control_off_mtrl_alpha = 2131230869;
	abc_scrubber_control_to_pressed_mtrl_000 = 2131230870;
	abc_scrubber_control_to_pressed_mtrl_005 = 2131230871;
	abc_scrubber_primary_mtrl_alpha = 2131230872;
	abc_scrubber_track_mtrl_alpha = 2131230873;
	abc_seekbar_thumb_material = 2131230874;
	abc_seekbar_tick_mark_material = 2131230875;
	abc_seekbar_track_material = 2131230876;
	abc_spinner_mtrl_am_alpha = 2131230877;
	abc_spinner_textfield_background_material = 2131230878;
	abc_switch_thumb_material = 2131230879;
	abc_switch_track_mtrl_alpha = 2131230880;
	abc_tab_indicator_material = 2131230881;
	abc_tab_indicator_mtrl_alpha = 2131230882;
	abc_text_cursor_material = 2131230883;
	abc_text_select_handle_left_mtrl_dark = 2131230884;
	abc_text_select_handle_left_mtrl_light = 2131230885;
	abc_text_select_handle_middle_mtrl_dark = 2131230886;
	abc_text_select_handle_middle_mtrl_light = 2131230887;
	abc_text_select_handle_right_mtrl_dark = 2131230888;
	abc_text_select_handle_right_mtrl_light = 2131230889;
	abc_textfield_activated_mtrl_alpha = 2131230890;
	abc_textfield_default_mtrl_alpha = 2131230891;
	abc_textfield_search_activated_mtrl_alpha = 2131230892;
	abc_textfield_search_default_mtrl_alpha = 2131230893;
	abc_textfield_search_material = 2131230894;
	abc_vector_test = 2131230895;
	ajiantouheh = 2131230896;
	avd_hide_password = 2131230897;
	avd_show_password = 2131230898;
	bar_arrows_left_black = 2131230899;
	bar_arrows_left_white = 2131230900;
	// The assignments keep the same gaps as the declarations; this is the first of them, 9 past
	// 2131230900.
	bg_text_switch_item = 2131230909;
	brvah_sample_footer_loading = 2131230914;
	brvah_sample_footer_loading_progress = 2131230915;
	btn_checkbox_checked_mtrl = 2131230916;
	btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230917;
	btn_checkbox_unchecked_mtrl = 2131230918;
	btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230919;
	btn_radio_off_mtrl = 2131230920;
	btn_radio_off_to_on_mtrl_animation = 2131230921;
	btn_radio_on_mtrl = 2131230922;
	btn_radio_on_to_off_mtrl_animation = 2131230923;
	cb_agreement_read = 2131230926;
	design_bottom_navigation_item_background = 2131230944;
	design_fab_background = 2131230945;
	design_ic_visibility = 2131230946;
	design_ic_visibility_off = 2131230947;
	design_password_eye = 2131230948;
	design_snackbar_background = 2131230949;
	dialog_loading_bg = 2131230950;
	// 131 past the value just above, with no field in the class taking any number in between.
	ic_com_agree_check_n = 2131231081;
	ic_com_agree_check_s = 2131231082;
	ic_common_corner_spike = 2131231093;
	ic_more_about = 2131231104;
	ic_more_agreement = 2131231105;
	ic_more_baseline_arrow_back_24 = 2131231106;
	ic_more_baseline_arrow_forward_ios_24 = 2131231107;
	ic_more_baseline_privacy_tip_24 = 2131231108;
	ic_more_black_baseline_settings_24 = 2131231109;
	ic_more_feedback = 2131231110;
	ic_more_high_praise = 2131231111;
	ic_more_personal_recommend = 2131231112;
	ic_more_pr_switch = 2131231113;
	ic_more_privacy = 2131231114;
	ic_more_share = 2131231115;
	ic_more_switch_off = 2131231116;
	ic_more_switch_on = 2131231117;
	ic_more_white_baseline_settings_24 = 2131231118;
	ic_mtrl_checked_circle = 2131231119;
	ic_mtrl_chip_checked_black = 2131231120;
	ic_mtrl_chip_checked_circle = 2131231121;
	ic_mtrl_chip_close_circle = 2131231122;
	// The step of 445 from the previous value; keeping the assignments in declaration order keeps
	// each value next to its field's position in the list above.
	material_ic_calendar_black_24dp = 2131231567;
	material_ic_clear_black_24dp = 2131231568;
	material_ic_edit_black_24dp = 2131231569;
	material_ic_keyboard_arrow_left_black_24dp = 2131231570;
	material_ic_keyboard_arrow_right_black_24dp = 2131231571;
	material_ic_menu_arrow_down_black_24dp = 2131231572;
	material_ic_menu_arrow_up_black_24dp = 2131231573;
	mtrl_dialog_background = 2131231679;
	mtrl_dropdown_arrow = 2131231680;
	mtrl_ic_arrow_drop_down = 2131231681;
	mtrl_ic_arrow_drop_up = 2131231682;
	mtrl_ic_cancel = 2131231683;
	mtrl_ic_error = 2131231684;
	mtrl_popupmenu_background = 2131231685;
	mtrl_popupmenu_background_dark = 2131231686;
	mtrl_tabs_default_indicator = 2131231687;
	navigation_empty_icon = 2131231688;
	notification_action_background = 2131231689;
	notification_bg = 2131231690;
	notification_bg_low = 2131231691;
	notification_bg_low_normal = 2131231692;
	notification_bg_low_pressed = 2131231693;
	notification_bg_normal = 2131231694;
	notification_bg_normal_pressed = 2131231695;
	notification_icon_background = 2131231696;
	notification_template_icon_bg = 2131231697;
	notification_template_icon_low_bg = 2131231698;
	notification_tile_bg = 2131231699;
	notify_panel_notification_icon_bg = 2131231700;
	stk_agreement_no_agree_6 = 2131231733;
	stk_dlg_close = 2131231734;
	stk_xpopup_confirm_1 = 2131231735;
	stk_xpopup_confirm_2 = 2131231736;
	stk_xpopup_confirm_3 = 2131231737;
	stk_xpopup_header_1 = 2131231738;
	stk_xpopup_header_2 = 2131231739;
	stk_xpopup_header_3 = 2131231740;
	test_custom_background = 2131231741;
	tooltip_frame_dark = 2131231744;
	tooltip_frame_light = 2131231745;
	// The last assignment and the class's largest value; after this line every field has its final
	// number, and nothing in the class changes any of them again.
	utils_toast_bg = 2131231766;
	}
}
