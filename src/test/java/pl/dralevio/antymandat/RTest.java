/*
 * Reflects over R's nested classes and checks that every public int constant has top byte 0x7f and
 * is unique, and that each class has its own distinct middle byte shared by all its fields.
 */
package pl.dralevio.antymandat;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnTypeByteAndIdsAreUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The type byte comes from bits 16 to 23 of the first field, so 0x7f020005 gives 0x02.
            int typeByte = fields[0].getInt(null) >> 16 & 0xff;
            assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertTrue(field.getName(), id >>> 24 == 0x7f && ids.add(id));
                assertTrue(field.getName(), (id >> 16 & 0xff) == typeByte);
            }
        }
        // There must be exactly eight nested classes, each with a different type byte.
        assertTrue(typeBytes.size() == 8);
    }
}
