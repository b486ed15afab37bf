package app.resources.api;

import app.resources.api.model.VerifyResponse;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The app's server: purchase verification and sync.
 */
public interface ApiService {

    /** Asks whether the purchase of this SKU with this token is real. */
    @FormUrlEncoded
    @POST("verify")
    Call<VerifyResponse> verify(@Field("sku") String sku, @Field("purchase_token") String purchaseToken);

    /** Sends the sizes of the app's tables. */
    @FormUrlEncoded
    @POST("sync")
    Call<ResponseBody> sync(@Field("app_size") int appSize, @Field("lang_size") int langSize, @Field("constrain_size") int constrainSize);
}
