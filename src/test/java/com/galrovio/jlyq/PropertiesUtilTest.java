/*
 * These tests load the app's default settings, then read single values and split values from them.
 * They also save a Properties set to a folder that does not exist yet and load it back.
 */
package com.galrovio.jlyq;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings calls as the app makes them. */
@RunWith(RobolectricTestRunner.class)
public class PropertiesUtilTest {

    @Test
    public void readsTheAppSettings() {
        // The settings have to be loaded before any getPropertiesValue call.
        PropertiesUtil.defaultProperties(RuntimeEnvironment.getApplication());
        assertEquals("123456", PropertiesUtil.getPropertiesValue(PropertiesUtil.APP_ID));
        // A setting whose value is empty comes back as "", not null.
        assertEquals("", PropertiesUtil.getPropertiesValue(PropertiesUtil.GAME_NAME));
        // The value is split on the given separator: "123456" split on "3" gives "12" and "456".
        assertArrayEquals(new String[] {"12", "456"}, PropertiesUtil.getPropertiesValues(PropertiesUtil.APP_ID, "3"));
        // An empty value gives null here, not an empty array.
        assertNull(PropertiesUtil.getPropertiesValues(PropertiesUtil.GAME_NAME, ","));
    }

    @Test
    public void savesIntoANewNestedFolderAndLoadsItBack() {
        // Both levels of this folder are new, so saving has to create them.
        String path = new File(RuntimeEnvironment.getApplication().getFilesDir(), "config/game").getPath();
        // A file that does not exist loads as an empty Properties rather than failing.
        assertEquals(0, PropertiesUtil.loadConfig(path, "user.properties").size());
        Properties props = new Properties();
        props.setProperty(PropertiesUtil.HAD_LOGINED, "true");
        assertTrue(PropertiesUtil.saveConfig(path, "user.properties", props));
        // Loading must return exactly the pairs that were saved.
        assertEquals(props, PropertiesUtil.loadConfig(path, "user.properties"));
    }
}
