/*
 * Builds one in-memory global cart service and reaches it from local request types through
 * bridges, then runs add, count, query, update, delete and popup against it and prints each
 * answer. Two paths lead to the same service object: cartFacade converts local requests to global
 * ones and the answers back, while globalCaller takes global requests, converts them to local
 * types with a reverse bridge and then sends them through a second global bridge. The steps depend
 * on their order, because update and delete reuse the cart item ids that the add call returned.
 */
package example;

import com.alibaba.ecommerce.module.Response;
import com.alibaba.global.carts.service.InMemoryCartFacade;
import com.alibaba.global.carts.service.InMemoryCartMtopFacade;
import com.zalnotra.carts.api.bridge.facade.CartFacadeBridgeToGlobal;
import com.zalnotra.carts.api.bridge.facade.CartFacadeBridgeToLazada;
import com.zalnotra.carts.api.bridge.facade.CartMtopFacadeToGlobal;
import com.zalnotra.carts.api.constant.CartFailedReason;
import com.zalnotra.carts.api.facade.CartFacade;
import com.zalnotra.carts.api.facade.CartMtopFacade;
import com.zalnotra.carts.api.request.CartAddRequest;
import com.zalnotra.carts.api.request.CartBaseRequest;
import com.zalnotra.carts.api.request.CartCountRequest;
import com.zalnotra.carts.api.request.CartDeleteRequest;
import com.zalnotra.carts.api.request.CartPopupRequest;
import com.zalnotra.carts.api.request.CartQueryRequest;
import com.zalnotra.carts.api.request.CartUpdateRequest;
import com.zalnotra.carts.api.request.dto.CartAddItemDTO;
import com.zalnotra.carts.api.request.dto.CartUpdateItemDTO;
import com.zalnotra.carts.api.response.CartAddResponse;
import com.zalnotra.carts.api.response.CartDeleteResponse;

/**
 * Serves the in-memory stand-in of the global cart service to a local caller through the bridges,
 * and back to a global caller, printing each result.
 */
public class CartExample {

    /**
     * Every request in main carries this id, set by user() or set directly, so all calls read and
     * change the one cart.
     */
    private static final long USER_ID = 42L;

    public static void main(String[] args) {
        InMemoryCartFacade globalService = new InMemoryCartFacade();
        CartFacade cartFacade = new CartFacadeBridgeToGlobal(globalService);
        CartMtopFacade cartMtopFacade = new CartMtopFacadeToGlobal(new InMemoryCartMtopFacade(globalService));
        // A global request goes through the reverse bridge to local types, then back to global,
        // and ends at the same globalService that cartFacade uses, so this count sees the items
        // added below.
        com.alibaba.global.carts.api.facade.CartFacade globalCaller =
                new CartFacadeBridgeToLazada(new CartFacadeBridgeToGlobal(globalService));

        CartAddRequest add = user(new CartAddRequest());
        // Item 1001 with SKU 2001 gets quantity 2; the second item keeps the builder's default
        // quantity, which BuildersTest shows is 1.
        add.getAddItems().add(CartAddItemDTO.of(1001L, 2001L).ofQuantity(2));
        add.getAddItems().add(CartAddItemDTO.of(1002L, 2002L));
        // The add response is kept because update and delete take their cart item ids from its
        // addItems at index 0 and 1.
        CartAddResponse added = print("add", cartFacade.add(add));

        print("count", cartFacade.count(user(new CartCountRequest())));
        com.alibaba.global.carts.api.request.CartCountRequest globalCount =
                new com.alibaba.global.carts.api.request.CartCountRequest();
        globalCount.setUserId(USER_ID);
        // The explicit type argument fixes the module type of the generic count call so getModule
        // yields a CartCountResponse.
        com.alibaba.global.carts.api.response.CartCountResponse counted =
                globalCaller.<com.alibaba.global.carts.api.response.CartCountResponse>count(globalCount).getModule();
        System.out.println("count (global caller): cartNum=" + counted.getCartNum());

        print("query", cartFacade.query(user(new CartQueryRequest())));

        CartUpdateRequest update = user(new CartUpdateRequest());
        CartUpdateItemDTO quantity = new CartUpdateItemDTO();
        quantity.setCartItemId(added.getAddItems().get(0).getCartItemId());
        quantity.setQuantity(5);
        update.getItems().add(quantity);
        print("update", cartFacade.update(update));

        CartDeleteRequest delete = user(new CartDeleteRequest());
        delete.getCartItemIds().add(added.getAddItems().get(1).getCartItemId());
        // 999 is not an id that add returned, so it should come back as the error item that the
        // next lines read at index 0.
        delete.getCartItemIds().add(999L);
        CartDeleteResponse deleted = (CartDeleteResponse) print("delete", cartFacade.delete(delete));
        CartFailedReason reason = deleted.getErrorItems().get(0).getFailedReason();
        // The declaring class of the reason shows that the bridge turned the global enum into the
        // local CartFailedReason.
        System.out.println("unknown id 999: " + reason.getDeclaringClass().getName() + "." + reason);

        CartPopupRequest popup = user(new CartPopupRequest());
        popup.setCampaignName(CartPopupRequest.CAMPAIGN_CLEAR_CART);
        // popup goes through the Result-returning facade, so its payload is read with getModel,
        // not getModule.
        System.out.println("popup: " + cartMtopFacade.popup(popup).getModel());
    }

    /**
     * Sets the shared user id and returns the same request typed as its concrete class, so a
     * request can be built and tagged in one expression.
     */
    private static <R extends CartBaseRequest> R user(R request) {
        request.setUserId(USER_ID);
        return request;
    }

    /**
     * Prints the operation name with the module and returns that module so the caller can keep it,
     * as main does with the add and delete answers.
     */
    private static <T> T print(String operation, Response<T> response) {
        System.out.println(operation + ": " + response.getModule());
        return response.getModule();
    }
}
