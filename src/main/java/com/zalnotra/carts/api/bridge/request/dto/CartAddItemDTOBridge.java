/*
 * Converts cart add item DTOs in both directions between the local and fully qualified types. Each
 * of method returns null for null and otherwise fills a new object through copy. copy sets the
 * item, sku, quantity, bundle and attribute fields, then converts sub-items by calling of again,
 * so a nested item tree is converted one level at a time.
 */
package com.zalnotra.carts.api.bridge.request.dto;

import com.zalnotra.carts.api.request.dto.CartAddItemDTO;

import java.util.ArrayList;

public class CartAddItemDTOBridge {


    public static CartAddItemDTO of( final com.alibaba.global.carts.api.request.dto.CartAddItemDTO obj ) {
        if ( obj == null ) {
            return null;
        }

        final CartAddItemDTO result = new CartAddItemDTO();
        copy( obj, result );
        return result;
    }

    /**
     * Both arguments must be non-null, because a null obj fails at its first getter.
     */
    public static void copy(final com.alibaba.global.carts.api.request.dto.CartAddItemDTO obj, final CartAddItemDTO result ) {

            
            result.setItemId(obj.getItemId() );
                                    result.setSkuId(obj.getSkuId() );
                                    result.setQuantity(obj.getQuantity() );
                                    result.setBundleId(obj.getBundleId() );
                                    result.setBundleCode(obj.getBundleCode() );
                                    result.setBundleSellerId(obj.getBundleSellerId() );
                                    // The attributes are passed to the setter exactly as the
                                    // getter returns them, with no conversion here.
                                    result.setAttributes(obj.getAttributes() );

                    // Sub-items recurse through the of overload for this same source type. An item
                    // with two sub-items that each hold one more sub-item makes four nested of
                    // calls. A null sub-item stays a null entry, and new entries are appended
                    // after any sub-items the target already has.
                    if ( obj.getSubItems() != null ) {
                if ( result.getSubItems() == null ) {
                    result.setSubItems( new ArrayList<>() );
                }
                obj.getSubItems().stream()
            .forEach( item-> result.getSubItems().add( of( item) ) );
            }
            }


    public static com.alibaba.global.carts.api.request.dto.CartAddItemDTO of( final CartAddItemDTO obj ) {
        if ( obj == null ) {
            return null;
        }

        final com.alibaba.global.carts.api.request.dto.CartAddItemDTO result = new com.alibaba.global.carts.api.request.dto.CartAddItemDTO();
        copy( obj, result );
        return result;
    }

    /**
     * Repeats the steps of the copy above in reverse, recursing through the opposite of overload.
     */
    public static void copy(final CartAddItemDTO obj, final com.alibaba.global.carts.api.request.dto.CartAddItemDTO result ) {

            
            result.setItemId(obj.getItemId() );
                                    result.setSkuId(obj.getSkuId() );
                                    result.setQuantity(obj.getQuantity() );
                                    result.setBundleId(obj.getBundleId() );
                                    result.setBundleCode(obj.getBundleCode() );
                                    result.setBundleSellerId(obj.getBundleSellerId() );
                                    result.setAttributes(obj.getAttributes() );

                    if ( obj.getSubItems() != null ) {
                if ( result.getSubItems() == null ) {
                    result.setSubItems( new ArrayList<>() );
                }
                obj.getSubItems().stream()
            .forEach( item-> result.getSubItems().add( of( item) ) );
            }
            }

}
