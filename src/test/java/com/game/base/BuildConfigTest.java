/*
 * JUnit checks that base build constants match the generated mipmap id and the box module's
 * application id and version name.
 */
package com.game.base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void logoIsTheMipmapThatAaptBuilds() {
        assertEquals(R.mipmap.ic_logo_huofeng, BuildConfig.APP_LOGO_ICON);
    }

    @Test
    public void baseAndBoxDescribeOneRelease() {
        // Both modules must share one application id.
        assertEquals(BuildConfig.APPLICATION_ID, com.game.box.BuildConfig.APPLICATION_ID);
        assertEquals(BuildConfig.APP_VERSION_NAME, com.game.box.BuildConfig.VERSION_NAME);
    }
}
