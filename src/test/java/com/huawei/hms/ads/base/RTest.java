/*
 * Reflection checks on the generated R id classes. Styleable index constants must select their own
 * attr ids. Outside styleable, no id may repeat anywhere. All ids in one nested class share one
 * upper 16-bit prefix, whose high byte is 0x7f, and no two classes share a prefix.
 */
package com.huawei.hms.ads.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPickTheirOwnAttr() {
        assertEquals(R.attr.hiad_adId, R.styleable.PPSBannerView[R.styleable.PPSBannerView_hiad_adId]);
        assertEquals(R.attr.hiad_bannerSize, R.styleable.PPSBannerView[R.styleable.PPSBannerView_hiad_bannerSize]);
        assertEquals(R.attr.hiad_roundCorner,
                R.styleable.PPSRoundCornerLayout[R.styleable.PPSRoundCornerLayout_hiad_roundCorner]);
    }

    @Test
    public void eachTypeHasOnePrefixAndNoIdRepeats() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> prefixes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds arrays and index constants rather than resource ids, so it is
            // skipped.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> typePrefixes = new HashSet<>();
            for (Field field : type.getFields()) {
                // Fields are static, so the receiver is null.
                int id = field.getInt(null);
                // For example, 0x7f010003 >>> 16 is 0x7f01, and 0x7f01 >>> 8 is 0x7f.
                typePrefixes.add(id >>> 16);
                // One ids set spans every class, so a repeat across classes also fails.
                assertTrue("repeated id " + type.getSimpleName() + "." + field.getName(), ids.add(id));
            }
            assertEquals(type.getSimpleName(), 1, typePrefixes.size());
            int prefix = typePrefixes.iterator().next();
            assertEquals(type.getSimpleName(), 0x7f, prefix >>> 8);
            // prefixes persists across classes, catching two types with one prefix.
            assertTrue("prefix shared by " + type.getSimpleName(), prefixes.add(prefix));
        }
    }
}
