/*
 * Converts empty-cart responses in both directions between the local and fully qualified types,
 * carrying only debug info and cart count. Each of method returns null for null and otherwise
 * fills a new object through copy.
 */
package com.zalnotra.carts.api.bridge.response;

import com.zalnotra.carts.api.response.CartEmptyResponse;

public class CartEmptyResponseBridge {


    public static CartEmptyResponse of( final com.alibaba.global.carts.api.response.CartEmptyResponse obj ) {
        if ( obj == null ) {
            return null;
        }

        final CartEmptyResponse result = new CartEmptyResponse();
        copy( obj, result );
        return result;
    }

    /**
     * obj and result must be non-null. Both fields are set unchanged, with no lists to convert.
     */
    public static void copy(final com.alibaba.global.carts.api.response.CartEmptyResponse obj, final CartEmptyResponse result ) {

            
            result.setDebugInfo(obj.getDebugInfo() );
                                    result.setCartNum(obj.getCartNum() );
            }


    public static com.alibaba.global.carts.api.response.CartEmptyResponse of( final CartEmptyResponse obj ) {
        if ( obj == null ) {
            return null;
        }

        final com.alibaba.global.carts.api.response.CartEmptyResponse result = new com.alibaba.global.carts.api.response.CartEmptyResponse();
        copy( obj, result );
        return result;
    }

    /**
     * Copies the same two fields in the opposite direction.
     */
    public static void copy(final CartEmptyResponse obj, final com.alibaba.global.carts.api.response.CartEmptyResponse result ) {

            
            result.setDebugInfo(obj.getDebugInfo() );
                                    result.setCartNum(obj.getCartNum() );
            }

}
