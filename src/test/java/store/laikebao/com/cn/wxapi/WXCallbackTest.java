/*
 * Starts each callback activity through Robolectric with errCode 0, then checks that it finishes
 * at once and broadcasts an intent named after its own class that carries the same errCode.
 */
package store.laikebao.com.cn.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    void handsOn(Class<? extends Activity> c) {
        Activity a = Robolectric.buildActivity(c, new Intent().putExtra("errCode", 0)).setup().get();
        assertTrue(a.isFinishing());
        // Index 0 fails the test when nothing was broadcast.
        Intent sent = Shadows.shadowOf(a).getBroadcastIntents().get(0);
        assertEquals(c.getName(), sent.getAction());
        // Default 1 differs from the expected 0, so a missing extra fails.
        assertEquals(0, sent.getIntExtra("errCode", 1));
    }

    @Test
    public void loginReplyIsHandedOn() {
        handsOn(WXEntryActivity.class);
    }

    @Test
    public void payResultIsHandedOn() {
        handsOn(WXPayEntryActivity.class);
    }
}
