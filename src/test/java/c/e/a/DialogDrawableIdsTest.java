/*
 * Pins six DialogDrawableIds fields to fixed integer ids, covering both kinds of field the class
 * declares.
 */
package c.e.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DialogDrawableIdsTest
{
    @Test
    public void readsIdsByFieldName() {
        // blank finals assigned in the static block
        assertEquals(2131100146, DialogDrawableIds.rect_dark);
        assertEquals(2131099773, DialogDrawableIds.editbox_dialog_bkg_ios_dark);
        // compile-time constants
        assertEquals(2131099752, DialogDrawableIds.button_dialog_ios_left_light);
        // This value must equal DrawableIds.abc_ab_share_pack_mtrl_alpha, because
        // DrawableIdRulesTest requires shared names to carry the same number.
        assertEquals(2131099660, DialogDrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131100127, DialogDrawableIds.img_notification_ios);
        assertEquals(2131100173, DialogDrawableIds.scrollbar_vertical_track_dark);
    }
}
