/*
 * Reflects over the static fields of the four id tables and AppResources's nested classes. It
 * checks that each name agrees with its value. A name_<8 hex> int must hold that hex id. An
 * attrs_<hex>_<n> int array must hold n strictly ascending ids, starting with the hex one. An
 * attrs_<hex>_<n>_<suffix> int is an index into that array, and the suffix names either the id
 * found at the index or the index itself.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class ResourceTablesTest {

    /**
     * Because matches() is used, each pattern must cover the whole field name, so a position name
     * never passes as a plain id.
     */
    private static final Pattern ID = Pattern.compile("[a-z]+_([0-9a-f]{8})");
    /**
     * For example, attrs_00000010_2 must be a two-element array whose first id is 16.
     */
    private static final Pattern ARRAY = Pattern.compile("attrs_([0-9a-f]{8})_(\\d+)");
    /**
     * Group 1 is the array field's own name, and group 2 is everything after it.
     */
    private static final Pattern POSITION = Pattern.compile("(attrs_[0-9a-f]{8}_\\d+)_(\\w+)");
    private static final Pattern HEX = Pattern.compile("[0-9a-f]{8}");

    @Test
    public void tablesKeepTheirNamingRules() throws Exception {
        List<Class<?>> tables = new ArrayList<>(List.of(DimensionIds.class, DrawableIds.class,
                ResourceIds.class, AppResources.class));
        tables.addAll(List.of(AppResources.class.getDeclaredClasses()));
        int checked = 0;
        for (Class<?> table : tables) {
            for (Field field : table.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                String name = table.getSimpleName() + "." + field.getName();
                Matcher id = ID.matcher(field.getName());
                Matcher array = ARRAY.matcher(field.getName());
                Matcher position = POSITION.matcher(field.getName());
                if (field.getType() == int[].class && array.matches()) {
                    int[] ids = (int[]) field.get(null);
                    assertEquals(name + " length", Integer.parseInt(array.group(2)), ids.length);
                    // parseUnsignedInt lets an id with the top bit set, such as ffffffff, give -1
                    // instead of failing as out of int range.
                    assertEquals(name + " first id", Integer.parseUnsignedInt(array.group(1), 16), ids[0]);
                    for (int i = 1; i < ids.length; i++) {
                        // The check is strictly ascending, so a repeated id fails.
                        assertTrue(name + " ascending at " + i, ids[i - 1] < ids[i]);
                    }
                } else if (field.getType() == int.class && id.matches()) {
                    assertEquals(name, Integer.parseUnsignedInt(id.group(1), 16), field.getInt(null));
                } else if (field.getType() == int.class && position.matches()) {
                    // getField finds only public fields, and the named array must be in the same
                    // table.
                    int[] ids = (int[]) table.getField(position.group(1)).get(null);
                    int index = field.getInt(null);
                    assertTrue(name + " within its array", index >= 0 && index < ids.length);
                    String named = position.group(2);
                    if (HEX.matcher(named).matches()) {
                        assertEquals(name, Integer.parseUnsignedInt(named, 16), ids[index]);
                    } else {
                        // A non-hex suffix must be the decimal index itself, so attrs_00000010_2_1
                        // must hold 1.
                        assertEquals(name, Integer.parseInt(named), index);
                    }
                } else {
                    continue;
                }
                checked++;
            }
        }
        // This floor catches patterns that stop matching the tables, which would otherwise pass
        // with almost nothing checked.
        assertTrue("tables checked: " + checked, checked > 1500);
    }
}
