/*
 * Declares the partner server's endpoints for Retrofit; each call returns a RestResponse. GET
 * calls send their values as query parameters, POST calls as form fields.
 */
package com.ralvevio.partner.retrofit;

import com.ralvevio.partner.model.RestResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** The partner server's calls. */
public interface UserService {
    @FormUrlEncoded
    @POST("login")
    Call<RestResponse> login(@Field("email") String email, @Field("password") String password);

    /** tab is new, ongoing (accepted or picked) or completed. */
    @GET("orders")
    Call<RestResponse> orders(@Query("partner") String partner, @Query("type") String type, @Query("tab") String tab);

    @GET("order")
    Call<RestResponse> order(@Query("id") String id);

    /**
     * status is the order's next status, such as accepted, rejected, picked or completed.
     */
    @FormUrlEncoded
    @POST("status")
    Call<RestResponse> status(@Field("id") String id, @Field("status") String status);

    @GET("profile")
    Call<RestResponse> profile(@Query("partner") String partner);

    @FormUrlEncoded
    @POST("profile")
    Call<RestResponse> editProfile(@Field("partner") String partner, @Field("name") String name, @Field("email") String email, @Field("phone") String phone);

    /**
     * The boolean is sent as a form field, "true" or "false".
     */
    @FormUrlEncoded
    @POST("online")
    Call<RestResponse> online(@Field("partner") String partner, @Field("online") boolean online);

    /**
     * The amount is passed as the typed string; the server reads it.
     */
    @FormUrlEncoded
    @POST("payout")
    Call<RestResponse> payout(@Field("partner") String partner, @Field("amount") String amount, @Field("method") String method);

    @GET("payouts")
    Call<RestResponse> payouts(@Query("partner") String partner);

    @GET("pages")
    Call<RestResponse> pages();
}
