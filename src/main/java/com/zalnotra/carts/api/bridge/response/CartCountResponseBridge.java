package com.zalnotra.carts.api.bridge.response;

import com.zalnotra.carts.api.response.CartCountResponse;

/**
 * Converts cart count responses. Only debug info and the cart number are mapped.
 */
public class CartCountResponseBridge {


    /**
     * Null input gives null. The overload resolves by static type, so a null literal does not
     * compile.
     */
    public static CartCountResponse of( final com.alibaba.global.carts.api.response.CartCountResponse thor ) {
        if ( thor == null ) {
            return null;
        }

        final CartCountResponse legacy = new CartCountResponse();
        copy( thor, legacy );
        return legacy;
    }

    /**
     * Both values overwrite the target as the getters return them, with no range check on the
     * count.
     */
    public static void copy(final com.alibaba.global.carts.api.response.CartCountResponse thor, final CartCountResponse legacy ) {

            
            legacy.setDebugInfo(thor.getDebugInfo() );
                                    legacy.setCartNum(thor.getCartNum() );
            }


    public static com.alibaba.global.carts.api.response.CartCountResponse of( final CartCountResponse legacy ) {
        if ( legacy == null ) {
            return null;
        }

        final com.alibaba.global.carts.api.response.CartCountResponse thor = new com.alibaba.global.carts.api.response.CartCountResponse();
        copy( legacy, thor );
        return thor;
    }

    public static void copy(final CartCountResponse legacy, final com.alibaba.global.carts.api.response.CartCountResponse thor ) {

            
            thor.setDebugInfo(legacy.getDebugInfo() );
                                    thor.setCartNum(legacy.getCartNum() );
            }

}
