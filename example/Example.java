/*
 * Prints four resource handles and three Styleable lookups as hex. Each lookup line shows the
 * array entry picked by a Styleable index next to the Attr handle it should equal, so a wrong
 * index shows up as two different numbers on one line. Nothing is kept between calls; output
 * follows statement order.
 */
import app.resources.ResourceIds;

/** Reads a few handles by kind and name, and resolves one attr through each Styleable array. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("Layout.layoutItemA = 0x%08x%n", ResourceIds.Layout.layoutItemA);
        System.out.printf("Id.idItemK1 = 0x%08x%n", ResourceIds.Id.idItemK1);
        System.out.printf("String.stringSlotZ0 = 0x%08x%n", ResourceIds.String.stringSlotZ0);
        System.out.printf("Color.colorItemA = 0x%08x%n", ResourceIds.Color.colorItemA);

        // %08x pads each value to eight hex digits, so every handle prints at full 32-bit width,
        // high byte included.
        System.out.printf("styleableArrayA[styleableItemD] = 0x%08x (Attr.attrItemY = 0x%08x)%n",
                ResourceIds.Styleable.styleableArrayA[ResourceIds.Styleable.styleableItemD],
                ResourceIds.Attr.attrItemY);
        System.out.printf("styleableArrayH[styleableItemO] = 0x%08x (Attr.attrSlotC = 0x%08x)%n",
                ResourceIds.Styleable.styleableArrayH[ResourceIds.Styleable.styleableItemO],
                ResourceIds.Attr.attrSlotC);
        System.out.printf("styleableArrayP[styleableItemZ] = 0x%08x (Attr.attrItemJ = 0x%08x)%n",
                ResourceIds.Styleable.styleableArrayP[ResourceIds.Styleable.styleableItemZ],
                ResourceIds.Attr.attrItemJ);
    }
}
