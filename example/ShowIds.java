/*
 * Prints four drawable ids, two from each of the two id classes, by reading their public static
 * fields directly and labelling each value with its field name.
 */
import a.b.d.b.DrawableIds;
import c.e.a.DialogDrawableIds;

/** A caller of the library: reads a few drawable ids by field name and prints them. */
public class ShowIds
{
    public static void main(String[] args) {
        System.out.println("DrawableIds.abc_ab_share_pack_mtrl_alpha=" + DrawableIds.abc_ab_share_pack_mtrl_alpha);
        System.out.println("DrawableIds.tooltip_frame_light=" + DrawableIds.tooltip_frame_light);
        // DialogDrawableIds is a separate class in another package, but its fields are read the
        // same way.
        System.out.println("DialogDrawableIds.rect_dark=" + DialogDrawableIds.rect_dark);
        System.out.println("DialogDrawableIds.button_dialog_ios_left_light=" + DialogDrawableIds.button_dialog_ios_left_light);
    }
}
