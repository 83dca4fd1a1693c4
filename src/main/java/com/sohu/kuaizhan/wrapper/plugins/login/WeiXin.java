/*
 * Wraps the WeChat open SDK for login: createWXLogin binds an instance to an app id, handleIntent
 * passes a received intent to the SDK with this object as handler, and onResp stores the reply in
 * a static field that callers read afterwards.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

//微信登录
public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    //微信的回复, 登录时为带code的SendAuth.Resp
    public static BaseResp mResp;

    private IWXAPI mApi;

    public static WeiXin createWXLogin(String appId, Context context) {
        WeiXin login = new WeiXin();
        // handleIntent depends on mApi, which only this factory sets.
        login.mApi = WXAPIFactory.createWXAPI(context, appId);
        return login;
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // A newer reply overwrites the previous one, and the static field is shared by all
        // instances.
        mResp = resp;
    }
}
