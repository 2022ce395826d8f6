/*
 * Prints several resource id constants as zero-padded eight-digit hexadecimal, then reads one
 * entry from each of two styleable attribute arrays, indexing each array with an index constant
 * declared in the same class as that array.
 */
import app.resources.core.DrawableRes;
import app.resources.core.IdRes;
import app.resources.core.StyleableAttrs;
import app.resources.extended.AttributeRes;
import app.resources.extended.ColorRes;
import app.resources.extended.StyleRes;

/** Prints a few resource ids and resolves one styleable attribute from each array class. */
public class Lookup {
    public static void main(String[] args) {
        System.out.printf("drawable1  0x%08x%n", DrawableRes.drawable1);
        System.out.printf("id1        0x%08x%n", IdRes.id1);
        System.out.printf("color1     0x%08x%n", ColorRes.color1);
        System.out.printf("style1     0x%08x%n", StyleRes.style1);
        // Each array is indexed by a constant from its own class, because each array has its own
        // numbering.
        System.out.printf("StyleableAttrs.attrsFirst[indexTwo]  0x%08x%n",
                StyleableAttrs.attrsFirst[StyleableAttrs.indexTwo]);
        System.out.printf("AttributeRes.attrSet10[attr149]      0x%08x%n",
                AttributeRes.attrSet10[AttributeRes.attr149]);
    }
}
