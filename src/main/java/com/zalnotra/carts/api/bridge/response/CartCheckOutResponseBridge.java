/*
 * Converts checkout responses in both directions between the local and fully qualified types. copy
 * passes debug info, voucher, delivery code, URL, four flags and the cart count from getter to
 * setter. It then converts the item list through CartItemDTOBridge and the error list through
 * CartErrorItemDTOBridge, the same two bridges that CartAddResponseBridge uses. Each of method
 * adds the null check and creates the new target.
 */
package com.zalnotra.carts.api.bridge.response;

import com.zalnotra.carts.api.bridge.response.dto.CartErrorItemDTOBridge;
import com.zalnotra.carts.api.bridge.response.dto.CartItemDTOBridge;
import com.zalnotra.carts.api.response.CartCheckOutResponse;

import java.util.ArrayList;

public class CartCheckOutResponseBridge {


    /**
     * A null source gives null; otherwise the new object is filled by copy.
     */
    public static CartCheckOutResponse of( final com.alibaba.global.carts.api.response.CartCheckOutResponse obj ) {
        if ( obj == null ) {
            return null;
        }

        final CartCheckOutResponse result = new CartCheckOutResponse();
        copy( obj, result );
        return result;
    }

    /**
     * obj and result must be non-null, because neither is checked before the first getter or
     * setter call.
     */
    public static void copy(final com.alibaba.global.carts.api.response.CartCheckOutResponse obj, final CartCheckOutResponse result ) {

            
            result.setDebugInfo(obj.getDebugInfo() );
                                    result.setVoucher(obj.getVoucher() );
                                    result.setDeliveryCode(obj.getDeliveryCode() );
                                    result.setUrl(obj.getUrl() );
                                    // The guest, live-up item, default address and duplicate order
                                    // flags are read through is-getters and set unchanged. This
                                    // bridge makes no decision based on any of them.
                                    result.setGuest(obj.isGuest() );
                                    result.setHasLiveUpItem(obj.isHasLiveUpItem() );
                                    result.setHasDefaultAddress(obj.isHasDefaultAddress() );
                                    result.setHasDuplicateOrder(obj.isHasDuplicateOrder() );
                                    result.setCartNum(obj.getCartNum() );

                    // A null source item list leaves the target's list as it was. Otherwise an
                    // ArrayList is created when the target has none, and each converted item is
                    // appended. Five items and one error copied into a new target give lists of
                    // five and one.
                    if ( obj.getItems() != null ) {
                if ( result.getItems() == null ) {
                    result.setItems( new ArrayList<>() );
                }
                obj.getItems().stream()
            .forEach( item-> result.getItems().add( CartItemDTOBridge.of( item) ) );
            }
                    
                    // The error list gets its own null check and list creation, independent of the
                    // item list.
                    if ( obj.getErrorItems() != null ) {
                if ( result.getErrorItems() == null ) {
                    result.setErrorItems( new ArrayList<>() );
                }
                obj.getErrorItems().stream()
            .forEach( item-> result.getErrorItems().add( CartErrorItemDTOBridge.of( item) ) );
            }
            }


    public static com.alibaba.global.carts.api.response.CartCheckOutResponse of( final CartCheckOutResponse obj ) {
        if ( obj == null ) {
            return null;
        }

        final com.alibaba.global.carts.api.response.CartCheckOutResponse result = new com.alibaba.global.carts.api.response.CartCheckOutResponse();
        copy( obj, result );
        return result;
    }

    /**
     * Sets the same scalar fields and converts the same two lists in the opposite direction.
     */
    public static void copy(final CartCheckOutResponse obj, final com.alibaba.global.carts.api.response.CartCheckOutResponse result ) {

            
            result.setDebugInfo(obj.getDebugInfo() );
                                    result.setVoucher(obj.getVoucher() );
                                    result.setDeliveryCode(obj.getDeliveryCode() );
                                    result.setUrl(obj.getUrl() );
                                    result.setGuest(obj.isGuest() );
                                    result.setHasLiveUpItem(obj.isHasLiveUpItem() );
                                    result.setHasDefaultAddress(obj.isHasDefaultAddress() );
                                    result.setHasDuplicateOrder(obj.isHasDuplicateOrder() );
                                    result.setCartNum(obj.getCartNum() );

                    if ( obj.getItems() != null ) {
                if ( result.getItems() == null ) {
                    result.setItems( new ArrayList<>() );
                }
                obj.getItems().stream()
            .forEach( item-> result.getItems().add( CartItemDTOBridge.of( item) ) );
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
