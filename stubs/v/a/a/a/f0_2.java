// Stand-in for the billing library's request for a buy intent with extra params (its obfuscated name).
package v.a.a.a;

import android.os.Bundle;

import java.util.concurrent.Callable;

/**
 * Asks the store for the buy intent Bundle of a product, with extra params.
 */
public final class f0_2 implements Callable<Bundle> {
    public final d a;
    public final int b;
    public final j c;
    public final String d;
    public final f e;
    public final Bundle f;

    public f0_2(d client, int apiVersion, j skuDetails, String skuType, f params, Bundle extraParams) {
        a = client;
        b = apiVersion;
        c = skuDetails;
        d = skuType;
        e = params;
        f = extraParams;
    }

    @Override
    public Bundle call() {
        return a.b(b, c.b(), d, f);
    }
}
