/*
 * Checks that four DrawableIds fields hold fixed expected int values, so renumbering any of them
 * fails this test.
 */
package a.b.d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void readsLiteralAndStaticBlockIds() {
        assertEquals(2131230727, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230810, DrawableIds.abc_vector_test);
        assertEquals(2131230894, DrawableIds.tooltip_frame_light);
        assertEquals(2131230853, DrawableIds.navigation_empty_icon);
    }
}
