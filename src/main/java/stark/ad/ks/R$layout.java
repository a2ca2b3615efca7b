/*
 * Holds the integer IDs of layout resources, one public static final int per layout name, for
 * Android calls that take a layout resource ID. Every value shares the upper half 0x7f0d and
 * differs only in its low 16 bits. The class has no methods and no mutable state, so callers read
 * fields directly and need no call order. Each value is tied to its exact field name, so a caller
 * chooses a layout by naming the field, never by working out a number.
 */
package stark.ad.ks;

/**
 * Only static constants live here, so nothing needs an instance. Each field is a compile-time
 * constant, so javac copies its value into every class that reads it. If a value here changes,
 * those readers keep the old number until they are recompiled. The same property lets these fields
 * serve as case labels in a switch statement.
 */
public final class R$layout {
  /**
   * Android resource IDs follow the form 0xPPTTEEEE: PP is the package byte, TT the type byte and
   * EEEE the entry index. Here that gives 0x7f, 0x0d and 0x0000. The package byte 0x7f is below
   * 0x80, so the int stays positive: 0x7f0d0000 is 32525 × 65536 = 2131558400.
   */
  public static final int _xpopup_adapter_text=0x7f0d0000;

  /**
   * Within this listing, values rise as the names go in ASCII order. Names starting with an
   * underscore sort before lowercase letters, so this group takes entries 0x0000 upward before the
   * abc_ names begin at 0x0010.
   */
  public static final int _xpopup_adapter_text_match=0x7f0d0001;

  public static final int _xpopup_attach_impl_list=0x7f0d0002;

  public static final int _xpopup_attach_popup_view=0x7f0d0003;

  public static final int _xpopup_bottom_impl_list=0x7f0d0004;

  public static final int _xpopup_bottom_popup_view=0x7f0d0005;

  public static final int _xpopup_center_impl_confirm=0x7f0d0006;

  public static final int _xpopup_center_impl_list=0x7f0d0007;

  public static final int _xpopup_center_impl_loading=0x7f0d0008;

  public static final int _xpopup_center_popup_view=0x7f0d0009;

  public static final int _xpopup_divider=0x7f0d000a;

  public static final int _xpopup_drawer_popup_view=0x7f0d000b;

  public static final int _xpopup_fullscreen_popup_view=0x7f0d000c;

  public static final int _xpopup_image_viewer_popup_view=0x7f0d000d;

  public static final int _xpopup_part_shadow_popup_view=0x7f0d000e;

  /**
   * This name and the one above differ only by the underscore between part and shadow, yet they
   * are separate constants, 0x000e and 0x000f. Swapping one for the other would load a different
   * layout without any compile error.
   */
  public static final int _xpopup_partshadow_popup_view=0x7f0d000f;

  /**
   * Entries 0x0010 to 0x002b form an unbroken run here. That is 28 fields, since 0x2b − 0x10 + 1 =
   * 28.
   */
  public static final int abc_action_bar_title_item=0x7f0d0010;

  public static final int abc_action_bar_up_container=0x7f0d0011;

  public static final int abc_action_menu_item_layout=0x7f0d0012;

  public static final int abc_action_menu_layout=0x7f0d0013;

  public static final int abc_action_mode_bar=0x7f0d0014;

  public static final int abc_action_mode_close_item_material=0x7f0d0015;

  public static final int abc_activity_chooser_view=0x7f0d0016;

  public static final int abc_activity_chooser_view_list_item=0x7f0d0017;

  public static final int abc_alert_dialog_button_bar_material=0x7f0d0018;

  public static final int abc_alert_dialog_material=0x7f0d0019;

  public static final int abc_alert_dialog_title_material=0x7f0d001a;

  public static final int abc_cascading_menu_item_layout=0x7f0d001b;

  public static final int abc_dialog_title_material=0x7f0d001c;

  public static final int abc_expanded_menu_layout=0x7f0d001d;

  public static final int abc_list_menu_item_checkbox=0x7f0d001e;

  public static final int abc_list_menu_item_icon=0x7f0d001f;

  public static final int abc_list_menu_item_layout=0x7f0d0020;

  public static final int abc_list_menu_item_radio=0x7f0d0021;

  public static final int abc_popup_menu_header_item_layout=0x7f0d0022;

  public static final int abc_popup_menu_item_layout=0x7f0d0023;

  public static final int abc_screen_content_include=0x7f0d0024;

  public static final int abc_screen_simple=0x7f0d0025;

  public static final int abc_screen_simple_overlay_action_mode=0x7f0d0026;

  public static final int abc_screen_toolbar=0x7f0d0027;

