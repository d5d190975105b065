/*
 * Prints resource IDs from three ID classes. Each call to show gets a label and the matching
 * static field, and show writes one line to standard output.
 */
import a.b.d.DrawableIds;
import a.b.h.b.DrawableRefs;
import a.b.h.b.StringIds;

/** Reads a few IDs from each class, literal and static-block ones, and prints them. */
public class ResourceIdsExample {
    public static void main(String[] args) {
        show("abc_vector_test", DrawableIds.abc_vector_test);
        show("navigation_empty_icon", DrawableIds.navigation_empty_icon);
        show("notification_bg", DrawableRefs.notification_bg);
        show("abc_ab_share_pack_mtrl_alpha", DrawableRefs.abc_ab_share_pack_mtrl_alpha);
        show("abc_search_hint", StringIds.abc_search_hint);
        show("abc_action_bar_up_description", StringIds.abc_action_bar_up_description);
        show("abc_menu_alt_shortcut_label", StringIds.abc_menu_alt_shortcut_label);
    }

    /**
     * The label is passed separately because the int value carries no name. For a label "x" and
     * value 5, the printed line is "x = 5".
     */
    private static void show(String name, int value) {
        System.out.println(name + " = " + value);
    }
}
