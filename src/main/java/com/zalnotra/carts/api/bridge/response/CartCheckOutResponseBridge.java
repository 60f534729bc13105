package com.zalnotra.carts.api.bridge.response;

import com.zalnotra.carts.api.bridge.response.dto.CartErrorItemDTOBridge;
import com.zalnotra.carts.api.bridge.response.dto.CartItemDTOBridge;
import com.zalnotra.carts.api.response.CartCheckOutResponse;

import java.util.ArrayList;

/**
 * Converts checkout responses between the two API types in both directions.
 */
public class CartCheckOutResponseBridge {


    public static CartCheckOutResponse of( final com.alibaba.global.carts.api.response.CartCheckOutResponse thor ) {
        if ( thor == null ) {
            return null;
        }

        final CartCheckOutResponse legacy = new CartCheckOutResponse();
        copy( thor, legacy );
        return legacy;
    }

    /**
     * The nine scalar and flag fields overwrite the target. URL, voucher and delivery code pass
     * through unchecked. Both lists follow the append rule: existing target entries stay, repeated
     * copies duplicate them, and a null source list leaves the target's list as it was.
     */
    public static void copy(final com.alibaba.global.carts.api.response.CartCheckOutResponse thor, final CartCheckOutResponse legacy ) {

            
            legacy.setDebugInfo(thor.getDebugInfo() );
                                    legacy.setVoucher(thor.getVoucher() );
                                    legacy.setDeliveryCode(thor.getDeliveryCode() );
                                    legacy.setUrl(thor.getUrl() );
                                    legacy.setGuest(thor.isGuest() );
                                    legacy.setHasLiveUpItem(thor.isHasLiveUpItem() );
                                    legacy.setHasDefaultAddress(thor.isHasDefaultAddress() );
                                    legacy.setHasDuplicateOrder(thor.isHasDuplicateOrder() );
                                    legacy.setCartNum(thor.getCartNum() );

                    // The target list is created lazily, so a list the caller already set is
                    // reused and extended.
                    if ( thor.getItems() != null ) {
                if ( legacy.getItems() == null ) {
                    legacy.setItems( new ArrayList<>() );
                }
                thor.getItems().stream()
            .forEach( item-> legacy.getItems().add( CartItemDTOBridge.of( item) ) );
            }
                    
                    // Error items are copied independently of items. One list being null never
                    // blocks the other.
                    if ( thor.getErrorItems() != null ) {
                if ( legacy.getErrorItems() == null ) {
                    legacy.setErrorItems( new ArrayList<>() );
                }
                thor.getErrorItems().stream()
            .forEach( item-> legacy.getErrorItems().add( CartErrorItemDTOBridge.of( item) ) );
            }
            }


    public static com.alibaba.global.carts.api.response.CartCheckOutResponse of( final CartCheckOutResponse legacy ) {
        if ( legacy == null ) {
            return null;
        }

        final com.alibaba.global.carts.api.response.CartCheckOutResponse thor = new com.alibaba.global.carts.api.response.CartCheckOutResponse();
        copy( legacy, thor );
        return thor;
    }

    /**
     * Reverse direction with the same rules. A field added to either type needs a line in both
     * copy methods for round trips to keep it.
     */
    public static void copy(final CartCheckOutResponse legacy, final com.alibaba.global.carts.api.response.CartCheckOutResponse thor ) {

            
            thor.setDebugInfo(legacy.getDebugInfo() );
                                    thor.setVoucher(legacy.getVoucher() );
                                    thor.setDeliveryCode(legacy.getDeliveryCode() );
                                    thor.setUrl(legacy.getUrl() );
                                    thor.setGuest(legacy.isGuest() );
                                    thor.setHasLiveUpItem(legacy.isHasLiveUpItem() );
                                    thor.setHasDefaultAddress(legacy.isHasDefaultAddress() );
                                    thor.setHasDuplicateOrder(legacy.isHasDuplicateOrder() );
                                    thor.setCartNum(legacy.getCartNum() );

                    if ( legacy.getItems() != null ) {
                if ( thor.getItems() == null ) {
                    thor.setItems( new ArrayList<>() );
                }
                legacy.getItems().stream()
            .forEach( item-> thor.getItems().add( CartItemDTOBridge.of( item) ) );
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
