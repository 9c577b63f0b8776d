package com.ralvevio.partner.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.ralvevio.partner.databinding.CustomProgressDialogBinding;
import com.ralvevio.partner.model.RestResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs a call to the partner server behind the progress dialog; a refusal or a failure is shown as a toast. A reply
 * that comes after the screen was destroyed, as when it is turned, is dropped: its dialog and views are gone.
 */
public class ServerCall {
    public interface Done {
        void onDone(RestResponse response);
    }

    public static void run(Context context, Call<RestResponse> call, Done done) {
        CustomProgressDialogBinding binding = CustomProgressDialogBinding.inflate(LayoutInflater.from(context));
        binding.tvMessage.setText("Please wait...");
        Dialog dialog = new Dialog(context);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        dialog.show();
        call.enqueue(new Callback<RestResponse>() {
            @Override
            public void onResponse(Call<RestResponse> call, Response<RestResponse> response) {
                if (destroyed(context)) {
                    return;
                }
                dialog.dismiss();
                RestResponse body = response.body();
                if (body != null && body.result) {
                    done.onDone(body);
                } else {
                    show(context, body == null ? "Server error " + response.code() : body.message);
                }
            }

            @Override
            public void onFailure(Call<RestResponse> call, Throwable t) {
                if (destroyed(context)) {
                    return;
                }
                dialog.dismiss();
                show(context, t.getMessage());
            }
        });
    }

    private static boolean destroyed(Context context) {
        return context instanceof Activity && ((Activity) context).isDestroyed();
    }

    private static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
