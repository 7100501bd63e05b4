// Stand-in for the Tag Manager SDK.
package com.google.tagmanager;

import android.content.Context;

public class TagManager {
    private static final DataLayer dataLayer = new DataLayer();

    /**
     * A new object each call, unlike the SDK's singleton.
     */
    public static TagManager getInstance(Context context) { return new TagManager(); }

    public DataLayer getDataLayer() { return dataLayer; }
}
