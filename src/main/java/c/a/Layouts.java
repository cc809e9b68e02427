/*
 * Holds int constants that identify layout resources, one public static final field per layout and
 * nothing else, read through the class name and copied into callers at compile time like any
 * constant. Values rise from 2131427328 to 2131427535, every one above the largest drawable id
 * 2131165509, so a layout id here never equals a drawable id.
 */
package c.a;

/**
 * Layout resource ids.
 */
public final class Layouts {
  /**
   * Ids rise by exactly one from this field, 2131427328, down to abc_tooltip at 2131427355.
   */
  public static final int abc_action_bar_title_item = 2131427328;

  public static final int abc_action_bar_up_container = 2131427329;

  public static final int abc_action_menu_item_layout = 2131427330;

  public static final int abc_action_menu_layout = 2131427331;

  public static final int abc_action_mode_bar = 2131427332;

  public static final int abc_action_mode_close_item_material = 2131427333;

  public static final int abc_activity_chooser_view = 2131427334;

  public static final int abc_activity_chooser_view_list_item = 2131427335;

  public static final int abc_alert_dialog_button_bar_material = 2131427336;

  public static final int abc_alert_dialog_material = 2131427337;

  public static final int abc_alert_dialog_title_material = 2131427338;

  public static final int abc_cascading_menu_item_layout = 2131427339;

  public static final int abc_dialog_title_material = 2131427340;

  public static final int abc_expanded_menu_layout = 2131427341;

  public static final int abc_list_menu_item_checkbox = 2131427342;

  public static final int abc_list_menu_item_icon = 2131427343;

  public static final int abc_list_menu_item_layout = 2131427344;

  public static final int abc_list_menu_item_radio = 2131427345;

  public static final int abc_popup_menu_header_item_layout = 2131427346;

  public static final int abc_popup_menu_item_layout = 2131427347;

  public static final int abc_screen_content_include = 2131427348;

  public static final int abc_screen_simple = 2131427349;

  public static final int abc_screen_simple_overlay_action_mode = 2131427350;

  public static final int abc_screen_toolbar = 2131427351;

  public static final int abc_search_dropdown_item_icons_2line = 2131427352;

  public static final int abc_search_view = 2131427353;

  public static final int abc_select_dialog_material = 2131427354;

  public static final int abc_tooltip = 2131427355;

  /**
   * The value jumps by ten past abc_tooltip, from 2131427355 to 2131427365.
   */
  public static final int custom_dialog = 2131427365;

  /**
   * Another jump leads to 2131427517; this field and the next are consecutive, then the value
   * skips to 2131427525.
   */
  public static final int notification_action = 2131427517;

  public static final int notification_action_tombstone = 2131427518;

  public static final int notification_template_custom_big = 2131427525;

  public static final int notification_template_icon_group = 2131427526;

  /**
   * From 2131427530 the last six fields rise by one, ending at 2131427535, the largest layout id.
   */
  public static final int notification_template_part_chronometer = 2131427530;

  public static final int notification_template_part_time = 2131427531;

  public static final int select_dialog_item_material = 2131427532;

  public static final int select_dialog_multichoice_material = 2131427533;

  public static final int select_dialog_singlechoice_material = 2131427534;

  public static final int support_simple_spinner_dropdown_item = 2131427535;
}
