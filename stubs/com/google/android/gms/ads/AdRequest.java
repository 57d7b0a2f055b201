// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "EMULATOR";
    /**
     * This public list exists only in this stub; the SDK keeps test devices internal.
     */
    public final List<String> testDevices = new ArrayList<>();

    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder addTestDevice(String id) {
            request.testDevices.add(id);
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
