package com.zalnotra.carts.api.bridge.response;

import com.zalnotra.carts.api.bridge.response.dto.CartErrorItemDTOBridge;
import com.zalnotra.carts.api.response.CartDeleteResponse;

import java.util.ArrayList;

/**
 * Converts delete responses. Besides debug info and count, only the error-item list is carried.
 */
public class CartDeleteResponseBridge {


    public static CartDeleteResponse of( final com.alibaba.global.carts.api.response.CartDeleteResponse thor ) {
        if ( thor == null ) {
            return null;
        }

        final CartDeleteResponse legacy = new CartDeleteResponse();
        copy( thor, legacy );
        return legacy;
    }

    /**
     * Debug info and count overwrite the target. Error items are appended to any list the target
     * already has, so copying twice duplicates entries. A null source list leaves the target's
     * list untouched.
     */
    public static void copy(final com.alibaba.global.carts.api.response.CartDeleteResponse thor, final CartDeleteResponse legacy ) {

            
            legacy.setDebugInfo(thor.getDebugInfo() );
                                    legacy.setCartNum(thor.getCartNum() );

                    if ( thor.getErrorItems() != null ) {
                if ( legacy.getErrorItems() == null ) {
                    legacy.setErrorItems( new ArrayList<>() );
                }
                thor.getErrorItems().stream()
            .forEach( item-> legacy.getErrorItems().add( CartErrorItemDTOBridge.of( item) ) );
            }
            }


    public static com.alibaba.global.carts.api.response.CartDeleteResponse of( final CartDeleteResponse legacy ) {
        if ( legacy == null ) {
            return null;
        }

        final com.alibaba.global.carts.api.response.CartDeleteResponse thor = new com.alibaba.global.carts.api.response.CartDeleteResponse();
        copy( legacy, thor );
        return thor;
    }

    /**
     * Reverse direction with the same append and skip-null rules.
     */
    public static void copy(final CartDeleteResponse legacy, final com.alibaba.global.carts.api.response.CartDeleteResponse thor ) {

            
            thor.setDebugInfo(legacy.getDebugInfo() );
                                    thor.setCartNum(legacy.getCartNum() );

                    if ( legacy.getErrorItems() != null ) {
                if ( thor.getErrorItems() == null ) {
                    thor.setErrorItems( new ArrayList<>() );
                }
                legacy.getErrorItems().stream()
            .forEach( item-> thor.getErrorItems().add( CartErrorItemDTOBridge.of( item) ) );
            }
            }

}
