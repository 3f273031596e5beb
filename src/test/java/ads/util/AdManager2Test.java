/*
 * Checks the weighted pick of an ad platform key by drawing 4000 picks over the weights 1, 3 and 0
 * and counting how often each key comes up.
 */
package ads.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** The weighted pick of an ad platform from the config's priority weights. */
public class AdManager2Test {

    @Test
    public void aPlatformIsPickedInProportionToItsWeight_weightZeroNever() {
        Map<String, String> weights = new LinkedHashMap<>();
        weights.put("csj", "1");
        weights.put("gdt", "3");
        weights.put("ks", "0");
        Map<String, Integer> picks = new HashMap<>();
        for (int i = 0; i < 4000; i++) {
            picks.merge(AdManager2.pickWeightedKey(weights), 1, Integer::sum);
        }
        assertNull("weight 0 is never picked", picks.get("ks"));
        // The weights sum to 4, so csj should take about 1 draw in 4 (near 1000 of 4000) and gdt 3
        // in 4, each within 0.04.
        assertEquals(0.25, picks.get("csj") / 4000.0, 0.04);
        assertEquals(0.75, picks.get("gdt") / 4000.0, 0.04);
        assertNull(AdManager2.pickWeightedKey(new HashMap<>()));
    }
}