  public static final int abc_search_dropdown_item_icons_2line=0x7f0d0028;

  public static final int abc_search_view=0x7f0d0029;

  public static final int abc_select_dialog_material=0x7f0d002a;

  public static final int abc_tooltip=0x7f0d002b;

  /**
   * The entry jumps from 0x002b to 0x002d here. The values are not consecutive across the whole
   * class, so one ID can never be found by adding an offset to another.
   */
  public static final int activity_base_splash=0x7f0d002d;

  public static final int activity_common_base_tbar_fragment=0x7f0d002e;

  /**
   * Another jump occurs here, from 0x002e straight to 0x0048. Code must use this field and must
   * not assume it follows activity_common_base_tbar_fragment.
   */
  public static final int brvah_quick_view_load_more=0x7f0d0048;

  public static final int custom_dialog=0x7f0d004b;

  public static final int design_bottom_navigation_item=0x7f0d004c;

  public static final int design_bottom_sheet_dialog=0x7f0d004d;

  public static final int design_layout_snackbar=0x7f0d004e;

  public static final int design_layout_snackbar_include=0x7f0d004f;

  public static final int design_layout_tab_icon=0x7f0d0050;

  public static final int design_layout_tab_text=0x7f0d0051;

  public static final int design_menu_item_action_area=0x7f0d0052;

  public static final int design_navigation_item=0x7f0d0053;

  public static final int design_navigation_item_header=0x7f0d0054;

  public static final int design_navigation_item_separator=0x7f0d0055;

  public static final int design_navigation_item_subheader=0x7f0d0056;

  public static final int design_navigation_menu=0x7f0d0057;

  public static final int design_navigation_menu_item=0x7f0d0058;

  public static final int design_text_input_end_icon=0x7f0d0059;

  public static final int design_text_input_start_icon=0x7f0d005a;

  /**
   * The eight numbered variants run from 0x005b to 0x0062. Within that run, the suffix digit plus
   * 0x005b gives the value; for example, suffix 5 gives 0x0060. The run stops there, because
   * dialog_loading below is 0x0064, not 0x0063.
   */
  public static final int dialog_com_agreement0=0x7f0d005b;

  public static final int dialog_com_agreement1=0x7f0d005c;

  public static final int dialog_com_agreement2=0x7f0d005d;

  public static final int dialog_com_agreement3=0x7f0d005e;

  public static final int dialog_com_agreement4=0x7f0d005f;

  public static final int dialog_com_agreement5=0x7f0d0060;

  public static final int dialog_com_agreement6=0x7f0d0061;

  public static final int dialog_com_agreement7=0x7f0d0062;

  public static final int dialog_loading=0x7f0d0064;

  /**
   * Starting here, the ksad_ names take one contiguous run from 0x00be to 0x013b. That is 126
   * fields, since 0x13b − 0xbe + 1 = 126, with no gaps inside it.
   */
  public static final int ksad_activity_ad_land_page=0x7f0d00be;

  public static final int ksad_activity_ad_video_webview=0x7f0d00bf;

  public static final int ksad_activity_ad_webview=0x7f0d00c0;

  public static final int ksad_activity_apk_info_landscape=0x7f0d00c1;

  public static final int ksad_activity_feed_download=0x7f0d00c2;

  public static final int ksad_activity_fullscreen_video=0x7f0d00c3;

  public static final int ksad_activity_land_page_horizontal=0x7f0d00c4;

  public static final int ksad_activity_playable=0x7f0d00c5;

  public static final int ksad_activity_reward_app_task_landscape=0x7f0d00c6;

  public static final int ksad_activity_reward_preview=0x7f0d00c7;

  public static final int ksad_activity_reward_video=0x7f0d00c8;

  public static final int ksad_ad_land_page_native=0x7f0d00c9;

  public static final int ksad_ad_landingpage_layout=0x7f0d00ca;

  public static final int ksad_ad_web_card_layout=0x7f0d00cb;

  public static final int ksad_app_score=0x7f0d00cc;

  public static final int ksad_author_icon=0x7f0d00cd;

  public static final int ksad_auto_close=0x7f0d00ce;

  public static final int ksad_content_alliance_toast=0x7f0d00cf;

  public static final int ksad_content_alliance_toast_2=0x7f0d00d0;

  public static final int ksad_content_alliance_toast_light=0x7f0d00d1;

  /**
   * This name and ksad_detail_webview below differ by one letter and hold different IDs, 0x00d2
   * and 0x00d3. The spelling must be kept exactly as written, because callers reach the value only
   * through this field name.
   */
  public static final int ksad_datail_webview_container=0x7f0d00d2;

