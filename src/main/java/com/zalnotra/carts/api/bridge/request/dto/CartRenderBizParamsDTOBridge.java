package com.zalnotra.carts.api.bridge.request.dto;

import com.zalnotra.carts.api.request.dto.CartRenderBizParamsDTO;

/**
 * Copies cart render parameters between the two API types in both directions.
 */
public class CartRenderBizParamsDTOBridge {


    public static CartRenderBizParamsDTO of( final com.alibaba.global.carts.api.request.dto.CartRenderBizParamsDTO thor ) {
        if ( thor == null ) {
            return null;
        }

        final CartRenderBizParamsDTO legacy = new CartRenderBizParamsDTO();
        copy( thor, legacy );
        return legacy;
    }

    /**
     * Every setter overwrites the target with whatever the getter returned, null included. There
     * is no merging here, unlike the list handling in the other bridges. The selected ids, shop
     * lists and multi-buy selection map are passed through as objects, not converted element by
     * element. Whether the two DTOs then share them depends on those accessors.
     */
    public static void copy(final com.alibaba.global.carts.api.request.dto.CartRenderBizParamsDTO thor, final CartRenderBizParamsDTO legacy ) {

            
            legacy.setGuestId(thor.getGuestId() );
                                    legacy.setVoucher(thor.getVoucher() );
                                    legacy.setLocationTitle(thor.getLocationTitle() );
                                    legacy.setAddressId(thor.getAddressId() );
                                    legacy.setPostCode(thor.getPostCode() );
                                    legacy.setDeliveryId(thor.getDeliveryId() );
                                    legacy.setOperator(thor.getOperator() );
                                    legacy.setOperation(thor.getOperation() );
                                    legacy.setHandleManager(thor.isHandleManager() );
                                    legacy.setSelectAll(thor.getSelectAll() );
                                    legacy.setSelectedIds(thor.getSelectedIds() );
                                    legacy.setSelectedShops(thor.getSelectedShops() );
                                    legacy.setUnselectedShops(thor.getUnselectedShops() );
                                    legacy.setMultiBuyKeySelectedMap(thor.getMultiBuyKeySelectedMap() );
                                    legacy.setSelectedItemQuantity(thor.getSelectedItemQuantity() );
            }


    public static com.alibaba.global.carts.api.request.dto.CartRenderBizParamsDTO of( final CartRenderBizParamsDTO legacy ) {
        if ( legacy == null ) {
            return null;
        }

        final com.alibaba.global.carts.api.request.dto.CartRenderBizParamsDTO thor = new com.alibaba.global.carts.api.request.dto.CartRenderBizParamsDTO();
        copy( legacy, thor );
        return thor;
    }

    /**
     * Reverse direction. Each field above must be mirrored here, or it is lost when a request
     * makes a round trip.
     */
    public static void copy(final CartRenderBizParamsDTO legacy, final com.alibaba.global.carts.api.request.dto.CartRenderBizParamsDTO thor ) {

            
            thor.setGuestId(legacy.getGuestId() );
                                    thor.setVoucher(legacy.getVoucher() );
                                    thor.setLocationTitle(legacy.getLocationTitle() );
                                    thor.setAddressId(legacy.getAddressId() );
                                    thor.setPostCode(legacy.getPostCode() );
                                    thor.setDeliveryId(legacy.getDeliveryId() );
                                    thor.setOperator(legacy.getOperator() );
                                    thor.setOperation(legacy.getOperation() );
                                    thor.setHandleManager(legacy.isHandleManager() );
                                    thor.setSelectAll(legacy.getSelectAll() );
                                    thor.setSelectedIds(legacy.getSelectedIds() );
                                    thor.setSelectedShops(legacy.getSelectedShops() );
                                    thor.setUnselectedShops(legacy.getUnselectedShops() );
                                    thor.setMultiBuyKeySelectedMap(legacy.getMultiBuyKeySelectedMap() );
                                    thor.setSelectedItemQuantity(legacy.getSelectedItemQuantity() );
            }

}
