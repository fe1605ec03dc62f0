/*
 * Holds integer constants that let other code name drawable resource entries instead of writing
 * raw numbers. The class has no methods and no mutable state: every member is a public static
 * final int set from a hexadecimal literal, so each reference is fixed when the referring code is
 * compiled. All values share the upper half 0x7f07 and rise strictly from 0x7f07002c to
 * 0x7f0701d3, so no two fields share an identifier. The run has gaps, so the named entries are not
 * one contiguous block.
 */
package com.google.android.material;

/**
 * The class is abstract and declares no constructor, so it cannot be instantiated directly and is
 * used only through its static fields. Because each field is a compile-time constant, javac copies
 * the literal value into every class that reads it. Changing a value here therefore has no effect
 * on already compiled callers until they are rebuilt. Those same constants can also serve as case
 * labels in a switch statement.
 */
public abstract class R$drawable {
  /**
   * Under Android's resource identifier layout, the top byte 0x7f marks the package and the next
   * byte 0x07 marks the resource type. The low 16 bits are the entry index, so this first field is
   * entry 0x2c, or 44. Entries below 44 in this type are not named in this class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07002c;
  
  public static final int abc_action_bar_item_background_material = 0x7f07002d;
  
  public static final int abc_btn_borderless_material = 0x7f07002e;
  
  public static final int abc_btn_check_material = 0x7f07002f;
  
  public static final int abc_btn_check_material_anim = 0x7f070030;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070031;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070032;
  
  public static final int abc_btn_colored_material = 0x7f070033;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f070034;
  
  public static final int abc_btn_radio_material = 0x7f070035;
  
  public static final int abc_btn_radio_material_anim = 0x7f070036;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070037;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070038;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070039;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07003a;
  
  public static final int abc_cab_background_internal_bg = 0x7f07003b;
  
  public static final int abc_cab_background_top_material = 0x7f07003c;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07003d;
  
  public static final int abc_control_background_material = 0x7f07003e;
  
  public static final int abc_dialog_material_background = 0x7f07003f;
  
  public static final int abc_edit_text_material = 0x7f070040;
  
  public static final int abc_ic_ab_back_material = 0x7f070041;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070042;
  
  public static final int abc_ic_clear_material = 0x7f070043;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070044;
  
  public static final int abc_ic_go_search_api_material = 0x7f070045;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070046;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070047;
  
  public static final int abc_ic_menu_overflow_material = 0x7f070048;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070049;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07004a;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07004b;
  
  public static final int abc_ic_search_api_material = 0x7f07004c;
  
  public static final int abc_ic_voice_search_api_material = 0x7f07004d;
  
  public static final int abc_item_background_holo_dark = 0x7f07004e;
  
  public static final int abc_item_background_holo_light = 0x7f07004f;
  
  public static final int abc_list_divider_material = 0x7f070050;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f070051;
  
  public static final int abc_list_focused_holo = 0x7f070052;
  
  public static final int abc_list_longpressed_holo = 0x7f070053;
  
  public static final int abc_list_pressed_holo_dark = 0x7f070054;
  
  public static final int abc_list_pressed_holo_light = 0x7f070055;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070056;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070057;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070058;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f070059;
  
  public static final int abc_list_selector_holo_dark = 0x7f07005a;
  
  public static final int abc_list_selector_holo_light = 0x7f07005b;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07005c;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f07005d;
  
  public static final int abc_ratingbar_indicator_material = 0x7f07005e;
  
  public static final int abc_ratingbar_material = 0x7f07005f;
  
  public static final int abc_ratingbar_small_material = 0x7f070060;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070061;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070062;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070063;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070064;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070065;
  
  public static final int abc_seekbar_thumb_material = 0x7f070066;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070067;
  
  public static final int abc_seekbar_track_material = 0x7f070068;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070069;
  
  public static final int abc_spinner_textfield_background_material = 0x7f07006a;
  
  public static final int abc_star_black_48dp = 0x7f07006b;
  
  public static final int abc_star_half_black_48dp = 0x7f07006c;
  
  public static final int abc_switch_thumb_material = 0x7f07006d;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f07006e;
  
  public static final int abc_tab_indicator_material = 0x7f07006f;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070070;
  
  public static final int abc_text_cursor_material = 0x7f070071;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f070072;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f070073;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f070074;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070075;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070076;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070077;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070078;
  
  public static final int abc_textfield_search_material = 0x7f070079;
  
  /**
   * From 0x7f07002c through this value, the identifiers are contiguous. 0x7a minus 0x2c is 78, and
   * adding one gives 79 fields, one for each declaration from the top down to here.
   */
  public static final int abc_vector_test = 0x7f07007a;
  
