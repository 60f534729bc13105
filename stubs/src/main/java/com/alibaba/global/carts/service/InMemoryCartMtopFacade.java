/*
 * Stand-in for the global cart mtop service, which cannot be had here: it parses the mtop
 * requests and answers them through a global CartFacade, such as InMemoryCartFacade.
 */
package com.alibaba.global.carts.service;

import com.alibaba.ecommerce.module.Response;
import com.alibaba.fastjson.JSON;
import com.alibaba.global.carts.api.facade.CartFacade;
import com.alibaba.global.carts.api.facade.CartMtopFacade;
import com.alibaba.global.carts.api.request.CartAddRequest;
import com.alibaba.global.carts.api.request.CartBaseRequest;
import com.alibaba.global.carts.api.request.CartCheckOutRequest;
import com.alibaba.global.carts.api.request.CartCountRequest;
import com.alibaba.global.carts.api.request.CartMtopAddRequest;
import com.alibaba.global.carts.api.request.CartMtopUltronRequest;
import com.alibaba.global.carts.api.request.CartMtopUpdateRequest;
import com.alibaba.global.carts.api.request.CartPopupRequest;
import com.alibaba.global.carts.api.request.CartQueryRequest;
import com.alibaba.global.carts.api.request.CartUpdateRequest;
import com.alibaba.global.carts.api.request.dto.CartAddItemDTO;
import com.alibaba.global.carts.api.request.dto.CartUpdateItemDTO;
import com.alibaba.global.carts.api.response.CartCountResponse;
import com.alibaba.global.carts.api.response.CartPopupResponse;
import com.alibaba.global.carts.api.response.dto.CampaignPopupInfoDTO;
import com.taobao.mtop.common.Result;

import java.util.ArrayList;
import java.util.Arrays;

public class InMemoryCartMtopFacade implements CartMtopFacade {

    private final CartFacade cartFacade;

    public InMemoryCartMtopFacade(CartFacade cartFacade) {
        this.cartFacade = cartFacade;
    }

    /** addItems holds a JSON array of add items. */
    @Override
    public <T> Result<T> add(CartMtopAddRequest request) {
        CartAddRequest addRequest = user(request, new CartAddRequest());
        addRequest.setAddFrom(request.getAddFrom());
        addRequest.setAddItems(new ArrayList<>(Arrays.asList(JSON.parseObject(request.getAddItems(), CartAddItemDTO[].class))));
        return result(cartFacade.add(addRequest));
    }

    @Override
    public <T> Result<T> count(CartCountRequest request) {
        return result(cartFacade.count(request));
    }

    @Override
    public <T> Result<T> ultron(CartMtopUltronRequest request) {
        return result(cartFacade.query(user(request, new CartQueryRequest())));
    }

    @Override
    public <T> Result<T> redirect(CartCheckOutRequest request) {
        return result(cartFacade.checkout(request));
    }

    @Override
    public <T> Result<T> popup(CartPopupRequest request) {
        CartCountResponse count = cartFacade.<CartCountResponse>count(user(request, new CartCountRequest())).getModule();
        CampaignPopupInfoDTO campaignPopupInfo = new CampaignPopupInfoDTO();
        campaignPopupInfo.setMainTitle(request.getCampaignName());
        campaignPopupInfo.setVouchers(new ArrayList<>());
        CartPopupResponse response = new CartPopupResponse();
        response.setShowPopup(count.getCartNum() > 0);
        response.setCampaignPopupInfo(campaignPopupInfo);
        return result(Response.success(response));
    }

    /** updateItems holds a JSON array of update items. */
    @Override
    public <T> Result<T> update(CartMtopUpdateRequest request) {
        CartUpdateRequest updateRequest = user(request, new CartUpdateRequest());
        updateRequest.setItems(new ArrayList<>(Arrays.asList(JSON.parseObject(request.getUpdateItems(), CartUpdateItemDTO[].class))));
        return result(cartFacade.update(updateRequest));
    }

    private static <R extends CartBaseRequest> R user(CartBaseRequest from, R to) {
        to.setUserId(from.getUserId());
        to.setCid(from.getCid());
        return to;
    }

    @SuppressWarnings("unchecked")
    private static <T> Result<T> result(Response<?> response) {
        Result<T> result = new Result<>();
        result.setModel((T) response.getModule());
        return result;
    }
}
