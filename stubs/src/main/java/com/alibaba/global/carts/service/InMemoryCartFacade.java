/*
 * Stand-in for the global cart service, which cannot be had here: a plain in-memory cart that
 * answers the global CartFacade from each request and the cart it holds.
 */
package com.alibaba.global.carts.service;

import com.alibaba.ecommerce.module.Response;
import com.alibaba.global.carts.api.constant.CartFailedReason;
import com.alibaba.global.carts.api.facade.CartFacade;
import com.alibaba.global.carts.api.request.CartAddRequest;
import com.alibaba.global.carts.api.request.CartBaseRequest;
import com.alibaba.global.carts.api.request.CartCheckOutRequest;
import com.alibaba.global.carts.api.request.CartCountRequest;
import com.alibaba.global.carts.api.request.CartDeleteRequest;
import com.alibaba.global.carts.api.request.CartEmptyRequest;
import com.alibaba.global.carts.api.request.CartMergeRequest;
import com.alibaba.global.carts.api.request.CartMoveToWishListRequest;
import com.alibaba.global.carts.api.request.CartProgressBarRequest;
import com.alibaba.global.carts.api.request.CartQueryRequest;
import com.alibaba.global.carts.api.request.CartUndeleteRequest;
import com.alibaba.global.carts.api.request.CartUpdateRequest;
import com.alibaba.global.carts.api.request.dto.CartAddItemDTO;
import com.alibaba.global.carts.api.request.dto.CartUpdateItemDTO;
import com.alibaba.global.carts.api.response.CartAddResponse;
import com.alibaba.global.carts.api.response.CartCheckOutResponse;
import com.alibaba.global.carts.api.response.CartCountResponse;
import com.alibaba.global.carts.api.response.CartDeleteResponse;
import com.alibaba.global.carts.api.response.CartEmptyResponse;
import com.alibaba.global.carts.api.response.CartMergeResponse;
import com.alibaba.global.carts.api.response.CartMoveToWishListResponse;
import com.alibaba.global.carts.api.response.CartProgressBarResponse;
import com.alibaba.global.carts.api.response.CartQueryResponse;
import com.alibaba.global.carts.api.response.CartUndeleteResponse;
import com.alibaba.global.carts.api.response.CartUpdateResponse;
import com.alibaba.global.carts.api.response.dto.CartErrorItemDTO;
import com.alibaba.global.carts.api.response.dto.CartItemDTO;
import com.alibaba.global.carts.api.response.dto.fields.Delivery;
import com.alibaba.global.carts.api.response.dto.fields.Progress;
import com.alibaba.global.carts.api.response.dto.fields.Tag;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class InMemoryCartFacade implements CartFacade {
    /** Total quantity at which the progress bar is full and delivery is free. */
    private static final int FREE_DELIVERY_QUANTITY = 10;

    private final Map<String, List<CartItemDTO>> carts = new HashMap<>();
    private final Map<String, List<CartItemDTO>> deleted = new HashMap<>();
    private long nextCartItemId = 1;

    @Override
    public <T> Response<T> count(CartCountRequest request) {
        CartCountResponse response = new CartCountResponse();
        response.setCartNum(cart(request).size());
        return answer(response);
    }

    @Override
    public <T> Response<T> query(CartQueryRequest request) {
        CartQueryResponse response = new CartQueryResponse();
        response.setItems(new ArrayList<>(cart(request)));
        response.setErrorItems(new ArrayList<>());
        response.setCartNum(response.getItems().size());
        return answer(response);
    }

    @Override
    public <T> Response<T> add(CartAddRequest request) {
        List<CartItemDTO> cart = cart(request);
        CartAddResponse response = new CartAddResponse();
        response.setAddItems(new ArrayList<>());
        response.setErrorItems(new ArrayList<>());
        for (CartAddItemDTO addItem : orEmpty(request.getAddItems())) {
            if (addItem.getSkuId() == null || addItem.getQuantity() == null || addItem.getQuantity() < 1) {
                response.getErrorItems().add(invalidParam(addItem));
                continue;
            }
            CartItemDTO item = new CartItemDTO();
            item.setCartItemId(nextCartItemId++);
            item.setItemId(addItem.getItemId());
            item.setSkuId(addItem.getSkuId());
            item.setQuantity(addItem.getQuantity());
            item.setBundleId(addItem.getBundleId());
            item.setBundleCode(addItem.getBundleCode());
            item.setAttributes(addItem.getAttributes());
            cart.add(item);
            response.getAddItems().add(item);
        }
        response.setCartNum(cart.size());
        return answer(response);
    }

    @Override
    public <T> Response<T> update(CartUpdateRequest request) {
        List<CartItemDTO> cart = cart(request);
        CartUpdateResponse response = new CartUpdateResponse();
        response.setUpdateItems(new ArrayList<>());
        response.setErrorItems(new ArrayList<>());
        for (CartUpdateItemDTO update : orEmpty(request.getItems())) {
            CartItemDTO item = find(cart, update.getCartItemId());
            if (item == null) {
                response.getErrorItems().add(notFound(update.getCartItemId()));
                continue;
            }
            if (update.getQuantity() != null) {
                item.setQuantity(update.getQuantity());
            }
            if (update.getReduceQuantity() != null) {
                item.setQuantity(item.getQuantity() - update.getReduceQuantity());
            }
            response.getUpdateItems().add(item);
        }
        response.setCartNum(cart.size());
        return answer(response);
    }

    /** Keeps what it removes, so that undelete can bring it back. */
    @Override
    public Response<?> delete(CartDeleteRequest request) {
        CartDeleteResponse response = new CartDeleteResponse();
        response.setErrorItems(move(request, request.getCartItemIds(), carts, deleted));
        response.setCartNum(cart(request).size());
        return Response.success(response);
    }

    @Override
    public <T> Response<T> undelete(CartUndeleteRequest request) {
        CartUndeleteResponse response = new CartUndeleteResponse();
        response.setErrorItems(move(request, request.getCartItemIds(), deleted, carts));
        response.setCartNum(cart(request).size());
        return answer(response);
    }

    @Override
    public <T> Response<T> empty(CartEmptyRequest request) {
        List<CartItemDTO> cart = cart(request);
        cart.removeIf(item -> selected(request.getSelectedIds(), item));
        CartEmptyResponse response = new CartEmptyResponse();
        response.setCartNum(cart.size());
        return answer(response);
    }

    /** Moves the guest cart of cookieIdNoPrefix into the cart of the request's user. */
    @Override
    public <T> Response<T> merge(CartMergeRequest request) {
        List<CartItemDTO> guestCart = carts.remove(guestKey(request.getCookieIdNoPrefix()));
        List<CartItemDTO> cart = cart(request);
        if (guestCart != null) {
            cart.addAll(guestCart);
        }
        CartMergeResponse response = new CartMergeResponse();
        response.setCartNum(cart.size());
        return answer(response);
    }

    @Override
    public <T> Response<T> moveToWishList(CartMoveToWishListRequest request) {
        CartMoveToWishListResponse response = new CartMoveToWishListResponse();
        response.setErrorItems(move(request, request.getCartItemIds(), carts, null));
        response.setCartNum(cart(request).size());
        return answer(response);
    }

    @Override
    public <T> Response<T> checkout(CartCheckOutRequest request) {
        List<CartItemDTO> cart = cart(request);
        List<CartItemDTO> items = cart.stream().filter(item -> selected(request.getSelectedIds(), item)).collect(Collectors.toList());
        CartCheckOutResponse response = new CartCheckOutResponse();
        response.setItems(items);
        response.setErrorItems(new ArrayList<>());
        response.setGuest(request.getUserId() == null);
        response.setCartNum(cart.size());
        response.setUrl("/checkout?cartItemIds="
                + items.stream().map(item -> String.valueOf(item.getCartItemId())).collect(Collectors.joining(",")));
        return answer(response);
    }

    @Override
    public <T> Response<T> calculateProgressBar(CartProgressBarRequest request) {
        int quantity = cart(request).stream().mapToInt(CartItemDTO::getQuantity).sum();
        Progress progress = new Progress();
        progress.setPercent(Math.min(100, quantity * 100 / FREE_DELIVERY_QUANTITY));
        Tag fee = new Tag();
        fee.setText(quantity < FREE_DELIVERY_QUANTITY
                ? "Add " + (FREE_DELIVERY_QUANTITY - quantity) + " more for free delivery" : "Free delivery");
        Delivery delivery = new Delivery();
        delivery.setFee(new ArrayList<>(Collections.singletonList(fee)));
        CartProgressBarResponse response = new CartProgressBarResponse();
        response.setProgress(progress);
        response.setDelivery(delivery);
        return answer(response);
    }

    private List<CartItemDTO> cart(CartBaseRequest request) {
        return carts.computeIfAbsent(key(request), k -> new ArrayList<>());
    }

    /** A user's cart is keyed by userId, a guest's by cid. */
    private static String key(CartBaseRequest request) {
        return request.getUserId() != null ? "user:" + request.getUserId() : guestKey(request.getCid());
    }

    private static String guestKey(String cid) {
        return "guest:" + cid;
    }

    /** Moves the items with these ids out of from and into to, if any; an unknown id gives an error item. */
    private List<CartErrorItemDTO> move(CartBaseRequest request, List<Long> cartItemIds,
                                        Map<String, List<CartItemDTO>> from, Map<String, List<CartItemDTO>> to) {
        List<CartItemDTO> source = from.computeIfAbsent(key(request), k -> new ArrayList<>());
        List<CartErrorItemDTO> errorItems = new ArrayList<>();
        for (Long cartItemId : orEmpty(cartItemIds)) {
            CartItemDTO item = find(source, cartItemId);
            if (item == null) {
                errorItems.add(notFound(cartItemId));
                continue;
            }
            source.remove(item);
            if (to != null) {
                to.computeIfAbsent(key(request), k -> new ArrayList<>()).add(item);
            }
        }
        return errorItems;
    }

    private static CartItemDTO find(List<CartItemDTO> cart, Long cartItemId) {
        return cart.stream().filter(item -> item.getCartItemId().equals(cartItemId)).findFirst().orElse(null);
    }

    private static boolean selected(Collection<Long> selectedIds, CartItemDTO item) {
        return selectedIds == null || selectedIds.contains(item.getCartItemId());
    }

    private static CartErrorItemDTO notFound(Long cartItemId) {
        CartErrorItemDTO error = new CartErrorItemDTO();
        error.setCartItemId(cartItemId);
        error.setFailedReason(CartFailedReason.CART_NOT_FOUND);
        return error;
    }

    private static CartErrorItemDTO invalidParam(CartAddItemDTO addItem) {
        CartErrorItemDTO error = new CartErrorItemDTO();
        error.setItemId(addItem.getItemId());
        error.setSkuId(addItem.getSkuId());
        error.setQuantity(addItem.getQuantity());
        error.setFailedReason(CartFailedReason.INVALID_PARAM);
        return error;
    }

    private static <E> List<E> orEmpty(List<E> list) {
        return list == null ? Collections.emptyList() : list;
    }

    @SuppressWarnings("unchecked")
    private static <T> Response<T> answer(Object module) {
        return Response.success((T) module);
    }
}
