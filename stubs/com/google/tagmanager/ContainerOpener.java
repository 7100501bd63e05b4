// Stand-in for the Tag Manager SDK.
package com.google.tagmanager;

public class ContainerOpener {
    public enum OpenType { PREFER_NON_DEFAULT }

    public interface ContainerFuture { Container get(); }

    /**
     * Ignores the open type and timeout.
     */
    public static ContainerFuture openContainer(TagManager tagManager, String containerId, OpenType type, Long timeout) {
        Container container = new Container(containerId);
        return () -> container;
    }
}
