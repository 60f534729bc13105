/*
 * Tests CartCookieUtils against Spring's mock servlet request and response: how getCid picks a
 * guest id from cookies, which cookies and headers collectHttpCookiesAndHeaders copies into the
 * maps the caller passes in, and how setHttpHeaders and setCacheNoStore write response headers.
 */
package com.zalnotra.carts.api.utils;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

import javax.servlet.http.Cookie;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class CartCookieUtilsTest {

    private static MockHttpServletRequest request(Cookie... cookies) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // Skipping setCookies for zero cookies leaves the mock's getCookies returning null, so the
        // last getCid case runs against a null cookie array.
        if (cookies.length > 0) {
            request.setCookies(cookies);
        }
        return request;
    }

    @Test
    void getCidPrefersLzdCidThenTheLastPrefixedName() {
        Cookie lzdCid = new Cookie("lzd_cid", "guest-1");
        Cookie first = new Cookie("appc_111", "x");
        Cookie last = new Cookie("appc_222", "y");

        // lzd_cid wins wherever it sits; without it the result comes from the name of the last
        // appc_ cookie with the prefix cut off, so appc_222 gives 222, not its value y.
        assertEquals("guest-1", CartCookieUtils.getCid(request(first, lzdCid, last)));
        assertEquals("guest-1", CartCookieUtils.getCid(request(lzdCid, first)));
        assertEquals("222", CartCookieUtils.getCid(request(first, last)));
        // Neither an lzd_cid nor an appc_ cookie, or no cookies at all, gives null.
        assertNull(CartCookieUtils.getCid(request(new Cookie("other", "z"))));
        assertNull(CartCookieUtils.getCid(request()));
    }

    @Test
    void collectsOnlyTheListedCookiesAndPresentHeaders() {
        // tracking is the only cookie that must be left out; the expected map below holds the
        // other six name=value pairs.
        MockHttpServletRequest request = request(new Cookie("lzd_sid", "s"), new Cookie("hng", "h"), new Cookie("cna", "c"),
                new Cookie("t_uid", "t"), new Cookie("appc_9", "a"), new Cookie("lzd_cid", "g"), new Cookie("tracking", "no"));
        request.addHeader("Host", "cart.example");
        request.addHeader("User-Agent", "agent");
        Map<String, String> cookies = new HashMap<>();
        Map<String, String> headers = new HashMap<>();

        CartCookieUtils.collectHttpCookiesAndHeaders(request, cookies, headers);

        Map<String, String> expectedCookies = new HashMap<>();
        for (String pair : Arrays.asList("lzd_sid=s", "hng=h", "cna=c", "t_uid=t", "appc_9=a", "lzd_cid=g")) {
            expectedCookies.put(pair.split("=")[0], pair.split("=")[1]);
        }
        assertEquals(expectedCookies, cookies);
        Map<String, String> expectedHeaders = new HashMap<>();
        expectedHeaders.put("Host", "cart.example");
        expectedHeaders.put("User-Agent", "agent");
        // Only the two headers that were added appear, so headers absent from the request add no
        // entries.
        assertEquals(expectedHeaders, headers);
    }

    @Test
    void setHttpHeadersAddsAndSetCacheNoStoreReplaces() {
        MockHttpServletResponse response = new MockHttpServletResponse();
        response.addHeader("Set-Cookie", "a=1");
        response.addHeader("cache-control", "max-age=60");

        CartCookieUtils.setHttpHeaders(response, Collections.singletonMap("Set-Cookie", "b=2"));
        CartCookieUtils.setCacheNoStore(response);

        // Set-Cookie keeps the existing a=1 and appends b=2, while cache-control is overwritten
        // down to the single value no-store.
        assertEquals(Arrays.asList("a=1", "b=2"), response.getHeaders("Set-Cookie"));
        assertEquals(Collections.singletonList("no-store"), response.getHeaders("cache-control"));
    }
}
