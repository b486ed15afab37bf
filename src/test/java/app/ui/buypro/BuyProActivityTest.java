package app.ui.buypro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import app.resources.ResourceIds;
import app.util.Prefs;

import com.app.messagealarm.R;
import com.app.messagealarm.ui.buy_pro.BuyProActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;
import v.a.a.a.d;
import v.a.a.a.h;

@RunWith(RobolectricTestRunner.class)
public class BuyProActivityTest {

    /** Records the tokens it is asked about and answers with its verdict. */
    static class RecordingServer extends StandInServer {
        /**
         * Synchronized because the HTTP server calls verified on its own threads while the test
         * thread reads the list.
         */
        final List<String> tokens = Collections.synchronizedList(new ArrayList<>());
        final boolean answer;

        RecordingServer(boolean answer) {
            // Listens on the port of the app's configured API base URL, so the app's requests
            // reach this server.
            super(Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.api_base_url)).getPort());
            this.answer = answer;
        }

        @Override
        protected boolean verified(String purchaseToken) {
            tokens.add(purchaseToken);
            // The base verified always returns false, so the verdict equals answer.
            return answer || super.verified(purchaseToken);
        }
    }

    @After
    public void clearPurchases() {
        // d.r is static, so a purchase seeded by one test would otherwise be returned to every
        // later one.
        d.r.clear();
    }

    private static BuyProActivity open() {
        return Robolectric.setupActivity(BuyProActivity.class);
    }

    private static Button buyButton(BuyProActivity activity) {
        return activity.findViewById(ResourceIds.btn_buy_pro_user);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 500 times with a 10 ms sleep, about 5 seconds. Each round drains the main
        // looper, so callbacks posted by background work get to run. The assert after the loop
        // fails the test if the condition never held.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void openShowsThePriceAndKeepsTheUserNotPro() {
        BuyProActivity activity = open();

        assertEquals("Buy for 4.99", buyButton(activity).getText().toString());
        assertEquals(View.GONE, activity.findViewById(ResourceIds.progress_purchase).getVisibility());
        // A default of true means the assertion passes only if opening the screen stored the key
        // as false.
        assertFalse(Prefs.prefs.getBoolean("is_purchased", true));
    }

    @Test
    public void labelHasTheSavedSymbolOnlyWhenItsCodeMatches() {
        Prefs.prefs.edit().putString("currency_code", "USD").putString("currency_symbol", "$").commit();
        // The symbol is appended only while the saved currency_code equals the catalog's USD.
        assertEquals("Buy for 4.99 $", buyButton(open()).getText().toString());

        Prefs.prefs.edit().putString("currency_code", "EUR").commit();
        // Only the code changes, and the symbol is dropped even though "$" is still saved.
        assertEquals("Buy for 4.99", buyButton(open()).getText().toString());
    }

    @Test
    public void unknownProductShowsPurchaseItemNotFound() {
        BuyProActivity activity = open();

        activity.billingClient.a("inapp", Collections.singletonList("no_such_sku"), new SkuDetailsListener(activity));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Purchase Item not Found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void buyChecksTheNetworkThenIsRefusedByTheStore() {
        BuyProActivity activity = open();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();

        // No network: a billing call would meet the null client.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        v.a.a.a.c client = activity.billingClient;
        // With the client nulled, any billing call would fail, so the expected toast shows the
        // network check came first.
        activity.billingClient = null;
        buyButton(activity).performClick();
        assertEquals("No Internet!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(ResourceIds.txt_no_internet).getVisibility());
        // No click event is logged when the network check stops the purchase.
        assertTrue(activity.firebaseAnalytics.events.isEmpty());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        activity.billingClient = client;
        buyButton(activity).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("click_on_buy_button"), activity.firebaseAnalytics.events);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Billing is unavailable"));
        // No activity is started, so the purchase screen is never opened after the refusal.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(Prefs.prefs.getBoolean("is_purchased", false));
    }

    @Test
    public void heldPurchaseIsVerifiedByThePurchaseServer() throws Exception {
        // The JSON carries the token that the server is expected to receive as purchase_token.
        d.r.add(new h("{\"productId\":\"pro_version\",\"purchaseToken\":\"token-1\"}"));

        RecordingServer refusing = new RecordingServer(false);
        refusing.start();
        try {
            open();
            // Waits for the key to exist at all, since a refusal stores false and the value cannot
            // signal the end.
            waitFor(() -> Prefs.prefs.contains("is_purchased"));
        } finally {
            refusing.stop();
        }
        // Exactly one verification request was made, for the seeded token.
        assertEquals(List.of("token-1"), refusing.tokens);
        assertFalse(Prefs.prefs.getBoolean("is_purchased", true));

        // Server down.
        BuyProActivity offline = open();
        // With no server on the port, the request fails and the screen logs this event instead of
        // changing the purchase state.
        waitFor(() -> offline.firebaseAnalytics.events.contains("purchase_server_internet_failed"));
        assertFalse(Prefs.prefs.getBoolean("is_purchased", true));

        RecordingServer verifying = new RecordingServer(true);
        verifying.start();
        try {
            BuyProActivity activity = open();
            // A verdict of true makes the screen store true, disable the buy button and show the
            // pro text.
            waitFor(() -> Prefs.prefs.getBoolean("is_purchased", false));
            assertFalse(buyButton(activity).isEnabled());
            assertEquals(activity.getString(R.string.buy_pro_is_pro), buyButton(activity).getText().toString());
        } finally {
            verifying.stop();
        }
    }
}
