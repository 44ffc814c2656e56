/*
 * Declares an empty subclass that inherits all its behavior from AbsWXCallbackActivity.
 */
package uni.UNID95363C.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
