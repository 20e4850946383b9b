/*
 * Each test launches MainActivity through Robolectric and checks the newest message logged under
 * the AppLog tag, which the stub SDK writes for every event. Calls after launch are checked by
 * their own report, which has to come after the init report. The init values expected here match
 * the app settings read in PropertiesUtilTest, such as appId 123456.
 */
package com.galrovio.jlyq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The app as Android starts it, then called as the game's scripts call it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Robolectric's setup() drives the activity through create, start and resume. The assertion
     * makes a lifecycle failure show up here rather than as a wrong log message.
     */
    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue("MainActivity reaches RESUMED", activity.isResumed());
        return activity;
    }

    private static String lastReport() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AppLog");
        // This throws if nothing was logged under the tag, which also happens when AppLog's
        // enableLog flag was never turned on.
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void launchReportsInitWithTheFileValues() {
        launch();
        assertEquals("init: appId=123456, channel=m66, uriConfig=0, enablePlay=true", lastReport());
    }

    @Test
    public void logRegisterReportsTheGivenValues() {
        launch().logRegister("phone", false);
        assertEquals("register: gameType=phone, isSuccess=false", lastReport());
    }

    @Test
    public void logPurchaseReportsAllEightValuesInOrder() {
        // The arguments are passed in the same order as the stub's message names them.
        launch().logPurchase("gift", "gem", "pack", 30, "CNY", "none", true, 42);
        assertEquals("purchase: event_type=gift, curType=gem, subType=pack, amount=30, currencyType=CNY,"
                + " error_msg=none, isSucceeded=true, userId=42", lastReport());
    }
}
