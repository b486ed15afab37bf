// Stand-in for the billing library's plain request for a buy intent (its obfuscated name).
package v.a.a.a;

import android.os.Bundle;

import java.util.concurrent.Callable;

/**
 * Asks the store for the buy intent Bundle of a product.
 */
public final class l implements Callable<Bundle> {
    public final d a;
    public final j b;
    public final String c;

    public l(d client, j skuDetails, String skuType) {
        a = client;
        b = skuDetails;
        c = skuType;
    }

    @Override
    public Bundle call() {
        return a.b(3, b.b(), c, null);
    }
}
