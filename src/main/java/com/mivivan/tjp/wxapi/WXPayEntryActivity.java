/*
 * Empty subclass that gives this package the com.rennolix.tjp.wxapi payment activity with its
 * behaviour unchanged.
 */
package com.mivivan.tjp.wxapi;

public class WXPayEntryActivity extends com.rennolix.tjp.wxapi.WXPayEntryActivity {
}
