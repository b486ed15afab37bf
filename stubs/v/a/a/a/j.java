// Stand-in for the billing library's product details (its obfuscated name).
package v.a.a.a;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A product's details, kept as the store's JSON.
 */
public final class j {
    /** The JSON text. */
    public final String a;

    /** The parsed JSON. */
    public final JSONObject b;

    public j(String json) throws JSONException {
        a = json;
        b = new JSONObject(json);
    }

    /** The formatted price. */
    public String a() {
        return b.optString("price");
    }

    /** The product id (SKU). */
    public String b() {
        return b.optString("productId");
    }

    /** The product type, such as "inapp". */
    public String c() {
        return b.optString("type");
    }

    /** The package the product belongs to. */
    public String d() {
        return b.optString("packageName");
    }

    @Override
    public String toString() {
        return "SkuDetails: " + a;
    }
}
