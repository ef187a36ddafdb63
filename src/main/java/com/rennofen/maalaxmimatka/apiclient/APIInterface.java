/*
 * Declares the Retrofit service for the app's backend, where each method maps to one POST to a
 * relative script path resolved against the base URL of the Retrofit instance that creates it.
 * Each call returns a Call that does nothing until the caller runs execute or enqueue. Requests
 * use one of two encodings. Multipart methods take a HashMap whose keys become form-data part
 * names. Form-encoded methods send one or a few named string fields. Several endpoints share a
 * response model, so a change to one model class changes how every one of those responses is
 * parsed.
 */
package com.rennofen.maalaxmimatka.apiclient;

import com.rennofen.maalaxmimatka.model.AddfundResponse;
import com.rennofen.maalaxmimatka.model.CheckTransferResponse;
import com.rennofen.maalaxmimatka.model.ForgetPass;
import com.rennofen.maalaxmimatka.model.LoginResponse;
import com.rennofen.maalaxmimatka.model.OtpResponse;
import com.rennofen.maalaxmimatka.model.ResponseSignup;
import com.rennofen.maalaxmimatka.model.SaveMethodsResponse;
import com.rennofen.maalaxmimatka.model.TransferResponse;
import com.rennofen.maalaxmimatka.model.UpdateResponse;
import com.rennofen.maalaxmimatka.model.banks.BankResponse;
import com.rennofen.maalaxmimatka.model.bidhis.BidHistoryResponse;
import com.rennofen.maalaxmimatka.model.callback.CallbResponse;
import com.rennofen.maalaxmimatka.model.checklog.ChecklogResponse;
import com.rennofen.maalaxmimatka.model.constact.ContactResponse;
import com.rennofen.maalaxmimatka.model.game.GameResponse;
import com.rennofen.maalaxmimatka.model.gamerate.GamerateResponse;
import com.rennofen.maalaxmimatka.model.howto.HowResponse;
import com.rennofen.maalaxmimatka.model.mehos.MethodsResponse;
import com.rennofen.maalaxmimatka.model.panas.PannaResponse;
import com.rennofen.maalaxmimatka.model.singledigit.SingleDigitResponse;
import com.rennofen.maalaxmimatka.model.singledigit.SinglelistResponse;
import com.rennofen.maalaxmimatka.model.slide.SlideResponse;
import com.rennofen.maalaxmimatka.model.starrlinec.StarlineChartResponse;
import com.rennofen.maalaxmimatka.model.startline.StarlineResponse;
import com.rennofen.maalaxmimatka.model.sumarrychart.ChartResponse;
import com.rennofen.maalaxmimatka.model.upilist.Response;
import com.rennofen.maalaxmimatka.model.wallethis.WalletHistoryResponse;
import com.rennofen.maalaxmimatka.model.withpois.WithdrawpointResponse;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * Retrofit builds a proxy for this interface and reads the annotations on each method to assemble
 * the request. A misannotated method therefore fails when it is first invoked, not at compile
 * time.
 */
public interface APIInterface {

    /**
     * Each map key is sent as a part name with its RequestBody as the content, so keys must match
     * what the script reads. A HashMap gives no fixed part order, and Retrofit rejects a null map
     * or a null key or value with IllegalArgumentException.
     */
    @Multipart
    @POST("forgotPassword.php")
    Call<ForgetPass> forgotPassword(@PartMap HashMap<String, RequestBody> params);

    @Multipart
    @POST("loginAccount.php")
    Call<LoginResponse> loginapi(@PartMap HashMap<String,RequestBody> map);

    @Multipart
    @POST("changePassword.php")
    Call<ResponseSignup> changePassword(@PartMap HashMap<String, RequestBody> params);

    /**
     * The userId field is sent as userId=value in the body. Retrofit leaves out a field whose
     * value is null instead of sending an empty one.
     */
    @FormUrlEncoded
    @POST("checkLogin.php")
    Call<ChecklogResponse> checklogin(@Field("userId") String userid);

    @Multipart
    @POST("signupAccount.php")
    Call<ResponseSignup> signupapi(@PartMap HashMap<String,RequestBody> map);

    @Multipart
    @POST("checkLoginOtp.php")
    Call<OtpResponse> checkLoginapi(@PartMap HashMap<String,RequestBody> map);

