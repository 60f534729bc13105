/*
 * Converts cart delete responses in both directions between the local and fully qualified types.
 * copy sets debug info and cart count, then converts the error items through
 * CartErrorItemDTOBridge. Each of method wraps copy with a null check and a new target.
 */
package com.zalnotra.carts.api.bridge.response;

import com.zalnotra.carts.api.bridge.response.dto.CartErrorItemDTOBridge;
import com.zalnotra.carts.api.response.CartDeleteResponse;

import java.util.ArrayList;

public class CartDeleteResponseBridge {


    public static CartDeleteResponse of( final com.alibaba.global.carts.api.response.CartDeleteResponse obj ) {
        if ( obj == null ) {
            return null;
        }

        final CartDeleteResponse result = new CartDeleteResponse();
        copy( obj, result );
        return result;
    }

    /**
     * obj and result must be non-null, since neither is checked.
     */
    public static void copy(final com.alibaba.global.carts.api.response.CartDeleteResponse obj, final CartDeleteResponse result ) {

            
            result.setDebugInfo(obj.getDebugInfo() );
                                    result.setCartNum(obj.getCartNum() );

                    // A null error list leaves the target's list untouched, and an empty one only
                    // makes sure a list exists. Otherwise the converted errors are appended, so
                    // two errors copied into a target already holding one give three.
                    if ( obj.getErrorItems() != null ) {
                if ( result.getErrorItems() == null ) {
                    result.setErrorItems( new ArrayList<>() );
                }
                obj.getErrorItems().stream()
            .forEach( item-> result.getErrorItems().add( CartErrorItemDTOBridge.of( item) ) );
            }
            }


    public static com.alibaba.global.carts.api.response.CartDeleteResponse of( final CartDeleteResponse obj ) {
        if ( obj == null ) {
            return null;
        }

        final com.alibaba.global.carts.api.response.CartDeleteResponse result = new com.alibaba.global.carts.api.response.CartDeleteResponse();
        copy( obj, result );
        return result;
    }

    /**
     * Repeats the copy above in reverse, with the same append rule for error items.
     */
    public static void copy(final CartDeleteResponse obj, final com.alibaba.global.carts.api.response.CartDeleteResponse result ) {

            
            result.setDebugInfo(obj.getDebugInfo() );
                                    result.setCartNum(obj.getCartNum() );

                    if ( obj.getErrorItems() != null ) {
                if ( result.getErrorItems() == null ) {
                    result.setErrorItems( new ArrayList<>() );
                }
                obj.getErrorItems().stream()
            .forEach( item-> result.getErrorItems().add( CartErrorItemDTOBridge.of( item) ) );
            }
            }

}
