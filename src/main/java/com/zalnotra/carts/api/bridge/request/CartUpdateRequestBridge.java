package com.zalnotra.carts.api.bridge.request;

import com.zalnotra.carts.api.bridge.request.dto.CartUpdateItemDTOBridge;
import com.zalnotra.carts.api.request.CartUpdateRequest;

import java.util.ArrayList;

/**
 * Converts cart update requests between the two API types in both directions, field by field, with
 * no validation.
 */
public class CartUpdateRequestBridge {


    /**
     * Null input gives null. The overload is picked by the argument's static type, so a bare null
     * literal is ambiguous and does not compile.
     */
    public static CartUpdateRequest of( final com.alibaba.global.carts.api.request.CartUpdateRequest thor ) {
        if ( thor == null ) {
            return null;
        }

        final CartUpdateRequest legacy = new CartUpdateRequest();
        copy( thor, legacy );
        return legacy;
    }

    /**
     * The base-request fields go through CartBaseRequestBridge first, then the update-specific
     * ones. Items are appended to any list the target already has, so copying twice duplicates
     * them. A null source list leaves the target list as it was.
     */
    public static void copy(final com.alibaba.global.carts.api.request.CartUpdateRequest thor, final CartUpdateRequest legacy ) {

                    CartBaseRequestBridge.copy( thor, legacy );
        
            legacy.setVoucher(thor.getVoucher() );
                                                        legacy.setFromOuter(thor.isFromOuter() );
                                                        legacy.setSubOperationType(thor.getSubOperationType() );

                    if ( thor.getItems() != null ) {
                if ( legacy.getItems() == null ) {
                    legacy.setItems( new ArrayList<>() );
                }
                // Null elements stay null, because CartUpdateItemDTOBridge.of returns null for
                // null.
                thor.getItems().stream()
            .forEach( item-> legacy.getItems().add( CartUpdateItemDTOBridge.of( item) ) );
            }
            }


    public static com.alibaba.global.carts.api.request.CartUpdateRequest of( final CartUpdateRequest legacy ) {
        if ( legacy == null ) {
            return null;
        }

        final com.alibaba.global.carts.api.request.CartUpdateRequest thor = new com.alibaba.global.carts.api.request.CartUpdateRequest();
        copy( legacy, thor );
        return thor;
    }

    /**
     * Mirrors the copy above in the other direction, with the same append and null rules.
     */
    public static void copy(final CartUpdateRequest legacy, final com.alibaba.global.carts.api.request.CartUpdateRequest thor ) {

                    CartBaseRequestBridge.copy( legacy, thor );
        
            thor.setVoucher(legacy.getVoucher() );
                                                        thor.setFromOuter(legacy.isFromOuter() );
                                                        thor.setSubOperationType(legacy.getSubOperationType() );

                    if ( legacy.getItems() != null ) {
                if ( thor.getItems() == null ) {
                    thor.setItems( new ArrayList<>() );
                }
                legacy.getItems().stream()
            .forEach( item-> thor.getItems().add( CartUpdateItemDTOBridge.of( item) ) );
            }
            }

}
