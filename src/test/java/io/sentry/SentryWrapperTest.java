/*
 * Checks that objects returned by the statically imported helper overloads keep the values they
 * were given: channel id, name and importance, a class loader's parent, and a file string.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.NotificationChannel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperTest {
    @Test
    public void helpersBuildFromGivenValues() {
        NotificationChannel channel = m("id", "Name", 3);
        assertEquals("id", channel.getId());
        assertEquals("Name", channel.getName());
        assertEquals(3, channel.getImportance());
        // Nothing is asserted here; the call passes as long as build() does not throw.
        m().build();
        ClassLoader parent = getClass().getClassLoader();
        // assertSame compares by identity, so the exact loader passed in must come back.
        assertSame(parent, m("", parent).getParent());
        assertEquals("a", m("a").getFile());
        assertEquals("b", m_2("b").getFile());
    }
}
