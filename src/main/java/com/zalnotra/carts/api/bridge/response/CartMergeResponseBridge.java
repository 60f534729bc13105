package com.zalnotra.carts.api.bridge.response;

import com.zalnotra.carts.api.response.CartMergeResponse;

/**
 * Converts cart merge responses. Only debug info and the cart number are mapped.
 */
public class CartMergeResponseBridge {


    /**
     * Null input gives null. The overload resolves by static type, so a null literal does not
     * compile.
     */
    public static CartMergeResponse of( final com.alibaba.global.carts.api.response.CartMergeResponse thor ) {
        if ( thor == null ) {
            return null;
        }

        final CartMergeResponse legacy = new CartMergeResponse();
        copy( thor, legacy );
        return legacy;
    }

    /**
     * Both values overwrite the target as the getters return them, with no check on the count.
     */
    public static void copy(final com.alibaba.global.carts.api.response.CartMergeResponse thor, final CartMergeResponse legacy ) {

            
            legacy.setDebugInfo(thor.getDebugInfo() );
                                    legacy.setCartNum(thor.getCartNum() );
            }


    public static com.alibaba.global.carts.api.response.CartMergeResponse of( final CartMergeResponse legacy ) {
        if ( legacy == null ) {
            return null;
        }

        final com.alibaba.global.carts.api.response.CartMergeResponse thor = new com.alibaba.global.carts.api.response.CartMergeResponse();
        copy( legacy, thor );
        return thor;
    }

    public static void copy(final CartMergeResponse legacy, final com.alibaba.global.carts.api.response.CartMergeResponse thor ) {

            
            thor.setDebugInfo(legacy.getDebugInfo() );
                                    thor.setCartNum(legacy.getCartNum() );
            }

}
