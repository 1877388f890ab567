/*
 * Copies the launching intent's extras into a broadcast named after the running class, sends it
 * only to holders of the SDK permission, then finishes.
 */
package com.rennolix.tjp.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.rennolix.tjp.Manifest;

/**
 * Hands the result WeChat starts this activity with on to the app's own receivers, then closes.
 */
public class WXEntryActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getClass() makes the action follow the runtime class, so a WXPayEntryActivity launch
    // broadcasts under its own name.
    Intent result = new Intent(getClass().getName());
    result.putExtras(getIntent());
    sendBroadcast(result, Manifest.permission.KW_SDK_BROADCAST);
    finish();
  }
}
