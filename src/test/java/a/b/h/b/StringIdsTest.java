/*
 * Checks six StringIds fields against fixed expected ints. assertEquals takes the expected value
 * first, so a failure reports the listed literal as expected.
 */
package a.b.h.b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringIdsTest {
    @Test
    public void readsLiteralAndStaticBlockIds() {
        // Each literal must change whenever the matching resource ID changes.
        assertEquals(2131689473, StringIds.abc_action_bar_home_description);
        assertEquals(2131689551, StringIds.status_bar_notification_info_overflow);
        assertEquals(2131689474, StringIds.abc_action_bar_up_description);
        assertEquals(2131689493, StringIds.abc_menu_alt_shortcut_label);
        assertEquals(2131689502, StringIds.abc_prepend_shortcut_label);
        assertEquals(2131689506, StringIds.abc_searchview_description_search);
    }
}
