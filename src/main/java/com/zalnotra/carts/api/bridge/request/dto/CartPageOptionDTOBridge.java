/*
 * Converts cart page option DTOs in both directions between the local and fully qualified types.
 * The time bounds, next flag, page, page size and end-page flag are copied one field at a time.
 * Each of method returns null for null input and otherwise builds a new object filled by copy.
 * There are no nested objects, so no other bridge is called.
 */
package com.zalnotra.carts.api.bridge.request.dto;

import com.zalnotra.carts.api.request.dto.CartPageOptionDTO;

public class CartPageOptionDTOBridge {


    public static CartPageOptionDTO of( final com.alibaba.global.carts.api.request.dto.CartPageOptionDTO obj ) {
        if ( obj == null ) {
            return null;
        }

        final CartPageOptionDTO result = new CartPageOptionDTO();
        copy( obj, result );
        return result;
    }

    /**
     * obj and result must be non-null, since every field is read and written without checks.
     * Values pass through unchanged, and page numbers and time ranges are not validated.
     */
    public static void copy(final com.alibaba.global.carts.api.request.dto.CartPageOptionDTO obj, final CartPageOptionDTO result ) {

            
            result.setStartTimeMs(obj.getStartTimeMs() );
                                    result.setEndNotEqualTimeMs(obj.getEndNotEqualTimeMs() );
                                    result.setNext(obj.isNext() );
                                    result.setPage(obj.getPage() );
                                    result.setPageSize(obj.getPageSize() );
                                    result.setEndPage(obj.isEndPage() );
            }


    public static com.alibaba.global.carts.api.request.dto.CartPageOptionDTO of( final CartPageOptionDTO obj ) {
        if ( obj == null ) {
            return null;
        }

        final com.alibaba.global.carts.api.request.dto.CartPageOptionDTO result = new com.alibaba.global.carts.api.request.dto.CartPageOptionDTO();
        copy( obj, result );
        return result;
    }

    /**
     * Copies the same six fields in the opposite direction, under the same rules.
     */
    public static void copy(final CartPageOptionDTO obj, final com.alibaba.global.carts.api.request.dto.CartPageOptionDTO result ) {

            
            result.setStartTimeMs(obj.getStartTimeMs() );
                                    result.setEndNotEqualTimeMs(obj.getEndNotEqualTimeMs() );
                                    result.setNext(obj.isNext() );
                                    result.setPage(obj.getPage() );
                                    result.setPageSize(obj.getPageSize() );
                                    result.setEndPage(obj.isEndPage() );
            }

}
