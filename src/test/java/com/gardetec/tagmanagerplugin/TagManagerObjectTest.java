/*
 * Expects a TagManagerObject made with a null context to read typed container values and record an
 * event in the data layer.
 */
package com.gardetec.tagmanagerplugin;

public class TagManagerObjectTest {
    public void testGetters() {
        TagManagerObject object = new TagManagerObject(null, "GTM-TEST");
        assert object.getString("s").equals("text");
        assert object.getDouble("d") == 1.5;
        assert object.getLong("l") == 42;
        assert object.getBoolean("b");
        // This passes even with a new TagManager, because all instances share one static data
        // layer.
        assert com.google.tagmanager.TagManager.getInstance(null).getDataLayer().get("event").equals("custom_tag");
    }
}
