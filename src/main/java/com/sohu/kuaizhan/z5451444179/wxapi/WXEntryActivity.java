/*
 * Receives WeChat callback intents, whether at first launch or re-delivered to a running instance,
 * and hands each one to the WeiXin plugin before the activity closes itself.
 */
package com.sohu.kuaizhan.z5451444179.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z5451444179.R;

public class WXEntryActivity extends Activity {  
	  
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);   
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
    	super.onNewIntent(intent);
    	// A reused instance gets later callbacks here rather than in onCreate, so without this
    	// call those responses would go unhandled.
    	handleWXResp(intent);
    }
    
    
    
    // Passes the WeChat callback to the SDK when an app id is set, then closes this activity.
    private void handleWXResp(Intent intent){
    	if (!TextUtils.isEmpty(WeiXin.mAppId))
    		WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
    	finish();
    }

  
}