  public static final int ksad_detail_webview=0x7f0d00d3;

  public static final int ksad_download_dialog_layout=0x7f0d00d4;

  public static final int ksad_download_progress_bar=0x7f0d00d5;

  public static final int ksad_download_progress_layout=0x7f0d00d6;

  public static final int ksad_draw_card_app=0x7f0d00d7;

  public static final int ksad_draw_card_h5=0x7f0d00d8;

  public static final int ksad_draw_download_bar=0x7f0d00d9;

  public static final int ksad_draw_layout=0x7f0d00da;

  public static final int ksad_draw_video_tailframe=0x7f0d00db;

  public static final int ksad_feed_app_download=0x7f0d00dc;

  public static final int ksad_feed_label_dislike=0x7f0d00dd;

  public static final int ksad_feed_label_dislike_bottom=0x7f0d00de;

  public static final int ksad_feed_open_h5=0x7f0d00df;

  public static final int ksad_feed_text_above_group_image=0x7f0d00e0;

  public static final int ksad_feed_text_above_image=0x7f0d00e1;

  public static final int ksad_feed_text_above_video=0x7f0d00e2;

  public static final int ksad_feed_text_below_image=0x7f0d00e3;

  public static final int ksad_feed_text_below_video=0x7f0d00e4;

  public static final int ksad_feed_text_immerse_image=0x7f0d00e5;

  public static final int ksad_feed_text_left_image=0x7f0d00e6;

  public static final int ksad_feed_text_right_image=0x7f0d00e7;

  public static final int ksad_feed_video=0x7f0d00e8;

  /**
   * The name must be used as written here too. The value 0x00e9 sits between ksad_feed_video and
   * ksad_feed_webview only because of where this spelling falls in ASCII order.
   */
  public static final int ksad_feed_video_palyer_controller=0x7f0d00e9;

  public static final int ksad_feed_webview=0x7f0d00ea;

  public static final int ksad_fullscreen_detail_top_toolbar=0x7f0d00eb;

  public static final int ksad_fullscreen_end_top_toolbar=0x7f0d00ec;

  public static final int ksad_install_tips=0x7f0d00ed;

  public static final int ksad_interstitial=0x7f0d00ee;

  public static final int ksad_interstitial_download=0x7f0d00ef;

  public static final int ksad_interstitial_native=0x7f0d00f0;

  public static final int ksad_interstitial_native_above=0x7f0d00f1;

  public static final int ksad_interstitial_native_element=0x7f0d00f2;

  public static final int ksad_interstitial_toast_layout=0x7f0d00f3;

  public static final int ksad_kwai_default_loading_view=0x7f0d00f4;

  public static final int ksad_kwai_default_refresh_view=0x7f0d00f5;

  public static final int ksad_kwai_default_refresh_view_gradient=0x7f0d00f6;

  public static final int ksad_kwai_default_refresh_view_live=0x7f0d00f7;

  public static final int ksad_kwai_default_refresh_view_white=0x7f0d00f8;

  public static final int ksad_kwai_refresh_image_view=0x7f0d00f9;

  public static final int ksad_logo_layout=0x7f0d00fa;

  public static final int ksad_native_video_layout=0x7f0d00fb;

  public static final int ksad_no_title_common_dialog_content_layout=0x7f0d00fc;

  /**
   * These three notification layouts take adjacent entries 0x00fd, 0x00fe and 0x00ff. The low byte
   * then rolls over, and ksad_play_again_dialog below becomes 0x0100.
   */
  public static final int ksad_notification_download_completed=0x7f0d00fd;

  public static final int ksad_notification_download_progress_with_control=0x7f0d00fe;

  public static final int ksad_notification_download_progress_without_control=0x7f0d00ff;

  public static final int ksad_play_again_dialog=0x7f0d0100;

  public static final int ksad_play_again_end=0x7f0d0101;

  public static final int ksad_playable_pre_tips=0x7f0d0102;

  public static final int ksad_reflux=0x7f0d0103;

  public static final int ksad_reflux_app_download=0x7f0d0104;

  public static final int ksad_reflux_card_divider=0x7f0d0105;

  public static final int ksad_reflux_card_left=0x7f0d0106;

  public static final int ksad_reflux_card_top=0x7f0d0107;

  public static final int ksad_reflux_container=0x7f0d0108;

  public static final int ksad_reflux_native=0x7f0d0109;

  public static final int ksad_reflux_native_list_footer=0x7f0d010a;

  public static final int ksad_reward_apk_info_card=0x7f0d010b;

  public static final int ksad_reward_apk_info_card_native=0x7f0d010c;

