package com.zalnotra.carts.api.facade;

import com.alibaba.ecommerce.module.Response;
import com.zalnotra.carts.api.response.dto.CategoryLimitResultDTO;
import com.zalnotra.carts.api.response.dto.GoJekProviderConfigDTO;
import com.zalnotra.carts.api.response.dto.SkuLimitResultDTO;

import java.util.List;

/**
 * Admin operations on cart purchase limits, the package shipping fee switch, the repeat order
 * check interval and GoJek delivery settings, all held in dynamic configuration. On the limit
 * methods, the boolean flag chooses between the configured default value and the value set in
 * dynamic config. Reading with one flag and writing with the other therefore addresses different
 * values. The overloads without a flag return result DTOs instead of a bare Integer. Setters
 * report their outcome as Response<String>. The repeat order check interval is in seconds. The
 * GoJek max distance and provider-name methods are deprecated. Provider names are passed as a
 * single comma-separated string.
 */
public interface CartAdminFacade {

    /**
     * 获取国家级别的规则校验值
     *
     * @param isQueryDefaultValue true-获取的是动态配置中的默认值,false-动态配置中的设置值
     * @return
     */
    Response<Integer> getCountryLimit(boolean isQueryDefaultValue);

    /**
     * 设置国家级别的规则校验
     *
     * @param limit               校验值
     * @param isQueryDefaultValue true-设置的是动态配置中的默认值,false-动态配置中的设置值
     * @return
     */
    Response<String> setCountryLimit(int limit, boolean isQueryDefaultValue);


    /**
     * 获取SKU On Sell 限制
     *
     * @param sellerId
     * @param skuId
     * @param isDef    true-获取的是动态配置中的默认值,false-动态配置中的设置值
     * @return
     */
    Response<Integer> getSkuLimit(long sellerId, long skuId, boolean isDef);


    /**
     * 获取SKU的On Sell限制
     *
     * @param sellerId
     * @param skuId
     * @return
     */
    Response<SkuLimitResultDTO> getSkuLimit(long sellerId, long skuId);


    /**
     *
     * 设置SKU On Sell 限制
     *
     * @param sellerId
     * @param skuId
     * @param limit
     * @param isDef    true-设置的是动态配置中的默认值,false-动态配置中的设置值
     * @return
     */
    Response<String> setSkuLimit(long sellerId, long skuId, int limit, boolean isDef);

    /**
     *
     * 获取类目级别的On Sell 限制
     *
     * @param categoryId
     * @param isDef      true-获取的是动态配置中的默认值,false-动态配置中的设置值
     * @return
     */
    Response<Integer> getCategoryLimit(long categoryId, boolean isDef);


    /**
     * 获取类目下的On Sell限制
     *
     * @param categoryId
     * @return
     */
    Response<CategoryLimitResultDTO> getCategoryLimit(long categoryId);


    /**
     * Batch form of getCategoryLimit(long). Each list element is a category id, and one
     * CategoryLimitResultDTO is returned per lookup in the list result.
     */
    Response<List<CategoryLimitResultDTO>> getCategoryLimits(List<Long> categoryId);


    /**
     * 设置类目级别的On Sell 限制
     *
     * @param categoryId
     * @param limit
     * @param isDef      true-设置的是动态配置中的默认值,false-动态配置中的设置值
     * @return
     */
    Response<String> setCategoryLimit(long categoryId, int limit, boolean isDef);

    /**
     * 获取是否动态计算购物车 Shipping Fee的开关
     *
     * @return
     */
    Response<Boolean> getShowPackageShippingFee();

    /**
     * 设置是否动态计算购物车 Shipping Fee开关
     *
     * @return
     */
    Response<String> setShowPackageShippingFee(boolean isShow);

    /**
     * 获取重复配置校验时间
     *
     * @return 单位秒
     */
    Response<Integer> getRepeatOrderCheckInterval();


    /**
     * 设置重复配置校验时间
     *
     * @param time 单位秒
     */
    Response<String> setRepeatOrderCheckInterval(int time);


    /**
     *
     * 获取本国是否开启了GoJek
     *
     */
    Response<Boolean> getGoJekEnable();


    /**
     *
     * 设置本国的GoJek开关
     *
     */
    Response<String> setGoJekEnable(boolean isEnabled);

    /**
     *
     * 获取是否开启了GoJek配送距离的Cross check
     *
     */
    Response<Boolean> getGoJekCrossCheck();


    /**
     *
     * 设置是否开关GoJek配送距离的Cross check
     *
     */
    Response<String> setGoJekCrossCheck(boolean isEnabled);

    /**
     *
     * 获取本国是否开启了GoJek地图获取收件人位置
     *
     */
    Response<Boolean> getGoJekMapGoogleAddress();

    /**
     *
     * 设置本国是否开启了GoJek地图获取收件人位置的开关
     *
     */
    Response<String> setGoJekMapGoogleAddress(boolean isEnabled);

    /**
     *
     * 获取GoJek的最大配送距离
     *
     */
    @Deprecated
    Response<Long> getGoJekMaxDistance();


    /**
     *
     * 设置GoJek的最大配送距离
     *
     */
    @Deprecated
    Response<String> setGoJekMaxDistance(long dis);


    /**
     *
     * 获取Gjk配送渠道清单
     * 多个以 "," 分割
     *
     */
    @Deprecated
    Response<String> getGoJekDeliveryProviderNames();


    /**
    *
    * 设置Gjk配送渠道清单
    * 多个以 "," 分割
    *
    */
    @Deprecated
    Response<String> setGoJekDeliveryProviderNames(String names);


    /**
     *
     * 读取配置信息
     *
     * @param providerName 配送渠道名称
     */
    Response<GoJekProviderConfigDTO> getGoJekProviderConfig(String providerName);


    /**
     *
     * 读取配置清单
     *
     */
    Response<List<GoJekProviderConfigDTO>> getGoJekProviderConfigs();

    /**
     *
     * 设置GoJek配置
     *
     * @param  goJekProviderConfigDTO 配送配置信息
     */
    Response<String> setGoJekProviderConfig(GoJekProviderConfigDTO goJekProviderConfigDTO);

    /**
     *
     * 删除Gjk配置信息
     *
     */
    Response<String> removeGoJekProviderConfig(String providerName);


}
