/*
 * Drives every endpoint of APIInterface against a local MockWebServer, checking both what is sent
 * and what is decoded. Each call goes through answer: it queues one canned JSON reply, runs the
 * call synchronously, then takes the recorded request to check its path and form fields. check
 * then re-serialises the decoded object with Gson and compares it to the canned JSON. multipart
 * builds the text parts from the same field list that is later checked. Every queued reply must be
 * consumed by exactly one call, in order.
 */
package com.rennofen.maalaxmimatka.apiclient;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.function.Function;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;

import retrofit2.Call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class APIInterfaceTest {

    /**
     * Form field in name=value form; the same string both builds a part and is checked in the sent
     * body.
     */
    private static final String USER = "userId=7";
    private static final String DONE = "{'status':true,'message':'done'}";
    /**
     * Open-ended prefix: each test appends the data value and the closing brace.
     */
    private static final String OK = "{'status':true,'message':'ok','data':";

    @Rule
    public MockWebServer server = new MockWebServer();

    /**
     * Declared after server so that the rule's instance exists when this initialiser calls url().
     */
    private final APIInterface api = Example.create(server.url("/api/").toString());

    /**
     * Returns the decoded body. Each field "name=value" must appear in the request body, either as
     * a multipart part or as a urlencoded pair.
     */
    private <T> T answer(Call<T> call, String json, String path, String... fields) {
        // Single quotes keep the JSON literals readable and become double quotes here; the reply
        // is queued before execute, which blocks until it is served.
        server.enqueue(new MockResponse().setBody(json.replace('\'', '"')));
        try {
            T body = call.execute().body();
            RecordedRequest request = server.takeRequest();
            assertEquals("/api/" + path, request.getPath());
            String sent = request.getBody().readUtf8();
            for (String field : fields) {
                // For example, "gameId=3" splits into name "gameId" and value "3"; values
                // containing '=' would not survive this split.
                String[] pair = field.split("=");
                // A body that starts with "--" is multipart. The regex finds the part's name
                // header, lets the rest of that line hold something like a filename, skips any
                // further header lines and the blank line, then requires the exact value followed
                // by CRLF. Otherwise, padding with '&' matches a whole urlencoded pair, so
                // "userId=7" will not match "userId=77".
                assertTrue(field, sent.startsWith("--")
                        ? sent.matches("(?s).*name=\"" + pair[0] + "\"[^\r]*(\r\n[^\r]+)*\r\n\r\n" + pair[1] + "\r\n.*")
                        : ("&" + sent + "&").contains("&" + field + "&"));
            }
            return body;
        } catch (Exception e) {
            // Wraps the checked exceptions from execute and takeRequest so that JUnit reports a
            // plain failure.
            throw new AssertionError(e);
        }
    }

    /**
     * The comparison is on text, so the canned keys must appear in the order Gson writes the
     * model's fields. Gson drops null fields, which lets partial replies such as {'status':false}
     * round-trip.
     */
    private void check(Call<?> call, String json, String path, String... fields) {
        assertEquals(json.replace('\'', '"'), new Gson().toJson(answer(call, json, path, fields)));
    }

    private void multipart(Function<HashMap<String, RequestBody>, Call<?>> method, String json, String path, String... fields) {
        check(method.apply(parts(fields)), json, path, fields);
    }

    /**
     * Values are sent as text/plain, as in Example.main.
     */
    private static HashMap<String, RequestBody> parts(String... fields) {
        HashMap<String, RequestBody> map = new HashMap<>();
        for (String field : fields) {
            map.put(field.split("=")[0], RequestBody.create(MediaType.parse("text/plain"), field.split("=")[1]));
        }
        return map;
    }

    @Test
    public void signUp() {
        multipart(api::signupapi, DONE, "signupAccount.php", "mobile=98765", "password=secret");
    }

    @Test
    public void logIn() {
        multipart(api::loginapi, "{'status':true,'message':'hi','userId':'7'}", "loginAccount.php", "mobile=98765", "password=secret");
        multipart(api::checkLoginapi, DONE, "checkLoginOtp.php", "otp=1234");
        check(api.checklogin("7"), "{'status':false}", "checkLogin.php", USER);
    }

    @Test
    public void passwords() {
        multipart(api::forgotPassword, DONE, "forgotPassword.php", USER);
        multipart(api::changePassword, DONE, "changePassword.php", USER);
    }

    @Test
    public void profile() {
        multipart(api::updateprofile, DONE, "updateProfile.php", USER);
    }

    @Test
    public void home() {
        check(api.getgamelist("7"), OK + "[{'id':'1','name':'Main','openTime':'10','closeTime':'11','result':'5'}]}", "gameList.php", USER);
        check(api.getbanner("7"), OK + "[{'image':'a.png'}]}", "sliderList.php", USER);
    }

    @Test
    public void starlineGames() {
        check(api.starlineapi("7"), OK + "[{'id':'2','name':'Star','time':'12','result':'5'}]}", "starlineGameList.php", USER);
    }

    @Test
    public void gameRates() {
        String json = OK + "[{'name':'Single','rate':'9.5'}]}";
        check(api.gamerateapi("7"), json, "gameRateList.php", USER);
        // The same reply type serves both rate lists; only the path is checked for the second.
        check(api.stargamerateapi("7"), json, "starLinegameRateList.php");
    }

    @Test
    public void howToPlay() {
        check(api.howtoplay("7"), OK + "{'content':'Pick'}}", "howToPlay.php", USER);
    }

    @Test
    public void contact() {
        check(api.contactapi("7"), OK + "{'mobile':'1','whatsapp':'2','email':'e'}}", "contactDetail.php", USER);
    }

    @Test
    public void charts() {
        check(api.chartapi("3"), OK + "[{'date':'1-12','result':'5'}]}", "pannaChart.php", "gameId=3");
        check(api.starlinechart("3"), OK + "[{'date':'1-12','time':'10','result':'5'}]}", "startlinePannaChart.php", "gameId=3");
    }

    @Test
    public void numbersToBidOn() {
        String json = OK + "[{'digit':'5'}]}";
        check(api.singlelistapi("7"), json, "singleDigitList.php", USER);
        // These list calls check only the path, not the fields sent.
        check(api.singlePannaList("7"), json, "singlePannaList.php");
        check(api.doublePannaList("7"), json, "doublePannaList.php");
        check(api.triplePannaList("7"), json, "triplePannaList.php");
        check(api.digitlistapi("7"), json, "jodiDigitList.php");
        check(api.pannaslistapi("7"), json, "allPannaList.php");
    }

    @Test
    public void bids() {
        multipart(api::singledigitgame, DONE, "singleDigitBid.php", USER, "digit=5");
        multipart(api::jodiDigitBid, DONE, "jodiDigitBid.php", USER);
        multipart(api::singlePannaBid, DONE, "singlePannaBid.php", USER);
        multipart(api::doublePannaBid, DONE, "doublePannaBid.php", USER);
        multipart(api::triplePannaBid, DONE, "triplePannaBid.php", USER);
        multipart(api::halfSangamBid, DONE, "halfSangamBid.php", USER);
        multipart(api::fullSangamBid, DONE, "fullSangamBid.php", USER);
    }

    @Test
    public void bidAndWinHistory() {
        String json = OK + "[{'gameName':'Main','digit':'5','points':'10','date':'1-12'}]}";
        multipart(api::bidHistoryapi, json, "bidHistory.php", USER);
        multipart(api::winhistoryapi, json, "winHistory.php", USER);
        multipart(api::starLineBidHistory, json, "starLineBidHistory.php", USER);
        multipart(api::starLineWinHistory, json, "starLineWinHistory.php", USER);
    }

    @Test
    public void walletHistory() {
        check(api.walletlist("7"), OK + "[{'amount':'100','type':'credit','date':'1-12'}]}", "walletHistory.php", USER);
    }

    @Test
    public void payoutDetails() {
        String bank = OK + "{'accountHolderName':'Ravi','accountNumber':'12','ifscCode':'SBIN1','bankName':'SBI'}}";
        String methods = OK + "{'paytmNo':'1','googlePayNo':'2','phonePayNo':'3'}}";
        // Merges both payloads into one data object. The bank JSON ends "'SBI'}}", and replacing
        // "}}" with "," leaves an open object. Taking the methods string past OK and its "{"
        // appends "'paytmNo':'1',...'phonePayNo':'3'}}".
        String json = bank.replace("}}", ",") + methods.substring(OK.length() + 1);
        // The bank model keeps only its four fields from the merged reply, so it re-serialises to
        // the bank JSON alone.
        assertEquals(bank.replace('\'', '"'), new Gson().toJson(answer(api.bankdetails(parts(USER)), json, "accountDetail.php", USER)));
        // The same endpoint decoded as the methods model keeps only the three payment numbers.
        assertEquals(methods.replace('\'', '"'), new Gson().toJson(answer(api.getaccountdetails(parts(USER)), json, "accountDetail.php")));
        multipart(api::savedetails, DONE, "updateAccountDetail.php", USER);
        multipart(api::savepaytmdetails, DONE, "updatePaytmNo.php", USER);
        multipart(api::savegoogledetails, DONE, "updateGooglePayNo.php", USER);
        multipart(api::savephonepeapi, DONE, "updatephonePayNo.php", USER);
    }

    @Test
    public void addFunds() {
        check(api.upilist("7"), OK + "[{'upiId':'r@upi'}]}", "UPIList.php", USER);
        // The relative path may include a subdirectory under the base URL.
        check(api.checksumapi("7", "100"), OK + "{'orderId':'O1','checksum':'C1'}}", "PaytmKit/generateChecksum.php", USER, "amount=100");
        check(api.addFundApi("7", "100", "O1", "UPI", "T1"), DONE, "addFundPoint.php",
                USER, "amount=100", "orderId=O1", "paymentMode=UPI", "txn_id=T1");
        MultipartBody.Part file = MultipartBody.Part.createFormData("proof", "p.png", RequestBody.create(MediaType.parse("image/png"), "PNG"));
        // The file part's header line also carries a filename, which the regex's [^\r]* absorbs
        // before the blank line.
        check(api.addfund(parts(USER), new MultipartBody.Part[] {file}), DONE, "addFundPoint.php", USER, "proof=PNG");
    }

    @Test
    public void withdraw() {
        multipart(api::withdrawPoint, DONE, "withdrawPoint.php", USER);
    }

    @Test
    public void transferPoints() {
        multipart(api::checkTransferPoint, DONE, "checkTransferPoint.php", USER);
        multipart(api::transferPoint, DONE, "transferPoint.php", USER);
    }
}
