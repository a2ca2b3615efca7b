/*
 * Maps each drawable resource name to an int constant, so other code can name a drawable with a
 * checked Java identifier instead of looking it up by string. Every value here has the same upper
 * half, 0x7f08, and only the low half differs from field to field. Reading the names in byte
 * order, each later name holds a larger value than the one before it, from 0x7f080006 for
 * _xpopup_shadow up to 0x7f080416 for utils_toast_bg. The class has only these constants, with no
 * state or methods, so there is no setup and no required call order.
 */
package com.valtaza.picselect;

/**
 * Each field is a compile-time constant, a static final int with a literal initializer, so javac
 * copies the number into every class that reads it. A changed value here reaches those classes
 * only when they are recompiled as well. The same property lets these fields serve as case labels
 * in a switch statement.
 */
public final class R$drawable {
  /**
   * This name sorts ahead of every other because a leading underscore (0x5F) orders before
   * lowercase letters. That matches it holding the smallest value in the class, 0x7f080006.
   */
  public static final int _xpopup_shadow = 0x7f080006;
  /**
   * The value 0x7f08000f is nine above the field before it, and the next field is 0x7f08005a. An
   * ID therefore cannot be worked out by adding an offset to a neighbour; always use the named
   * constant.
   */
  public static final int aa_spjj_jz = 0x7f08000f;
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08005a;
  public static final int abc_action_bar_item_background_material = 0x7f08005b;
  public static final int abc_btn_borderless_material = 0x7f08005c;
  public static final int abc_btn_check_material = 0x7f08005d;
  public static final int abc_btn_check_material_anim = 0x7f08005e;
  /**
   * The _000 and _015 suffixes exist only in the names. They map to the adjacent values 0x7f08005f
   * and 0x7f080060, and nothing in this class turns a suffix into a value or one constant into the
   * other.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08005f;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080060;
  public static final int abc_btn_colored_material = 0x7f080061;
  public static final int abc_btn_default_mtrl_shape = 0x7f080062;
  public static final int abc_btn_radio_material = 0x7f080063;
  public static final int abc_btn_radio_material_anim = 0x7f080064;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080065;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080066;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080067;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080068;
  public static final int abc_cab_background_internal_bg = 0x7f080069;
  public static final int abc_cab_background_top_material = 0x7f08006a;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08006b;
  public static final int abc_control_background_material = 0x7f08006c;
  public static final int abc_dialog_material_background = 0x7f08006d;
  public static final int abc_edit_text_material = 0x7f08006e;
  public static final int abc_ic_ab_back_material = 0x7f08006f;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080070;
  public static final int abc_ic_clear_material = 0x7f080071;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080072;
  public static final int abc_ic_go_search_api_material = 0x7f080073;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080074;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080075;
  public static final int abc_ic_menu_overflow_material = 0x7f080076;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080077;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080078;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080079;
  public static final int abc_ic_search_api_material = 0x7f08007a;
  /**
   * Each size of this star is a separate constant: 0x7f08007b for 16dp, 0x7f08007c for 36dp and
   * 0x7f08007d for 48dp. Code that picks a size at run time must therefore branch among the three
   * constants itself.
   */
  public static final int abc_ic_star_black_16dp = 0x7f08007b;
  public static final int abc_ic_star_black_36dp = 0x7f08007c;
  public static final int abc_ic_star_black_48dp = 0x7f08007d;
  public static final int abc_ic_star_half_black_16dp = 0x7f08007e;
  public static final int abc_ic_star_half_black_36dp = 0x7f08007f;
  public static final int abc_ic_star_half_black_48dp = 0x7f080080;
  public static final int abc_ic_voice_search_api_material = 0x7f080081;
  public static final int abc_item_background_holo_dark = 0x7f080082;
  public static final int abc_item_background_holo_light = 0x7f080083;
  public static final int abc_list_divider_material = 0x7f080084;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080085;
  public static final int abc_list_focused_holo = 0x7f080086;
  public static final int abc_list_longpressed_holo = 0x7f080087;
  public static final int abc_list_pressed_holo_dark = 0x7f080088;
  public static final int abc_list_pressed_holo_light = 0x7f080089;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08008a;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f08008b;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08008c;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08008d;
  public static final int abc_list_selector_holo_dark = 0x7f08008e;
  public static final int abc_list_selector_holo_light = 0x7f08008f;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080090;
  public static final int abc_popup_background_mtrl_mult = 0x7f080091;
  /**
   * The indicator, plain and small rating bar entries run consecutively from 0x7f080092 to
   * 0x7f080094. That is only a result of name order, not a rule to depend on.
   */
  public static final int abc_ratingbar_indicator_material = 0x7f080092;
  public static final int abc_ratingbar_material = 0x7f080093;
  public static final int abc_ratingbar_small_material = 0x7f080094;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080095;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080096;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080097;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080098;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080099;
  public static final int abc_seekbar_thumb_material = 0x7f08009a;
  public static final int abc_seekbar_tick_mark_material = 0x7f08009b;
  public static final int abc_seekbar_track_material = 0x7f08009c;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08009d;
  public static final int abc_spinner_textfield_background_material = 0x7f08009e;
  public static final int abc_switch_thumb_material = 0x7f08009f;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800a0;
  public static final int abc_tab_indicator_material = 0x7f0800a1;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800a2;
  public static final int abc_text_cursor_material = 0x7f0800a3;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800a4;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800a5;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800a6;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800a7;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800a8;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800a9;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800aa;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800ab;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800ac;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800ad;
  public static final int abc_textfield_search_material = 0x7f0800ae;
  public static final int abc_vector_test = 0x7f0800af;
  public static final int ajiantouheh = 0x7f0800b0;
  public static final int avd_hide_password = 0x7f0800b1;
  public static final int avd_show_password = 0x7f0800b2;
  public static final int bar_arrows_left_black = 0x7f0800b3;
  public static final int bar_arrows_left_white = 0x7f0800b4;
  public static final int bg_text_switch_item = 0x7f0800bd;
  public static final int brvah_sample_footer_loading = 0x7f0800c2;
  public static final int brvah_sample_footer_loading_progress = 0x7f0800c3;
  /**
   * The checked and unchecked states and the two transitions between them are four independent
   * IDs, 0x7f0800c4 to 0x7f0800c7. Nothing here links a state to its transition, so callers pair
   * them by name.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800c4;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800c5;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800c6;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800c7;
  public static final int btn_radio_off_mtrl = 0x7f0800c8;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800c9;
  public static final int btn_radio_on_mtrl = 0x7f0800ca;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800cb;
  public static final int check_box_selector = 0x7f0800d0;
  public static final int custom_progress_circle_pbar = 0x7f0800df;
  public static final int design_bottom_navigation_item_background = 0x7f0800e0;
  public static final int design_fab_background = 0x7f0800e1;
  public static final int design_ic_visibility = 0x7f0800e2;
  public static final int design_ic_visibility_off = 0x7f0800e3;
  public static final int design_password_eye = 0x7f0800e4;
  public static final int design_snackbar_background = 0x7f0800e5;
  public static final int dialog_loading_bg = 0x7f0800e6;
  /**
   * The value jumps from 0x7f0800e6 on dialog_loading_bg to 0x7f080166 here. The values are not
   * dense across these names, so the number of fields, 165, tells nothing about the highest value.
   */
  public static final int horizontal_progress_bar_bg = 0x7f080166;
  public static final int ic_common_corner_spike = 0x7f080175;
  /**
   * ic_mtrl_checked_circle sorts before the ic_mtrl_chip entries because "che" orders before
   * "chi". That explains why it holds 0x7f08018f and they follow at 0x7f080190 to 0x7f080192.
   */
  public static final int ic_mtrl_checked_circle = 0x7f08018f;
  public static final int ic_mtrl_chip_checked_black = 0x7f080190;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080191;
  public static final int ic_mtrl_chip_close_circle = 0x7f080192;
  public static final int icon_checkbox_selection_01 = 0x7f0801b4;
  public static final int icon_checkbox_selection_02 = 0x7f0801b5;
  public static final int material_ic_calendar_black_24dp = 0x7f08034f;
  public static final int material_ic_clear_black_24dp = 0x7f080350;
  public static final int material_ic_edit_black_24dp = 0x7f080351;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080352;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080353;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080354;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080355;
  public static final int mtrl_dialog_background = 0x7f0803bf;
  public static final int mtrl_dropdown_arrow = 0x7f0803c0;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0803c1;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0803c2;
  public static final int mtrl_ic_cancel = 0x7f0803c3;
  public static final int mtrl_ic_error = 0x7f0803c4;
  public static final int mtrl_popupmenu_background = 0x7f0803c5;
  public static final int mtrl_popupmenu_background_dark = 0x7f0803c6;
  public static final int mtrl_tabs_default_indicator = 0x7f0803c7;
  public static final int navigation_empty_icon = 0x7f0803c8;
  /**
   * The eleven notification entries take the consecutive values 0x7f0803c9 through 0x7f0803d3.
   * notification_bg sorts before notification_bg_low because a prefix orders ahead of any longer
   * name that starts with it.
   */
  public static final int notification_action_background = 0x7f0803c9;
  public static final int notification_bg = 0x7f0803ca;
  public static final int notification_bg_low = 0x7f0803cb;
  public static final int notification_bg_low_normal = 0x7f0803cc;
  public static final int notification_bg_low_pressed = 0x7f0803cd;
  public static final int notification_bg_normal = 0x7f0803ce;
  public static final int notification_bg_normal_pressed = 0x7f0803cf;
  public static final int notification_icon_background = 0x7f0803d0;
  public static final int notification_template_icon_bg = 0x7f0803d1;
  public static final int notification_template_icon_low_bg = 0x7f0803d2;
  public static final int notification_tile_bg = 0x7f0803d3;
  public static final int notify_panel_notification_icon_bg = 0x7f0803d4;
  /**
   * These two selectors hold 0x7f0803d6 and 0x7f0803d7. Because they are distinct ints, a
   * comparison against one never matches the other, even though their names differ by one word.
   */
  public static final int picture_select_btn_selector = 0x7f0803d6;
  public static final int picture_select_tab_selector = 0x7f0803d7;
  public static final int shape_check_box_bg = 0x7f0803df;
  public static final int shape_handler_video_dialog_bg = 0x7f0803e0;
  public static final int shape_select_item_bg = 0x7f0803e1;
  /**
   * The confirm and header entries, numbered 1 to 3, run consecutively from 0x7f0803f7 to
   * 0x7f0803fc. No array of them exists here, so code that chooses by number must map 1, 2 and 3
   * to these constants itself.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f0803f7;
  public static final int stk_xpopup_confirm_2 = 0x7f0803f8;
  public static final int stk_xpopup_confirm_3 = 0x7f0803f9;
  public static final int stk_xpopup_header_1 = 0x7f0803fa;
  public static final int stk_xpopup_header_2 = 0x7f0803fb;
  public static final int stk_xpopup_header_3 = 0x7f0803fc;
  public static final int test_custom_background = 0x7f0803fd;
  /**
   * The dark and light tooltip frames hold 0x7f080400 and 0x7f080401, so "dark" sorting before
   * "light" decides which one gets the lower value.
   */
  public static final int tooltip_frame_dark = 0x7f080400;
  public static final int tooltip_frame_light = 0x7f080401;
  /**
   * This is the highest value in the class. With 0x7f080006 as the lowest, every field lies
   * between 0x7f080006 and 0x7f080416. Android resource IDs keep the package and the resource type
   * in the upper bits, so all of these sit in one package and one type and differ only in the low
   * entry index.
   */
  public static final int utils_toast_bg = 0x7f080416;
}
