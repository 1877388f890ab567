package com.rennolix.tjp.wxapi;

/**
 * Hands WeChat's payment result on as WXEntryActivity hands on login and share results.
 */
public class WXPayEntryActivity extends WXEntryActivity {
}
