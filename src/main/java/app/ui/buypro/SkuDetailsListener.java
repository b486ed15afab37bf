/*
 * Handles a SKU details reply for BuyProActivity. When the result code is 0 and the list is
 * non-empty, it wraps the first item in an f object, stores it on the activity's
 * billingFlowParams, sets the buy button's text and hides the purchase progress bar. Code 0 with a
 * null or empty list shows a "Purchase Item not Found" toast, and any other code shows a toast
 * with the result's b value.
 */
package app.ui.buypro;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;

import app.resources.ResourceIds;
import app.util.Prefs;

import com.app.messagealarm.ui.buy_pro.BuyProActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import v.a.a.a.f;
import v.a.a.a.g;
import v.a.a.a.j;
import v.a.a.a.k;

public final class SkuDetailsListener implements k {
    public final BuyProActivity activity;

    public SkuDetailsListener(BuyProActivity buyProActivity) {
        activity = buyProActivity;
    }

    @Override
    public final void a(g billingResult, List<j> list) {
        Button button;
        StringBuilder sb;
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.a == 0) {
            if (list != null && list.size() > 0) {
                BuyProActivity buyProActivity = activity;
                j skuDetails = list.get(0);
                // Build the billing flow params for the first SKU
                ArrayList<j> skus = new ArrayList<>();
                skus.add(skuDetails);
                // skus always holds exactly the one item added above, so this check cannot throw;
                // the null check below throws only if list.get(0) was null.
                if (skus.isEmpty()) {
                    throw new IllegalArgumentException("SkuDetails must be provided.");
                }
                int size = skus.size();
                for (int i = 0; i < size; i++) {
                    j sku = skus.get(i);
                    if (sku == null) {
                        throw new IllegalArgumentException("SKU cannot be null.");
                    }
                }
                // Skipped with a single item; with more, every item needs the first item's c()
                // type and d() value unless either side's type is "play_pass_subs".
                if (skus.size() > 1) {
                    j first = skus.get(0);
                    String type = first.c();
                    int size2 = skus.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        j other = skus.get(i2);
                        if (!(type.equals("play_pass_subs") || other.c().equals("play_pass_subs") || type.equals(other.c()))) {
                            throw new IllegalArgumentException("SKUs should have the same type.");
                        }
                    }
                    String packageName = first.d();
                    int size3 = skus.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        j other = skus.get(i3);
                        if (!(type.equals("play_pass_subs") || other.c().equals("play_pass_subs") || packageName.equals(other.d()))) {
                            throw new IllegalArgumentException("All SKUs must have the same package name.");
                        }
                    }
                }
                f params = new f();
                params.a = !skus.get(0).d().isEmpty();
                params.b = null;
                params.e = null;
                params.c = null;
                params.d = null;
                params.f = 0;
                params.g = skus;
                params.h = false;
                // Overwrites any params saved by an earlier reply, so the latest reply's first
                // item wins.
                buyProActivity.billingFlowParams = params;
                SharedPreferences sharedPreferences = Prefs.prefs;
                Intrinsics.checkNotNull(sharedPreferences);
                // break buttonText skips the remaining text setting; break plainPrice jumps to the
                // plain "Buy for <a()>" text once button and sb are set.
                buttonText:
                {
                    // Falls back to the plain price when no matching saved currency symbol is usable
                    plainPrice:
                    {
                        // The symbol form is used only when both currency_code and currency_symbol
                        // are saved and the saved code equals the item's price_currency_code.
                        if (sharedPreferences.contains("currency_code")) {
                            SharedPreferences sharedPreferences2 = Prefs.prefs;
                            Intrinsics.checkNotNull(sharedPreferences2);
                            if (sharedPreferences2.contains("currency_symbol")) {
                                String currencyCode = list.get(0).b.optString("price_currency_code");
                                SharedPreferences sharedPreferences3 = Prefs.prefs;
                                Intrinsics.checkNotNull(sharedPreferences3);
                                String savedCurrencyCode = sharedPreferences3.getString("currency_code", "");
                                Intrinsics.checkNotNull(savedCurrencyCode);
                                // Example: saved code "USD", symbol "$", item code "USD" and a()
                                // returning "4.99" give "Buy for 4.99 $"; an item code of "EUR"
                                // falls through to plain "Buy for 4.99".
                                if (Intrinsics.areEqual(currencyCode, savedCurrencyCode)) {
                                    try {
                                        AppCompatButton appCompatButton = (AppCompatButton) activity.findCachedViewById(ResourceIds.btn_buy_pro_user);
                                        if (appCompatButton != null) {
                                            j product = list.get(0);
                                            Intrinsics.checkNotNullExpressionValue(product, "skuDetailsList[0]");
                                            String price = product.a();
                                            SharedPreferences sharedPreferences4 = Prefs.prefs;
                                            Intrinsics.checkNotNull(sharedPreferences4);
                                            String currencySymbol = sharedPreferences4.getString("currency_symbol", "");
                                            Intrinsics.checkNotNull(currencySymbol);
                                            appCompatButton.setText("Buy for " + price + " " + currencySymbol);
                                        }
                                        // Leaves after the symbol text, even when the button was
                                        // null, so the plain text never overwrites it.
                                        break buttonText;
                                    } catch (Exception ignored) {
                                        // On any exception while building the symbol text, the
                                        // button is looked up again and gets the plain text; if it
                                        // is null, no text is set.
                                        button = (AppCompatButton) activity.findCachedViewById(ResourceIds.btn_buy_pro_user);
                                        if (button != null) {
                                            sb = new StringBuilder();
                                            break plainPrice;
                                        }
                                        break buttonText;
                                    }
                                }
                            }
                        }
                        // Reached when a key is missing or the codes differ.
                        button = (AppCompatButton) activity.findCachedViewById(ResourceIds.btn_buy_pro_user);
                        if (button == null) {
                            break buttonText;
                        }
                        sb = new StringBuilder();
                    }
                    sb.append("Buy for ");
                    sb.append(list.get(0).a());
                    button.setText(sb.toString());
                }
                ProgressBar progressBar = (ProgressBar) activity.findCachedViewById(ResourceIds.progress_purchase);
                // Both branches return, so neither toast below runs after a successful list.
                if (progressBar != null) {
                    // GONE rather than INVISIBLE, so the bar also stops taking layout space.
                    progressBar.setVisibility(View.GONE);
                    return;
                }
                return;
            }
            // Reached when the code is 0 but the list is null or empty.
            Toast.makeText(activity.getApplicationContext(), "Purchase Item not Found", Toast.LENGTH_SHORT).show();
            return;
        }
        // Any non-zero code lands here; the b value follows " Error " with nothing else shown.
        Toast.makeText(activity.getApplicationContext(), " Error " + billingResult.b, Toast.LENGTH_SHORT).show();
    }
}