  /**
   * The value jumps from 0x7a to 0x89, a difference of 15, so the 14 identifiers in between have
   * no field here. Code that steps through identifiers by adding one would land on entries this
   * class does not name.
   */
  public static final int avd_hide_password = 0x7f070089;
  
  /**
   * This value directly follows the previous field, 0x89 then 0x8a. Only the numbers tie the two
   * together.
   */
  public static final int avd_show_password = 0x7f07008a;
  
  /**
   * The step from 0x8a to 0x93 skips 8 identifiers, 0x8b through 0x92.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070093;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070094;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070095;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070096;
  
  public static final int btn_radio_off_mtrl = 0x7f070097;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070098;
  
  public static final int btn_radio_on_mtrl = 0x7f070099;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07009a;
  
  /**
   * The gap after 0x9a is the second largest in the class. Identifiers 0x9b through 0xd6, 60 in
   * all, are not declared before this 0xd7.
   */
  public static final int design_fab_background = 0x7f0700d7;
  
  public static final int design_ic_visibility = 0x7f0700d8;
  
  public static final int design_ic_visibility_off = 0x7f0700d9;
  
  public static final int design_password_eye = 0x7f0700da;
  
  public static final int design_snackbar_background = 0x7f0700db;
  
  /**
   * The step from 0xdb to 0xf8 leaves 28 identifiers without a field.
   */
  public static final int ic_arrow_back_black_24 = 0x7f0700f8;
  
  public static final int ic_call_answer = 0x7f0700f9;
  
  public static final int ic_call_answer_low = 0x7f0700fa;
  
  public static final int ic_call_answer_video = 0x7f0700fb;
  
  public static final int ic_call_answer_video_low = 0x7f0700fc;
  
  public static final int ic_call_decline = 0x7f0700fd;
  
  public static final int ic_call_decline_low = 0x7f0700fe;
  
  public static final int ic_clear_black_24 = 0x7f0700ff;
  
  public static final int ic_clock_black_24dp = 0x7f070100;
  
  /**
   * Exactly one identifier, 0x100 plus one, is skipped before this value 0x102.
   */
  public static final int ic_keyboard_black_24dp = 0x7f070102;
  
  /**
   * The single identifier 0x103 is skipped here, so neighbouring fields differ by two rather than
   * one.
   */
  public static final int ic_m3_chip_check = 0x7f070104;
  
  public static final int ic_m3_chip_checked_circle = 0x7f070105;
  
  public static final int ic_m3_chip_close = 0x7f070106;
  
  public static final int ic_mtrl_checked_circle = 0x7f070107;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f070108;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f070109;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f07010a;
  
  /**
   * The single identifier 0x10b is skipped between the previous field and this one.
   */
  public static final int ic_search_black_24 = 0x7f07010c;
  
  /**
   * Six identifiers, 0x10d through 0x112, are skipped before this 0x113.
   */
  public static final int indeterminate_static = 0x7f070113;
  
  /**
   * The step from 0x113 to 0x125 is 18, so 17 identifiers are skipped. A contiguous run of fields
   * starts here and ends at 0x12f.
   */
  public static final int m3_avd_hide_password = 0x7f070125;
  
  public static final int m3_avd_show_password = 0x7f070126;
  
  public static final int m3_bottom_sheet_drag_handle = 0x7f070127;
  
  public static final int m3_password_eye = 0x7f070128;
  
  public static final int m3_popupmenu_background_overlay = 0x7f070129;
  
  public static final int m3_radiobutton_ripple = 0x7f07012a;
  
  public static final int m3_selection_control_ripple = 0x7f07012b;
  
  public static final int m3_tabs_background = 0x7f07012c;
  
  public static final int m3_tabs_line_indicator = 0x7f07012d;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f07012e;
  
  public static final int m3_tabs_transparent_background = 0x7f07012f;
  
  /**
   * Two identifiers, 0x130 and 0x131, are skipped before this value.
   */
  public static final int material_cursor_drawable = 0x7f070132;
  
  public static final int material_ic_calendar_black_24dp = 0x7f070133;
  
  public static final int material_ic_clear_black_24dp = 0x7f070134;
  
  public static final int material_ic_edit_black_24dp = 0x7f070135;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070136;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070137;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070138;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070139;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07013a;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07013b;
  
