/*
 * Cordova activity that loads the configured launch URL into its web view when created.
 */
package com.jalvelin.pokearound2;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TelerikCallbackActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which prepares the Cordova activity before any page loads.
        loadUrl(launchUrl);
    }
}
