package com.britevia.ftbloomgarden.bo;

/**
 * Device identifiers for GetTrackingContext, filled by SystemUtils.getTrackingContext.
 */
public class TrackingInfo {
    public String deviceid;
    public String imei;
    public String mac;
    public String androidid;
    public String gaid;
}
