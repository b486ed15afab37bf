package com.app.messagealarm.ui.buy_pro;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import app.resources.ResourceIds;
import app.resources.api.ApiClient;
import app.ui.buypro.BillingSetupListener;
import app.ui.buypro.BuyClickListener;
import app.ui.buypro.BuyProDependencies;
import app.ui.buypro.BuyProView;
import app.ui.buypro.PurchaseCallback;
import app.ui.buypro.SkuDetailsListener;
import app.util.Prefs;

import com.app.messagealarm.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import v.a.a.a.c;
import v.a.a.a.d;
import v.a.a.a.f;
import v.a.a.a.g;
import v.a.a.a.h;
import v.a.a.a.i;

/**
 * The buy-pro screen: shows the pro product's price, buys it through the billing client, and has
 * the purchases held verified by the purchase server; the pro state is kept in Prefs.
 */
public class BuyProActivity extends AppCompatActivity implements BuyProView, i {
    public c billingClient;
    public f billingFlowParams;
    public FirebaseAnalytics firebaseAnalytics;
    public final HashMap<Integer, View> viewCache = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_pro);
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        findCachedViewById(ResourceIds.btn_buy_pro_user).setOnClickListener(new BuyClickListener(this));
        billingClient = new d(null, this, this);
        billingClient.a(new BillingSetupListener(this));
    }

    /** Asks the billing client for the pro product's details, answered to a SkuDetailsListener. */
    public static void querySkuDetails(BuyProActivity activity) {
        activity.billingClient.a("inapp", Collections.singletonList(activity.getString(R.string.pro_sku_id)),
                new SkuDetailsListener(activity));
    }

    /** The client has connected: the details are queried, so the next click has flow params. */
    public static void onBillingClientReady(BuyProActivity activity) {
        querySkuDetails(activity);
    }

    public static void onNoInternet(BuyProActivity activity) {
        activity.findCachedViewById(ResourceIds.txt_no_internet).setVisibility(View.VISIBLE);
    }

    /** Sends each purchase to the purchase server; its verdict comes to onVerificationResult. */
    public void handlePurchases(List<h> list) {
        for (h purchase : list) {
            ApiClient.getApi(this).verify(purchase.b(), purchase.a())
                    .enqueue(new PurchaseCallback(new BuyProDependencies(this, firebaseAnalytics), purchase));
        }
    }

    @Override
    public void onVerificationResult(boolean success, h purchase) {
        setPurchased(success);
    }

    /** Keeps the pro state in Prefs; a pro user's buy button says so and is disabled. */
    public void setPurchased(boolean purchased) {
        Prefs.prefs.edit().putBoolean("is_purchased", purchased).apply();
        AppCompatButton button = (AppCompatButton) findCachedViewById(ResourceIds.btn_buy_pro_user);
        button.setEnabled(!purchased);
        if (purchased) {
            button.setText(R.string.buy_pro_is_pro);
        }
    }

    /** The purchases listener: purchases go to handlePurchases; an error's debug message is toasted. */
    @Override
    public void a(g billingResult, List<h> purchases) {
        if (billingResult.a == 0) {
            handlePurchases(purchases);
        } else {
            Toast.makeText(this, billingResult.b, Toast.LENGTH_SHORT).show();
        }
    }

    public View findCachedViewById(int id) {
        View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
}
