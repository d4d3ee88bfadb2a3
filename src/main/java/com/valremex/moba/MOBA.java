package com.valremex.moba;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MOBA extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first: it reads config.xml, which sets launchUrl.
        super.onCreate(savedInstanceState);
        // Set by the <content src="..." /> element in config.xml
        loadUrl(launchUrl);
    }
}
