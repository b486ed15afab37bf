// Stand-in for the billing library's purchase and purchases result (its obfuscated names).
package v.a.a.a;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A purchase, kept as the store's JSON.
 */
public final class h {
    /** The parsed JSON. */
    public final JSONObject b;

    public h(String json) throws JSONException {
        b = new JSONObject(json);
    }

    /** The purchase token. */
    public String a() {
        return b.optString("purchaseToken");
    }

    /** The product id (SKU). */
    public String b() {
        return b.optString("productId");
    }

    /**
     * The answer to a purchases query.
     */
    public static final class a {
        /** The purchases held. */
        public List<h> a;
    }
}