    /**
     * Bid history and win history both parse into BidHistoryResponse, as do the two starline
     * history calls further down.
     */
    @Multipart
    @POST("bidHistory.php")
    Call<BidHistoryResponse> bidHistoryapi(@PartMap HashMap<String, RequestBody> map);

    @Multipart
    @POST("winHistory.php")
    Call<BidHistoryResponse> winhistoryapi(@PartMap HashMap<String, RequestBody> map);

    @FormUrlEncoded
    @POST("walletHistory.php")
    Call<WalletHistoryResponse> walletlist(@Field("userId") String userId);

    @Multipart
    @POST("updateProfile.php")
    Call<UpdateResponse> updateprofile(@PartMap HashMap<String, RequestBody> map);

    @FormUrlEncoded
    @POST("contactDetail.php")
    Call<ContactResponse> contactapi(@Field("userId") String userid);

    @Multipart
    @POST("accountDetail.php")
    Call<BankResponse> bankdetails(@PartMap HashMap<String, RequestBody> map);

    /**
     * Same endpoint as bankdetails, parsed into MethodsResponse. Both models must stay compatible
     * with this endpoint's JSON, or fields will come back null.
     */
    @Multipart
    @POST("accountDetail.php")
    Call<MethodsResponse> getaccountdetails(@PartMap HashMap<String, RequestBody> map);

    /**
     * This chart is requested by gameId rather than userId, so callers pass a game identifier
     * here.
     */
    @FormUrlEncoded
    @POST("pannaChart.php")
    Call<ChartResponse> chartapi(@Field("gameId") String gameid);

    @FormUrlEncoded
    @POST("gameList.php")
    Call<GameResponse> getgamelist(@Field("userId") String userId);

    @FormUrlEncoded
    @POST("sliderList.php")
    Call<SlideResponse> getbanner(@Field("userId") String userid);

    /**
     * The return type is the Response class imported from the upilist model package, not
     * retrofit2.Response, because that import is what this name resolves to in this file.
     */
    @FormUrlEncoded
    @POST("UPIList.php")
    Call<Response> upilist(@Field("userId") String userId);

    /**
     * All five parameters are Strings bound by position to their field names. Swapping two
     * arguments compiles and silently sends the wrong values. The transaction key is spelled
     * txn_id, unlike the camelCase keys beside it.
     */
    @FormUrlEncoded
    @POST("addFundPoint.php")
    Call<AddfundResponse> addFundApi(@Field("userId") String uid, @Field("amount") String amount,
                                     @Field("orderId") String orid, @Field("paymentMode") String paytype,
                                     @Field("txn_id") String txnid);

    @Multipart
    @POST("addFundPoint.php")
    Call<AddfundResponse> addfund(@PartMap HashMap<String, RequestBody> map, @Part MultipartBody.Part[] files);

    /**
     * The relative path includes a subdirectory, which is appended to the base URL like any other
     * path.
     */
    @FormUrlEncoded
    @POST("PaytmKit/generateChecksum.php")
    Call<CallbResponse> checksumapi(@Field("userId") String userid, @Field("amount") String amount);

    @FormUrlEncoded
    @POST("singleDigitList.php")
    Call<SinglelistResponse> singlelistapi(@Field("userId") String userId);

    /**
     * Normal and starline game rates both parse into GamerateResponse.
     */
    @FormUrlEncoded
    @POST("gameRateList.php")
    Call<GamerateResponse> gamerateapi(@Field("userId") String userId);

    @FormUrlEncoded
    @POST("howToPlay.php")
    Call<HowResponse> howtoplay(@Field("userId") String userId);

    /**
     * Bank details and the Paytm, Google Pay and PhonePe number updates all return
     * SaveMethodsResponse. Each one posts to its own script.
     */
    @Multipart
    @POST("updateAccountDetail.php")
    Call<SaveMethodsResponse> savedetails(@PartMap HashMap<String, RequestBody> map);

    /**
     * Every bid endpoint returns SingleDigitResponse, so changes to that model apply to all the
     * bid types.
     */
    @Multipart
    @POST("singleDigitBid.php")
    Call<SingleDigitResponse> singledigitgame(@PartMap HashMap<String, RequestBody> map);

