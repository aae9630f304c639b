// Stand-in for a short-named class: a crash-report config (url s, body t, encrypted r).
package com.bumptech.glide.manager;

import org.json.JSONObject;

public final class s_2 {
    public final int kind;
    public String s;
    public JSONObject t;
    public boolean r;

    public s_2(int kind) {
        this.kind = kind;
    }
}
