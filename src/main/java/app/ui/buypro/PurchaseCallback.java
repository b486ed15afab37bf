/*
 * Takes the outcome of a purchase verification request and passes it to the view along with the
 * purchase held since construction. A failed request logs an analytics event and reports false,
 * while a response reports true only when it succeeded and its body is marked verified.
 */
package app.ui.buypro;

import android.os.Bundle;

import retrofit2.Response;

import app.resources.api.model.VerifyResponse;

import v.a.a.a.h;

/**
 * Receives the server's verification result for a purchase.
 */
public final class PurchaseCallback implements retrofit2.Callback<VerifyResponse> {
    public final BuyProDependencies dependencies;
    public final h purchase;

    @Override
    public void onFailure(retrofit2.Call<VerifyResponse> call, Throwable t) {
        // Only failed requests log this event; a response that is rejected or not verified reports
        // false without logging.
        Bundle bundle = new Bundle();
        bundle.putString("purchase_server_internet_failed", "yes");
        dependencies.firebaseAnalytics.logEvent("purchase_server_internet_failed", bundle);

        dependencies.buyProView.onVerificationResult(false, purchase);
    }

    @Override
    public void onResponse(retrofit2.Call<VerifyResponse> call, Response<VerifyResponse> response) {
        // Reports true only when response.isSuccessful() holds and the body is marked verified. Every other
        // outcome reports false.
        if (response.isSuccessful() && ((VerifyResponse) response.body()).verified) {
            dependencies.buyProView.onVerificationResult(true, purchase);
        } else {
            dependencies.buyProView.onVerificationResult(false, purchase);
        }
    }

    public PurchaseCallback(BuyProDependencies dependencies, h purchase) {
        this.dependencies = dependencies;
        this.purchase = purchase;
    }
}
