package com.app.messagealarm.work_manager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.IOException;

import app.resources.api.ApiClient;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Sends the sizes that WorkScheduler.enqueueSync put in its input to the app's server; a failed
 * call asks to be retried, so the request's backoff applies.
 */
public class BackGroundSyncWorker extends Worker {

    public BackGroundSyncWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        Data input = getInputData();
        try {
            Response<ResponseBody> response = ApiClient.getApi(getApplicationContext())
                    .sync(input.getInt("app_size", 0), input.getInt("lang_size", 0), input.getInt("constrain_size", 0))
                    .execute();
            return response.isSuccessful() ? Result.success() : Result.retry();
        } catch (IOException e) {
            return Result.retry();
        }
    }
}