  public static final int ksad_reward_apk_info_card_tag_item=0x7f0d010d;

  public static final int ksad_reward_coupon_dialog=0x7f0d010e;

  public static final int ksad_reward_detail_top_toolbar=0x7f0d010f;

  public static final int ksad_reward_end_top_toolbar=0x7f0d0110;

  public static final int ksad_reward_follow_card=0x7f0d0111;

  public static final int ksad_reward_follow_dialog=0x7f0d0112;

  public static final int ksad_reward_follow_end_dialog=0x7f0d0113;

  public static final int ksad_reward_followed_card=0x7f0d0114;

  public static final int ksad_reward_jinniu_dialog=0x7f0d0115;

  public static final int ksad_reward_jinniu_end=0x7f0d0116;

  public static final int ksad_reward_order_card=0x7f0d0117;

  public static final int ksad_reward_order_card_coupon=0x7f0d0118;

  public static final int ksad_reward_order_dialog=0x7f0d0119;

  public static final int ksad_reward_order_end_dialog=0x7f0d011a;

  public static final int ksad_reward_order_jinniu=0x7f0d011b;

  public static final int ksad_reward_playend_native=0x7f0d011c;

  public static final int ksad_reward_task_dialog_dash=0x7f0d011d;

  public static final int ksad_reward_task_launch_app_dialog=0x7f0d011e;

  /**
   * The checked and unchecked step items are two separate layouts, 0x011f and 0x0120. Code showing
   * a step must pick one of the two fields itself, because no single ID covers both states.
   */
  public static final int ksad_reward_task_step_item_checked=0x7f0d011f;

  public static final int ksad_reward_task_step_item_unchecked=0x7f0d0120;

  public static final int ksad_reward_video_area=0x7f0d0121;

  public static final int ksad_skip_view=0x7f0d0122;

  public static final int ksad_splash_action_native=0x7f0d0123;

  public static final int ksad_splash_bottom_view=0x7f0d0124;

  public static final int ksad_splash_rotate_layout=0x7f0d0125;

  public static final int ksad_splash_screen=0x7f0d0126;

  public static final int ksad_splash_shake_layout=0x7f0d0127;

  public static final int ksad_splash_vplush=0x7f0d0128;

  public static final int ksad_tachkoma_view=0x7f0d0129;

  /**
   * The action-bar and tail-frame names below differ only in their orientation and app/h5 tokens.
   * Each combination has its own ID, from 0x012a to 0x013a, so every variant needs its own field
   * reference.
   */
  public static final int ksad_video_actionbar_app_landscape=0x7f0d012a;

  public static final int ksad_video_actionbar_app_portrait=0x7f0d012b;

  public static final int ksad_video_actionbar_h5=0x7f0d012c;

  public static final int ksad_video_actionbar_landscape_vertical=0x7f0d012d;

  public static final int ksad_video_actionbar_portrait_horizontal=0x7f0d012e;

  public static final int ksad_video_close_dialog=0x7f0d012f;

  public static final int ksad_video_play_bar_app_portrait_for_live=0x7f0d0130;

  public static final int ksad_video_tf_bar_app_landscape=0x7f0d0131;

  public static final int ksad_video_tf_bar_app_portrait_horizontal=0x7f0d0132;

  public static final int ksad_video_tf_bar_app_portrait_vertical=0x7f0d0133;

  public static final int ksad_video_tf_bar_h5_landscape=0x7f0d0134;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal=0x7f0d0135;

  public static final int ksad_video_tf_bar_h5_portrait_vertical=0x7f0d0136;

  public static final int ksad_video_tf_view_landscape_horizontal=0x7f0d0137;

  public static final int ksad_video_tf_view_landscape_vertical=0x7f0d0138;

  public static final int ksad_video_tf_view_portrait_horizontal=0x7f0d0139;

  public static final int ksad_video_tf_view_portrait_vertical=0x7f0d013a;

  /**
   * This is the last entry in the ksad_ run, at 0x013b. The next field, layout_empty_container, is
   * 0x013d, so the sequence skips a value after this point.
   */
  public static final int ksad_web_exit_intercept_content_layout=0x7f0d013b;

  public static final int layout_empty_container=0x7f0d013d;

  /**
   * This value is 0x0142, five above layout_empty_container at 0x013d, even though the two fields
   * sit next to each other in this class.
   */
  public static final int layout_stk_adapter_load_more=0x7f0d0142;

  /**
   * The mtrl_ names fill 0x015d to 0x0178 with no gaps. That is 28 fields, and they keep the same
   * ASCII ordering as the rest of the class.
   */
  public static final int mtrl_alert_dialog=0x7f0d015d;

