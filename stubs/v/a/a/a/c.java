// Stand-in for the billing library's client type (its obfuscated name).
package v.a.a.a;

import java.util.List;

/**
 * A billing client: connects to the store, finds products and purchases held.
 */
public abstract class c {

    /** Whether the client is connected and ready. */
    public abstract boolean a();

    /** Connects, then tells the listener. */
    public abstract void a(e listener);

    /** The purchases held of this type, such as "inapp". */
    public abstract h.a a(String skuType);

    /** Finds the details of these products of this type and answers the listener. */
    public abstract void a(String skuType, List<String> skus, k listener);
}
