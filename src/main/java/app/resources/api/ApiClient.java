package app.resources.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.app.messagealarm.R;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the client of the app's server, whose address is the setting api_base_url; callbacks run
 * on the main thread.
 */
public final class ApiClient {

    public static ApiService getApi(Context context) {
        return new Retrofit.Builder()
                .baseUrl(context.getString(R.string.api_base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(ApiService.class);
    }
}
