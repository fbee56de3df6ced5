/*
 * Stand-in for the AppsFlyer SDK's conversion listener: only the member that AppsFlyerLib$3 calls.
 */
package com.appsflyer;

public interface AppsFlyerConversionListener {
    void onAttributionFailure(String error);
}
