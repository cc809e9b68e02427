import c.a.Drawables;
import c.a.Layouts;

/** Reads a few resource ids by name and prints each with its id in hex. */
public class PrintIds {
  public static void main(String[] args) {
    print("Drawables.abc_ab_share_pack_mtrl_alpha", Drawables.abc_ab_share_pack_mtrl_alpha);
    print("Drawables.abc_btn_check_material", Drawables.abc_btn_check_material);
    print("Drawables.tooltip_frame_light", Drawables.tooltip_frame_light);
    print("Layouts.abc_action_bar_title_item", Layouts.abc_action_bar_title_item);
    print("Layouts.custom_dialog", Layouts.custom_dialog);
    print("Layouts.support_simple_spinner_dropdown_item", Layouts.support_simple_spinner_dropdown_item);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08X%n", name, id);
  }
}
