package com.zalnotra.carts.api.bridge.response;

import com.zalnotra.carts.api.response.CartEmptyResponse;

/**
 * Converts empty-cart responses. Only debug info and the cart number are mapped.
 */
public class CartEmptyResponseBridge {


    /**
     * Null input gives null. The overload resolves by static type, so a null literal does not
     * compile.
     */
    public static CartEmptyResponse of( final com.alibaba.global.carts.api.response.CartEmptyResponse thor ) {
        if ( thor == null ) {
            return null;
        }

        final CartEmptyResponse legacy = new CartEmptyResponse();
        copy( thor, legacy );
        return legacy;
    }

    /**
     * Both values overwrite the target as the getters return them, with no check on the count.
     */
    public static void copy(final com.alibaba.global.carts.api.response.CartEmptyResponse thor, final CartEmptyResponse legacy ) {

            
            legacy.setDebugInfo(thor.getDebugInfo() );
                                    legacy.setCartNum(thor.getCartNum() );
            }


    public static com.alibaba.global.carts.api.response.CartEmptyResponse of( final CartEmptyResponse legacy ) {
        if ( legacy == null ) {
            return null;
        }

        final com.alibaba.global.carts.api.response.CartEmptyResponse thor = new com.alibaba.global.carts.api.response.CartEmptyResponse();
        copy( legacy, thor );
        return thor;
    }

    public static void copy(final CartEmptyResponse legacy, final com.alibaba.global.carts.api.response.CartEmptyResponse thor ) {

            
            thor.setDebugInfo(legacy.getDebugInfo() );
                                    thor.setCartNum(legacy.getCartNum() );
            }

}
