/*
 * Handles a click on the buy button. With a network it logs an analytics event, then either
 * launches the purchase flow from the activity's stored flow parameters or, when the client is not
 * set up, builds a new client and connects it, which calls BuyProActivity.onBillingClientReady on
 * success. With no network it shows a toast and calls the activity's no-internet handler.
 * launchBillingFlow checks the client's capability flags against the parameters, fills an extras
 * Bundle, runs a buy-intent request with a 5000 ms wait and starts ProxyBillingActivity with the
 * returned pending intent. Each failure path hands a result to the client instead.
 */
package app.ui.buypro;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.android.billingclient.api.ProxyBillingActivity;
import com.app.messagealarm.ui.buy_pro.BuyProActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppUtils;

import v.a.a.a.c;
import v.a.a.a.d;
import v.a.a.a.e;
import v.a.a.a.f;
import v.a.a.a.f0_2;
import v.a.a.a.g;
import v.a.a.a.g0_2;
import v.a.a.a.j;
import v.a.a.a.l;
import v.a.a.a.t_2;

public final class BuyClickListener implements View.OnClickListener {

    /**
     * The listener reads this activity's billing client, flow parameters and analytics instance,
     * and startConnection replaces its billingClient field.
     */
    public final BuyProActivity activity;

    public BuyClickListener(BuyProActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        // Without a network no analytics event is logged; the user only sees the toast and the
        // activity's onNoInternet handler runs.
        if (AppUtils.isNetworkAvailable(activity)) {
            Bundle bundle = new Bundle();
            bundle.putString("click_on_buy_button", "yes");
            activity.firebaseAnalytics.logEvent("click_on_buy_button", bundle);

            // The local name marks the client's setup state: when set up, the flow launches at
            // once, otherwise a fresh connection is started.
            Boolean isSetupFinished = activity.billingClient == null ? null : activity.billingClient.a();

            if (isSetupFinished) {
                launchBillingFlow(activity);
            } else {
                // The flow is not launched here; a successful connection only calls
                // BuyProActivity.onBillingClientReady.
                startConnection();
            }
        } else {
            Toast toast = w.a.a.d.b(activity, "No Internet!");
            toast.show();

            BuyProActivity.onNoInternet(activity);

        }

    }

    /**
     * Builds a new client with the activity passed as both arguments, stores it on the activity,
     * then starts its connection with a listener whose first callback reports the setup result.
     */
    private void startConnection() {

        BuyProActivity context = activity;

        // This fires only when the listener was built with a null activity.
        if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        // Any client already in the field is replaced, not reused.
        context.billingClient = new d(null, context, context);
        c billingClient = activity.billingClient;
        billingClient.a(new e() {
            @Override
            public void a(g billingResult) {
                // Response code 0 is the only success; any other code shows a toast such as "Error
                // " followed by the debug message.
                int responseCode = billingResult.a;
                String debugMessage = billingResult.b;
                if (responseCode == 0) {
                    BuyProActivity.onBillingClientReady(activity);
                } else {
                    Toast toast = Toast.makeText(activity.getApplicationContext(), "Error " + debugMessage, Toast.LENGTH_SHORT);
                    toast.show();
                }
            }

            // This second callback does nothing.
            @Override
            public void a() {
            }
        });

    }