    /**
     * The starline game list has its own model, StarlineResponse, rather than GameResponse.
     */
    @FormUrlEncoded
    @POST("starlineGameList.php")
    Call<StarlineResponse> starlineapi(@Field("userId") String userId);

    @FormUrlEncoded
    @POST("starLinegameRateList.php")
    Call<GamerateResponse> stargamerateapi(@Field("userId") String userId);

    @Multipart
    @POST("updatePaytmNo.php")
    Call<SaveMethodsResponse> savepaytmdetails(@PartMap HashMap<String, RequestBody> map);

    @Multipart
    @POST("updateGooglePayNo.php")
    Call<SaveMethodsResponse> savegoogledetails(@PartMap HashMap<String, RequestBody> map);

    @Multipart
    @POST("updatephonePayNo.php")
    Call<SaveMethodsResponse> savephonepeapi(@PartMap HashMap<String, RequestBody> map);

    /**
     * The withdrawal request is sent as multipart, so the amount and any other inputs go in the
     * map under the keys the script expects.
     */
    @Multipart
    @POST("withdrawPoint.php")
    Call<WithdrawpointResponse> withdrawPoint(@PartMap HashMap<String, RequestBody> map);

    /**
     * All five panna and jodi list endpoints share PannaResponse, so its shape must fit every one
     * of them.
     */
    @FormUrlEncoded
    @POST("singlePannaList.php")
    Call<PannaResponse> singlePannaList(@Field("userId") String userId);

    @FormUrlEncoded
    @POST("doublePannaList.php")
    Call<PannaResponse> doublePannaList(@Field("userId") String userId);

    @FormUrlEncoded
    @POST("triplePannaList.php")
    Call<PannaResponse> triplePannaList(@Field("userId") String userId);

    @FormUrlEncoded
    @POST("jodiDigitList.php")
    Call<PannaResponse> digitlistapi(@Field("userId") String userId);

    @FormUrlEncoded
    @POST("allPannaList.php")
    Call<PannaResponse> pannaslistapi(@Field("userId") String userId);

    /**
     * Half and full sangam bids use the same map-based multipart form as the other bid calls. Only
     * the script and the expected keys differ.
     */
    @Multipart
    @POST("halfSangamBid.php")
    Call<SingleDigitResponse> halfSangamBid(@PartMap HashMap<String, RequestBody> map);

    @Multipart
    @POST("fullSangamBid.php")
    Call<SingleDigitResponse> fullSangamBid(@PartMap HashMap<String, RequestBody> map);

    @Multipart
    @POST("singlePannaBid.php")
    Call<SingleDigitResponse> singlePannaBid(@PartMap HashMap<String, RequestBody> map);

    @Multipart
    @POST("doublePannaBid.php")
    Call<SingleDigitResponse> doublePannaBid(@PartMap HashMap<String, RequestBody> map);

    @Multipart
    @POST("triplePannaBid.php")
    Call<SingleDigitResponse> triplePannaBid(@PartMap HashMap<String, RequestBody> map);

    @Multipart
    @POST("jodiDigitBid.php")
    Call<SingleDigitResponse> jodiDigitBid(@PartMap HashMap<String, RequestBody> map);

    /**
     * The starline chart is requested by gameId like chartapi, but it parses into its own
     * StarlineChartResponse.
     */
    @FormUrlEncoded
    @POST("startlinePannaChart.php")
    Call<StarlineChartResponse> starlinechart(@Field("gameId") String gameid);

    @Multipart
    @POST("starLineBidHistory.php")
    Call<BidHistoryResponse> starLineBidHistory(@PartMap HashMap<String, RequestBody> map);

    @Multipart
    @POST("starLineWinHistory.php")
    Call<BidHistoryResponse> starLineWinHistory(@PartMap HashMap<String, RequestBody> map);

    /**
     * Checking a transfer and performing it are separate requests with separate models. Nothing in
     * this interface ties them together, so any check-before-transfer order is left to the caller.
     */
    @Multipart
    @POST("checkTransferPoint.php")
    Call<CheckTransferResponse> checkTransferPoint(@PartMap HashMap<String, RequestBody> map);

    @Multipart
    @POST("transferPoint.php")
    Call<TransferResponse> transferPoint(@PartMap HashMap<String, RequestBody> map);


}
