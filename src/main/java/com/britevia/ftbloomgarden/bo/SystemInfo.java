package com.britevia.ftbloomgarden.bo;

/**
 * Device facts for GetSystemInfoSync, filled by SystemUtils.GetSystemInfo.
 */
public class SystemInfo {
    public String brand;
    public String model;
    public int screenWidth;
    public int screenHeight;
    public int windowWidth;
    public int windowHeight;
    public int statusBarHeight;
    public String imei;
    public String deviceId;
    public String language;
    public String AndroidVersion;
    public int versionCode;
    public String countryCode;
    public int phoneType;
    public int os_version;
    public String adid;
    public String locale = "en_US";
    /** raw offset of the default time zone, in milliseconds */
    public int timezoneOffset;
}
