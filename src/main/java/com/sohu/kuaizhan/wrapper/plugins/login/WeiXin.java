/*
 * Wraps the WeChat OpenSDK: getInstance builds an API for an app id, handleIntent passes an intent
 * to it, and the SDK's onResp callback stores the reply in a static field.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

// Login plugin: hands WeChat's replies to the OpenSDK and keeps the last one.
public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    public static BaseResp mResp;
    private IWXAPI mApi;

    /**
     * Each call creates a fresh instance; handleIntent needs one built here, else mApi is null.
     */
    public static WeiXin getInstance(String appId, Context context) {
    	WeiXin weiXin = new WeiXin();
    	weiXin.mApi = WXAPIFactory.createWXAPI(context, appId);
    	return weiXin;
    }

    public void handleIntent(Intent intent) {
    	mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
    	// Overwrites any earlier reply, so only the latest is kept.
    	mResp = resp;
    }
}
