// Stand-in: ironSource ISBannerSize (not served); a banner size in dp, adaptive or not, with its container size.
package com.ironsource.mediationsdk;

public class ISBannerSize {
    public final ContainerParams containerParams;
    private final boolean adaptive;

    public ISBannerSize(int width, int height) {
        this.containerParams = new ContainerParams(width, height);
        this.adaptive = false;
    }

    public boolean isAdaptive() {
        return adaptive;
    }

    /** The container's width and height in dp. */
    public static final class ContainerParams {
        private final int width;
        private final int height;

        public ContainerParams(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}