    // Builds the buy intent request for the selected SKUs and opens the purchase screen.
    private void launchBillingFlow(BuyProActivity activity) {

        // With no stored flow parameters the method returns without reporting any result.
        if (activity.billingFlowParams != null) {
            g billingResult;

            // The field is declared as c, so this path needs the stored client to be a d or the
            // cast throws.
            d billingClient = (d) activity.billingClient;
            f params = activity.billingFlowParams;
            // The client's state is checked again; if this check fails, that result goes straight
            // to the final report at the end.
            if (!billingClient.a()) {
                billingResult = t_2.l;
            } else {
                ArrayList<j> skuDetailsList = new ArrayList<>();
                skuDetailsList.addAll(params.g);
                // The first SKU decides the item type, package name and single-item request;
                // params.g must not be empty or get(0) throws.
                j skuDetails = skuDetailsList.get(0);
                String skuType = skuDetails.c();
                // True when any optional flow field is set, e.g. a nonzero proration mode alone
                // makes it true.
                boolean hasExtraParams = params.h || params.b != null || params.e != null || params.f != 0 || params.a;

                // The capability checks run in order and the first failing one picks the result,
                // so a subscription on a client without subscription support is reported as that
                // even if extras are also unsupported.
                if (skuType.equals("subs") && !billingClient.h) {
                    v.d.a.c.g.g.a.b("BillingClient", "Current client doesn't support subscriptions.");
                    billingResult = t_2.n;
                } else if (params.c != null && !billingClient.i) {
                    v.d.a.c.g.g.a.b("BillingClient", "Current client doesn't support subscriptions update.");
                    billingResult = t_2.o;
                } else if (hasExtraParams && !billingClient.k) {
                    v.d.a.c.g.g.a.b("BillingClient", "Current client doesn't support extra params for buy intent.");
                    billingResult = t_2.g;
                } else if (skuDetailsList.size() > 1 && !billingClient.p) {
                    v.d.a.c.g.g.a.b("BillingClient", "Current client doesn't support multi-item purchases.");
                    billingResult = t_2.p;
                } else {
                    // Joins each SKU's String.valueOf for logging, e.g. two items give "A, B" with
                    // no trailing separator.
                    String sku = "";
                    for (int i = 0; i < skuDetailsList.size(); i++) {
                        sku = sku + String.valueOf(skuDetailsList.get(i));
                        if (i < skuDetailsList.size() - 1) {
                            sku = sku.concat(", ");
                        }
                    }
                    v.d.a.c.g.g.a.a("BillingClient", "Constructing buy intent for " + sku + ", item type: " + skuType);

                    Callable callable;
                    // Flag k selects the request with an extras Bundle; otherwise g0_2 is used
                    // when a SKU to replace is set and l when not.
                    if (billingClient.k) {
                        Bundle extraParams = new Bundle();
                        extraParams.putString("playBillingLibraryVersion", billingClient.b);
                        // A proration mode of 0 counts as unset and is left out.
                        if (params.f != 0) {
                            extraParams.putInt("prorationMode", params.f);
                        }
                        if (!TextUtils.isEmpty(params.b)) {
                            extraParams.putString("accountId", params.b);
                        }
                        if (!TextUtils.isEmpty(params.e)) {
                            extraParams.putString("obfuscatedProfileId", params.e);
                        }
                        if (params.h) {
                            extraParams.putBoolean("vr", true);
                        }
                        if (!TextUtils.isEmpty(params.c)) {
                            extraParams.putStringArrayList("skusToReplace",
                                    new ArrayList<>(Arrays.asList(new String[]{params.c})));
                        }
                        if (!TextUtils.isEmpty(params.d)) {
                            extraParams.putString("oldSkuPurchaseToken", params.d);
                        }
                        if (!TextUtils.isEmpty(null)) {
                            extraParams.putString("oldSkuPurchaseId", null);
                        }
                        if (!TextUtils.isEmpty(null)) {
                            extraParams.putString("paymentsPurchaseParams", null);
                        }
                        // Pending purchases are enabled only when both flags l and q are set.
                        if (billingClient.l && billingClient.q) {
                            extraParams.putBoolean("enablePendingPurchases", true);
                        }

                        ArrayList<String> skuDetailsTokens = new ArrayList<>();
                        ArrayList<String> offerIdTokens = new ArrayList<>();
                        ArrayList<String> offerIds = new ArrayList<>();
                        ArrayList<Integer> offerTypes = new ArrayList<>();
                        int size = skuDetailsList.size();
                        boolean hasOfferIdToken = false;
                        boolean hasOfferId = false;
                        boolean hasOfferType = false;
                        // The offer lists get one entry per SKU even when empty, so their indices
                        // match skuDetailsList; skuDetailsTokens keeps only nonempty tokens.
                        for (int i = 0; i < size; i++) {
                            j skuDetailsParams = skuDetailsList.get(i);
                            if (!skuDetailsParams.b.optString("skuDetailsToken").isEmpty()) {
                                skuDetailsTokens.add(skuDetailsParams.b.optString("skuDetailsToken"));
                            }

                            String token = "";
                            // The offer token comes from the raw JSON string a; a parse failure
                            // leaves it empty.
                            try {
                                token = new JSONObject(skuDetailsParams.a).optString("offer_id_token");
                            } catch (JSONException ignored) {
                            }
                            String offerId = skuDetailsParams.b.optString("offer_id");
                            int offerType = skuDetailsParams.b.optInt("offer_type");
                            offerIdTokens.add(token);
                            hasOfferIdToken |= !TextUtils.isEmpty(token);
                            offerIds.add(offerId);
                            hasOfferId |= !TextUtils.isEmpty(offerId);
                            offerTypes.add(offerType);
                            hasOfferType |= offerType != 0;
                        }

                        if (!skuDetailsTokens.isEmpty()) {
                            extraParams.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                        }
                        // An offer token on a client without flag n reports that result through
                        // the client and returns without launching anything.
                        if (hasOfferIdToken) {
                            if (!billingClient.n) {
                                billingClient.a(t_2.h);
                                return;
                            }
                            extraParams.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                        }
                        // Each list is sent only if at least one entry is set, e.g. offer types
                        // [0, 2] send the whole list and [0, 0] send none.
                        if (hasOfferId) {
                            extraParams.putStringArrayList("SKU_OFFER_ID_LIST", offerIds);
                        }
                        if (hasOfferType) {
                            extraParams.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes);
                        }

                        boolean hasSkuPackageName;
                        // Whether the first SKU has a package name also decides the API version
                        // below.
                        if (!TextUtils.isEmpty(skuDetails.d())) {
                            extraParams.putString("skuPackageName", skuDetails.d());
                            hasSkuPackageName = true;
                        } else {
                            hasSkuPackageName = false;
                        }
                        if (!TextUtils.isEmpty(null)) {
                            extraParams.putString("accountName", null);
                        }

                        // Items after the first go into parallel id and type lists in order, e.g.
                        // three SKUs give two entries in each.
                        if (skuDetailsList.size() > 1) {
                            ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                            ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                            for (int i = 1; i < skuDetailsList.size(); i++) {
                                additionalSkus.add(skuDetailsList.get(i).b());
                                additionalSkuTypes.add(skuDetailsList.get(i).c());
                            }
                            extraParams.putStringArrayList("additionalSkus", additionalSkus);
                            extraParams.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                        }

                        // The proxy package comes from the activity's launch intent; its version
                        // is looked up through the client's e, and a missing package is recorded
                        // as "package not found" instead of failing.
                        if (!TextUtils.isEmpty(activity.getIntent().getStringExtra("PROXY_PACKAGE"))) {
                            String proxyPackage = activity.getIntent().getStringExtra("PROXY_PACKAGE");
                            extraParams.putString("proxyPackage", proxyPackage);
                            try {
                                extraParams.putString("proxyPackageVersion",
                                        billingClient.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                            } catch (PackageManager.NameNotFoundException exception) {
                                extraParams.putString("proxyPackageVersion", "package not found");
                            }
                        }

                        // Billing API version used for the buy intent request
                        int apiVersion = billingClient.o && hasSkuPackageName ? 15 : billingClient.l ? 9 : params.h ? 7 : 6;
                        // The version is 15 when flag o is set and a package name was sent, else 9
                        // when l is set, else 7 when params.h is set, else 6; e.g. o set without a
                        // package name, l unset and h set gives 7.
                        callable = new f0_2(billingClient, apiVersion, skuDetails, skuType, params, extraParams);
                    } else {
                        callable = params.c != null ? new g0_2(billingClient, params, skuDetails) : new l(billingClient, skuDetails, skuType);
                    }

                    // The client gets the callable with 5000 ms, and the caller then waits up to
                    // 5000 ms more on the future.
                    Future future = billingClient.a(callable, 5000L, null);
                    try {
                        Bundle buyIntentBundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                        int responseCode = v.d.a.c.g.g.a.a(buyIntentBundle, "BillingClient");
                        String debugMessage = v.d.a.c.g.g.a.b(buyIntentBundle, "BillingClient");
                        // A nonzero code is packed into a new result and passed with a null list
                        // to the listener reached through the client's d field, then the method
                        // returns without the final report.
                        if (responseCode != 0) {
                            v.d.a.c.g.g.a.b("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                            g errorResult = new g();
                            errorResult.a = responseCode;
                            errorResult.b = debugMessage;
                            billingClient.d.b.a_5.a(errorResult, null);
                            return;
                        }
                        // On success the pending intent from the bundle is handed to
                        // ProxyBillingActivity under the BUY_INTENT key, and return skips the
                        // final report.
                        Intent intent = new Intent(activity, ProxyBillingActivity.class);
                        intent.putExtra("BUY_INTENT", (PendingIntent) buyIntentBundle.getParcelable("BUY_INTENT"));
                        activity.startActivity(intent);
                        return;
                    } catch (TimeoutException | CancellationException exception) {
                        v.d.a.c.g.g.a.b("BillingClient", "Time out while launching billing flow: ; for sku: " + sku + "; try to reconnect");
                        billingResult = t_2.m;
                    } catch (Exception exception) {
                        v.d.a.c.g.g.a.b("BillingClient", "Exception while launching billing flow: ; for sku: " + sku + "; try to reconnect");
                        billingResult = t_2.l;
                    }
                }
            }
            // Every path that reaches here reports its chosen result through the client; earlier
            // returns have already reported or launched the flow.
            billingClient.a(billingResult);
        }

    }
}
