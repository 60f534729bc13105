/*
 * Converts cart merge responses in both directions between the local and fully qualified types,
 * carrying only debug info and cart count. Each of method returns null for null and otherwise
 * fills a new object through copy.
 */
package com.zalnotra.carts.api.bridge.response;

import com.zalnotra.carts.api.response.CartMergeResponse;

public class CartMergeResponseBridge {


    public static CartMergeResponse of( final com.alibaba.global.carts.api.response.CartMergeResponse obj ) {
        if ( obj == null ) {
            return null;
        }

        final CartMergeResponse result = new CartMergeResponse();
        copy( obj, result );
        return result;
    }

    /**
     * obj and result must be non-null. Both values are set unchanged, and nothing nested is
     * converted.
     */
    public static void copy(final com.alibaba.global.carts.api.response.CartMergeResponse obj, final CartMergeResponse result ) {

            
            result.setDebugInfo(obj.getDebugInfo() );
                                    result.setCartNum(obj.getCartNum() );
            }


    public static com.alibaba.global.carts.api.response.CartMergeResponse of( final CartMergeResponse obj ) {
        if ( obj == null ) {
            return null;
        }

        final com.alibaba.global.carts.api.response.CartMergeResponse result = new com.alibaba.global.carts.api.response.CartMergeResponse();
        copy( obj, result );
        return result;
    }

    /**
     * Copies the same two fields in the opposite direction.
     */
    public static void copy(final CartMergeResponse obj, final com.alibaba.global.carts.api.response.CartMergeResponse result ) {

            
            result.setDebugInfo(obj.getDebugInfo() );
                                    result.setCartNum(obj.getCartNum() );
            }

}
