// Stand-in for the billing library's activity that opens the store's purchase screen.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

/**
 * Would open the store's purchase screen; with no store here it only finishes.
 */
public class ProxyBillingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
