/*
 * Keeps one process-wide Properties table, which defaultProperties loads once from an asset and
 * getPropertiesValue and getPropertiesValues then read; the public static strings are key names
 * for it. loadConfig and saveConfig work apart from that table, on a Properties object and a file
 * in a given directory. I/O errors are printed and swallowed, so callers get an empty table, an
 * empty string, null or false rather than an exception.
 */
package com.galrovio.jlyq;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesUtil {
    private static PropertiesUtil _instance;
    private static Properties properties;
    private static String PROPERTY_NAME = "m66.properties";
    public static String APP_ID = "appId";
    public static String HAD_LOGINED = "logined";
    public static String LOG_SWITCH = "leitingLog";
    public static String NOLOGIN = "nologin";
    public static String CHANNEL_TYPE = "channelType";
    public static String CHANNEL_PAY_PROXY = "payProxy";
    public static String SYSTEM_ERROR = "systemError";
    public static String LOADING = "loading";
    public static String GAME = "game";
    public static String GAME_NAME = "gameName";
    public static String SDK_VERSION_NAME = "sdkVersionName";
    public static String SDK_VERSION_CODE = "versionCode";

    /**
     * The table is created only on the first construction, so later instances share whatever was
     * already loaded.
     */
    public PropertiesUtil() {
        if (properties == null)
            properties = new Properties();
    }


    public static synchronized PropertiesUtil defaultProperties(Context context) {
        try {
            // Only the first call loads anything. _instance is set before the asset is opened, so
            // a failed open is never retried and the table stays empty.
            if (_instance == null) {
                _instance = new PropertiesUtil();
                try (InputStream in = context.getAssets().open(PROPERTY_NAME)) {
                    properties.load(in);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return _instance;
    }

    public static synchronized PropertiesUtil defaultProperties(Context context, String fileName) {
        try {
            if (_instance == null) {
                _instance = new PropertiesUtil();
                // A null or empty name falls back to the default asset, but this, too, only
                // happens while nothing has been loaded yet.
                if (fileName == null || "".equals(fileName)) {
                    try (InputStream in = context.getAssets().open(PROPERTY_NAME)) {
                        properties.load(in);
                    }
                } else {
                    try (InputStream in = context.getAssets().open(fileName)) {
                        properties.load(in);
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return _instance;
    }

    public static String getPropertiesValue(String key) {
        String str = "";
        try {
            String property = properties.getProperty(key);
            if (!TextUtils.isEmpty(property)) {
                // Properties.load decodes the stream as ISO-8859-1, so a three-byte UTF-8
                // character arrives as three chars. Re-encoding to Latin-1 and decoding as UTF-8
                // turns it back into one.
                str = new String(property.getBytes("ISO-8859-1"), "utf-8");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }

    public static String[] getPropertiesValues(String key, String splitString) {
        String value = getPropertiesValue(key);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        // splitString is a regular expression, and trailing empty pieces are dropped. For example,
        // "a, b,," split on "," gives "a" and " b", which are then trimmed to [a, b].
        String[] values = value.split(splitString);
        for (int i = 0, len = values.length; i < len; i++) {
            values[i] = values[i].trim();
        }
        return values;
    }

    public static Properties loadConfig(String path, String fileName) {
        Properties properties = new Properties();
        try {
            path = path + File.separator + fileName;
            File filePath = new File(path);
            // A missing file yields an empty table, not null.
            if (!filePath.exists()) {
                return properties;
            }
            try (FileInputStream in = new FileInputStream(filePath)) {
                properties.load(in);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return properties;
    }

    public static boolean saveConfig(String path, String fileName, Properties props) {
        try {
            File filePath = new File(path);
            if (!filePath.exists()) {
                filePath.mkdirs();
            }


            File file = new File(filePath, fileName);
            if (!file.exists()) {
                file.createNewFile();
            }

            try (FileOutputStream out = new FileOutputStream(file)) {
                props.store(out, "");
            }


            // Reached only if every step above ran without an exception; any failure returns
            // false.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


}
