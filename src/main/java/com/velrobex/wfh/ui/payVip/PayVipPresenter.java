/*
 * Drives the VIP purchase screen. It asks whether purchase is available, creates orders for a
 * plain, WeChat or Alipay flow, and confirms finished payments, all through asynchronous Retrofit
 * calls on the injected network interface. Each callback reads the body as JSON and treats any
 * code other than 1000 as an error carrying the server's "error" text. Every failure, including a
 * missing body or a parse error, is routed into that callback's onFailure, which shows a toast and
 * notifies the view. Results go to the view set by takeView, and the injected activity supplies
 * the toast context and holds the pending order id.
 */
package com.velrobex.wfh.ui.payVip;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.network.AliPayClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.pojo.AliPayOrderInfoBean;
import com.velrobex.wfh.pojo.WeChatPayOrderInfoBean;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PayVipPresenter implements PayVipContract.Presenter {

    /**
     * Set by takeView and cleared by dropView; the success paths call it directly, while every
     * onFailure checks it for null first.
     */
    PayVipContract.View view;
    /**
     * The activity serves as the context for toasts, the holder of the pending order id, and the
     * route to the application instance; it is filled in by field injection after construction.
     */
    @Inject
    PayVipActivity context;
    /**
     * Retrofit service whose calls are all enqueued, so the callbacks run after these methods have
     * already returned.
     */
    @Inject
    NetworkRetrofitInterface network;

    /**
     * Empty because both dependencies arrive by field injection; until that happens, context and
     * network are null.
     */
    @Inject
    public PayVipPresenter() {
    }

    /**
     * Asks the server whether VIP purchase is currently possible and reports the answer to the
     * view as a boolean.
     */
    @Override
    public void isAble() {
         network.srxvipIsable().enqueue(new Callback<ResponseBody>() {
             @Override
             public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                 ResponseBody body = response.body();
                 // A null body is sent down the same failure path; its Throwable has no cause, so
                 // the toast shows the fixed fallback text rather than, say, "HTTP 500".
                 if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                 try {
                     // string() consumes the body, so it is read once and kept in result.
                     String result = body.string();
                     JSONObject jsonObject = new JSONObject(result);
                     // Any code other than 1000 becomes an exception whose message is the server's
                     // error text, which reaches the toast through the wrapping in the catch
                     // block.
                     if (jsonObject.getInt("code") != 1000) {
                         throw new Exception(jsonObject.getString("error"));
                     }

                     // The flag arrives as a string: "1" gives true, any other integer gives
                     // false, and a non-numeric value throws and ends in onFailure, which also
                     // reports false.
                     if (Integer.parseInt(jsonObject.getJSONObject("data").getString("able")) == 1) {
                         view.isAble(true);
                     } else {
                        view.isAble(false);
                     }

                 } catch (Exception e) {
                     e.printStackTrace();
                     // Wrapping in a new Throwable makes e the cause, and the cause's message is
                     // what onFailure shows.
                     onFailure(call, new Throwable(e));
                 }
             }

             @Override
             public void onFailure(Call<ResponseBody> call, Throwable t) {
                 // Shows the cause's message when there is one, otherwise a fixed fallback text,
                 // then reports "not able" so the view still receives an answer.
                 Toast.makeText(context.getApplicationContext(),
                        (t != null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38"),
                         Toast.LENGTH_SHORT).show();
                 if (view != null) {
                     view.isAble(false);
                 }
             }
         });
    }

    /**
     * Submits an order without starting any payment client; success means only that the server
     * accepted the order.
     */
    @Override
    public void payOk(String pay_way, String type_id, String price_id, String num, String batch_type, String pay_amount) {
        // The six arguments are passed through unchanged as form fields; the WeChat and Alipay
        // methods build the same map for the same endpoint.
        HashMap<String, String> map = new HashMap<String, String>();

        map.put("pay_way", pay_way);
        map.put("type_id", type_id);
        map.put("price_id", price_id);
        map.put("num", num);
        map.put("batch_type", batch_type);
        map.put("pay_amount",pay_amount);

        Log.e("originURL", map.toString().trim());
        network.srxvipTopay(map).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                try {
                    String result = body.string();
                    JSONObject jsonObject = new JSONObject(result);
                    if (jsonObject.getInt("code") != 1000) {
                        throw new Exception(jsonObject.getString("error"));
                    }
                    view.successOrder();
                } catch (Exception e) {
                    e.printStackTrace();
                    onFailure(call, new Throwable(e));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Toast.makeText(context.getApplicationContext(),
                        (t != null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38"),
                        Toast.LENGTH_SHORT).show();
                if (view != null) {
                    // Loading is closed here on failure only; the success path of this method does
                    // not close it.
                    view.closeLoading();
                    view.errorOrder();
                }
            }
        });
    }

    /**
     * Creates an order and, for a positive amount, hands the returned prepay id to the view to
     * open WeChat payment; a zero or negative amount completes at once.
     */
    @Override
    public void WeChatPayorder(String pay_way, String type_id, String price_id, String num, String batch_type, String pay_amount, Handler mHandler) {

        HashMap<String, String> map = new HashMap<String, String>();

        map.put("pay_way", pay_way);
        map.put("type_id", type_id);
        map.put("price_id", price_id);
        map.put("num", num);
        map.put("batch_type", batch_type);
        map.put("pay_amount",pay_amount);

        network.srxvipTopay(map).enqueue(new Callback<ResponseBody>() {
                      @Override
                      public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                          ResponseBody body = response.body();
                          if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                          try {
                              String result = body.string();
                              JSONObject jsonObject = new JSONObject(result);
                              // fall back to the JSON that follows the first closing brace
                              if(!jsonObject.has("code") )
                              {
                                  // If the body has no "}" at all, indexOf returns -1 and
                                  // substring(0) re-parses the whole text, so the "code" lookup
                                  // below still throws and the flow reaches onFailure.
                                  result = result.substring(result.indexOf("}") + 1 );
                                  jsonObject = new JSONObject(result);
                              }

                              if (jsonObject.getInt("code") != 1000) {
                                  throw new Exception(jsonObject.getString("error"));
                              }
                              // Parsed from the caller's string: "0" or "0.00" skips the payment
                              // client and reports success straight away, while a null or
                              // non-numeric amount throws and is reported as a failure even though
                              // the server accepted the order.
                              if (Double.parseDouble(pay_amount) <= 0d) {
                                  view.successOrder();
                              } else {
                                  WeChatPayOrderInfoBean weChatPayOrderInfoBean = new WeChatPayOrderInfoBean();
                                  // Both ids come from the data object; a missing key throws and
                                  // sends the flow to onFailure before anything is stored on the
                                  // activity.
                                  weChatPayOrderInfoBean.setId(jsonObject.getJSONObject("data").getString("order_id"));
                                  weChatPayOrderInfoBean.setPrepay_id(jsonObject.getJSONObject("data").getString("prepay_id"));
                                  // The order id and the application's broadcastTag are set before
                                  // the view starts WeChat, so both already describe this order
                                  // when the view's payment step runs.
                                  context.wechatOrderId = weChatPayOrderInfoBean.getId();
                                  ((MyApplication) context.getApplication()).broadcastTag = "com.velrobex.wfh.ui.payVip";
                                  view.gotoWeChatPay(weChatPayOrderInfoBean.getPrepay_id());
                              }
                          } catch (Exception e) {
                              e.printStackTrace();
                              onFailure(call, new Throwable(e));
                          }
                      }

                      @Override
                      public void onFailure(Call<ResponseBody> call, Throwable t) {
                          Toast.makeText(context.getApplicationContext(),
                                  (t != null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38"),
                                  Toast.LENGTH_SHORT).show();
                          if (view != null) {
                              view.errorOrder();
                              view.closeLoading();
                          }
                      }
                  }
                );
    }

    /**
     * Sends the same order request as the WeChat path, but for a positive amount it passes the
     * server's pay_info string and numeric order id to AliPayClient.payV2 along with the caller's
     * handler.
     */
    @Override
    public void AliPayorder(String pay_way, String type_id, String price_id, String num, String batch_type, String pay_amount, Handler handler) {

        HashMap<String, String> map = new HashMap<String, String>();

        map.put("pay_way", pay_way);
        map.put("type_id", type_id);
        map.put("price_id", price_id);
        map.put("num", num);
        map.put("batch_type", batch_type);
        map.put("pay_amount",pay_amount);

        network.srxvipTopay(map).enqueue(new Callback<ResponseBody>() {
                                             @Override
                                             public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                                                 ResponseBody body = response.body();
                                                 if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                                                 try {
                                                     String result = body.string();
                                                     JSONObject jsonObject = new JSONObject(result);
                                                     // fall back to the JSON that follows the first closing brace
                                                     if(!jsonObject.has("code") )
                                                     {
                                                         result = result.substring(result.indexOf("}") + 1 );
                                                         jsonObject = new JSONObject(result);
                                                     }

                                                     if (jsonObject.getInt("code") != 1000) {
                                                         throw new Exception(jsonObject.getString("error"));
                                                     }
                                                     if (Double.parseDouble(pay_amount) <= 0d) {
                                                         view.successOrder();
                                                     } else {
                                                         AliPayOrderInfoBean aliPayOrderInfoBean = new AliPayOrderInfoBean();
                                                         // order_id must be an integer here (getInt), whereas
                                                         // the WeChat path reads it as a string.
                                                         aliPayOrderInfoBean.setOrder_id(jsonObject.getJSONObject("data").getInt("order_id"));
                                                         aliPayOrderInfoBean.setPay_info(jsonObject.getJSONObject("data").getString("pay_info"));
                                                         // Stored as text in the same activity field the
                                                         // WeChat path uses, so order 42 becomes "42".
                                                         context.wechatOrderId = aliPayOrderInfoBean.getOrder_id()+"";
                                                         // Runs inside the Retrofit callback; how the payment
                                                         // result reaches the handler is up to AliPayClient.
                                                         AliPayClient.payV2(context, handler, aliPayOrderInfoBean.getPay_info(), aliPayOrderInfoBean.getOrder_id());
                                                     }
                                                 } catch (Exception e) {
                                                     e.printStackTrace();
                                                     onFailure(call, new Throwable(e));
                                                 }
                                             }

                                             @Override
                                             public void onFailure(Call<ResponseBody> call, Throwable t) {
                                                 Toast.makeText(context.getApplicationContext(),
                                                         (t != null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38"),
                                                         Toast.LENGTH_SHORT).show();
                                                 if (view != null) {
                                                     view.errorOrder();
                                                     view.closeLoading();
                                                 }
                                             }
                                         }
        );
    }

    /**
     * Asks the server to confirm that an Alipay order was paid; a code of 1000 tells the view the
     * order succeeded.
     */
    @Override
    public void checkAliPaySuccessPay(String order_id) {

        HashMap<String, String> map = new HashMap<String, String>();

        // Only the order id is sent, and the server's reply alone decides success.
        map.put("order_id", order_id);

        network.srxvipPayok(map).enqueue(new Callback<ResponseBody>() {
                                             @Override
                                             public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                                                 ResponseBody body = response.body();
                                                 if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                                                 try {
                                                     String result = body.string();
                                                     JSONObject jsonObject = new JSONObject(result);
                                                     // fall back to the JSON that follows the first closing brace
                                                     if(!jsonObject.has("code") )
                                                     {
                                                         result = result.substring(result.indexOf("}") + 1 );
                                                         jsonObject = new JSONObject(result);
                                                     }

                                                     if (jsonObject.getInt("code") != 1000) {
                                                         throw new Exception(jsonObject.getString("error"));
                                                     }
                                                     view.successOrder();

                                                 } catch (Exception e) {
                                                     e.printStackTrace();
                                                     onFailure(call, new Throwable(e));
                                                 }
                                             }

                                             @Override
                                             public void onFailure(Call<ResponseBody> call, Throwable t) {
                                                 Toast.makeText(context.getApplicationContext(),
                                                         (t != null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38"),
                                                         Toast.LENGTH_SHORT).show();
                                                 if (view != null) {
                                                     // Reports errorOrder without closing loading, unlike
                                                     // the order-creation paths.
                                                     view.errorOrder();
                                                 }
                                             }
                                         }
        );
    }

    /**
     * Confirms a WeChat order through the same payok endpoint with the same handling as the Alipay
     * check; only the entry point differs.
     */
    @Override
    public void checkWeChatPaySuccessPay(String order_id) {

        HashMap<String, String> map = new HashMap<String, String>();

        map.put("order_id", order_id);

        network.srxvipPayok(map).enqueue(new Callback<ResponseBody>() {
                      @Override
                      public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                          ResponseBody body = response.body();
                          if (body == null) { onFailure(call, new Throwable("HTTP " + response.code())); return; }
                          try {
                              String result = body.string();
                              JSONObject jsonObject = new JSONObject(result);
                              // fall back to the JSON that follows the first closing brace
                              if(!jsonObject.has("code") )
                              {
                                  result = result.substring(result.indexOf("}") + 1 );
                                  jsonObject = new JSONObject(result);
                              }

                              if (jsonObject.getInt("code") != 1000) {
                                  throw new Exception(jsonObject.getString("error"));
                              }
                              view.successOrder();

                          } catch (Exception e) {
                              e.printStackTrace();
                              onFailure(call, new Throwable(e));
                          }
                      }

                      @Override
                      public void onFailure(Call<ResponseBody> call, Throwable t) {
                          Toast.makeText(context.getApplicationContext(),
                                  (t != null && t.getCause() != null && t.getCause().getMessage() != null ? t.getCause().getMessage() : "\u7f51\u7edc\u5f02\u5e38"),
                                  Toast.LENGTH_SHORT).show();
                          if (view != null) {
                              view.errorOrder();
                          }
                      }
                  }
        );
    }

    /**
     * Must run before any request whose success path calls the view.
     */
    @Override
    public void takeView(PayVipContract.View view) {
        this.view = view;
    }

    /**
     * Failure callbacks that arrive after this skip the view and only show the toast.
     */
    @Override
    public void dropView() {
        this.view = null;
    }
}
