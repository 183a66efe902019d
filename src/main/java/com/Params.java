/*
 * Keeps ad and channel settings as string pairs in one static map, filled once when the class
 * loads.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * Private, so only the static map is used.
     */
    private Params() {

    }

    /**
     * Raw-typed, so readers cast values; every value put below is a String, flags included.
     */
    public static HashMap ADParameter = new HashMap();

    static {
        ADParameter.put("variantName", "ym_hwad");//设置渠道
        ADParameter.put("variantDesc", "华为渠道");//设置渠道
        ADParameter.put("gameName", "热血奥特超人骑士联赛");//设置游戏名称
        ADParameter.put("HMS_AppID", "YOUR_HMS_APP_ID");//设置华为的APPID
        ADParameter.put("HMS_BANNERID", "YOUR_HMS_BANNER_ID");//设置华为的BANNERID
        ADParameter.put("HMS_SPLASHID", "YOUR_HMS_SPLASH_ID");//设置华为的SPLASHID
        ADParameter.put("HMS_INSERTID", "YOUR_HMS_INSERT_ID");//设置华为的INSERTID
        ADParameter.put("HMS_REWARDID", "YOUR_HMS_REWARD_ID");//设置华为的REWARDID
        ADParameter.put("BQAppName", "热血奥特超人骑士联赛");//设置APPNAME
        ADParameter.put("ToponProjectName", "motortwo_HW");//设置变现的工程
        // Flag stored as the text "true", not a Boolean.
        ADParameter.put("ShowBanner", "true");//设置是否显示Banner
        ADParameter.put("BannerPosition", "false");//设置Banner位置
        ADParameter.put("mainBannerShow", "true"); //用来显示主菜单中  显示banner
        ADParameter.put("cmy", "0");
    }
}
