// Stand-in for the Tag Manager SDK.
package com.google.tagmanager;

import java.util.Properties;

public class Container extends Properties {
    private final String containerId;

    Container(String containerId) { this.containerId = containerId; refresh(); }

    public void refresh() {
        try {
            // Loads only a bundled classpath file named by the id; nothing is fetched.
            clear(); load(getClass().getResourceAsStream("/tagmanager/" + containerId));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getString(String key) { return getProperty(key, ""); }

    public double getDouble(String key) { return Double.parseDouble(getProperty(key, "0")); }

    public long getLong(String key) { return Long.parseLong(getProperty(key, "0")); }

    public boolean getBoolean(String key) { return "true".equals(getProperty(key)); }
}