  /**
   * Four identifiers are skipped before 0x140. From here through 0x164, every identifier has a
   * field, 37 in a row.
   */
  public static final int mtrl_bottomsheet_drag_handle = 0x7f070140;
  
  /**
   * Each declaration in this run adds exactly one to the previous value. Inserting or removing a
   * field here by hand would break the strict ascending order that the rest of the class keeps.
   */
  public static final int mtrl_checkbox_button = 0x7f070141;
  
  public static final int mtrl_checkbox_button_checked_unchecked = 0x7f070142;
  
  public static final int mtrl_checkbox_button_icon = 0x7f070143;
  
  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f070144;
  
  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f070145;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f070146;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f070147;
  
  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f070148;
  
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f070149;
  
  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f07014a;
  
  public static final int mtrl_dialog_background = 0x7f07014b;
  
  public static final int mtrl_dropdown_arrow = 0x7f07014c;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f07014d;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f07014e;
  
  public static final int mtrl_ic_cancel = 0x7f07014f;
  
  public static final int mtrl_ic_check_mark = 0x7f070150;
  
  public static final int mtrl_ic_checkbox_checked = 0x7f070151;
  
  public static final int mtrl_ic_checkbox_unchecked = 0x7f070152;
  
  public static final int mtrl_ic_error = 0x7f070153;
  
  public static final int mtrl_ic_indeterminate = 0x7f070154;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f070155;
  
  public static final int mtrl_popupmenu_background = 0x7f070156;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f070157;
  
  /**
   * The contiguous run continues here: 0x158 is 24 above the run's start at 0x140. 0x158 minus
   * 0x140 is 0x18, which is 24.
   */
  public static final int mtrl_switch_thumb = 0x7f070158;
  
  public static final int mtrl_switch_thumb_checked = 0x7f070159;
  
  public static final int mtrl_switch_thumb_checked_pressed = 0x7f07015a;
  
  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f07015b;
  
  public static final int mtrl_switch_thumb_pressed = 0x7f07015c;
  
  public static final int mtrl_switch_thumb_pressed_checked = 0x7f07015d;
  
  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f07015e;
  
  public static final int mtrl_switch_thumb_unchecked = 0x7f07015f;
  
  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f070160;
  
  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f070161;
  
  public static final int mtrl_switch_track = 0x7f070162;
  
  public static final int mtrl_switch_track_decoration = 0x7f070163;
  
  /**
   * This is the last field of the 37-value run that began at 0x140. 0x164 minus 0x140 is 0x24,
   * which is 36, and adding one gives 37.
   */
  public static final int mtrl_tabs_default_indicator = 0x7f070164;
  
  /**
   * Two identifiers, 0x165 and 0x166, are skipped before this value.
   */
  public static final int navigation_empty_icon = 0x7f070167;
  
  /**
   * Four identifiers are skipped before 0x16c. A 13-value contiguous run then follows, up to
   * 0x178.
   */
  public static final int notification_action_background = 0x7f07016c;
  
  public static final int notification_bg = 0x7f07016d;
  
  public static final int notification_bg_low = 0x7f07016e;
  
  public static final int notification_bg_low_normal = 0x7f07016f;
  
  public static final int notification_bg_low_pressed = 0x7f070170;
  
  public static final int notification_bg_normal = 0x7f070171;
  
  public static final int notification_bg_normal_pressed = 0x7f070172;
  
  public static final int notification_icon_background = 0x7f070173;
  
  public static final int notification_oversize_large_icon_bg = 0x7f070174;
  
  public static final int notification_template_icon_bg = 0x7f070175;
  
  public static final int notification_template_icon_low_bg = 0x7f070176;
  
  public static final int notification_tile_bg = 0x7f070177;
  
  /**
   * This value closes the run that began at 0x16c: 0x178 minus 0x16c is 12, and adding one gives
   * 13 fields.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f070178;
  
  /**
   * This is the largest gap in the class. 0x1cd minus 0x178 is 85, so 84 identifiers between them
   * have no field.
   */
  public static final int test_level_drawable = 0x7f0701cd;
  
  /**
   * Four identifiers, 0x1ce through 0x1d1, are skipped before this value.
   */
  public static final int tooltip_frame_dark = 0x7f0701d2;
  
  /**
   * This is the highest identifier in the class. Any range check against this class's values would
   * run from 0x7f07002c to 0x7f0701d3 inclusive, and it would still include the unnamed
   * identifiers in the gaps.
   */
  public static final int tooltip_frame_light = 0x7f0701d3;
}
