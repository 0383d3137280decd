/*
 * Pins five DrawableIds fields to fixed integer ids, reading each field by name and covering both
 * kinds of field the class declares.
 */
package a.b.d.b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableIdsTest
{
    /**
     * assertEquals takes the expected number first, so a failing run reports the listed literal as
     * expected and the field's value as actual.
     */
    @Test
    public void readsIdsByFieldName() {
        // blank finals assigned in the static block
        assertEquals(2131099660, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131099743, DrawableIds.abc_vector_test);
        // compile-time constants
        assertEquals(2131099661, DrawableIds.abc_action_bar_item_background_material);
        assertEquals(2131100144, DrawableIds.notify_panel_notification_icon_bg);
        assertEquals(2131100175, DrawableIds.tooltip_frame_light);
    }
}
