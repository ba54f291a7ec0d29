/*
 * Checks the ResourceIds constants by reflection and by array lookup. The first test reads every
 * handle in every nested kind except Styleable. Each handle must carry 0x7f in its top byte and
 * one type byte per kind that no other kind uses, and no handle may repeat. The second test checks
 * that each Styleable index picks its expected Attr handle from an array whose entries strictly
 * ascend.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.resources.ResourceIds.Attr;
import app.resources.ResourceIds.Styleable;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void eachKindHoldsHandlesOfOneTypeAndNoHandleRepeats() throws IllegalAccessException {
        Map<Integer, Class<?>> kindByType = new HashMap<>();
        Map<Integer, java.lang.String> nameByHandle = new HashMap<>();
        for (Class<?> kind : ResourceIds.class.getDeclaredClasses()) {
            // Styleable holds int arrays and small indices rather than handles, and getInt on an
            // array field would throw.
            if (kind == Styleable.class) {
                continue;
            }
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                int handle = field.getInt(null);
                java.lang.String name = kind.getSimpleName() + "." + field.getName();
                // Unsigned shifts keep the bytes positive: for 0x7f0b0012, handle >>> 24 gives
                // 0x7f and (handle >>> 16) & 0xff gives 0x0b.
                int handleType = (handle >>> 16) & 0xff;
                assertEquals(name, 0x7f, handle >>> 24);
                // The first field fixes the kind's type byte, and a non-null put result means
                // another kind already claimed that byte.
                if (type == null) {
                    type = handleType;
                    assertNull("type byte shared with " + name, kindByType.put(type, kind));
                }
                assertEquals(name, (int) type, handleType);
                // The map spans all kinds, so one handle value used twice anywhere fails here.
                assertNull(name + " repeats a handle", nameByHandle.put(handle, name));
            }
            // A kind with no fields leaves type null.
            assertTrue(kind.getSimpleName() + " holds no handle", type != null);
        }
        // Adding or removing a kind class means updating this count.
        assertEquals(10, kindByType.size());
    }

    @Test
    public void eachStyleableIndexResolvesToItsAttrInAnAscendingArray() {
        assertResolves(Styleable.styleableArrayA,
                new int[] {Styleable.styleableItemB, Styleable.styleableItemC, Styleable.styleableItemD,
                        Styleable.styleableItemE, Styleable.styleableItemF, Styleable.styleableItemG},
                new int[] {Attr.attrItemW, Attr.attrItemX, Attr.attrItemY, Attr.attrItemZ, Attr.attrSlotA,
                        Attr.attrSlotB});
        assertResolves(Styleable.styleableArrayH,
                new int[] {Styleable.styleableItemI, Styleable.styleableItemJ, Styleable.styleableItemK,
                        Styleable.styleableItemL, Styleable.styleableItemM, Styleable.styleableItemN,
                        Styleable.styleableItemO},
                new int[] {Attr.attrItemQ, Attr.attrItemR, Attr.attrItemS, Attr.attrItemT, Attr.attrItemU,
                        Attr.attrItemV, Attr.attrSlotC});
        assertResolves(Styleable.styleableArrayP,
                new int[] {Styleable.styleableItemQ, Styleable.styleableItemR, Styleable.styleableItemS,
                        Styleable.styleableItemT, Styleable.styleableItemU, Styleable.styleableItemV,
                        Styleable.styleableItemW, Styleable.styleableItemX, Styleable.styleableItemY,
                        Styleable.styleableItemZ, Styleable.styleableSlotA, Styleable.styleableSlotB,
                        Styleable.styleableSlotC, Styleable.styleableSlotD, Styleable.styleableSlotE,
                        Styleable.styleableSlotF},
                new int[] {Attr.attrItemA, Attr.attrItemB, Attr.attrItemC, Attr.attrItemD, Attr.attrItemE,
                        Attr.attrItemF, Attr.attrItemG, Attr.attrItemH, Attr.attrItemI, Attr.attrItemJ,
                        Attr.attrItemK, Attr.attrItemL, Attr.attrItemM, Attr.attrItemN, Attr.attrItemO,
                        Attr.attrItemP});
    }

    /**
     * Indices and attrs pair by position, so a wrong index either picks another attr or throws on
     * an out-of-range read. The length check makes the lists cover every entry, and strict < also
     * rejects duplicate entries.
     */
    private static void assertResolves(int[] array, int[] indices, int[] attrs) {
        int[] resolved = new int[indices.length];
        for (int i = 0; i < indices.length; i++) {
            resolved[i] = array[indices[i]];
        }
        assertArrayEquals(attrs, resolved);
        assertEquals(attrs.length, array.length);
        for (int i = 1; i < array.length; i++) {
            // This is a signed comparison, which matches unsigned order because handles with a
            // 0x7f top byte are positive.
            assertTrue("not ascending at " + i, array[i - 1] < array[i]);
        }
    }
}
