/*
 * Converts add-to-cart responses in both directions between the local and fully qualified types.
 * copy sets debug info and cart count directly. It then rebuilds the added-item list through
 * CartItemDTOBridge and the error-item list through CartErrorItemDTOBridge. Each of method wraps
 * copy with a null check and a new target.
 */
package com.zalnotra.carts.api.bridge.response;

import com.zalnotra.carts.api.bridge.response.dto.CartErrorItemDTOBridge;
import com.zalnotra.carts.api.bridge.response.dto.CartItemDTOBridge;
import com.zalnotra.carts.api.response.CartAddResponse;

import java.util.ArrayList;

public class CartAddResponseBridge {


    public static CartAddResponse of( final com.alibaba.global.carts.api.response.CartAddResponse obj ) {
        if ( obj == null ) {
            return null;
        }

        final CartAddResponse result = new CartAddResponse();
        copy( obj, result );
        return result;
    }

    /**
     * obj and result must be non-null, since copy reads and writes without checking them.
     */
    public static void copy(final com.alibaba.global.carts.api.response.CartAddResponse obj, final CartAddResponse result ) {

            
            result.setDebugInfo(obj.getDebugInfo() );
                                    result.setCartNum(obj.getCartNum() );

                    // A null source list leaves the matching target list untouched. Otherwise an
                    // ArrayList is created if the target has none, and the converted items are
                    // appended. For example, three added items and a null error list copied into a
                    // new target give three added items and a null error list.
                    if ( obj.getAddItems() != null ) {
                if ( result.getAddItems() == null ) {
                    result.setAddItems( new ArrayList<>() );
                }
                obj.getAddItems().stream()
            .forEach( item-> result.getAddItems().add( CartItemDTOBridge.of( item) ) );
            }
                    
                    // The error list is handled on its own, so its presence or absence does not
                    // affect the added-item step above.
                    if ( obj.getErrorItems() != null ) {
                if ( result.getErrorItems() == null ) {
                    result.setErrorItems( new ArrayList<>() );
                }
                obj.getErrorItems().stream()
            .forEach( item-> result.getErrorItems().add( CartErrorItemDTOBridge.of( item) ) );
            }
            }


    public static com.alibaba.global.carts.api.response.CartAddResponse of( final CartAddResponse obj ) {
        if ( obj == null ) {
            return null;
        }

        final com.alibaba.global.carts.api.response.CartAddResponse result = new com.alibaba.global.carts.api.response.CartAddResponse();
        copy( obj, result );
        return result;
    }

    /**
     * Repeats the copy above in reverse, with the same per-list rules.
     */
    public static void copy(final CartAddResponse obj, final com.alibaba.global.carts.api.response.CartAddResponse result ) {

            
            result.setDebugInfo(obj.getDebugInfo() );
                                    result.setCartNum(obj.getCartNum() );

                    if ( obj.getAddItems() != null ) {
                if ( result.getAddItems() == null ) {
                    result.setAddItems( new ArrayList<>() );
                }
                obj.getAddItems().stream()
            .forEach( item-> result.getAddItems().add( CartItemDTOBridge.of( item) ) );
            }
                    
                    if ( obj.getErrorItems() != null ) {
                if ( result.getErrorItems() == null ) {
                    result.setErrorItems( new ArrayList<>() );
                }
                obj.getErrorItems().stream()
            .forEach( item-> result.getErrorItems().add( CartErrorItemDTOBridge.of( item) ) );
            }
            }

}
