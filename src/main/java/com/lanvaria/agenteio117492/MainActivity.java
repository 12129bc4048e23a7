package com.lanvaria.agenteio117492;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first; it reads config.xml and sets launchUrl.
        super.onCreate(savedInstanceState);
        // Start page from <content src> in config.xml
        loadUrl(launchUrl);
    }
}
