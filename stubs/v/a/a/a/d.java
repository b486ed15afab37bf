// Stand-in for the billing library's client (its obfuscated name). It answers unpaid: connecting
// succeeds, product details come from its own small catalog, it holds no purchases, and a buy
// intent is refused with a non-zero response code, so nothing can be bought.
package v.a.a.a;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.json.JSONException;

/**
 * The billing client that the app builds.
 */
public final class d extends c {

    /** The products on sale, as the store's JSON. */
    public static final String[] f = {
        "{\"productId\":\"pro_version\",\"type\":\"inapp\",\"price\":\"4.99\",\"price_currency_code\":\"USD\","
                + "\"title\":\"Pro version\",\"packageName\":\"com.app.messagealarm\"}"
    };

    /** The purchases the store holds: empty; only tests add to it. */
    public static final List<h> r = new ArrayList<>();

    /** Runs the requests to the store. */
    public static final ExecutorService s = Executors.newCachedThreadPool();

    /** The library version name given at construction. */
    public final String b;
    /** Carries purchase updates to the app's purchases listener. */
    public final a d;
    public final Context e;
    /** Supports subscriptions. */
    public boolean h = true;
    /** Supports subscription updates. */
    public boolean i = true;
    /** Supports extra params for a buy intent. */
    public boolean k = true;
    /** Supports pending purchases. */
    public boolean l = true;
    /** Supports offer id tokens. */
    public boolean n = true;
    /** Supports a product's package name in a buy intent. */
    public boolean o = true;
    /** Supports multi-item purchases. */
    public boolean p = true;
    /** Pending purchases are enabled. */
    public boolean q = true;
    /** Whether connected. */
    public boolean m;

    public d(String version, Context context, i listener) {
        b = version;
        e = context;
        d = new a(listener);
    }

    @Override
    public boolean a() {
        return m;
    }

    @Override
    public void a(e listener) {
        m = true;
        new Handler(Looper.getMainLooper()).post(() -> listener.a(t_2.k));
    }

    @Override
    public h.a a(String skuType) {
        h.a result = new h.a();
        result.a = skuType.equals("inapp") ? new ArrayList<>(r) : new ArrayList<>();
        return result;
    }

    @Override
    public void a(String skuType, List<String> skus, k listener) {
        List<j> found = new ArrayList<>();
        try {
            for (String json : f) {
                j details = new j(json);
                if (details.c().equals(skuType) && skus.contains(details.b())) {
                    found.add(details);
                }
            }
        } catch (JSONException exception) {
            throw new IllegalStateException(exception);
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.a(t_2.k, found));
    }

    /** Runs the request; after the timeout it is cancelled and onTimeout (if any) runs. */
    public Future a(Callable callable, long timeoutMillis, Runnable onTimeout) {
        Future future = s.submit(callable);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, timeoutMillis);
        return future;
    }

    /** Reports a result to the purchases listener. */
    public void a(g billingResult) {
        d.b.a_5.a(billingResult, null);
    }

    /** The store's answer to a buy-intent request: refused, since nothing is sold for money here. */
    public Bundle b(int apiVersion, String sku, String skuType, Bundle extraParams) {
        Bundle answer = new Bundle();
        answer.putInt("response_code", 3);
        answer.putString("debug_message", "Billing is unavailable: no store is connected, " + sku + " cannot be bought.");
        return answer;
    }
}
