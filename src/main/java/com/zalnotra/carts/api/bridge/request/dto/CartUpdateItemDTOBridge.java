package com.zalnotra.carts.api.bridge.request.dto;

import com.zalnotra.carts.api.request.dto.CartUpdateItemDTO;

/**
 * Maps one cart update line in both directions. CartUpdateRequestBridge uses it for every item.
 */
public class CartUpdateItemDTOBridge {


    /**
     * Returning null for null is what lets null entries in the request's item list pass through as
     * null.
     */
    public static CartUpdateItemDTO of( final com.alibaba.global.carts.api.request.dto.CartUpdateItemDTO thor ) {
        if ( thor == null ) {
            return null;
        }

        final CartUpdateItemDTO legacy = new CartUpdateItemDTO();
        copy( thor, legacy );
        return legacy;
    }

    /**
     * All six fields overwrite the target. Quantity and reduce quantity are copied with no sign or
     * range check.
     */
    public static void copy(final com.alibaba.global.carts.api.request.dto.CartUpdateItemDTO thor, final CartUpdateItemDTO legacy ) {

            
            legacy.setCartItemId(thor.getCartItemId() );
                                    legacy.setItemId(thor.getItemId() );
                                    legacy.setSkuId(thor.getSkuId() );
                                    legacy.setQuantity(thor.getQuantity() );
                                    legacy.setReduceQuantity(thor.getReduceQuantity() );
                                    legacy.setInvalid(thor.getInvalid() );
            }


    public static com.alibaba.global.carts.api.request.dto.CartUpdateItemDTO of( final CartUpdateItemDTO legacy ) {
        if ( legacy == null ) {
            return null;
        }

        final com.alibaba.global.carts.api.request.dto.CartUpdateItemDTO thor = new com.alibaba.global.carts.api.request.dto.CartUpdateItemDTO();
        copy( legacy, thor );
        return thor;
    }

    public static void copy(final CartUpdateItemDTO legacy, final com.alibaba.global.carts.api.request.dto.CartUpdateItemDTO thor ) {

            
            thor.setCartItemId(legacy.getCartItemId() );
                                    thor.setItemId(legacy.getItemId() );
                                    thor.setSkuId(legacy.getSkuId() );
                                    thor.setQuantity(legacy.getQuantity() );
                                    thor.setReduceQuantity(legacy.getReduceQuantity() );
                                    thor.setInvalid(legacy.getInvalid() );
            }

}
