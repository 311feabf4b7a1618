/*
 * Unit test that reads BuildConfig constants and compares them with expected values.
 */
package com.sg.brironor.vivoad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void callerReadsConstants() {
        assertEquals("\u9b54\u5c04\u8d85\u79bb\u8c31", BuildConfig.APP_TITLE);
        // The library package name must equal the runtime package that BuildConfig belongs to.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    }
}
