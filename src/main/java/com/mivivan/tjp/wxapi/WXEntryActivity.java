/*
 * Exposes the com.rennolix.tjp.wxapi activity unchanged under this package, which matches
 * BuildConfig's APPLICATION_ID.
 */
package com.mivivan.tjp.wxapi;

public class WXEntryActivity extends com.rennolix.tjp.wxapi.WXEntryActivity {
}
