/*
 * Checks two rules over every public static int field of both id classes, using reflection so that
 * no id has to be listed by hand: shared names carry equal numbers, and ids rise with the field
 * name.
 */
package c.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import a.b.d.b.DrawableIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Rules stated in the classes' comments, checked over every declared id. */
public class DrawableIdRulesTest
{
    /**
     * Only fields declared on the type itself are read, and getInt(null) needs no instance because
     * each field is static; TreeMap orders keys by String.compareTo, so
     * abc_ab_share_pack_mtrl_alpha (2131099660) comes before
     * abc_action_bar_item_background_material (2131099661).
     */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void everyDrawableIdsFieldHasTheSameNumberInDialogDrawableIds() throws Exception {
        Map<String, Integer> dialog = ids(DialogDrawableIds.class);
        Map<String, Integer> drawable = ids(DrawableIds.class);
        // Keeps the loop below from passing vacuously if reflection finds no fields.
        assertTrue(drawable.size() > 0);
        // The check runs one way only, so extra names in DialogDrawableIds pass; a missing name
        // yields null and fails, with the field name as the message.
        drawable.forEach((name, id) -> assertEquals(name, id, dialog.get(name)));
    }

    @Test
    public void idsRiseStrictlyInNameOrderWithinEachClass() throws Exception {
        for (Class<?> type : new Class<?>[] {DrawableIds.class, DialogDrawableIds.class}) {
            // Long.MIN_VALUE lets any first int id pass, and an equal next id fails the strict
            // comparison.
            long previous = Long.MIN_VALUE;
            for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
                assertTrue(type.getSimpleName() + "." + entry.getKey(), entry.getValue() > previous);
                previous = entry.getValue();
            }
        }
    }
}
