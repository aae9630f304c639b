// Stand-in for the live-plugin SDK's host parameters: the builder keeps the extras it is given.
package com.bytedance.android.live.base.api;

import java.util.HashMap;
import java.util.Map;

public interface ILiveHostContextParam {
    final class Builder {
        public final Map<String, String> extras = new HashMap<>();

        public Builder addHostInitExtra(Map<String, String> extra) {
            extras.putAll(extra);
            return this;
        }
    }
}
