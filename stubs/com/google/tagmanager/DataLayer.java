// Stand-in for the Tag Manager SDK.
package com.google.tagmanager;

import java.util.HashMap;

public class DataLayer extends HashMap<String, Object> {
    public void push(String key, Object value) { put(key, value); }
}
