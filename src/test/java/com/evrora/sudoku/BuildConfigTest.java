/*
 * Pins the generated BuildConfig constants to the release identity; any change to the id, build
 * type, version or debug flag fails this test.
 */
package com.evrora.sudoku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void holdsTheReleaseBuildIdentity() {
        assertEquals("com.evrora.sudoku", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(101, BuildConfig.VERSION_CODE);
        assertEquals("1.9.6", BuildConfig.VERSION_NAME);
        assertFalse(BuildConfig.DEBUG);
    }
}
