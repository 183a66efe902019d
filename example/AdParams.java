/*
 * Resolves which keys of the shared Params.ADParameter map to show, from the arguments or else
 * every key, and prints each value. It then prints the banner flag and two attribute ids. Map
 * entries come back as Object, so keys are cast and values are only printed or compared.
 */
import com.Params;
import com.huawei.hms.ads.base.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Prints the ad parameters named on the command line (all of them when none is named),
 * whether the banner is shown, and the attribute ids that the banner view's styleable reads.
 */
public class AdParams {
    public static void main(String[] args) {
        List<String> keys = new ArrayList<>(Arrays.asList(args));
        // With no arguments every map key is copied and sorted so output order is stable.
        if (keys.isEmpty()) {
            for (Object key : Params.ADParameter.keySet()) {
                keys.add((String) key);
            }
            Collections.sort(keys);
        }
        for (String key : keys) {
            Object value = Params.ADParameter.get(key);
            // A key missing from the map prints "(not set)" instead of null.
            System.out.println(key + " = " + (value == null ? "(not set)" : value));
        }
        // Every value is text, flags too: compare, never cast to Boolean.
        System.out.println("banner shown: " + "true".equals(Params.ADParameter.get("ShowBanner")));
        // Each styleable index constant picks one attr id out of the PPSBannerView array.
        System.out.printf("PPSBannerView reads hiad_adId = 0x%x, hiad_bannerSize = 0x%x%n",
                R.styleable.PPSBannerView[R.styleable.PPSBannerView_hiad_adId],
                R.styleable.PPSBannerView[R.styleable.PPSBannerView_hiad_bannerSize]);
    }
}
