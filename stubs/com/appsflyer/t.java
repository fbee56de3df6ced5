/*
 * Stand-in for the AppsFlyer SDK's class t: only its nested callback interface d, which
 * AppsFlyerLib$3 implements, answered with the lookup's result or its error.
 */
package com.appsflyer;

import java.util.Map;

public class t {
    public interface d {
        void ˋ(Map<String, String> map);

        void ˊ(String error);
    }
}
