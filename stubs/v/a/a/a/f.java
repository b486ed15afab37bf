// Stand-in for the billing library's purchase-flow params (its obfuscated name).
package v.a.a.a;

import java.util.ArrayList;

/**
 * What to buy through the purchase flow, and how.
 */
public final class f {
    /** Whether the product names its package. */
    public boolean a;
    /** Obfuscated account id. */
    public String b;
    /** The SKU being replaced. */
    public String c;
    /** The purchase token of the SKU being replaced. */
    public String d;
    /** Obfuscated profile id. */
    public String e;
    /** Proration mode. */
    public int f;
    /** The products to buy. */
    public ArrayList<j> g;
    /** Whether this is a VR purchase. */
    public boolean h;
}
