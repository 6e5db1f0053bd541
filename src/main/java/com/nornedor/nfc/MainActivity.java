package com.nornedor.nfc;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: it sets up the bridge whose WebView receives the flag below.
        super.onCreate(savedInstanceState);

        // Injeta uma flag para o JS saber que está rodando no APK Android
        bridge.getWebView().evaluateJavascript(
            "window.IS_ANDROID_APK = true;",
            null
        );
    }
}
