// Stand-in for the billing library's request for a buy intent that replaces a SKU (its obfuscated name).
package v.a.a.a;

import android.os.Bundle;

import java.util.concurrent.Callable;

/**
 * Asks the store for the buy intent Bundle of a product that replaces the params' SKU.
 */
public final class g0_2 implements Callable<Bundle> {
    public final d a;
    public final f b;
    public final j c;

    public g0_2(d client, f params, j skuDetails) {
        a = client;
        b = params;
        c = skuDetails;
    }

    @Override
    public Bundle call() {
        Bundle extraParams = new Bundle();
        extraParams.putString("oldSku", b.c);
        return a.b(5, c.b(), c.c(), extraParams);
    }
}
