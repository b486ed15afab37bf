/*
 * Holds the view that receives purchase verification results together with the analytics instance,
 * both fixed at construction, for PurchaseCallback to use.
 */
package app.ui.buypro;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class BuyProDependencies {
    public final BuyProView buyProView;

    /** Used to report analytics */
    public final FirebaseAnalytics firebaseAnalytics;

    public BuyProDependencies(BuyProView buyProView, FirebaseAnalytics firebaseAnalytics) {
        this.buyProView = buyProView;
        this.firebaseAnalytics = firebaseAnalytics;
    }
}
