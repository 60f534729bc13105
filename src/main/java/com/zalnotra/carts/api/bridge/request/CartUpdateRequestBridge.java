/*
 * Converts cart update requests in both directions between the imported local request type and the
 * fully qualified request type of the same name. Each of method checks for null, creates a new
 * target and fills it through copy. copy passes the shared base fields to
 * CartBaseRequestBridge.copy, sets the voucher, outer flag and sub-operation type, and then maps
 * each item through CartUpdateItemDTOBridge.
 */
package com.zalnotra.carts.api.bridge.request;

import com.zalnotra.carts.api.bridge.request.dto.CartUpdateItemDTOBridge;
import com.zalnotra.carts.api.request.CartUpdateRequest;

import java.util.ArrayList;

public class CartUpdateRequestBridge {


    /**
     * A null source gives null, so callers can convert an optional request without their own
     * guard.
     */
    public static CartUpdateRequest of( final com.alibaba.global.carts.api.request.CartUpdateRequest obj ) {
        if ( obj == null ) {
            return null;
        }

        final CartUpdateRequest result = new CartUpdateRequest();
        copy( obj, result );
        return result;
    }

    /**
     * copy has no null check of its own, so obj and result must both be non-null. The base fields
     * are copied before the update-specific ones.
     */
    public static void copy(final com.alibaba.global.carts.api.request.CartUpdateRequest obj, final CartUpdateRequest result ) {

                    CartBaseRequestBridge.copy( obj, result );
        
            result.setVoucher(obj.getVoucher() );
                                                        result.setFromOuter(obj.isFromOuter() );
                                                        result.setSubOperationType(obj.getSubOperationType() );

                    // A null source list leaves the target's list as it was, and an empty one only
                    // makes sure the target has a list. Items are appended to any list the target
                    // already holds, so a source with two items copied into a target holding one
                    // gives three.
                    if ( obj.getItems() != null ) {
                if ( result.getItems() == null ) {
                    result.setItems( new ArrayList<>() );
                }
                obj.getItems().stream()
            .forEach( item-> result.getItems().add( CartUpdateItemDTOBridge.of( item) ) );
            }
            }


    public static com.alibaba.global.carts.api.request.CartUpdateRequest of( final CartUpdateRequest obj ) {
        if ( obj == null ) {
            return null;
        }

        final com.alibaba.global.carts.api.request.CartUpdateRequest result = new com.alibaba.global.carts.api.request.CartUpdateRequest();
        copy( obj, result );
        return result;
    }

    /**
     * Does the same steps as the copy above in the opposite direction, with the same null and
     * append rules.
     */
    public static void copy(final CartUpdateRequest obj, final com.alibaba.global.carts.api.request.CartUpdateRequest result ) {

                    CartBaseRequestBridge.copy( obj, result );
        
            result.setVoucher(obj.getVoucher() );
                                                        result.setFromOuter(obj.isFromOuter() );
                                                        result.setSubOperationType(obj.getSubOperationType() );

                    if ( obj.getItems() != null ) {
                if ( result.getItems() == null ) {
                    result.setItems( new ArrayList<>() );
                }
                obj.getItems().stream()
            .forEach( item-> result.getItems().add( CartUpdateItemDTOBridge.of( item) ) );
            }
            }

}
