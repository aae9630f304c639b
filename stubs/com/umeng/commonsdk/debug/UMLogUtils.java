// Stand-in for the analytics SDK's log helper: makeUrl gives the link text for a uri.
package com.umeng.commonsdk.debug;

public final class UMLogUtils {
    public static String makeUrl(String uri) {
        return "<a href=\"" + uri + "\">" + uri + "</a>";
    }
}
