/*
 * Declares an activity that adds nothing and takes all its behavior from AbsWXCallbackActivity.
 */
package cc.peltanor.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