  public static final int mtrl_alert_dialog_actions=0x7f0d015e;

  public static final int mtrl_alert_dialog_title=0x7f0d015f;

  public static final int mtrl_alert_select_dialog_item=0x7f0d0160;

  public static final int mtrl_alert_select_dialog_multichoice=0x7f0d0161;

  public static final int mtrl_alert_select_dialog_singlechoice=0x7f0d0162;

  public static final int mtrl_calendar_day=0x7f0d0163;

  public static final int mtrl_calendar_day_of_week=0x7f0d0164;

  public static final int mtrl_calendar_days_of_week=0x7f0d0165;

  public static final int mtrl_calendar_horizontal=0x7f0d0166;

  public static final int mtrl_calendar_month=0x7f0d0167;

  public static final int mtrl_calendar_month_labeled=0x7f0d0168;

  public static final int mtrl_calendar_month_navigation=0x7f0d0169;

  public static final int mtrl_calendar_months=0x7f0d016a;

  public static final int mtrl_calendar_vertical=0x7f0d016b;

  public static final int mtrl_calendar_year=0x7f0d016c;

  public static final int mtrl_layout_snackbar=0x7f0d016d;

  public static final int mtrl_layout_snackbar_include=0x7f0d016e;

  public static final int mtrl_picker_actions=0x7f0d016f;

  public static final int mtrl_picker_dialog=0x7f0d0170;

  public static final int mtrl_picker_fullscreen=0x7f0d0171;

  public static final int mtrl_picker_header_dialog=0x7f0d0172;

  public static final int mtrl_picker_header_fullscreen=0x7f0d0173;

  public static final int mtrl_picker_header_selection_text=0x7f0d0174;

  public static final int mtrl_picker_header_title_text=0x7f0d0175;

  public static final int mtrl_picker_header_toggle=0x7f0d0176;

  public static final int mtrl_picker_text_input_date=0x7f0d0177;

  public static final int mtrl_picker_text_input_date_range=0x7f0d0178;

  /**
   * The two notification_action entries are 0x0179 and 0x017a. The template fields that follow
   * resume at 0x0181 and then jump again to 0x0186.
   */
  public static final int notification_action=0x7f0d0179;

  public static final int notification_action_tombstone=0x7f0d017a;

  public static final int notification_template_custom_big=0x7f0d0181;

  public static final int notification_template_icon_group=0x7f0d0182;

  public static final int notification_template_part_chronometer=0x7f0d0186;

  public static final int notification_template_part_time=0x7f0d0187;

  /**
   * The three select_dialog_ names are consecutive, 0x018e to 0x0190. The stk_xpopup_ fields below
   * continue at 0x0196.
   */
  public static final int select_dialog_item_material=0x7f0d018e;

  public static final int select_dialog_multichoice_material=0x7f0d018f;

  public static final int select_dialog_singlechoice_material=0x7f0d0190;

  public static final int stk_xpopup_image_viewer=0x7f0d0196;

  public static final int stk_xpopup_ync_confirm=0x7f0d0197;

  public static final int support_simple_spinner_dropdown_item=0x7f0d0198;

  /**
   * The test_ names fill nine consecutive entries, 0x0199 to 0x01a1, since 0x1a1 − 0x199 + 1 = 9.
   */
  public static final int test_action_chip=0x7f0d0199;

  public static final int test_chip_zero_corner_radius=0x7f0d019a;

  public static final int test_design_checkbox=0x7f0d019b;

  public static final int test_design_radiobutton=0x7f0d019c;

  public static final int test_reflow_chipgroup=0x7f0d019d;

  public static final int test_toolbar=0x7f0d019e;

  public static final int test_toolbar_custom_background=0x7f0d019f;

  public static final int test_toolbar_elevation=0x7f0d01a0;

  public static final int test_toolbar_surface=0x7f0d01a1;

  /**
   * The five text_view_ names that differ in where line height comes from take 0x01a2 to 0x01a6.
   * Each is a distinct layout ID.
   */
  public static final int text_view_with_line_height_from_appearance=0x7f0d01a2;

  public static final int text_view_with_line_height_from_layout=0x7f0d01a3;

  public static final int text_view_with_line_height_from_style=0x7f0d01a4;

  public static final int text_view_with_theme_line_height=0x7f0d01a5;

  public static final int text_view_without_line_height=0x7f0d01a6;

  /**
   * This is the largest entry in the class. Its low 16 bits are 0x01ad, which is 429, so the full
   * value is 2131558400 + 429 = 2131558829.
   */
  public static final int utils_toast_view=0x7f0d01ad;
}
