package com.zalnotra.carts.api.bridge.request.dto;

import com.zalnotra.carts.api.request.dto.CartPageOptionDTO;

/**
 * Copies paging options between the two API types.
 */
public class CartPageOptionDTOBridge {


    public static CartPageOptionDTO of( final com.alibaba.global.carts.api.request.dto.CartPageOptionDTO thor ) {
        if ( thor == null ) {
            return null;
        }

        final CartPageOptionDTO legacy = new CartPageOptionDTO();
        copy( thor, legacy );
        return legacy;
    }

    /**
     * Values are copied unchanged. The millisecond fields get no unit conversion, and nothing
     * checks that page, page size or the start and end times are in range or in order.
     */
    public static void copy(final com.alibaba.global.carts.api.request.dto.CartPageOptionDTO thor, final CartPageOptionDTO legacy ) {

            
            legacy.setStartTimeMs(thor.getStartTimeMs() );
                                    legacy.setEndNotEqualTimeMs(thor.getEndNotEqualTimeMs() );
                                    legacy.setNext(thor.isNext() );
                                    legacy.setPage(thor.getPage() );
                                    legacy.setPageSize(thor.getPageSize() );
                                    legacy.setEndPage(thor.isEndPage() );
            }


    public static com.alibaba.global.carts.api.request.dto.CartPageOptionDTO of( final CartPageOptionDTO legacy ) {
        if ( legacy == null ) {
            return null;
        }

        final com.alibaba.global.carts.api.request.dto.CartPageOptionDTO thor = new com.alibaba.global.carts.api.request.dto.CartPageOptionDTO();
        copy( legacy, thor );
        return thor;
    }

    /**
     * Same field-for-field copy in reverse. A field added to either type needs a line in both copy
     * methods, or a round trip drops it.
     */
    public static void copy(final CartPageOptionDTO legacy, final com.alibaba.global.carts.api.request.dto.CartPageOptionDTO thor ) {

            
            thor.setStartTimeMs(legacy.getStartTimeMs() );
                                    thor.setEndNotEqualTimeMs(legacy.getEndNotEqualTimeMs() );
                                    thor.setNext(legacy.isNext() );
                                    thor.setPage(legacy.getPage() );
                                    thor.setPageSize(legacy.getPageSize() );
                                    thor.setEndPage(legacy.isEndPage() );
            }

}
