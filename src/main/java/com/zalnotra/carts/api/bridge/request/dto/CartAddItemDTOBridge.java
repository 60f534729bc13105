package com.zalnotra.carts.api.bridge.request.dto;

import com.zalnotra.carts.api.request.dto.CartAddItemDTO;

import java.util.ArrayList;

/**
 * Maps add-to-cart item DTOs in both directions, including their nested sub-items.
 */
public class CartAddItemDTOBridge {


    public static CartAddItemDTO of( final com.alibaba.global.carts.api.request.dto.CartAddItemDTO thor ) {
        if ( thor == null ) {
            return null;
        }

        final CartAddItemDTO legacy = new CartAddItemDTO();
        copy( thor, legacy );
        return legacy;
    }

    /**
     * Attributes go straight to the setter with no conversion. Every other scalar overwrites
     * whatever the target held.
     */
    public static void copy(final com.alibaba.global.carts.api.request.dto.CartAddItemDTO thor, final CartAddItemDTO legacy ) {

            
            legacy.setItemId(thor.getItemId() );
                                    legacy.setSkuId(thor.getSkuId() );
                                    legacy.setQuantity(thor.getQuantity() );
                                    legacy.setBundleId(thor.getBundleId() );
                                    legacy.setBundleCode(thor.getBundleCode() );
                                    legacy.setBundleSellerId(thor.getBundleSellerId() );
                                    legacy.setAttributes(thor.getAttributes() );

                    // A null sub-item list leaves the target's list untouched. A non-null one is
                    // appended to, so entries already on the target remain.
                    if ( thor.getSubItems() != null ) {
                if ( legacy.getSubItems() == null ) {
                    legacy.setSubItems( new ArrayList<>() );
                }
                // Sub-items are converted by recursing into of, which adds one stack frame per
                // nesting level. An item reachable from its own sub-items would recurse until
                // StackOverflowError.
                thor.getSubItems().stream()
            .forEach( item-> legacy.getSubItems().add( of( item) ) );
            }
            }


    public static com.alibaba.global.carts.api.request.dto.CartAddItemDTO of( final CartAddItemDTO legacy ) {
        if ( legacy == null ) {
            return null;
        }

        final com.alibaba.global.carts.api.request.dto.CartAddItemDTO thor = new com.alibaba.global.carts.api.request.dto.CartAddItemDTO();
        copy( legacy, thor );
        return thor;
    }

    /**
     * Reverse direction with the same rules, including the recursion on sub-items.
     */
    public static void copy(final CartAddItemDTO legacy, final com.alibaba.global.carts.api.request.dto.CartAddItemDTO thor ) {

            
            thor.setItemId(legacy.getItemId() );
                                    thor.setSkuId(legacy.getSkuId() );
                                    thor.setQuantity(legacy.getQuantity() );
                                    thor.setBundleId(legacy.getBundleId() );
                                    thor.setBundleCode(legacy.getBundleCode() );
                                    thor.setBundleSellerId(legacy.getBundleSellerId() );
                                    thor.setAttributes(legacy.getAttributes() );

                    if ( legacy.getSubItems() != null ) {
                if ( thor.getSubItems() == null ) {
                    thor.setSubItems( new ArrayList<>() );
                }
                legacy.getSubItems().stream()
            .forEach( item-> thor.getSubItems().add( of( item) ) );
            }
            }

}
