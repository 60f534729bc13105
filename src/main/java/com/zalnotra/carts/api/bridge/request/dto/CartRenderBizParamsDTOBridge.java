/*
 * Converts cart render business parameter DTOs in both directions between the local and fully
 * qualified types. copy passes fifteen fields from getter to setter: guest, voucher, location,
 * address, post code, delivery, operator and operation, the manager flag, the selection fields and
 * the selected quantity. Each of method adds the null check and a new target. No field goes
 * through another bridge, so the selection collections and the multi-buy map reach the setter in
 * the form the getter returns them.
 */
package com.zalnotra.carts.api.bridge.request.dto;

import com.zalnotra.carts.api.request.dto.CartRenderBizParamsDTO;

public class CartRenderBizParamsDTOBridge {


    /**
     * A null source gives null; otherwise the result is a new object filled by copy.
     */
    public static CartRenderBizParamsDTO of( final com.alibaba.global.carts.api.request.dto.CartRenderBizParamsDTO obj ) {
        if ( obj == null ) {
            return null;
        }

        final CartRenderBizParamsDTO result = new CartRenderBizParamsDTO();
        copy( obj, result );
        return result;
    }

    /**
     * Both arguments must be non-null. No field is null-checked, and each getter result is set as
     * it is.
     */
    public static void copy(final com.alibaba.global.carts.api.request.dto.CartRenderBizParamsDTO obj, final CartRenderBizParamsDTO result ) {

            
            result.setGuestId(obj.getGuestId() );
                                    result.setVoucher(obj.getVoucher() );
                                    result.setLocationTitle(obj.getLocationTitle() );
                                    result.setAddressId(obj.getAddressId() );
                                    result.setPostCode(obj.getPostCode() );
                                    result.setDeliveryId(obj.getDeliveryId() );
                                    result.setOperator(obj.getOperator() );
                                    result.setOperation(obj.getOperation() );
                                    result.setHandleManager(obj.isHandleManager() );
                                    result.setSelectAll(obj.getSelectAll() );
                                    // The selected ids, the selected and unselected shops and the
                                    // multi-buy map get no per-element conversion.
                                    // CartUpdateRequestBridge, by contrast, rebuilds its item list
                                    // through another bridge.
                                    result.setSelectedIds(obj.getSelectedIds() );
                                    result.setSelectedShops(obj.getSelectedShops() );
                                    result.setUnselectedShops(obj.getUnselectedShops() );
                                    result.setMultiBuyKeySelectedMap(obj.getMultiBuyKeySelectedMap() );
                                    result.setSelectedItemQuantity(obj.getSelectedItemQuantity() );
            }


    public static com.alibaba.global.carts.api.request.dto.CartRenderBizParamsDTO of( final CartRenderBizParamsDTO obj ) {
        if ( obj == null ) {
            return null;
        }

        final com.alibaba.global.carts.api.request.dto.CartRenderBizParamsDTO result = new com.alibaba.global.carts.api.request.dto.CartRenderBizParamsDTO();
        copy( obj, result );
        return result;
    }

    /**
     * Sets the same fifteen fields in the opposite direction, with the same rules.
     */
    public static void copy(final CartRenderBizParamsDTO obj, final com.alibaba.global.carts.api.request.dto.CartRenderBizParamsDTO result ) {

            
            result.setGuestId(obj.getGuestId() );
                                    result.setVoucher(obj.getVoucher() );
                                    result.setLocationTitle(obj.getLocationTitle() );
                                    result.setAddressId(obj.getAddressId() );
                                    result.setPostCode(obj.getPostCode() );
                                    result.setDeliveryId(obj.getDeliveryId() );
                                    result.setOperator(obj.getOperator() );
                                    result.setOperation(obj.getOperation() );
                                    result.setHandleManager(obj.isHandleManager() );
                                    result.setSelectAll(obj.getSelectAll() );
                                    result.setSelectedIds(obj.getSelectedIds() );
                                    result.setSelectedShops(obj.getSelectedShops() );
                                    result.setUnselectedShops(obj.getUnselectedShops() );
                                    result.setMultiBuyKeySelectedMap(obj.getMultiBuyKeySelectedMap() );
                                    result.setSelectedItemQuantity(obj.getSelectedItemQuantity() );
            }

}
