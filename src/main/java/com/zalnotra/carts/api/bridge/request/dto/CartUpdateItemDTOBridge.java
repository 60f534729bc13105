/*
 * Converts cart update item DTOs in both directions between the local and fully qualified types,
 * copying six fields: cart item id, item id, sku id, quantity, reduce quantity and the invalid
 * marker. CartUpdateRequestBridge calls of once for each element of a request's item list, so a
 * null element there comes out as null here.
 */
package com.zalnotra.carts.api.bridge.request.dto;

import com.zalnotra.carts.api.request.dto.CartUpdateItemDTO;

public class CartUpdateItemDTOBridge {


    public static CartUpdateItemDTO of( final com.alibaba.global.carts.api.request.dto.CartUpdateItemDTO obj ) {
        if ( obj == null ) {
            return null;
        }

        final CartUpdateItemDTO result = new CartUpdateItemDTO();
        copy( obj, result );
        return result;
    }

    /**
     * obj and result must be non-null. Values pass through unchanged, so quantity and reduce
     * quantity are not checked for sign or against each other.
     */
    public static void copy(final com.alibaba.global.carts.api.request.dto.CartUpdateItemDTO obj, final CartUpdateItemDTO result ) {

            
            result.setCartItemId(obj.getCartItemId() );
                                    result.setItemId(obj.getItemId() );
                                    result.setSkuId(obj.getSkuId() );
                                    result.setQuantity(obj.getQuantity() );
                                    result.setReduceQuantity(obj.getReduceQuantity() );
                                    result.setInvalid(obj.getInvalid() );
            }


    public static com.alibaba.global.carts.api.request.dto.CartUpdateItemDTO of( final CartUpdateItemDTO obj ) {
        if ( obj == null ) {
            return null;
        }

        final com.alibaba.global.carts.api.request.dto.CartUpdateItemDTO result = new com.alibaba.global.carts.api.request.dto.CartUpdateItemDTO();
        copy( obj, result );
        return result;
    }

    /**
     * Copies the same six fields in the opposite direction.
     */
    public static void copy(final CartUpdateItemDTO obj, final com.alibaba.global.carts.api.request.dto.CartUpdateItemDTO result ) {

            
            result.setCartItemId(obj.getCartItemId() );
                                    result.setItemId(obj.getItemId() );
                                    result.setSkuId(obj.getSkuId() );
                                    result.setQuantity(obj.getQuantity() );
                                    result.setReduceQuantity(obj.getReduceQuantity() );
                                    result.setInvalid(obj.getInvalid() );
            }

}
