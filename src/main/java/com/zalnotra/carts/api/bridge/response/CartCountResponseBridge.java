/*
 * Converts cart count responses in both directions between the local and fully qualified types,
 * carrying only debug info and cart count. Each of method returns null for null and otherwise
 * fills a new object through copy, and copy needs non-null arguments.
 */
package com.zalnotra.carts.api.bridge.response;

import com.zalnotra.carts.api.response.CartCountResponse;

public class CartCountResponseBridge {


    public static CartCountResponse of( final com.alibaba.global.carts.api.response.CartCountResponse obj ) {
        if ( obj == null ) {
            return null;
        }

        final CartCountResponse result = new CartCountResponse();
        copy( obj, result );
        return result;
    }

    /**
     * Both values go from getter to setter unchanged, and there are no lists or nested objects to
     * convert.
     */
    public static void copy(final com.alibaba.global.carts.api.response.CartCountResponse obj, final CartCountResponse result ) {

            
            result.setDebugInfo(obj.getDebugInfo() );
                                    result.setCartNum(obj.getCartNum() );
            }


    public static com.alibaba.global.carts.api.response.CartCountResponse of( final CartCountResponse obj ) {
        if ( obj == null ) {
            return null;
        }

        final com.alibaba.global.carts.api.response.CartCountResponse result = new com.alibaba.global.carts.api.response.CartCountResponse();
        copy( obj, result );
        return result;
    }

    /**
     * Copies the same two fields in the opposite direction.
     */
    public static void copy(final CartCountResponse obj, final com.alibaba.global.carts.api.response.CartCountResponse result ) {

            
            result.setDebugInfo(obj.getDebugInfo() );
                                    result.setCartNum(obj.getCartNum() );
            }

}
