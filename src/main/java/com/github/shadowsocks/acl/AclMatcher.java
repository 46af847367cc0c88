package com.github.shadowsocks.acl;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import kotlin.text.Regex;

/**
 * The project's host matcher. A matcher is known by its handle; it holds bypass and proxy domain
 * patterns (regular expressions), and sorts a host by the first kind of pattern found in it.
 */
public class AclMatcher {
    public static final int MATCH_NONE = 0;
    public static final int MATCH_BYPASS = 1;
    public static final int MATCH_PROXY = 2;
    public static final Companion Companion = new Companion();

    private static final Map<Long, AclMatcher> matchers = new ConcurrentHashMap<>();
    private static final AtomicLong lastHandle = new AtomicLong();

    public final long handle = lastHandle.incrementAndGet();
    /** How many patterns this matcher holds. */
    public long count;
    private final List<Pattern> bypass = new CopyOnWriteArrayList<>();
    private final List<Pattern> proxy = new CopyOnWriteArrayList<>();

    public AclMatcher() {
        matchers.put(handle, this);
    }

    /** A new, empty matcher's handle. */
    public static long init() {
        return new AclMatcher().handle;
    }

    public static boolean addBypassDomain(long handle, String domain) {
        return add(handle, domain, false);
    }

    public static boolean addProxyDomain(long handle, String domain) {
        return add(handle, domain, true);
    }

    /** Adds the pattern; false when the handle is unknown or the pattern is no regular expression. */
    private static boolean add(long handle, String domain, boolean toProxy) {
        AclMatcher matcher = matchers.get(handle);
        if (matcher == null) {
            return false;
        }
        Pattern pattern;
        try {
            pattern = Pattern.compile(domain);
        } catch (PatternSyntaxException e) {
            return false;
        }
        (toProxy ? matcher.proxy : matcher.bypass).add(pattern);
        matcher.count++;
        return true;
    }

    /** MATCH_BYPASS or MATCH_PROXY for the first kind of pattern found in the host, else MATCH_NONE. */
    public static int matchHost(long handle, String host) {
        AclMatcher matcher = matchers.get(handle);
        if (matcher == null) {
            return MATCH_NONE;
        }
        if (matches(matcher.bypass, host)) {
            return MATCH_BYPASS;
        }
        return matches(matcher.proxy, host) ? MATCH_PROXY : MATCH_NONE;
    }

    private static boolean matches(List<Pattern> patterns, String host) {
        for (Pattern pattern : patterns) {
            if (pattern.matcher(host).find()) {
                return true;
            }
        }
        return false;
    }

    /** Frees the handle: it matches nothing and takes no pattern from now on. */
    public void close() {
        matchers.remove(handle);
    }

    public static final class Companion {
    }

    public static final class Shared {
        public static final Shared instance = new Shared();
    }

    public static final class Loader {
        public static final class Step {
            public Regex pattern;

            public static final class Shared {
                public static final Shared instance = new Shared();
            }
        }
    }
}
