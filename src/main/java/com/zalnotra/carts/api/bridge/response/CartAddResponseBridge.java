package com.zalnotra.carts.api.bridge.response;

import com.zalnotra.carts.api.bridge.response.dto.CartErrorItemDTOBridge;
import com.zalnotra.carts.api.bridge.response.dto.CartItemDTOBridge;
import com.zalnotra.carts.api.response.CartAddResponse;

import java.util.ArrayList;

/**
 * Converts add-to-cart responses in both directions. Element conversion is delegated to the item
 * and error-item bridges.
 */
public class CartAddResponseBridge {


    public static CartAddResponse of( final com.alibaba.global.carts.api.response.CartAddResponse thor ) {
        if ( thor == null ) {
            return null;
        }

        final CartAddResponse legacy = new CartAddResponse();
        copy( thor, legacy );
        return legacy;
    }

    /**
     * Debug info and cart number overwrite the target. Both lists are appended to rather than
     * replaced, so existing target entries remain and repeated copies add duplicates.
     */
    public static void copy(final com.alibaba.global.carts.api.response.CartAddResponse thor, final CartAddResponse legacy ) {

            
            legacy.setDebugInfo(thor.getDebugInfo() );
                                    legacy.setCartNum(thor.getCartNum() );

                    // The list is created only when absent, so an existing target list object is
                    // kept and filled. A null source list skips this and clears nothing.
                    if ( thor.getAddItems() != null ) {
                if ( legacy.getAddItems() == null ) {
                    legacy.setAddItems( new ArrayList<>() );
                }
                thor.getAddItems().stream()
            .forEach( item-> legacy.getAddItems().add( CartItemDTOBridge.of( item) ) );
            }
                    
                    // Error items are handled independently. A null added-items list does not stop
                    // them from being copied.
                    if ( thor.getErrorItems() != null ) {
                if ( legacy.getErrorItems() == null ) {
                    legacy.setErrorItems( new ArrayList<>() );
                }
                thor.getErrorItems().stream()
            .forEach( item-> legacy.getErrorItems().add( CartErrorItemDTOBridge.of( item) ) );
            }
            }


    public static com.alibaba.global.carts.api.response.CartAddResponse of( final CartAddResponse legacy ) {
        if ( legacy == null ) {
            return null;
        }

        final com.alibaba.global.carts.api.response.CartAddResponse thor = new com.alibaba.global.carts.api.response.CartAddResponse();
        copy( legacy, thor );
        return thor;
    }

    /**
     * Mirrors the copy above in the other direction, with the same append and skip-null rules.
     */
    public static void copy(final CartAddResponse legacy, final com.alibaba.global.carts.api.response.CartAddResponse thor ) {

            
            thor.setDebugInfo(legacy.getDebugInfo() );
                                    thor.setCartNum(legacy.getCartNum() );

                    if ( legacy.getAddItems() != null ) {
                if ( thor.getAddItems() == null ) {
                    thor.setAddItems( new ArrayList<>() );
                }
                legacy.getAddItems().stream()
            .forEach( item-> thor.getAddItems().add( CartItemDTOBridge.of( item) ) );
            }
                    
                    if ( legacy.getErrorItems() != null ) {
                if ( thor.getErrorItems() == null ) {
                    thor.setErrorItems( new ArrayList<>() );
                }
                legacy.getErrorItems().stream()
            .forEach( item-> thor.getErrorItems().add( CartErrorItemDTOBridge.of( item) ) );
            }
            }

}
