/*
 * Reads guest identifiers from request cookies, copies selected cookies and headers into
 * caller-supplied maps, and writes headers onto a response. getCid gets the guest id either from
 * the value of the lzd_cid cookie or from the name of a cookie carrying the appc_ prefix.
 * collectHttpCookiesAndHeaders only adds entries to the maps it is given and never clears them.
 * setHttpHeaders appends values, while setCacheNoStore replaces any earlier cache-control value.
 */
package com.zalnotra.carts.api.utils;

import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class CartCookieUtils {

  public static final String SET_COOKIE_HTTP_HEADER = "Set-Cookie";

  public static final String HEADER_CACHE_CONTROL = "cache-control";

  public static final String HEADER_CACHE_NO_STORE_VALUE = "no-store";

  public static final String INSECURE_REQUESTS_HEADER = "Upgrade-Insecure-Requests";

  public static final String HEADER_USER_AGENT = "User-Agent";

  public static final String HEADER_REFERER = "Referer";

  public static final String HEADER_HOST = "Host";

  public static final String GUEST_COOKIE_ID_PREFIX = "appc_";

  public static final String GUEST_COOKIE_ID_KEY = "lzd_cid";

  public static final String SESSION_COOKIE_ID_KEY = "lzd_sid";

  public static final String CNA_COOKIE_ID_KEY = "cna";

  public static final String ANONY_ID_COOKIE_ID_KEY = "t_uid";

  public static final String HNG_COOKIE_ID_KEY = "hng";

  /**
   * 获取guest cookieId
   */
  public static String getCid(HttpServletRequest httpServletRequest) {
    // Stays null when the request has no cookies or none of them match.
    String cid = null;
    Cookie[] cookies = httpServletRequest.getCookies();
    if (cookies != null) {
      for (Cookie cookie : cookies) {
        String key = cookie.getName();
        // Because the loop breaks here, lzd_cid wins wherever it sits: an earlier prefixed
        // cookie's id is overwritten, and later cookies are never read.
        if (key.equals(GUEST_COOKIE_ID_KEY)) {
          //lzd_cid cookie 的值优先
          cid = cookie.getValue();
          break;
        }
        // Each prefixed cookie overwrites cid, so the last one wins: for appc_a then appc_b with
        // no lzd_cid, the result is "b".
        if (key.startsWith(GUEST_COOKIE_ID_PREFIX)) {
          //cid 取自去掉前缀后的 cookie 名
          cid = key.substring(GUEST_COOKIE_ID_PREFIX.length());
        }
      }
    }
    return cid;
  }

  /**
   * Existing map entries with the same key are overwritten. A header missing from the request is
   * skipped rather than stored as null.
   */
  public static void collectHttpCookiesAndHeaders(HttpServletRequest request,
      Map<String, String> httpCookies,
      Map<String, String> httpHeaders) {
    Cookie[] cookies = request.getCookies();
    if (cookies != null) {
      for (Cookie cookie : cookies) {
        String key = cookie.getName();
        // Only the five named cookies and any cookie whose name starts with the guest prefix are
        // copied, under their full names. All other cookies are dropped.
        if (key.equals(GUEST_COOKIE_ID_KEY) || key.equals(SESSION_COOKIE_ID_KEY)
            || key.equals(HNG_COOKIE_ID_KEY) || key.equals(CNA_COOKIE_ID_KEY) || key.equals(ANONY_ID_COOKIE_ID_KEY)
            || key.startsWith(GUEST_COOKIE_ID_PREFIX)) {
          httpCookies.put(key, cookie.getValue());
        }
      }
    }
    String host = request.getHeader(HEADER_HOST);
    if (host != null) {
      httpHeaders.put(HEADER_HOST, host);
    }
    String referer = request.getHeader(HEADER_REFERER);
    if (referer != null) {
      httpHeaders.put(HEADER_REFERER, referer);
    }
    String userAgent = request.getHeader(HEADER_USER_AGENT);
    if (userAgent != null) {
      httpHeaders.put(HEADER_USER_AGENT, userAgent);
    }
  }

  /**
   * Because addHeader appends, a key already present on the response gets a second value instead
   * of being replaced.
   */
  public static void setHttpHeaders(HttpServletResponse httpServletResponse,
      Map<String, String> httpHeaders) {
    for (Map.Entry<String, String> entry : httpHeaders.entrySet()) {
      httpServletResponse.addHeader(entry.getKey(), entry.getValue());
    }
  }

  public static void setCacheNoStore(HttpServletResponse httpServletResponse) {
    httpServletResponse.setHeader(HEADER_CACHE_CONTROL, HEADER_CACHE_NO_STORE_VALUE);
  }
}
