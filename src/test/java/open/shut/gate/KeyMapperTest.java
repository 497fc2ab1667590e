/*
 * Checks KeyMapper.INSTANCE.transform: both a numeric key and a string key map to their values, an
 * unknown key gives null, and a null key throws NullPointerException.
 */
package open.shut.gate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class KeyMapperTest {
    @Test
    public void transformLooksUpNumericThenStringKeys() {
        assertEquals("R9_mxt_A", KeyMapper.INSTANCE.transform("5"));
        assertEquals("A9_mxt_D", KeyMapper.INSTANCE.transform("ri2"));
        assertNull(KeyMapper.INSTANCE.transform("zz9"));
        assertThrows(NullPointerException.class, () -> KeyMapper.INSTANCE.transform(null));
    }
}
