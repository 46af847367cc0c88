/*
 * Checks four things. A set of app classes can be built and used without printing anything to
 * standard out. AccessorUtils.openConnection returns a connection for the given URL. A matcher
 * handle sorts hosts by the pattern kind they first match. A closed matcher neither matches nor
 * takes patterns.
 */
package com.github.shadowsocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.github.shadowsocks.acl.AclMatcher;
import com.github.shadowsocks.bg.ProxyService;
import com.github.shadowsocks.util.AccessorUtils;
import com.github.shadowsocks.util.AppOpenManager;
import com.github.shadowsocks.util.ResourceStrings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLConnection;

@RunWith(RobolectricTestRunner.class)
public class GateTest {

    @Test
    public void theGatedClassesConstructWithoutADecoy() {
        // Standard out is swapped for a buffer and restored in finally. That way a failure inside
        // the block cannot leave the JVM printing into the buffer, and anything printed shows up
        // in the final equality check.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            ProxyService service = Robolectric.buildService(ProxyService.class).create().get();
            service.prepare();
            service.updateState(false, null);
            new ConfigBackupHelper();
            new AppOpenManager(RuntimeEnvironment.getApplication()).loadAppOpenAd();
        } finally {
            System.setOut(out);
        }
        assertEquals("", printed.toString());
    }

    @Test
    public void openConnectionGivesAConnectionToTheUrl() throws Exception {
        // openConnection does not connect, so no server needs to be listening on localhost.
        URL url = new URL("http://localhost/rules.acl");
        URLConnection connection = AccessorUtils.openConnection(url);
        assertEquals(url, connection.getURL());
    }

    @Test
    public void aMatcherSortsHostsByTheFirstKindOfPatternFound() {
        long handle = AccessorUtils.initMatcher();
        assertTrue(AccessorUtils.addBypassDomain(handle, "(^|\\.)example\\.com$"));
        assertTrue(ResourceStrings.guardBool292(handle, "(^|\\.)example\\.org$"));
        assertFalse(AccessorUtils.addBypassDomain(handle, "(unclosed"));
        assertEquals(AclMatcher.MATCH_NONE, ResourceStrings.guardInt87(handle, "example.net"));
        assertEquals(AclMatcher.MATCH_BYPASS, ResourceStrings.guardInt87(handle, "www.example.com"));
        assertEquals(AclMatcher.MATCH_PROXY, ResourceStrings.guardInt87(handle, "example.org"));
    }

    @Test
    public void aClosedMatcherMatchesNothingAndTakesNoPattern() {
        AclMatcher matcher = new AclMatcher();
        // After the proxy pattern is added, the count is 1, and only then is the matcher closed
        // through guardClose174. The later MATCH_NONE and false therefore follow from the close,
        // not from an empty matcher.
        assertTrue(AclMatcher.addProxyDomain(matcher.handle, "example"));
        assertEquals(1L, AccessorUtils.matcherCount(matcher));
        ResourceStrings.guardClose174(matcher);
        assertEquals(AclMatcher.MATCH_NONE, AclMatcher.matchHost(matcher.handle, "example.org"));
        assertFalse(AclMatcher.addBypassDomain(matcher.handle, "example"));
    }
}
