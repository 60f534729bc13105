/*
 * Wraps a mutable list of base items with lookups and edits keyed by SKU id, each comparing via
 * equals on the item's SKU id.
 */
package com.zalnotra.carts.api.response.dto;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.zalnotra.carts.api.response.dto.fields.BaseItem;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.Data;

@Data
public class ItemGroupDTO {
    List<BaseItem> items = Lists.newArrayList();

    public Set<Long> getSkus() {
        // A hash set, so duplicate SKUs across items collapse to one entry and list order is lost.
        Set<Long> skus = Sets.newHashSet();
        this.items.forEach(item -> skus.add(item.getSkuId()));
        return skus;
    }

    public List<BaseItem> getBaseItemsBySku(Long skuId) {
        return this.items.stream().filter(item -> item.getSkuId().equals(skuId)).collect(Collectors.toList());
    }

    public boolean containSku(Long skuId) {
        return this.items.stream().filter(item -> item.getSkuId().equals(skuId)).findFirst().isPresent();
    }

    public void append(List<BaseItem> appendItems) {
        this.items.addAll(appendItems);
    }

    public void replace(Long skuId, List<BaseItem> replaceItems) {
        // Rebuilds the list without that SKU, then appends the replacements, so they move to the
        // end: items A1,B1,A2 replaced for A with A3 become B1,A3.
        List<BaseItem> tempItems = this.items.stream().filter(item -> !item.getSkuId().equals(skuId))
                .collect(Collectors.toList());
        tempItems.addAll(replaceItems);
        this.items = tempItems;
    }

    public void removeSku(Long skuId) {
        this.items.removeIf(item -> item.getSkuId().equals(skuId));
    }
}
