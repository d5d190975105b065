/*
 * Uses reflection to check that each public DrawableRefs field equals the DrawableIds field of the
 * same name.
 */
package a.b.h.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import a.b.d.DrawableIds;
import java.lang.reflect.Field;
import org.junit.Test;

public class DrawableRefsTest {
    @Test
    public void everyFieldEqualsTheSameNamedDrawableId() throws Exception {
        int checked = 0;
        for (Field ref : DrawableRefs.class.getFields()) {
            // getField throws when DrawableIds has no field by that name, which fails the test.
            // Passing null to getInt reads a static field.
            int id = DrawableIds.class.getField(ref.getName()).getInt(null);
            assertEquals(ref.getName(), id, ref.getInt(null));
            checked++;
        }
        // Stops a vacuous pass when DrawableRefs exposes no public fields.
        assertTrue(checked > 0);
    }
}
