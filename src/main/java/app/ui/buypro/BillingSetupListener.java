/*
 * Reacts to billing setup for BuyProActivity: the no-argument a() does nothing, and a(g) acts only
 * when the result's a field is 0. It then has the activity query SKU details and reads the list
 * held in the result of billingClient.a("inapp"). A non-empty list goes to handlePurchases; a null
 * or empty list calls setPurchased(false). Any other code leaves the activity unchanged.
 */
package app.ui.buypro;

import com.app.messagealarm.ui.buy_pro.BuyProActivity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import v.a.a.a.c;
import v.a.a.a.e;
import v.a.a.a.g;
import v.a.a.a.h;

public final class BillingSetupListener implements e {
    public final BuyProActivity activity;

    public BillingSetupListener(BuyProActivity buyProActivity) {
        activity = buyProActivity;
    }

    @Override
    public void a() {
    }

    @Override
    public void a(g billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Response code 0 means the setup succeeded
        if (billingResult.a == 0) {
            BuyProActivity.querySkuDetails(activity);
            c billingClient = activity.billingClient;
            Intrinsics.checkNotNull(billingClient);
            h.a purchasesResult = billingClient.a("inapp");
            Intrinsics.checkNotNullExpressionValue(purchasesResult, "billingClient!!.queryPurchases(SkuType.INAPP)");
            List<h> list = purchasesResult.a;
            if (list != null && list.size() > 0) {
                activity.handlePurchases(list);
            } else {
                activity.setPurchased(false);
            }
        }
    }
}
