/*
 * Wraps a Google Tag Manager container. The constructor opens it, waits for it, asks for a refresh
 * and pushes two events into the data layer. The getters then read typed values by key from that
 * opened container.
 */
package com.gardetec.tagmanagerplugin;

import android.content.Context;

import com.google.tagmanager.Container;
import com.google.tagmanager.ContainerOpener;
import com.google.tagmanager.TagManager;

public class TagManagerObject {
    private TagManager _tagManager;
    private Container _container;

    public  TagManagerObject(Context con, String containerId) {
        _tagManager = TagManager.getInstance(con);
        ContainerOpener.ContainerFuture consumer  = ContainerOpener.openContainer(
                _tagManager,
                containerId,
                ContainerOpener.OpenType.PREFER_NON_DEFAULT,
                null);

        // Waiting on the future here makes construction block until a container is available, and
        // every getter relies on _container being set.
        _container = consumer.get();
        _container.refresh();
        // Two separate data layer pushes, each under the key "event".
        _tagManager.getDataLayer().push("event", "refresh");
        _tagManager.getDataLayer().push("event", "custom_tag");
    }

    /**
     * Like the other getters, this hands the key straight to the opened container.
     */
    public String getString(String key) {
        return _container.getString(key);
    }

    public double getDouble(String key) {
        return _container.getDouble(key);
    }

    public long getLong(String key) {
        return _container.getLong(key);
    }

    public boolean getBoolean(String key) {
        return _container.getBoolean(key);
    }
}
